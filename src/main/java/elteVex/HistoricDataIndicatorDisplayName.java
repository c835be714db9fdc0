/*
 * Describes a string schema type and maps the phrases it allows to Java constants. The type handle
 * is resolved at interface initialization in the same way as the code system type, with
 * HistoricDataIndicatorDisplayNameClassHolder caching the Class. The nested Enum owns a table that
 * links each of its two phrases to an int code, and the interface-level constants are fetched from
 * that table, so they are the same objects the table hands back later. Factory methods create,
 * parse or stream-validate instances through XMLBeans and cast the results back to this interface.
 */
package elteVex;

/**
 * Schema type for the historic data indicator display name, restricted to
 * a fixed set of string values.
 */
public interface HistoricDataIndicatorDisplayName extends St2 {
  /**
   * Resolved once when the interface initializes; the holder field caches the Class, and a missing
   * class becomes a NoClassDefFoundError out of initialization.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (HistoricDataIndicatorDisplayNameClassHolder.historicDataIndicatorDisplayNameClass ==
          null
              ? HistoricDataIndicatorDisplayNameClassHolder.historicDataIndicatorDisplayNameClass =
                  HistoricDataIndicatorDisplayNameClassHolder
                      .classForName(
                          "elteVex.HistoricDataIndicatorDisplayName")
              : HistoricDataIndicatorDisplayNameClassHolder
                  .historicDataIndicatorDisplayNameClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("historicdataindicatordisplayname7f0btype");

  /**
   * Fetched from Enum's table rather than constructed, so comparing an enumValue() result with ==
   * against this constant works.
   */
  static final Enum NO_HISTORY_REQUIRED =
      Enum.forString("No history required");
  /**
   * Same table lookup; the string must match the table entry exactly, including case, or no
   * constant is found.
   */
  static final Enum RETRIEVE_ALL_HISTORIC_INFORMATION =
      Enum.forString("Retrieve all historic information");

  /**
   * Copies the Enum code so callers can switch on enumValue().intValue(); a value of "No history
   * required" gives 1 here.
   */
  static final int INT_NO_HISTORY_REQUIRED = Enum.INT_NO_HISTORY_REQUIRED;
  /**
   * A value of "Retrieve all historic information" gives 2 through the same path.
   */
  static final int INT_RETRIEVE_ALL_HISTORIC_INFORMATION = Enum
      .INT_RETRIEVE_ALL_HISTORIC_INFORMATION;

  /**
   * Returns the enum value of this HistoricDataIndicatorDisplayName.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the enum value of this HistoricDataIndicatorDisplayName.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Wraps the given Java value through the schema type; the cast assumes the result implements
     * this interface.
     */
    public static elteVex.HistoricDataIndicatorDisplayName newValue(
        java.lang.Object obj) {
      return (elteVex.HistoricDataIndicatorDisplayName) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with default options.
     */
    public static elteVex.HistoricDataIndicatorDisplayName newInstance() {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same creation with caller options.
     */
    public static elteVex.HistoricDataIndicatorDisplayName newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text expecting this type; malformed or unfitting content raises
      // XmlException.
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Each overload pair here passes null options in its short form and the caller's options in
      // its long form.
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads and parses a file; IOException is for the read, XmlException for the content.
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**
     * Fetches the document from the URL first, so access failures appear as IOException.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**
     * Parses from raw bytes, leaving encoding detection to the parser.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**
     * Parses already-decoded characters, so no encoding detection happens here.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * Builds the instance from StAX events supplied by the reader.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than text.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
     */
    public static elteVex.HistoricDataIndicatorDisplayName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static elteVex.HistoricDataIndicatorDisplayName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HistoricDataIndicatorDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Returns a wrapper that validates events against type while the caller reads them, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory is only a holder for static methods, so it cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The allowed values of HistoricDataIndicatorDisplayName.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum constant for the given string value.
     */
    public static Enum forString(java.lang.String s) {
      // An exact lookup by string in the table, so a phrase that differs in spacing or case does
      // not match an entry.
      return
          (Enum) table.forString(s);
    }

    /**
     * Kept fixed so serialized Enum values stay compatible with the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returns the enum constant for the given integer value.
     */
    public static Enum forInt(int i) {
      // Looks up by the int code, 1 or 2 for the entries below.
      return
          (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are those built into the table.
     */
    private Enum(java.lang.String s,
                 int i) {
      super(s, i);
    }

    /**
     * Codes must stay distinct, because the table also indexes entries by this number.
     */
    static final int INT_NO_HISTORY_REQUIRED = 1;
    static final int INT_RETRIEVE_ALL_HISTORIC_INFORMATION = 2;

    /**
     * Built when Enum initializes; the interface constants above call forString, which triggers
     * that initialization, so the table exists before they are looked up.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("No history required",
                         INT_NO_HISTORY_REQUIRED),
                new Enum("Retrieve all historic information",
                         INT_RETRIEVE_ALL_HISTORIC_INFORMATION),
            });

    /**
     * On deserialization, swaps the freshly read object for the table's instance with the same
     * code, so == comparisons against the constants still hold.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
