/*
 * XML Type:  x_RoleClassCoverageInvoice_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XRoleClassCoverageInvoiceX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML x_RoleClassCoverageInvoice_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XRoleClassCoverageInvoiceX.
 */
public interface XRoleClassCoverageInvoiceX extends elteVex.Cs2
{
    /**
     * Schema type descriptor that every Factory method below hands to the loader, so created and
     * parsed objects are bound to this restricted type. It is resolved by handle from the named
     * type system, which is loaded through this interface's own class loader, so that loader must
     * be able to see the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRoleClassCoverageInvoiceX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclasscoverageinvoicex432atype");
    
    /**
     * Reads the value as a StringEnumAbstractBase. Enum has a private constructor and all its
     * instances sit in the table below, so an Enum obtained here can be compared by == with PAYEE,
     * PAYOR and the others, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes an enumeration value; passing one of the constants declared below keeps the stored
     * value within the five codes this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its code string, so it is the same object the
     * table holds, and touching it first initializes Enum and builds the table. forString gives
     * null for unknown text, so each literal here must match a table entry exactly or the constant
     * would be null.
     */
    static final Enum PAYEE = Enum.forString("PAYEE");
    /**
     * Resolves to the table entry with code 2, so PAYOR.intValue() is 2 and PAYOR.toString() is
     * "PAYOR".
     */
    static final Enum PAYOR = Enum.forString("PAYOR");
    static final Enum POLHOLD = Enum.forString("POLHOLD");
    static final Enum PROG = Enum.forString("PROG");
    static final Enum UNDWRT = Enum.forString("UNDWRT");
    
    /**
     * Copies of the Enum codes. Enum.INT_PAYEE is a static final int set from a literal, so these
     * are compile-time constants usable as switch labels; for example, case INT_PAYEE matches a
     * value whose intValue() is 1.
     */
    static final int INT_PAYEE = Enum.INT_PAYEE;
    static final int INT_PAYOR = Enum.INT_PAYOR;
    static final int INT_POLHOLD = Enum.INT_POLHOLD;
    static final int INT_PROG = Enum.INT_PROG;
    static final int INT_UNDWRT = Enum.INT_UNDWRT;
    
    /**
     * Enumeration value class for elteVex.XRoleClassCoverageInvoiceX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAYEE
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
         * Private so that only the five objects built in the table exist; that closed set is what
         * makes == between Enum values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order: forInt(3) returns POLHOLD, while 0 or 6 match
         * nothing and give null. As compile-time constants they are copied into callers when those
         * are compiled, so renumbering also needs those callers rebuilt.
         */
        static final int INT_PAYEE = 1;
        static final int INT_PAYOR = 2;
        static final int INT_POLHOLD = 3;
        static final int INT_PROG = 4;
        static final int INT_UNDWRT = 5;
        
        /**
         * Lookup structure behind both forString and forInt. Each entry pairs a code string with
         * its int, e.g. "UNDWRT" with 5, so forString("UNDWRT") and forInt(5) return one and the
         * same object. A new value needs an entry here plus matching INT_ and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PAYEE", INT_PAYEE),
                new Enum("PAYOR", INT_PAYOR),
                new Enum("POLHOLD", INT_POLHOLD),
                new Enum("PROG", INT_PROG),
                new Enum("UNDWRT", INT_UNDWRT),
            }
        );
        /**
         * Fixed stream version for Enum, so serialized values keep matching this class while the
         * field stays 1L.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum that is not == to the constants. This
         * replaces it with the table singleton of the same code, so a stored code of 2 comes back
         * as PAYOR.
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
         * Builds a value of this schema type from an arbitrary Java object through the shared
         * descriptor; the cast relies on the result implementing this interface.
         */
        public static elteVex.XRoleClassCoverageInvoiceX newValue(java.lang.Object obj) {
          return (elteVex.XRoleClassCoverageInvoiceX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null selects default options.
         */
        public static elteVex.XRoleClassCoverageInvoiceX newInstance() {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document expected to hold this type. Problems in the input are
          // reported as XmlException, and null selects default options.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, but the caller's XmlOptions are passed through
          // unchanged.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble reading the file appears as IOException,
          // kept apart from the XmlException raised for bad content.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so errors opening or reading it
          // surface as IOException.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the loader reads the bytes itself, unlike the Reader form, which
          // receives characters the caller has already decoded.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; decoding has already been done by the Reader, so its charset decides
          // how the original bytes became text.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser source. Unlike the file, URL, stream and Reader forms, it declares only
          // XmlException and no IOException.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the instance is built from an existing node tree rather than from text,
          // and only XmlException is declared.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoiceX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.XRoleClassCoverageInvoiceX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming source; failures of that stream API come out as
          // XMLStreamException, besides XmlException.
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.XRoleClassCoverageInvoiceX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.XRoleClassCoverageInvoiceX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed object; events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
