/*
 * Maps a schema type derived from CE onto a Java interface and offers static factory methods to
 * build or parse instances of it. A single static type constant is resolved when the interface is
 * first initialized, and all Factory overloads hand that constant to the thread's context type
 * loader together with an options object. Overloads without options pass null, which leaves the
 * loader's defaults in place. Results are cast to this interface, so the cast depends on the
 * loader producing an object of the requested type.
 */
package elteVex;

/**
* XMLBeans binding for the CEPatientCareProvisionType schema type.
*/
public interface CEPatientCareProvisionType extends elteVex.CE
{
    /**
     * Resolves this type by handle from the named type system, which is located through this
     * interface's class loader. The lookup happens during interface initialization, so it runs
     * before the first Factory call completes, and an error here shows up as an initialization
     * failure. All Factory methods below depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEPatientCareProvisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepatientcareprovisiontype4989type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built by the context type loader with default
         * options.
         */
        public static elteVex.CEPatientCareProvisionType newInstance() {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPatientCareProvisionType.type, null ); }
        
        /**
         * Lets the caller supply creation options; passing null gives the same result as the
         * no-argument version.
         */
        public static elteVex.CEPatientCareProvisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPatientCareProvisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Treats the argument as XML content, not as a path or location. Malformed input, or
              // input that does not fit this type, raises XmlException.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPatientCareProvisionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPatientCareProvisionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Identical to the single-argument string parse but forwards the caller's options to
              // the loader.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the named file. I/O problems raise IOException, while content
              // problems raise XmlException.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the document from the URL before parsing, so connection or access errors
              // appear as IOException.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Bytes from the stream are decoded by the XML parser according to the document's
              // encoding declaration.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters arrive already decoded, so an encoding named inside the document does
              // not affect how the text is read.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Takes events from a StAX reader and, unlike the I/O based overloads, declares only
              // XmlException.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPatientCareProvisionType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.CEPatientCareProvisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Parses from a DOM node instead of text, using default options.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPatientCareProvisionType.type, options ); }
        
        public static elteVex.CEPatientCareProvisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XMLBeans XMLInputStream, so an XMLStreamException can be thrown in
              // addition to XmlException.
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static elteVex.CEPatientCareProvisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (elteVex.CEPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPatientCareProvisionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the loader wraps the input so its events are
          // validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPatientCareProvisionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPatientCareProvisionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
