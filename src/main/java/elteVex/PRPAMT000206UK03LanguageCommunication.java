package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LanguageCommunication complex type.
 */
public interface PRPAMT000206UK03LanguageCommunication extends XmlObject
{
    /**
     * Resolves this interface's schema type by handle from the compiled type system found through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema, or class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03LanguageCommunication.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03languagecommunication899btype");

    /**
     * Gets the "languageCode" element
     */
    PRPAMT000206UK03LanguageCommunication.LanguageCode getLanguageCode();

    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(PRPAMT000206UK03LanguageCommunication.LanguageCode languageCode);

    /**
     * Appends and returns a new empty "languageCode" element
     */
    PRPAMT000206UK03LanguageCommunication.LanguageCode addNewLanguageCode();

    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();

    /**
     * Gets the "preferenceInd" element
     */
    BL getPreferenceInd();

    /**
     * True if has "preferenceInd" element
     */
    boolean isSetPreferenceInd();

    /**
     * Sets the "preferenceInd" element
     */
    void setPreferenceInd(BL preferenceInd);

    /**
     * Appends and returns a new empty "preferenceInd" element
     */
    BL addNewPreferenceInd();

    /**
     * Unsets the "preferenceInd" element
     */
    void unsetPreferenceInd();

    /**
     * Gets the "proficiencyLevelCode" element
     */
    PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode getProficiencyLevelCode();

    /**
     * True if has "proficiencyLevelCode" element
     */
    boolean isSetProficiencyLevelCode();

    /**
     * Sets the "proficiencyLevelCode" element
     */
    void setProficiencyLevelCode(PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode proficiencyLevelCode);

    /**
     * Appends and returns a new empty "proficiencyLevelCode" element
     */
    PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode addNewProficiencyLevelCode();

    /**
     * Unsets the "proficiencyLevelCode" element
     */
    void unsetProficiencyLevelCode();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It goes through the context
         * type loader, so the compiled schema must be visible to the current thread's context
         * class loader, not just to this class.
         */
        public static PRPAMT000206UK03LanguageCommunication newInstance() {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static PRPAMT000206UK03LanguageCommunication newInstance(XmlOptions options) {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000206UK03LanguageCommunication parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string against this type. Malformed XML, or
          // content the loader cannot map to this type, raises XmlException. The loader's result
          // is then cast to this interface.
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Same as the string parse, with caller options such as validation or entity settings
         * applied while loading.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and parse or
          // type failures as XmlException.
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * File parse with caller options; null options behaves like the one-argument form.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Fetches and parses the document from a URL. This opens a connection, so network errors
         * appear as IOException.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Parses from a byte stream and leaves closing the stream to the caller. Without an
         * encoding option, the encoding is taken from the XML itself.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Parses from a character stream, where the characters are already decoded. Any encoding
         * declared inside the XML is therefore not used to decode the input.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Builds the object from a DOM node. The result is a separate XMLBeans store, so later
         * changes to the node are not reflected in it.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(org.w3c.dom.Node node) throws XmlException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Parses from the older XMLBeans stream API; stream faults surface as XMLStreamException.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Legacy-stream parse with caller options.
         */
        public static PRPAMT000206UK03LanguageCommunication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid
         * content fails during reading rather than after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03LanguageCommunication.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03LanguageCommunication.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML languageCode complex type.
     */
    public interface LanguageCode extends CS
    {
        /**
         * The nested languageCode type resolves from the same type system name as the outer type.
         * Both must come from one compiled schema or the handle lookup fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("languagecode32baelemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone languageCode with no parent. To get a child already attached to
             * the communication, use addNewLanguageCode on the outer type instead.
             */
            public static PRPAMT000206UK03LanguageCommunication.LanguageCode newInstance() {
              return (PRPAMT000206UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.LanguageCode.type, null );
            }

            /**
             * Standalone languageCode with caller options.
             */
            public static PRPAMT000206UK03LanguageCommunication.LanguageCode newInstance(XmlOptions options) {
              return (PRPAMT000206UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.LanguageCode.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML proficiencyLevelCode complex type.
     */
    public interface ProficiencyLevelCode extends CV
    {
        /**
         * Resolves the proficiencyLevelCode element type. This is a separate handle from
         * languageCode even though both carry a "code" attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProficiencyLevelCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("proficiencylevelcodedd63elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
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
         * Gets (as xml) the "codeSystem" attribute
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
             * Creates a detached proficiencyLevelCode. Attaching it happens through
             * setProficiencyLevelCode, or addNewProficiencyLevelCode creates one in place.
             */
            public static PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode newInstance() {
              return (PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode.type, null );
            }

            /**
             * Detached proficiencyLevelCode with caller options.
             */
            public static PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode newInstance(XmlOptions options) {
              return (PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03LanguageCommunication.ProficiencyLevelCode.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
