package elteVex;

/**
 * Bean view of a preferred contact method. It holds a required code element and an optional value
 * element. The pertinentInformation element may be absent, present or explicitly nil. classCode
 * and moodCode have no isSet or unset methods, so the schema requires them on every instance.
 */
public interface PRPAMT000206UK03PreferredContactMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * named here. That lookup uses this interface's own class loader, so the generated schema
     * resources must be visible to the same loader. Every factory below and every cast to this
     * interface depends on this handle, so the system name and the handle string must stay exactly
     * as the schema compiler emitted them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03PreferredContactMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03preferredcontactmethod3db3type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000206UK03PreferredContactMethod.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000206UK03PreferredContactMethod.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000206UK03PreferredContactMethod.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000206UK03PreferredContactMethod.Value getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000206UK03PreferredContactMethod.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000206UK03PreferredContactMethod.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "pertinentInformation" element
     */
    PRPAMT000206UK03PertinentInformation3 getPertinentInformation();
    
    /**
     * Tests if the "pertinentInformation" element is nil
     */
    boolean isNilPertinentInformation();
    
    /**
     * True if has "pertinentInformation" element
     */
    boolean isSetPertinentInformation();
    
    /**
     * Sets the "pertinentInformation" element
     */
    void setPertinentInformation(PRPAMT000206UK03PertinentInformation3 pertinentInformation);
    
    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    PRPAMT000206UK03PertinentInformation3 addNewPertinentInformation();
    
    /**
     * Nils the "pertinentInformation" element
     */
    void setNilPertinentInformation();
    
    /**
     * Unsets the "pertinentInformation" element
     */
    void unsetPertinentInformation();
    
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
         * Creates an empty, unattached instance of this type. It is built through the context type
         * loader, not through the loader that resolved the type above; in split class-loader
         * setups both must see the same schema system.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod newInstance() {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * value here behaves like the no-argument overload, which passes null itself.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        /**
         * The options can change how parsing behaves, for example how the document element is
         * treated. Any other option must be accepted by the loader.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * The stream is consumed but not closed here. Closing it stays with the caller.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * As with the InputStream form, the Reader is left open for the caller. Character decoding
         * is already fixed by the Reader, so an encoding declaration inside the document cannot
         * override it.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * Parsing starts at the reader's current position. A reader already moved past the element
         * start will not yield this type.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * The DOM node is read into a new store. Later changes to the node do not flow into the
         * returned object, or the reverse.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * This form and the validating stream below use the library's own XMLInputStream API,
         * which adds XMLStreamException to the checked exceptions.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static elteVex.PRPAMT000206UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content raises errors during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PreferredContactMethod.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PreferredContactMethod.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A Value
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Same type system as the outer interface, so both resolve from one set of compiled
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value6750elemtype");
        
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
             * Only newInstance is offered for this local type. Standalone documents of it cannot
             * be parsed through this Factory; parse the enclosing type instead.
             */
            public static elteVex.PRPAMT000206UK03PreferredContactMethod.Value newInstance() {
              return (elteVex.PRPAMT000206UK03PreferredContactMethod.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.Value.type, null ); }
            
            public static elteVex.PRPAMT000206UK03PreferredContactMethod.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03PreferredContactMethod.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.Value.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A code
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved with Code's own class loader, which is the same loader as the outer interface
         * because both are in one compiled unit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codefafcelemtype");
        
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
             * Builds an unattached Code. To place it in a document, pass it to setCode, which
             * copies it, or use addNewCode instead.
             */
            public static elteVex.PRPAMT000206UK03PreferredContactMethod.Code newInstance() {
              return (elteVex.PRPAMT000206UK03PreferredContactMethod.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.Code.type, null ); }
            
            public static elteVex.PRPAMT000206UK03PreferredContactMethod.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03PreferredContactMethod.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactMethod.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
