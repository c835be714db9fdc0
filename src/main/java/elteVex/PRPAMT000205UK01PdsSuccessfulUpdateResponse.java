package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type PRPAMT000205UK01PdsSuccessfulUpdateResponse.
 * <p/>
 * This is a complex type.
 */
public interface PRPAMT000205UK01PdsSuccessfulUpdateResponse extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources on that loader, or every factory method below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000205UK01PdsSuccessfulUpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000205uk01pdssuccessfulupdateresponse79f9type");

    /**
     * Gets the "pertinentInformation" value
     */
    PRPAMT000205UK01PertinentInformation getPertinentInformation();

    /**
     * Sets the "pertinentInformation" value
     */
    void setPertinentInformation(PRPAMT000205UK01PertinentInformation pertinentInformation);

    /**
     * Adds and returns a new empty "pertinentInformation" value
     */
    PRPAMT000205UK01PertinentInformation addNewPertinentInformation();

    /**
     * Gets the "nullFlavor" value
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" value
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if "nullFlavor" is set
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" value
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" value
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" value
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" value
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" value
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if "updateMode" is set
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" value
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" value
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" value
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" value
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" value
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" value
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" value
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" value
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" value
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" value
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" value
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Callers fill in
         * pertinentInformation and the attributes afterwards.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse newInstance() {
            // The context type loader is tied to the current thread's context class loader, so it
            // can differ from the loader used for the type field above.
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance's store
         * is built. Passing null means default options.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse newInstance(XmlOptions options) {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(String xmlAsString) throws XmlException {
            // The parse is bound to this schema type. A document whose content does not fit the
            // type raises XmlException instead of returning an instance of some other type.
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        /**
         * Options such as validation or character encoding apply to this single parse only. A null
         * options argument behaves like the one-argument overload.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers a file that cannot be read, and
            // XmlException covers content that is not XML or not this type.
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so network or access failures
         * surface as IOException.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(java.net.URL file) throws XmlException, IOException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * @param file the input stream from which to load an xml document
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(InputStream file) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or from the options.
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(Reader file) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding.
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * Parsing starts from the reader's current position. The reader advances past what is
         * consumed.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so the DOM tree and the returned object
         * are separate structures.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(Node node) throws XmlException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form and may throw that API's XMLStreamException
         * as well as XmlException.
         */
        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static PRPAMT000205UK01PdsSuccessfulUpdateResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000205UK01PdsSuccessfulUpdateResponse) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Validation errors appear while the wrapped stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01PdsSuccessfulUpdateResponse.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
