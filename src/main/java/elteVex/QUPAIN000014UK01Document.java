/*
 * Describes an XML document whose root is a single QUPAIN000014UK01 element, and also that
 * element's own type. Each has a static handle resolved from the same type system. Callers parse
 * or create the document through the outer Factory, then reach the root with getQUPAIN000014UK01
 * or create it with addNewQUPAIN000014UK01. The nested type declares no accessors of its own and
 * inherits them from QUPAIN000014UK01MCCIMT010101UK12Message; its Factory only creates standalone
 * instances.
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

/**
 * The document type stands for the whole document, not its root element, so a parse result must be
 * unwrapped through the getter before message content can be read.
 */
public interface QUPAIN000014UK01Document extends XmlObject {
    /**
     * This handle differs from the nested element type's handle below, though both are looked up
     * in the same type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAIN000014UK01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000014uk017de6doctype");

    /**
     * A freshly created empty document has no root element until setQUPAIN000014UK01 or
     * addNewQUPAIN000014UK01 is called.
     */
    QUPAIN000014UK01 getQUPAIN000014UK01();

    void setQUPAIN000014UK01(QUPAIN000014UK01 qupain000014uk01);

    /**
     * Creates the root element in place and returns it for filling; this is the usual step after
     * Factory.newInstance when building a new message.
     */
    QUPAIN000014UK01 addNewQUPAIN000014UK01();

    /**
     * Adds only its own type handle and Factory; every content accessor comes from the extended
     * message interface.
     */
    interface QUPAIN000014UK01 extends QUPAIN000014UK01MCCIMT010101UK12Message {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAIN000014UK01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000014uk0133d1elemtype");

        /**
         * Offers newInstance overloads only, so reading a whole message from XML goes through the
         * outer document Factory.
         */
        public static final class Factory {
            public static QUPAIN000014UK01 newInstance() {
                return (QUPAIN000014UK01) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01.type, null);
            }

            public static QUPAIN000014UK01 newInstance(XmlOptions options) {
                return (QUPAIN000014UK01) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the document's type handle to the thread context class loader's type
     * loader, and the one-argument forms pass null options so the library defaults apply.
     */
    public static final class Factory {
        public static QUPAIN000014UK01Document newInstance() {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document newInstance(XmlOptions options) {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01Document.type, options);
        }

        /**
         * Malformed input is reported as XmlException here and in every other parse overload; the
         * file, URL, stream and reader forms below can also throw IOException from their source.
         */
        public static QUPAIN000014UK01Document parse(String xmlAsString) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01Document.type, options);
        }

        public static QUPAIN000014UK01Document parse(File file) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01Document.type, options);
        }

        public static QUPAIN000014UK01Document parse(URL u) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01Document.type, options);
        }

        public static QUPAIN000014UK01Document parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01Document.type, options);
        }

        public static QUPAIN000014UK01Document parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01Document.type, options);
        }

        /**
         * Reading from an open StAX reader or an existing DOM node involves no I/O of its own
         * here, so these overloads declare only XmlException.
         */
        public static QUPAIN000014UK01Document parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01Document.type, options);
        }

        public static QUPAIN000014UK01Document parse(Node node) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01Document.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API and can also throw its XMLStreamException.
         */
        public static QUPAIN000014UK01Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01Document.type, null);
        }

        public static QUPAIN000014UK01Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000014UK01Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01Document.type, options);
        }

        /**
         * Returns a wrapper that checks each event pulled through it against the document type, so
         * validation happens while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
