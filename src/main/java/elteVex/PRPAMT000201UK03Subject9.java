package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject9 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string differs from the sibling subject types. Each interface must resolve its
     * own handle in the shared type system, or instances would be bound to the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject9d3e1type");
    
    /**
     * Gets the SourceSourceIdentified element
     */
    elteVex.PRPAMT000201UK03SourceIdentified getSourceSourceIdentified();
    
    /**
     * True if has SourceSourceIdentified element with nil value
     */
    boolean isNilSourceSourceIdentified();
    
    /**
     * True if has SourceSourceIdentified element
     */
    boolean isSetSourceSourceIdentified();
    
    /**
     * Sets the SourceSourceIdentified element
     */
    void setSourceSourceIdentified(elteVex.PRPAMT000201UK03SourceIdentified sourceSourceIdentified);
    
    /**
     * Appends and returns a new empty SourceSourceIdentified element
     */
    elteVex.PRPAMT000201UK03SourceIdentified addNewSourceSourceIdentified();
    
    /**
     * Nils the SourceSourceIdentified element
     */
    void setNilSourceSourceIdentified();
    
    /**
     * Unsets the SourceSourceIdentified element
     */
    void unsetSourceSourceIdentified();
    
    /**
     * Gets the SourceSourceCoded element
     */
    elteVex.PRPAMT000201UK03SourceCoded getSourceSourceCoded();
    
    /**
     * True if has SourceSourceCoded element with nil value
     */
    boolean isNilSourceSourceCoded();
    
    /**
     * True if has SourceSourceCoded element
     */
    boolean isSetSourceSourceCoded();
    
    /**
     * Sets the SourceSourceCoded element
     */
    void setSourceSourceCoded(elteVex.PRPAMT000201UK03SourceCoded sourceSourceCoded);
    
    /**
     * Appends and returns a new empty SourceSourceCoded element
     */
    elteVex.PRPAMT000201UK03SourceCoded addNewSourceSourceCoded();
    
    /**
     * Nils the SourceSourceCoded element
     */
    void setNilSourceSourceCoded();
    
    /**
     * Unsets the SourceSourceCoded element
     */
    void unsetSourceSourceCoded();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Both source elements start absent, so isSet checks return
         * false until a setter or addNew call is made.
         */
        public static elteVex.PRPAMT000201UK03Subject9 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new document.
         */
        public static elteVex.PRPAMT000201UK03Subject9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. The two source elements can each be absent, nil or present.
          // Parsing alone does not enforce schema rules on them; use validate() for that.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the string form above, with parse options. Null means defaults.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Content errors raise XmlException.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the file form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so network failures appear as IOException.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the URL form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the stream after this returns or throws.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the stream form above. Options can set the character encoding when the bytes
         * carry none.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding declared in the XML has no
          // effect on decoding. The caller closes the reader.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the reader form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event. Position the reader on the intended
          // element first.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the StAX form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the DOM node into a separate store. Edits to the result do not
          // reach the node.
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the DOM form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /**
         * Older XMLBeans stream input. Stream failures raise XMLStreamException in addition to
         * XmlException.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /**
         * Validates events against this type while the returned stream is read. Errors appear
         * during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject9.type, null );
        }
        
        /**
         * Same as the form above. An error listener in the options collects validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject9.type, options );
        }
        
        /**
         * A private constructor keeps this static method holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
