package elteVex;

/**
 * An XML EntityClass.
 *
 * A simple type whose value is held as an Object.
 */
public interface EntityClass extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved at interface initialization from the schema type system found through this
     * interface's class loader. The Factory methods name it as EntityClass.type, so a nested class
     * member of the same name cannot shadow it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclassa56atype");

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
    void objectSet(Object entityClass);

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
         * Converts a plain Java value straight to this simple type through the schema type itself,
         * not the context loader. Values outside the type's lexical space are rejected by the
         * library rather than stored.
         */
        public static EntityClass newValue(Object obj) {
            return (EntityClass) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread context type loader, which must be able to
         * see this schema. Null options means defaults.
         */
        public static EntityClass newInstance()
        {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityClass.type, null);
        }

        /**
         * The caller's options control creation, and null behaves like the overload without
         * options.
         */
        public static EntityClass newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityClass.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntityClass parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a value of this simple type; anything else raises XmlException
            // instead of yielding a wrongly typed object.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClass.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static EntityClass parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClass.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntityClass parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors surface as IOException, and content that does not match the type
            // surfaces as XmlException.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityClass.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EntityClass parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityClass.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EntityClass parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can throw IOException before any validation.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntityClass.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EntityClass parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntityClass.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EntityClass parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open for the caller to close.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntityClass.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static EntityClass parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntityClass.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EntityClass parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so no byte encoding is detected here.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntityClass.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static EntityClass parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntityClass.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source of events
         */
        public static EntityClass parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event, so the caller chooses the position.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntityClass.type, null);
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static EntityClass parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntityClass.type, options);
        }

        /**
         * @param node the Node to be used as the source of events
         */
        public static EntityClass parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must carry content valid for this type.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityClass.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static EntityClass parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityClass.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EntityClass parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input; it also throws XMLStreamException.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntityClass.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EntityClass parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntityClass.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass, rather than a
            // bound value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClass.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClass.type, options);
        }

        /**
         * This class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
