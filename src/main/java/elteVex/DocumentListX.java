/*
 * Ties one XMLBeans schema type to a Java interface and supplies static factories for its
 * instances. The `type` field resolves the schema type by its handle from a compiled type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, which creates, converts or parses the XML, and the result is cast to DocumentListX.
 * Because each factory call reads `type`, the first call initializes the interface; if the class
 * cannot be found by name, the lookup raises NoClassDefFoundError with the ClassNotFoundException
 * as its cause.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DocumentListX extends Cs2 {
  /**
   * On first evaluation the conditional looks the interface up by name and stores it in the
   * helper's static field, and later evaluations reuse the cached class. That class's loader
   * decides which copy of the type system is searched, and resolveHandle then picks this one type
   * out of it by handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentListXHelper.documentListXClass == null ? (DocumentListXHelper.documentListXClass = DocumentListXHelper.classForName("elteVex.DocumentListX")) : DocumentListXHelper.documentListXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documentlistx7dfbtype");
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this schema type through
     * SchemaType.newValue, not through the context type loader that the other factories use.
     */
    public static DocumentListX newValue(Object obj) {
      return (DocumentListX) DocumentListX.type.newValue(obj);
    }
    
    /**
     * Passing null options makes the loader use its default settings; the overload below forwards
     * the caller's options instead.
     */
    public static DocumentListX newInstance() {
      return (DocumentListX) XmlBeans.getContextTypeLoader().newInstance(DocumentListX.type, null);
    }
    
    public static DocumentListX newInstance(XmlOptions options) {
      return (DocumentListX) XmlBeans.getContextTypeLoader().newInstance(DocumentListX.type, options);
    }
    
    /**
     * Parses the whole string as an XML document typed by `type`; malformed text surfaces as
     * XmlException.
     */
    public static DocumentListX parse(java.lang.String xmlAsString) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListX.type, options);
    }
    
    /**
     * Reading the file can also fail with IOException, which is passed through unchanged, as in
     * the URL, stream and reader overloads.
     */
    public static DocumentListX parse(File file) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(file, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(file, DocumentListX.type, options);
    }
    
    public static DocumentListX parse(java.net.URL u) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(u, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(u, DocumentListX.type, options);
    }
    
    public static DocumentListX parse(InputStream is) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(is, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(is, DocumentListX.type, options);
    }
    
    public static DocumentListX parse(java.io.Reader r) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(r, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(r, DocumentListX.type, options);
    }
    
    /**
     * Takes the same parse path but is fed from a StAX reader, so only XmlException is declared.
     */
    public static DocumentListX parse(XMLStreamReader sr) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(sr, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(sr, DocumentListX.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static DocumentListX parse(Node node) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(node, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(Node node, XmlOptions options) throws XmlException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(node, DocumentListX.type, options);
    }
    
    public static DocumentListX parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(xis, DocumentListX.type, null);
    }
    
    public static DocumentListX parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentListX) XmlBeans.getContextTypeLoader().parse(xis, DocumentListX.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks the events read through it against `type`; it does not
     * build a DocumentListX.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListX.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListX.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
