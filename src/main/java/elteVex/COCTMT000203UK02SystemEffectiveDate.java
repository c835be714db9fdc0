package elteVex;

/**
 * XML Type: COCT_MT000203UK02.SystemEffectiveDate
 */
public interface COCTMT000203UK02SystemEffectiveDate extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance through the context type loader; the required code and
         * value elements have to be added by the caller afterwards.
         */
        public static COCTMT000203UK02SystemEffectiveDate newInstance() {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built.
         */
        public static COCTMT000203UK02SystemEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this schema type; input that does not match raises
            // XmlException instead of returning a different type, which is what makes the cast
            // hold.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * String parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures and schema mismatches are reported as
            // separate exception types.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access failures surface as IOException.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the encoding is taken from the XML itself.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * Stream parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so any encoding declared in the XML
            // is not used to read it.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * Reader parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param sr an XMLStreamReader of events to parse
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position onward, consuming its
            // events.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        /**
         * StAX parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        public static COCTMT000203UK02SystemEffectiveDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM subtree.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        public static COCTMT000203UK02SystemEffectiveDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the loader unchanged.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static COCTMT000203UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific stream type, which can also fail with that
            // stream's own exception.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        public static COCTMT000203UK02SystemEffectiveDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader unchanged.
            return (COCTMT000203UK02SystemEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the events are checked against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000203UK02SystemEffectiveDate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000203UK02SystemEffectiveDate.type, options);
        }

        /**
         * A private constructor means no Factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the class is initialised, using the class loader of this
     * interface. That loader is found by loading the class by name and caching it in
     * SystemEffectiveDateClassLiterals. Unlike the nested Code type, this type uses a separate
     * cache field, so the two lookups do not overwrite each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemEffectiveDateClassLiterals.systemEffectiveDateClass == null ? (SystemEffectiveDateClassLiterals.systemEffectiveDateClass = SystemEffectiveDateClassLiterals.loadClass("elteVex.COCTMT000203UK02SystemEffectiveDate")) : SystemEffectiveDateClassLiterals.systemEffectiveDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02systemeffectivedateec21type");

    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000203UK02SystemEffectiveDate.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000203UK02SystemEffectiveDate.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000203UK02SystemEffectiveDate.Code addNewCode();

    /**
     * Gets the "value" element
     */
    elteVex.IVLTS getValue();

    /**
     * Sets the "value" element
     */
    void setValue(elteVex.IVLTS value);

    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.IVLTS addNewValue();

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
     * An XML element type for the "code" element.
     */
    public interface Code extends elteVex.CV {
        /**
         * The nested element type resolves its own handle. The binary name with $ is needed
         * because Class.forName does not accept the dotted source name of a nested type. It caches
         * its class in a separate field from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemEffectiveDateClassLiterals.codeClass == null ? (SystemEffectiveDateClassLiterals.codeClass = SystemEffectiveDateClassLiterals.loadClass("elteVex.COCTMT000203UK02SystemEffectiveDate$Code")) : SystemEffectiveDateClassLiterals.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code5b78elemtype");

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
             * Creates a standalone Code instance; to make it part of a document, pass it to
             * setCode or use addNewCode on the parent instead.
             */
            public static elteVex.COCTMT000203UK02SystemEffectiveDate.Code newInstance() {
                return (elteVex.COCTMT000203UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SystemEffectiveDate.Code.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is built.
             */
            public static elteVex.COCTMT000203UK02SystemEffectiveDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.COCTMT000203UK02SystemEffectiveDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SystemEffectiveDate.Code.type, options);
            }

            /**
             * Only newInstance is offered here, so a Code is created directly or through its
             * parent, never parsed on its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
