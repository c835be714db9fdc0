package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the CSAdministrationType schema type.
 */
public interface CSAdministrationType extends CS {
    /**
     * This resolves the schema type for CSAdministrationType from the same type system that CS
     * uses, selected by a different handle. If resolution fails, the interface cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CSAdministrationTypeLookup.csAdministrationTypeClass == null
                    ? (CSAdministrationTypeLookup.csAdministrationTypeClass = CSAdministrationTypeLookup.classForName("elteVex.CSAdministrationType"))
                    : CSAdministrationTypeLookup.csAdministrationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csadministrationtypef218type");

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
         * The new instance is empty, so the code is unset until setCode or xsetCode is called.
         */
        public static elteVex.CSAdministrationType newInstance() {
            // The cast relies on the loader producing an instance of CSAdministrationType.type.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().newInstance(CSAdministrationType.type, null);
        }

        /**
         * The options apply only to this one call.
         */
        public static elteVex.CSAdministrationType newInstance(final XmlOptions options) {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().newInstance(CSAdministrationType.type, options);
        }

        /**
         * @param xmlAsString String source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrationType parse(final java.lang.String xmlAsString) throws XmlException {
            // Input whose content does not match CSAdministrationType raises XmlException instead
            // of returning null.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAdministrationType.type, null);
        }

        /**
         * This is the same as the single-argument form, except that the caller's options replace
         * null.
         */
        public static elteVex.CSAdministrationType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAdministrationType.type, options);
        }

        /**
         * @param file File source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrationType parse(final java.io.File file) throws XmlException, IOException {
            // Read errors surface as IOException, and XML errors surface as XmlException.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(file, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(file, CSAdministrationType.type, options);
        }

        /**
         * @param url URL source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrationType parse(final java.net.URL url) throws XmlException, IOException {
            // The URL content is fetched at call time.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(url, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(url, CSAdministrationType.type, options);
        }

        /**
         * @param stream InputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrationType parse(final java.io.InputStream stream) throws XmlException, IOException {
            // The stream is left open. Closing it is the caller's job.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(stream, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final java.io.InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(stream, CSAdministrationType.type, options);
        }

        /**
         * @param reader Reader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CSAdministrationType parse(final java.io.Reader reader) throws XmlException, IOException {
            // The reader is left open. Closing it is the caller's job.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(reader, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(reader, CSAdministrationType.type, options);
        }

        /**
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Binding starts at the reader's current position.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                          final XmlOptions options) throws XmlException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAdministrationType.type,
                    options);
        }

        /**
         * @param node Node source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CSAdministrationType parse(final org.w3c.dom.Node node) throws XmlException {
            // Binding fails with XmlException if the node does not fit the type.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(node, CSAdministrationType.type, null);
        }

        public static elteVex.CSAdministrationType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(node, CSAdministrationType.type, options);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CSAdministrationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans stream API and declares that API's
            // XMLStreamException.
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAdministrationType.type,
                    null);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @param options XML options to apply.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CSAdministrationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                          final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CSAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAdministrationType.type,
                    options);
        }

        /**
         * The returned stream checks events against CSAdministrationType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAdministrationType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAdministrationType.type,
                    options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
            // This class cannot be instantiated.
        }
    }
}
