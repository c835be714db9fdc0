/*
 * Binds a string restriction of Cs2 whose values are limited to "1" through "8", with each allowed
 * string paired to an int code of the same digit. The static type field resolves the schema type
 * from a named type system loaded through this interface's class loader. Every Factory method
 * hands that type to XmlBeans, so new, converted or parsed values come back typed as this
 * interface. The nested Enum holds one shared Table of the eight instances. The interface-level X_
 * and INT_X_ constants are read from that table, so callers can compare values either by identity
 * or by int code in a switch.
 */
package elteVex;

/**
 * An enumerated restriction of elteVex.Cs2 with the values "1" to "8".
 */
public interface PreferredContactMethodCode extends Cs2
{
    /**
     * Returns the current content as one of the shared Enum instances, which callers can compare
     * with X_1 to X_8 by identity or switch on through intValue() against INT_X_1 to INT_X_8.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the broad StringEnumAbstractBase type, so the constants of Enum below are the values
     * meant to be passed in, for example X_4 to set the content "4".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
A static factory to create PreferredContactMethodCode instances.
Use this instead of 'new'.
    */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by letting the schema type do the conversion itself,
         * instead of going through the context type loader that the other factory methods use,
         * then casts the result to this interface.
         */
        public static elteVex.PreferredContactMethodCode newValue(java.lang.Object obj) {
            return (elteVex.PreferredContactMethodCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, passing null
         * for default options.
         */
        public static elteVex.PreferredContactMethodCode newInstance() {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but passes the caller's options through to the loader instead of
         * null.
         */
        public static elteVex.PreferredContactMethodCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PreferredContactMethodCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every parse overload follows this pattern: the context type loader reads the source
         * against type, and the form without options passes null; content that cannot be parsed
         * surfaces as XmlException.
         */
        public static elteVex.PreferredContactMethodCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.PreferredContactMethodCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL, stream and reader sources can fail while being read as well as while being parsed,
         * hence IOException alongside XmlException.
         */
        public static elteVex.PreferredContactMethodCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.PreferredContactMethodCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.PreferredContactMethodCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static elteVex.PreferredContactMethodCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.PreferredContactMethodCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which is why the XMLStreamException of
         * that package is declared.
         */
        public static elteVex.PreferredContactMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.PreferredContactMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PreferredContactMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that validates its content against type, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded from this
     * interface's class loader, and the handle picks this type out of it. All Factory methods
     * depend on this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredContactMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("preferredcontactmethodcode5133type");

    /**
     * The enumeration values of PreferredContactMethodCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static elteVex.PreferredContactMethodCode.Enum forString(java.lang.String s)
            { return (elteVex.PreferredContactMethodCode.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static elteVex.PreferredContactMethodCode.Enum forInt(int i)
            { return (elteVex.PreferredContactMethodCode.Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the eight held in table; the int passed to super is
         * the code that intValue() reports and forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

/**
 * Instances are serializable through StringEnumAbstractBase; readResolve below stops deserialized
 * copies from becoming separate instances.
 */
private static final long serialVersionUID = 1L;
        /**
         * Each int code equals the digit in its string, so forInt(5) and forString("5") return the
         * same instance.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;

        /**
         * Built once when Enum is initialized; forString and forInt both search this table and
         * return null for anything outside it, such as "0", "9" or the int 9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
            }
        );
        /**
         * Deserialization creates a new object; mapping it back through forInt(intValue()) returns
         * the instance already held in table, so == comparisons with X_1 to X_8 keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Looked up by string when the interface initializes, which first initializes Enum and builds
     * its table, so each constant is the very object stored in the table.
     */
    static final elteVex.PreferredContactMethodCode.Enum X_1 = elteVex.PreferredContactMethodCode.Enum.forString("1");
    static final elteVex.PreferredContactMethodCode.Enum X_2 = elteVex.PreferredContactMethodCode.Enum.forString("2");
    static final elteVex.PreferredContactMethodCode.Enum X_3 = elteVex.PreferredContactMethodCode.Enum.forString("3");
    static final elteVex.PreferredContactMethodCode.Enum X_4 = elteVex.PreferredContactMethodCode.Enum.forString("4");
    static final elteVex.PreferredContactMethodCode.Enum X_5 = elteVex.PreferredContactMethodCode.Enum.forString("5");
    static final elteVex.PreferredContactMethodCode.Enum X_6 = elteVex.PreferredContactMethodCode.Enum.forString("6");
    static final elteVex.PreferredContactMethodCode.Enum X_7 = elteVex.PreferredContactMethodCode.Enum.forString("7");
    static final elteVex.PreferredContactMethodCode.Enum X_8 = elteVex.PreferredContactMethodCode.Enum.forString("8");

    /**
     * Interface-level copies of the Enum codes; as compile-time constants they can serve as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_X_1 = elteVex.PreferredContactMethodCode.Enum.INT_X_1;
    static final int INT_X_2 = elteVex.PreferredContactMethodCode.Enum.INT_X_2;
    static final int INT_X_3 = elteVex.PreferredContactMethodCode.Enum.INT_X_3;
    static final int INT_X_4 = elteVex.PreferredContactMethodCode.Enum.INT_X_4;
    static final int INT_X_5 = elteVex.PreferredContactMethodCode.Enum.INT_X_5;
    static final int INT_X_6 = elteVex.PreferredContactMethodCode.Enum.INT_X_6;
    static final int INT_X_7 = elteVex.PreferredContactMethodCode.Enum.INT_X_7;
    static final int INT_X_8 = elteVex.PreferredContactMethodCode.Enum.INT_X_8;
}
