/*
 * Binds one schema type that extends CS to a Java interface with a single optional "code" value,
 * exposed both as a String and as a Cs2 XML object, and with calls to test for it and remove it. A
 * static type field, looked up once by handle in a named schema type system, ties the interface to
 * its schema definition. The nested Factory turns that type into instances. Each of its methods
 * passes type, together with either null or caller options, to the context type loader, which then
 * either creates an empty object or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans stream, and the result is cast back to this interface.
 */
package elteVex;

/**
 * XmlBeans binding for the CSDemographicConsentObservationType schema type.
 */
public interface CSDemographicConsentObservationType extends CS
{
    /**
     * Computed once when the interface is initialized, using the class loader of this interface to
     * find the type system and the handle to pick this type out of it. Every Factory method relies
     * on this field, so if the lookup cannot find the type, none of them can produce a correctly
     * typed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSDemographicConsentObservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdemographicconsentobservationtypefaebtype");
    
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
         * Returns a fresh object with no "code" yet, built with default options because null is
         * passed for them.
         */
        public static elteVex.CSDemographicConsentObservationType newInstance() {
          // The context type loader reflects the calling thread's context class loader at the
          // moment of the call, which can differ from the class loader used to resolve type.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null here behaves like the
         * no-argument overload.
         */
        public static elteVex.CSDemographicConsentObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSDemographicConsentObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this type. Bad XML
          // surfaces as XmlException, and the cast fails with ClassCastException if the returned
          // object is not of this interface.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the options reach the loader
         * instead of null.
         */
        public static elteVex.CSDemographicConsentObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSDemographicConsentObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so I/O errors such as a missing or unreadable file surface as
          // IOException, separate from XmlException for content that does not parse.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Options-taking twin of the file overload; the file and options are forwarded as given.
         */
        public static elteVex.CSDemographicConsentObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures reaching or reading it come back as IOException.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Same URL load, with the caller's options passed through.
         */
        public static elteVex.CSDemographicConsentObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the character decoding to the XML parser.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Stream overload with options; apart from the options argument it behaves like the one
         * above.
         */
        public static elteVex.CSDemographicConsentObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any decoding from bytes has already been done by
          // whoever created the reader.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static elteVex.CSDemographicConsentObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
		     public static elteVex.CSDemographicConsentObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text; like the StAX overload,
          // it declares only XmlException.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type; read failures from it arrive as
          // XMLStreamException.
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        public static elteVex.CSDemographicConsentObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a typed object: the returned stream
          // wraps xis and validates its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDemographicConsentObservationType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDemographicConsentObservationType.type, options );
        }
        
        /**
         * Together with the final modifier on the class, the private constructor leaves Factory as
         * a holder of static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
