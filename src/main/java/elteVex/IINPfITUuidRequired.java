/*
 * Gives typed access to one schema type from a compiled XMLBeans type system. The constant type
 * holds that schema type, and the nested Factory turns each supported XML source into an instance
 * of it. Each Factory method passes its input, that schema type and an optional XmlOptions to the
 * loader returned by XmlBeans.getContextTypeLoader(), then casts the result back to this
 * interface. Apart from the schema type, which is resolved once when the interface is initialised,
 * nothing is kept between calls, so the factory methods can be called in any order.
 */
package elteVex;

/**
 * A complex type.
 */
public interface IINPfITUuidRequired extends II {
    /**
     * Resolved during the interface's static initialisation by loading the named type system
     * through this interface's own class loader and looking up the handle. As an interface field
     * it is implicitly public, static and final. Every Factory method hands it to the loader so
     * that the loader builds or parses this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IINPfITUuidRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "iinpfituuidrequiredfaa8type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings. Here and in every overload below that
         * passes it, null stands for "no XmlOptions".
         */
        public static elteVex.IINPfITUuidRequired newInstance() {
            // The cast depends on the context type loader producing an object that implements this
            // interface as loaded here. If the thread's context class loader sees a different copy
            // of these classes, this line can throw ClassCastException.
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .newInstance(elteVex.IINPfITUuidRequired.type,
                null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options, so creation can be
         * tuned without changing the schema type.
         */
        public static elteVex.IINPfITUuidRequired newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .newInstance(elteVex.IINPfITUuidRequired.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.IINPfITUuidRequired parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and targets this schema type. Malformed text
            // raises XmlException rather than producing a result.
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                elteVex.IINPfITUuidRequired.type, null);
        }

        /**
         * Each options-taking overload differs from its single-argument partner only in forwarding
         * options instead of null. A change to the parsing target therefore has to be made in
         * both.
         */
        public static elteVex.IINPfITUuidRequired parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.IINPfITUuidRequired parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. IOException covers failures to open or read it,
            // while XmlException covers content that cannot be parsed.
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Fetches the document through the URL, with the same split between transport failures
         * (IOException) and bad XML (XmlException).
         */
        public static elteVex.IINPfITUuidRequired parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static elteVex.IINPfITUuidRequired parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the Reader, not the parser,
         * fixes the decoding.
         */
        public static elteVex.IINPfITUuidRequired parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Consumes events from a StAX reader that is already open. Unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static elteVex.IINPfITUuidRequired parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. Since no input has to be fetched, only
         * XmlException is declared.
         */
        public static elteVex.IINPfITUuidRequired parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static elteVex.IINPfITUuidRequired parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                elteVex.IINPfITUuidRequired.type, null);
        }

        public static elteVex.IINPfITUuidRequired parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.IINPfITUuidRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled from it are checked
         * against this schema type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.IINPfITUuidRequired.type, null);
        }

        /**
         * Builds the same validating wrapper, configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.IINPfITUuidRequired.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so its methods can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
