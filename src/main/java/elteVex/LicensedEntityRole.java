/*
 * Binds a schema simple type to Java through XmlBeans. The static type field resolves the
 * SchemaType once, from a named type system found through this interface's class loader. Every
 * Factory method then passes that same SchemaType to XmlBeans, so each value it creates or parses
 * is typed against it. The value is read and written as a plain Object through the accessor pairs.
 * The helper class supplies and caches the Class object used for the loader lookup, so the type
 * field has to resolve before any factory call can succeed.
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
 * An instance holds one simple value with no child elements of its own. The rules for that value
 * come from the SchemaType below, not from methods declared here.
 */
public interface LicensedEntityRole extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialized. The ternary calls the helper's loadClass
     * only while its cache is null and stores the result. It then takes that class's loader, so
     * the type system is looked up where this interface was loaded. If the class cannot be found,
     * NoClassDefFoundError escapes and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LicensedEntityRoleHelper.cachedClass == null ? (LicensedEntityRoleHelper.cachedClass = LicensedEntityRoleHelper.loadClass("elteVex.LicensedEntityRole")) : LicensedEntityRoleHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("licensedentityrolec391type");

    /**
     * getObjectValue and objectValue both read the held value as an Object. Its Java class depends
     * on the schema type the instance actually carries.
     */
    Object getObjectValue();

    /**
     * setObjectValue and objectSet both replace the held value with the given Object.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type this particular instance carries, which may be narrower than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * The overloads without an options argument pass null, which XmlBeans treats as default
     * options. Each result is cast to this interface, on the assumption that the loader built an
     * instance of the requested type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object straight through the SchemaType, not through the context
         * type loader that the other methods use.
         */
        public static LicensedEntityRole newValue(Object obj) {
            return (LicensedEntityRole) LicensedEntityRole.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread.
         */
        public static LicensedEntityRole newInstance() {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().newInstance(LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole newInstance(XmlOptions options) {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().newInstance(LicensedEntityRole.type, options);
        }

        /**
         * The string is read as XML text; XML that cannot be parsed raises XmlException.
         */
        public static LicensedEntityRole parse(String str) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(str, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(String str, XmlOptions options) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(str, LicensedEntityRole.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static LicensedEntityRole parse(File file) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(file, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(file, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(URL u) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(u, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(u, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(InputStream is) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(is, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(is, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(Reader r) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(r, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(r, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(XMLStreamReader sr) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(sr, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(sr, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(Node node) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(node, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(Node node, XmlOptions options) throws XmlException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(node, LicensedEntityRole.type, options);
        }

        public static LicensedEntityRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(xis, LicensedEntityRole.type, null);
        }

        public static LicensedEntityRole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicensedEntityRole) XmlBeans.getContextTypeLoader().parse(xis, LicensedEntityRole.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are checked against this type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensedEntityRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensedEntityRole.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
