package elteVex;

/**
 * An XMLBeans CS type for human language codes.
 */
public interface CSHumanLanguage
    extends CS
{
    /**
     * Resolved once when the interface initializes. The class loader of this interface locates the
     * compiled type system by name, and the handle then picks this type out of it. If the lookup
     * fails, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CSHumanLanguageClassRef.cachedClass == null
                                                               ? CSHumanLanguageClassRef.cachedClass = CSHumanLanguageClassRef.loadClass("elteVex.CSHumanLanguage")
                                                               : CSHumanLanguageClassRef.cachedClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("cshumanlanguagebbd7type");

    /**
     * Gets the code value.
     *
     * @return    The string value.
     *
     */
    String getCode();

    /**
     * Gets the code value as its schema type.
     *
     * @return    The Cs2 object.
     *
     */
    Cs2 xgetCode();

    /**
     * True if the code is set.
     *
     * @return    True if the code is present.
     *
     */
    boolean isSetCode();

    /**
     * Sets the code value.
     *
     * @param code    The string value to set.
     *
     */
    void setCode(String code);

    /**
     * Sets the code value from its schema type.
     *
     * @param code    The Cs2 object to set.
     *
     */
    void xsetCode(Cs2 code);

    /**
     * Removes the code.
     *
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return    The new instance.
         *
         */
        public static elteVex.CSHumanLanguage newInstance() {
            // The context type loader is used rather than this interface's own loader. A null
            // options argument means the library's default options apply. The cast relies on the
            // loader building an instance of this type.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options    The XML options.
         *
         * @return    The new instance.
         *
         */
        public static elteVex.CSHumanLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The same as the no-argument form, but the caller's options go to the loader. They
            // are passed through unchanged. Null is accepted and acts like the default.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a string value into an instance of this type.
         *
         * @param xmlAsString    The string value to parse.
         *
         * @return    The parsed instance.
         *
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is treated as an XML document and parsed against this type.
            // Malformed XML raises XmlException. A successful parse can still fail the cast if the
            // result is not this type.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a string value into an instance of this type.
         *
         * @param xmlAsString    The string value to parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         *
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged, so any load or validation settings
            // apply here. With null options this behaves exactly like the single-argument
            // overload.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a file into an instance of this type.
         *
         * @param file    The file to parse.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader through the file system. Read failures surface as
            // IOException, and content that is not well-formed surfaces as XmlException.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a file into an instance of this type.
         *
         * @param file    The file to parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options. Both exception kinds can still arise. Null
            // options fall back to defaults, the same as the overload above.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a URL into an instance of this type.
         *
         * @param u    The web URL to read and parse.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException. The URL is not checked here first.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a URL into an instance of this type.
         *
         * @param u    The web URL to read and parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options, which are passed straight to the loader.
            // IOException and XmlException keep the same meaning as the single-argument form.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses an input stream into an instance of this type.
         *
         * @param is    The input stream to read and parse.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. This method never closes it, so the caller keeps
            // ownership and must close it afterwards.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses an input stream into an instance of this type.
         *
         * @param is    The input stream to read and parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options. The caller still owns the stream and must close
            // it. Null options mean defaults.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a reader into an instance of this type.
         *
         * @param r    The reader to read and parse.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the caller chooses the character decoding.
            // The reader is not closed here.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a reader into an instance of this type.
         *
         * @param r    The reader to read and parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws java.io.IOException     If there is IO problem.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options. The caller owns and closes the reader. Null
            // options mean defaults.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a XMLStreamReader into an instance of this type.
         *
         * @param sr    The XMLStreamReader to read and parse.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader. This method does not rewind,
            // close or reset the reader.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a XMLStreamReader into an instance of this type.
         *
         * @param sr    The XMLStreamReader to read and parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options. Only XmlException is declared, because
            // reading errors come from the reader itself.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a Node into an instance of this type.
         *
         * @param node    The Node to parse.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The node is given to the loader as is,
            // and the result is cast to this type.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a Node into an instance of this type.
         *
         * @param node    The Node to parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         *
         */
        public static elteVex.CSHumanLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options. Null options mean defaults, the same as the
            // single-argument form.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Parses a XMLInputStream into an instance of this type.
         *
         * @param xis    The XMLInputStream to read and parse.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException    Thrown on XML stream error.
         *
         */
        public static elteVex.CSHumanLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream. XMLStreamException may come from reading the
            // stream, separately from XmlException for parse errors.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Parses a XMLInputStream into an instance of this type.
         *
         * @param xis    The XMLInputStream to read and parse.
         * @param options    The XML options.
         *
         * @return    The parsed instance.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException    Thrown on XML stream error.
         *
         */
        public static elteVex.CSHumanLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options. Both exception kinds remain
            // possible, and null options mean defaults.
            return (elteVex.CSHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * Validates an XMLInputStream as an instance of this type.
         *
         * @param xis    The XMLInputStream to validate.
         *
         * @return    A new validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException    Thrown on XML stream error.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that is checked against this type as it is read. No cast is
            // needed, because the result is a stream and not a typed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, elteVex.CSHumanLanguage.type, null);
        }

        /**
         * Validates an XMLInputStream as an instance of this type.
         *
         * @param xis    The XMLInputStream to validate.
         * @param options    The XML options.
         *
         * @return    A new validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException    Thrown on parsing error.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException    Thrown on XML stream error.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating overload with caller options, which go to the loader unchanged. Null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, elteVex.CSHumanLanguage.type, options);
        }

        /**
         * The private constructor means the factory is only used through its static methods.
         */
        private Factory() { } // No instance.
    }
}
