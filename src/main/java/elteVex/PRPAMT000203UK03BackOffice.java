/*
 * Gives one XML schema type a typed Java view: one child element read through
 * getName/setName/addNewName, plus four attributes, with a nested Factory that creates or reads
 * instances of that type. Each Factory method asks XmlBeans for the context type loader, passes
 * the static type field, and casts the result to this interface. The x-prefixed accessors return
 * an attribute as a schema-typed XmlObject instead of a plain Java value. isSet/unset pairs are
 * declared only for attributes that may be absent from the document.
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

public interface PRPAMT000203UK03BackOffice extends XmlObject {
    /**
     * Runs once, when the interface is first initialised. The type system stored under the given
     * resource name is loaded through this interface's own class loader, and the handle then
     * selects this single type within it. So the compiled schema resources must be reachable from
     * that same class loader, or no Factory call can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03BackOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("prpamt000203uk03backoffice85adtype");

    ST getName();

    void setName(ST name);

    /**
     * Adds a new, empty child element to this object and returns it, so the caller can fill in its
     * fields directly on the tree.
     */
    ST addNewName();

    String getNullFlavor();

    /**
     * Gives the same attribute as getNullFlavor, but as a schema-typed object rather than a
     * String, so its value can be checked against its simple type.
     */
    NullFlavor xgetNullFlavor();

    /**
     * Lets a caller tell an absent nullFlavor apart from a present one. unsetNullFlavor removes
     * the attribute rather than setting it to an empty value.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns the attribute as a constant of the CsUpdateMode enumeration, so only values the
     * enumeration declares can be read or set through this pair.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * No isSet or unset method is declared for classCode or determinerCode, unlike nullFlavor and
     * updateMode, so callers cannot remove these two attributes through this interface.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getDeterminerCode();

    Cs2 xgetDeterminerCode();

    void setDeterminerCode(String determinerCode);

    void xsetDeterminerCode(Cs2 determinerCode);

    /**
     * Entry point for getting instances. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
     * loader. Each overload without options passes null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static PRPAMT000203UK03BackOffice newInstance() {
            // Builds an empty instance of this type with nothing set.
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice newInstance(XmlOptions options) {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03BackOffice.type, options);
        }

        /**
         * Parses the text and returns it as this type. Malformed XML surfaces as XmlException.
         */
        public static PRPAMT000203UK03BackOffice parse(String xmlAsString) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03BackOffice.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, in addition to XmlException
         * for bad content.
         */
        public static PRPAMT000203UK03BackOffice parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03BackOffice.type, options);
        }

        public static PRPAMT000203UK03BackOffice parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03BackOffice.type, options);
        }

        /**
         * Reads the stream from its current position. The caller keeps ownership of the stream.
         */
        public static PRPAMT000203UK03BackOffice parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03BackOffice.type, options);
        }

        public static PRPAMT000203UK03BackOffice parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03BackOffice.type, options);
        }

        public static PRPAMT000203UK03BackOffice parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03BackOffice.type, options);
        }

        public static PRPAMT000203UK03BackOffice parse(Node node) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03BackOffice.type, options);
        }

        public static PRPAMT000203UK03BackOffice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03BackOffice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03BackOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03BackOffice.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03BackOffice.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03BackOffice.type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated; only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
