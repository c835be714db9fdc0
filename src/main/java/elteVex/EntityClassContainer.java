/*
 * Declares an XmlBeans simple-type binding whose value is exposed only as an untyped Object,
 * together with a static factory for making and reading instances of it. The schema type is
 * resolved once into the constant type, and every factory method hands that same handle to the
 * library. New values come from newValue, which converts a plain Java object, or from newInstance,
 * which builds an empty instance. The parse overloads read XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or the library's older stream type, and each casts the
 * result back to this interface. Every source comes as a pair: one variant passes null options and
 * the other forwards the caller's options unchanged.
 */
package elteVex;

/**
 * An XML EntityClassContainer.
 *
 * A simple type whose value is held as an Object.
 */
public interface EntityClassContainer extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved from the named compiled type system through this interface's own class loader when
     * the interface is first initialized. Renaming either the system string or the handle changes
     * the schema type used by every factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClassContainer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclasscontainer7ec1type");

    /**
     * Gets the value of this XML object.
     */
    Object getObjectValue();

    /**
     * Sets the value of this XML object.
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value of this XML object.
     */
    Object objectValue();

    /**
     * Sets the value of this XML object.
     */
    void objectSet(Object entityClassContainer);

    /**
     * Gets the schema type of the current value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other methods, this goes straight through the schema type instead of a type
         * loader. It converts a plain Java object into a value of this simple type.
         */
        public static EntityClassContainer newValue(Object obj) {
            return (EntityClassContainer) type.newValue(obj);
        }

        /**
         * Uses the XmlBeans context type loader rather than the loader that resolved type, and
         * passes null options so library defaults apply.
         */
        public static EntityClassContainer newInstance()
        {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityClassContainer.type, null);
        }

        /**
         * Same as the no-argument variant, except that the caller's options are forwarded to
         * control how the new instance is built.
         */
        public static EntityClassContainer newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityClassContainer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntityClassContainer parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means default parsing behaviour. The cast relies on the loader
            // returning an object of the requested type.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassContainer.type, null);
        }

        /**
         * The option-forwarding variants below all follow this shape, differing only in the kind
         * of input they read.
         */
        public static EntityClassContainer parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassContainer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntityClassContainer parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. I/O failures surface as IOException, while malformed XML
            // surfaces as XmlException.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityClassContainer.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EntityClassContainer parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so this call may reach the network depending
            // on the URL's protocol.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntityClassContainer.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EntityClassContainer parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as raw bytes, so the character encoding comes from the XML document
            // itself and not from the caller.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntityClassContainer.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EntityClassContainer parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already decoded characters, so an encoding declared inside the
            // document does not change how the text is read.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntityClassContainer.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source of events
         */
        public static EntityClassContainer parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than raw text. Only XmlException is
            // declared, so read problems reach the caller in that form.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntityClassContainer.type, options);
        }

        /**
         * @param node the Node to be used as the source of events
         */
        public static EntityClassContainer parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared here.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityClassContainer.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EntityClassContainer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's older stream type, which adds XMLStreamException to the failures
            // declared by the other parse methods.
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntityClassContainer.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EntityClassContainer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityClassContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntityClassContainer.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance, so events from xis are validated
            // against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassContainer.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassContainer.type, options);
        }

        /**
         * Being the only constructor and private, it keeps callers from instantiating the factory,
         * leaving the static methods as its whole use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
