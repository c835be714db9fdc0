/*
 * Ties a simple schema type to a Java interface that exposes its value as a plain Object, and
 * supplies static factories for its instances. The `type` field is resolved by handle from the
 * same type system name that the neighbouring bindings use, located through this interface's class
 * loader. The class is cached in DocumentTableCellHelper. Factory methods pass `type` to the
 * context type loader, or to SchemaType.newValue, and cast what comes back, so a caller's first
 * factory call initializes the interface. The accessors read and write the value untyped, which
 * leaves the caller to check what Java object it holds.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DocumentTableCell extends XmlAnySimpleType {
  /**
   * The helper field is filled only while it is still null, so Class.forName runs on the first
   * evaluation and later ones reuse the cached class. A missing class becomes
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentTableCellHelper.documentTableCellClass == null ? (DocumentTableCellHelper.documentTableCellClass = DocumentTableCellHelper.classForName("elteVex.DocumentTableCell")) : DocumentTableCellHelper.documentTableCellClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablecelld28atype");
  
  /**
   * Returns the current value as an Object, so callers must test its runtime class before casting.
   */
  Object getObjectValue();
  
  /**
   * Replaces the current value with the given object; the declared parameter type puts no limit on
   * which Java class is passed.
   */
  void setObjectValue(Object arg0);
  
  Object objectValue();
  
  void objectSet(Object arg0);
  
  /**
   * Reports the schema type of the value this instance holds, which can be narrower than the
   * declared `type` constant.
   */
  SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through SchemaType.newValue instead of the context type
     * loader that the remaining factories use.
     */
    public static DocumentTableCell newValue(Object obj) {
      return (DocumentTableCell) DocumentTableCell.type.newValue(obj);
    }
    
    /**
     * With null options the loader applies its defaults.
     */
    public static DocumentTableCell newInstance() {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().newInstance(DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell newInstance(XmlOptions options) {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().newInstance(DocumentTableCell.type, options);
    }
    
    /**
     * Parses the string as a document of this simple type; malformed XML surfaces as XmlException.
     */
    public static DocumentTableCell parse(java.lang.String xmlAsString) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTableCell.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException when the source cannot
     * be read.
     */
    public static DocumentTableCell parse(File file) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(file, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(file, DocumentTableCell.type, options);
    }
    
    public static DocumentTableCell parse(java.net.URL u) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(u, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(u, DocumentTableCell.type, options);
    }
    
    public static DocumentTableCell parse(InputStream is) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(is, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(is, DocumentTableCell.type, options);
    }
    
    public static DocumentTableCell parse(java.io.Reader r) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(r, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(r, DocumentTableCell.type, options);
    }
    
    public static DocumentTableCell parse(XMLStreamReader sr) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(sr, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(sr, DocumentTableCell.type, options);
    }
    
    /**
     * Reads the value from an existing DOM node rather than from serialized text.
     */
    public static DocumentTableCell parse(Node node) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(node, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(Node node, XmlOptions options) throws XmlException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(node, DocumentTableCell.type, options);
    }
    
    public static DocumentTableCell parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(xis, DocumentTableCell.type, null);
    }
    
    public static DocumentTableCell parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentTableCell) XmlBeans.getContextTypeLoader().parse(xis, DocumentTableCell.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against `type` while they are read; no
     * DocumentTableCell is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTableCell.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTableCell.type, options);
    }
    
    /**
     * Besides blocking instances, the private constructor leaves only the static methods of this
     * final class usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
