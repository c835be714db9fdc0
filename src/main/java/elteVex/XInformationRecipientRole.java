/*
 * Declares an XML simple value whose Java value is exposed only as an Object, tied to an XMLBeans
 * schema type that is resolved once when the interface loads. Factory methods all hand that type,
 * with the caller's options or null, to the context type loader, so creating, parsing and
 * validating share one type definition. Callers read the value with getObjectValue and can ask
 * instanceType which schema type it actually holds before deciding how to treat it.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XInformationRecipientRole extends XmlAnySimpleType {
  /**
   * Loaded from the same compiled type system name as XEncounterPerformerParticipationX, through
   * this interface's class loader, then resolved by its handle; every Factory method depends on
   * this value.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  XInformationRecipientRole.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("xinformationrecipientroledc23type");

  /**
   * Returns the value as an Object, so a caller must check its class, or consult instanceType,
   * before casting it to anything narrower.
   */
  Object getObjectValue();

  /**
   * Stores the given Object as this value.
   */
  void setObjectValue(Object obj);

  /**
   * Has the same signature as getObjectValue, and objectSet likewise matches setObjectValue, so
   * either pair reads or writes the value as an Object.
   */
  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the schema type of the value currently held, which can be narrower than type and tells
   * callers how to interpret getObjectValue.
   */
  SchemaType instanceType();

  /**
   * Holds static methods only; each casts the loader's result to this interface, and overloads
   * without XmlOptions pass null so default options apply.
   */
  final class Factory {
    /**
     * Converts a plain Java object into a value of this type through the schema type itself rather
     * than the context loader.
     */
    public static elteVex.XInformationRecipientRole newValue(Object obj) {
      return (elteVex.XInformationRecipientRole) type.newValue(obj);
    }

    /**
     * Creates an empty instance using the type loader of the current thread's context class
     * loader.
     */
    public static elteVex.XInformationRecipientRole newInstance() {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static elteVex.XInformationRecipientRole newInstance(XmlOptions options) {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads XML from its source as this type and throws XmlException for
     * content that cannot be parsed; File, URL, InputStream and Reader sources may also throw
     * IOException.
     */
    public static elteVex.XInformationRecipientRole parse(java.lang.String xmlAsString)
        throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(java.io.File file)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(java.net.URL u)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(java.io.Reader r)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static elteVex.XInformationRecipientRole parse(org.w3c.dom.Node node)
        throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans event stream, which can also raise XMLStreamException.
     */
    public static elteVex.XInformationRecipientRole parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static elteVex.XInformationRecipientRole parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (elteVex.XInformationRecipientRole)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they pass, so invalid content is
     * reported while reading instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
