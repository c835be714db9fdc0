package elteVex;

/**
 * An XMLBeans CS type for ignore-history codes.
 */
public interface CSIgnoreHistoryType
    extends CS
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader to find
     * the type system by name. A failed lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CSIgnoreHistoryTypeClassRef.cachedClass == null
                                                               ? CSIgnoreHistoryTypeClassRef.cachedClass = CSIgnoreHistoryTypeClassRef.loadClass("elteVex.CSIgnoreHistoryType")
                                                               : CSIgnoreHistoryTypeClassRef.cachedClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("csignorehistorytypec2e0type");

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
        public static elteVex.CSIgnoreHistoryType newInstance() {
            // Uses the context type loader. A null options argument means the library's default
            // options apply. The cast relies on the loader building an instance of this type.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSIgnoreHistoryType.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options    The XML options.
         *
         * @return    The new instance.
         *
         */
        public static elteVex.CSIgnoreHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The same as the no-argument form, with the caller's options passed through
            // unchanged. Null is accepted and acts like the default.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML document against this type. Malformed input
            // raises XmlException. A result of another type would fail the cast.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, so load and validation settings apply. Null
            // options behave like the single-argument overload.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures come back as IOException and XML
            // that is not well-formed as XmlException.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options. Both exception kinds can arise. Null options
            // fall back to defaults, the same as the overload above.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException. The URL is not checked here beforehand.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options passed straight through. Exceptions mean the
            // same as in the single-argument form.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream. This method does not close it, so the caller remains
            // responsible for closing it afterwards.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options. The caller keeps ownership of the stream and must
            // close it. Null options mean defaults.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the caller has already chosen the decoding. The reader stays
            // open when this method returns.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options. The caller owns and closes the reader. Null
            // options mean defaults.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. This method does not rewind or close
            // the reader.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options. Only XmlException is declared, because
            // reading errors come from the reader itself.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, which is passed to the loader as is.
            // The result is cast to this type.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options. Null options mean defaults, the same as the
            // single-argument form.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSIgnoreHistoryType.type, options);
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
        public static elteVex.CSIgnoreHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream. Stream read errors surface as
            // XMLStreamException, separately from XmlException for parse errors.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSIgnoreHistoryType.type, null);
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
        public static elteVex.CSIgnoreHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options. Both exception kinds remain
            // possible, and null options mean defaults.
            return (elteVex.CSIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSIgnoreHistoryType.type, options);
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
            // Wraps the stream so it is validated against this type as it is read. No cast is
            // needed, because a stream is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, elteVex.CSIgnoreHistoryType.type, null);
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
            // The validating overload with caller options, passed to the loader unchanged. Null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, elteVex.CSIgnoreHistoryType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so no instance of it is ever
         * created.
         */
        private Factory() { } // No instance.
    }
}
