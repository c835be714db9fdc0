/*
 * Binds one XML document type, whose root is a single QUPAIN000015UK02 element, and that element's
 * own type to schema types in a compiled XMLBeans type system. Each interface's static type field
 * is resolved once, when the interface initializes. The class is loaded through
 * DocumentClassLookup and cached there, its class loader finds the type system, and a handle
 * selects the schema type. The Factory classes hand that SchemaType to the context type loader,
 * which builds or parses the XML, and cast the result to the interface. A null XmlOptions argument
 * leaves the loader's defaults in place.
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
 * A document containing a QUPAIN000015UK02 element.
 */
public interface QUPAIN000015UK02Document extends XmlObject {
    /**
     * The class is loaded only while DocumentClassLookup.documentClass is null and is then stored
     * there, so later lookups reuse it. Its class loader is used so that the type system is found
     * beside this interface's compiled class. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError and this interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.loadClass("elteVex.QUPAIN000015UK02Document")) : DocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000015uk023224doctype");

    /**
     * Gets the "QUPAIN000015UK02" element
     */
    QUPAIN000015UK02 getQUPAIN000015UK02();

    /**
     * Sets the "QUPAIN000015UK02" element
     */
    void setQUPAIN000015UK02(QUPAIN000015UK02 qupain000015UK02);

    /**
     * Appends and returns a new empty "QUPAIN000015UK02" element
     */
    QUPAIN000015UK02 addNewQUPAIN000015UK02();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the root element appears only after
         * addNewQUPAIN000015UK02 or setQUPAIN000015UK02 is called.
         */
        public static QUPAIN000015UK02Document newInstance() {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document newInstance(XmlOptions options) {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAIN000015UK02Document parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this document's type and the options to the
            // context type loader; malformed XML raises XmlException.
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAIN000015UK02Document parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, as can the URL, InputStream and
            // Reader overloads below.
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02Document.type, options);
        }

        public static QUPAIN000015UK02Document parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02Document.type, options);
        }

        public static QUPAIN000015UK02Document parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02Document.type, options);
        }

        public static QUPAIN000015UK02Document parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02Document.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared here.
         */
        public static QUPAIN000015UK02Document parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02Document.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static QUPAIN000015UK02Document parse(Node node) throws XmlException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02Document.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface; its read errors surface as
         * XMLStreamException.
         */
        public static QUPAIN000015UK02Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02Document.type, null);
        }

        public static QUPAIN000015UK02Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000015UK02Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02Document.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the stream's events against this document's type
         * as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The QUPAIN000015UK02 element type.
     */
    interface QUPAIN000015UK02 extends QUPAIN000015UK02MCCIMT020101UK12Message {
        /**
         * Uses the same cached-load pattern with DocumentClassLookup.qupain000015UK02Class; the
         * name contains $ because Class.forName takes the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassLookup.qupain000015UK02Class == null ? (DocumentClassLookup.qupain000015UK02Class = DocumentClassLookup.loadClass("elteVex.QUPAIN000015UK02Document$QUPAIN000015UK02")) : DocumentClassLookup.qupain000015UK02Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000015uk02114delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This element Factory only creates empty instances; a full message is read through
             * the outer document Factory's parse methods and then getQUPAIN000015UK02.
             */
            public static QUPAIN000015UK02 newInstance() {
                return (QUPAIN000015UK02) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02.type, null);
            }

            public static QUPAIN000015UK02 newInstance(XmlOptions options) {
                return (QUPAIN000015UK02) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
