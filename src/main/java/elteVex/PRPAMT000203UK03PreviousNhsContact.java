package elteVex;

/**
 * An XML PRPA_MT000203UK03.PreviousNhsContact.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03PreviousNhsContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. The class is
     * found through the lookup holder and not by a class literal, and its class loader is the one
     * searched for the compiled type system named here. If the handle string does not match an
     * entry in that type system, every factory method below fails for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PreviousNhsContactClassLookup.previousNhsContactClass == null ? (PreviousNhsContactClassLookup.previousNhsContactClass = PreviousNhsContactClassLookup.classForName("elteVex.PRPAMT000203UK03PreviousNhsContact")) : PreviousNhsContactClassLookup.previousNhsContactClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03previousnhscontact1e92type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000203UK03PreviousNhsContact.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000203UK03PreviousNhsContact.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact.Value addNewValue();
    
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
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static elteVex.PRPAMT000203UK03PreviousNhsContact newInstance() {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader. Null
         * options behave like the no-argument form.
         */
        public static elteVex.PRPAMT000203UK03PreviousNhsContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document the loader cannot
          // match to this type, raises XmlException instead of returning null.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so no byte encoding is detected here. The
          // caller still owns and closes the reader.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position in the StAX event stream.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also throws that API's
          // XMLStreamException.
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000203UK03PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PreviousNhsContact.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PreviousNhsContact.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "value" element type.
     *
     * This is a complex type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Resolved the same way as the outer type, but through a separate cached field and with
         * the binary name using '$' for the nested interface. Class.forName needs that form, not
         * the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PreviousNhsContactClassLookup.previousNhsContactValueClass == null ? (PreviousNhsContactClassLookup.previousNhsContactValueClass = PreviousNhsContactClassLookup.classForName("elteVex.PRPAMT000203UK03PreviousNhsContact$Value")) : PreviousNhsContactClassLookup.previousNhsContactValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value9eafelemtype");
        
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
             * Creates a standalone "value" element of this type. It is not attached to any
             * PreviousNhsContact until passed to setValue.
             */
            public static elteVex.PRPAMT000203UK03PreviousNhsContact.Value newInstance() {
              return (elteVex.PRPAMT000203UK03PreviousNhsContact.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.Value.type, null ); }
            
            public static elteVex.PRPAMT000203UK03PreviousNhsContact.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03PreviousNhsContact.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.Value.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML "code" element type.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved like Value, with its own cached field and a different handle in the same type
         * system. Swapping the field or handle with Value's would bind the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PreviousNhsContactClassLookup.previousNhsContactCodeClass == null ? (PreviousNhsContactClassLookup.previousNhsContactCodeClass = PreviousNhsContactClassLookup.classForName("elteVex.PRPAMT000203UK03PreviousNhsContact$Code")) : PreviousNhsContactClassLookup.previousNhsContactCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codee85belemtype");
        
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
             * Creates a standalone "code" element of this type. It is not attached to any
             * PreviousNhsContact until passed to setCode.
             */
            public static elteVex.PRPAMT000203UK03PreviousNhsContact.Code newInstance() {
              return (elteVex.PRPAMT000203UK03PreviousNhsContact.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.Code.type, null ); }
            
            public static elteVex.PRPAMT000203UK03PreviousNhsContact.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03PreviousNhsContact.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreviousNhsContact.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
