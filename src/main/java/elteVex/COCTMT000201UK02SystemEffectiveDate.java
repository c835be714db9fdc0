package elteVex;

/**
 * Schema-bound XmlBeans interface for a system effective date: one required "code" element, one
 * required "value" interval, and the nullFlavor, updateMode, classCode and moodCode attributes.
 * Instances come only from the nested Factory or the library's type loaders, never from direct
 * implementation.
 */
public interface COCTMT000201UK02SystemEffectiveDate extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at class initialisation, from the compiled type system found
     * through this interface's own class loader. If that resource is missing from the class path,
     * the failure shows at first use of the interface, not at parse time. The handle string must
     * match the compiled schema exactly, so it is not to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            elteVex.COCTMT000201UK02SystemEffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000201uk02systemeffectivedate0a63type");
    
    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000201UK02SystemEffectiveDate.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000201UK02SystemEffectiveDate.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000201UK02SystemEffectiveDate.Code addNewCode();
    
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
     * Tests if the "nullFlavor" attribute exists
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
     * Tests if the "updateMode" attribute exists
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
         * Creates an empty, unattached instance of this type. The required children are absent
         * until set or added, so the result does not yet validate.
         */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate newInstance() {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader;
         * null means defaults.
         */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type. Malformed XML or a root of another type raises
          // XmlException; the cast can only succeed because the loader is asked for this type.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity handling travel unchanged to the loader.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from XML
          // errors.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures surface as
          // IOException.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller keeps ownership and must close it.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the parse; the caller keeps ownership and must close it.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must sit at the element to be
          // read.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node; later changes to the node are not
          // tracked here.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept alongside the StAX form.
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000201UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000201UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SystemEffectiveDate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SystemEffectiveDate.type, options ); }
        
        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "code" element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Anonymous type of the "code" element, resolved from the same type system as the outer
         * type. It narrows CV to the code and codeSystem attributes listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                elteVex.COCTMT000201UK02SystemEffectiveDate.Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code79baelemtype");
        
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
             * Creates an unattached "code" value. To place it in a document, use addNewCode on the
             * outer object or pass it to setCode.
             */
            public static elteVex.COCTMT000201UK02SystemEffectiveDate.Code newInstance() {
              return (elteVex.COCTMT000201UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SystemEffectiveDate.Code.type, null ); }
            
            public static elteVex.COCTMT000201UK02SystemEffectiveDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000201UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SystemEffectiveDate.Code.type, options ); }
            
            /**
             * Private so the Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
