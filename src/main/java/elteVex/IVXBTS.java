/*
 * Declares an XMLBeans typed view of an element whose schema type extends TS and adds an optional
 * boolean "inclusive" attribute. The attribute can be read as a Java boolean or as the Bl2 XML
 * value, and removed with unsetInclusive. The static type constant binds the interface to its
 * schema type. Every Factory method passes that constant to the context type loader, so new or
 * parsed documents come back typed as IVXBTS. Each Factory input form has two overloads: one
 * passes null options, the other passes the caller's XmlOptions.
 */
package elteVex;

public interface IVXBTS extends elteVex.TS
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, then the schema type is found by its handle; every Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVXBTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ivxbtscbf8type");
    
    /**
     * Gets the "inclusive" attribute
     */
    boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    elteVex.Bl2 xgetInclusive();
    
    /**
     * True if has "inclusive" attribute
     */
    boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" attribute
     */
    void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    void xsetInclusive(elteVex.Bl2 inclusive);
    
    /**
     * Unsets the "inclusive" attribute
     */
    void unsetInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type from the context type loader, the loader
         * tied to the current thread's context class loader. The cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static elteVex.IVXBTS newInstance() {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVXBTS.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form makes this call with
         * null options, which leaves the library defaults in place.
         */
        public static elteVex.IVXBTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVXBTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVXBTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type; malformed input surfaces as
          // the declared XmlException.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVXBTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVXBTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also fail while reading their source,
          // which is why they declare IOException in addition to XmlException.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVXBTS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.IVXBTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content before parsing it as this type.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVXBTS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.IVXBTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVXBTS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.IVXBTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already supplies characters rather than bytes.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVXBTS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.IVXBTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, so only XmlException appears in this signature and
          // no IOException is declared.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVXBTS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.IVXBTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text or bytes.
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVXBTS.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so it can also fail with that package's
         * XMLStreamException.
         */
        public static elteVex.IVXBTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVXBTS.type, null );
        }
        
        public static elteVex.IVXBTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVXBTS.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped so that its
         * events are validated against the IVXBTS schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVXBTS.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed unchanged to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVXBTS.type, options );
        }
        
       
        /**
         * Declaring this constructor also suppresses the implicit public one, so code outside
         * Factory cannot call new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
