/*
 * XML Type:  x_ActClassDocumentEntryAct
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActClassDocumentEntryAct
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML x_ActClassDocumentEntryAct(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActClassDocumentEntryAct.
 */
public interface XActClassDocumentEntryAct extends elteVex.Cs2
{
    /**
     * Resolves this type's SchemaType once, when the interface is first initialized, by loading
     * the named type system through this interface's own class loader and looking up the handle
     * inside it. Every Factory method below hands this object to XmlBeans so it knows which schema
     * type to build, parse or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XActClassDocumentEntryAct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactclassdocumententryact43a5type");
    
    /**
     * Returns the current value as one of the shared enum objects, so a caller can cast it to Enum
     * and compare it with the constants below by ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as this value. Passing one of the constants below, such as set(PCPR),
     * stores its string code "PCPR".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very object
     * that forString and forInt return. The string must match a table entry exactly: forString
     * gives null for an unknown code, and the constant would then be null.
     */
    static final Enum ACT = Enum.forString("ACT");
    static final Enum ACCM = Enum.forString("ACCM");
    static final Enum CONS = Enum.forString("CONS");
    static final Enum CTTEVENT = Enum.forString("CTTEVENT");
    static final Enum INC = Enum.forString("INC");
    static final Enum INFRM = Enum.forString("INFRM");
    static final Enum PCPR = Enum.forString("PCPR");
    static final Enum REG = Enum.forString("REG");
    static final Enum SPCTRT = Enum.forString("SPCTRT");
    
    /**
     * Mirrors the int codes from Enum. Each is a static final int set from a constant expression,
     * so it is itself a compile-time constant and can be a case label. For example, case INT_CONS
     * matches a value whose intValue() is 3.
     */
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_ACCM = Enum.INT_ACCM;
    static final int INT_CONS = Enum.INT_CONS;
    static final int INT_CTTEVENT = Enum.INT_CTTEVENT;
    static final int INT_INC = Enum.INT_INC;
    static final int INT_INFRM = Enum.INT_INFRM;
    static final int INT_PCPR = Enum.INT_PCPR;
    static final int INT_REG = Enum.INT_REG;
    static final int INT_SPCTRT = Enum.INT_SPCTRT;
    
    /**
     * Enumeration value class for elteVex.XActClassDocumentEntryAct.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACT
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
         * Private, so the nine objects created in the table are the only instances that exist.
         * This is what lets values be compared by == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order, with no zero. forInt(5) returns INC, while
         * forInt(0) or forInt(10) returns null.
         */
        static final int INT_ACT = 1;
        static final int INT_ACCM = 2;
        static final int INT_CONS = 3;
        static final int INT_CTTEVENT = 4;
        static final int INT_INC = 5;
        static final int INT_INFRM = 6;
        static final int INT_PCPR = 7;
        static final int INT_REG = 8;
        static final int INT_SPCTRT = 9;
        
        /**
         * Built when Enum is first initialized, and indexes each entry by both its string and its
         * int, which is how forString and forInt find the one shared object. Adding a code needs a
         * new INT_ constant here, an entry in this array, and matching Enum and int constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACT", INT_ACT),
                new Enum("ACCM", INT_ACCM),
                new Enum("CONS", INT_CONS),
                new Enum("CTTEVENT", INT_CTTEVENT),
                new Enum("INC", INT_INC),
                new Enum("INFRM", INT_INFRM),
                new Enum("PCPR", INT_PCPR),
                new Enum("REG", INT_REG),
                new Enum("SPCTRT", INT_SPCTRT),
            }
        );
        /**
         * Fixes the serialization id so the serialized form does not depend on a computed id.
         * readResolve below then swaps each object that is read back for the canonical one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and int, and
         * == against the constants would fail for it. Looking the int up again with forInt returns
         * the table's own instance instead, so an object read back with code 8 becomes REG.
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
         * Converts a plain Java object into a value of this type through the resolved schema type
         * itself. The other methods, by contrast, go through a type loader.
         */
        public static elteVex.XActClassDocumentEntryAct newValue(java.lang.Object obj) {
          return (elteVex.XActClassDocumentEntryAct) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, using default options because
         * null is passed. Give it content afterwards, for example with set.
         */
        public static elteVex.XActClassDocumentEntryAct newInstance() {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static elteVex.XActClassDocumentEntryAct newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.XActClassDocumentEntryAct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result to this interface. Malformed
          // XML raises XmlException, and null options mean the loader's defaults.
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and each later two-argument form only add options. The matching
         * one-argument form passes null.
         */
        public static elteVex.XActClassDocumentEntryAct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.XActClassDocumentEntryAct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, it declares
          // IOException for failures while reading.
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so failures while fetching it surface as
         * IOException.
         */
        public static elteVex.XActClassDocumentEntryAct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input. As with the file and URL forms, read failures are reported as
         * IOException rather than XmlException.
         */
        public static elteVex.XActClassDocumentEntryAct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input from a Reader, with the same two exception kinds as the byte-stream
         * form.
         */
        public static elteVex.XActClassDocumentEntryAct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader as the source. Only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static elteVex.XActClassDocumentEntryAct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text or a stream.
         */
        public static elteVex.XActClassDocumentEntryAct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.XActClassDocumentEntryAct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.XActClassDocumentEntryAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API. It declares that API's
          // XMLStreamException in addition to XmlException.
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.XActClassDocumentEntryAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.XActClassDocumentEntryAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they pass,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
