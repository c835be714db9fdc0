/*
 * Declares an XML schema union type whose value is held as a plain Java object instead of as a
 * fixed enum or primitive. The `type` handle comes from the same type system name used by the
 * sibling enumeration interface, and each Factory method passes it to the context type loader.
 * Getters and setters exchange the union value as an Object, and instanceType reports which member
 * type the current value has. Factory creates empty instances, converts Java objects, parses from
 * many XML sources, or wraps a stream for validation.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a union type; its value is held as an object.
 */
public interface ParticipationTargetDevice extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once at interface initialization from the named type system through this class
     * loader; every Factory method relies on this handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipationTargetDevice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationtargetdevicea977type");

    /**
     * Returns the union object according to the value set in this instance.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Returns the union object according to the value set in this instance.
     */
    java.lang.Object objectValue();

    /**
     * Sets the union object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of the value set in this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into an instance of this union type through the type handle;
         * which member type it ends up as can be read afterwards from instanceType().
         */
        public static elteVex.ParticipationTargetDevice newValue(Object obj) {
            return (elteVex.ParticipationTargetDevice) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context class loader, with
         * default options because null is passed.
         */
        public static elteVex.ParticipationTargetDevice newInstance() {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller options applied during creation.
         */
        public static elteVex.ParticipationTargetDevice newInstance(XmlOptions options) {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.ParticipationTargetDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this union type and throws XmlException when the text cannot be
            // parsed as such.
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Adds caller-supplied options to the string parse.
         */
        public static elteVex.ParticipationTargetDevice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.ParticipationTargetDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, throwing IOException on read errors and XmlException
            // on parse errors.
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the result, so network failures surface as IOException.
         */
        public static elteVex.ParticipationTargetDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static elteVex.ParticipationTargetDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller chooses the character decoding.
         */
        public static elteVex.ParticipationTargetDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because reading is done by the
         * reader.
         */
        public static elteVex.ParticipationTargetDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static elteVex.ParticipationTargetDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own streaming input, which may throw its XMLStreamException.
         */
        public static elteVex.ParticipationTargetDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.ParticipationTargetDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ParticipationTargetDevice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this union type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
