package elteVex;

/**
 * An XML PRPAMT000203UK03PreferredContactMethod type.
 */
public interface PRPAMT000203UK03PreferredContactMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same compiled type system as the PertinentInformation3 type, so both
     * must ship together and be visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03PreferredContactMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03preferredcontactmethodf170type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000203UK03PreferredContactMethod.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000203UK03PreferredContactMethod.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000203UK03PreferredContactMethod.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000203UK03PreferredContactMethod.Value getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000203UK03PreferredContactMethod.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000203UK03PreferredContactMethod.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "pertinentInformation" element
     */
    elteVex.PRPAMT000203UK03PertinentInformation3 getPertinentInformation();
    
    /**
     * Tests for nil "pertinentInformation" element
     */
    boolean isNilPertinentInformation();
    
    /**
     * True if has "pertinentInformation" element
     */
    boolean isSetPertinentInformation();
    
    /**
     * Sets the "pertinentInformation" element
     */
    void setPertinentInformation(elteVex.PRPAMT000203UK03PertinentInformation3 pertinentInformation);
    
    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    elteVex.PRPAMT000203UK03PertinentInformation3 addNewPertinentInformation();
    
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
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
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
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required code element and the required classCode and
         * moodCode attributes are not filled in, so the caller must set them before the result
         * will validate.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod newInstance() {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, raising XmlException on malformed input or a
          // type mismatch.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * The options are passed through to the parser unchanged.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, and content errors raise XmlException.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the file form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a network failure raises
          // IOException.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the URL form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the stream form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so any encoding declared in the prolog has no effect on
          // decoding.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the Reader form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, which must be the start of the element or
          // document to be read.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM document or element.
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the DOM form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /**
         * Parses from the legacy XmlBeans stream API, which can also raise its own
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the legacy stream form, with the options applied during parsing.
         */
        public static elteVex.PRPAMT000203UK03PreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03PreferredContactMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PreferredContactMethod.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PreferredContactMethod.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element type.
     */
    public interface Code extends CV
    {
        /**
         * This local element type extends CV, and its code attribute is typed as Cs2. It is
         * resolved by its own handle, so it stays a distinct schema type from the Value type
         * below, even though the two declare the same members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codeaeb9elemtype");
        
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
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode(Cs2 code);
        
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
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" value
         */
        void xsetCodeSystem(Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" value
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone code element value. Only creation factories are provided here,
             * so parsing goes through the enclosing type.
             */
            public static elteVex.PRPAMT000203UK03PreferredContactMethod.Code newInstance() {
              return (elteVex.PRPAMT000203UK03PreferredContactMethod.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static elteVex.PRPAMT000203UK03PreferredContactMethod.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03PreferredContactMethod.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.Code.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "value" element type.
     */
    public interface Value extends CV
    {
        /**
         * This has the same shape as Code but is resolved by a separate handle. A Code instance
         * therefore cannot be passed where a Value is expected, or the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value1b0delemtype");
        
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
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode(Cs2 code);
        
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
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" value
         */
        void xsetCodeSystem(Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" value
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone value element. Only creation factories are provided here, so
             * parsing goes through the enclosing type.
             */
            public static elteVex.PRPAMT000203UK03PreferredContactMethod.Value newInstance() {
              return (elteVex.PRPAMT000203UK03PreferredContactMethod.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.Value.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static elteVex.PRPAMT000203UK03PreferredContactMethod.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03PreferredContactMethod.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PreferredContactMethod.Value.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
