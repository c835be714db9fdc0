/*
 * Binds through XmlBeans the schema type for a request that holds one RequestSubject child. The
 * subject is read with getSubject, replaced with setSubject, or created empty in place with
 * addNewSubject; the interface declares only these three accessors. The nested Factory sends every
 * creation and parse through BatchControlActRequest.type and the context type loader, then casts
 * the result to this interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BatchControlActRequest extends XmlObject {
  /**
   * Resolved once when the interface is initialized, from the same type system name as BN and
   * BatchControlActEvent, with its own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchControlActRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("batchcontrolactrequestac6dtype");
  
  /**
   * Only one subject is modelled, so there is no index or array form as there is for author1 in
   * BatchControlActEvent.
   */
  public RequestSubject getSubject();
  
  /**
   * setSubject takes an object the caller already has, while addNewSubject makes a new empty
   * subject inside this object and returns it for filling in.
   */
  public void setSubject(RequestSubject subject);
  
  public RequestSubject addNewSubject();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static BatchControlActRequest newInstance() {
      // Creates a new instance of BatchControlActRequest.type; null options give the loader's
      // defaults, and the one-argument form passes its options through unchanged.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().newInstance(BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest newInstance(XmlOptions options) {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().newInstance(BatchControlActRequest.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static BatchControlActRequest parse(java.lang.String xmlAsString) throws XmlException {
      // Parses an XML string against BatchControlActRequest.type. When the text can't be parsed,
      // the failure surfaces as XmlException.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchControlActRequest.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static BatchControlActRequest parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also fail while reading the source, which they
      // report as IOException in addition to XmlException.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(file, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(file, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(u, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(u, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(is, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(is, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(r, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(r, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader, so only XmlException is declared; the caller positions and owns
      // the reader.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(sr, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(sr, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(node, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(node, BatchControlActRequest.type, options);
    }
    
    public static BatchControlActRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream type, which has its own XMLStreamException distinct from the
      // javax.xml.stream reader used above.
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(xis, BatchControlActRequest.type, null);
    }
    
    public static BatchControlActRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BatchControlActRequest) XmlBeans.getContextTypeLoader().parse(xis, BatchControlActRequest.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream, so checking against BatchControlActRequest.type happens while the
      // caller reads events from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchControlActRequest.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchControlActRequest.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
