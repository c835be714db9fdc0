/*
 * Binds one XML schema simple type to Java through Apache XmlBeans: a string value limited to
 * three fixed phrases. The interface resolves its SchemaType once from the compiled type system.
 * It exposes the three allowed values as shared Enum instances with matching int codes, and lets a
 * value be read or set as an enum. The nested Factory creates and parses instances, each call
 * handing the resolved type and optional XmlOptions to the context type loader. Java class
 * initialization builds the Enum table on first use, before any lookup can run.
 */
package elteVex;

import org.w3c.dom.Node;

public interface AdministrationTypeDisplayName extends St2 {
  /**
   * Resolved once when the interface initializes: this interface's class loader locates the
   * compiled type system by its name, and the handle picks this type out of it. Every Factory
   * method depends on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdministrationTypeDisplayName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("administrationtypedisplaynamede07type");
  /**
   * These come from the table, so each constant is the very object forString returns for its
   * phrase, and == comparisons hold. Matching is exact: a phrase differing only in case or spacing
   * is not found.
   */
  final Enum ADMINISTRATION_OF_A_DOSE = Enum.forString("administration of a dose");
  final Enum ADMINISTRATION_OF_A_CYCLE_OF_DOSES =
      Enum.forString("administration of a cycle of doses");
  final Enum ADMINISTRATION_OF_A_COMPLETE_COURSE =
      Enum.forString("administration of a complete course");
  /**
   * Copies of Enum's package-private codes, so code outside this package can use them. Since they
   * are compile-time constants 1, 2 and 3, they can serve as switch labels.
   */
  final int INT_ADMINISTRATION_OF_A_DOSE = Enum.INT_ADMINISTRATION_OF_A_DOSE;
  final int INT_ADMINISTRATION_OF_A_CYCLE_OF_DOSES = Enum.INT_ADMINISTRATION_OF_A_CYCLE_OF_DOSES;
  final int INT_ADMINISTRATION_OF_A_COMPLETE_COURSE = Enum.INT_ADMINISTRATION_OF_A_COMPLETE_COURSE;

  /**
   * Returns the current value as an enum instance; cast it to Enum to compare it with the
   * constants above or to switch on its intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the current value; pass one of the three constants above.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Pairs each allowed string with an int code. The constructor is private, so apart from
   * deserialization the table below holds every instance there is.
   */
  public static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_ADMINISTRATION_OF_A_DOSE = 1;
    static final int INT_ADMINISTRATION_OF_A_CYCLE_OF_DOSES = 2;
    static final int INT_ADMINISTRATION_OF_A_COMPLETE_COURSE = 3;
    /**
     * Lookup table for both directions: forString searches by exact string and forInt by code. For
     * example, forInt(2) yields the cycle-of-doses instance. Codes start at 1, so no instance
     * exists for 0 or for any code above 3.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("administration of a dose", INT_ADMINISTRATION_OF_A_DOSE),
                new Enum(
                    "administration of a cycle of doses", INT_ADMINISTRATION_OF_A_CYCLE_OF_DOSES),
                new Enum(
                    "administration of a complete course", INT_ADMINISTRATION_OF_A_COMPLETE_COURSE)
            });
    private static final long serialVersionUID = 1L;

    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    public static Enum forString(final java.lang.String s) {
      // The table holds only Enum instances, so the cast cannot fail. An unknown string yields
      // null rather than an exception.
      return (Enum) table.forString(s);
    }

    public static Enum forInt(final int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Java serialization calls this after reading an instance back. It swaps the fresh copy for
     * the table's instance with the same code, so deserialized values stay identical to the
     * constants.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points for making values of this type. Each method passes the resolved type and
   * the given XmlOptions to the current thread's context type loader, using null for default
   * options, and casts the result to this interface.
   */
  final class Factory {
    /**
     * Converts a plain Java object into a value of this schema type through the type itself, not
     * through the context loader.
     */
    public static elteVex.AdministrationTypeDisplayName newValue(final java.lang.Object o) {
      return (elteVex.AdministrationTypeDisplayName) type.newValue(o);
    }

    /**
     * Creates an empty value with default options.
     */
    public static elteVex.AdministrationTypeDisplayName newInstance() {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static elteVex.AdministrationTypeDisplayName newInstance(
        final org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Binds XML text held in the string as this type; input the loader cannot parse raises
     * XmlException.
     */
    public static elteVex.AdministrationTypeDisplayName parse(java.lang.String charSequence)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(charSequence, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        java.lang.String charSequence, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(charSequence, type, xmlOptions);
    }

    public static elteVex.AdministrationTypeDisplayName parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * The loader opens and reads the URL itself, so network or file failures surface as
     * IOException.
     */
    public static elteVex.AdministrationTypeDisplayName parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static elteVex.AdministrationTypeDisplayName parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    public static elteVex.AdministrationTypeDisplayName parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    /**
     * Binds an existing DOM node as this type instead of reading text.
     */
    public static elteVex.AdministrationTypeDisplayName parse(final Node node)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Takes the XmlBeans stream type, not javax.xml.stream; read errors from it arrive as
     * XMLStreamException.
     */
    public static elteVex.AdministrationTypeDisplayName parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static elteVex.AdministrationTypeDisplayName parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.AdministrationTypeDisplayName)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of binding the whole input first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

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
