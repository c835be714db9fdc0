/*
 * Defines an XML element type for a person's address, with a semantics text, an address value and
 * two optional attributes, and builds or parses instances through XmlBeans. The element accessors
 * return child objects that can be edited in place. Attribute accessors come in plain and typed
 * (x-prefixed) pairs, plus isSet/unset to test and drop presence. The nested Factory ties every
 * created or parsed object to the schema type in the type field.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QUPAMT000001UK01PersonAddress extends XmlObject {
    /**
     * Looked up once, when the interface initialises, through this interface's class loader. Every
     * Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAMT000001UK01PersonAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000001uk01personaddress29edtype");

    /**
     * semanticsText has no isSet, unset or nil methods, so it is a required child element.
     */
    ST getSemanticsText();

    /**
     * Replaces the semantics text with the given ST value, whereas addNewSemanticsText creates an
     * empty child to fill in.
     */
    void setSemanticsText(ST semanticsText);

    ST addNewSemanticsText();

    /**
     * The address
     */
    AD getValue();

    /**
     * Like the semantics text, the value has no isSet or unset method. The address can therefore
     * be replaced or rebuilt with addNewValue, but not removed through this interface.
     */
    void setValue(AD value);

    AD addNewValue();

    /**
     * nullFlavor is optional. Use isSetNullFlavor to test whether it is present. The getter
     * returns its text, and xgetNullFlavor returns the typed NullFlavor.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Removes the attribute, after which isSetNullFlavor reports false.
     */
    void unsetNullFlavor();

    /**
     * Returns a CsUpdateMode enumeration constant, so only modes listed in the schema can be read
     * or stored through the plain pair.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Removes the attribute, after which isSetUpdateMode reports false.
     */
    void unsetUpdateMode();

    /**
     * Static entry points that create or parse this type. Each method passes the type field and
     * the options to the thread's context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static QUPAMT000001UK01PersonAddress newInstance() {
            // The null options, cast to XmlOptions, select the XmlBeans defaults. The same holds
            // in every one-argument form below.
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress newInstance(XmlOptions options) {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * Parses the given XML text as this type. Malformed input raises XmlException.
         */
        public static QUPAMT000001UK01PersonAddress parse(String xmlAsString) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static QUPAMT000001UK01PersonAddress parse(File file) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000001UK01PersonAddress.type, options);
        }

        public static QUPAMT000001UK01PersonAddress parse(URL u) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000001UK01PersonAddress.type, options);
        }

        public static QUPAMT000001UK01PersonAddress parse(InputStream is) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000001UK01PersonAddress.type, options);
        }

        public static QUPAMT000001UK01PersonAddress parse(Reader r) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * Takes a standard StAX reader, unlike the XmlBeans XMLInputStream forms below.
         */
        public static QUPAMT000001UK01PersonAddress parse(XMLStreamReader sr) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static QUPAMT000001UK01PersonAddress parse(Node node) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * Read errors from this XmlBeans stream type surface as the XmlBeans XMLStreamException
         * rather than the javax one.
         */
        public static QUPAMT000001UK01PersonAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static QUPAMT000001UK01PersonAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAMT000001UK01PersonAddress) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000001UK01PersonAddress.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000001UK01PersonAddress.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
