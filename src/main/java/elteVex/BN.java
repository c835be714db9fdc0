/*
 * Binds one XML schema type, whose content is a single optional boolean, to a Java interface
 * through XmlBeans. The value can be read and written as a plain boolean or as the Bl2 XML object,
 * and whether it is present is tracked apart from the value itself. The static type constant is
 * resolved from a named schema type system when the interface is initialized. Every method of the
 * nested Factory passes that constant to the context type loader, so all creating and parsing goes
 * through the same schema type before the result is cast to BN.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BN extends ANY {
  /**
   * Looked up through BN's own class loader, so the named type system has to be reachable from
   * that loader. The handle string picks one type inside that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("bneb01type");
  
  /**
   * The primitive return can't show absence, so a caller that must tell a missing value from false
   * should check isSetValue first.
   */
  public boolean getValue();
  
  /**
   * Gets (as xml) the value
   */
  public Bl2 xgetValue();
  
  /**
   * True if the value is set
   */
  public boolean isSetValue();
  
  /**
   * Sets the value
   */
  public void setValue(boolean value);
  
  /**
   * Sets (as xml) the value
   */
  public void xsetValue(Bl2 value);
  
  /**
   * Unsets the value
   */
  public void unsetValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static BN newInstance() {
      // Creates a new instance of BN.type; passing null options gives the loader's default
      // behaviour.
      return (BN) XmlBeans.getContextTypeLoader().newInstance(BN.type, null);
    }
    
    public static BN newInstance(XmlOptions options) {
      return (BN) XmlBeans.getContextTypeLoader().newInstance(BN.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static BN parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in the input source. A failure to parse the input surfaces
      // as XmlException, and the file, URL, stream and reader forms also report read failures as
      // IOException.
      return (BN) XmlBeans.getContextTypeLoader().parse(xmlAsString, BN.type, null);
    }
    
    public static BN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BN) XmlBeans.getContextTypeLoader().parse(xmlAsString, BN.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static BN parse(java.io.File file) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(file, BN.type, null);
    }
    
    public static BN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(file, BN.type, options);
    }
    
    public static BN parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(u, BN.type, null);
    }
    
    public static BN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(u, BN.type, options);
    }
    
    public static BN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(is, BN.type, null);
    }
    
    public static BN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(is, BN.type, options);
    }
    
    public static BN parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(r, BN.type, null);
    }
    
    public static BN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BN) XmlBeans.getContextTypeLoader().parse(r, BN.type, options);
    }
    
    public static BN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BN) XmlBeans.getContextTypeLoader().parse(sr, BN.type, null);
    }
    
    public static BN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BN) XmlBeans.getContextTypeLoader().parse(sr, BN.type, options);
    }
    
    public static BN parse(org.w3c.dom.Node node) throws XmlException {
      return (BN) XmlBeans.getContextTypeLoader().parse(node, BN.type, null);
    }
    
    public static BN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BN) XmlBeans.getContextTypeLoader().parse(node, BN.type, options);
    }
    
    public static BN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BN) XmlBeans.getContextTypeLoader().parse(xis, BN.type, null);
    }
    
    public static BN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BN) XmlBeans.getContextTypeLoader().parse(xis, BN.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of reading it, so checking against BN.type happens while the
      // caller pulls events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BN.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BN.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
