package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NextOfKin complex type.
 */
public interface PRPAMT000206UK03NextOfKin extends XmlObject
{
    /**
     * Resolves the NextOfKin schema type from the shared compiled type system through this class
     * loader. A mismatched handle breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03NextOfKin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03nextofkinfa33type");

    /**
     * Gets the "code" element
     */
    PRPAMT000206UK03NextOfKin.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(PRPAMT000206UK03NextOfKin.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    PRPAMT000206UK03NextOfKin.Code addNewCode();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty NextOfKin with default options via the thread's context type loader.
         * The "code" element and "classCode" attribute start absent, and this interface declares
         * no isSet or unset for them, so callers are expected to fill them.
         */
        public static PRPAMT000206UK03NextOfKin newInstance() {
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03NextOfKin.type, null );
        }

        /**
         * Empty instance with caller options; null behaves as defaults.
         */
        public static PRPAMT000206UK03NextOfKin newInstance(XmlOptions options) {
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03NextOfKin.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000206UK03NextOfKin parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document string as NextOfKin. Bad XML or a type mismatch raises
          // XmlException.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03NextOfKin.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000206UK03NextOfKin parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; I/O errors and parse errors are reported separately.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads over a URL, so connection failures appear as IOException.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse. The caller still owns and closes the stream.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream parse; the input is already decoded, so any declared encoding in the
          // XML does not decode it.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from a DOM node into a new store; later DOM edits do not carry over.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static PRPAMT000206UK03NextOfKin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream API.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static PRPAMT000206UK03NextOfKin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy-stream parse with caller options.
          return (PRPAMT000206UK03NextOfKin) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03NextOfKin.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against NextOfKin while reading, so errors appear
          // mid-stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03NextOfKin.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03NextOfKin.type, options );
        }

        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML code complex type.
     */
    public interface Code extends CV
    {
        /**
         * The nested code type shares the outer type system name. Its handle must exist in that
         * same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code5a4aelemtype");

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
             * Creates a detached code value; attach it with setCode or create it in place with
             * addNewCode on NextOfKin.
             */
            public static PRPAMT000206UK03NextOfKin.Code newInstance() {
              return (PRPAMT000206UK03NextOfKin.Code) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03NextOfKin.Code.type, null );
            }

            /**
             * Detached code with caller options.
             */
            public static PRPAMT000206UK03NextOfKin.Code newInstance(XmlOptions options) {
              return (PRPAMT000206UK03NextOfKin.Code) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03NextOfKin.Code.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
