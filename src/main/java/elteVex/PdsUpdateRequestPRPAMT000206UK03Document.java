/*
 * Ties one schema document type to a Java interface through Apache XmlBeans. The static type field
 * is resolved once and shared by every Factory method, so creating, parsing and stream validation
 * all aim at the same document shape. The three accessors get, set or append the single root child
 * element, typed as PRPAMT000206UK03PdsUpdateRequest. Each Factory method comes in two forms, one
 * passing null options and one forwarding the caller's. Every method that returns a document casts
 * the loader's result to this interface.
 */
package elteVex;

/**
 * A document containing one PdsUpdateRequest_PRPA_MT000206UK03 element.
 */
public interface PdsUpdateRequestPRPAMT000206UK03Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it; Factory
     * calls then pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PdsUpdateRequestPRPAMT000206UK03Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("pdsupdaterequestprpamt000206uk03acdbdoctype");
    
    /**
     * Gets the "PdsUpdateRequest_PRPA_MT000206UK03" element
     */
    elteVex.PRPAMT000206UK03PdsUpdateRequest getPdsUpdateRequestPRPAMT000206UK03();
    
    /**
     * Sets the "PdsUpdateRequest_PRPA_MT000206UK03" element
     */
    void setPdsUpdateRequestPRPAMT000206UK03(elteVex.PRPAMT000206UK03PdsUpdateRequest pdsUpdateRequestPRPAMT000206UK03);
    
    /**
     * Appends and returns a new empty "PdsUpdateRequest_PRPA_MT000206UK03" element
     */
    elteVex.PRPAMT000206UK03PdsUpdateRequest addNewPdsUpdateRequestPRPAMT000206UK03();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The new document is empty until
         * setPdsUpdateRequestPRPAMT000206UK03 or addNewPdsUpdateRequestPRPAMT000206UK03 supplies
         * the root element.
         */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document newInstance() {
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass through unchanged, so null here matches the no-argument overload.
         */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string is parsed against type with default options. The cast expects this
          // interface back, and a ClassCastException results if the loader hands back a different
          // XmlObject type.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Forwards the caller's options; passing null falls back to defaults as in the overload
          // above.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options forwarded unchanged.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Network or access problems while reading the URL surface as IOException.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options; null gives the one-argument behaviour.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream source; a failure in either exception type can leave the stream partly
          // consumed.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream parse with caller options passed on unchanged.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param reader a Reader from which to load an xml document */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-based source, so this call does no byte decoding.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options forwarded.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader and DOM node forms declare only XmlException, since this method does
          // no file or network reading itself.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options forwarded.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from text.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options forwarded.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as its
          // XMLStreamException.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.PdsUpdateRequestPRPAMT000206UK03Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with caller options.
          return (elteVex.PdsUpdateRequestPRPAMT000206UK03Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against type while they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
