/*
 * Binds an XML string type to a schema type resolved from the same type system as the other types
 * here. Factory supplies static methods that create, convert or parse values of it. Every Factory
 * method uses the interface's type field, so that handle must resolve before any of them works,
 * and overloads without XmlOptions pass null. SexDisplayName extends this interface, so its values
 * are also St2 values.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every string accessor from XmlString and declares no methods of its own, only its
 * schema type and Factory.
 */
public interface St2 extends XmlString {

  /**
   * Resolved once, when the interface is initialized, through St2's class loader; SexDisplayName
   * names the same type system but resolves a different handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(St2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("st584ctype");

  public static final class Factory {

    /**
     * Builds a value from a plain Java object by asking the schema type directly.
     */
    public static St2 newValue(Object obj) {
      return (St2) St2.type.newValue(obj);
    }

    /**
     * Creates an empty value through the thread's context type loader.
     */
    public static St2 newInstance() {
      return (St2) XmlBeans.getContextTypeLoader().newInstance(St2.type, null);
    }

    public static St2 newInstance(XmlOptions options) {
      return (St2) XmlBeans.getContextTypeLoader().newInstance(St2.type, options);
    }

    /**
     * Parses XML text and casts the result to St2; parse failures surface as XmlException.
     */
    public static St2 parse(String xmlAsString) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(xmlAsString, St2.type, null);
    }

    public static St2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(xmlAsString, St2.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, which arises from
     * reading the source.
     */
    public static St2 parse(File file) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(file, St2.type, null);
    }

    public static St2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(file, St2.type, options);
    }

    public static St2 parse(URL u) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(u, St2.type, null);
    }

    public static St2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(u, St2.type, options);
    }

    public static St2 parse(InputStream is) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(is, St2.type, null);
    }

    public static St2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(is, St2.type, options);
    }

    public static St2 parse(Reader r) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(r, St2.type, null);
    }

    public static St2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (St2) XmlBeans.getContextTypeLoader().parse(r, St2.type, options);
    }

    /**
     * The stream-reader and DOM overloads read from a source the caller has already opened, so
     * they declare only XmlException.
     */
    public static St2 parse(XMLStreamReader sr) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(sr, St2.type, null);
    }

    public static St2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(sr, St2.type, options);
    }

    public static St2 parse(Node node) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(node, St2.type, null);
    }

    public static St2 parse(Node node, XmlOptions options) throws XmlException {
      return (St2) XmlBeans.getContextTypeLoader().parse(node, St2.type, options);
    }

    public static St2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (St2) XmlBeans.getContextTypeLoader().parse(xis, St2.type, null);
    }

    public static St2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (St2) XmlBeans.getContextTypeLoader().parse(xis, St2.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against St2.type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, St2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, St2.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
