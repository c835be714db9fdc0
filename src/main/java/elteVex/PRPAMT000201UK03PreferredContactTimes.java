package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for the PRPAMT000201UK03 preferred contact times type.
 */
public interface PRPAMT000201UK03PreferredContactTimes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the same schema system as
     * PreferredContactMethod, but under a different handle. A wrong handle here fails for every
     * member of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PreferredContactTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03preferredcontacttimese217type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03PreferredContactTimes.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03PreferredContactTimes.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03PreferredContactTimes.Code addNewCode();
    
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
         * The instance starts empty, and code, value, classCode and moodCode all have no unset. A
         * document built from it is incomplete until those are set.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes newInstance() {
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning this type. A document whose root does not
          // match raises XmlException.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        /**
         * Same as the String overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access, and XmlException covers bad content.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetch failures surface as IOException.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the document bytes by the parser.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the document does not
          // change how they are read.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current position.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Edits to the returned object do not change the source DOM node.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans stream type and can also fail with its XMLStreamException.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03PreferredContactTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (elteVex.PRPAMT000201UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PreferredContactTimes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PreferredContactTimes.type, options );
        }
        
        /**
         * The constructor is private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "code" element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * This Code type is distinct from PreferredContactMethod.Code because it uses a different
         * handle. Objects of the two types are not interchangeable even though their members
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded7aeelemtype");
        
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
             * Only creation is offered here. A detached instance must be attached with setCode on
             * the parent, or built in place with addNewCode.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactTimes.Code newInstance() {
              return (elteVex.PRPAMT000201UK03PreferredContactTimes.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactTimes.Code.type, null );
            }
            
            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactTimes.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03PreferredContactTimes.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactTimes.Code.type, options );
            }
            
            /**
             * The constructor is private so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
