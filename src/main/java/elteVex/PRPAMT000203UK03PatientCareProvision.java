package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of this schema type; like the other generated types, instances come only through the
 * nested factories.
 */
public interface PRPAMT000203UK03PatientCareProvision extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader; the system name
     * and handle string must match the compiled schema exactly or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PatientCareProvisionClassLookup.patientCareProvisionClass == null ?
             PatientCareProvisionClassLookup.patientCareProvisionClass = PatientCareProvisionClassLookup.classForName("elteVex.PRPAMT000203UK03PatientCareProvision") :
             PatientCareProvisionClassLookup.patientCareProvisionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("prpamt000203uk03patientcareprovisionc671type")
        ;

    /**
     * Gets the "code" element
     */
    PRPAMT000203UK03PatientCareProvision.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(PRPAMT000203UK03PatientCareProvision.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    PRPAMT000203UK03PatientCareProvision.Code addNewCode();

    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "performer" element
     */
    PRPAMT000203UK03Performer getPerformer();

    /**
     * Sets the "performer" element
     */
    void setPerformer(PRPAMT000203UK03Performer performer);

    /**
     * Appends and returns a new empty "performer" element
     */
    PRPAMT000203UK03Performer addNewPerformer();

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
         * Empty instance of this type from the context type loader.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision newInstance() {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * Empty instance with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this type; a mismatched root shows up as an XmlException or
          // a failed cast.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; I/O and parse errors propagate.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-owned stream, which is left for the caller to close.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a reader, bypassing byte-encoding detection.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a positioned StAX reader.
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /**
         * Typed view over an existing DOM node.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /**
         * Parses the legacy XMLBeans stream form.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03PatientCareProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PatientCareProvision.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PatientCareProvision.type, options );
        }

        /**
         * Private so the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Local type of the "code" element, narrowing CV; it has its own schema handle and so its own
     * type field.
     */
    public interface Code extends CV
    {
        /**
         * Uses the binary name with '$' because Class.forName needs that form for a nested
         * interface; the cached Class is separate from the outer type's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PatientCareProvisionClassLookup.codeClass == null ?
                 PatientCareProvisionClassLookup.codeClass = PatientCareProvisionClassLookup.classForName("elteVex.PRPAMT000203UK03PatientCareProvision$Code") :
                 PatientCareProvisionClassLookup.codeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle("code41faelemtype")
            ;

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
             * Creates a standalone empty "code" value; the Factory here offers only construction,
             * no parsing.
             */
            public static elteVex.PRPAMT000203UK03PatientCareProvision.Code newInstance() {
              return (elteVex.PRPAMT000203UK03PatientCareProvision.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PatientCareProvision.Code.type, null );
            }

            /**
             * Same with caller options.
             */
            public static elteVex.PRPAMT000203UK03PatientCareProvision.Code newInstance(XmlOptions options) {
              return (elteVex.PRPAMT000203UK03PatientCareProvision.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PatientCareProvision.Code.type, options );
            }

            /**
             * Private so this Factory has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
