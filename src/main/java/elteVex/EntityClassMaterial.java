/*
 * Binds an XML simple type, looked up by handle in a named type system, to a Java interface whose
 * value is read and written as a plain Object. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to XmlBeans, so creating, parsing
 * and validating all target that one schema type. Parsing goes through the context type loader,
 * which follows the current thread's context class loader. Overloads without an XmlOptions
 * argument pass null, which leaves XmlBeans at its defaults.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EntityClassMaterial extends XmlAnySimpleType {
  /**
   * Loads the named type system through this interface's own class loader and looks up the handle
   * in it, during interface initialization; every Factory method reads this field, so a failed
   * lookup breaks all of them.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  EntityClassMaterial.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("entityclassmaterialb143type");

  /**
   * Typed as Object, so callers must check the runtime class of the result before casting it.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  /**
   * Also typed as Object, like getObjectValue, so the same runtime check applies to what comes
   * back.
   */
  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the schema type the instance actually carries, which can differ from the static type
   * field.
   */
  SchemaType instanceType();

  /**
   * Only static entry points; each result is cast to this interface, which throws
   * ClassCastException if the loader returns some other XmlObject.
   */
  public static final class Factory {
    public static EntityClassMaterial newValue(Object obj) {
      // Converts a Java object through the SchemaType itself, without going through the context
      // type loader.
      return (EntityClassMaterial) type.newValue(obj);
    }

    public static EntityClassMaterial newInstance() {
      // Creates an empty instance of type; the null argument means default options.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntityClassMaterial newInstance(XmlOptions options) {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityClassMaterial parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader build a value of this schema type rather than leaving the
      // choice to the document alone.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EntityClassMaterial parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityClassMaterial parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntityClassMaterial parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources can fail with IOException while being read, before any XML content is
      // examined.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EntityClassMaterial parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EntityClassMaterial parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EntityClassMaterial parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
      // receive characters that are already decoded.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntityClassMaterial parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EntityClassMaterial parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntityClassMaterial parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EntityClassMaterial parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes the standard StAX reader, unlike the XMLInputStream overloads further down, which
      // take the XmlBeans stream type.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntityClassMaterial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EntityClassMaterial parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntityClassMaterial parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EntityClassMaterial parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Also declares the XmlBeans XMLStreamException, which the input stream can raise while
      // events are pulled.
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EntityClassMaterial parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EntityClassMaterial) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against type as they are read, instead of building an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
