/*
 * XML Type:  cs_NullFlavor
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsNullFlavor
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML cs_NullFlavor(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsNullFlavor.
 */
public interface CsNullFlavor extends elteVex.Cs2
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. All Factory methods pass this handle, which is why their results
     * can be cast to CsNullFlavor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsNullFlavor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csnullflavor262btype");
    
    /**
     * Gives back the current value as the library base class. Comparing the result with == against
     * the constants below works because each value exists once.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any of the constants below, for example set(UNK), since the nested Enum extends the
     * parameter's type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by string, so each constant is the table's own instance. A spelling
     * that matched no entry would leave the constant null, because forString yields null when
     * nothing matches.
     */
    static final Enum NI = Enum.forString("NI");
    static final Enum OTH = Enum.forString("OTH");
    static final Enum NINF = Enum.forString("NINF");
    static final Enum PINF = Enum.forString("PINF");
    static final Enum UNK = Enum.forString("UNK");
    static final Enum ASKU = Enum.forString("ASKU");
    static final Enum NAV = Enum.forString("NAV");
    static final Enum NASK = Enum.forString("NASK");
    static final Enum TRC = Enum.forString("TRC");
    static final Enum MSK = Enum.forString("MSK");
    static final Enum NA = Enum.forString("NA");
    static final Enum NP = Enum.forString("NP");
    
    /**
     * Mirrors of the nested Enum codes, kept as compile-time constants so they are legal switch
     * case labels. Each must carry the same number as its Enum.INT_ twin, for example INT_NI
     * equals 1.
     */
    static final int INT_NI = Enum.INT_NI;
    static final int INT_OTH = Enum.INT_OTH;
    static final int INT_NINF = Enum.INT_NINF;
    static final int INT_PINF = Enum.INT_PINF;
    static final int INT_UNK = Enum.INT_UNK;
    static final int INT_ASKU = Enum.INT_ASKU;
    static final int INT_NAV = Enum.INT_NAV;
    static final int INT_NASK = Enum.INT_NASK;
    static final int INT_TRC = Enum.INT_TRC;
    static final int INT_MSK = Enum.INT_MSK;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NP = Enum.INT_NP;
    
    /**
     * Enumeration value class for elteVex.CsNullFlavor.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NI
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
         * Only reachable from inside Enum, so the twelve table entries are the sole instances and
         * identity comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 12, one per table entry; forInt(0) or forInt(13) matches nothing and
         * returns null. Duplicated codes would make forInt ambiguous, so each stays distinct.
         */
        static final int INT_NI = 1;
        static final int INT_OTH = 2;
        static final int INT_NINF = 3;
        static final int INT_PINF = 4;
        static final int INT_UNK = 5;
        static final int INT_ASKU = 6;
        static final int INT_NAV = 7;
        static final int INT_NASK = 8;
        static final int INT_TRC = 9;
        static final int INT_MSK = 10;
        static final int INT_NA = 11;
        static final int INT_NP = 12;
        
        /**
         * Both lookups read this one table, where each entry ties a string to its code, so
         * forString("ASKU") and forInt(6) return the same object. Adding a value requires an entry
         * here together with its INT_ code and constant fields.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NI", INT_NI),
                new Enum("OTH", INT_OTH),
                new Enum("NINF", INT_NINF),
                new Enum("PINF", INT_PINF),
                new Enum("UNK", INT_UNK),
                new Enum("ASKU", INT_ASKU),
                new Enum("NAV", INT_NAV),
                new Enum("NASK", INT_NASK),
                new Enum("TRC", INT_TRC),
                new Enum("MSK", INT_MSK),
                new Enum("NA", INT_NA),
                new Enum("NP", INT_NP),
            }
        );
        /**
         * Pinned so serialized Enum values keep the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called during deserialization to replace the new copy with the table instance that has
         * the same code, keeping == against the constants valid after a round trip. An unmatched
         * code would give null.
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
         * Turns an arbitrary object into a value of this type via the schema type's own
         * conversion; the cast succeeds because type is this interface's schema type.
         */
        public static elteVex.CsNullFlavor newValue(java.lang.Object obj) {
          return (elteVex.CsNullFlavor) type.newValue( obj ); }
        
        /**
         * Makes an empty instance using the current thread's context type loader, with null
         * meaning default options.
         */
        public static elteVex.CsNullFlavor newInstance() {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.CsNullFlavor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CsNullFlavor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, naming this type as the one expected. XML that cannot be parsed
          // raises XmlException.
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the one-argument form but with caller options. The overloads that follow repeat
         * this pairing for each input kind, and null stands for defaults.
         */
        public static elteVex.CsNullFlavor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CsNullFlavor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException reports a failed read, while XmlException reports bad
          // content.
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.CsNullFlavor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so both IOException and XmlException
         * are possible.
         */
        public static elteVex.CsNullFlavor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.CsNullFlavor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input; read errors surface as IOException.
         */
        public static elteVex.CsNullFlavor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.CsNullFlavor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input, already decoded into characters before parsing.
         */
        public static elteVex.CsNullFlavor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.CsNullFlavor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls its input as events from a StAX reader.
         */
        public static elteVex.CsNullFlavor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.CsNullFlavor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of raw text.
         */
        public static elteVex.CsNullFlavor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.CsNullFlavor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsNullFlavor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the deprecated XmlBeans stream type; the XMLStreamReader overloads above
          // cover the same need.
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsNullFlavor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CsNullFlavor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: the given stream wrapped so that XML flowing
          // through it is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
