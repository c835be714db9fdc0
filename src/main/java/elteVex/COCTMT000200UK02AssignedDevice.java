/*
 * Describes, as an XmlBeans interface, an element holding one COCTMT000200UK02Device child and
 * three more values (nullFlavor, updateMode and classCode), and supplies a Factory that creates or
 * parses such elements. Each value is exposed two ways: get/set with a plain Java value (String or
 * a CsUpdateMode.Enum constant), and xget/xset with the schema-typed object. Both ways read and
 * write the same stored value. nullFlavor and updateMode also have isSet and unset. classCode has
 * neither, so through this interface it can be replaced but not removed. The type constant is
 * resolved once, and every Factory method passes it to the context type loader.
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

public interface COCTMT000200UK02AssignedDevice extends XmlObject {
    /**
     * Resolved through this interface's own class loader, from the same compiled type system name
     * that CO uses, so both types come out of one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COCTMT000200UK02AssignedDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02assigneddevice1f1etype");

    /**
     * Reads the current device child. setAssignedDevice replaces it with the value passed in.
     */
    COCTMT000200UK02Device getAssignedDevice();

    void setAssignedDevice(COCTMT000200UK02Device assignedDevice);

    /**
     * Creates a new, empty device child attached to this element and returns it. This lets callers
     * fill in the child in place instead of building one separately and then setting it.
     */
    COCTMT000200UK02Device addNewAssignedDevice();

    String getNullFlavor();

    /**
     * Gives the same nullFlavor value as getNullFlavor, but as a NullFlavor object rather than a
     * String.
     */
    NullFlavor xgetNullFlavor();

    /**
     * Tells an absent nullFlavor apart from a present one. unsetNullFlavor returns it to the
     * absent state.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Reads updateMode as a CsUpdateMode.Enum constant, so setUpdateMode accepts only constants
     * that enumeration defines. The xget/xset pair works with the CsUpdateMode wrapper instead.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    /**
     * As with nullFlavor, isSet and unset manage whether updateMode is present at all.
     */
    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    String getClassCode();

    /**
     * Exposes classCode as a Cs2 object, while getClassCode gives its String form.
     */
    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Static holder with a private constructor. Every method pairs one input source with optional
     * XmlOptions, and null in the one-argument forms means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty element with no device child and none of the optional values set.
         */
        public static COCTMT000200UK02AssignedDevice newInstance() {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice newInstance(XmlOptions options) {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02AssignedDevice.type, options);
        }

        /**
         * Parses the full string into a typed tree. Malformed XML raises XmlException instead of
         * returning a partial object.
         */
        public static COCTMT000200UK02AssignedDevice parse(String xmlAsString) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02AssignedDevice.type, options);
        }

        /**
         * Sources read from disk, network or streams may also fail with IOException.
         */
        public static COCTMT000200UK02AssignedDevice parse(File file) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02AssignedDevice.type, options);
        }

        public static COCTMT000200UK02AssignedDevice parse(URL url) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(url, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(url, COCTMT000200UK02AssignedDevice.type, options);
        }

        public static COCTMT000200UK02AssignedDevice parse(InputStream input) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(input, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(input, COCTMT000200UK02AssignedDevice.type, options);
        }

        public static COCTMT000200UK02AssignedDevice parse(Reader reader) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(reader, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(reader, COCTMT000200UK02AssignedDevice.type, options);
        }

        /**
         * Parses from a StAX reader, which throws only XmlException.
         */
        public static COCTMT000200UK02AssignedDevice parse(XMLStreamReader xsr) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xsr, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xsr, COCTMT000200UK02AssignedDevice.type, options);
        }

        public static COCTMT000200UK02AssignedDevice parse(Node node) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(Node node, XmlOptions options) throws XmlException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02AssignedDevice.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static COCTMT000200UK02AssignedDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static COCTMT000200UK02AssignedDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02AssignedDevice) XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02AssignedDevice.type, options);
        }

        /**
         * Returns a stream that checks each XML event against this type as it is read, with no
         * object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02AssignedDevice.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02AssignedDevice.type, options);
        }

        private Factory() {
        }
    }
}
