/*
 * XML Type:  ActRelationshipPertains_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ActRelationshipPertainsX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML ActRelationshipPertains_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ActRelationshipPertainsX.
 */
public interface ActRelationshipPertainsX extends elteVex.Cs2
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle string. Every Factory method below passes this object to a loader, so if the lookup
     * fails here none of them can work. The system name and handle are fixed literals and must
     * match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActRelationshipPertainsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshippertainsx00f8type");
    
    /**
     * Reads the current value as an enum object. Callers can compare it with == against PERT, AUTH
     * and the other constants, or switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object. Only the fourteen strings registered in Enum.table
     * belong to this type, so pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum.table rather than built here, so it is the
     * very object the table holds. Touching these fields first runs Enum's static initializer,
     * which builds the table before forString is called. A string that does not match a table
     * entry exactly, including its case, would leave the constant null without any error.
     */
    static final Enum PERT = Enum.forString("PERT");
    static final Enum AUTH = Enum.forString("AUTH");
    static final Enum CAUS = Enum.forString("CAUS");
    static final Enum COVBY = Enum.forString("COVBY");
    static final Enum DRIV = Enum.forString("DRIV");
    static final Enum EXPL = Enum.forString("EXPL");
    static final Enum ITEMSLOC = Enum.forString("ITEMSLOC");
    static final Enum LIMIT = Enum.forString("LIMIT");
    static final Enum MFST = Enum.forString("MFST");
    static final Enum NAME = Enum.forString("NAME");
    static final Enum PREV = Enum.forString("PREV");
    static final Enum REFV = Enum.forString("REFV");
    static final Enum SUBJ = Enum.forString("SUBJ");
    static final Enum SUMM = Enum.forString("SUMM");
    
    /**
     * These INT_ codes are compile-time constants copied from Enum, so they can serve as case
     * labels and are inlined into calling classes; if a number in Enum changes, callers must be
     * recompiled to see it. For example, a switch on AUTH.intValue() selects case INT_AUTH because
     * both equal 2.
     */
    static final int INT_PERT = Enum.INT_PERT;
    static final int INT_AUTH = Enum.INT_AUTH;
    static final int INT_CAUS = Enum.INT_CAUS;
    static final int INT_COVBY = Enum.INT_COVBY;
    static final int INT_DRIV = Enum.INT_DRIV;
    static final int INT_EXPL = Enum.INT_EXPL;
    static final int INT_ITEMSLOC = Enum.INT_ITEMSLOC;
    static final int INT_LIMIT = Enum.INT_LIMIT;
    static final int INT_MFST = Enum.INT_MFST;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_PREV = Enum.INT_PREV;
    static final int INT_REFV = Enum.INT_REFV;
    static final int INT_SUBJ = Enum.INT_SUBJ;
    static final int INT_SUMM = Enum.INT_SUMM;
    
    /**
     * Enumeration value class for elteVex.ActRelationshipPertainsX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERT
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
         * The constructor is private, so the fourteen objects created in the table initializer are
         * the only instances that can exist; identity comparison between values relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 14 without gaps, one per string, in the same order as the table
         * entries. A lookup by any other number, such as 0 or 15, finds no entry.
         */
        static final int INT_PERT = 1;
        static final int INT_AUTH = 2;
        static final int INT_CAUS = 3;
        static final int INT_COVBY = 4;
        static final int INT_DRIV = 5;
        static final int INT_EXPL = 6;
        static final int INT_ITEMSLOC = 7;
        static final int INT_LIMIT = 8;
        static final int INT_MFST = 9;
        static final int INT_NAME = 10;
        static final int INT_PREV = 11;
        static final int INT_REFV = 12;
        static final int INT_SUBJ = 13;
        static final int INT_SUMM = 14;
        
        /**
         * This table is the single registry behind forString and forInt, indexing each Enum both
         * by its string and by its int code. A new value needs a string, a unique code, an entry
         * here, and matching constants in the interface; otherwise lookups for it come back null.
         * The trailing comma after the last entry is legal Java array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PERT", INT_PERT),
                new Enum("AUTH", INT_AUTH),
                new Enum("CAUS", INT_CAUS),
                new Enum("COVBY", INT_COVBY),
                new Enum("DRIV", INT_DRIV),
                new Enum("EXPL", INT_EXPL),
                new Enum("ITEMSLOC", INT_ITEMSLOC),
                new Enum("LIMIT", INT_LIMIT),
                new Enum("MFST", INT_MFST),
                new Enum("NAME", INT_NAME),
                new Enum("PREV", INT_PREV),
                new Enum("REFV", INT_REFV),
                new Enum("SUBJ", INT_SUBJ),
                new Enum("SUMM", INT_SUMM),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Returning forInt(intValue())
         * swaps the freshly built copy for the registered singleton with the same code. Without
         * this step, a deserialized DRIV would be a separate object, and == against the DRIV
         * constant would be false.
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
         * Builds a value of this schema type from a plain Java object by asking the SchemaType
         * itself, not a type loader, and then casts the result to this interface.
         */
        public static elteVex.ActRelationshipPertainsX newValue(java.lang.Object obj) {
          return (elteVex.ActRelationshipPertainsX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved type above. Null
         * options means the library defaults.
         */
        public static elteVex.ActRelationshipPertainsX newInstance() {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static elteVex.ActRelationshipPertainsX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ActRelationshipPertainsX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result to this interface. Malformed
          // input surfaces as XmlException.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument partner only in passing
          // options instead of null.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ActRelationshipPertainsX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream; the code here neither opens nor closes the
          // source.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.ActRelationshipPertainsX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes are already in memory or open, so these overloads declare
          // only XmlException.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.ActRelationshipPertainsX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.ActRelationshipPertainsX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipPertainsX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads forward in the same way and add that stream's
          // own XMLStreamException to the declared failures.
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipPertainsX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActRelationshipPertainsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
