package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for the PRPAMT000201UK03 preferred contact method type.
 */
public interface PRPAMT000201UK03PreferredContactMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. The handle must match a name in that compiled system, so
     * renaming the type or moving it to another loader breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PreferredContactMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03preferredcontactmethod13eetype");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03PreferredContactMethod.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03PreferredContactMethod.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03PreferredContactMethod.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000201UK03PreferredContactMethod.Value getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000201UK03PreferredContactMethod.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000201UK03PreferredContactMethod.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "pertinentInformation" element
     */
    elteVex.PRPAMT000201UK03PertinentInformation3 getPertinentInformation();
    
    /**
     * Tests if the "pertinentInformation" element is nil.
     */
    boolean isNilPertinentInformation();
    
    /**
     * True if has "pertinentInformation" element
     */
    boolean isSetPertinentInformation();
    
    /**
     * Sets the "pertinentInformation" element
     */
    void setPertinentInformation(elteVex.PRPAMT000201UK03PertinentInformation3 pertinentInformation);
    
    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    elteVex.PRPAMT000201UK03PertinentInformation3 addNewPertinentInformation();
    
    /**
     * Nils the "pertinentInformation" element
     */
    void setNilPertinentInformation();
    
    /**
     * Unsets the "pertinentInformation" element
     */
    void unsetPertinentInformation();
    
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
         * The instance is built through the thread context type loader, not the loader used for
         * "type" above, so both loaders must see the same schema system. The new object is empty:
         * its required code, classCode and moodCode are not filled in.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod newInstance() {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning this type for the given "type". A document
          // that does not match it raises XmlException rather than yielding a different object.
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options. Those options can change
         * parsing, for example by replacing the document element's type.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is thrown separately from the
          // XmlException for bad content.
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself, not
         * from the platform default.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document does not change how they are read.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * element to bind.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * The node becomes the source of the new XMLBeans store. Later changes to the returned
         * object are not written back to the DOM.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * This uses the XMLBeans stream type, not the javax.xml.stream one above, and it adds
         * XMLStreamException to the failures.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PreferredContactMethod.type, options );
        }
        
        /**
         * The constructor is private so the factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "code" element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * This is a type separate from Value and from the Code nested in PreferredContactTimes,
         * with its own handle. Although both extend CV, instances of one cannot be passed where
         * the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded137elemtype");
        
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
             * This factory offers only creation, not parsing. A "code" element is normally made
             * through addNewCode on the parent, which also attaches it.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactMethod.Code newInstance() {
              return (elteVex.PRPAMT000201UK03PreferredContactMethod.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.Code.type, null );
            }
            
            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactMethod.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03PreferredContactMethod.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.Code.type, options );
            }
            
            /**
             * The constructor is private so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "value" element.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * This type has its own handle, distinct from Code's, even though the two declare
         * identical members. Value is optional on the parent (isSetValue and unsetValue), whereas
         * code has no unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value3d8belemtype");
        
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
             * The instance is created detached from any parent. Use setValue on the parent to copy
             * it in, or addNewValue to build it in place.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactMethod.Value newInstance() {
              return (elteVex.PRPAMT000201UK03PreferredContactMethod.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.Value.type, null );
            }
            
            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static elteVex.PRPAMT000201UK03PreferredContactMethod.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03PreferredContactMethod.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PreferredContactMethod.Value.type, options );
            }
            
            /**
             * The constructor is private so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
