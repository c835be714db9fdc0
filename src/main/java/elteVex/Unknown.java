/*
 * XML Type:  Unknown
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Unknown
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML Unknown(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AskedButUnknown
 *     elteVex.Unknown$Member
 */
public interface Unknown extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the value as the Java object of whichever union member matched. Check instanceType
     * before casting the result.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports which member type the current value was taken as. Use it to decide how to read
     * getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once at interface initialisation. All Factory methods of this union create and
     * parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("unknown2855type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of elteVex.Unknown$Member.
     */
    public interface Member extends elteVex.Cs2
    {
        /**
         * The anonymous member type is resolved separately, so Member values are checked against
         * the three codes below, not just as Cs2 values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("anon9350type");
        
        /**
         * Returns the Enum singleton for the current text, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from Enum.forString, which first completes Enum's class
         * initialisation. So the table is built before they are read, and they are the same
         * objects the table holds.
         */
        static final Enum UNK = Enum.forString("UNK");
        static final Enum NASK = Enum.forString("NASK");
        static final Enum TRC = Enum.forString("TRC");
        
        /**
         * Int copies of Enum's codes, for switch statements on enumValue().intValue().
         */
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_NASK = Enum.INT_NASK;
        static final int INT_TRC = Enum.INT_TRC;
        
        /**
         * Enumeration value class for elteVex.Unknown$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNK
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
             * Private, so the three table entries are the only instances and == equality holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct, because forInt and readResolve find entries
             * by them. An unlisted code such as 0 gives null.
             */
            static final int INT_UNK = 1;
            static final int INT_NASK = 2;
            static final int INT_TRC = 3;
            
            /**
             * Maps each string and int to its singleton. forString returns null for any text not
             * listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("UNK", INT_UNK),
                    new Enum("NASK", INT_NASK),
                    new Enum("TRC", INT_TRC),
                }
            );
            /**
             * A fixed serialVersionUID lets serialised enum values be read back by later builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation the copy is swapped for the table's singleton by its int code,
             * so == comparison keeps working.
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
             * Builds a Member value from a Java object, such as one of the code strings.
             */
            public static elteVex.Unknown.Member newValue(java.lang.Object obj) {
              return (elteVex.Unknown.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member value with the loader's default options.
             */
            public static elteVex.Unknown.Member newInstance() {
              return (elteVex.Unknown.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.Unknown.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.Unknown.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object. instanceType then reports which member type it
         * was taken as.
         */
        public static elteVex.Unknown newValue(java.lang.Object obj) {
          return (elteVex.Unknown) type.newValue( obj ); }
        
        /**
         * Creates an empty union value through the context type loader with defaults.
         */
        public static elteVex.Unknown newInstance() {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.Unknown newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Unknown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed as XML containing the value, not as bare text. Malformed XML raises
          // XmlException.
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options form matches its neighbour, but with the given options instead of defaults.
         */
        public static elteVex.Unknown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Unknown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException.
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.Unknown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.Unknown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.Unknown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.Unknown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.Unknown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.Unknown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.Unknown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static elteVex.Unknown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.Unknown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.Unknown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.Unknown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.Unknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which throws that API's own XMLStreamException.
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.Unknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.Unknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this union type as they pass, rather than
          // a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
