package elteVex;

/**
 * Time-stamp interval that extends SXCMTS. Its bounds are IVXBTS values, each carrying its own
 * inclusive flag, and its center is a plain TS. The width is a PQ, not a time stamp.
 */
public interface IVLTS extends elteVex.SXCMTS
{
    /**
     * Resolved once through this interface's class loader when the interface initialises. If the
     * named type system is missing, every use of IVLTS fails. The handle must match the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ivlts9d6etype");
    
    /**
     * Gets the "low" element
     */
    elteVex.IVXBTS getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(elteVex.IVXBTS low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    elteVex.IVXBTS addNewLow();
    
    /**
     * Unsets the "low" element
     */
    void unsetLow();
    
    /**
     * Gets the "width" element
     */
    elteVex.PQ getWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(elteVex.PQ width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    elteVex.PQ addNewWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "high" element
     */
    elteVex.IVXBTS getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(elteVex.IVXBTS high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    elteVex.IVXBTS addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    elteVex.TS getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(elteVex.TS center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    elteVex.TS addNewCenter();
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread context type loader.
         * No low, width, high or center is set.
         */
        public static elteVex.IVLTS newInstance() {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLTS.type, null );
        }
        
        /**
         * The same as above, with caller options. Null behaves like the no-argument form.
         */
        public static elteVex.IVLTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against IVLTS.type, which is what makes the cast valid. Bad XML or a type
          // mismatch is reported as XmlException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLTS.type, null );
        }
        
        /**
         * String variant with options passed through.
         */
        public static elteVex.IVLTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVLTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException, and parse problems raise XmlException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLTS.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static elteVex.IVLTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLTS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.IVLTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may block on the network. Failures to fetch are raised as IOException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLTS.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static elteVex.IVLTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLTS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.IVLTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLTS.type, null );
        }
        
        /**
         * Stream variant with options. The caller still closes the stream.
         */
        public static elteVex.IVLTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLTS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.IVLTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already fixed the character decoding.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLTS.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static elteVex.IVLTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLTS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.IVLTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Advances the caller's StAX reader from its current position.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLTS.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static elteVex.IVLTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLTS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.IVLTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLTS.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static elteVex.IVLTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLTS.type, options );
        }
        
        /**
         * The XmlBeans stream type can also raise XMLStreamException.
         */
        public static elteVex.IVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLTS.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static elteVex.IVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLTS.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against IVLTS.type as it is read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLTS.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLTS.type, options );
        }
        
       
        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
