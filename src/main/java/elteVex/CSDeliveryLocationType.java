/*
 * Declares a typed XmlBeans view of one schema type that extends CS and carries a single optional
 * "code" value, which can be read and written either as a plain String or as a Cs2 XML object. The
 * static type field is resolved once from a named schema type system. That single SchemaType is
 * the one every Factory method hands to the calling thread's context type loader. Instances come
 * from Factory, either empty through newInstance or filled through one of the parse overloads, and
 * "code" is then read, changed or removed through the accessors, with isSetCode reporting whether
 * it is present.
 */
package elteVex;

/**
 * XmlBeans binding for the CSDeliveryLocationType schema type.
 */
public interface CSDeliveryLocationType extends CS
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. Because the field is static final, every Factory call below reuses this one SchemaType,
     * so creating and parsing always target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSDeliveryLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdeliverylocationtypeba4dtype");
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    Cs2 xgetCode();
    
    /**
     * True if "code" is set
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(Cs2 code);
    
    /**
     * Unsets "code"
     */
    void unsetCode();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so isSetCode on the result stays false
         * until setCode or xsetCode is called.
         */
        public static elteVex.CSDeliveryLocationType newInstance() {
          // The type loader is fetched anew on every call from the current thread's context class
          // loader rather than from the loader that resolved type above, so the loader in use
          // follows whichever thread makes the call.
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDeliveryLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go straight to the loader in
         * place of null, which selects the defaults.
         */
        public static elteVex.CSDeliveryLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDeliveryLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSDeliveryLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input comes back as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSDeliveryLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, failures opening
          // or reading the file come back as IOException.
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures reaching or reading it surface as
         * IOException.
         */
        public static elteVex.CSDeliveryLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, unlike the Reader
         * overload below, which already supplies characters.
         */
        public static elteVex.CSDeliveryLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDeliveryLocationType.type, options );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDeliveryLocationType.type, options );
        }
        
		     /**
		      * Builds the object from a StAX reader; unlike the overloads that do I/O, it declares
		      * only XmlException.
		      */
		     public static elteVex.CSDeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static elteVex.CSDeliveryLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read failures arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static elteVex.CSDeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static elteVex.CSDeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping xis that checks the events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDeliveryLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDeliveryLocationType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
