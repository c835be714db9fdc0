/*
 * XML Type:  cs_AddressPartType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsAddressPartType
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML cs_AddressPartType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsAddressPartType.
 */
public interface CsAddressPartType extends elteVex.Cs2
{
    /**
     * Resolved once from the shared type system through this interface's class loader. Every
     * Factory method passes it, so instances are bound to this restricted form of Cs2 and not to
     * Cs2 itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsAddressPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csaddressparttypee89btype");
    
    /**
     * Returns the current value as one of the thirty singleton Enum objects below. A switch on its
     * intValue() can then use the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Its string form becomes the stored text, so it should
     * come from the table below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these constants is looked up through Enum.forString while the interface initializes.
     * Because that call first initializes the nested class and its table, every constant is the
     * very object stored in the table.
     */
    static final Enum ADL = Enum.forString("ADL");
    static final Enum AL = Enum.forString("AL");
    static final Enum DAL = Enum.forString("DAL");
    static final Enum SAL = Enum.forString("SAL");
    static final Enum DINST = Enum.forString("DINST");
    static final Enum DINSTA = Enum.forString("DINSTA");
    static final Enum DINSTQ = Enum.forString("DINSTQ");
    static final Enum DMOD = Enum.forString("DMOD");
    static final Enum DMODID = Enum.forString("DMODID");
    static final Enum BNR = Enum.forString("BNR");
    static final Enum BNN = Enum.forString("BNN");
    static final Enum BNS = Enum.forString("BNS");
    static final Enum STR = Enum.forString("STR");
    static final Enum STB = Enum.forString("STB");
    static final Enum STTYP = Enum.forString("STTYP");
    static final Enum DIR = Enum.forString("DIR");
    static final Enum UNID = Enum.forString("UNID");
    static final Enum UNIT = Enum.forString("UNIT");
    static final Enum CAR = Enum.forString("CAR");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum CNT = Enum.forString("CNT");
    static final Enum CPA = Enum.forString("CPA");
    static final Enum CTY = Enum.forString("CTY");
    static final Enum DEL = Enum.forString("DEL");
    static final Enum POB = Enum.forString("POB");
    static final Enum PRE = Enum.forString("PRE");
    static final Enum STA = Enum.forString("STA");
    static final Enum ZIP = Enum.forString("ZIP");
    static final Enum ADDRK = Enum.forString("ADDRK");
    /**
     * DESC is the last of thirty lookups. Any string missing from the table would leave its
     * constant null instead of failing at startup.
     */
    static final Enum DESC = Enum.forString("DESC");
    
    /**
     * These copy the nested class's compile-time ints, so they work as case labels in a switch;
     * INT_ADL is 1.
     */
    static final int INT_ADL = Enum.INT_ADL;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_DAL = Enum.INT_DAL;
    static final int INT_SAL = Enum.INT_SAL;
    static final int INT_DINST = Enum.INT_DINST;
    static final int INT_DINSTA = Enum.INT_DINSTA;
    static final int INT_DINSTQ = Enum.INT_DINSTQ;
    static final int INT_DMOD = Enum.INT_DMOD;
    static final int INT_DMODID = Enum.INT_DMODID;
    static final int INT_BNR = Enum.INT_BNR;
    static final int INT_BNN = Enum.INT_BNN;
    static final int INT_BNS = Enum.INT_BNS;
    static final int INT_STR = Enum.INT_STR;
    static final int INT_STB = Enum.INT_STB;
    static final int INT_STTYP = Enum.INT_STTYP;
    static final int INT_DIR = Enum.INT_DIR;
    static final int INT_UNID = Enum.INT_UNID;
    static final int INT_UNIT = Enum.INT_UNIT;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_CNT = Enum.INT_CNT;
    static final int INT_CPA = Enum.INT_CPA;
    static final int INT_CTY = Enum.INT_CTY;
    static final int INT_DEL = Enum.INT_DEL;
    static final int INT_POB = Enum.INT_POB;
    static final int INT_PRE = Enum.INT_PRE;
    static final int INT_STA = Enum.INT_STA;
    static final int INT_ZIP = Enum.INT_ZIP;
    static final int INT_ADDRK = Enum.INT_ADDRK;
    /**
     * INT_DESC is 30, the highest number. Adding a value means adding an entry here, an Enum
     * constant above, a number inside Enum and a table entry.
     */
    static final int INT_DESC = Enum.INT_DESC;
    
