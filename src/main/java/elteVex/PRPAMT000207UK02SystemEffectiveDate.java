package elteVex;

/**
 * An XML PRPA_MT000207UK02.SystemEffectiveDate type.
 */
public interface PRPAMT000207UK02SystemEffectiveDate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolving the handle happens once, when this interface is initialised. It depends on the
     * same compiled type system as the other types in this package, so it fails in the same way if
     * that system cannot be found by this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02SystemEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02systemeffectivedatee133type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000207UK02SystemEffectiveDate.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000207UK02SystemEffectiveDate.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000207UK02SystemEffectiveDate.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.IVLTS getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.IVLTS value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.IVLTS addNewValue();
    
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
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no code or value children and no classCode or moodCode attributes.
         * Callers must add these before the document can satisfy the schema.
         */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate newInstance() {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        /**
         * The options apply only to creation and are not stored on the returned object.
         */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain exactly one root of this type. Wrong content raises XmlException
          // and never yields null.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading or I/O errors come back as IOException. Content that does not match the type
          // comes back as XmlException.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after the call.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is consumed but not closed by this method.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned at the content to load, because parsing begins from
          // wherever it stands.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate copy of the node's content, and edits to it do not reach the
          // DOM.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream API rather than StAX, and its stream
          // failures are thrown as XMLStreamException.
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.PRPAMT000207UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SystemEffectiveDate.type, options ); }
        
        /**
         * The private constructor means Factory only exposes its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The nested code element has its own schema type, a restriction of CV declared locally
         * inside SystemEffectiveDate. Its handle is resolved from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code508aelemtype");
        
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
             * This creates a standalone code element. To place one inside a parent, use addNewCode
             * on that parent, or pass the element to setCode, which sets the parent's code from
             * the given value.
             */
            public static elteVex.PRPAMT000207UK02SystemEffectiveDate.Code newInstance() {
              return (elteVex.PRPAMT000207UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SystemEffectiveDate.Code.type, null ); }
            
            /**
             * This nested Factory only creates instances and offers no parse methods, so a code
             * element can be read only as part of its parent document.
             */
            public static elteVex.PRPAMT000207UK02SystemEffectiveDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SystemEffectiveDate.Code.type, options ); }
            
            /**
             * The private constructor stops this nested Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
