package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a source element identified by an id value instead of a coded Value child.
 */
public interface COCTMT000201UK02SourceIdentified extends XmlObject
{
    /**
     * Resolved once from the same schema type system as SourceCoded; a missing system resource
     * fails class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (COCTMT000201UK02SourceIdentifiedClassHelper.cachedClass == null
                ? (COCTMT000201UK02SourceIdentifiedClassHelper.cachedClass = COCTMT000201UK02SourceIdentifiedClassHelper.classForName("elteVex.COCTMT000201UK02SourceIdentified"))
                : COCTMT000201UK02SourceIdentifiedClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("coctmt000201uk02sourceidentified7c0dtype");

    /**
     * Returns null when no code child is present.
     */
    Code getCode();
    
    void setCode( Code code );
    
    /**
     * Appends an empty code child; a second call can produce a duplicate element that fails
     * validation.
     */
    Code addNewCode();
    
    /**
     * The value child uses the shared mandatory OID identifier type rather than a nested local
     * type, so no value slot is cached in the helper.
     */
    IINPfITOidMandatory getValue();
    
    void setValue( IINPfITOidMandatory value );
    
    /**
     * Appends and returns an empty identifier child to fill in.
     */
    IINPfITOidMandatory addNewValue();
    
    
    /**
     * Local element type for this code child; distinct from the code type in SourceCoded even
     * though its members are the same.
     */
    interface Code extends CV
    {
        /**
         * Resolved through this interface's own helper and cached slot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (COCTMT000201UK02SourceIdentifiedClassHelper.cachedCodeClass == null
                    ? (COCTMT000201UK02SourceIdentifiedClassHelper.cachedCodeClass = COCTMT000201UK02SourceIdentifiedClassHelper.classForName("elteVex.COCTMT000201UK02SourceIdentified$Code"))
                    : COCTMT000201UK02SourceIdentifiedClassHelper.cachedCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("code2416elemtype");
        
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
            public static elteVex.COCTMT000201UK02SourceIdentified.Code newInstance() {
              return (elteVex.COCTMT000201UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceIdentified.Code.type, null ); }
            
            public static elteVex.COCTMT000201UK02SourceIdentified.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.COCTMT000201UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceIdentified.Code.type, options ); }
            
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
         * Creates an empty instance; classCode and moodCode can only be set, not unset.
         */
        public static elteVex.COCTMT000201UK02SourceIdentified newInstance() {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        public static elteVex.COCTMT000201UK02SourceIdentified newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type explicitly, so mismatched content raises XmlException.
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000201UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SourceIdentified.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02SourceIdentified.type, options ); }
        
        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
