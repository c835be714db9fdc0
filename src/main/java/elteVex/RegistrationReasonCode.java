/*
 * Models a schema-restricted code whose only allowed values are the strings "1" through "6",
 * exposing them as typed constants. The Factory class creates and parses values bound to the
 * resolved schema type, and the Enum class keeps a table that ties each string to an int code.
 * Both the interface's Enum and int constants come from that table, so each allowed code exists as
 * exactly one shared instance.
 */
package elteVex;

/**
 * Values are limited to the six strings held in Enum's table.
 */
public interface RegistrationReasonCode extends elteVex.Cs2 {
    /**
     * enumValue returns the current value as one of the shared constants; set replaces it with one
     * of them.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once from the same type system name as the display-name type, through this
     * interface's class loader; every Factory call depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.RegistrationReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("registrationreasoncode8f70type");
    
    /**
     * The X_ prefix exists because a Java identifier cannot start with a digit. Lookup is by exact
     * string, so forString("3") gives X_3 with code 3, while "03" or " 3" would give null.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch labels on enumValue().intValue().
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    
    /**
     * Static creation and parsing helpers; each passes type so the result can be cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a plain object, such as the string "4", into a value of this type.
         */
        public static elteVex.RegistrationReasonCode newValue(Object obj) {
            return (elteVex.RegistrationReasonCode) RegistrationReasonCode.type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, since null is passed.
         */
        public static elteVex.RegistrationReasonCode newInstance() {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistrationReasonCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RegistrationReasonCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text with default options; parse failures surface as XmlException.
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationReasonCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RegistrationReasonCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistrationReasonCode.type, options ); }
        
        public static elteVex.RegistrationReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistrationReasonCode.type, null ); }
        
        public static elteVex.RegistrationReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RegistrationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistrationReasonCode.type, options ); }
        
        /**
         * Returns a wrapper that validates each stream event against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationReasonCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationReasonCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per allowed code; the private constructor keeps the table the only source
     * of instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         * @param s the string value to lookup
         * @return the enum value representing the string
         */
        public static Enum forString(java.lang.String s) {
            // Exact string lookup in the table's map; anything outside "1" to "6" returns null.
            return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         * @param i the int value to lookup
         * @return the enum value representing the int
         */
        public static Enum forInt(int i) {
            // Lookup by int code; each code equals the numeric value of its string, so forInt(5)
            // returns X_5, and 0 has no entry.
            return (Enum)table.forInt(i); }
        
        /**
         * Private so that == comparisons between Enum values stay valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * A new code needs a fresh int here, a table entry and matching interface constants.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        
        /**
         * Built when Enum is initialised; both lookup methods read from it, so an entry missing
         * from this array cannot be found by string or by int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same int code, so == still
         * holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
