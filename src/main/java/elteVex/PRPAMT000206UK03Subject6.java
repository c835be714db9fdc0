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
 * An XML PRPA_MT000206UK03.Subject6.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03Subject6 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled schema type
     * system as the other types in this package, located through this interface's class loader. A
     * failure to load it breaks every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Subject6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subject6b0c9type");

    /**
     * Gets the "sharedSecret" element
     */
    PRPAMT000206UK03SharedSecret getSharedSecret();

    /**
     * True if the "sharedSecret" element is nil
     */
    boolean isNilSharedSecret();

    /**
     * Sets the "sharedSecret" element
     */
    void setSharedSecret(PRPAMT000206UK03SharedSecret sharedSecret);

    /**
     * Appends and returns a new empty "sharedSecret" element
     */
    PRPAMT000206UK03SharedSecret addNewSharedSecret();

    /**
     * Nils the "sharedSecret" element
     */
    void setNilSharedSecret();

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
         * Creates an empty, unattached instance. The sharedSecret element is neither created nor
         * nilled; callers choose between addNewSharedSecret, setSharedSecret and
         * setNilSharedSecret.
         */
        public static PRPAMT000206UK03Subject6 newInstance() {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Subject6.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; a null argument behaves
         * like the no-argument form.
         */
        public static PRPAMT000206UK03Subject6 newInstance(XmlOptions options) {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRPAMT000206UK03Subject6 parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type and casts the result; malformed
            // content is reported as XmlException. A nil sharedSecret in the input is reported by
            // isNilSharedSecret, not as a missing element.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(File file) throws XmlException, IOException {
            // Reads the entire file; IOException covers access failures, XmlException covers
            // content that does not parse.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so connection or access problems surface
            // as IOException.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(InputStream is) throws XmlException, IOException {
            // The stream is passed straight to the loader; closing it stays with the caller.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(Reader r) throws XmlException, IOException {
            // The reader is passed straight to the loader; its lifetime stays with the caller.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position, which must already be at the
            // content meant for this type.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PRPAMT000206UK03Subject6 parse(Node node) throws XmlException {
            // Builds an instance from a DOM node; only XmlException is declared because no I/O
            // takes place.
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * Legacy XMLInputStream input, which may also fail with XMLStreamException at stream
         * level.
         */
        public static PRPAMT000206UK03Subject6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03Subject6.type, null);
        }

        public static PRPAMT000206UK03Subject6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Subject6) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type while they are
         * read; no object of this type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03Subject6.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03Subject6.type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
