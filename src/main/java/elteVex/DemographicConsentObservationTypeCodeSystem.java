package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the code system identifier of a demographic consent
 * observation type code.
 */
public interface DemographicConsentObservationTypeCodeSystem extends elteVex.Uid
{
    /**
     * Resolved once on first use from the same compiled schema type system as the code type, using
     * a different handle. A missing schema resource on this interface's class loader makes every
     * factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(elteVex.DemographicConsentObservationTypeCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicconsentobservationtypecodesystema743type");
    
    /**
     * Gets the value of the element as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of the element from an object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Companion to getObjectValue that returns the value under the shorter name used by this type
     * family.
     */
    java.lang.Object objectValue();
    
    /**
     * Companion to setObjectValue that assigns the value under the shorter name used by this type
     * family.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of this particular instance. When a derived type was used, this can
     * be more specific than the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the schema type, without
         * parsing any XML. The value must still satisfy the identifier rules this type inherits
         * from Uid.
         */
        public static elteVex.DemographicConsentObservationTypeCodeSystem newValue(Object obj) {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread. Nothing
         * is set until a value is assigned.
         */
        public static elteVex.DemographicConsentObservationTypeCodeSystem newInstance() {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.DemographicConsentObservationTypeCodeSystem newInstance(XmlOptions options) {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads the input as this schema type and casts the result to this
          // interface. The overloads without options pass null, which leaves XMLBeans on its
          // default options.
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans stream interface. Besides XmlException, it can raise that
         * interface's own stream exception.
         */
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.DemographicConsentObservationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DemographicConsentObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         * It produces no parsed instance.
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
}
