/*
 * Models an XML string-enumeration value whose allowed values are seventeen two-letter codes,
 * bound to its compiled schema type so XML can be parsed into it and new values built. Each code
 * has exactly one shared Enum instance, held in Enum.table and reached through the interface
 * constants, Enum.forString or Enum.forInt. The INT_ constants give the matching ints for
 * switching on enumValue().intValue(). Factory creates and parses instances by handing the
 * resolved schema type to the XMLBeans context type loader, and Enum.readResolve keeps the
 * one-instance-per-code rule across Java serialization.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

/**
 * XMLBeans type for the paper record transfer flag code enumeration.
 */
public interface PaperRecordTransferFlagCode extends Cs2
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * loaded through this interface's own class loader. Every Factory method passes this handle,
     * so results are built as this schema type rather than as a generic XML value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaperRecordTransferFlagCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("paperrecordtransferflagcode5b35type");
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds and codes can be compared with ==. The first forString call forces Enum to initialize,
     * which builds the table before the lookup runs.
     */
    Enum RP = Enum.forString("RP");
    Enum RB = Enum.forString("RB");
    Enum RS = Enum.forString("RS");
    Enum RN = Enum.forString("RN");
    Enum RA = Enum.forString("RA");
    Enum CP = Enum.forString("CP");
    Enum CS = Enum.forString("CS");
    Enum CN = Enum.forString("CN");
    Enum SP = Enum.forString("SP");
    Enum FB = Enum.forString("FB");
    Enum FP = Enum.forString("FP");
    Enum FA = Enum.forString("FA");
    Enum HB = Enum.forString("HB");
    Enum HS = Enum.forString("HS");
    Enum HN = Enum.forString("HN");
    Enum HP = Enum.forString("HP");
    Enum HX = Enum.forString("HX");
    
    /**
     * These ints equal the values Enum assigns to the same codes, 1 through 17 in declaration
     * order, so they can serve as case labels in a switch on enumValue().intValue(). For example,
     * a value holding "FB" yields 10, matching INT_FB.
     */
    int INT_RP = 1;
    int INT_RB = 2;
    int INT_RS = 3;
    int INT_RN = 4;
    int INT_RA = 5;
    int INT_CP = 6;
    int INT_CS = 7;
    int INT_CN = 8;
    int INT_SP = 9;
    int INT_FB = 10;
    int INT_FP = 11;
    int INT_FA = 12;
    int INT_HB = 13;
    int INT_HS = 14;
    int INT_HN = 15;
    int INT_HP = 16;
    int INT_HX = 17;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type's own newValue, then casts the
         * result to this interface.
         */
        public static PaperRecordTransferFlagCode newValue(Object obj) {
          return (PaperRecordTransferFlagCode) type.newValue( obj ); }
        
        public static PaperRecordTransferFlagCode newInstance() {
          // Creates an empty instance of this schema type through the context type loader; null
          // options means the loader's defaults.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaperRecordTransferFlagCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied creation options.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaperRecordTransferFlagCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type as the expected type and casts the
          // result; malformed XML surfaces as XmlException.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaperRecordTransferFlagCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but passes the options through to tune parsing.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaperRecordTransferFlagCode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; read failures come back as IOException, bad XML as
          // XmlException.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL before parsing, so fetch or stream failures
          // appear as IOException.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream, so the text is already decoded before the parser sees
          // it.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has created and positioned.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PaperRecordTransferFlagCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, whose own XMLStreamException can also be
          // thrown.
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaperRecordTransferFlagCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaperRecordTransferFlagCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, wraps the stream in one that checks events against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of paper record transfer flag codes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the Enum instance with the given string value, or null if none found.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the Enum instance with the given int value, or null if none found.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table below calls this constructor. As a result each code has exactly one
         * instance, and forString or forInt can never return a second object for the same code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints must stay equal to the interface's INT_ constants, since both describe the
         * same codes. forInt looks up by these values, so forInt(17) returns the HX instance and
         * an int outside 1 to 17 finds nothing.
         */
        static final int INT_RP = 1;
        static final int INT_RB = 2;
        static final int INT_RS = 3;
        static final int INT_RN = 4;
        static final int INT_RA = 5;
        static final int INT_CP = 6;
        static final int INT_CS = 7;
        static final int INT_CN = 8;
        static final int INT_SP = 9;
        static final int INT_FB = 10;
        static final int INT_FP = 11;
        static final int INT_FA = 12;
        static final int INT_HB = 13;
        static final int INT_HS = 14;
        static final int INT_HN = 15;
        static final int INT_HP = 16;
        static final int INT_HX = 17;
        
        /**
         * The table indexes the seventeen instances both by string and by int. It must exist
         * before forString or forInt runs; Java class initialization guarantees this, because the
         * interface constants call forString, which loads Enum and initializes this field first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RP", INT_RP),
                new Enum("RB", INT_RB),
                new Enum("RS", INT_RS),
                new Enum("RN", INT_RN),
                new Enum("RA", INT_RA),
                new Enum("CP", INT_CP),
                new Enum("CS", INT_CS),
                new Enum("CN", INT_CN),
                new Enum("SP", INT_SP),
                new Enum("FB", INT_FB),
                new Enum("FP", INT_FP),
                new Enum("FA", INT_FA),
                new Enum("HB", INT_HB),
                new Enum("HS", INT_HS),
                new Enum("HN", INT_HN),
                new Enum("HP", INT_HP),
                new Enum("HX", INT_HX),
            }
        );
        /**
         * An explicit version number stops the serialized form's identifier from being computed
         * from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Returning forInt(intValue())
         * swaps it for the table's instance, so == comparisons against the constants still hold
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
