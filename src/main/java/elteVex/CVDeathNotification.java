/*
 * Binds one XML schema type to a Java interface and gives static ways to create or read values of
 * it. The interface holds only a constant SchemaType handle. The nested Factory sends every call
 * to the thread's context type loader along with that handle, and casts the generic result back to
 * this interface. Overloads come in pairs: one passes the caller's XmlOptions and the other passes
 * null to get defaults.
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

public interface CVDeathNotification extends CV {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its system name, and the handle string then picks one type
     * within it. Every Factory method passes this constant, so editing either string changes what
     * all of them build and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdeathnotification601atype");

    /**
     * Holds only static methods; the private constructor at the end stops anyone from creating it.
     */
    public static final class Factory {
        public static CVDeathNotification newInstance() {
            // Builds an empty value of the type. The loader returns a plain XmlObject, so the cast
            // narrows it; null options mean defaults.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().newInstance(CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification newInstance(XmlOptions xmlOptions) {
            // Passes the caller's options to the loader unchanged.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().newInstance(CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(String str) throws XmlException {
            // Parses XML text held in the string; malformed content is reported as XmlException.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(str, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(str, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(File file) throws XmlException, IOException {
            // Failures to open or read the file arrive as IOException, separate from the
            // XmlException raised for bad XML.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(file, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(file, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(java.net.URL url) throws XmlException, IOException {
            // Follows the same split: IOException when the URL can't be reached, XmlException for
            // content that fails to parse.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(url, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(url, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(InputStream inputStream) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(inputStream, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(inputStream, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(Reader reader) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(reader, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(reader, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(XMLStreamReader streamReader) throws XmlException {
            // Reads events from a StAX reader supplied by the caller; no IOException is declared
            // for this source.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(streamReader, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(streamReader, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(Node node) throws XmlException {
            // Takes existing DOM content as input instead of serialized text.
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(node, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(node, CVDeathNotification.type, xmlOptions);
        }

        public static CVDeathNotification parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDeathNotification.type, (XmlOptions) null);
        }

        public static CVDeathNotification parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVDeathNotification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDeathNotification.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not build a value. It wraps the given stream so that its events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDeathNotification.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDeathNotification.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a namespace for the static calls above.
         */
        private Factory() {
        }
    }
}
