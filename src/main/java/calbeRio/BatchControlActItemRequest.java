/*
 * Declares the XmlBeans binding for a schema type that extends elteVex.BatchControlActRequest with
 * two string attributes, "interaction" and "messageId". The type constant is resolved once, on
 * interface initialization, from a handle in the compiled type system reached through the
 * interface's own class loader. The Factory hands that constant to the thread's context type
 * loader on every call, so each object it makes or parses is bound to this schema type. Each
 * attribute has two views: get and set exchange plain Java strings, while xget and xset exchange
 * the XmlString form of the same attribute.
 */
package calbeRio;

/**
 * An XML schema type.
 * 
 * Extends elteVex.BatchControlActRequest with the attributes
 * 'interaction' and 'messageId'.
 *
 */
public interface BatchControlActItemRequest extends elteVex.BatchControlActRequest {
    /** Schema type looked up by handle in the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BatchControlActItemRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("batchcontrolactitemrequestf4cbtype");
    
    /**
     * Gets the "interaction" attribute
     */
    java.lang.String getInteraction();
    
    /**
     * Gets (as xml) the "interaction" attribute
     */
    org.apache.xmlbeans.XmlString xgetInteraction();
    
    /**
     * Sets the "interaction" attribute
     */
    void setInteraction(java.lang.String interaction);
    
    /**
     * Sets (as xml) the "interaction" attribute
     */
    void xsetInteraction(org.apache.xmlbeans.XmlString interaction);
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no attributes set. The null options argument means
         * the loader's defaults. The cast is valid because the loader builds the object for the
         * schema type it is given.
         */
        public static calbeRio.BatchControlActItemRequest newInstance() {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options pass through to the
         * loader and govern how the instance is created.
         */
        public static calbeRio.BatchControlActItemRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calbeRio.BatchControlActItemRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static calbeRio.BatchControlActItemRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds the result to this type. Text that is not
          // well-formed raises XmlException instead of yielding a partial object.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * Each two-argument overload here behaves like its one-argument twin, but forwards the
         * caller's options in place of null.
         */
        public static calbeRio.BatchControlActItemRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static calbeRio.BatchControlActItemRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures raise IOException, and malformed
          // XML raises XmlException, so callers need to handle both.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the file parse, with the same two exception paths.
         */
        public static calbeRio.BatchControlActItemRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Failure to open or read the resource
          // surfaces as IOException.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the URL parse, handing the caller's settings to the
         * loader.
         */
        public static calbeRio.BatchControlActItemRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // input itself.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the byte-stream parse. Both the stream and the options go
         * to the loader untouched.
         */
        public static calbeRio.BatchControlActItemRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not affect how the text is read.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the character-stream parse.
         */
        public static calbeRio.BatchControlActItemRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, in contrast to the file, URL and stream forms, which also declare
          // IOException.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the StAX parse.
         */
        public static calbeRio.BatchControlActItemRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already held in memory, so no text decoding or I/O
          // is involved.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the DOM parse.
         */
        public static calbeRio.BatchControlActItemRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static calbeRio.BatchControlActItemRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XmlBeans XMLInputStream. Failures of that stream are
          // declared separately as XMLStreamException.
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * This is the options variant of the XMLInputStream parse.
         */
        public static calbeRio.BatchControlActItemRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calbeRio.BatchControlActItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given event stream in one that checks events against
          // this type as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActItemRequest.type, null );
        }
        
        /**
         * Works like the one-argument wrapper, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calbeRio.BatchControlActItemRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
