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
 * An XML PRPA_MT000206UK03.Subject5.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03Subject5 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded with
     * the same loader, initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Subject5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subject5d2eatype");

    /**
     * Gets the "patientCareProvision" element
     */
    PRPAMT000206UK03PatientCareProvision getPatientCareProvision();

    /**
     * Sets the "patientCareProvision" element
     */
    void setPatientCareProvision(PRPAMT000206UK03PatientCareProvision patientCareProvision);

    /**
     * Appends and returns a new empty "patientCareProvision" element
     */
    PRPAMT000206UK03PatientCareProvision addNewPatientCareProvision();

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
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Setting child elements and attributes afterwards is left to the caller; nothing here
         * fills in required values such as typeCode.
         */
        public static PRPAMT000206UK03Subject5 newInstance() {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Subject5.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static PRPAMT000206UK03Subject5 newInstance(XmlOptions options) {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRPAMT000206UK03Subject5 parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type and casts the result. Malformed XML
            // surfaces as XmlException; the cast assumes the loader returns an instance of this
            // interface for this type.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(File file) throws XmlException, IOException {
            // Reads and parses the entire file; I/O failures are reported as IOException,
            // separately from XmlException for content that does not parse.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures arrive as
            // IOException.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; closing it remains the caller's responsibility
            // since this method only passes it on.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(Reader r) throws XmlException, IOException {
            // As with the stream form, the reader is handed over unchanged and its lifetime stays
            // with the caller.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the content intended for this type.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PRPAMT000206UK03Subject5 parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node; only XmlException is declared because
            // no I/O takes place.
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * Uses the legacy XMLInputStream API, which additionally reports XMLStreamException for
         * stream-level errors.
         */
        public static PRPAMT000206UK03Subject5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03Subject5.type, null);
        }

        public static PRPAMT000206UK03Subject5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Subject5) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03Subject5.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03Subject5.type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
