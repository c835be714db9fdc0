/*
 * XML Type:  RoleClassPartitive_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RoleClassPartitiveX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML RoleClassPartitive_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.RoleClassPartitiveX.
 */
public interface RoleClassPartitiveX extends elteVex.Cs2
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Every factory below passes it to the loader, so both strings must
     * stay matched to the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleClassPartitiveX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclasspartitivex03bctype");
    
    /**
     * Returns the stored value as one of the Enum singletons below. Because they are singletons,
     * the result can be compared with == against PART and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value. Pass one of the constants below; a value outside the table's
     * ten entries does not belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the very object
     * the table holds. If a string here did not exactly match a table entry, forString would
     * return null and the constant would be null. For example, MBR becomes the entry built with
     * INT_MBR, whose intValue is 8.
     */
    static final Enum PART = Enum.forString("PART");
    static final Enum ACTM = Enum.forString("ACTM");
    static final Enum ADJY = Enum.forString("ADJY");
    static final Enum ALQT = Enum.forString("ALQT");
    static final Enum CONT = Enum.forString("CONT");
    static final Enum EXPR = Enum.forString("EXPR");
    static final Enum FLVR = Enum.forString("FLVR");
    static final Enum MBR = Enum.forString("MBR");
    static final Enum PRSV = Enum.forString("PRSV");
    static final Enum STBL = Enum.forString("STBL");
    
    /**
     * Mirrors Enum's int codes at interface level so switch statements can write case INT_PART
     * without naming Enum. Each copy must equal its Enum counterpart, or a switch would miss
     * values returned by intValue.
     */
    static final int INT_PART = Enum.INT_PART;
    static final int INT_ACTM = Enum.INT_ACTM;
    static final int INT_ADJY = Enum.INT_ADJY;
    static final int INT_ALQT = Enum.INT_ALQT;
    static final int INT_CONT = Enum.INT_CONT;
    static final int INT_EXPR = Enum.INT_EXPR;
    static final int INT_FLVR = Enum.INT_FLVR;
    static final int INT_MBR = Enum.INT_MBR;
    static final int INT_PRSV = Enum.INT_PRSV;
    static final int INT_STBL = Enum.INT_STBL;
    
    /**
     * Enumeration value class for elteVex.RoleClassPartitiveX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PART
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built in table below. That is what makes ==
         * comparison and the lookups exact.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 10 in declaration order, and each must be unique, since
         * forInt looks instances up by this number. For example, forInt(5) yields the CONT entry,
         * and forInt of 0 or 11 yields null.
         */
        static final int INT_PART = 1;
        static final int INT_ACTM = 2;
        static final int INT_ADJY = 3;
        static final int INT_ALQT = 4;
        static final int INT_CONT = 5;
        static final int INT_EXPR = 6;
        static final int INT_FLVR = 7;
        static final int INT_MBR = 8;
        static final int INT_PRSV = 9;
        static final int INT_STBL = 10;
        
        /**
         * The lookup structure behind forString and forInt. It holds one instance per string/int
         * pair, and the order of the array follows the INT_ codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PART", INT_PART),
                new Enum("ACTM", INT_ACTM),
                new Enum("ADJY", INT_ADJY),
                new Enum("ALQT", INT_ALQT),
                new Enum("CONT", INT_CONT),
                new Enum("EXPR", INT_EXPR),
                new Enum("FLVR", INT_FLVR),
                new Enum("MBR", INT_MBR),
                new Enum("PRSV", INT_PRSV),
                new Enum("STBL", INT_STBL),
            }
        );
        /**
         * Fixed serial version, so serialized forms of these enum objects stay compatible as long
         * as the strings and codes are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a fresh copy that fails == checks against the
         * constants. Resolving through forInt(intValue()) swaps it for the table's singleton. A
         * stream carrying an unknown code would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value straight from a Java object through the schema type. An Enum constant or
         * matching string is the natural input; the cast assumes newValue returns this interface.
         */
        public static elteVex.RoleClassPartitiveX newValue(java.lang.Object obj) {
          return (elteVex.RoleClassPartitiveX) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with the current thread's context type loader, which can differ
         * from the class loader that resolved type.
         */
        public static elteVex.RoleClassPartitiveX newInstance() {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; the no-argument form above is this call with null.
         */
        public static elteVex.RoleClassPartitiveX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RoleClassPartitiveX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose content is one of the ten codes, not the bare
          // code string alone. Malformed XML raises XmlException. Every overload without options
          // passes null, so it acts like its partner called with no options set.
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RoleClassPartitiveX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports bad XML.
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, with the same exception split as the file
         * form.
         */
        public static elteVex.RoleClassPartitiveX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser itself, whereas the Reader form receives characters the
         * caller has already decoded.
         */
        public static elteVex.RoleClassPartitiveX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because input is already characters, an encoding declaration in the XML does not change
         * decoding.
         */
        public static elteVex.RoleClassPartitiveX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events rather than from raw text.
         */
        public static elteVex.RoleClassPartitiveX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node and turns it into this type without a text parsing step.
         */
        public static elteVex.RoleClassPartitiveX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.RoleClassPartitiveX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassPartitiveX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, which may add XMLStreamException to the usual XmlException.
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassPartitiveX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RoleClassPartitiveX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a value. Its events are validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members are used, so a constructor that cannot be called keeps Factory to a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
