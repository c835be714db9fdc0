package elteVex;

/**
 * XML bean for the PRPAMT000209UK01DeathNotification type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01DeathNotification
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The death notification type is resolved once from the same compiled type system as the other
     * beans in this package. The handle must match the compiled schema, or class initialisation
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.PRPAMT000209UK01DeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "prpamt000209uk01deathnotificationb479type" );
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000209UK01DeathNotification.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000209UK01DeathNotification.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000209UK01DeathNotification.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000209UK01DeathNotification.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000209UK01DeathNotification.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000209UK01DeathNotification.Value addNewValue();
    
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
         * Creates an empty notification. The "code" and "value" elements are unset until they are
         * added or set. The required "classCode" and "moodCode" attributes also start unset.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification newInstance() {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller options applied to creation.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the notification type. Syntax errors raise XmlException.
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the string parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures give IOException.
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network failures give IOException.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the encoding taken from the document. The caller closes the
            // stream.
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the byte-stream parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Parses characters from the reader. The caller closes the reader.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the reader parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Converts an existing DOM node without reparsing text.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults give XMLStreamException.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static elteVex.PRPAMT000209UK01DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Returns a stream that checks events against the notification type. Errors appear while
         * the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01DeathNotification.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01DeathNotification.type, options );
        }
        
        /**
         * Static methods only, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element.
     *
     * This is a complex type.
     */
    public interface Code
        extends elteVex.CV
    {
        /**
         * The "code" element has its own anonymous schema type, derived from CV, and is resolved
         * by its own handle. Its "code" and "codeSystem" attributes are typed as Cs2 and Uid,
         * which narrows what CV allows.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.PRPAMT000209UK01DeathNotification.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "code0d90elemtype" );
        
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
             * Creates a detached "code" bean. In practice addNewCode on the parent is the usual
             * way to create one, since it also places the element in the document.
             */
            public static elteVex.PRPAMT000209UK01DeathNotification.Code newInstance() {
                return (elteVex.PRPAMT000209UK01DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.Code.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with caller options. Only creation is
             * offered for this nested type; no parse methods are given.
             */
            public static elteVex.PRPAMT000209UK01DeathNotification.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.PRPAMT000209UK01DeathNotification.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.Code.type, options );
            }
            
            /**
             * Static methods only, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "value" element.
     *
     * This is a complex type.
     */
    public interface Value
        extends elteVex.CV
    {
        /**
         * The "value" element has its own anonymous type derived from CV. It mirrors "code" but
         * resolves a separate handle, so a Code bean is not a Value bean and the two cannot be
         * swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.PRPAMT000209UK01DeathNotification.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "value3cbcelemtype" );
        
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
             * Creates a detached "value" bean. Both of its attributes start unset.
             */
            public static elteVex.PRPAMT000209UK01DeathNotification.Value newInstance() {
                return (elteVex.PRPAMT000209UK01DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.Value.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with caller options. Only creation is
             * offered for this nested type.
             */
            public static elteVex.PRPAMT000209UK01DeathNotification.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.PRPAMT000209UK01DeathNotification.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01DeathNotification.Value.type, options );
            }
            
            /**
             * Static methods only, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
