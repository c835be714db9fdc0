/*
 * Defines an XMLBeans simple-value interface bound at class initialization to one schema type, and
 * a Factory whose static methods create, parse or validate values of that type. The type constant
 * is found by loading this interface through a cache field in ClassLiterals, taking that class's
 * loader to locate the compiled schema type system, and resolving a handle within it. Every
 * Factory method passes the same type constant to the thread's context type loader, with either
 * null or caller-supplied options, and casts the result to this interface. Reading type therefore
 * triggers the class lookup before any factory call can run.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type resolved from the handle actrelationshipposts13c4type.
 */
public interface ActRelationshipPosts extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The cached class is loaded by name only while the cache
     * field is null, and a missing class surfaces as NoClassDefFoundError. The type system is
     * looked up through the loader that loaded this interface, so the schema resources must be
     * visible to that same loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedActRelationshipPostsClass == null
                            ? (ClassLiterals.cachedActRelationshipPostsClass = ClassLiterals.loadClass("elteVex.ActRelationshipPosts"))
                            : ClassLiterals.cachedActRelationshipPostsClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("actrelationshipposts13c4type");

    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object val);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object val);

    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value through the schema type's own newValue rather than the
         * context type loader, so no options apply.
         */
        public static elteVex.ActRelationshipPosts newValue(java.lang.Object obj) {
            return (elteVex.ActRelationshipPosts) type.newValue(obj);
        }

        public static elteVex.ActRelationshipPosts newInstance() {
            // Null options means the loader's defaults; the context type loader is tied to the
            // current thread's context class loader rather than to this interface's loader.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.ActRelationshipPosts newInstance(XmlOptions options) {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.ActRelationshipPosts parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold an XML document or fragment that the loader can read as this
            // type; otherwise XmlException is thrown before any cast is attempted.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.ActRelationshipPosts parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file in one call; both I/O failures and XML errors
            // propagate to the caller.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.ActRelationshipPosts parse(java.net.URL u) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream to read from
         */
        public static elteVex.ActRelationshipPosts parse(InputStream is) throws XmlException, IOException {
            // Each InputStream and Reader overload hands the open stream straight to the loader
            // with the same type constant.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param sr a Reader
         */
        public static elteVex.ActRelationshipPosts parse(Reader sr) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(Reader sr, XmlOptions options) throws XmlException, IOException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.ActRelationshipPosts parse(XMLStreamReader xsr) throws XmlException {
            // Parses from the XMLStreamReader's current position, using the same type and null
            // options as the other single-argument overloads.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Reads an already-built DOM node instead of raw text.
         */
        public static elteVex.ActRelationshipPosts parse(org.w3c.dom.Node node) throws XmlException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.ActRelationshipPosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream interface, which is why XMLStreamException
            // from that package is declared.
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.ActRelationshipPosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (elteVex.ActRelationshipPosts) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse overloads, this returns a stream rather than a value: it wraps the
            // given stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
