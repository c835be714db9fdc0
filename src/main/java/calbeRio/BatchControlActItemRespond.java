package calbeRio;

import elteVex.BatchControlActRespond;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchControlActItemRespond extends BatchControlActRespond {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that the class loader of this interface can see. The lookup class is used to cache
     * the class so that the loader is found only once. If the type system or the handle cannot be
     * found, initializing the interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BatchControlActItemRespondClassLookup.cachedClass == null ?
                            (BatchControlActItemRespondClassLookup.cachedClass = BatchControlActItemRespondClassLookup
                                    .classForName("calbeRio.BatchControlActItemRespond")) :
                            BatchControlActItemRespondClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("batchcontrolactitemrespond0685type");

    /**
     * Factory methods bind every created or parsed document to this schema type. A caller never
     * has to name the type, and every result can be cast to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type, using the default options.
         */
        public static BatchControlActItemRespond newInstance() {
            // The context type loader is used, not the loader that resolved the type. The type
            // must therefore also be visible from the loader of the current thread.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().newInstance(BatchControlActItemRespond.type, null);
        }

        /**
         * Same as the method above, but with caller-supplied options. A null options argument
         * behaves like the no-argument form.
         */
        public static BatchControlActItemRespond newInstance(final XmlOptions options) {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().newInstance(BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data the data source containing the XML text ot parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final String data) throws XmlException {
            // Passing this type as the expected type makes the loader reject a document whose root
            // does not match it, so the cast cannot fail for a document that parsed.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(data, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data    the data source containing the XML text ot parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final String data, final XmlOptions options) throws XmlException {
            // The options are passed through unchanged, so any validation or parsing settings in
            // them apply to this call only.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(data, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in a file.
         *
         * @param file the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the file
         */
        public static BatchControlActItemRespond parse(final File file) throws XmlException, IOException {
            // The file is read by the type loader. Read failures come back as IOException, and
            // content that does not match the schema comes back as XmlException.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(file, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in a file.
         *
         * @param file    the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the file
         */
        public static BatchControlActItemRespond parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(file, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in a url.
         *
         * @param url the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the url
         */
        public static BatchControlActItemRespond parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read by the type loader, so read failures surface as
            // IOException.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(url, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in a url.
         *
         * @param url     the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the url
         */
        public static BatchControlActItemRespond parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(url, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in an input stream.
         *
         * @param inputStream the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the input stream
         */
        public static BatchControlActItemRespond parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is read to the end by the type loader.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(inputStream, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in an input stream.
         *
         * @param inputStream the data source containing the XML to parse
         * @param options     options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the input stream
         */
        public static BatchControlActItemRespond parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(inputStream, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in a reader.
         *
         * @param reader the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the reader
         */
        public static BatchControlActItemRespond parse(final Reader reader) throws XmlException, IOException {
            // Characters are taken from the reader as they are, so any character decoding has to
            // happen before this call.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(reader, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in a reader.
         *
         * @param reader  the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the reader
         */
        public static BatchControlActItemRespond parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(reader, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the current position of the reader.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @param options         options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final Node node) throws XmlException {
            // The DOM node is parsed as the root of a document of this type.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(node, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node    the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchControlActItemRespond parse(final Node node, final XmlOptions options) throws XmlException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(node, BatchControlActItemRespond.type, options);
        }

        /**
         * Parses the XML in an XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse from
         * @return the parsed Xml data.
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static BatchControlActItemRespond parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form uses the older XMLInputStream API of the library, which is why it can also
            // throw XMLStreamException.
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchControlActItemRespond.type, null);
        }

        /**
         * Parses the XML in an XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse from
         * @param options        options for parsing
         * @return the parsed Xml data.
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static BatchControlActItemRespond parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchControlActItemRespond) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchControlActItemRespond.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This returns a wrapped stream and does not parse anything. Validation against this
            // type happens while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchControlActItemRespond.type, null);
        }
        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate
         * @param options        options for parsing
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchControlActItemRespond.type, options);
        }

        /**
         * The private constructor stops the holder of static factory methods from being
         * instantiated.
         */
        private Factory() { }
    }

    /**
     * Gets the "Interaction" element
     */
    java.lang.String getInteraction();

    /**
     * Gets (as xml) the "Interaction" element
     */
    org.apache.xmlbeans.XmlString xgetInteraction();

    /**
     * Sets the "Interaction" element
     */
    void setInteraction(java.lang.String interaction);

    /**
     * Sets (as xml) the "Interaction" element
     */
    void xsetInteraction(org.apache.xmlbeans.XmlString interaction);

    /**
     * Gets the "MessageId" element
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "MessageId" element
     */
    org.apache.xmlbeans.XmlString xgetMessageId();

    /**
     * Sets the "MessageId" element
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "MessageId" element
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

    /**
     * Gets the "RefToMessageId" element
     */
    java.lang.String getRefToMessageId();

    /**
     * Gets (as xml) the "RefToMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetRefToMessageId();

    /**
     * Sets the "RefToMessageId" element
     */
    void setRefToMessageId(java.lang.String refToMessageId);

    /**
     * Sets (as xml) the "RefToMessageId" element
     */
    void xsetRefToMessageId(org.apache.xmlbeans.XmlString refToMessageId);
}
