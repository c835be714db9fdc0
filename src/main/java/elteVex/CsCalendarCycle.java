/*
 * XML Type:  cs_CalendarCycle
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsCalendarCycle
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML cs_CalendarCycle(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsCalendarCycle.
 */
public interface CsCalendarCycle extends elteVex.Cs2
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method below hands this handle to XmlBeans,
     * so created or parsed objects carry this schema type, and that is what lets their casts to
     * CsCalendarCycle succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsCalendarCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cscalendarcycle54d4type");
    
    /**
     * Returns the held value as the library base class. Callers can cast it to the nested Enum or
     * compare it with == against the constants below, since each value is a single shared
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * A caller passes one of the constants below, for example set(CY), which fits the parameter
     * because Enum extends the library base class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table rather than built here, so it is the very
     * object the table holds and == against parsed values works. The string must match a table
     * entry exactly: forString returns null for an unknown string, and the constant would then be
     * null.
     */
    static final Enum CY = Enum.forString("CY");
    static final Enum MY = Enum.forString("MY");
    static final Enum CM = Enum.forString("CM");
    static final Enum CW = Enum.forString("CW");
    static final Enum WY = Enum.forString("WY");
    static final Enum DM = Enum.forString("DM");
    static final Enum CD = Enum.forString("CD");
    static final Enum DY = Enum.forString("DY");
    static final Enum DW = Enum.forString("DW");
    static final Enum HD = Enum.forString("HD");
    static final Enum CH = Enum.forString("CH");
    static final Enum NH = Enum.forString("NH");
    static final Enum CN = Enum.forString("CN");
    static final Enum SN = Enum.forString("SN");
    static final Enum CS = Enum.forString("CS");
    
    /**
     * Copies of the nested Enum codes, declared as compile-time constants so they can serve as
     * case labels in a switch on intValue(). Each must equal its Enum.INT_ counterpart, for
     * example INT_CY is 1.
     */
    static final int INT_CY = Enum.INT_CY;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CW = Enum.INT_CW;
    static final int INT_WY = Enum.INT_WY;
    static final int INT_DM = Enum.INT_DM;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_DY = Enum.INT_DY;
    static final int INT_DW = Enum.INT_DW;
    static final int INT_HD = Enum.INT_HD;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_NH = Enum.INT_NH;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_CS = Enum.INT_CS;
    
    /**
     * Enumeration value class for elteVex.CsCalendarCycle.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CY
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
         * Private, so the only instances are the fifteen built in the table below, which is what
         * lets callers rely on == identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 without gaps, one per table entry, so forInt with any other
         * number, such as 0 or 16, finds no entry and returns null. The codes must stay unique,
         * because forInt maps each code back to a single Enum.
         */
        static final int INT_CY = 1;
        static final int INT_MY = 2;
        static final int INT_CM = 3;
        static final int INT_CW = 4;
        static final int INT_WY = 5;
        static final int INT_DM = 6;
        static final int INT_CD = 7;
        static final int INT_DY = 8;
        static final int INT_DW = 9;
        static final int INT_HD = 10;
        static final int INT_CH = 11;
        static final int INT_NH = 12;
        static final int INT_CN = 13;
        static final int INT_SN = 14;
        static final int INT_CS = 15;
        
        /**
         * Single registry behind both forString and forInt. Each entry pairs a string with its
         * code, so forString("DW") and forInt(9) yield the same object. A new value needs an entry
         * here plus matching INT_ and constant fields above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CY", INT_CY),
                new Enum("MY", INT_MY),
                new Enum("CM", INT_CM),
                new Enum("CW", INT_CW),
                new Enum("WY", INT_WY),
                new Enum("DM", INT_DM),
                new Enum("CD", INT_CD),
                new Enum("DY", INT_DY),
                new Enum("DW", INT_DW),
                new Enum("HD", INT_HD),
                new Enum("CH", INT_CH),
                new Enum("NH", INT_NH),
                new Enum("CN", INT_CN),
                new Enum("SN", INT_SN),
                new Enum("CS", INT_CS),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialization and swaps the freshly read copy for the table's instance with
         * the same code, so a deserialized value still passes == against the constants. A code
         * with no entry would resolve to null.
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not the context loader. The cast holds because type is this interface's schema
         * type.
         */
        public static elteVex.CsCalendarCycle newValue(java.lang.Object obj) {
          return (elteVex.CsCalendarCycle) type.newValue( obj ); }
        
        public static elteVex.CsCalendarCycle newInstance() {
          // Creates an empty instance through the type loader of the current thread's context.
          // Passing null options means library defaults.
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.CsCalendarCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CsCalendarCycle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this type as the expected type. Malformed XML surfaces as
          // XmlException.
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, except that the given options steer parsing. Each
         * input kind below comes in this pair, with null standing for default options.
         */
        public static elteVex.CsCalendarCycle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CsCalendarCycle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException
          // arises when the file cannot be read.
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, so reading can fail with IOException as well
         * as XmlException.
         */
        public static elteVex.CsCalendarCycle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read failures come out as IOException.
         */
        public static elteVex.CsCalendarCycle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before XmlBeans
         * sees them.
         */
        public static elteVex.CsCalendarCycle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static elteVex.CsCalendarCycle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static elteVex.CsCalendarCycle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.CsCalendarCycle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsCalendarCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type; new code can use the XMLStreamReader
          // overloads above instead.
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsCalendarCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CsCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that validates the XML passing
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
