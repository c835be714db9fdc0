/*
 * Binds a Java interface to one simple type in a compiled XMLBeans schema and gives static entry
 * points to create, parse and stream-validate values of that type. The type constant is resolved
 * once, when the interface initializes: the class object is fetched and cached through
 * HistoricDataIndicatorCodeSystemClassHolder, its class loader locates the named schema type
 * system, and a handle picks this type out of it. Every Factory method then hands that constant to
 * XMLBeans and casts the result back to this interface, so all of them depend on the lookup having
 * succeeded.
 */
package elteVex;

/**
 * Schema type for the historic data indicator code system identifier.
 */
public interface HistoricDataIndicatorCodeSystem extends Uid {
    /**
     * Evaluated once during interface initialization. The ternary stores the Class in the holder's
     * static field, so a later read finds it non-null and skips Class.forName. If the class cannot
     * be found, classForName rethrows as NoClassDefFoundError, an Error that propagates out of
     * initialization unchanged. The loader of this interface, not the thread context loader, is
     * used to find the type system, so the schema resources must be visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HistoricDataIndicatorCodeSystemClassHolder.historicDataIndicatorCodeSystemClass == null ? HistoricDataIndicatorCodeSystemClassHolder.historicDataIndicatorCodeSystemClass = HistoricDataIndicatorCodeSystemClassHolder.classForName("elteVex.HistoricDataIndicatorCodeSystem") : HistoricDataIndicatorCodeSystemClassHolder.historicDataIndicatorCodeSystemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("historicdataindicatorcodesystem8cd8type");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object object);
    
    /**
     * Gets the value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value
     */
    void objectSet(java.lang.Object any);
    
    /**
     * Unlike the type constant, this is asked of an instance and reports the schema type that
     * instance actually has, which may be derived from type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance straight from the schema type rather than through a type loader,
         * wrapping the given Java value; the cast assumes the created object implements this
         * interface.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem newValue(java.lang.Object value) {
            return (elteVex.HistoricDataIndicatorCodeSystem) elteVex.HistoricDataIndicatorCodeSystem.type.newValue(value);
        }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem newInstance() {
            // Null options means XMLBeans defaults; the two-argument overload below is the same
            // call with caller options.
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same as the no-argument form, except that options such as validation or namespace
         * settings reach the loader.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text with type as the expected document type; text that is
            // malformed or does not fit this type surfaces as XmlException.
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse pair follows this pattern: the one-argument form passes null options, the
            // two-argument form passes the caller's.
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers failures to open or read it, XmlException
            // covers bad content.
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are applied to both the file read and the parse.
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same URL read with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Consumes bytes from the stream; the parser works out the character encoding rather than
         * the caller.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same byte-stream parse with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Takes characters that have already been decoded, so no encoding detection is done on
         * this path.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same character parse with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Builds the instance from StAX events supplied by the reader; this path declares no
         * IOException because reading is the reader's job.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same StAX parse with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same DOM conversion with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static elteVex.HistoricDataIndicatorCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.HistoricDataIndicatorCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against type as the caller reads them,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.HistoricDataIndicatorCodeSystem.type, null);
        }
        
        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.HistoricDataIndicatorCodeSystem.type, options);
        }
        
        /**
         * Factory has only static members, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
