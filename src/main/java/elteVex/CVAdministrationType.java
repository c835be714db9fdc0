/*
 * Defines CVAdministrationType as a subtype of CV that adds no accessors of its own. Its instances
 * carry all CV content but are created and parsed under a separate schema type handle. The handle
 * is resolved when the interface is first initialized. Factory passes it to every loader call,
 * which is what makes the results this subtype and not plain CV objects.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CVAdministrationType extends CV {
    /**
     * This field hides the `type` inherited from CV, so code that means this subtype must name
     * CVAdministrationType.type explicitly, as Factory does. The Class used to find the type
     * system's loader is cached in CVAdministrationTypeClassHolder after the first lookup. If the
     * lookup fails, a NoClassDefFoundError comes out of interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CVAdministrationTypeClassHolder.cachedClass == null ? (CVAdministrationTypeClassHolder.cachedClass = CVAdministrationTypeClassHolder.classForName("elteVex.CVAdministrationType")) : CVAdministrationTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvadministrationtype315btype");

    /**
     * Every method names CVAdministrationType.type rather than the unqualified inherited handle.
     * It passes either null for default options or the caller's XmlOptions, and casts the loader's
     * result to CVAdministrationType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed as this subtype.
         */
        public static CVAdministrationType newInstance() {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().newInstance(CVAdministrationType.type, null);
        }

        /**
         * The options are handed straight to the type loader, so any creation settings apply to
         * this one object only.
         */
        public static CVAdministrationType newInstance(XmlOptions options) {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().newInstance(CVAdministrationType.type, options);
        }

        /**
         * Parses XML held in a String and declares only XmlException for content that cannot be
         * parsed.
         */
        public static CVAdministrationType parse(String s) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(s, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(String s, XmlOptions options) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(s, CVAdministrationType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException in
         * addition to XmlException.
         */
        public static CVAdministrationType parse(File file) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(file, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(file, CVAdministrationType.type, options);
        }

        public static CVAdministrationType parse(java.net.URL url) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(url, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(url, CVAdministrationType.type, options);
        }

        public static CVAdministrationType parse(InputStream stream) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(stream, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(stream, CVAdministrationType.type, options);
        }

        public static CVAdministrationType parse(Reader reader) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(reader, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(reader, CVAdministrationType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are consumed directly from the given reader or tree
         * and declare only XmlException.
         */
        public static CVAdministrationType parse(XMLStreamReader reader) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(reader, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(reader, CVAdministrationType.type, options);
        }

        public static CVAdministrationType parse(Node node) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(node, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(Node node, XmlOptions options) throws XmlException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(node, CVAdministrationType.type, options);
        }

        /**
         * The legacy XMLInputStream overloads can additionally throw that API's
         * XMLStreamException.
         */
        public static CVAdministrationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(stream, CVAdministrationType.type, null);
        }

        public static CVAdministrationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVAdministrationType)XmlBeans.getContextTypeLoader().parse(stream, CVAdministrationType.type, options);
        }

        /**
         * Wraps the caller's stream so each event read through it is validated against this
         * subtype; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CVAdministrationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CVAdministrationType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it serves only as a holder
         * for static methods.
         */
        private Factory() {
        }
    }
}
