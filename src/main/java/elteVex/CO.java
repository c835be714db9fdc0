/*
 * Binds the CO interface to one schema type from a compiled XmlBeans type system, and provides
 * static ways to create or parse instances of that type. The type constant is resolved once, when
 * the interface is initialized. Every Factory method then hands that constant to the thread's
 * context type loader, so each object it returns is typed as CO. Options, when given, are passed
 * through unchanged. The one-argument forms pass null, which XmlBeans treats as default options.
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

/**
 * CO declares no instance methods of its own, so everything an instance offers beyond XmlBeans
 * basics comes through CV.
 */
public interface CO extends CV {
    /**
     * The type system is loaded through CO's own class loader rather than the context loader, so
     * it is found next to this interface even when the calling thread's loader differs. The handle
     * picks out the single type that every Factory method below depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("coa6e1type");

    /**
     * Factory is a holder of static methods whose private constructor stops it from being
     * instantiated. Each source kind comes in a pair: with default options or with caller options.
     */
    static final class Factory {
        /**
         * Creates an empty CO with no content yet. The cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static CO newInstance() {
            return (CO) XmlBeans.getContextTypeLoader().newInstance(CO.type, (XmlOptions) null);
        }

        public static CO newInstance(XmlOptions options) {
            return (CO) XmlBeans.getContextTypeLoader().newInstance(CO.type, options);
        }

        /**
         * Reads the whole string as XML and builds the object tree from it. Malformed input is
         * reported as XmlException rather than as a partial result.
         */
        public static CO parse(String xmlAsString) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xmlAsString, CO.type, (XmlOptions) null);
        }

        public static CO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xmlAsString, CO.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * forms add IOException.
         */
        public static CO parse(File file) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(file, CO.type, (XmlOptions) null);
        }

        public static CO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(file, CO.type, options);
        }

        public static CO parse(URL url) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(url, CO.type, (XmlOptions) null);
        }

        public static CO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(url, CO.type, options);
        }

        public static CO parse(InputStream input) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(input, CO.type, (XmlOptions) null);
        }

        public static CO parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(input, CO.type, options);
        }

        public static CO parse(Reader reader) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(reader, CO.type, (XmlOptions) null);
        }

        public static CO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CO) XmlBeans.getContextTypeLoader().parse(reader, CO.type, options);
        }

        public static CO parse(XMLStreamReader xsr) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xsr, CO.type, (XmlOptions) null);
        }

        public static CO parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xsr, CO.type, options);
        }

        public static CO parse(Node node) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(node, CO.type, (XmlOptions) null);
        }

        public static CO parse(Node node, XmlOptions options) throws XmlException {
            return (CO) XmlBeans.getContextTypeLoader().parse(node, CO.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself, on
         * top of XmlException from parsing.
         */
        public static CO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xis, CO.type, (XmlOptions) null);
        }

        public static CO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CO) XmlBeans.getContextTypeLoader().parse(xis, CO.type, options);
        }

        /**
         * Returns a stream over the same XML events that validates them against CO.type as they
         * are pulled, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CO.type, options);
        }

        private Factory() {
        }
    }
}
