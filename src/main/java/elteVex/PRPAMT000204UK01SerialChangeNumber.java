package elteVex;

/**
 * An XML SerialChangeNumber.
 *
 * This is a complex type.
 */
public interface PRPAMT000204UK01SerialChangeNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface is resolved once, when the interface is first loaded,
     * from the compiled type system found through this interface's own class loader. If that type
     * system is not on the same class path, class initialization fails, and every factory call
     * below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000204UK01SerialChangeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000204uk01serialchangenumber0582type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000204UK01SerialChangeNumber.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000204UK01SerialChangeNumber.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000204UK01SerialChangeNumber.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000204UK01SerialChangeNumber.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000204UK01SerialChangeNumber.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000204UK01SerialChangeNumber.Value addNewValue();
    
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
         * A new instance is created from the context class loader's type loader rather than from
         * the loader that resolved the type above. Both loaders need to see the same type system,
         * or the cast on the next line can fail.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber newInstance() {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        /**
         * The options are passed straight to the type loader. Passing null gives the same result
         * as the no-argument form.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is parsed and checked against this type before the cast. Input whose root
          // does not match this type raises XmlException rather than a ClassCastException.
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        /**
         * The options can change how parsing is done, for example whether the root element's type
         * is overridden. The returned object is still cast to this interface.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse errors are reported as XmlException. Failures to read the file are reported
          // separately as IOException.
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * The URL is opened and read by the type loader itself, so network and access errors come
         * back as IOException.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * The caller keeps ownership of the stream. The stream is read from its current position,
         * and the character encoding is taken from the XML declaration.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * A Reader has already decoded its characters, so any encoding named in the XML
         * declaration has no effect on how it is read.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * The reader is consumed from its current event. Nothing is parsed before that point.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * The DOM node is read as input. The returned object is a separate store, so later changes
         * to the node are not seen.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * This overload uses the older XMLInputStream type that comes with the library itself, not
         * the standard javax.xml.stream reader.
         */
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static elteVex.PRPAMT000204UK01SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000204UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * The stream is wrapped so that its events are checked against this type as they are read.
         * Invalid content is reported while reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01SerialChangeNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01SerialChangeNumber.type, options ); }
        
        /**
         * A private constructor means the class cannot be instantiated, so only its static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value.
     */
    public interface Value extends elteVex.INT
    {
        /**
         * This is the anonymous type of the local "value" element, resolved from the same type
         * system as the outer type. Its handle is separate from the named type INT that it
         * extends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value859felemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        elteVex.Int2 xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(elteVex.Int2 value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here, with no parse methods. Instances are normally created
             * through the outer type's addNewValue, or parsed as part of the outer document.
             */
            public static elteVex.PRPAMT000204UK01SerialChangeNumber.Value newInstance() {
              return (elteVex.PRPAMT000204UK01SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.Value.type, null ); }
            
            public static elteVex.PRPAMT000204UK01SerialChangeNumber.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000204UK01SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.Value.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Code.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * This is the anonymous type of the local "code" element, which restricts CV. It is
         * resolved through the same type system as the outer type, so both must load together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codecf4belemtype");
        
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
             * A standalone Code is not attached to any SerialChangeNumber. Use setCode on the
             * parent to place it there; addNewCode on the parent creates one already in place.
             */
            public static elteVex.PRPAMT000204UK01SerialChangeNumber.Code newInstance() {
              return (elteVex.PRPAMT000204UK01SerialChangeNumber.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.Code.type, null ); }
            
            public static elteVex.PRPAMT000204UK01SerialChangeNumber.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000204UK01SerialChangeNumber.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01SerialChangeNumber.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
