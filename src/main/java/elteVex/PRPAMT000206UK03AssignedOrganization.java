/*
 * Describes an assigned-organization XML schema type bound through Apache XmlBeans: an id element
 * plus nullFlavor, updateMode and classCode attributes, each read and written either as a plain
 * Java value or, through the x-prefixed methods, as a schema-typed XmlObject. The static type
 * field is resolved once, when the interface is initialized, from the compiled type system found
 * through this interface's class loader. Every Factory method hands that SchemaType to the
 * thread's context type loader, so objects it creates or parses are of this type. nullFlavor and
 * updateMode can be tested with isSet and removed with unset, while classCode offers only get and
 * set.
 */
package elteVex;

/**
 * Schema type of an assigned organization.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03AssignedOrganization extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization: the Class cached in the holder is used if present,
     * otherwise classForName loads it and stores it first. Its class loader then locates the named
     * type system, and resolveHandle looks up this type within it. The null check and the
     * assignment are not synchronized, so concurrent first use may call classForName more than
     * once. A class that cannot be found surfaces as NoClassDefFoundError, which fails
     * initialization of this interface and of anything reading type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AssignedOrganizationClassHolder.assignedOrganizationClass
                            == null
                            ? (AssignedOrganizationClassHolder.assignedOrganizationClass
                            = AssignedOrganizationClassHolder
                            .classForName("elteVex.PRPAMT000206UK03AssignedOrganization"))
                            : AssignedOrganizationClassHolder.assignedOrganizationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03assignedorganizatione2d2type");

    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITOidMandatory addNewId();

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
    final class Factory {
        /**
         * Creates a new empty instance of this type; the null options argument means XmlBeans uses
         * its defaults.
         */
        public static PRPAMT000206UK03AssignedOrganization newInstance() {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to XmlBeans.
         */
        public static PRPAMT000206UK03AssignedOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Parses the string as XML of this type; a parse failure is reported as XmlException, and
         * no I/O exception is declared because the text is already in memory.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * String parse with caller options controlling how XmlBeans parses.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Reads and parses the file; failures to read arrive as IOException, and XML problems as
         * XmlException.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * File parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; a connection or read failure raises
         * IOException.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * URL parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Parses XML read from the byte stream; read errors propagate as IOException.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * Byte-stream parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Parses characters from the reader, so decoding of bytes is left to whoever built the
         * reader.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * Reader parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * StAX parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * DOM parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * XMLInputStream parse with caller options applied.
         */
        public static PRPAMT000206UK03AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000206UK03AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are checked against this type; null
         * options selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03AssignedOrganization.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03AssignedOrganization.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
