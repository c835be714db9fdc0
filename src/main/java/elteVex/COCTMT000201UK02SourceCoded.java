package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a source element that carries a coded value; instances come only from the
 * nested Factory, never from a plain constructor, because the backing store is managed by the
 * library's type loader.
 */
public interface COCTMT000201UK02SourceCoded extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the class loader of this interface can see; if that resource is absent, initialisation
     * fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (COCTMT000201UK02SourceCodedClassHelper.cachedClass == null
                ? (COCTMT000201UK02SourceCodedClassHelper.cachedClass = COCTMT000201UK02SourceCodedClassHelper.classForName("elteVex.COCTMT000201UK02SourceCoded"))
                : COCTMT000201UK02SourceCodedClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("coctmt000201uk02sourcecodedddedtype");

    /**
     * Returns null when no code child is present, rather than creating one.
     */
    Code getCode();
    
    /**
     * Copies the given content into the code child, replacing any existing one.
     */
    void setCode( Code code );
    
    /**
     * Appends an empty code child and returns it for filling in; calling it when one already
     * exists can yield a second element that fails validation.
     */
    Code addNewCode();
    
    
    /**
     * Local element type for the value child; it narrows CV to code and codeSystem, both optional
     * as the isSet and unset pairs show.
     */
    interface Value extends CV
    {
        /**
         * Uses its own cached class slot so this nested type's loader lookup does not disturb the
         * outer type's cache.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (COCTMT000201UK02SourceCodedClassHelper.cachedValueClass == null
                    ? (COCTMT000201UK02SourceCodedClassHelper.cachedValueClass = COCTMT000201UK02SourceCodedClassHelper.classForName("elteVex.COCTMT000201UK02SourceCoded$Value"))
                    : COCTMT000201UK02SourceCodedClassHelper.cachedValueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("value9470elemtype");
        
        /**
         * Gets the "code" value
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" value
         */
        Cs2 xgetCode();
        
        /**
         * True if has "code" value
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" value
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode( Cs2 code );
        
        /**
         * Unsets the "code" value
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" value
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" value
         */
        Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" value
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" value
         */
        void setCodeSystem( java.lang.String codeSystem );
        
        /**
         * Sets (as xml) the "codeSystem" value
         */
        void xsetCodeSystem( Uid codeSystem );
        
        /**
         * Unsets the "codeSystem" value
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached value element of this exact schema type; it is not attached to any
             * parent until passed to setValue.
             */
            public static elteVex.COCTMT000201UK02SourceCoded.Value newInstance() {
              return (elteVex.COCTMT000201UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.Value.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader
             * unchanged; null options behave like the other overload.
             */
            public static elteVex.COCTMT000201UK02SourceCoded.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000201UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.Value.type, options ); }
            
            /**
             * Private so the factory stays a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns null when the value child is absent.
     */
    Value getValue();
    
    /**
     * Copies the content in; later edits to the argument do not reach this element through this
     * call.
     */
    void setValue( Value value );
    
    /**
     * Appends and returns an empty value child for in-place filling.
     */
    Value addNewValue();
    
    
    /**
     * Local element type for the code child; same two optional attributes as Value, but a distinct
     * schema type, so instances of one are not the other.
     */
    interface Code extends CV
    {
        /**
         * Resolves to a different handle than Value even though the members match, because the
         * schema declares the two elements separately.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (COCTMT000201UK02SourceCodedClassHelper.cachedCodeClass == null
                    ? (COCTMT000201UK02SourceCodedClassHelper.cachedCodeClass = COCTMT000201UK02SourceCodedClassHelper.classForName("elteVex.COCTMT000201UK02SourceCoded$Code"))
                    : COCTMT000201UK02SourceCodedClassHelper.cachedCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("code9444elemtype");
        
        /**
         * Gets the "code" value
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" value
         */
        Cs2 xgetCode();
        
        /**
         * True if has "code" value
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" value
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode( Cs2 code );
        
        /**
         * Unsets the "code" value
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" value
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" value
         */
        Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" value
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" value
         */
        void setCodeSystem( java.lang.String codeSystem );
        
        /**
         * Sets (as xml) the "codeSystem" value
         */
        void xsetCodeSystem( Uid codeSystem );
        
        /**
         * Unsets the "codeSystem" value
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached code element of this schema type.
             */
            public static elteVex.COCTMT000201UK02SourceCoded.Code newInstance() {
              return (elteVex.COCTMT000201UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.Code.type, null ); }
            
            /**
             * Options go straight to the type loader.
             */
            public static elteVex.COCTMT000201UK02SourceCoded.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000201UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.Code.type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "nullFlavor" value
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" value
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" value
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" value
     */
    void setNullFlavor( java.lang.String nullFlavor );
    
    /**
     * Sets (as xml) the "nullFlavor" value
     */
    void xsetNullFlavor( NullFlavor nullFlavor );
    
    /**
     * Unsets the "nullFlavor" value
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" value
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" value
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" value
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" value
     */
    void setUpdateMode( CsUpdateMode.Enum updateMode );
    
    /**
     * Sets (as xml) the "updateMode" value
     */
    void xsetUpdateMode( CsUpdateMode updateMode );
    
    /**
     * Unsets the "updateMode" value
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" value
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" value
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" value
     */
    void setClassCode( java.lang.String classCode );
    
    /**
     * Sets (as xml) the "classCode" value
     */
    void xsetClassCode( Cs2 classCode );
    
    /**
     * Gets the "moodCode" value
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" value
     */
    Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" value
     */
    void setMoodCode( java.lang.String moodCode );
    
    /**
     * Sets (as xml) the "moodCode" value
     */
    void xsetMoodCode( Cs2 moodCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document-less instance of the outer type; classCode and moodCode have
         * no isSet or unset, so they are set on it through their setters or read as defaults.
         */
        public static elteVex.COCTMT000201UK02SourceCoded newInstance() {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /**
         * Same as the no-argument form with loader options applied.
         */
        public static elteVex.COCTMT000201UK02SourceCoded newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type explicitly, so a root whose content does not match raises
          // XmlException rather than returning some other type.
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000201UK02SourceCoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this type as it is read; errors
          // surface while consuming the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SourceCoded.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SourceCoded.type, options ); }
        
        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
