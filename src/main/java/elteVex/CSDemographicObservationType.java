/*
 * Defines the Java view of one schema type that extends CS and holds a single optional "code"
 * value, reachable as a String or as a Cs2 XML object and removable through unsetCode. The static
 * type field locates this type by handle in a named schema type system, once, when the interface
 * initializes. Factory is the entry point for getting instances. It passes type to the thread's
 * context type loader and casts the result back, creating an empty object or parsing from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, or else
 * wrapping a stream so that it validates.
 */
package elteVex;

/**
 * XmlBeans binding for the CSDemographicObservationType schema type.
 */
public interface CSDemographicObservationType extends CS
{
    /**
     * The class loader that defined this interface finds the type system by name, and
     * resolveHandle selects this type from it. Since the field is static final, the lookup runs
     * once, and all Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSDemographicObservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdemographicobservationtype9e8ftype");
    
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
         * Creates an empty instance using default options, so isSetCode returns false on it until
         * a code is set.
         */
        public static elteVex.CSDemographicObservationType newInstance() {
          // The loader is taken from the calling thread's context class loader on each call, so
          // code that changes that class loader between calls can change which loader does the
          // work.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDemographicObservationType.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; otherwise this is the same as the
         * no-argument creation.
         */
        public static elteVex.CSDemographicObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDemographicObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSDemographicObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type. Unparsable content raises
          // XmlException, and if the object returned is not of this interface the cast raises
          // ClassCastException.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDemographicObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSDemographicObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so problems opening or reading it are reported as IOException,
          // separately from XmlException for bad content.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so connection or read failures come back as
          // IOException.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and lets the XML parser determine the character encoding, whereas
          // the Reader overload receives characters already decoded.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding chosen when the Reader was built
          // determines how the text is seen.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDemographicObservationType.type, options );
        }
        
		     public static elteVex.CSDemographicObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader and declares only XmlException, since no
          // file or network access happens here.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static elteVex.CSDemographicObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static elteVex.CSDemographicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; its failures surface as that library's
          // XMLStreamException rather than as IOException.
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static elteVex.CSDemographicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDemographicObservationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they are
          // pulled, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDemographicObservationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDemographicObservationType.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * subclassed or instantiated, and its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
