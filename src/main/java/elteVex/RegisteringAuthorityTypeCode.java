/*
 * XML Type:  RegisteringAuthorityType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RegisteringAuthorityTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML RegisteringAuthorityType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.RegisteringAuthorityTypeCode.
 */
public interface RegisteringAuthorityTypeCode extends elteVex.Cs2
{
    /**
     * Resolves this code type's schema metadata by handle from the same compiled type system as
     * the other types here. It extends Cs2, and its allowed values are the 25 two-digit strings
     * held in the Enum table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteringAuthorityTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("registeringauthoritytypecode32d1type");
    
    /**
     * Returns the current value as the shared constant from the Enum table, so it can be compared
     * with ==, for example against X_05. The result is typed as the base class, so it must be cast
     * to Enum to use forString or the INT_X_ codes with it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant; for example, passing X_12 stores "12".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact two-digit string, so it is the very
     * object that a later forString("01") returns. Initializing these constants triggers
     * initialization of the nested Enum class, which builds its table first.
     */
    static final Enum X_01 = Enum.forString("01");
    /**
     * Matching is on the exact text: "02" finds this entry, while "2" has no entry and yields
     * null.
     */
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    
    /**
     * These repeat the nested Enum's int codes at interface level, so a switch over intValue() can
     * name them as case labels without going through the nested class. They are compile-time
     * constants, which switch labels require.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    /**
     * Each value is copied from the Enum code of the same name, so X_08.intValue() equals
     * INT_X_08, which is 8.
     */
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    
    /**
     * Enumeration value class for elteVex.RegisteringAuthorityTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
         * Private, so the table array below creates the only instances. That single set of objects
         * is what makes == comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code equals the number written by its two-digit string: "01" maps to 1, "10" to 10
         * and "25" to 25. The codes run from 1 to 25 without gaps, so forInt(0) or forInt(26)
         * finds nothing and returns null.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;
        static final int INT_X_23 = 23;
        static final int INT_X_24 = 24;
        static final int INT_X_25 = 25;
        
        /**
         * This table is the single registry behind forString and forInt, and every X_ constant on
         * the interface comes from it. A code exists only if it has an entry here, and each entry
         * pairs one string with its matching INT_X_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("07", INT_X_07),
                new Enum("08", INT_X_08),
                new Enum("09", INT_X_09),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
            }
        );
        /**
         * A fixed serialization id keeps the serialized form of these constants tied to this
         * declaration rather than to a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object next to the singleton. Passing
         * its int code back through forInt swaps in the table's instance, so a deserialized "14"
         * becomes X_14 itself and == still works.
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
         * Converts a plain Java value into this code type through the schema type itself, without
         * using the context loader. For example, passing the string "03" gives a value whose
         * enumValue() is X_03.
         */
        public static elteVex.RegisteringAuthorityTypeCode newValue(java.lang.Object obj) {
          return (elteVex.RegisteringAuthorityTypeCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this code type, which holds none of the 25 codes until set()
         * or a setter inherited from Cs2 supplies one.
         */
        public static elteVex.RegisteringAuthorityTypeCode newInstance() {
          // The cast holds because the thread's context type loader builds the instance for this
          // type.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static elteVex.RegisteringAuthorityTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RegisteringAuthorityTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose content is read as one of the codes. Malformed XML
          // raises XmlException. A string outside the 25 codes is only flagged by validate(), and
          // enumValue() may then have no matching constant.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass straight through. Null matches the single-argument form.
         */
        public static elteVex.RegisteringAuthorityTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems arrive as IOException, and content problems as XmlException.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read first, so fetch failures surface as IOException before parsing begins.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the XML content rather than a caller-chosen
          // charset.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the XML declaration's encoding is not
          // used for this input.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events. Only XmlException is declared here.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RegisteringAuthorityTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface named in the deprecation tag.
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RegisteringAuthorityTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RegisteringAuthorityTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this code type, including the 25-value
          // restriction, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
