package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000206UK03Consent extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading the interface fails rather than any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Consent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03consent5e9ftype");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000206UK03Consent.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000206UK03Consent.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000206UK03Consent.Code addNewCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    elteVex.TS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.TS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.TS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000206UK03Consent.Value getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000206UK03Consent.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000206UK03Consent.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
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
    
    public static final class Factory {
        /**
         * Creates an empty, unattached Consent through the context type loader, so the type system
         * must be visible to that loader as well as to the one used for the type field.
         */
        public static elteVex.PRPAMT000206UK03Consent newInstance() {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; passing null behaves like the no-argument form.
         */
        public static elteVex.PRPAMT000206UK03Consent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Consent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to Consent; a document whose root does
          // not match this type makes the parse throw XmlException instead of returning a
          // different type.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * The options let callers set parser behaviour such as validation or a document element
         * override; all other parse overloads follow this same pairing of a null and an options
         * form.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * File form with caller options, otherwise identical to the form above.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and access errors arrive as IOException.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML, so its own declared encoding applies rather than a
          // character set chosen here.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding in the XML declaration
          // has no effect on decoding here.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must position it at the
          // element to bind.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Consent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; the node may be a document or an element whose
          // content matches Consent.
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which can also throw its own XMLStreamException
         * besides XmlException.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static elteVex.PRPAMT000206UK03Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the Consent type as they are read,
         * rather than binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Consent.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Consent.type, options );
        }
        
        /**
         * The constructor is private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "value" element, a restriction of CV.
     */
    public interface Value extends elteVex.CV {
        /**
         * Value is resolved from the same type system as Consent; it restricts CV, so only the
         * code and codeSystem attributes are exposed here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuecea2elemtype");
        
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
        
        public static final class Factory {
            /**
             * Builds a standalone Value; to attach one to a Consent use addNewValue or setValue on
             * the parent.
             */
            public static elteVex.PRPAMT000206UK03Consent.Value newInstance() {
              return (elteVex.PRPAMT000206UK03Consent.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.Value.type, null );
            }
            
            /**
             * Value form with caller options.
             */
            public static elteVex.PRPAMT000206UK03Consent.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03Consent.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.Value.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "code" element, a restriction of CV.
     */
    public interface Code extends elteVex.CV {
        /**
         * The code element has its own restricted CV type with a separate handle, distinct from
         * the Value type despite exposing the same attributes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded876elemtype");
        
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
        
        public static final class Factory {
            /**
             * Builds a standalone Code; setCode on the parent attaches it, while addNewCode
             * creates one already in place.
             */
            public static elteVex.PRPAMT000206UK03Consent.Code newInstance() {
              return (elteVex.PRPAMT000206UK03Consent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.Code.type, null );
            }
            
            /**
             * Code form with caller options.
             */
            public static elteVex.PRPAMT000206UK03Consent.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03Consent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Consent.Code.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
