/*
 * Binds a Java interface to one XML simple type from a named XMLBeans type system and gives static
 * ways to create, convert and parse values of that type. The static field resolves the schema type
 * once, when the interface initializes. Every Factory method passes that same type to an XMLBeans
 * call and casts the result back to this interface, so each value returned carries this schema
 * type. The parse overloads differ only in their input source and whether options are passed.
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

/**
 * Extending XmlAnySimpleType makes values of this type simple text content, with no child elements
 * or attributes of their own.
 */
public interface XRoleClassPayeePolicyRelationship extends XmlAnySimpleType {
    /**
     * When ClassLiteralLoader.cachedClass is null, the Class loaded by this interface's name is
     * stored there; otherwise the stored one is reused. Its class loader then locates the type
     * system by name, and resolveHandle picks this type from it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.cachedClass == null
                    ? (ClassLiteralLoader.cachedClass = ClassLiteralLoader.loadClass(
                    "elteVex.XRoleClassPayeePolicyRelationship"))
                    : ClassLiteralLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xroleclasspayeepolicyrelationship23f6type");

    /**
     * The getter and setter use Object because the interface declares no narrower Java type for
     * the value than XmlAnySimpleType does.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of the actual instance, which can be a subtype of the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * All members are static, so callers create values here rather than through constructors.
     */
    final class Factory {
        /**
         * Unlike the parse methods, this converts a Java object straight into a value of this
         * schema type without reading XML text.
         */
        public static XRoleClassPayeePolicyRelationship newValue(Object obj) {
            return (XRoleClassPayeePolicyRelationship) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static XRoleClassPayeePolicyRelationship newInstance() {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XRoleClassPayeePolicyRelationship newInstance(XmlOptions xmlOptions) {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as the simple value itself, and an XmlException is
         * thrown if it can't be read as this type.
         */
        public static XRoleClassPayeePolicyRelationship parse(String str) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(str, type, xmlOptions);
        }

        /**
         * Also throws IOException, as do the URL, InputStream and Reader overloads, since the
         * input is read from an outside source.
         */
        public static XRoleClassPayeePolicyRelationship parse(File file) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static XRoleClassPayeePolicyRelationship parse(URL url) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions);
        }

        public static XRoleClassPayeePolicyRelationship parse(InputStream inputStream) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static XRoleClassPayeePolicyRelationship parse(Reader reader) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions);
        }

        /**
         * Parsing starts from wherever the stream reader is currently positioned.
         */
        public static XRoleClassPayeePolicyRelationship parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * The DOM node is parsed as it is.
         */
        public static XRoleClassPayeePolicyRelationship parse(Node node) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions);
        }

        /**
         * Besides XmlException, this also throws XMLStreamException from the stream it reads.
         */
        public static XRoleClassPayeePolicyRelationship parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, type, null);
        }

        public static XRoleClassPayeePolicyRelationship parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XRoleClassPayeePolicyRelationship) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being created or subclassed outside this
         * interface.
         */
        private Factory() {
        }
    }
}
