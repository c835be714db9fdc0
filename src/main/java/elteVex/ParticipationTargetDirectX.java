/*
 * XML Type:  ParticipationTargetDirect_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ParticipationTargetDirectX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML ParticipationTargetDirect_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationTargetDirectX.
 */
public interface ParticipationTargetDirectX extends elteVex.Cs2
{
    /**
     * Schema type descriptor that every Factory method below hands to XMLBeans. It is resolved
     * once, when the interface is initialized, by loading the type system through this interface's
     * own class loader and looking up the named handle, so all values of this type share one
     * descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationTargetDirectX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationtargetdirectx770btype");
    
    /**
     * Returns the current value as the shared enum object, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; pass one of the constants below, for example
     * ALY, whose string "ALY" then becomes the text of the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very singleton the
     * table holds; touching any of them first initializes Enum and builds the table. For example
     * DIR is the entry built as new Enum("DIR", 1).
     */
    static final Enum DIR = Enum.forString("DIR");
    static final Enum ALY = Enum.forString("ALY");
    static final Enum BBY = Enum.forString("BBY");
    static final Enum CAT = Enum.forString("CAT");
    static final Enum DON = Enum.forString("DON");
    static final Enum EXPAGNT = Enum.forString("EXPAGNT");
    static final Enum EXPART = Enum.forString("EXPART");
    static final Enum EXPTRGT = Enum.forString("EXPTRGT");
    static final Enum EXSRC = Enum.forString("EXSRC");
    static final Enum PRD = Enum.forString("PRD");
    static final Enum SBJ = Enum.forString("SBJ");
    static final Enum SPC = Enum.forString("SPC");
    
    /**
     * Integer codes copied from Enum so switch statements can use the outer interface's names.
     * They are compile-time constants and get inlined into calling classes, so if a number in Enum
     * changes, callers must be recompiled to see it.
     */
    static final int INT_DIR = Enum.INT_DIR;
    static final int INT_ALY = Enum.INT_ALY;
    static final int INT_BBY = Enum.INT_BBY;
    static final int INT_CAT = Enum.INT_CAT;
    static final int INT_DON = Enum.INT_DON;
    static final int INT_EXPAGNT = Enum.INT_EXPAGNT;
    static final int INT_EXPART = Enum.INT_EXPART;
    static final int INT_EXPTRGT = Enum.INT_EXPTRGT;
    static final int INT_EXSRC = Enum.INT_EXSRC;
    static final int INT_PRD = Enum.INT_PRD;
    static final int INT_SBJ = Enum.INT_SBJ;
    static final int INT_SPC = Enum.INT_SPC;
    
    /**
     * Enumeration value class for elteVex.ParticipationTargetDirectX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIR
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
         * Private, so the only instances are the twelve created inside table; that is what makes
         * == a reliable comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the table entries. intValue() returns the
         * code, e.g. EXSRC gives 9 and forInt(9) gives EXSRC back, while a code outside 1..12,
         * such as 0, matches no entry.
         */
        static final int INT_DIR = 1;
        static final int INT_ALY = 2;
        static final int INT_BBY = 3;
        static final int INT_CAT = 4;
        static final int INT_DON = 5;
        static final int INT_EXPAGNT = 6;
        static final int INT_EXPART = 7;
        static final int INT_EXPTRGT = 8;
        static final int INT_EXSRC = 9;
        static final int INT_PRD = 10;
        static final int INT_SBJ = 11;
        static final int INT_SPC = 12;
        
        /**
         * Built once when Enum initializes, with one instance per allowed string; it serves both
         * forString and forInt. Adding a value takes a new INT_ code, a new entry here and
         * matching constants in the outer interface. The trailing comma after the last entry is
         * legal array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DIR", INT_DIR),
                new Enum("ALY", INT_ALY),
                new Enum("BBY", INT_BBY),
                new Enum("CAT", INT_CAT),
                new Enum("DON", INT_DON),
                new Enum("EXPAGNT", INT_EXPAGNT),
                new Enum("EXPART", INT_EXPART),
                new Enum("EXPTRGT", INT_EXPTRGT),
                new Enum("EXSRC", INT_EXSRC),
                new Enum("PRD", INT_PRD),
                new Enum("SBJ", INT_SBJ),
                new Enum("SPC", INT_SPC),
            }
        );
        /**
         * Fixed serial version, so serialized values written by one build of this class stay
         * readable by another compatible build.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object outside the table. Mapping it back
         * through its int code returns the table singleton, so == checks still hold after a value
         * is read from a stream.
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
         * Converts the given Java object into a value of this type using the schema type's own
         * conversion, instead of parsing XML text.
         */
        public static elteVex.ParticipationTargetDirectX newValue(java.lang.Object obj) {
          return (elteVex.ParticipationTargetDirectX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; the null argument means default options.
         */
        public static elteVex.ParticipationTargetDirectX newInstance() {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static elteVex.ParticipationTargetDirectX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ParticipationTargetDirectX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a document of this type; ill-formed input raises XmlException.
          // Each one-argument parse overload passes null options, and its two-argument twin
          // forwards the given options unchanged, so the pairs differ only in options.
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ParticipationTargetDirectX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static elteVex.ParticipationTargetDirectX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant: the same delegation as the file variant, with the caller supplying
         * the open stream.
         */
        public static elteVex.ParticipationTargetDirectX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-reader variant; the text arrives already decoded, so the bytes-to-characters
         * step is the reader's job and not the parser's.
         */
        public static elteVex.ParticipationTargetDirectX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant that hands the XMLStreamReader straight to the XMLBeans loader.
         */
        public static elteVex.ParticipationTargetDirectX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM variant that builds the value from an existing node instead of reading text.
         */
        public static elteVex.ParticipationTargetDirectX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.ParticipationTargetDirectX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ParticipationTargetDirectX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XMLBeans XMLInputStream API, with the same delegation as the
          // other parse methods.
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ParticipationTargetDirectX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ParticipationTargetDirectX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
