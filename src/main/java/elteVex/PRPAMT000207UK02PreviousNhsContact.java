/*
 * Binds one XML element type through Apache XmlBeans: two child elements, Code and Value, each a
 * nested CV-based type with code and codeSystem attributes, plus four attributes (nullFlavor,
 * updateMode, classCode, moodCode). Plain get/set methods work with Java values such as String or
 * an enum constant, while the xget/xset variants work with schema-typed XmlBeans objects. Every
 * Factory method hands the static type handle to the context type loader, so each created or
 * parsed object is bound to this schema type. A document is usually built by obtaining an instance
 * from Factory, calling addNewCode and addNewValue, then filling in each child's attributes.
 */
package elteVex;

public interface PRPAMT000207UK02PreviousNhsContact
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved through this interface's own class loader, so the named type system
     * must be reachable from that loader; every Factory method below passes this value so its
     * result is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02PreviousNhsContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02previousnhscontact3bd5type");
    
    /**
     * Returns the Code child element; unlike nullFlavor and updateMode, this element has no isSet
     * or unset method here, so this interface offers no way to remove it.
     */
    elteVex.PRPAMT000207UK02PreviousNhsContact.Code getCode();
    
    void setCode(elteVex.PRPAMT000207UK02PreviousNhsContact.Code code);
    
    /**
     * Creates an empty Code child in place and returns it, so a caller can set its code and
     * codeSystem directly instead of building a separate Code and passing it to setCode.
     */
    elteVex.PRPAMT000207UK02PreviousNhsContact.Code addNewCode();
    
    /**
     * The Value child follows the same get, set and addNew pattern as Code, with its own nested
     * Value type.
     */
    elteVex.PRPAMT000207UK02PreviousNhsContact.Value getValue();
    
    void setValue(elteVex.PRPAMT000207UK02PreviousNhsContact.Value value);
    
    elteVex.PRPAMT000207UK02PreviousNhsContact.Value addNewValue();
    
    /**
     * The plain getter gives the attribute text as a String; xgetNullFlavor below gives the same
     * attribute as a NullFlavor schema object for typed access.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Tells an absent attribute apart from a present one, which the String getter alone may not
     * make clear; unsetNullFlavor removes the attribute entirely.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * The plain accessors use CsUpdateMode.Enum, so setUpdateMode takes one of that type's
     * enumerated constants rather than free text.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * As with nullFlavor, isSet and unset let callers test for and remove the attribute rather
     * than only overwrite it.
     */
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode come with get, set, xget and xset only; there is no isSet or unset
     * pair for either attribute.
     */
    java.lang.String getClassCode();
    
    /**
     * The schema-typed view of classCode is Cs2, the same type used for moodCode and for the code
     * attribute of the nested types.
     */
    elteVex.Cs2 xgetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(elteVex.Cs2 classCode);
    
    java.lang.String getMoodCode();
    
    elteVex.Cs2 xgetMoodCode();
    
    void setMoodCode(java.lang.String moodCode);
    
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null options means the loader's defaults.
         */
        public static elteVex.PRPAMT000207UK02PreviousNhsContact newInstance() {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static elteVex.PRPAMT000207UK02PreviousNhsContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type; XmlException reports a failure to parse.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures parsing it.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so both I/O and parse failures can
          // surface here.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; each overload in this group has an options form that
          // differs only in passing XmlOptions instead of null.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream rather than bytes.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared here, with no IOException.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also throw that API's own
          // XMLStreamException.
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static elteVex.PRPAMT000207UK02PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02PreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // while they are read, rather than producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PreviousNhsContact.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PreviousNhsContact.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Code(@urn:hl7-org:v3).
     * <p/>
     * This is a complex type.
     */
    
    public interface Code extends elteVex.CV
    {
        /**
         * Code has its own schema type handle, distinct from the outer type and from Value, and it
         * extends CV, so members inherited from CV also apply to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code059eelemtype");
        
        /**
         * This code is the attribute on the Code element, not the outer getCode, which returns the
         * element itself.
         */
        java.lang.String getCode();
        
        elteVex.Cs2 xgetCode();
        
        /**
         * Both attributes of this type have isSet and unset, so either one can be left out or
         * removed.
         */
        boolean isSetCode();
        
        void setCode(java.lang.String code);
        
        void xsetCode(elteVex.Cs2 code);
        
        void unsetCode();
        
        java.lang.String getCodeSystem();
        
        /**
         * The typed view of codeSystem is Uid, while code is Cs2.
         */
        elteVex.Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(java.lang.String codeSystem);
        
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods; a Code is usually made in
             * place through the outer addNewCode or built here and passed to setCode.
             */
            public static elteVex.PRPAMT000207UK02PreviousNhsContact.Code newInstance() {
              return (elteVex.PRPAMT000207UK02PreviousNhsContact.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.Code.type, null ); }
            
            public static elteVex.PRPAMT000207UK02PreviousNhsContact.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02PreviousNhsContact.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value(@urn:hl7-org:v3).
     * <p/>
     * This is a complex type.
     */
    
    public interface Value extends elteVex.CV
    {
        /**
         * Value declares the same members as Code but resolves a separate schema type handle, so
         * the two are distinct types even though both extend CV.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuebbf2elemtype");
        
        /**
         * Reads the code attribute of the Value element, with the same string and Cs2 pair of
         * views as in Code.
         */
        java.lang.String getCode();
        
        elteVex.Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(java.lang.String code);
        
        void xsetCode(elteVex.Cs2 code);
        
        void unsetCode();
        
        /**
         * codeSystem can be set, read typed as Uid, tested and removed, just like its counterpart
         * in Code.
         */
        java.lang.String getCodeSystem();
        
        elteVex.Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(java.lang.String codeSystem);
        
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Code, this factory can only create empty instances, either with default
             * options or with options supplied by the caller.
             */
            public static elteVex.PRPAMT000207UK02PreviousNhsContact.Value newInstance() {
              return (elteVex.PRPAMT000207UK02PreviousNhsContact.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.Value.type, null ); }
            
            public static elteVex.PRPAMT000207UK02PreviousNhsContact.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02PreviousNhsContact.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PreviousNhsContact.Value.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
