/*
 * Binds one XML schema simple type to Java through Apache XmlBeans: a code restricted to the two
 * strings "01" and "02". The SchemaType is resolved once from the compiled type system. Each
 * allowed code is exposed as a shared Enum instance with an int code, 1 for "01" and 2 for "02",
 * and a value can be read or set as an enum. The nested Factory builds and parses instances,
 * forwarding the resolved type and optional XmlOptions to the context type loader.
 */
package elteVex;

import org.w3c.dom.Node;

public interface AdministrativeObservationTypeCode extends Cs2 {
  /**
   * Looked up once at interface initialization from the type system found through this interface's
   * class loader. Every Factory method below passes this field along.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdministrativeObservationTypeCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("administrativeobservationtypecodeced9type");
  /**
   * Java identifiers cannot begin with a digit, so the codes "01" and "02" appear as X_01 and
   * X_02. Each constant is the same object the table returns for its string.
   */
  final Enum X_01 = Enum.forString("01");
  final Enum X_02 = Enum.forString("02");
  /**
   * Re-exports Enum's package-private codes as compile-time constants usable as switch labels
   * outside this package. INT_X_01 is 1 and INT_X_02 is 2, which differ from the string codes.
   */
  final int INT_X_01 = Enum.INT_X_01;
  final int INT_X_02 = Enum.INT_X_02;

  /**
   * Returns the value as an enum instance. Cast it to Enum to compare with X_01 or X_02 by
   * identity.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum instance; X_01 and X_02 are the only instances the table defines.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Pairs each code string with an int. The private constructor keeps the table's two instances as
   * the only ones, apart from deserialized copies that readResolve replaces.
   */
  public static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_X_01 = 1;
    static final int INT_X_02 = 2;
    /**
     * Matching is on the exact string, leading zero included. For example, forString("02") gives
     * the instance with code 2, while forString("2") or forString(" 02") finds nothing.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02),});
    private static final long serialVersionUID = 1L;

    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    public static Enum forString(final java.lang.String s) {
      // An unknown string returns null rather than throwing, so callers must check the result
      // before calling intValue().
      return (Enum) table.forString(s);
    }

    public static Enum forInt(final int i) {
      // Only codes 1 and 2 have instances; for example, forInt(1) gives X_01.
      return (Enum) table.forInt(i);
    }

    /**
     * Serialization hook: it replaces a freshly read copy with the table instance of the same
     * code, so identity comparisons against X_01 and X_02 still hold after deserialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static creation and parsing methods. Each one forwards the resolved type, plus the caller's
   * XmlOptions or null for defaults, to the thread's context type loader, then casts the result to
   * this interface.
   */
  final class Factory {
    /**
     * Builds a value from a Java object through the schema type itself, not through the context
     * loader.
     */
    public static elteVex.AdministrativeObservationTypeCode newValue(final java.lang.Object o) {
      return (elteVex.AdministrativeObservationTypeCode) type.newValue(o);
    }

    /**
     * Makes an empty instance with default options.
     */
    public static elteVex.AdministrativeObservationTypeCode newInstance() {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static elteVex.AdministrativeObservationTypeCode newInstance(
        final org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Binds XML text held in the string as this type; input the loader cannot parse raises
     * XmlException.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(java.lang.String charSequence)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(charSequence, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        java.lang.String charSequence, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(charSequence, type, xmlOptions);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * The loader opens and reads the URL itself, so read failures surface as IOException.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    /**
     * Reads and binds the whole stream as this type; I/O failures are thrown as IOException, and
     * parse failures as XmlException.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    /**
     * Binds from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    /**
     * Binds an existing DOM node as this type without serializing it to text first.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(final Node node)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Takes the XmlBeans stream type, not javax.xml.stream; its read errors arrive as
     * XMLStreamException.
     */
    public static elteVex.AdministrativeObservationTypeCode parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static elteVex.AdministrativeObservationTypeCode parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.AdministrativeObservationTypeCode)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this type while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the given options applied to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    private Factory() {} // No instance of this class allowed
  }
}
