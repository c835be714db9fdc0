package elteVex;

/**
 * The death notification type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03DeathNotification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * nested Value and Code types resolve from the same type system, so all three depend on the
     * same compiled schema being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03DeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03deathnotification57bftype");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03DeathNotification.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03DeathNotification.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03DeathNotification.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000201UK03DeathNotification.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000201UK03DeathNotification.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000201UK03DeathNotification.Value addNewValue();
    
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
         * Creates an empty, detached death notification with neither code nor value present. Those
         * child elements are added afterwards with addNewCode and addNewValue, or through the
         * setters.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification newInstance() {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Null means default options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a death notification. Malformed input raises
          // XmlException, and the result is cast to this interface. The context type loader must
          // see the same schema classes as the loader behind the type field.
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * Options here control parsing, such as validation. Null is equivalent to the
         * single-argument form.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access errors arrive as IOException and
          // XML errors as XmlException.
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Retrieves the URL content before parsing, so connection or access failures appear as
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Treats the whole remaining stream as one document. The stream belongs to the caller.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * The reader supplies already-decoded characters, so any encoding declared in the XML does
         * not change how the bytes were read.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * StAX input, read from the reader's current position. Read errors are reported as
         * XmlException only.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * XmlBeans stream parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Returns a stream that checks events against the death notification type while they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03DeathNotification.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03DeathNotification.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "value" element.
     *
     * This is a complex type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * The element type of "value", derived from CV, resolved from the same type system as the
         * outer type. Its code and codeSystem accessors are redeclared here with the Cs2 and Uid
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuee002elemtype");
        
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
             * This Factory offers only newInstance and no parse methods. A Value is normally
             * obtained through the enclosing notification's getValue or addNewValue. An instance
             * made here is detached until it is passed to setValue.
             */
            public static elteVex.PRPAMT000201UK03DeathNotification.Value newInstance() {
              return (elteVex.PRPAMT000201UK03DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.Value.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options. Null means defaults.
             */
            public static elteVex.PRPAMT000201UK03DeathNotification.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.Value.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "code" element.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The element type of "code", derived from CV. It declares the same attribute accessors as
         * Value but resolves under a separate handle, so the two types are distinct and not
         * interchangeable in setCode and setValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codeb0d6elemtype");
        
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
             * Like Value's factory, this one cannot parse. It creates a detached Code that has
             * effect only once it is given to setCode; the parent's addNewCode creates one already
             * in place.
             */
            public static elteVex.PRPAMT000201UK03DeathNotification.Code newInstance() {
              return (elteVex.PRPAMT000201UK03DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.Code.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options. Null means defaults.
             */
            public static elteVex.PRPAMT000201UK03DeathNotification.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03DeathNotification.Code.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
