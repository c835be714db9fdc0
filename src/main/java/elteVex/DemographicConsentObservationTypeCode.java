package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the demographic consent observation type code,
 * restricted to the values "4" and "6".
 */
public interface DemographicConsentObservationTypeCode extends elteVex.Cs2
{
    /**
     * Resolved once when the interface is first loaded, by looking up the handle in the compiled
     * schema type system found through this interface's class loader. If the generated schema
     * resources are not on that loader's path, this lookup fails and no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(elteVex.DemographicConsentObservationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicconsentobservationtypecode8272type");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself. No XML document is parsed, and the value is checked against the restriction to
         * "4" and "6" by the type, not by this method.
         */
        public static elteVex.DemographicConsentObservationTypeCode newValue(Object obj) {
          return (elteVex.DemographicConsentObservationTypeCode) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Its value stays unset until set or enumValue assignment is made.
         */
        public static elteVex.DemographicConsentObservationTypeCode newInstance() {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.DemographicConsentObservationTypeCode newInstance(XmlOptions options) {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow the same rule: the input is read as a document of this
          // schema type, and the result is cast to this interface. The variants without options
          // pass null, which leaves XMLBeans on its default options.
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface rather than the standard StAX reader. It can
         * also fail with that interface's own stream exception, in addition to XmlException.
         */
        public static elteVex.DemographicConsentObservationTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.DemographicConsentObservationTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DemographicConsentObservationTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass. Nothing is returned as a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed code values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum string value
         */
        public static elteVex.DemographicConsentObservationTypeCode.Enum forString(java.lang.String s)
            { return (elteVex.DemographicConsentObservationTypeCode.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified enum int value
         */
        public static elteVex.DemographicConsentObservationTypeCode.Enum forInt(int i)
            { return (elteVex.DemographicConsentObservationTypeCode.Enum)table.forInt(i); }
        
        /**
         * Only the constants in the table below are ever built, so each allowed code maps to
         * exactly one Enum object. Identity comparison between Enum values is therefore reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The int values start at 1 and follow the order of the table entries. forInt with any
         * other number finds no entry in the table.
         */
        static final int INT_X_4 = 1;
        static final int INT_X_6 = 2;
        
        /**
         * Holds both lookups used by forString and forInt. An entry added here needs a matching
         * INT_ constant, and the schema must allow the same string, or parsed values and enum
         * values will not agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new elteVex.DemographicConsentObservationTypeCode.Enum[]
            {
                new elteVex.DemographicConsentObservationTypeCode.Enum("4", INT_X_4),
                new elteVex.DemographicConsentObservationTypeCode.Enum("6", INT_X_6),
            }
        );

        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the constant held in the table. Without this,
         * deserialization would create a second Enum object for the same code, and identity checks
         * against X_4 or X_6 would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up through the table by string, so these fields are the same objects that the table
     * and forString return.
     */
    public static final elteVex.DemographicConsentObservationTypeCode.Enum X_4 = elteVex.DemographicConsentObservationTypeCode.Enum.forString("4");
    public static final elteVex.DemographicConsentObservationTypeCode.Enum X_6 = elteVex.DemographicConsentObservationTypeCode.Enum.forString("6");
    
    /**
     * Copied from the nested Enum so callers can switch on intValue() without naming the nested
     * class; for example, X_6.intValue() equals INT_X_6, which is 2.
     */
    public static final int INT_X_4 = elteVex.DemographicConsentObservationTypeCode.Enum.INT_X_4;
    public static final int INT_X_6 = elteVex.DemographicConsentObservationTypeCode.Enum.INT_X_6;
}
