package elteVex;

/**
 * XMLBeans binding for the PQR schema type.
 */
public interface PQR extends CV
{
    /**
     * The type handle comes from the same compiled type system as PN, under a different handle. A
     * failure to load that type system makes PQR unusable as soon as the interface is first
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PQR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("pqrbbaetype");
    
    /**
     * Gets the value
     */
    java.lang.Object getValue();
    
    /**
     * Gets (as xml) the value
     */
    elteVex.Real2 xgetValue();
    
    /**
     * True if the value is set
     */
    boolean isSetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.Object value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(elteVex.Real2 value);
    
    /**
     * Unsets the value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PQR with no value set. Like PN, it is built through the calling
         * thread's context type loader.
         */
        public static elteVex.PQR newInstance() {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PQR.type, null ); }
        
        public static elteVex.PQR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PQR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PQR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a PQR document; XML that does not fit PQR raises XmlException.
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PQR.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PQR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PQR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PQR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException.
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PQR.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PQR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PQR.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.PQR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PQR.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.PQR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PQR.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PQR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the input stream and must close it after parsing.
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PQR.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PQR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PQR.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PQR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PQR.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PQR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PQR.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PQR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PQR.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PQR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PQR.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PQR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PQR.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PQR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PQR.type, options ); }
        
        /**
         * This overload and the next one use the XMLBeans-specific stream types and their
         * exceptions.
         */
        public static elteVex.PQR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PQR.type, null ); }
        
        public static elteVex.PQR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PQR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PQR.type, options ); }
        
        /**
         * Checks the streamed events against the PQR type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PQR.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PQR.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
