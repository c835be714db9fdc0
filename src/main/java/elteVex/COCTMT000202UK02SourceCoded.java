package elteVex;

/**
 * Generated XMLBeans binding for a coded source that holds one "code" and one "value" element.
 * Both elements have the same CV-based shape. The type also carries the nullFlavor, updateMode,
 * classCode and moodCode attributes. Instances come only from the nested Factory or from parsing,
 * never from a constructor.
 */
public interface COCTMT000202UK02SourceCoded extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface initialises. The cached Class only
     * supplies a class loader, and that loader must be able to see the compiled type system named
     * here. The handle string must match an entry in that system. If the lookup fails, the
     * interface cannot initialise and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodedClassLookup.codedClass != null ? CodedClassLookup.codedClass : (CodedClassLookup.codedClass = CodedClassLookup.loadClass("elteVex.COCTMT000202UK02SourceCoded"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000202uk02sourcecoded1dcctype");
    
    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000202UK02SourceCoded.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000202UK02SourceCoded.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000202UK02SourceCoded.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.COCTMT000202UK02SourceCoded.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.COCTMT000202UK02SourceCoded.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.COCTMT000202UK02SourceCoded.Value addNewValue();
    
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
         * Creates an empty, detached instance using default options. It uses the thread's context
         * type loader, not the loader that resolved "type", so both must see the same type system
         * or the cast fails.
         */
        public static elteVex.COCTMT000202UK02SourceCoded newInstance() {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null gives
         * the defaults, exactly as the no-argument overload does.
         */
        public static elteVex.COCTMT000202UK02SourceCoded newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document and requires the root to match this type. Malformed XML or a
          // root of another type raises XmlException rather than returning null.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Options can change parsing, for example by replacing the expected document element. A
         * null value behaves like the single-argument overload.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Same file parse, with caller-supplied options. Null options mean defaults.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * URL parse with options. The URL form and the File form share one type check against
         * "type".
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end. The caller still owns it and must close it.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Stream parse with options. The caller keeps ownership of the stream.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader, not by the XML
          // declaration.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Reader parse with options. The Reader's encoding still takes precedence.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Only IOException-free sources are
          // accepted here, so only XmlException is declared.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * StAX parse with options. The reader position rules are the same as in the one-argument
         * form.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node. Later edits are not reflected back into
          // the node.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * DOM parse with options. The result is still a separate copy of the node's content.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000202UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream form. Stream errors surface as XMLStreamException, separate
          // from schema errors.
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        /**
         * Legacy stream parse with options.
         */
        public static elteVex.COCTMT000202UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000202UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it checks content against this type. Nothing
          // is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SourceCoded.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Validation is still lazy, as in the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SourceCoded.type, options ); }
        
        /**
         * A private constructor keeps the Factory a pure holder of static methods.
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
         * Has its own cached Class and handle, so this nested element type resolves independently
         * of the outer type. It uses the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodedClassLookup.codedCodeClass != null ? CodedClassLookup.codedCodeClass : (CodedClassLookup.codedCodeClass = CodedClassLookup.loadClass("elteVex.COCTMT000202UK02SourceCoded$Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded423elemtype");
        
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
             * Creates a standalone Code that is not attached to any parent. To place it, pass it
             * to setCode, or use addNewCode to create one already in place.
             */
            public static elteVex.COCTMT000202UK02SourceCoded.Code newInstance() {
              return (elteVex.COCTMT000202UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.Code.type, null ); }
            
            /**
             * Standalone Code with options. Null options mean defaults.
             */
            public static elteVex.COCTMT000202UK02SourceCoded.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000202UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.Code.type, options ); }
            
            /**
             * Static-only holder.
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
         * Value mirrors Code, with the same CV base and attributes, but it is a distinct schema
         * type with its own handle. The two are not interchangeable in setCode or setValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodedClassLookup.codedValueClass != null ? CodedClassLookup.codedValueClass : (CodedClassLookup.codedValueClass = CodedClassLookup.loadClass("elteVex.COCTMT000202UK02SourceCoded$Value"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valued44felemtype");
        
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
             * Creates a detached Value. It must be attached through setValue before it appears in
             * the document.
             */
            public static elteVex.COCTMT000202UK02SourceCoded.Value newInstance() {
              return (elteVex.COCTMT000202UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.Value.type, null ); }
            
            /**
             * Detached Value with options. Null options mean defaults.
             */
            public static elteVex.COCTMT000202UK02SourceCoded.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000202UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SourceCoded.Value.type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
