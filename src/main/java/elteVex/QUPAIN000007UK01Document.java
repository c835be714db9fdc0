/*
 * Wraps one root element of the QUPAIN000007UK01 message schema type so that a whole XML document
 * can be created, parsed and read as typed objects through Apache XmlBeans. The static type handle
 * is resolved once from a compiled schema type system. Every Factory method passes that handle to
 * the thread's context type loader, which builds or parses the instance and returns it cast to
 * this interface. The nested element interface declares nothing beyond its own handle and factory,
 * so its content comes from the message type it extends. To read a message from text, parse
 * through this document type and then call getQUPAIN000007UK01 on the result.
 */
package elteVex;

/**
 * An XML document.
 * This is a document type whose document (root) element is typed
 * by the {@link elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 } element.
 */
public interface QUPAIN000007UK01Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader by the schema system name, then resolved
     * by handle; every Factory method below passes it, which tells the loader which schema type to
     * build or check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000007UK01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000007uk010b82doctype");
    
    /**
     * Gets the "QUPAIN000007UK01" element
     */
    elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 getQUPAIN000007UK01();
    
    /**
     * Sets the "QUPAIN000007UK01" element
     */
    void setQUPAIN000007UK01(elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 qupain000007UK01);
    
    /**
     * Appends and returns a new empty "QUPAIN000007UK01" element
     */
    elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 addNewQUPAIN000007UK01();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet, so call addNewQUPAIN000007UK01 before
         * filling in message content; null options mean the loader's defaults.
         */
        public static elteVex.QUPAIN000007UK01Document newInstance() {
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader for
         * this one creation.
         */
        public static elteVex.QUPAIN000007UK01Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000007UK01Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that cannot be parsed raises
          // XmlException instead of returning a partial result.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, with the options applied to this parse only.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000007UK01Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read raises IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, applied to this parse only.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network errors
          // arrive as IOException.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters that are
          // already decoded.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is done by the Reader and not by the
          // parser.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events pulled from a StAX reader, so no text is read here
          // directly.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, for example a DOM Document whose root
          // element is QUPAIN000007UK01.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type; besides XmlException it can also throw
          // XMLStreamException from the stream itself.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static elteVex.QUPAIN000007UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream overload with options for this parse.
          return (elteVex.QUPAIN000007UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object tree; it wraps the stream so that its events are checked against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01Document.type, options ); }
        
        /**
         * Only static methods exist here, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The QUPAIN000007UK01 element.
     */
    public interface QUPAIN000007UK01 extends elteVex.QUPAIN000007UK01MCCIMT020101UK12Message
    {
        /**
         * Handle for the root element's own type, separate from the document handle above; the
         * nested Factory uses it to create an element with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000007UK01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000007uk016909elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element that belongs to no document; pass it to setQUPAIN000007UK01
             * on a document to use it as that document's root.
             */
            public static elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 newInstance() {
              return (elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01.type, null ); }
            
            /**
             * Same as the no-argument form, with options handed to the loader.
             */
            public static elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01Document.QUPAIN000007UK01.type, options ); }
            
            /**
             * No parse methods exist at this level, so parsing goes through the document Factory,
             * and this private constructor keeps the class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
