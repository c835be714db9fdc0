/*
 * Maps one schema type of a compiled XmlBeans type system onto CVNationalSystemCode and offers a
 * Factory that creates instances, parses XML, or wraps a stream for validation against that type.
 * The static type field is computed once, when the interface initializes, from the class loader of
 * the interface. That loader is found through a Class object cached in the companion loader class.
 * The Factory methods all forward type and optional XmlOptions to the thread's context type
 * loader.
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

public interface CVNationalSystemCode extends CV {
    /**
     * Reuses cachedClass when it is already set; otherwise it calls lookupClass with the fully
     * qualified interface name and stores the result before getClassLoader is called.
     * typeSystemForClassLoader then loads the named type system from that loader, and
     * resolveHandle selects this type by handle. A ClassNotFoundException becomes
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVNationalSystemCodeClassLoader.cachedClass == null ? (CVNationalSystemCodeClassLoader.cachedClass = CVNationalSystemCodeClassLoader.lookupClass("elteVex.CVNationalSystemCode")) : CVNationalSystemCodeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvnationalsystemcode0f45type");

    /**
     * Static-only holder; each overload without XmlOptions passes null, which gives default
     * options.
     */
    public static final class Factory {
        public static CVNationalSystemCode newInstance() {
            // Builds a fresh, empty instance of type; nothing is parsed, so no XmlException is
            // declared.
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().newInstance(CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode newInstance(XmlOptions xmlOptions) {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().newInstance(CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Parses the string as an XML document of this type; text that is not well-formed throws
         * XmlException.
         */
        public static CVNationalSystemCode parse(String str) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(str, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(str, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Failures reading the file throw IOException, while content that fails to parse throws
         * XmlException.
         */
        public static CVNationalSystemCode parse(File file) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(file, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(file, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Reading from the URL can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static CVNationalSystemCode parse(java.net.URL url) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(url, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(url, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser, which detects the encoding from the document itself.
         */
        public static CVNationalSystemCode parse(InputStream inputStream) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * A Reader already delivers characters, so any encoding declaration in the XML is not used
         * to decode them.
         */
        public static CVNationalSystemCode parse(Reader reader) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(reader, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(reader, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, not IOException.
         */
        public static CVNationalSystemCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, again declaring only XmlException.
         */
        public static CVNationalSystemCode parse(Node node) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(node, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(node, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static CVNationalSystemCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static CVNationalSystemCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Validates events against type while the caller consumes the returned stream, rather than
         * building a CVNationalSystemCode.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNationalSystemCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNationalSystemCode.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
