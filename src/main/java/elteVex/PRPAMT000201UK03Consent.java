package elteVex;

/**
 * Consent record with a required "code" and "value" element, an optional "effectiveTime" element
 * and optional "nullFlavor" and "updateMode" attributes. Only the optional members have isSet and
 * unset methods, so "code", "value", "classCode" and "moodCode" can be replaced but not removed
 * through this interface.
 */
public interface PRPAMT000201UK03Consent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must name an entry in that type system, so renaming or moving the
     * type-system resources breaks every Factory method and nested type here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Consent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03consent39c4type");
    
    /**
     * Gets the "code" element
     */
    PRPAMT000201UK03Consent.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(PRPAMT000201UK03Consent.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    PRPAMT000201UK03Consent.Code addNewCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    TS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(TS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    TS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "value" element
     */
    PRPAMT000201UK03Consent.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(PRPAMT000201UK03Consent.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    PRPAMT000201UK03Consent.Value addNewValue();
    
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
         * Creates an empty, unattached instance with default options. The required "code" and
         * "value" elements are not filled in, so callers must add them with addNewCode and
         * addNewValue before the document can be schema-valid.
         */
        public static PRPAMT000201UK03Consent newInstance() {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader. A null argument
         * behaves like the no-argument form, which itself passes null.
         */
        public static PRPAMT000201UK03Consent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03Consent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context type loader rather than this interface's class loader. The
          // cast throws ClassCastException if that loader maps the type to a different class, for
          // example when two copies of the schema classes are on different loaders.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * Malformed XML raises XmlException. Schema validity is not checked here unless the
         * options ask for it, so a parsed Consent may still lack required members.
         */
        public static PRPAMT000201UK03Consent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. IOException covers the file being missing or
          // unreadable.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * File variant with options. Options such as a document type or character encoding
         * override what the loader would otherwise assume.
         */
        public static PRPAMT000201UK03Consent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // rather than XmlException.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * URL variant with options. A null argument behaves like the variant without options.
         */
        public static PRPAMT000201UK03Consent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it stays with the caller.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * InputStream variant with options. These can set the character encoding when the stream
         * does not declare one.
         */
        public static PRPAMT000201UK03Consent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // text is not used for decoding. Closing the Reader stays with the caller.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * Reader variant with options. A null argument behaves like the variant without options.
         */
        public static PRPAMT000201UK03Consent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader should be positioned
          // at or before the element to load.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * XMLStreamReader variant with options. A null argument behaves like the variant without
         * options.
         */
        public static PRPAMT000201UK03Consent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Consent.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PRPAMT000201UK03Consent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The result is a separate XMLBeans store, so later
          // changes to the node are not seen here.
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * DOM variant with options. A null argument behaves like the variant without options.
         */
        public static PRPAMT000201UK03Consent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Consent.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream type. Read failures of that stream surface as
         * XMLStreamException.
         */
        public static PRPAMT000201UK03Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * XMLInputStream variant with options. A null argument behaves like the variant without
         * options.
         */
        public static PRPAMT000201UK03Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Consent.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Consent.type, null );
        }
        
        /**
         * Validating wrapper with options. A null argument behaves like the variant without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Consent.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element type.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The handle differs from the Correspondence "code" type even though both extend CV. The
         * two nested Code types are not interchangeable, and setCode on each interface expects its
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codeb39belemtype");
        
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
             * Creates an empty "code" element. Its "code" and "codeSystem" attributes are unset
             * until assigned. Attaching it to a Consent goes through setCode, while addNewCode
             * creates one already in place.
             */
            public static PRPAMT000201UK03Consent.Code newInstance() {
              return (PRPAMT000201UK03Consent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.Code.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options. A null argument behaves like
             * the no-argument form.
             */
            public static PRPAMT000201UK03Consent.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PRPAMT000201UK03Consent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.Code.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "value" element type.
     *
     * This is a complex type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Own type handle for the "value" element. It has the same attribute set as Code but is a
         * distinct type, so a Code instance cannot be passed to setValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuea9c7elemtype");
        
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
             * Creates an empty "value" element with its "code" and "codeSystem" attributes unset.
             */
            public static PRPAMT000201UK03Consent.Value newInstance() {
              return (PRPAMT000201UK03Consent.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.Value.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options. A null argument behaves like
             * the no-argument form.
             */
            public static PRPAMT000201UK03Consent.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PRPAMT000201UK03Consent.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Consent.Value.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
