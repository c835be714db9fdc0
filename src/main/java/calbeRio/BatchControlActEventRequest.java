/*
 * Declares the XmlBeans binding for a schema type that extends elteVex.BatchControlActEvent with a
 * repeating "subject" element holding elteVex.RequestSubject values. The type constant is resolved
 * once, when the interface is initialized, by looking up a handle in a compiled type system loaded
 * through the interface's own class loader. Every Factory method hands that constant to the
 * thread's context type loader, so each object it creates or parses is bound to this schema type.
 * The subject accessors all work by index on one ordered list. For example, with three subjects,
 * insertNewSubject(1) leaves four, and the old second entry moves to index 2.
 */
package calbeRio;

/**
 * An XML schema type.
 * 
 * Extends elteVex.BatchControlActEvent with an array of "subject"
 * elements typed as elteVex.RequestSubject.
 *
 */
public interface BatchControlActEventRequest extends elteVex.BatchControlActEvent {
    /** Schema type looked up by handle in the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BatchControlActEventRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("batchcontrolacteventrequestb606type");
    
    /**
     * Gets array of all "subject" elements
     */
    elteVex.RequestSubject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    elteVex.RequestSubject getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(elteVex.RequestSubject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, elteVex.RequestSubject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    elteVex.RequestSubject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    elteVex.RequestSubject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance bound to the type constant with no content yet. The null options
         * argument gives the loader's default behaviour. The cast holds because the loader builds
         * the object for the schema type it is asked for.
         */
        public static calbeRio.BatchControlActEventRequest newInstance() {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader, so the caller's creation settings apply to the new instance.
         */
        public static calbeRio.BatchControlActEventRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static calbeRio.BatchControlActEventRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML raises XmlException rather than returning a partial object.
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument twin only in
         * forwarding the caller's options instead of null. This lets parsing settings reach the
         * loader without changing the result type.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static calbeRio.BatchControlActEventRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A file that cannot be read raises
          // IOException, while malformed content raises XmlException, so callers must handle both.
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the file parse. Both exception paths are the same as in
         * the one-argument form.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Fetches the document the URL points to and parses it. Failure to open or read the
         * resource surfaces as IOException.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the URL parse, forwarding the caller's settings to the
         * loader.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Because the input is bytes, the character encoding is
         * determined during parsing rather than by the caller.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the byte-stream parse. The stream and the options pass to
         * the loader unchanged.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the character-stream parse.
         */
        public static calbeRio.BatchControlActEventRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static calbeRio.BatchControlActEventRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the StAX parse.
         */
        public static calbeRio.BatchControlActEventRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding or I/O takes place.
         */
        public static calbeRio.BatchControlActEventRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the DOM parse.
         */
        public static calbeRio.BatchControlActEventRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Builds the object from an XmlBeans XMLInputStream. Failures of that stream are declared
         * separately as XMLStreamException.
         */
        public static calbeRio.BatchControlActEventRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * This is the options variant of the XMLInputStream parse.
         */
        public static calbeRio.BatchControlActEventRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calbeRio.BatchControlActEventRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream in one that validates the events
         * passing through against this type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActEventRequest.type, null );
        }
        
        /**
         * Works the same as the one-argument wrapper, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActEventRequest.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so the class serves
         * only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
