/*
 * Describes a single schema simple type whose content is read and written as a generic Java
 * Object. The type field binds this interface to its entry in a compiled type system, found
 * through the class loader of the interface itself. RoleClassAssociativeHelper keeps the Class
 * object used for that lookup so it is resolved only once. Factory then creates or parses
 * instances by handing the type and any options to the context type loader.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a subtype of XmlAnySimpleType, it carries only simple text content.
 */
public interface RoleClassAssociative extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Initialized with the interface. The helper's cache is filled on first use, its class loader
     * locates the type system, and resolveHandle selects this type. A failed class lookup becomes
     * a NoClassDefFoundError that aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAssociativeHelper.cachedClass == null ? (RoleClassAssociativeHelper.cachedClass = RoleClassAssociativeHelper.classForName("elteVex.RoleClassAssociative")) : RoleClassAssociativeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassassociative7bbetype");

    /**
     * Gives the value as the Java object that fits the runtime schema type of the instance.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object, which is converted to this type's text form.
     */
    void setObjectValue(Object object);

    /**
     * A second name for reading the same object value.
     */
    Object objectValue();

    /**
     * A second name for writing the same object value.
     */
    void objectSet(Object object);

    /**
     * Reports the schema type the value really has, which may be a derived type rather than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Each method forwards to the context type loader with the type field. Variants that take no
     * XmlOptions pass null.
     */
    public static final class Factory {
        public static elteVex.RoleClassAssociative newValue(Object object) {
            // Creates a value directly from a Java object through the resolved schema type.
            return (elteVex.RoleClassAssociative) elteVex.RoleClassAssociative.type.newValue(object);
        }

        public static elteVex.RoleClassAssociative newInstance() {
            // Returns a fresh, empty instance of this type.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative newInstance(XmlOptions xmlOptions) {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and raises XmlException on input that cannot be parsed.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(java.lang.String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so both I/O and parse errors can escape.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL, then parses it as this type.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the raw bytes. The stream is consumed but not closed by this method.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader instead of bytes.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader starting at its current position.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(javax.xml.stream.XMLStreamReader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static elteVex.RoleClassAssociative parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, whose own XMLStreamException may be thrown.
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssociative.type, null);
        }

        public static elteVex.RoleClassAssociative parse(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type only as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssociative.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssociative.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
