/*
 * Describes a schema type with an optional "value" attribute. The attribute can be read and
 * written as a java.math.BigInteger through getValue and setValue, or as the XML simple type Int2
 * through xgetValue and xsetValue. isSetValue reports whether the attribute is present, and
 * unsetValue removes it. Because the attribute can be absent, isSetValue is the way to tell an
 * empty instance from one with a value. BigInteger has no fixed range, so large numbers cannot
 * overflow on the Java side. The nested Factory creates or parses instances by sending this schema
 * type to the context type loader.
 */
package elteVex;

/**
 * A complex type.
 */
public interface INT extends QTY {
    /**
     * Looked up once, when INT is first initialised, through INT's own class loader and the given
     * handle. The interfaces IVLINT.High and IVLINT.Low extend INT but declare their own type
     * field, which hides this one. As a result, INT.type always names this base type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "intae90type");

    /**
     * Gets the "value" attribute
     */
    java.math.BigInteger getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    elteVex.Int2 xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.math.BigInteger value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(elteVex.Int2 value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance, so isSetValue stays false until setValue or xsetValue is
         * called on it.
         */
        public static elteVex.INT newInstance() {
            // Because INT.type is passed, the loader builds the base type and not IVLINT.High or
            // IVLINT.Low. The cast only narrows the static type and can throw ClassCastException
            // if the context class loader sees other copies of these classes.
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .newInstance(elteVex.INT.type,
                null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader instead
         * of null.
         */
        public static elteVex.INT newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .newInstance(elteVex.INT.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.INT parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML targeting this type. Malformed text raises XmlException,
            // and a "value" attribute in the text becomes readable through getValue afterwards.
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Differs from the overload above only in passing options rather than null, so both
            // must change together.
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                elteVex.INT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.INT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's contents. IOException signals a read failure, and XmlException
            // signals unparseable content.
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(file,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(file,
                elteVex.INT.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors surface as IOException
         * before any parsing happens.
         */
        public static elteVex.INT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(u,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(u,
                elteVex.INT.type, options);
        }

        /**
         * Reads bytes from the stream and lets the parser settle the character encoding from the
         * XML itself.
         */
        public static elteVex.INT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(is,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(is,
                elteVex.INT.type, options);
        }

        /**
         * Uses characters already decoded by the Reader, so the Reader decides the decoding.
         */
        public static elteVex.INT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(r,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(r,
                elteVex.INT.type, options);
        }

        /**
         * Pulls events from an open StAX reader. Only XmlException is declared because no stream,
         * file or URL is opened here.
         */
        public static elteVex.INT parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(sr,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(sr,
                elteVex.INT.type, options);
        }

        /**
         * Builds the result from a DOM node, which must hold XML for this type.
         */
        public static elteVex.INT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(node,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(node,
                elteVex.INT.type, options);
        }

        /**
         * Accepts the library's own stream type, which can also fail with XMLStreamException.
         */
        public static elteVex.INT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(xis,
                elteVex.INT.type, null);
        }

        public static elteVex.INT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                              .parse(xis,
                elteVex.INT.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are validated against INT.type as the
         * caller consumes them. No parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.INT.type, null);
        }

        /**
         * Builds the same validating wrapper, applying the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.INT.type, options);
        }

        /**
         * The private constructor prevents instances, so the Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
