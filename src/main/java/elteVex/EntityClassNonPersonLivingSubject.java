/*
 * Binds another XML simple type, looked up by its own handle under the same type system name as
 * EntityClassMaterial, to an interface whose value accessors take and return plain Object. Every
 * Factory method reads the static type field, so its resolution at interface initialization must
 * succeed before any instance can be created, parsed or validated. The Factory overloads differ
 * only in the input source and in whether XmlOptions are passed; those without options pass null,
 * so XmlBeans uses its defaults. All results are cast to this interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EntityClassNonPersonLivingSubject extends XmlAnySimpleType {
  /**
   * Resolved through this interface's class loader when the interface initializes; this handle
   * selects the type that all Factory methods below create and parse.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  EntityClassNonPersonLivingSubject.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("entityclassnonpersonlivingsubjectc749type");

  /**
   * Returns Object, so the caller must check the runtime class of the value before using it.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  /**
   * Accepts any Object, so nothing here stops an argument of an unexpected Java type; such a value
   * can only be refused when it is run.
   */
  void objectSet(Object obj);

  /**
   * Gives the schema type the instance actually carries, which need not equal the static type
   * field.
   */
  SchemaType instanceType();

  public static final class Factory {
    public static EntityClassNonPersonLivingSubject newValue(Object obj) {
      // Goes through the SchemaType directly rather than through the context type loader.
      return (EntityClassNonPersonLivingSubject) type.newValue(obj);
    }

    public static EntityClassNonPersonLivingSubject newInstance() {
      // Visibility of the type system depends on the current thread's context class loader, since
      // that is what the context type loader follows.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntityClassNonPersonLivingSubject newInstance(XmlOptions options) {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityClassNonPersonLivingSubject parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Asks the loader for a value of this type; if the loader returns some other XmlObject, the
      // cast throws ClassCastException.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityClassNonPersonLivingSubject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a URL can fail with IOException before any XML is examined.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, which does the character decoding, unlike the Reader
      // overloads.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Uses the standard StAX reader type rather than the XmlBeans XMLInputStream used further
      // down.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node without parsing text.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EntityClassNonPersonLivingSubject parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Also declares the XmlBeans XMLStreamException raised by the stream while it is read.
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EntityClassNonPersonLivingSubject parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EntityClassNonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against type as they pass, instead of
      // producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
