/*
 * Defines an XMLBeans-bound interface for one compiled schema type: accessors for a single
 * "pdsUpdateRequest" child element and the "nullFlavor", "updateMode", "typeCode" and
 * "contextConductionInd" attributes, plus a nested Factory that creates or parses instances. Every
 * Factory method passes the static type field to XmlBeans.getContextTypeLoader() and casts the
 * returned object to this interface. The type field is therefore shared by the whole Factory and
 * must resolve before any Factory method can run. Java guarantees this, because referencing the
 * field initializes the interface first. Each Factory method comes in a pair: one passes null
 * options and the other passes the caller's XmlOptions through unchanged.
 */
package elteVex;

/**
 * An XML PRPAIN000203UK03MCAIMT040101UK03Subject.
 *
 * This is a complex type.
 */
public interface PRPAIN000203UK03MCAIMT040101UK03Subject extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. If ClassLiteralHelper.classCache is null,
     * classForName loads this interface by name and stores it in that cache; otherwise the cached
     * class is reused, whichever class it holds. That class's loader then opens the named type
     * system, and resolveHandle looks up this type inside it by its handle string. A failure
     * anywhere in this chain surfaces on first use of the interface, so every Factory method
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.classCache == null
            ? (ClassLiteralHelper.classCache = ClassLiteralHelper
            .classForName("elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject"))
            : ClassLiteralHelper.classCache
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                                             )
            .resolveHandle("prpain000203uk03mcaimt040101uk03subject5619type");

    /**
     * Gets the "pdsUpdateRequest" element
     */
    PRPAMT000206UK03PdsUpdateRequest getPdsUpdateRequest();

    /**
     * True if has "pdsUpdateRequest" element with no value
     */
    boolean isNilPdsUpdateRequest();

    /**
     * Sets the "pdsUpdateRequest" element
     */
    void setPdsUpdateRequest(elteVex.PRPAMT000206UK03PdsUpdateRequest pdsUpdateRequest);

    /**
     * Appends and returns a new empty "pdsUpdateRequest" element
     */
    PRPAMT000206UK03PdsUpdateRequest addNewPdsUpdateRequest();

    /**
     * Nils the "pdsUpdateRequest" element
     */
    void setNilPdsUpdateRequest();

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

    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    elteVex.Bl2 xgetContextConductionInd();

    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(elteVex.Bl2 contextConductionInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Newly created instances of this class will be bound to
         * XML schema type Prpain000203Uk03Mcaimt040101Uk03Subject.</p>
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject newInstance() {
            // Creates an empty instance of this schema type with default options. The cast holds
            // because the loader is asked for exactly this type.
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions. A null
         * argument behaves like the no-argument form, which passes null itself.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Parses XML text held in memory; malformed or non-matching content is reported as
         * XmlException. No I/O happens here, so no IOException is declared.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null);
        }

        /**
         * String parse with options, which let the caller adjust how parsing is done. Passing null
         * is equivalent to the one-argument overload.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Reads and parses a file, so an IOException is possible as well as XmlException, for
         * example when the file is missing or unreadable.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null             );
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Fetches the document from a URL and parses it. Connection or read failures surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null          );
        }

        /**
         * URL parse with caller options, passed straight to the loader.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller and is not closed by any
         * code here.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null            );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Parses from a character stream, so no character encoding is decoded here; it is already
         * fixed by how the caller built the Reader.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null             );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared; the reader's
         * position after the call depends on the loader.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null            );
        }

        /**
         * StAX parse with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than raw text, so only XmlException
         * is declared.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null      );
        }

        /**
         * DOM parse with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org
                .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null);
        }

        /**
         * XMLInputStream parse with caller options; both exception kinds are declared, matching
         * the overload above.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Rather than building an object, returns a stream that wraps xis and is checked against
         * this schema type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Validating-stream wrapper with caller options; as elsewhere, null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject.type,
                options
            );
        }

        /**
         * The only constructor is private and empty, so Factory cannot be instantiated and is used
         * solely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
