package elteVex;

/**
 * An identifier type built on Uid. Its value is exposed as a plain Object rather than a typed
 * enum, so callers must convert it themselves.
 */
public interface EthnicCategoryCodeSystem extends Uid {

    /**
     * Resolved at class load from the same compiled type system as EthnicCategoryCode, under its
     * own handle; if the handle and the type system fall out of step, initialisation of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EthnicCategoryCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ethniccategorycodesystemcdd1type");

    /**
     * The value as a general Java object, its runtime class decided by the schema type; callers
     * should not assume a particular class.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value, which must be convertible to this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet carry the same contract as getObjectValue and setObjectValue under
     * their alternate names.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the actual schema type of this value, which can be a type derived from this one
     * rather than exactly this one.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type.
         */
        public static elteVex.EthnicCategoryCodeSystem newValue(java.lang.Object obj) {
          return (elteVex.EthnicCategoryCodeSystem) type.newValue( obj ); }
        
        public static elteVex.EthnicCategoryCodeSystem newInstance() {
          // Relies on the thread's context class loader seeing this type; with null options the
          // loader's defaults are used.
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.EthnicCategoryCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.EthnicCategoryCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload delegates to the context type loader for this type, and input
          // whose root does not match raises XmlException. Overloads without options pass null.
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must still be read, such as files, URLs, streams and readers, can also
          // throw IOException.
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.EthnicCategoryCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document
         *  @param options the options for parsing */
        public static elteVex.EthnicCategoryCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EthnicCategoryCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Validates the XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Validates the XMLInputStream with the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves the factory with static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
