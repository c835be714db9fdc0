/*
 * Describes, as an XMLBeans XmlObject, an element with a code child, a value child of type IVLTS,
 * and the attributes nullFlavor, updateMode, classCode and moodCode. It also describes a nested
 * Code type that extends CV and adds code and codeSystem attributes. Each of the two types looks
 * up its SchemaType once, when the interface is initialised. Its Factory passes that type to the
 * thread's context type loader to create or parse instances. Accessors come in pairs: plain get
 * and set work on Java values, while the x-prefixed forms read and write the schema-typed
 * XmlObject wrappers.
 */
package elteVex;

/**
 * Instances expose the element's children and attributes through the accessors below, and the
 * XmlObject supertype supplies the generic XML operations such as validation and saving.
 */
public interface COCTMT000202UK02SystemEffectiveDate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the schema type system found through this
     * interface's own class loader. Every Factory method below passes this value to the loader,
     * which is how new or parsed instances get this schema type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000202UK02SystemEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000202uk02systemeffectivedatefb42type");
    
    /**
     * @return the value of the code
     */
    public elteVex.COCTMT000202UK02SystemEffectiveDate.Code getCode();
    
    /**
     * Sets the code
     */
    public void setCode(elteVex.COCTMT000202UK02SystemEffectiveDate.Code code);
    
    /**
     * Adds and returns a new code
     * @return the added code
     */
    public elteVex.COCTMT000202UK02SystemEffectiveDate.Code addNewCode();
    
    /**
     * @return the value of the value
     */
    public elteVex.IVLTS getValue();
    
    /**
     * Sets the value
     */
    public void setValue(elteVex.IVLTS value);
    
    /**
     * Adds and returns a new value
     * @return the added value
     */
    public elteVex.IVLTS addNewValue();
    
    /**
     * Reads nullFlavor as a Java string; xgetNullFlavor returns the same attribute as a NullFlavor
     * object, which carries its schema type with it.
     */
    public java.lang.String getNullFlavor();
    
    public elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Reports whether the attribute is present in the XML at all, which a caller should check
     * before relying on what getNullFlavor returns.
     */
    public boolean isSetNullFlavor();
    
    /**
     * Writes the attribute from a plain string, while xsetNullFlavor writes it from a NullFlavor
     * object. unsetNullFlavor removes it, after which isSetNullFlavor reports false.
     */
    public void setNullFlavor(java.lang.String nullFlavor);
    
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    public void unsetNullFlavor();
    
    /**
     * updateMode is read and written as CsUpdateMode.Enum constants rather than strings, so
     * setUpdateMode only accepts the enumerated values; the x-forms use the CsUpdateMode wrapper
     * instead.
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode();
    
    public elteVex.CsUpdateMode xgetUpdateMode();
    
    public boolean isSetUpdateMode();
    
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Removes the updateMode attribute; afterwards isSetUpdateMode reports false.
     */
    public void unsetUpdateMode();
    
    /**
     * Unlike nullFlavor and updateMode, classCode has get, set and their x-forms but no isSet or
     * unset. This interface therefore declares no call to test whether it is present or to remove
     * it.
     */
    public java.lang.String getClassCode();
    
    public elteVex.Cs2 xgetClassCode();
    
    public void setClassCode(java.lang.String classCode);
    
    public void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * moodCode has the same shape as classCode: string access plus Cs2-typed access, with no isSet
     * or unset declared.
     */
    public java.lang.String getMoodCode();
    
    public elteVex.Cs2 xgetMoodCode();
    
    public void setMoodCode(java.lang.String moodCode);
    
    public void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate newInstance() {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader.
         */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input surfaces as XmlException, and the result
          // is cast to this interface.
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O failures come out as IOException, separate from the
          // XmlException raised for bad XML.
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding, whereas
         * the Reader form receives characters that are already decoded.
         */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader, so no text or byte input
         * is needed.
         */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static elteVex.COCTMT000202UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000202UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; the result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SystemEffectiveDate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02SystemEffectiveDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested type for the code child. It extends CV and adds the code and codeSystem attributes,
     * each with isSet and unset so that either can be left out of the XML.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved through Code's own class loader from the same type system name as the outer
         * interface, but with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code6a99elemtype");
        
        public java.lang.String getCode();
        
        /**
         * Cs2-typed view of the code attribute, the same wrapper type the outer interface uses for
         * classCode and moodCode.
         */
        public elteVex.Cs2 xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(java.lang.String code);
        
        public void xsetCode(elteVex.Cs2 code);
        
        public void unsetCode();
        
        public java.lang.String getCodeSystem();
        
        /**
         * codeSystem uses Uid in its x-forms, while getCodeSystem and setCodeSystem work on
         * strings.
         */
        public elteVex.Uid xgetCodeSystem();
        
        public boolean isSetCodeSystem();
        
        public void setCodeSystem(java.lang.String codeSystem);
        
        public void xsetCodeSystem(elteVex.Uid codeSystem);
        
        public void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Code's Factory declares only newInstance, not parse. A Code built here can be handed
             * to the parent's setCode, while the parent's addNewCode creates one in place instead.
             */
            public static elteVex.COCTMT000202UK02SystemEffectiveDate.Code newInstance() {
              return (elteVex.COCTMT000202UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SystemEffectiveDate.Code.type, null ); }
            
            public static elteVex.COCTMT000202UK02SystemEffectiveDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000202UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02SystemEffectiveDate.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
