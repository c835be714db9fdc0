/*
 * Binds a complex XML schema type to Java. Its content is one PreviousNhsContact child element,
 * which can be read, replaced, created empty or set to nil, plus nullFlavor, updateMode and
 * typeCode attributes. Each attribute can be read as a plain value or, through the x-prefixed
 * methods, in its XML-typed form. nullFlavor and updateMode can be tested for presence and
 * removed, while typeCode has no isSet or unset method. The static type field resolves the schema
 * type once, and every Factory method passes that handle to the XmlBeans context type loader to
 * create, parse or validate instances.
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
 * An XML schema type holding a previous NHS contact.
 *
 * This is a complex type.
 */
public interface PRPAMT000200UK01Subject3 extends XmlObject {
    /**
     * Resolved once when the interface initializes. The lookup helper's cached Class is loaded by
     * name on first use and stored, and its class loader is given to XmlBeans to find the schema
     * type system named by the string. resolveHandle then selects this type within that system.
     * Because the lookup goes through this interface's own class loader, the type system must be
     * visible to that loader. If the class cannot be found, NoClassDefFoundError is raised here,
     * on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PRPAMT000200UK01Subject3ClassLookup.subject3Class == null
                            ? (PRPAMT000200UK01Subject3ClassLookup.subject3Class = PRPAMT000200UK01Subject3ClassLookup
                            .loadClass("elteVex.PRPAMT000200UK01Subject3"))
                            : PRPAMT000200UK01Subject3ClassLookup.subject3Class)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000200uk01subject32224type");

    /**
     * Gets the "PreviousNhsContact" element
     */
    elteVex.PRPAMT000200UK01PreviousNhsContact getPreviousNhsContact();

    /**
     * True if the "PreviousNhsContact" element is nil
     */
    boolean isNilPreviousNhsContact();

    /**
     * Sets the "PreviousNhsContact" element
     */
    void setPreviousNhsContact(elteVex.PRPAMT000200UK01PreviousNhsContact previousNhsContact);

    /**
     * Appends and returns a new empty "PreviousNhsContact" element
     */
    elteVex.PRPAMT000200UK01PreviousNhsContact addNewPreviousNhsContact();

    /**
     * Nils the "PreviousNhsContact" element
     */
    void setNilPreviousNhsContact();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance through the thread's context type loader with default
         * options. The loader returns an XmlObject built for type, which is narrowed to this
         * interface.
         */
        public static elteVex.PRPAMT000200UK01Subject3 newInstance() {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader. A null argument gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static elteVex.PRPAMT000200UK01Subject3 newInstance(XmlOptions options) {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this type with default options; malformed input is
            // reported as XmlException.
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of string parsing. Every parse overload below comes in such a pair, and
         * null options match the single-argument form.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. Failure to open or read the file comes back as
            // IOException, separate from XmlException for bad XML.
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it; retrieval errors surface as
         * IOException.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(java.net.URL u)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the
         * input, not supplied by the caller.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(InputStream is)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, so the Reader, not the bytes, decides
         * how the text was decoded.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(Reader r)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(XMLStreamReader sr)
                throws XmlException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(Node node)
                throws XmlException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(Node node, XmlOptions options)
                throws XmlException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is separate from StAX and so adds its
         * own XMLStreamException.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static elteVex.PRPAMT000200UK01Subject3 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (elteVex.PRPAMT000200UK01Subject3)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as the caller reads
         * them. No instance is built, so invalid content is found only as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
