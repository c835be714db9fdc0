/*
 * Defines the typed XmlBeans view of one schema simple type, whose value is handled as a plain
 * Java Object. The static type field finds that type by name in a compiled type system, which is
 * located through the class loader of this interface. The helper class in the same package caches
 * the Class object that this lookup needs. Every Factory method passes its input, the resolved
 * type and optional XmlOptions to the context type loader, then casts the result to this
 * interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlAnySimpleType, instances hold a single text value with no child elements
 * or attributes of their own.
 */
public interface RoleClassAssignedEntity extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Runs once, when the interface is first initialized. If cachedClass is still null,
     * classForName loads this interface's class and stores it. Its class loader then opens the
     * named type system, and resolveHandle picks out the type for this interface. If the class
     * cannot be found, the NoClassDefFoundError from the helper stops initialization, and later
     * uses of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAssignedEntityHelper.cachedClass == null ? (RoleClassAssignedEntityHelper.cachedClass = RoleClassAssignedEntityHelper.classForName("elteVex.RoleClassAssignedEntity")) : RoleClassAssignedEntityHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassassignedentityc0ectype");

    /**
     * Reads the current value converted to whatever Java object suits the schema type the instance
     * holds.
     */
    Object getObjectValue();

    /**
     * Replaces the value, converting the given object to the lexical form of the schema type.
     */
    void setObjectValue(Object object);

    /**
     * An alternative accessor that reads the same value as getObjectValue.
     */
    Object objectValue();

    /**
     * An alternative setter that writes the same value as setObjectValue.
     */
    void objectSet(Object object);

    /**
     * Returns the schema type of the value actually held. This can be narrower than the static
     * type field when the instance was built from a derived type.
     */
    SchemaType instanceType();

    /**
     * Static entry points that create or read instances bound to the type field. Each variant
     * without options passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without going
         * through the context type loader.
         */
        public static elteVex.RoleClassAssignedEntity newValue(Object object) {
            return (elteVex.RoleClassAssignedEntity) elteVex.RoleClassAssignedEntity.type.newValue(object);
        }

        public static elteVex.RoleClassAssignedEntity newInstance() {
            // Creates an empty, unattached instance of this type using the context class loader's
            // type loader.
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity newInstance(XmlOptions xmlOptions) {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Parses the string as XML text and checks it against this type. Malformed input raises
         * XmlException.
         */
        public static elteVex.RoleClassAssignedEntity parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.lang.String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content. I/O failures surface as IOException, and content
         * that does not parse raises XmlException.
         */
        public static elteVex.RoleClassAssignedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static elteVex.RoleClassAssignedEntity parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static elteVex.RoleClassAssignedEntity parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(javax.xml.stream.XMLStreamReader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static elteVex.RoleClassAssignedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans-specific stream type, which can also throw that library's
         * XMLStreamException.
         */
        public static elteVex.RoleClassAssignedEntity parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static elteVex.RoleClassAssignedEntity parse(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks each event against this type as the caller reads
         * it. Nothing is validated until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssignedEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssignedEntity.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
