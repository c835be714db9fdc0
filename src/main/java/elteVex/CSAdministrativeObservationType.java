package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the CSAdministrativeObservationType schema type.
 */
public interface CSAdministrativeObservationType extends CS {
    /**
     * This resolves the schema type for CSAdministrativeObservationType from the shared type
     * system through its own handle. If the lookup fails, initialization fails, and so does every
     * factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CSAdministrativeObservationTypeLookup.csAdministrativeObservationTypeClass == null
                    ? (CSAdministrativeObservationTypeLookup.csAdministrativeObservationTypeClass = CSAdministrativeObservationTypeLookup.classForName("elteVex.CSAdministrativeObservationType"))
                    : CSAdministrativeObservationTypeLookup.csAdministrativeObservationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csadministrativeobservationtype10a4type");

    /**
     * Gets the code
     * @return The value of the code.
     */
    String getCode();

    /**
     * Gets (as xml) the code
     * @return A Cs2 for the code.
     */
    elteVex.Cs2 xgetCode();

    /**
     * True if the code is set
     * @return True if the code is set.
     */
    boolean isSetCode();

    /**
     * Sets the code
     * @param code The value of the code.
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the code
     * @param code A Cs2 for the code.
     */
    void xsetCode(elteVex.Cs2 code);

    /**
     * Unsets the code
     */
    void unsetCode();

    /**
     * A factory class with only static methods, for this type.
     */
    public static final class Factory {
        /**
         * The new instance is empty. Its code stays unset until a setter is called.
         */
        public static elteVex.CSAdministrativeObservationType newInstance() {
            // The cast holds because the instance is built for
            // CSAdministrativeObservationType.type.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().newInstance(CSAdministrativeObservationType.type, null);
        }

        /**
         * The options are applied only to this instance.
         */
        public static elteVex.CSAdministrativeObservationType newInstance(final XmlOptions options) {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().newInstance(CSAdministrativeObservationType.type, options);
        }

        /**
         * @param xmlAsString String source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Content that does not fit this type raises XmlException and never produces a null
            // result.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAdministrativeObservationType.type, null);
        }

        /**
         * This is the same as the single-argument form, except that the given options replace
         * null.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.lang.String xmlAsString,
                                                                     final XmlOptions options) throws XmlException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * @param file File source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.io.File file)
                throws XmlException, IOException {
            // I/O failures raise IOException, and malformed or mismatched XML raises XmlException.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(file, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(file, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * @param url URL source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.net.URL url)
                throws XmlException, IOException {
            // The URL is read when this method is called.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(url, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(url, CSAdministrativeObservationType.type, options);
        }

        /**
         * @param stream InputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.io.InputStream stream)
                throws XmlException, IOException {
            // The stream is not closed here. It remains owned by the caller.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(stream, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(final java.io.InputStream stream,
                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(stream, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * @param reader Reader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrativeObservationType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // The reader is not closed here. It remains owned by the caller.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(reader, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(final java.io.Reader reader,
                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(reader, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrativeObservationType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Binding starts at the reader's current position.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * @param node Node source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrativeObservationType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // A node that does not match the type raises XmlException.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(node, CSAdministrativeObservationType.type, null);
        }

        public static elteVex.CSAdministrativeObservationType parse(final org.w3c.dom.Node node,
                                                                     final XmlOptions options)
                throws XmlException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(node, CSAdministrativeObservationType.type, options);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CSAdministrativeObservationType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans stream API, and so it declares that API's
            // XMLStreamException.
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAdministrativeObservationType.type,
                    null);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @param options XML options to apply.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CSAdministrativeObservationType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CSAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * The returned stream is checked against CSAdministrativeObservationType.type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAdministrativeObservationType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAdministrativeObservationType.type,
                    options);
        }

        /**
         * The private constructor prevents instances, so the factory is only ever used through its
         * static methods.
         */
        private Factory() {
            // This class cannot be instantiated.
        }
    }
}
