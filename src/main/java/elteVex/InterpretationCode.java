package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumerated type.
 */
public interface InterpretationCode extends Cs2 {
    /**
     * <p>A constant representing the XML Schema type of this schema-defined type.</p>
     *
     * <p>This is an opaque constant type. Client code may pass it into methods on the {@link  SchemaType}
     * returned from each accessor of a XMLBeans generated type.</p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterpretationCodeHelper.interpretationCodeClass == null ? (InterpretationCodeHelper.interpretationCodeClass = InterpretationCodeHelper.classForName("elteVex.InterpretationCode")) : InterpretationCodeHelper.interpretationCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interpretationcodec21btype");

    /**
     * <p>A simple value representing a particular enumeration value of the interpretationCode value system.</p>
     *
     * <p>In general, use the {@link Factory} methods
     * to create new instances of XmlBeans types, so that validation can be consistently applied to the instances.
     * Where there is a particular reason to allow for the construction of enum types directly, the {@link #forString(String)}
     * method may be used.</p>
     */
    public final static class Enum extends StringEnumAbstractBase {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is an exact, case-sensitive match against the four codes in the table; any
            // other string, including "hi", gives null rather than an exception.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the ints 1 to 4 defined below map to a value; 0 or any other number gives null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that the only instances are the four held in the table, which keeps identity
         * comparison of enum values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints are what readResolve and forInt rely on, so once values have been serialized
         * they must stay unique and must not be renumbered.
         */
        static final int INT_HI = 1;
        static final int INT_LO = 2;
        static final int INT_OR = 3;
        static final int INT_PA = 4;

        /**
         * The table is built during class initialization, before the HI, LO, OR and PA constants
         * below look values up in it. Each string and int pair added here needs a matching
         * constant further down.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("HI", INT_HI),
              new Enum("LO", INT_LO),
              new Enum("OR", INT_OR),
              new Enum("PA", INT_PA),
            }
        );
        /**
         * The serialized form holds only the int value, so this version number can stay fixed
         * while the codes keep their numbers.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization hands back the shared instance from the table, so == comparison keeps
         * working afterwards. An int that is not in the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value "HI".
     * This is the enum constant object
     */
    public static final Enum HI = Enum.forString( "HI" );
    /**
     * Mirrors Enum.INT_HI so switch statements on intValue() can use the interface constants
     * directly.
     */
    public static final int INT_HI = Enum.INT_HI;

    /**
     * Enumeration value "LO".
     * This is the enum constant object
     */
    public static final Enum LO = Enum.forString( "LO" );
    public static final int INT_LO = Enum.INT_LO;

    /**
     * Enumeration value "OR".
     * This is the enum constant object
     */
    public static final Enum OR = Enum.forString( "OR" );
    public static final int INT_OR = Enum.INT_OR;

    /**
     * Enumeration value "PA".
     * This is the enum constant object
     */
    public static final Enum PA = Enum.forString( "PA" );
    public static final int INT_PA = Enum.INT_PA;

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
    
    public static final class Factory {
        /**
         * Converts obj to this type through the schema type, so a string outside the four codes is
         * expected to be refused rather than stored.
         */
        public static elteVex.InterpretationCode newValue(Object obj) {
          return (elteVex.InterpretationCode) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so the schema type system has to be reachable from the
         * current thread's class loader.
         */
        public static elteVex.InterpretationCode newInstance() {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.InterpretationCode newInstance(XmlOptions options) {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.InterpretationCode parse(java.lang.String xmlAsString) throws XmlException {
          // The XML has to match this simple type; content that does not parse as this type raises
          // XmlException.
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.InterpretationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.InterpretationCode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.InterpretationCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.InterpretationCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.InterpretationCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.InterpretationCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.InterpretationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.InterpretationCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.InterpretationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.InterpretationCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.InterpretationCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.InterpretationCode parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.InterpretationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.InterpretationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.InterpretationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.InterpretationCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing stream so that events are checked against this type while they are
         * read; this method does not parse anything itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
