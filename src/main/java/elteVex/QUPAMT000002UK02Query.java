package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the QUPAMT000002UK02 query payload. Instances are created only through
 * Factory, never by implementing this interface directly. The static type handle is resolved once,
 * on first use of the interface, from the compiled type system found through this interface's own
 * class loader. If that type system is not on the same class path, class initialisation fails and
 * every later use of the type fails with it.
 */
public interface QUPAMT000002UK02Query extends XmlObject {
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QUPAMT000002UK02Query.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000002uk02queryf23atype");

    /**
     * Gets the "historicDataIndicator" element
     */
    QUPAMT000002UK02HistoricDataIndicator getHistoricDataIndicator();

    /**
     * Sets the "historicDataIndicator" element
     */
    void setHistoricDataIndicator(QUPAMT000002UK02HistoricDataIndicator historicDataIndicator);

    /**
     * Appends and returns a new empty "historicDataIndicator" element
     */
    QUPAMT000002UK02HistoricDataIndicator addNewHistoricDataIndicator();

    /**
     * Gets the "ignoreHistoryIndicator" element
     */
    QUPAMT000002UK02IgnoreHistoryIndicator getIgnoreHistoryIndicator();

    /**
     * True if has "ignoreHistoryIndicator" element with nil value
     */
    boolean isNilIgnoreHistoryIndicator();

    /**
     * True if has "ignoreHistoryIndicator" element
     */
    boolean isSetIgnoreHistoryIndicator();

    /**
     * Sets the "ignoreHistoryIndicator" element
     */
    void setIgnoreHistoryIndicator(QUPAMT000002UK02IgnoreHistoryIndicator ignoreHistoryIndicator);

    /**
     * Appends and returns a new empty "ignoreHistoryIndicator" element
     */
    QUPAMT000002UK02IgnoreHistoryIndicator addNewIgnoreHistoryIndicator();

    /**
     * Nils the "ignoreHistoryIndicator" element
     */
    void setNilIgnoreHistoryIndicator();

    /**
     * Unsets the "ignoreHistoryIndicator" element
     */
    void unsetIgnoreHistoryIndicator();

    /**
     * Gets the "personAddress" element
     */
    QUPAMT000002UK02PersonAddress getPersonAddress();

    /**
     * True if has "personAddress" element with nil value
     */
    boolean isNilPersonAddress();

    /**
     * True if has "personAddress" element
     */
    boolean isSetPersonAddress();

    /**
     * Sets the "personAddress" element
     */
    void setPersonAddress(QUPAMT000002UK02PersonAddress personAddress);

    /**
     * Appends and returns a new empty "personAddress" element
     */
    QUPAMT000002UK02PersonAddress addNewPersonAddress();

    /**
     * Nils the "personAddress" element
     */
    void setNilPersonAddress();

    /**
     * Unsets the "personAddress" element
     */
    void unsetPersonAddress();

    /**
     * Gets the "personAdministrativeGenderCode" element
     */
    QUPAMT000002UK02PersonAdministrativeGenderCode getPersonAdministrativeGenderCode();

    /**
     * Sets the "personAdministrativeGenderCode" element
     */
    void setPersonAdministrativeGenderCode(QUPAMT000002UK02PersonAdministrativeGenderCode personAdministrativeGenderCode);

    /**
     * Appends and returns a new empty "personAdministrativeGenderCode" element
     */
    QUPAMT000002UK02PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode();

    /**
     * Gets the "personBirthTime" element
     */
    QUPAMT000002UK02PersonBirthTime getPersonBirthTime();

    /**
     * True if has "personBirthTime" element with nil value
     */
    boolean isNilPersonBirthTime();

    /**
     * True if has "personBirthTime" element
     */
    boolean isSetPersonBirthTime();

    /**
     * Sets the "personBirthTime" element
     */
    void setPersonBirthTime(QUPAMT000002UK02PersonBirthTime personBirthTime);

    /**
     * Appends and returns a new empty "personBirthTime" element
     */
    QUPAMT000002UK02PersonBirthTime addNewPersonBirthTime();

    /**
     * Nils the "personBirthTime" element
     */
    void setNilPersonBirthTime();

    /**
     * Unsets the "personBirthTime" element
     */
    void unsetPersonBirthTime();

    /**
     * Gets the "personDeceasedTime" element
     */
    QUPAMT000002UK02PersonDeceasedTime getPersonDeceasedTime();

    /**
     * True if has "personDeceasedTime" element with nil value
     */
    boolean isNilPersonDeceasedTime();

    /**
     * True if has "personDeceasedTime" element
     */
    boolean isSetPersonDeceasedTime();

    /**
     * Sets the "personDeceasedTime" element
     */
    void setPersonDeceasedTime(QUPAMT000002UK02PersonDeceasedTime personDeceasedTime);

    /**
     * Appends and returns a new empty "personDeceasedTime" element
     */
    QUPAMT000002UK02PersonDeceasedTime addNewPersonDeceasedTime();

    /**
     * Nils the "personDeceasedTime" element
     */
    void setNilPersonDeceasedTime();

    /**
     * Unsets the "personDeceasedTime" element
     */
    void unsetPersonDeceasedTime();

    /**
     * Gets the "personId" element
     */
    QUPAMT000002UK02PersonId getPersonId();

    /**
     * True if has "personId" element with nil value
     */
    boolean isNilPersonId();

