/*
 * Binds an XML document whose single root element is a QUPAMT000001UK01Query to a typed XMLBeans
 * object. The static type descriptor is resolved once, through this interface's class loader, and
 * every Factory method hands it to the context type loader, so the objects it creates or parses
 * come back as this interface rather than a plain XmlObject. Callers first obtain a document from
 * Factory, by creating an empty one or parsing XML from a source, and then read, replace or append
 * the root element with the three accessors. Each Factory operation has a pair of overloads: the
 * one-argument form passes null options, and the other forwards the caller's XmlOptions unchanged.
 */
package elteVex;

/**
 * A document containing one QueryQUPAMT000001UK01 element.
 */
public interface QueryQUPAMT000001UK01Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared schema descriptor for the whole document. The handle string must match an entry in
     * the type system found through this class loader, because every factory call below depends on
     * the type it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryQUPAMT000001UK01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("queryqupamt000001uk01aeb3doctype");
    
    /**
     * Gets the QueryQUPAMT000001UK01 element
     */
    elteVex.QUPAMT000001UK01Query getQueryQUPAMT000001UK01();
    
    /**
     * Sets the QueryQUPAMT000001UK01 element
     */
    void setQueryQUPAMT000001UK01(elteVex.QUPAMT000001UK01Query queryQUPAMT000001UK01);
    
    /**
     * Appends and returns a new empty QueryQUPAMT000001UK01 element
     */
    elteVex.QUPAMT000001UK01Query addNewQueryQUPAMT000001UK01();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that is not read from any input, using the loader's
         * default options because null is passed. Use addNewQueryQUPAMT000001UK01 or
         * setQueryQUPAMT000001UK01 to give it its root element.
         */
        public static elteVex.QueryQUPAMT000001UK01Document newInstance() {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static elteVex.QueryQUPAMT000001UK01Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed text surfaces as an
          // XmlException. No IOException is declared because the input is already in memory.
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * Options variant of the string parse. The options are passed through untouched, so
         * parsing behaviour set in them applies here.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures propagate as IOException, and XML
          // problems propagate as XmlException.
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the one-argument form.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL. Failures to reach or read the resource
         * surface as IOException.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the character decoding to the loader.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding determines the text
         * the parser sees.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read errors
         * from the stream are not reported as IOException.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream, which can also throw its XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static elteVex.QueryQUPAMT000001UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QueryQUPAMT000001UK01Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapping stream that checks the events it yields
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000001UK01Document.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000001UK01Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