    /**
     * Enumeration value class for elteVex.CsAddressPartType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADL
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
         * Private, so the thirty instances in the table are the only ones that exist, and ==
         * comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one in table order, so forInt(1) gives ADL and forInt(13)
         * gives STR.
         */
        static final int INT_ADL = 1;
        static final int INT_AL = 2;
        static final int INT_DAL = 3;
        static final int INT_SAL = 4;
        static final int INT_DINST = 5;
        static final int INT_DINSTA = 6;
        static final int INT_DINSTQ = 7;
        static final int INT_DMOD = 8;
        static final int INT_DMODID = 9;
        /**
         * From here on the numbers have two digits; BNR is the tenth entry, which is why it holds
         * 10.
         */
        static final int INT_BNR = 10;
        static final int INT_BNN = 11;
        static final int INT_BNS = 12;
        static final int INT_STR = 13;
        static final int INT_STB = 14;
        static final int INT_STTYP = 15;
        static final int INT_DIR = 16;
        static final int INT_UNID = 17;
        static final int INT_UNIT = 18;
        static final int INT_CAR = 19;
        /**
         * CEN is the twentieth entry, so both forInt(20) and forString("CEN") return it.
         */
        static final int INT_CEN = 20;
        static final int INT_CNT = 21;
        static final int INT_CPA = 22;
        static final int INT_CTY = 23;
        static final int INT_DEL = 24;
        static final int INT_POB = 25;
        static final int INT_PRE = 26;
        static final int INT_STA = 27;
        static final int INT_ZIP = 28;
        static final int INT_ADDRK = 29;
        /**
         * DESC holds 30, the last number, so forInt(30) gives DESC and forInt(31) or forInt(0)
         * finds no entry.
         */
        static final int INT_DESC = 30;
        
        /**
         * Built once, when the nested class initializes, from the thirty pairs below. Lookup by
         * string and by int reach the same object, so forString("ZIP") and forInt(28) both return
         * the instance created as ("ZIP", INT_ZIP).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADL", INT_ADL),
                new Enum("AL", INT_AL),
                new Enum("DAL", INT_DAL),
                new Enum("SAL", INT_SAL),
                new Enum("DINST", INT_DINST),
                new Enum("DINSTA", INT_DINSTA),
                new Enum("DINSTQ", INT_DINSTQ),
                new Enum("DMOD", INT_DMOD),
                new Enum("DMODID", INT_DMODID),
                new Enum("BNR", INT_BNR),
                new Enum("BNN", INT_BNN),
                new Enum("BNS", INT_BNS),
                new Enum("STR", INT_STR),
                new Enum("STB", INT_STB),
                new Enum("STTYP", INT_STTYP),
                new Enum("DIR", INT_DIR),
                new Enum("UNID", INT_UNID),
                new Enum("UNIT", INT_UNIT),
                new Enum("CAR", INT_CAR),
                new Enum("CEN", INT_CEN),
                new Enum("CNT", INT_CNT),
                new Enum("CPA", INT_CPA),
                new Enum("CTY", INT_CTY),
                new Enum("DEL", INT_DEL),
                new Enum("POB", INT_POB),
                new Enum("PRE", INT_PRE),
                new Enum("STA", INT_STA),
                new Enum("ZIP", INT_ZIP),
                new Enum("ADDRK", INT_ADDRK),
                new Enum("DESC", INT_DESC),
            }
        );
        /**
         * Fixed, so that serialized values stay readable as long as the class keeps a compatible
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialization and replaces the copy that was read with the table's instance
         * for the same int. A deserialized ZIP with intValue 28 becomes forInt(28), so == against
         * ZIP still holds.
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
         * Builds an instance from a Java value through this restricted type, without parsing any
         * XML.
         */
        public static elteVex.CsAddressPartType newValue(java.lang.Object obj) {
          return (elteVex.CsAddressPartType) type.newValue( obj ); }
        
        /**
         * Starts an empty instance bound to this type; a value is assigned afterwards, for example
         * with set(ZIP).
         */
        public static elteVex.CsAddressPartType newInstance() {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.CsAddressPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options in place of null, and otherwise matches the form above.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CsAddressPartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this restricted type with default options. The cast expects the
          // loader to return an object implementing this interface.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.CsAddressPartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the caller's options for this one parse.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CsAddressPartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form declares IOException as well as XmlException, keeping read failures
          // apart from XML failures.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.CsAddressPartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.CsAddressPartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's content, with the same exception split as the file form.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.CsAddressPartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.CsAddressPartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the decoding to the parser.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.CsAddressPartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.CsAddressPartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.CsAddressPartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.CsAddressPartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.CsAddressPartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.CsAddressPartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no I/O exception is declared.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.CsAddressPartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsAddressPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream API, which adds XMLStreamException to the
          // declared failures.
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.CsAddressPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CsAddressPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this restricted type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above but forwards the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
