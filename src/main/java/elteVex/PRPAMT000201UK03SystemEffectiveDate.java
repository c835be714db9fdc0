package elteVex;

/**
 * XML Type: PRPA_MT000201UK03.SystemEffectiveDate
 */
public interface PRPAMT000201UK03SystemEffectiveDate
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader of this interface. The Class object is cached in the helper, so the lookup by name
     * runs only on the first read. The type system name and handle must match the compiled schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateClass == null ? (PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateClass = PRPAMT000201UK03SystemEffectiveDateHelper.loadClass("elteVex.PRPAMT000201UK03SystemEffectiveDate")) : PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03systemeffectivedate7458type");

    /**
     * Gets the "code" element
     */
    Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    Code addNewCode();

    /**
     * Gets the "value" element
     */
    IVLTS getValue();

    /**
     * Sets the "value" element
     */
    void setValue(IVLTS value);

    /**
     * Appends and returns a new empty "value" element
     */
    IVLTS addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets the "nullFlavor" attribute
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
     * Gets the "updateMode" attribute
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
     * Gets the "classCode" attribute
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
     * Gets the "moodCode" attribute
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
         * Creates an empty, unattached instance of this type with default options.
         */
        public static PRPAMT000201UK03SystemEffectiveDate newInstance() {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03SystemEffectiveDate.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null behaves as the default.
         */
        public static PRPAMT000201UK03SystemEffectiveDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03SystemEffectiveDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string and casts it to this type. Content that does
          // not match the schema type throws XmlException.
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        /**
         * Same as parsing a string, with options forwarded to the loader.
         */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures appear as IOException.
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /** @param is a stream to be used as the source of the document */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the encoding comes from the XML itself. The stream is not
          // closed here.
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /** @param r a character stream to be used as the source of the document */
        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection is applied.
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /** @param sr an xmlstream positioned at the start of the document */
        public static PRPAMT000201UK03SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, which must be the start of the
          // document.
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /**
         * Parses from an existing DOM node.
         */
        public static PRPAMT000201UK03SystemEffectiveDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /**
         * Parses from the XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static PRPAMT000201UK03SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static PRPAMT000201UK03SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03SystemEffectiveDate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03SystemEffectiveDate.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface Code
        extends CV
    {
        /**
         * A nested type resolved through its own cached Class object. It uses the binary name with
         * '$', because Class.forName needs that form for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateCodeClass == null ? (PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateCodeClass = PRPAMT000201UK03SystemEffectiveDateHelper.loadClass("elteVex.PRPAMT000201UK03SystemEffectiveDate$Code")) : PRPAMT000201UK03SystemEffectiveDateHelper.systemEffectiveDateCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codee3afelemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets the "code" attribute
         */
        Cs2 xgetCode();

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
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();

        /**
         * Gets the "codeSystem" attribute
         */
        Uid xgetCodeSystem();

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
        void xsetCodeSystem(Uid codeSystem);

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
             * This nested factory offers creation only, with no parse methods, so a Code is
             * normally built from inside its parent element.
             */
            public static Code newInstance() {
              return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }
            
            public static Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }
            
            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
