package elteVex;

/**
 * An XMLBeans CS type for information sensitivity codes.
 */
public interface CSInformationSensitivity
    extends CS
{
    /**
     * Resolved once when the interface initializes. This interface's class loader finds the type
     * system by name, and the handle selects this type. A failed lookup stops initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CSInformationSensitivityClassRef.cachedClass == null
                                                               ? CSInformationSensitivityClassRef.cachedClass = CSInformationSensitivityClassRef.loadClass("elteVex.CSInformationSensitivity")
                                                               : CSInformationSensitivityClassRef.cachedClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("csinformationsensitivity529dtype");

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
        public static elteVex.CSInformationSensitivity newInstance() {
            // Uses the context type loader, not this interface's loader. A null options argument
            // means the library's default options apply. The cast relies on the loader creating an
            // instance of this type.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSInformationSensitivity.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options    The XML options.
         *
         * @return    The new instance.
         *
         */
        public static elteVex.CSInformationSensitivity newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The same as the no-argument form, with the caller's options passed through
            // unchanged. Null is accepted and acts like the default.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML document against this type. Malformed XML
            // raises XmlException. A result of another type would fail the cast.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, so any load or validation settings take
            // effect. Null options behave like the single-argument overload.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader itself. Read failures come back as IOException and
            // XML that is not well-formed as XmlException.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options. Both exception kinds can still arise. Null
            // options fall back to defaults.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures come back as
            // IOException. Nothing is checked here first.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options passed straight through. IOException and
            // XmlException keep the same meaning as the single-argument form.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream. This method does not close it, so the caller owns the
            // stream and closes it afterwards.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options. The caller still owns the stream and must close
            // it. Null options mean defaults.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the caller has already decided the decoding. The reader is not
            // closed by this method.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options. The caller owns and closes the reader. Null
            // options mean defaults.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from wherever the StAX reader currently stands. The reader is neither rewound
            // nor closed here.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options. Only XmlException is declared, because
            // reading errors belong to the reader itself.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, which is handed to the loader
            // unchanged. The result is cast to this type.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options. Null options mean defaults, the same as the
            // single-argument form.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, elteVex.CSInformationSensitivity.type, options);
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
        public static elteVex.CSInformationSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream. Read errors surface as XMLStreamException,
            // apart from XmlException for parse errors.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSInformationSensitivity.type, null);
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
        public static elteVex.CSInformationSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options. Both exception kinds remain
            // possible, and null options mean defaults.
            return (elteVex.CSInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, elteVex.CSInformationSensitivity.type, options);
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
            // Returns a wrapped stream that is validated against this type while it is read. No
            // cast is needed, because a stream is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, elteVex.CSInformationSensitivity.type, null);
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
                newValidatingXMLInputStream(xis, elteVex.CSInformationSensitivity.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance.
    }
}
