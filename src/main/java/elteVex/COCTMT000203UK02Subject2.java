package elteVex;

/**
 * XML Type: COCT_MT000203UK02.Subject2
 */
public interface COCTMT000203UK02Subject2 extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance through the context type loader, which resolves this
         * schema type from the thread's context class loader rather than from the loader of this
         * interface.
         */
        public static COCTMT000203UK02Subject2 newInstance() {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COCTMT000203UK02Subject2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same result as the no-argument form.
         */
        public static COCTMT000203UK02Subject2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT000203UK02Subject2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type and casts the result; the
            // cast holds because the loader is asked for exactly this type, and input that does
            // not match it raises XmlException instead of returning a different type.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * Same as the single-argument string parse; the options may, for example, change how the
         * document element is checked against this type.
         */
        public static COCTMT000203UK02Subject2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT000203UK02Subject2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an I/O failure surfaces as IOException, and content that
            // does not match this type surfaces as XmlException.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COCTMT000203UK02Subject2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or access failures surface as
            // IOException before any parsing takes place.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT000203UK02Subject2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the encoding is taken from the XML itself, since a byte
            // stream carries no character set of its own.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * Stream parse with options, which can also override how the encoding is detected.
         */
        public static COCTMT000203UK02Subject2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT000203UK02Subject2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the reader, so any encoding declared
            // inside the XML does not change how the text is read.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * Reader parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param sr an XMLStreamReader of events to parse
         */
        public static COCTMT000203UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's current position onward; the reader is
            // consumed as the events are pulled.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * StAX parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node and its subtree rather than from
         * serialized text.
         */
        public static COCTMT000203UK02Subject2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * DOM parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static COCTMT000203UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific stream type, which can also fail with that
            // stream's own XMLStreamException.
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader unchanged.
         */
        public static COCTMT000203UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT000203UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * Wraps the stream so the events are checked against this type as they are read, rather
         * than building a whole instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000203UK02Subject2.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000203UK02Subject2.type, options);
        }

        /**
         * A private constructor means no Factory can be created, so only the static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type once, when the class is initialised. The class is
     * loaded by name and cached in Subject2ClassLiterals, so its own class loader is used to find
     * the compiled type system, and the handle then picks out this type within it. If the class
     * cannot be found, a NoClassDefFoundError is thrown here. Every factory method above depends
     * on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Subject2ClassLiterals.subject2Class == null ? (Subject2ClassLiterals.subject2Class = Subject2ClassLiterals.loadClass("elteVex.COCTMT000203UK02Subject2")) : Subject2ClassLiterals.subject2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02subject24e9ftype");

    /**
     * Gets the "sourceIdentified" element
     */
    elteVex.COCTMT000203UK02SourceIdentified getSourceSourceIdentified();

    /**
     * Tests for nil "sourceIdentified" element
     */
    boolean isNilSourceSourceIdentified();

    /**
     * True if has "sourceIdentified" element
     */
    boolean isSetSourceSourceIdentified();

    /**
     * Sets the "sourceIdentified" element
     */
    void setSourceSourceIdentified(elteVex.COCTMT000203UK02SourceIdentified sourceSourceIdentified);

    /**
     * Appends and returns a new empty "sourceIdentified" element
     */
    elteVex.COCTMT000203UK02SourceIdentified addNewSourceSourceIdentified();

    /**
     * Nils the "sourceIdentified" element
     */
    void setNilSourceSourceIdentified();

    /**
     * Unsets the "sourceIdentified" element
     */
    void unsetSourceSourceIdentified();

    /**
     * Gets the "sourceCoded" element
     */
    elteVex.COCTMT000203UK02SourceCoded getSourceSourceCoded();

    /**
     * Tests for nil "sourceCoded" element
     */
    boolean isNilSourceSourceCoded();

    /**
     * True if has "sourceCoded" element
     */
    boolean isSetSourceSourceCoded();

    /**
     * Sets the "sourceCoded" element
     */
    void setSourceSourceCoded(elteVex.COCTMT000203UK02SourceCoded sourceSourceCoded);

    /**
     * Appends and returns a new empty "sourceCoded" element
     */
    elteVex.COCTMT000203UK02SourceCoded addNewSourceSourceCoded();

    /**
     * Nils the "sourceCoded" element
     */
    void setNilSourceSourceCoded();

    /**
     * Unsets the "sourceCoded" element
     */
    void unsetSourceSourceCoded();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
}
