package elteVex;

/**
 * An XML EnSuffix.
 */
public interface EnSuffix extends ENXP {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * it must resolve or none of them can build or parse an EnSuffix.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnSuffix.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ensuffixdc89type");

    /**
     * Gets the "partType" value
     */
    CsEntityNamePartType.Enum getPartType();

    /**
     * Gets (as xml) the "partType" value
     */
    CsEntityNamePartType xgetPartType();

    /**
     * True if "partType" is set
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" value
     */
    void setPartType(CsEntityNamePartType.Enum partType);

    /**
     * Sets (as xml) the "partType" value
     */
    void xsetPartType(CsEntityNamePartType partType);

    /**
     * Unsets the "partType" value
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EnSuffix newInstance()
        {
            // Uses the thread context type loader rather than the loader of this interface, so a
            // context class loader without the compiled schema makes this fail. Null options means
            // library defaults.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go to the type loader unchanged, and null behaves like the overload without
         * options.
         */
        public static EnSuffix newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnSuffix parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the loader is asked for this schema type. Text whose
            // root does not match it raises XmlException rather than returning some other type.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, except that the caller's options control parsing.
         */
        public static EnSuffix parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnSuffix parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full and may fail with IOException before any XML is checked.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; reading failures and XML failures stay separate
         * exception types.
         */
        public static EnSuffix parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EnSuffix parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can throw IOException, and malformed content throws XmlException.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnSuffix parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EnSuffix parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so that stays with the caller.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnSuffix parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EnSuffix parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so no encoding detection happens on this
            // path.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnSuffix parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source of events
         */
        public static EnSuffix parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the reader's current position, so the caller must position it on
            // the element to bind.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnSuffix parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the source of events
         */
        public static EnSuffix parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, which must match this schema type.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnSuffix parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EnSuffix parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Streaming parse through the deprecated XMLInputStream interface; it throws
            // XMLStreamException as well as XmlException.
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EnSuffix parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read; the
            // result is a stream, not a bound EnSuffix.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
