/*
 * XML Type:  ActRelationshipSequel_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ActRelationshipSequelX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML ActRelationshipSequel_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ActRelationshipSequelX.
 */
public interface ActRelationshipSequelX extends elteVex.Cs2
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled schema type system named by the resource string, and
     * resolveHandle picks this type out of it. Every Factory method below passes this value. If
     * that resource cannot be found on the loader, the interface fails to initialize and no
     * factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActRelationshipSequelX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshipsequelx861ftype");
    
    /**
     * Returns the stored code as one of the shared singletons held in Enum.table. The result can
     * be cast to Enum and compared with == against SEQL, APND and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants declared here so that the stored value matches an entry of
     * this type's table, and enumValue later hands back the same instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very instance the table
     * holds and the one that forString and enumValue return. Reading the first constant triggers
     * initialization of Enum, which builds the table before the lookup runs.
     */
    static final Enum SEQL = Enum.forString("SEQL");
    static final Enum APND = Enum.forString("APND");
    static final Enum DOC = Enum.forString("DOC");
    static final Enum ELNK = Enum.forString("ELNK");
    static final Enum GEN = Enum.forString("GEN");
    static final Enum GEVL = Enum.forString("GEVL");
    static final Enum INST = Enum.forString("INST");
    static final Enum MTCH = Enum.forString("MTCH");
    static final Enum OPTN = Enum.forString("OPTN");
    static final Enum REV = Enum.forString("REV");
    static final Enum UPDT = Enum.forString("UPDT");
    static final Enum XFRM = Enum.forString("XFRM");
    
    /**
     * Copies of the Enum int codes placed on the outer interface. Callers can switch on
     * enumValue().intValue() with case labels such as ActRelationshipSequelX.INT_DOC without
     * naming the nested class.
     */
    static final int INT_SEQL = Enum.INT_SEQL;
    static final int INT_APND = Enum.INT_APND;
    static final int INT_DOC = Enum.INT_DOC;
    static final int INT_ELNK = Enum.INT_ELNK;
    static final int INT_GEN = Enum.INT_GEN;
    static final int INT_GEVL = Enum.INT_GEVL;
    static final int INT_INST = Enum.INT_INST;
    static final int INT_MTCH = Enum.INT_MTCH;
    static final int INT_OPTN = Enum.INT_OPTN;
    static final int INT_REV = Enum.INT_REV;
    static final int INT_UPDT = Enum.INT_UPDT;
    static final int INT_XFRM = Enum.INT_XFRM;
    
    /**
     * Enumeration value class for elteVex.ActRelationshipSequelX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEQL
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
         * Private, so the only instances are the twelve built in the table array below. That is
         * what lets these values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 12 in the same order as the table entries. For example,
         * forInt(3) yields DOC and forInt(12) yields XFRM, while 0, 13 or any other number outside
         * that range returns null.
         */
        static final int INT_SEQL = 1;
        static final int INT_APND = 2;
        static final int INT_DOC = 3;
        static final int INT_ELNK = 4;
        static final int INT_GEN = 5;
        static final int INT_GEVL = 6;
        static final int INT_INST = 7;
        static final int INT_MTCH = 8;
        static final int INT_OPTN = 9;
        static final int INT_REV = 10;
        static final int INT_UPDT = 11;
        static final int INT_XFRM = 12;
        
        /**
         * Built once during class initialization and read by forString, forInt and readResolve.
         * Each entry pairs a string with its int, for example "GEN" with 5, so forString("GEN")
         * and forInt(5) return the same object. A new code needs both an INT_ constant and an
         * entry here, or the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEQL", INT_SEQL),
                new Enum("APND", INT_APND),
                new Enum("DOC", INT_DOC),
                new Enum("ELNK", INT_ELNK),
                new Enum("GEN", INT_GEN),
                new Enum("GEVL", INT_GEVL),
                new Enum("INST", INT_INST),
                new Enum("MTCH", INT_MTCH),
                new Enum("OPTN", INT_OPTN),
                new Enum("REV", INT_REV),
                new Enum("UPDT", INT_UPDT),
                new Enum("XFRM", INT_XFRM),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization creates a fresh object when reading. This method swaps that object
         * for the table's singleton with the same int, so a deserialized value still passes ==
         * checks against the constants.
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
         * Converts a plain Java object through the schema type itself, rather than through the
         * context type loader that the other factory methods use.
         */
        public static elteVex.ActRelationshipSequelX newValue(java.lang.Object obj) {
          return (elteVex.ActRelationshipSequelX) type.newValue( obj ); }
        
        public static elteVex.ActRelationshipSequelX newInstance() {
          // Creates an empty instance through the context type loader, passing null for the
          // options so that defaults apply.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.ActRelationshipSequelX newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the supplied XmlOptions govern how the instance is
          // created.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ActRelationshipSequelX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as XML typed as this schema type. Text that cannot be parsed or
          // loaded as this type is reported as XmlException.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ActRelationshipSequelX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException for trouble reading the file, and
          // XmlException for content that cannot be loaded as this type.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser works out the character encoding from
          // the bytes themselves.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, but it takes characters that have already been decoded by the
          // Reader.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.ActRelationshipSequelX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, because reading
          // goes through the StAX reader rather than through java.io.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.ActRelationshipSequelX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from serialized text.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.ActRelationshipSequelX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipSequelX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface. Its read errors come back as that
          // package's XMLStreamException.
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipSequelX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActRelationshipSequelX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that its events are checked
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
