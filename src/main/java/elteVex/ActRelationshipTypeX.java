/*
 * XML Type:  ActRelationshipType_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ActRelationshipTypeX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML ActRelationshipType_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ActRelationshipTypeX.
 */
public interface ActRelationshipTypeX extends elteVex.Cs2
{
    /**
     * The only member this interface adds is its own schema type, resolved through this
     * interface's class loader from the shared type system resource. Value accessors come from the
     * inherited Cs2 interface. Every Factory method casts its result to this interface, so content
     * loaded as a different type fails at that cast with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActRelationshipTypeX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshiptypex5f62type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the object through this schema type directly, without the context type loader.
         */
        public static elteVex.ActRelationshipTypeX newValue(java.lang.Object obj) {
          return (elteVex.ActRelationshipTypeX) type.newValue( obj ); }
        
        public static elteVex.ActRelationshipTypeX newInstance() {
          // Creates an empty instance through the context type loader, passing null so that
          // default options apply.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.ActRelationshipTypeX newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form above, but creation follows the given XmlOptions.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ActRelationshipTypeX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as XML of this type. Text that cannot be loaded as this type is
          // reported as XmlException.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ActRelationshipTypeX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, separately from XmlException
          // for unusable content.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network or access errors come back as
          // IOException.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and leaves detection of the character encoding to the parser.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, but for characters that the Reader has already decoded.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.ActRelationshipTypeX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, so only XmlException is declared.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.ActRelationshipTypeX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.ActRelationshipTypeX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipTypeX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface, which has its own XMLStreamException.
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActRelationshipTypeX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActRelationshipTypeX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. It does not produce an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so no Factory object can exist and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
