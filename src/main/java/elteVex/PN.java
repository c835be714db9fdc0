package elteVex;

/**
 * XMLBeans binding for the PN schema type.
 */
public interface PN extends EN
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system
     * cannot be found on that loader, initialising PN fails and every factory method below is
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("pn0f0ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PN bound to the schema type. The instance comes from the context type
         * loader of the calling thread, not from the loader used to resolve the type handle, so
         * both must see the same compiled schema.
         */
        public static elteVex.PN newInstance() {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PN.type, null ); }
        
        /**
         * Passing null options, as the no-argument overload does, gives the loader's default
         * behaviour.
         */
        public static elteVex.PN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PN.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PN document. Malformed XML or content that cannot be
          // typed as PN raises XmlException rather than returning null.
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PN.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PN.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed through to the caller
          // unchanged.
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PN.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PN.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.PN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access errors
          // surface here as IOException.
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PN.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.PN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PN.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and must close it.
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PN.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PN.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PN.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PN.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PN.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PN.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PN.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PN.type, options ); }
        
        /**
         * This overload and the next one take the XMLBeans-specific XMLInputStream type and throw
         * its own XMLStreamException.
         */
        public static elteVex.PN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PN.type, null ); }
        
        public static elteVex.PN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PN.type, options ); }
        
        /**
         * Wraps the input so that events are checked against the PN type while they are read,
         * instead of parsing the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PN.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PN.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
