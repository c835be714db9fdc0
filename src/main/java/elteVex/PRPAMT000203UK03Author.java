package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the Author participation, which wraps a registeringAuthority element. As
 * with the other bindings, reads and writes go straight to the backing XML store.
 */
public interface PRPAMT000203UK03Author extends XmlObject
{
    /**
     * Resolved once at class load, from the same schema type system as the sibling bindings. If
     * the handle is renamed without regenerating the schema resources, this type cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03authore6a5type");
    
    /**
     * Gets the "registeringAuthority" element
     */
    PRPAMT000203UK03RegisteringAuthority getRegisteringAuthority();
    
    /**
     * Sets the "registeringAuthority" element
     */
    void setRegisteringAuthority(PRPAMT000203UK03RegisteringAuthority registeringAuthority);
    
    /**
     * Appends and returns a new empty "registeringAuthority" element
     */
    PRPAMT000203UK03RegisteringAuthority addNewRegisteringAuthority();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Author. The registeringAuthority element and typeCode
         * attribute must be added before the instance validates.
         */
        public static elteVex.PRPAMT000203UK03Author newInstance() {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options. Passing null here equals the
         * no-argument call.
         */
        public static elteVex.PRPAMT000203UK03Author newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03Author parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input raises XmlException.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the string parse, with options such as an error listener.
         */
        public static elteVex.PRPAMT000203UK03Author parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access problems surface as IOException, and content problems surface
          // as XmlException.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the file parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection failures surface as IOException.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the URL parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it, so closing stays the caller's job.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the stream parse, with options. The options can override the detected encoding.
         */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the character reader, which the caller must close.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the reader parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event and advances the reader.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Author parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store, so later DOM edits are not seen.
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the DOM parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /**
         * Uses the legacy XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static elteVex.PRPAMT000203UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same as the legacy parse, with options.
         */
        public static elteVex.PRPAMT000203UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03Author.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03Author.type, options );
        }
        
        /**
         * Blocks instantiation, since the class holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
