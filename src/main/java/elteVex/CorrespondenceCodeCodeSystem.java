/*
 * Defines the XMLBeans binding for a schema simple type that extends Uid, plus a Factory that
 * creates and parses its instances. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the loader, so
 * all results carry this type. Each creation or parse method comes in a pair: one passes null for
 * options and so uses the loader defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A uid type for the code system of a correspondence code.
 */
public interface CorrespondenceCodeCodeSystem extends Uid {

  /**
   * getObjectValue with setObjectValue, and objectValue with objectSet, are two accessor pairs
   * that deal in plain Object values, so callers must cast what they read.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Returns the SchemaType of this instance, which can be compared with the static type field
   * below.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Builds a value through the SchemaType itself rather than the context type loader; the cast
     * fails with ClassCastException if the returned object does not implement this interface.
     */
    public static CorrespondenceCodeCodeSystem newValue(Object obj) {
      return (CorrespondenceCodeCodeSystem) type.newValue(obj);
    }

    public static CorrespondenceCodeCodeSystem newInstance() {
      // Creates an empty instance bound to type, with loader defaults because the options argument
      // is null.
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CorrespondenceCodeCodeSystem newInstance(final XmlOptions options) {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CorrespondenceCodeCodeSystem parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML of this type; malformed input is reported through the
      // declared XmlException.
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CorrespondenceCodeCodeSystem parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures on the file surface as IOException and parse failures as XmlException.
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.io.File file,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.net.URL url)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.net.URL url,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /**
     * Byte-stream variant; the Reader overloads below take characters that are already decoded
     * instead.
     */
    public static CorrespondenceCodeCodeSystem parse(final java.io.InputStream jiois)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(jiois,
          type, null);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.io.InputStream jiois,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(jiois,
          type, options);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.io.Reader jior)
        throws XmlException,
        java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(jior,
          type, null);
    }

    public static CorrespondenceCodeCodeSystem parse(final java.io.Reader jior,
        final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(jior,type,options);
    }

    public static CorrespondenceCodeCodeSystem parse(final javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xsr, type,
          null);
    }

    public static CorrespondenceCodeCodeSystem parse(final javax.xml.stream.XMLStreamReader xsr,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xsr, type,
          options);
    }

    /**
     * Parses from a DOM node the caller already holds in memory, which is why no IOException is
     * declared.
     */
    public static CorrespondenceCodeCodeSystem parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static CorrespondenceCodeCodeSystem parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static CorrespondenceCodeCodeSystem parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static CorrespondenceCodeCodeSystem parse(final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CorrespondenceCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the given stream so its events are checked against type as they are read; it returns a
     * stream, not an instance, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Set once when the interface is initialized: the type system is looked up through this
   * interface's own class loader and the handle is resolved to the SchemaType that newValue and
   * every Factory method use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(elteVex.CorrespondenceCodeCodeSystem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
      .resolveHandle("correspondencecodecodesystem918btype");
}
