/*
 * Associates CVHistoricDataIndicator with its schema type and provides the static entry points for
 * creating or parsing such objects. The type constant is computed at interface initialization from
 * the type system seen by this interface's own class loader; CVHistoricDataIndicatorClassHelper
 * holds the Class in a static field and turns a failed lookup into NoClassDefFoundError. Factory
 * overloads come in pairs, one passing null options and one forwarding caller options, all routed
 * through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CVHistoricDataIndicator extends CV {
    /**
     * Reads historicDataIndicatorClass and, only when it is null, loads
     * elteVex.CVHistoricDataIndicator by name and stores it there; the assignment's value is what
     * the conditional yields. The class loader of that Class selects the type system by its name
     * and resolveHandle extracts this schema type. Because this is an interface constant, the work
     * happens once for each loaded copy of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CVHistoricDataIndicatorClassHelper.historicDataIndicatorClass == null ? (CVHistoricDataIndicatorClassHelper.historicDataIndicatorClass = CVHistoricDataIndicatorClassHelper.classForName("elteVex.CVHistoricDataIndicator")) : CVHistoricDataIndicatorClassHelper.historicDataIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvhistoricdataindicatora9d3type");

    /**
     * Never instantiated; every method is a static call into XmlBeans.getContextTypeLoader().
     * Results are cast to CVHistoricDataIndicator, so an object of another type from that loader
     * would make the cast throw ClassCastException.
     */
    public static final class Factory {
        /**
         * Yields an empty instance with default options.
         */
        public static CVHistoricDataIndicator newInstance() {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().newInstance(CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator newInstance(XmlOptions options) {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().newInstance(CVHistoricDataIndicator.type, options);
        }

        /**
         * Treats the argument as XML markup; parse errors are raised as XmlException.
         */
        public static CVHistoricDataIndicator parse(String xmlAsString) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVHistoricDataIndicator.type, options);
        }

        /**
         * File access errors throw IOException; content that fails to parse throws XmlException.
         */
        public static CVHistoricDataIndicator parse(File file) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(file, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(file, CVHistoricDataIndicator.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so both I/O and parse failures can
         * occur.
         */
        public static CVHistoricDataIndicator parse(URL u) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(u, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(u, CVHistoricDataIndicator.type, options);
        }

        /**
         * Parses bytes from the stream; the parser determines their character encoding.
         */
        public static CVHistoricDataIndicator parse(InputStream is) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(is, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(is, CVHistoricDataIndicator.type, options);
        }

        /**
         * Character input variant; reading from r may throw IOException.
         */
        public static CVHistoricDataIndicator parse(Reader r) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(r, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(r, CVHistoricDataIndicator.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already set up.
         */
        public static CVHistoricDataIndicator parse(XMLStreamReader sr) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(sr, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(sr, CVHistoricDataIndicator.type, options);
        }

        /**
         * Parses from an in-memory DOM node, with no I/O exceptions declared.
         */
        public static CVHistoricDataIndicator parse(Node node) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(node, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(node, CVHistoricDataIndicator.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream; event reading can raise XMLStreamException.
         */
        public static CVHistoricDataIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(xis, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static CVHistoricDataIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVHistoricDataIndicator)XmlBeans.getContextTypeLoader().parse(xis, CVHistoricDataIndicator.type, options);
        }

        /**
         * Wraps xis in a stream that validates against type as events are read, rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVHistoricDataIndicator.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVHistoricDataIndicator.type, options);
        }

        private Factory() {
        }
    }
}
