/*
 * Binds one XML complex type to Java through XMLBeans, exposing a nested
 * pertinentSerialChangeNumber child plus nullFlavor, updateMode and typeCode values, each readable
 * as a plain Java value or, through the x-prefixed methods, as a schema-typed object. The nested
 * Factory is the way to obtain instances: every creation and parse call passes the static type
 * handle below to the context type loader, so results are bound to this schema type. Because
 * Factory reads that handle, the first Factory call triggers its resolution, and a failure there
 * breaks every Factory method.
 */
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
 * The XML type PRPAMT000205UK01PertinentInformation.
 * <p/>
 * This is a complex type.
 */
public interface PRPAMT000205UK01PertinentInformation extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this type's handle within it; both strings must match the generated schema
     * resources on the classpath exactly, or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000205UK01PertinentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000205uk01pertinentinformation22d3type");

    /**
     * Gets the "pertinentSerialChangeNumber" value
     */
    PRPAMT000205UK01SerialChangeNumber getPertinentSerialChangeNumber();

    /**
     * Sets the "pertinentSerialChangeNumber" value
     */
    void setPertinentSerialChangeNumber(PRPAMT000205UK01SerialChangeNumber pertinentSerialChangeNumber);

    /**
     * Adds and returns a new empty "pertinentSerialChangeNumber" value
     */
    PRPAMT000205UK01SerialChangeNumber addNewPertinentSerialChangeNumber();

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
     * Gets the "typeCode" value
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" value
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" value
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "typeCode" value
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type; passing null options gives XMLBeans
         * defaults, and the result has no child or values set until the setters or addNew method
         * are used.
         */
        public static PRPAMT000205UK01PertinentInformation newInstance() {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000205UK01PertinentInformation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static PRPAMT000205UK01PertinentInformation newInstance(XmlOptions options) {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRPAMT000205UK01PertinentInformation parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException rather than returning null.
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000205UK01PertinentInformation.type, null);
        }

        /**
         * Each overload that takes options forwards them as-is, while its sibling without options
         * passes null to get defaults; otherwise the pair behave identically.
         */
        public static PRPAMT000205UK01PertinentInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRPAMT000205UK01PertinentInformation parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O problems surface as IOException and parse
            // problems as XmlException, so callers must handle both.
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * The parameter is a URL despite its name; the loader fetches and parses its content, so
         * network or access errors arrive as IOException.
         */
        public static PRPAMT000205UK01PertinentInformation parse(java.net.URL file) throws XmlException, IOException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, null);
        }

        /**
         * Options here are often used to control parsing details such as the document type or
         * character handling, and are passed straight through.
         */
        public static PRPAMT000205UK01PertinentInformation parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * @param file the input stream from which to load an xml document
         */
        public static PRPAMT000205UK01PertinentInformation parse(InputStream file) throws XmlException, IOException {
            // Parses the bytes from the given stream; the caller supplies the stream and decides
            // its lifetime, as this method only hands it to the loader.
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static PRPAMT000205UK01PertinentInformation parse(Reader file) throws XmlException, IOException {
            // Character-based counterpart of the stream overload: the reader already supplies
            // decoded characters.
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * Parses from a StAX reader; the binding is built from the events the reader yields, so
         * its current position matters.
         */
        public static PRPAMT000205UK01PertinentInformation parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * Binds from an existing DOM node, letting code that already holds a parsed tree obtain
         * this typed view without serializing it to text first.
         */
        public static PRPAMT000205UK01PertinentInformation parse(Node node) throws XmlException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * Takes the XMLBeans-specific event stream type rather than StAX, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static PRPAMT000205UK01PertinentInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static PRPAMT000205UK01PertinentInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000205UK01PertinentInformation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * Does not build an instance; it wraps the given event stream so events are checked
         * against this schema type as they are read, with problems reported as the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01PertinentInformation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01PertinentInformation.type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
