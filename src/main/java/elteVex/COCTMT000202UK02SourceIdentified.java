package elteVex;

/**
 * Generated binding for an identified source. Its "code" element is a nested CV type. Its "value"
 * is the shared IINPfITOidMandatory type, not a nested one, so values can move between documents
 * using that type.
 */
public interface COCTMT000202UK02SourceIdentified extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initialises, through a class loader found via the cached
     * Class. A missing class ends in NoClassDefFoundError. The handle must exist in the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IdentifiedClassLookup.identifiedClass != null ? IdentifiedClassLookup.identifiedClass : (IdentifiedClassLookup.identifiedClass = IdentifiedClassLookup.loadClass("elteVex.COCTMT000202UK02SourceIdentified"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000202uk02sourceidentified4f8etype");
    
    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000202UK02SourceIdentified.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000202UK02SourceIdentified.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000202UK02SourceIdentified.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.IINPfITOidMandatory getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.IINPfITOidMandatory value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.IINPfITOidMandatory addNewValue();
    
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
         * Empty detached instance from the context type loader. That loader must see the same type
         * system as "type" for the cast to hold.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified newInstance() {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * Creation with options. Null options mean defaults.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this type. Otherwise an XmlException is thrown and no object is
          // returned.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * String parse with options. Null options give the one-argument behaviour.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * File parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL access failures surface as IOException.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens and closes the stream; parsing reads it to the end.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * Stream parse with options. The caller still closes the stream.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already fixed the character decoding.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The node is not kept in sync afterwards.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * DOM parse with options. The result is still a copy.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. Stream faults are reported as XMLStreamException.
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * Legacy stream parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000202UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SourceIdentified.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SourceIdentified.type, options ); }
        
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * A separate handle from the coded variant's Code type, so the two Code types are distinct
         * even though their attributes match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IdentifiedClassLookup.identifiedCodeClass != null ? IdentifiedClassLookup.identifiedCodeClass : (IdentifiedClassLookup.identifiedCodeClass = IdentifiedClassLookup.loadClass("elteVex.COCTMT000202UK02SourceIdentified$Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codef797elemtype");
        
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
             * Creates a detached Code. Attach it with setCode, or use addNewCode to create it in
             * place.
             */
            public static elteVex.COCTMT000202UK02SourceIdentified.Code newInstance() {
              return (elteVex.COCTMT000202UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceIdentified.Code.type, null ); }
            
            /**
             * Detached Code with options. Null options mean defaults.
             */
            public static elteVex.COCTMT000202UK02SourceIdentified.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000202UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceIdentified.Code.type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
