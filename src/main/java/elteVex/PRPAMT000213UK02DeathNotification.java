package elteVex;

public interface PRPAMT000213UK02DeathNotification extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader. The handle string has to match an entry in the compiled type
     * system named here, or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000213UK02DeathNotification.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02deathnotificationc41ftype");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000213UK02DeathNotification.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000213UK02DeathNotification.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000213UK02DeathNotification.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000213UK02DeathNotification.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000213UK02DeathNotification.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000213UK02DeathNotification.Value addNewValue();
    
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
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The nested element type is resolved from the same type system as the outer type. That
         * keeps Code tied to the schema definition that the outer type's "code" element refers to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000213UK02DeathNotification.Code.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code1d36elemtype");
        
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
             * The instance is built by the context type loader, not by the loader that resolved
             * the type. The cast holds only while that loader can produce an instance of this
             * schema type.
             */
            public static elteVex.PRPAMT000213UK02DeathNotification.Code newInstance() {
              return (elteVex.PRPAMT000213UK02DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options, as the one-argument form does, gives the same result as
             * calling that form.
             */
            public static elteVex.PRPAMT000213UK02DeathNotification.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000213UK02DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only holds static creation helpers, so the private constructor keeps it
             * from being instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value element.
     *
     * This is a complex type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Value uses the same attribute set as Code, because both extend CV, but it resolves its
         * own handle. Objects made through one factory therefore do not have the other's schema
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000213UK02DeathNotification.Value.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value4c62elemtype");
        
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
             * This creates a detached "value" element. To place it in a notification, pass it to
             * setValue, or call addNewValue on the parent instead.
             */
            public static elteVex.PRPAMT000213UK02DeathNotification.Value newInstance() {
              return (elteVex.PRPAMT000213UK02DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.PRPAMT000213UK02DeathNotification.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000213UK02DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only holds static creation helpers, so the private constructor keeps it
             * from being instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here the outer type is named in full, because inside Factory the bare name "type" would
         * still mean this interface's field. The fully qualified form keeps that clear if the
         * nested types' factories are changed.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification newInstance() {
          // The new instance is empty, and no attributes are set. That includes the classCode and
          // moodCode attributes, which have no isSet or unset methods.
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this schema type. Input whose root does
          // not match raises XmlException instead of returning a loosely typed object.
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        /**
         * Each parse overload without options hands null to the loader. Every pair below differs
         * only in that argument.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The URL is fetched by the loader, so network errors arrive as IOException.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The caller keeps ownership of the stream. This method gives no sign of closing it.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The caller keeps ownership of the reader. This method gives no sign of closing it.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * Reading starts from the reader's current position, so the reader should sit at or before
         * the element to be bound.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The DOM node is bound as this type, so it should be the notification element itself or a
         * document containing it.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * This form uses the XmlBeans XMLInputStream, which is separate from StAX. It can also
         * throw that package's XMLStreamException.
         */
        public static elteVex.PRPAMT000213UK02DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static elteVex.PRPAMT000213UK02DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000213UK02DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The returned stream checks events against this schema type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02DeathNotification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02DeathNotification.type, options ); }
        
        /**
         * The class only holds static creation helpers, so the private constructor keeps it from
         * being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
