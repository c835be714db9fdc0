/*
 * Gives the CV schema type an XMLBeans interface with no accessors of its own. Any content is
 * reached through what CV inherits from CE. The static `type` handle is resolved once, when the
 * interface is first initialized. The nested Factory passes that handle to the context type
 * loader, so created and parsed objects carry this type, not their parent's.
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

public interface CV extends CE {
    /**
     * The handle is found through CV's own class loader, with the Class cached in CVClassHolder
     * after the first lookup. A missing class surfaces as NoClassDefFoundError while the interface
     * initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CVClassHolder.cachedClass == null ? (CVClassHolder.cachedClass = CVClassHolder.classForName("elteVex.CV")) : CVClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvb7fatype");

    /**
     * Each overload forwards to the context type loader with CV.type and either null (default
     * options) or the caller's XmlOptions, then casts the result to CV.
     */
    public static final class Factory {
        /**
         * Produces a new, empty CV instance.
         */
        public static CV newInstance() {
            return (CV)XmlBeans.getContextTypeLoader().newInstance(CV.type, null);
        }

        public static CV newInstance(XmlOptions options) {
            return (CV)XmlBeans.getContextTypeLoader().newInstance(CV.type, options);
        }

        /**
         * The String form parses in-memory XML text and declares only XmlException.
         */
        public static CV parse(String s) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(s, CV.type, null);
        }

        public static CV parse(String s, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(s, CV.type, options);
        }

        /**
         * File and URL sources, and the stream and reader forms after them, add IOException for
         * failures while reading.
         */
        public static CV parse(File file) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(file, CV.type, null);
        }

        public static CV parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(file, CV.type, options);
        }

        public static CV parse(java.net.URL url) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(url, CV.type, null);
        }

        public static CV parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(url, CV.type, options);
        }

        public static CV parse(InputStream stream) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(stream, CV.type, null);
        }

        public static CV parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(stream, CV.type, options);
        }

        public static CV parse(Reader reader) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, null);
        }

        public static CV parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, options);
        }

        /**
         * StAX reader and DOM Node inputs need no extra I/O, so they declare only XmlException.
         */
        public static CV parse(XMLStreamReader reader) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, null);
        }

        public static CV parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, options);
        }

        public static CV parse(Node node) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(node, CV.type, null);
        }

        public static CV parse(Node node, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(node, CV.type, options);
        }

        /**
         * Uses the older XMLBeans event-stream API, which may also throw XMLStreamException.
         */
        public static CV parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CV)XmlBeans.getContextTypeLoader().parse(stream, CV.type, null);
        }

        public static CV parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CV)XmlBeans.getContextTypeLoader().parse(stream, CV.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream instead of a parsed object; events
         * are checked against CV.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CV.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CV.type, options);
        }

        /**
         * Private constructor: Factory exists only to hold these static methods.
         */
        private Factory() {
        }
    }
}
