package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the CS schema type.
 */
public interface CS extends CV {
    /**
     * The SchemaType is resolved once, when the interface is first initialized, and every Factory
     * method below depends on it. If the class cannot be found or the handle does not resolve,
     * initialization fails and every use of CS fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodedSimpleLookup.codedSimpleClass == null
                    ? (CodedSimpleLookup.codedSimpleClass = CodedSimpleLookup.classForName("elteVex.CS"))
                    : CodedSimpleLookup.codedSimpleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cs1e5dtype");

    /**
     * A factory class with only static methods, for this type.
     */
    public static final class Factory {
        /**
         * This creates an empty instance bound to CS.type. Passing null options means the loader's
         * defaults apply.
         */
        public static elteVex.CS newInstance() {
            // The cast holds because the context type loader builds an instance of the type it is
            // given. Changing CS.type to another type would make this cast throw.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().newInstance(CS.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so any setting they carry applies only
         * to this one instance.
         */
        public static elteVex.CS newInstance(final XmlOptions options) {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().newInstance(CS.type, options);
        }

        /**
         * @param xmlAsString String source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CS parse(final java.lang.String xmlAsString) throws XmlException {
            // The input must hold a document whose content is valid for CS. Otherwise parse throws
            // XmlException rather than returning null.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CS.type, null);
        }

        /**
         * This does the same as the single-argument form, except that the caller's options take
         * the place of null.
         */
        public static elteVex.CS parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CS.type, options);
        }

        /**
         * @param file File source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CS parse(final java.io.File file) throws XmlException, IOException {
            // The file is read through the context type loader. I/O failures surface as
            // IOException, and malformed XML surfaces as XmlException.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(file, CS.type, null);
        }

        public static elteVex.CS parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(file, CS.type, options);
        }

        /**
         * @param url URL source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CS parse(final java.net.URL url) throws XmlException, IOException {
            // The content is fetched from the URL at call time, so network failures surface here
            // as IOException.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(url, CS.type, null);
        }

        public static elteVex.CS parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(url, CS.type, options);
        }

        /**
         * @param stream InputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CS parse(final java.io.InputStream stream) throws XmlException, IOException {
            // This method does not close the stream. The caller keeps ownership of it.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(stream, CS.type, null);
        }

        public static elteVex.CS parse(final java.io.InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(stream, CS.type, options);
        }

        /**
         * @param reader Reader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws java.io.IOException If an I/O error occurs.
         */
        public static elteVex.CS parse(final java.io.Reader reader) throws XmlException, IOException {
            // This method does not close the reader. The caller keeps ownership of it.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(reader, CS.type, null);
        }

        public static elteVex.CS parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(reader, CS.type, options);
        }

        /**
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CS parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The reader is consumed from its current position. The caller should position it at
            // the element to be bound.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CS.type, null);
        }

        public static elteVex.CS parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                        final XmlOptions options) throws XmlException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CS.type,
                    options);
        }

        /**
         * @param node Node source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static elteVex.CS parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is bound to CS.type. A node whose content does not fit the type raises
            // XmlException.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(node, CS.type, null);
        }

        public static elteVex.CS parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(node, CS.type, options);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans stream API, which is why it declares that
            // API's XMLStreamException.
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CS.type,
                    null);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream source of XML.
         * @param options XML options to apply.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream encounters an XML exception.
         */
        public static elteVex.CS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                        final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CS.type,
                    options);
        }

        /**
         * This wraps the stream so that events are checked against CS.type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CS.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CS.type,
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
