/*
 * Declares a simple schema type whose content is handled as an untyped Java object, with a Factory
 * for building, parsing and validating instances of it. When the interface initializes, its type
 * field is resolved through XActRelationshipDocument1Loader. That loader yields this interface's
 * Class, and its class loader finds the compiled type system from which the handle is picked. All
 * Factory methods route through XmlBeans with that handle. Overloads without options pass null, so
 * library defaults apply.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActRelationshipDocument1 extends XmlAnySimpleType {
    /**
     * Computed once, at interface initialization. The loader's interfaceClass is set on first
     * access and reused afterwards, and resolveHandle returns this type from the named type
     * system. A class that cannot be loaded turns into NoClassDefFoundError, which leaves the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XActRelationshipDocument1Loader.interfaceClass == null ? (XActRelationshipDocument1Loader.interfaceClass = XActRelationshipDocument1Loader.classForName("elteVex.XActRelationshipDocument1")) : XActRelationshipDocument1Loader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactrelationshipdocumentf181type");

    /**
     * Accessor pair for the content as a Java object; objectValue and objectSet are older names
     * for the same operations.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the schema type the stored content was matched against, which can be more specific
     * than type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Turns a Java object into a value via the schema type directly, with no XML text
         * involved.
         */
        public static XActRelationshipDocument1 newValue(Object obj) {
            return (XActRelationshipDocument1) XActRelationshipDocument1.type.newValue(obj);
        }

        public static XActRelationshipDocument1 newInstance() {
            // Empty instance from the thread's context type loader; passing null options selects
            // defaults.
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().newInstance(XActRelationshipDocument1.type, null);
        }

        public static XActRelationshipDocument1 newInstance(XmlOptions xmlOptions) {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().newInstance(XActRelationshipDocument1.type, xmlOptions);
        }

        /**
         * Each parse variant has the same shape: the context type loader reads the input, binds it
         * to type and the result is cast. Options, when given, are passed through unchanged.
         * Unparseable input raises XmlException, and file, URL, stream and reader sources may also
         * raise IOException.
         */
        public static XActRelationshipDocument1 parse(String str) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(str, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(str, XActRelationshipDocument1.type, xmlOptions);
        }

        public static XActRelationshipDocument1 parse(File file) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(file, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(file, XActRelationshipDocument1.type, xmlOptions);
        }

        public static XActRelationshipDocument1 parse(URL url) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(url, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(url, XActRelationshipDocument1.type, xmlOptions);
        }

        public static XActRelationshipDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, XActRelationshipDocument1.type, xmlOptions);
        }

        public static XActRelationshipDocument1 parse(Reader reader) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(reader, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(reader, XActRelationshipDocument1.type, xmlOptions);
        }

        /**
         * Only XmlException is declared for the StAX reader and DOM node sources, because they
         * arrive already parsed.
         */
        public static XActRelationshipDocument1 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActRelationshipDocument1.type, xmlOptions);
        }

        public static XActRelationshipDocument1 parse(Node node) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(node, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(node, XActRelationshipDocument1.type, xmlOptions);
        }

        /**
         * The XMLInputStream source may also throw that API's XMLStreamException.
         */
        public static XActRelationshipDocument1 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XActRelationshipDocument1 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XActRelationshipDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActRelationshipDocument1.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream that checks events against type as they are pulled, without
         * creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActRelationshipDocument1.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActRelationshipDocument1.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }
}
