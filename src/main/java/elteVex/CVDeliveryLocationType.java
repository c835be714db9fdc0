/*
 * Lets code create, parse and stream-validate XML values of a single schema type through a typed
 * interface. Its one field resolves the schema type when the interface is initialized. The Factory
 * methods share that field and delegate to the context type loader, which uses the current
 * thread's context class loader rather than the loader that resolved the type. Each input kind has
 * two forms: one passes null options and one passes the caller's options through.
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

public interface CVDeliveryLocationType extends CV {
    /**
     * The system name selects a compiled type system visible to this interface's class loader, and
     * the handle names one type inside it. The result is a static final constant, so every Factory
     * call reuses the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDeliveryLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdeliverylocationtype34d0type");

    /**
     * Static entry points only; each one delegates and casts, and none of them keeps state between
     * calls.
     */
    public static final class Factory {
        public static CVDeliveryLocationType newInstance() {
            // Returns a new, empty instance of the type. The cast is needed because the loader's
            // newInstance is declared to return XmlObject.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance(CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType newInstance(XmlOptions xmlOptions) {
            // Same as above, but lets the caller set loader options for the new instance.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance(CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(String str) throws XmlException {
            // Turns a string of XML markup into a typed value; bad markup raises XmlException.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(str, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            // The options object goes straight to the loader, so any parse settings it carries
            // apply to this call.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(str, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(File file) throws XmlException, IOException {
            // Reads from a file on disk; IOException covers file access, while XmlException covers
            // the content.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(file, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(file, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(java.net.URL url) throws XmlException, IOException {
            // Loads from a URL, so network or resource errors surface as IOException before any
            // parsing takes place.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(url, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(url, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes, leaving the parser to work out their character encoding.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(Reader reader) throws XmlException, IOException {
            // Takes characters that have already been decoded by whoever built the Reader.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(reader, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(reader, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(XMLStreamReader streamReader) throws XmlException {
            // Consumes a StAX stream reader; only XmlException is declared because the reader is
            // already open.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(streamReader, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(streamReader, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(Node node) throws XmlException {
            // Parses from a DOM node, for callers that already hold a DOM tree.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(node, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(node, CVDeliveryLocationType.type, xmlOptions);
        }

        public static CVDeliveryLocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is
            // declared as well.
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static CVDeliveryLocationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVDeliveryLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDeliveryLocationType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type while it is read, instead of
            // returning an instance; null options use defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDeliveryLocationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options applied to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDeliveryLocationType.type, xmlOptions);
        }

        /**
         * Hidden so the class can't be created; the static methods are its whole surface.
         */
        private Factory() {
        }
    }
}
