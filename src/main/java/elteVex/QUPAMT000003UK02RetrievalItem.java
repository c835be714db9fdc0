/*
 * Defines the XML-bound view of a retrieval item element, the type that fills the repeating
 * retrievalItem list of the query type in the same package. It holds one semanticsText child of
 * type ST and optional nullFlavor and updateMode attributes. Each attribute is exposed both as a
 * plain Java value and as its XML-typed wrapper, with isSet and unset to test or remove it. Every
 * Factory method passes the static type field to the XmlBeans context type loader and casts what
 * it creates or parses to this interface.
 */
package elteVex;

/**
 * semanticsText is a single child. Its setter replaces the current value, and addNewSemanticsText
 * supplies an empty ST to fill in place.
 */
public interface QUPAMT000003UK02RetrievalItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named schema type system through
     * this interface's class loader. If the lookup throws, the interface fails to initialise and
     * so does every later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAMT000003UK02RetrievalItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000003uk02retrievalitem94datype");
    
    /**
     * Gets the "semanticsText" element
     */
    elteVex.ST getSemanticsText();
    
    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(elteVex.ST semanticsText);
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    elteVex.ST addNewSemanticsText();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty retrieval item. The query type's addNewRetrievalItem is the way to
         * create one that is already attached to a query. An item made here stands alone until it
         * is set into a query.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem newInstance() {
          // Creation goes through the loader of the current thread's context class loader, while
          // type itself was resolved through this interface's class loader.
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options to the loader.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result. Input that cannot be parsed
          // raises XmlException.
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * The options-taking string parse, which passes the caller's options where the other form
         * passes null.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while content errors raise XmlException.
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and then parses it, so retrieval problems arrive
          // as IOException.
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * Parses from raw bytes, with I/O failures reported as IOException.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded from bytes.
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * Draws events from a StAX reader. Only XmlException is declared for this source.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading any external input, so no
         * IOException is declared.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02RetrievalItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000003UK02RetrievalItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an instance, so validation against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02RetrievalItem.type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02RetrievalItem.type, options );
        }
        
        /**
         * A private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
