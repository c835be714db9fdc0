/*
 * Binds a schema list type to Java through XmlBeans. The static type field resolves the SchemaType
 * once, from the same named type system, through this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, so created and parsed values carry it.
 * The held value is accessed as a plain Object through two equivalent accessor pairs. The helper
 * supplies and caches the Class used for the loader lookup, and a failure there makes the
 * interface unusable.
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
 * Instances hold a single simple value. Its allowed content is defined by the SchemaType below,
 * not by methods declared here.
 */
public interface ListType extends XmlAnySimpleType {
    /**
     * Evaluated when the interface is initialized. The helper loads the class only while its cache
     * is null, and that class's loader locates the type system. A missing class propagates as
     * NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ListTypeHelper.cachedClass == null ? (ListTypeHelper.cachedClass = ListTypeHelper.loadClass("elteVex.ListType")) : ListTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("listtype8375type"));

    /**
     * getObjectValue and objectValue return the same held value as an Object.
     */
    Object getObjectValue();

    /**
     * setObjectValue and objectSet both store the given Object as the new value.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type this instance actually carries, which may be narrower than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * The overloads without options pass null for default behaviour, and each result is cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object directly through the SchemaType, bypassing the context type
         * loader.
         */
        public static ListType newValue(Object obj) {
            return (ListType) ListType.type.newValue(obj);
        }

        public static ListType newInstance() {
            return (ListType) XmlBeans.getContextTypeLoader().newInstance(ListType.type, null);
        }

        public static ListType newInstance(XmlOptions options) {
            return (ListType) XmlBeans.getContextTypeLoader().newInstance(ListType.type, options);
        }

        /**
         * XML text that cannot be parsed raises XmlException.
         */
        public static ListType parse(String str) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(str, ListType.type, null);
        }

        public static ListType parse(String str, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(str, ListType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading.
         */
        public static ListType parse(File file) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(file, ListType.type, null);
        }

        public static ListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(file, ListType.type, options);
        }

        public static ListType parse(URL u) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(u, ListType.type, null);
        }

        public static ListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(u, ListType.type, options);
        }

        public static ListType parse(InputStream is) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(is, ListType.type, null);
        }

        public static ListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(is, ListType.type, options);
        }

        public static ListType parse(Reader r) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(r, ListType.type, null);
        }

        public static ListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(r, ListType.type, options);
        }

        public static ListType parse(XMLStreamReader sr) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(sr, ListType.type, null);
        }

        public static ListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(sr, ListType.type, options);
        }

        public static ListType parse(Node node) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(node, ListType.type, null);
        }

        public static ListType parse(Node node, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(node, ListType.type, options);
        }

        public static ListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(xis, ListType.type, null);
        }

        public static ListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(xis, ListType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this list type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListType.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