    /**
     * True if has "personId" element
     */
    boolean isSetPersonId();

    /**
     * Sets the "personId" element
     */
    void setPersonId(QUPAMT000002UK02PersonId personId);

    /**
     * Appends and returns a new empty "personId" element
     */
    QUPAMT000002UK02PersonId addNewPersonId();

    /**
     * Nils the "personId" element
     */
    void setNilPersonId();

    /**
     * Unsets the "personId" element
     */
    void unsetPersonId();

    /**
     * Gets the "personName" element
     */
    QUPAMT000002UK02PersonName getPersonName();

    /**
     * Sets the "personName" element
     */
    void setPersonName(QUPAMT000002UK02PersonName personName);

    /**
     * Appends and returns a new empty "personName" element
     */
    QUPAMT000002UK02PersonName addNewPersonName();

    /**
     * Gets the "primaryCareId" element
     */
    QUPAMT000002UK02PrimaryCareId getPrimaryCareId();

    /**
     * True if has "primaryCareId" element with nil value
     */
    boolean isNilPrimaryCareId();

    /**
     * True if has "primaryCareId" element
     */
    boolean isSetPrimaryCareId();

    /**
     * Sets the "primaryCareId" element
     */
    void setPrimaryCareId(QUPAMT000002UK02PrimaryCareId primaryCareId);

    /**
     * Appends and returns a new empty "primaryCareId" element
     */
    QUPAMT000002UK02PrimaryCareId addNewPrimaryCareId();

    /**
     * Nils the "primaryCareId" element
     */
    void setNilPrimaryCareId();

    /**
     * Unsets the "primaryCareId" element
     */
    void unsetPrimaryCareId();

    /**
     * Gets the "searchParameter" element
     */
    QUPAMT000002UK02SearchParameter getSearchParameter();

    /**
     * Sets the "searchParameter" element
     */
    void setSearchParameter(QUPAMT000002UK02SearchParameter searchParameter);

    /**
     * Appends and returns a new empty "searchParameter" element
     */
    QUPAMT000002UK02SearchParameter addNewSearchParameter();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance bound to this type. The context type loader is used
         * here, while the type field itself was resolved through this interface's class loader, so
         * both must see the same compiled schema.
         */
        public static QUPAMT000002UK02Query newInstance() {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUPAMT000002UK02Query.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options to the new document. A null
         * options value behaves as the no-argument form, which passes null itself.
         */
        public static QUPAMT000002UK02Query newInstance(XmlOptions options) {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUPAMT000002UK02Query.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAMT000002UK02Query parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type and casts the result. If the parsed
            // document is of an unrelated type, the cast throws a ClassCastException rather than
            // an XmlException.
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUPAMT000002UK02Query.type, null);
        }

        /**
         * Options such as document type replacement or load-time settings pass straight through to
         * the loader. Malformed XML surfaces as an XmlException.
         */
        public static QUPAMT000002UK02Query parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUPAMT000002UK02Query.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAMT000002UK02Query parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call. Read failures surface as IOException and
            // malformed content as XmlException.
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUPAMT000002UK02Query.type, null);
        }

        /**
         * File variant that passes options through, for example a character encoding or a
         * replacement document type.
         */
        public static QUPAMT000002UK02Query parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. A network or read failure surfaces as
         * IOException.
         */
        public static QUPAMT000002UK02Query parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QUPAMT000002UK02Query.type, null);
        }

        /**
         * URL variant that passes options through to the loader unchanged.
         */
        public static QUPAMT000002UK02Query parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Consumes the stream. The caller still owns it and remains responsible for closing it.
         */
        public static QUPAMT000002UK02Query parse(java.io.InputStream is) throws XmlException, IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QUPAMT000002UK02Query.type, null);
        }

        /**
         * Stream variant with options. The character encoding can be supplied here when the XML
         * declaration does not give it.
         */
        public static QUPAMT000002UK02Query parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Parses from a character reader, so no byte decoding takes place here. The caller closes
         * the reader.
         */
        public static QUPAMT000002UK02Query parse(java.io.Reader r) throws XmlException, IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QUPAMT000002UK02Query.type, null);
        }

        /**
         * Reader variant that passes options through to the loader.
         */
        public static QUPAMT000002UK02Query parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Builds the object from a StAX reader's current position. The reader is advanced as
         * parsing proceeds.
         */
        public static QUPAMT000002UK02Query parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QUPAMT000002UK02Query.type, null);
        }

        /**
         * StAX variant with options. Only XmlException is declared, because errors from the stream
         * are reported through it.
         */
        public static QUPAMT000002UK02Query parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Copies from an existing DOM node rather than wrapping it, so later changes to the node
         * are not reflected in the result.
         */
        public static QUPAMT000002UK02Query parse(org.w3c.dom.Node node) throws XmlException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUPAMT000002UK02Query.type, null);
        }

        /**
         * DOM variant that passes options through to the loader.
         */
        public static QUPAMT000002UK02Query parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static QUPAMT000002UK02Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUPAMT000002UK02Query.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static QUPAMT000002UK02Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUPAMT000002UK02Query.type, null);
        }

        /**
         * Validating wrapper with options. Validation errors can be collected through the options'
         * error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUPAMT000002UK02Query.type, options);
        }

        /**
         * Private constructor, so Factory is used only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
