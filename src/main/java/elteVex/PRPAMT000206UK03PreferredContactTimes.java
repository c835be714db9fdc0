/*
 * XML binding for one schema type: a required code child typed as the nested Code (which extends
 * CV), a value child typed ST, and the nullFlavor, updateMode, classCode and moodCode attributes,
 * each readable as a plain Java value or, through the x-prefixed methods, as its schema-typed XML
 * object. Only nullFlavor and updateMode have isSet and unset methods; code, value, classCode and
 * moodCode can only be read, replaced or, for the children, added. The static type field ties the
 * interface to its compiled schema type, and every Factory method passes that field to the context
 * type loader. Callers therefore get instances only through Factory or through a parent element,
 * never by constructing a class themselves.
 */
package elteVex;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate and
 * xmlText, on top of the typed accessors declared below.
 */
public interface PRPAMT000206UK03PreferredContactTimes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle; every Factory method in
     * this interface depends on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03PreferredContactTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03preferredcontacttimesebb2type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000206UK03PreferredContactTimes.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000206UK03PreferredContactTimes.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000206UK03PreferredContactTimes.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.ST getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.ST value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.ST addNewValue();
    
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
         * Builds an empty instance of this type with no children or attributes set; passing null
         * options makes the context type loader use its defaults.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, so it builds
          // the compiled implementation of this interface.
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged; null here behaves like the
          // no-argument overload.
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; text that cannot be parsed raises
          // XmlException rather than returning null.
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * Options let the caller tune parsing, for example how whitespace or namespaces are
         * handled, without a separate code path.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, this is a thin delegation to the context type loader,
          // so parsing behaviour lives entirely in XMLBeans.
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that is not valid XML.
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * File variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL before parsing; network or access failures
         * surface as IOException.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * URL variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Parses bytes from the stream, so the XML declaration or the options decide the character
         * encoding.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * InputStream variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * affect how the text is read.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * Reader variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, as reading errors
         * come through the reader's own events.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * XMLStreamReader variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a caller already holding a parsed DOM
         * tree avoids a second text parse.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * DOM variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; stream failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * XMLInputStream variant taking options.
         */
        public static elteVex.PRPAMT000206UK03PreferredContactTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03PreferredContactTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * Returns a stream that yields the same events as the input while validating them against
         * this type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PreferredContactTimes.type, null ); }
        
        /**
         * Options variant of the validating wrapper, for example to adjust how validation errors
         * are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the type field so the loader validates against this type rather than against
          // whatever type the input's root element declares.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PreferredContactTimes.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A code
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved from the same compiled type system as the outer type but under its own handle,
         * so Code.Factory builds the code child's local element type rather than the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codee149elemtype");
        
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
             * Creates a free-standing, empty Code with neither code nor codeSystem set; addNewCode
             * on the parent instead creates one already placed as the parent's child.
             */
            public static elteVex.PRPAMT000206UK03PreferredContactTimes.Code newInstance() {
              // The cast is sound because the loader is given Code.type, the compiled type of this
              // nested interface.
              return (elteVex.PRPAMT000206UK03PreferredContactTimes.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactTimes.Code.type, null ); }
            
            /**
             * Same as above with caller options; null behaves like the no-argument form.
             */
            public static elteVex.PRPAMT000206UK03PreferredContactTimes.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03PreferredContactTimes.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PreferredContactTimes.Code.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
