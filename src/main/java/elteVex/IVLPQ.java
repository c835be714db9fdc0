package elteVex;

/**
 * Schema-bound view of a quantity interval with optional low, width, high and center elements plus
 * operator, nullFlavor and updateMode attributes. Every element and attribute here is optional, so
 * check the isSet methods before relying on a getter's result.
 */
public interface IVLPQ extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's own class loader. The named type system must be on that loader's classpath, or
     * initialisation fails and every use of IVLPQ fails with it. The handle string must match the
     * compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ivlpq69actype");
    
    /**
     * Gets the "low" element
     */
    elteVex.PQInc getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(elteVex.PQInc low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    elteVex.PQInc addNewLow();
    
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
    elteVex.PQInc getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(elteVex.PQInc high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    elteVex.PQInc addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    elteVex.PQ getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(elteVex.PQ center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    elteVex.PQ addNewCenter();
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * Gets the "operator" attribute
     */
    elteVex.CsSetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    elteVex.CsSetOperator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(elteVex.CsSetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(elteVex.CsSetOperator operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    elteVex.CsNullFlavor.Enum getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.CsNullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(elteVex.CsNullFlavor.Enum nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.CsNullFlavor nullFlavor);
    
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
         * Creates an empty, unattached instance using the thread context type loader with default
         * options. No elements or attributes are set, so all isSet methods report false.
         */
        public static elteVex.IVLPQ newInstance() {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPQ.type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options are passed through to the
         * loader. Null options behave like the no-argument form.
         */
        public static elteVex.IVLPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against IVLPQ.type, so the loader checks the content against this schema type.
          // The cast is only valid because that type is requested. Malformed XML or a type
          // mismatch is reported as XmlException.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPQ.type, null );
        }
        
        /**
         * As above, with caller options such as load-time settings passed through unchanged.
         */
        public static elteVex.IVLPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVLPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, which is kept separate from
          // XmlException parse failures.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPQ.type, null );
        }
        
        /**
         * File variant with options. Both exception types can still occur.
         */
        public static elteVex.IVLPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.IVLPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may block on the network. Fetch failures surface as
          // IOException.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPQ.type, null );
        }
        
        /**
         * URL variant with options passed to the loader.
         */
        public static elteVex.IVLPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.IVLPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, but closing it stays with the caller.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPQ.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static elteVex.IVLPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.IVLPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is already decided by the Reader, not by the
          // XML declaration.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPQ.type, null );
        }
        
        /**
         * Reader variant with options. The caller still owns the Reader.
         */
        public static elteVex.IVLPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPQ.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.IVLPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller's StAX reader is advanced by this
          // call.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPQ.type, null );
        }
        
        /**
         * StAX variant with options passed through.
         */
        public static elteVex.IVLPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPQ.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.IVLPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and its content.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPQ.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static elteVex.IVLPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPQ.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, which can also raise XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.IVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPQ.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Both exception types can still occur.
         */
        public static elteVex.IVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPQ.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against IVLPQ.type while it is read. It does
         * not build an IVLPQ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPQ.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPQ.type, options );
        }
        
       
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
