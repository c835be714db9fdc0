/*
 * XML Type:  RoleClassIngredientEntity_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RoleClassIngredientEntityX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML RoleClassIngredientEntity_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.RoleClassIngredientEntityX.
 */
public interface RoleClassIngredientEntityX extends elteVex.Cs2
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * picks this enumeration's SchemaType, which every Factory method passes to the loader so
     * results are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleClassIngredientEntityX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassingrediententityxcd50type");
    
    /**
     * Gives the current text as the matching singleton from Enum's table, so it can be compared
     * with ==; the declared type is the base class, so callers cast to Enum to reach the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the value; for example set(ACTIB) makes the text ACTIB.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object the table
     * holds; reading any of them first initializes Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum INGR = Enum.forString("INGR");
    static final Enum ACTI = Enum.forString("ACTI");
    static final Enum ACTIB = Enum.forString("ACTIB");
    static final Enum ACTIM = Enum.forString("ACTIM");
    static final Enum ACTIR = Enum.forString("ACTIR");
    static final Enum ADJV = Enum.forString("ADJV");
    static final Enum ADTV = Enum.forString("ADTV");
    static final Enum BASE = Enum.forString("BASE");
    static final Enum CNTM = Enum.forString("CNTM");
    /**
     * A value added to the table must also get an INT_ code in Enum and a constant here, and the
     * string passed to forString must match the table entry exactly, or forString returns null and
     * the constant is null.
     */
    static final Enum MECH = Enum.forString("MECH");
    
    /**
     * These copy Enum's codes and are compile-time constants, so they work as switch case labels
     * on intValue(); for example the enum for ADJV gives intValue() 6 and matches case INT_ADJV.
     */
    static final int INT_INGR = Enum.INT_INGR;
    static final int INT_ACTI = Enum.INT_ACTI;
    static final int INT_ACTIB = Enum.INT_ACTIB;
    static final int INT_ACTIM = Enum.INT_ACTIM;
    static final int INT_ACTIR = Enum.INT_ACTIR;
    static final int INT_ADJV = Enum.INT_ADJV;
    static final int INT_ADTV = Enum.INT_ADTV;
    static final int INT_BASE = Enum.INT_BASE;
    static final int INT_CNTM = Enum.INT_CNTM;
    static final int INT_MECH = Enum.INT_MECH;
    
    /**
     * Enumeration value class for elteVex.RoleClassIngredientEntityX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INGR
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
         * Being private, the constructor lets only the ten entries built in the table exist, which
         * is what keeps identity comparison with == meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries below; they must stay
         * distinct because forInt finds entries by them.
         */
        static final int INT_INGR = 1;
        static final int INT_ACTI = 2;
        static final int INT_ACTIB = 3;
        static final int INT_ACTIM = 4;
        static final int INT_ACTIR = 5;
        static final int INT_ADJV = 6;
        static final int INT_ADTV = 7;
        static final int INT_BASE = 8;
        static final int INT_CNTM = 9;
        static final int INT_MECH = 10;
        
        /**
         * The table indexes the array by both string and int: forString("CNTM") returns the entry
         * built with INT_CNTM, and forInt(9) returns that same object, while a string not in the
         * array, such as lowercase ingr, gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INGR", INT_INGR),
                new Enum("ACTI", INT_ACTI),
                new Enum("ACTIB", INT_ACTIB),
                new Enum("ACTIM", INT_ACTIM),
                new Enum("ACTIR", INT_ACTIR),
                new Enum("ADJV", INT_ADJV),
                new Enum("ADTV", INT_ADTV),
                new Enum("BASE", INT_BASE),
                new Enum("CNTM", INT_CNTM),
                new Enum("MECH", INT_MECH),
            }
        );
        /**
         * Fixed serial version identifier that Java serialization uses for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; readResolve replaces it with the table's
         * singleton for the same int, so a deserialized ACTIM with code 4 becomes forInt(4) and
         * still compares equal to ACTIM with ==.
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
         * Creates an instance from a Java value via the SchemaType without parsing XML; its
         * content can then be read back as a constant through enumValue().
         */
        public static elteVex.RoleClassIngredientEntityX newValue(java.lang.Object obj) {
          return (elteVex.RoleClassIngredientEntityX) type.newValue( obj ); }
        
        public static elteVex.RoleClassIngredientEntityX newInstance() {
          // The empty instance comes from the thread's context type loader, and null options leave
          // the library defaults in place.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the caller's options forwarded to the loader.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RoleClassIngredientEntityX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document whose content fits this enumeration type;
          // malformed text or content of another type ends in XmlException.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload matches its neighbour except that the caller's options replace
          // null.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RoleClassIngredientEntityX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while being read, hence the extra
          // IOException on these overloads.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser here, whereas the Reader overloads take characters
          // that are already decoded.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared for this
          // source.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text has to be decoded before checking the
          // content against this type.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.RoleClassIngredientEntityX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassIngredientEntityX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older streaming interface, which adds its own stream
          // exception.
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassIngredientEntityX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RoleClassIngredientEntityX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this enumeration
          // type as they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options controlling the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
