/*
 * Declares the XmlBeans binding for a schema type that extends elteVex.BatchControlActEvent with a
 * repeating "subject" element holding elteVex.RespondSubject values. Its type constant is resolved
 * once, at interface initialization, from a handle in the compiled type system found through the
 * interface's own class loader. The Factory passes that constant to the thread's context type
 * loader for every creation and parse, which binds each resulting object to this schema type. The
 * subject accessors share one ordered, index-based list. For instance, with two subjects,
 * removeSubject(0) leaves one, and the former second entry is now at index 0.
 */
package calbeRio;

/**
 * An XML schema type.
 * 
 * Extends elteVex.BatchControlActEvent with an array of "subject"
 * elements typed as elteVex.RespondSubject.
 *
 */
public interface BatchControlActEventResponse extends elteVex.BatchControlActEvent {
    /** Schema type looked up by handle in the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BatchControlActEventResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("batchcontrolacteventresponsef3actype");
    
    /**
     * Gets array of all "subject" elements
     */
    elteVex.RespondSubject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    elteVex.RespondSubject getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(elteVex.RespondSubject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, elteVex.RespondSubject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    elteVex.RespondSubject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    elteVex.RespondSubject addNewSubject();
    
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
         * Returns a new instance of this type with no subjects or other content. The null options
         * argument selects the loader's defaults. The cast is valid because the loader constructs
         * the object for the requested schema type.
         */
        public static calbeRio.BatchControlActEventResponse newInstance() {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options so that the caller's
         * creation settings shape the new instance.
         */
        public static calbeRio.BatchControlActEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActEventResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static calbeRio.BatchControlActEventResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type. Malformed text
          // raises XmlException, and no object is returned.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * The two-argument overloads in this Factory all match their one-argument twins, except
         * that they pass the caller's options on instead of null.
         */
        public static calbeRio.BatchControlActEventResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static calbeRio.BatchControlActEventResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, while content that
          // is not well-formed raises XmlException, so callers must deal with both.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the file parse. Its exception behaviour matches the
         * one-argument form.
         */
        public static calbeRio.BatchControlActEventResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. Trouble opening or reading it
          // surfaces as IOException.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the URL parse, handing the caller's settings to the
         * loader.
         */
        public static calbeRio.BatchControlActEventResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Since the input is undecoded, the parser works out the character
          // encoding instead of the caller.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the byte-stream parse. Both the stream and the options
         * reach the loader as given.
         */
        public static calbeRio.BatchControlActEventResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration has no bearing on how the text is read.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the character-stream parse.
         */
        public static calbeRio.BatchControlActEventResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events. Only XmlException is declared,
          // whereas the file, URL and stream forms also declare IOException.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the StAX parse.
         */
        public static calbeRio.BatchControlActEventResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so this path involves no
          // text decoding or I/O.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the DOM parse.
         */
        public static calbeRio.BatchControlActEventResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static calbeRio.BatchControlActEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XmlBeans XMLInputStream. Errors in that stream are declared
          // separately as XMLStreamException.
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * This is the options variant of the XMLInputStream parse.
         */
        public static calbeRio.BatchControlActEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calbeRio.BatchControlActEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a wrapper around the given event stream that validates
          // events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActEventResponse.type, null );
        }
        
        /**
         * Matches the one-argument wrapper, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActEventResponse.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
