/*
 * Declares a typed XmlBeans view of one schema type: a subject element holding one
 * pdsSuccessfulUpdateResponse child, which can be nil, plus four attributes. Only nullFlavor and
 * updateMode have isSet and unset methods, so typeCode and contextConductionInd can only be read
 * or written. Each attribute has a plain accessor pair and an x-prefixed pair that works on the
 * XmlBeans wrapper type instead of a Java value. The static type handle links the accessors to the
 * nested Factory: every static Factory method passes it to the context type loader, which builds
 * or parses the object, and the result is cast back to this interface.
 */
package elteVex;

/**
 * An XML instance of the PRPAIN000202UK01MCAIMT040101UK03Subject schema type.
 */
public interface PRPAIN000202UK01MCAIMT040101UK03Subject extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000202uk01mcaimt040101uk03subject5e3ctype");

    /**
     * Gets the "pdsSuccessfulUpdateResponse" element
     */
    elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse getPdsSuccessfulUpdateResponse();

    /**
     * Tests for nil "pdsSuccessfulUpdateResponse" element
     */
    boolean isNilPdsSuccessfulUpdateResponse();

    /**
     * Sets the "pdsSuccessfulUpdateResponse" element
     */
    void setPdsSuccessfulUpdateResponse(elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse pdsSuccessfulUpdateResponse);

    /**
     * Appends and returns a new empty "pdsSuccessfulUpdateResponse" element
     */
    elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse addNewPdsSuccessfulUpdateResponse();

    /**
     * Nils the "pdsSuccessfulUpdateResponse" element
     */
    void setNilPdsSuccessfulUpdateResponse();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);

    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    elteVex.Bl2 xgetContextConductionInd();

    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(elteVex.Bl2 contextConductionInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, so no child element or attribute is present
         * until a setter or the addNew method is called.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject newInstance() {
            // Passing null as options leaves the loader on its defaults; the returned XmlObject is
            // narrowed to this interface by the cast.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so passing null here makes exactly the
         * same call as the no-argument form.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the same type handle as every other Factory method, so the new object and
            // parsed objects share one schema type.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document and parsed against this type; text that
            // cannot be parsed surfaces as XmlException.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Options overload of the string parse; with null options it makes the same loader call as
         * the single-argument form.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object of this schema type, the one passed in
            // as the second argument.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why this form declares
            // IOException as well as XmlException.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * File parse with caller options; a null argument gives the same call as the form above.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both the file and the options are handed to the loader without any check in this
            // method.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures reach the
            // caller as IOException from this call.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * URL parse with caller options; the options are passed through unchanged.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; use the Reader form instead when the text is already held as
            // characters.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Byte-stream parse with caller options; otherwise the same as the form above.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text reaches the parser already decoded, unlike the byte-stream
            // form.
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Reader parse with caller options, passed through without inspection.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Unlike the file, URL, stream and reader forms, this StAX reader form declares no
         * IOException, so callers handle only XmlException.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * StAX reader parse with caller options; otherwise identical to the form above.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * DOM input: an existing node is parsed as this type, and again only XmlException is
         * declared.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * DOM parse with caller options, passed through unchanged.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Form for the XmlBeans event stream, which also declares XMLStreamException for errors
         * raised while pulling events from it.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Event-stream parse with caller options; same exceptions as the form above.
         */
        public static elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through the wrapper are checked
         * against this type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's wrapper rather than a typed object, so there is no cast, unlike
            // the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, null);
        }

        /**
         * Validating wrapper with caller options; a null argument gives the same call as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; all its methods are
         * static and take the schema type from the enclosing interface.
         */
        private Factory() {
        }
    }
}
