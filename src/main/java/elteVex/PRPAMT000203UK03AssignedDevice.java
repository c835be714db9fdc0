/*
 * Binds an XML element with an "id" child and nullFlavor, updateMode and classCode attributes to
 * typed Java accessors, with the schema type resolved once into the type field. Instances are
 * never built directly. The nested Factory creates or parses them, and each call hands that shared
 * type to the XmlBeans context type loader so the result is bound to it. The x-prefixed accessors
 * trade in XML value objects rather than plain Java values. Only nullFlavor and updateMode have
 * isSet and unset methods; classCode has neither.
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
 * An XML type.
 */
public interface PRPAMT000203UK03AssignedDevice extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is reused if it
     * is already set; otherwise the class is loaded by name and stored there. Its class loader is
     * then asked for the compiled schema type system named by the string, and the handle picks
     * this element's type out of it. If any step throws, interface initialization fails, and later
     * uses of type or of Factory fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000203UK03AssignedDeviceClassHelper.deviceClass == null
                    ? (PRPAMT000203UK03AssignedDeviceClassHelper.deviceClass = PRPAMT000203UK03AssignedDeviceClassHelper.loadClass("elteVex.PRPAMT000203UK03AssignedDevice"))
                    : PRPAMT000203UK03AssignedDeviceClassHelper.deviceClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000203uk03assigneddevicecf4ctype");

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
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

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
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static PRPAMT000203UK03AssignedDevice newInstance() {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000203UK03AssignedDevice.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options reach the loader as given.
         */
        public static PRPAMT000203UK03AssignedDevice newInstance(XmlOptions options) {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each passes type so the loader binds
         * the parsed XML to this schema type, then casts the result. Malformed XML raises
         * XmlException.
         */
        public static PRPAMT000203UK03AssignedDevice parse(String xmlAsString) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03AssignedDevice.type, null);
        }

        /**
         * Every options-taking overload forwards options unchanged, while its no-options twin
         * passes null.
         */
        public static PRPAMT000203UK03AssignedDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static PRPAMT000203UK03AssignedDevice parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing; a failed fetch raises IOException.
         */
        public static PRPAMT000203UK03AssignedDevice parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Parses raw bytes read from the stream; read failures raise IOException.
         */
        public static PRPAMT000203UK03AssignedDevice parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Takes characters from a Reader, which are already decoded before parsing begins.
         */
        public static PRPAMT000203UK03AssignedDevice parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader instead of text.
         */
        public static PRPAMT000203UK03AssignedDevice parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized XML.
         */
        public static PRPAMT000203UK03AssignedDevice parse(Node node) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static PRPAMT000203UK03AssignedDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static PRPAMT000203UK03AssignedDevice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03AssignedDevice) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03AssignedDevice.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object: the given stream is wrapped so
         * that reading it checks events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03AssignedDevice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03AssignedDevice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
