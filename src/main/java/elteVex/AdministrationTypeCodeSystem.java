/*
 * Declares an XMLBeans value interface whose content is read and written as a plain Object, with a
 * query for the schema type an instance reports. The static type is resolved once, from the same
 * type system name the enumeration code type uses, via this interface's class loader. Each Factory
 * method passes it to the context type loader to create, convert, parse or validate.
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

public interface AdministrationTypeCodeSystem extends Uid {
    /**
     * Runs when the interface initializes, and the helper's cache is consulted and filled on first
     * use. Because a NoClassDefFoundError from the helper is an Error, it leaves this initializer
     * as is rather than wrapped in ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdministrationTypeCodeSystemClassHelper.cachedAdministrationTypeCodeSystemClass == null
                    ? (AdministrationTypeCodeSystemClassHelper.cachedAdministrationTypeCodeSystemClass = AdministrationTypeCodeSystemClassHelper.classForName("elteVex.AdministrationTypeCodeSystem"))
                    : AdministrationTypeCodeSystemClassHelper.cachedAdministrationTypeCodeSystemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrationtypecodesystem5e5ctype");

    /**
     * These are Object-typed accessors, so the caller has to check the runtime class of what comes
     * back; the signature promises nothing narrower.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which callers can compare with the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Holds static entry points only; its constructor is private, and each method casts the
     * loader's result back to this interface.
     */
    final class Factory {
        /**
         * Conversion goes through the schema type itself, not through the context type loader used
         * by the other methods.
         */
        public static AdministrationTypeCodeSystem newValue(Object obj) {
            return (AdministrationTypeCodeSystem) type.newValue(obj);
        }

        /**
         * With the context type loader, the thread's context class loader decides which compiled
         * types are visible.
         */
        public static AdministrationTypeCodeSystem newInstance() {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdministrationTypeCodeSystem newInstance(XmlOptions options) {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options mean the loader's defaults. Each source below has a pair like this one, one
         * overload with XmlOptions and one without.
         */
        public static AdministrationTypeCodeSystem parse(String xmlAsString) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdministrationTypeCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static AdministrationTypeCodeSystem parse(File file) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdministrationTypeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdministrationTypeCodeSystem parse(java.net.URL url) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AdministrationTypeCodeSystem parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AdministrationTypeCodeSystem parse(InputStream inputStream) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AdministrationTypeCodeSystem parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AdministrationTypeCodeSystem parse(Reader reader) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AdministrationTypeCodeSystem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static AdministrationTypeCodeSystem parse(XMLStreamReader streamReader) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AdministrationTypeCodeSystem parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AdministrationTypeCodeSystem parse(Node node) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdministrationTypeCodeSystem parse(Node node, XmlOptions options) throws XmlException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream itself.
         */
        public static AdministrationTypeCodeSystem parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AdministrationTypeCodeSystem parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdministrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass, so no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
