package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema atomic simple type.
 */
public interface InterpretationDisplayName extends St2 {
    /**
     * <p>A constant representing the XML Schema type of this schema-defined type.</p>
     *
     * <p>This is an opaque constant type. Client code may pass it into methods on the {@link  SchemaType}
     * returned from each accessor of a XMLBeans generated type.</p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterpretationDisplayNameHelper.interpretationDisplayNameClass == null ? (InterpretationDisplayNameHelper.interpretationDisplayNameClass = InterpretationDisplayNameHelper.classForName("elteVex.InterpretationDisplayName")) : InterpretationDisplayNameHelper.interpretationDisplayNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interpretationdisplayname3237type");

    /**
     * <p>A simple value representing a particular enumeration value of the displayName value system.</p>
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
            // Matching is exact and case-sensitive on the full phrase, including spaces. "Above
            // high reference limit" is found, but a variant with different case or spacing gives
            // null.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid ints are 1 to 4. Anything else, including 0, gives null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private so the table below holds the only instances, which lets identity comparison
         * stand in for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints are used for serialization through readResolve and for switch statements, so
         * existing numbers must not be changed or reused.
         */
        static final int INT_ABOVE_HIGH_REFERENCE_LIMIT = 1;
        static final int INT_BELOW_LOW_REFERENCE_LIMIT = 2;
        static final int INT_OUTSIDE_REFERENCE_RANGE = 3;
        static final int INT_POTENTIALLY_ABNORMAL = 4;

        /**
         * Built during static initialization, before the public constants below call forString. A
         * constant whose string is missing from this table would end up null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Above high reference limit", INT_ABOVE_HIGH_REFERENCE_LIMIT),
              new Enum("Below low reference limit", INT_BELOW_LOW_REFERENCE_LIMIT),
              new Enum("Outside reference range", INT_OUTSIDE_REFERENCE_RANGE),
              new Enum("Potentially abnormal", INT_POTENTIALLY_ABNORMAL),
            }
        );
        /**
         * Only the int is significant across serialization, so this value can stay at 1 while the
         * numbering stays stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical instance from the table. An unknown int
         * would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value "Above high reference limit".
     * This is the enum constant object
     */
    public static final Enum ABOVE_HIGH_REFERENCE_LIMIT = Enum.forString( "Above high reference limit" );
    /**
     * Copies the Enum int so that callers can switch on intValue() using names from the interface
     * itself.
     */
    public static final int INT_ABOVE_HIGH_REFERENCE_LIMIT = Enum.INT_ABOVE_HIGH_REFERENCE_LIMIT;

    /**
     * Enumeration value "Below low reference limit".
     * This is the enum constant object
     */
    public static final Enum BELOW_LOW_REFERENCE_LIMIT = Enum.forString( "Below low reference limit" );
    public static final int INT_BELOW_LOW_REFERENCE_LIMIT = Enum.INT_BELOW_LOW_REFERENCE_LIMIT;

    /**
     * Enumeration value "Outside reference range".
     * This is the enum constant object
     */
    public static final Enum OUTSIDE_REFERENCE_RANGE = Enum.forString( "Outside reference range" );
    public static final int INT_OUTSIDE_REFERENCE_RANGE = Enum.INT_OUTSIDE_REFERENCE_RANGE;

    /**
     * Enumeration value "Potentially abnormal".
     * This is the enum constant object
     */
    public static final Enum POTENTIALLY_ABNORMAL = Enum.forString( "Potentially abnormal" );
    public static final int INT_POTENTIALLY_ABNORMAL = Enum.INT_POTENTIALLY_ABNORMAL;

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
         * Conversion goes through the schema type, so only the four display phrases are expected
         * to be accepted as values.
         */
        public static elteVex.InterpretationDisplayName newValue(Object obj) {
          return (elteVex.InterpretationDisplayName) type.newValue( obj ); }
        
        /**
         * Relies on the context class loader being able to reach the compiled schema type system.
         */
        public static elteVex.InterpretationDisplayName newInstance() {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.InterpretationDisplayName newInstance(XmlOptions options) {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.InterpretationDisplayName parse(java.lang.String xmlAsString) throws XmlException {
          // Element content is checked against this type. A phrase outside the enumeration can
          // cause an XmlException, or validation errors when validation is enabled.
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, for example to control validation or
         * whitespace handling during the parse.
         */
        public static elteVex.InterpretationDisplayName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.InterpretationDisplayName parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.InterpretationDisplayName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static elteVex.InterpretationDisplayName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.InterpretationDisplayName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.InterpretationDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.InterpretationDisplayName parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.InterpretationDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.InterpretationDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.InterpretationDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates its events against this type as they are read.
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
