/*
 * Models a performer element as a typed XMLBeans view: an optional assigned-organization child
 * plus the nullFlavor, updateMode and typeCode attributes, each reached through get/set style
 * accessors. The static type field is resolved when the interface is initialised, and every
 * Factory method hands it to the context type loader, so that created or parsed documents come
 * back typed as a performer. Plain accessors exchange Java strings or enum constants. The
 * x-prefixed variants exchange schema-typed objects that keep the value's simple type.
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

public interface PRPAMT000200UK01Performer extends XmlObject {
    /**
     * This lookup runs once, at interface initialisation, against the type system reached through
     * this interface's own class loader. Each Factory overload passes this handle as the expected
     * document type, so changing it changes what every one of them produces.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PRPAMT000200UK01Performer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01performer07b3type");

    PRPAMT000200UK01AssignedOrganization getAssignedOrganization();

    void setAssignedOrganization(PRPAMT000200UK01AssignedOrganization assignedOrganization);

    /**
     * Builds an empty assigned-organization child in this element and returns it for filling in
     * place. setAssignedOrganization instead takes an already built value.
     */
    PRPAMT000200UK01AssignedOrganization addNewAssignedOrganization();

    String getNullFlavor();

    /**
     * Returns the attribute as a NullFlavor schema object rather than a string, so the value keeps
     * its simple type and can be checked against it.
     */
    NullFlavor xgetNullFlavor();

    /**
     * Use this to tell an absent nullFlavor attribute from a present one before calling
     * getNullFlavor.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The result is a constant of the CsUpdateMode enumeration, so only values that enumeration
     * defines can come back.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Unlike nullFlavor and updateMode, typeCode has no isSet or unset accessor here. Through this
     * interface the value can be read and replaced but not removed.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * Static entry points for building or reading performers. Each overload without options passes
     * null, which leaves the loader on its default behaviour.
     */
    public static final class Factory {
        public static PRPAMT000200UK01Performer newInstance() {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PRPAMT000200UK01Performer newInstance(XmlOptions options) {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be typed as this
         * schema type. Content is not validated here; call validate() on the result for that.
         */
        public static PRPAMT000200UK01Performer parse(String xmlAsString) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PRPAMT000200UK01Performer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PRPAMT000200UK01Performer parse(File file) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PRPAMT000200UK01Performer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PRPAMT000200UK01Performer parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PRPAMT000200UK01Performer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PRPAMT000200UK01Performer parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PRPAMT000200UK01Performer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PRPAMT000200UK01Performer parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PRPAMT000200UK01Performer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PRPAMT000200UK01Performer parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PRPAMT000200UK01Performer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PRPAMT000200UK01Performer parse(Node node) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PRPAMT000200UK01Performer parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads accept the older XMLBeans XMLInputStream event API, so they can also
         * fail with that API's XMLStreamException.
         */
        public static PRPAMT000200UK01Performer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PRPAMT000200UK01Performer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01Performer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the performer type while
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() {
        }
    }
}
