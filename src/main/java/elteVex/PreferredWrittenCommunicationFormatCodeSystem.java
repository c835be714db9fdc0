/*
 * Binds a Java interface to one schema type in a compiled XmlBeans type system and offers static
 * factories that create or parse instances of that type. The constant type is resolved once, when
 * the interface is initialized: the interface class is loaded through CodeSystemClassHelper, its
 * class loader is taken, and a named handle is looked up in the type system found for that loader.
 * Each Factory method then hands that SchemaType, the input and optional XmlOptions to the
 * XmlBeans context type loader and casts the returned object to this interface.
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

public interface PreferredWrittenCommunicationFormatCodeSystem extends Uid {
    /**
     * The helper's cached class is reused when set; otherwise the class is loaded by name and
     * stored, so later resolutions skip Class.forName. The type system is searched in the loader
     * of this interface, whatever loader the calling thread happens to use.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeSystemClassHelper.typeClass == null ? CodeSystemClassHelper.typeClass = CodeSystemClassHelper.loadClass("elteVex.PreferredWrittenCommunicationFormatCodeSystem") : CodeSystemClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("preferredwrittencommunicationformatcodesystemf029type"));
    Object getObjectValue();

    void objectSet(Object object);

    void setObjectValue(Object object);

    SchemaType instanceType();

    Object objectValue();

    /**
     * Each pair of overloads differs only in options: the one-argument form passes null, which
     * leaves XmlBeans on its default options.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type itself rather than the
         * context loader, so no XML text is read.
         */
        public static PreferredWrittenCommunicationFormatCodeSystem newValue(Object obj) {
            return (PreferredWrittenCommunicationFormatCodeSystem) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type using the loader of the current thread's context.
         */
        public static PreferredWrittenCommunicationFormatCodeSystem newInstance() {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem newInstance(XmlOptions options) {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads a whole XML document from its source and asks the loader to
         * produce this type. Malformed input surfaces as XmlException; the File, URL, InputStream
         * and Reader forms can also throw IOException while reading.
         */
        public static PreferredWrittenCommunicationFormatCodeSystem parse(String xmlAsString) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(File file) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(URL url) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(InputStream inputStream) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(Reader reader) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(XMLStreamReader reader) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(Node node) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(Node node, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms read from the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static PreferredWrittenCommunicationFormatCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferredWrittenCommunicationFormatCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
