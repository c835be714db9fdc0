package elteVex;

/**
 * Correspondence record with one required "code" element, a required "classCode" attribute, and
 * optional "nullFlavor" and "updateMode" attributes. Unlike Consent, it has no "moodCode", "value"
 * or "effectiveTime".
 */
public interface PRPAMT000201UK03Correspondence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as Consent.
     * A handle that is not found there breaks every Factory method and nested type of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Correspondence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03correspondenceff34type");
    
    /**
     * Gets the "code" element
     */
    PRPAMT000201UK03Correspondence.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(PRPAMT000201UK03Correspondence.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    PRPAMT000201UK03Correspondence.Code addNewCode();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required "code" element is absent until it is added with
         * addNewCode or setCode.
         */
        public static PRPAMT000201UK03Correspondence newInstance() {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Correspondence.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options. A null argument behaves like the
         * no-argument form.
         */
        public static PRPAMT000201UK03Correspondence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03Correspondence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolves through the thread's context type loader. The cast fails with
          // ClassCastException if that loader maps the type to another class.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Correspondence.type, null );
        }
        
        /**
         * Malformed XML raises XmlException. Schema validity is only checked if the options
         * request it.
         */
        public static PRPAMT000201UK03Correspondence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that
          // cannot be parsed.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection failures surface as IOException.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it stays with the caller.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML text is not used
          // for decoding.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PRPAMT000201UK03Correspondence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node, so later changes to the node do not affect the result.
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream type. Its read failures surface as XMLStreamException.
         */
        public static PRPAMT000201UK03Correspondence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static PRPAMT000201UK03Correspondence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read, instead of loading a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Correspondence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Correspondence.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element type.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Distinct from the Consent Code type. Only this one is accepted by
         * Correspondence.setCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code157delemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "code" element with "code" and "codeSystem" unset.
             */
            public static PRPAMT000201UK03Correspondence.Code newInstance() {
              return (PRPAMT000201UK03Correspondence.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Correspondence.Code.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options. A null argument behaves like
             * the no-argument form.
             */
            public static PRPAMT000201UK03Correspondence.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PRPAMT000201UK03Correspondence.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Correspondence.Code.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
