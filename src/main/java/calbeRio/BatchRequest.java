package calbeRio;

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

/**
 * This type adds a typed batchControlActEvent element to the request type it extends. It shares
 * the same compiled type system as the other types in this package.
 */
public interface BatchRequest extends elteVex.BatchRequest {

    /**
     * The type is resolved once, when the interface is initialized, through the loader of this
     * interface. If resolution fails, initializing the interface fails, and every factory method
     * fails with it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BatchRequestClassLookup.cachedClass == null ?
                            (BatchRequestClassLookup.cachedClass = BatchRequestClassLookup.classForName("calbeRio.BatchRequest")) :
                            BatchRequestClassLookup.cachedClass).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                    resolveHandle("batchrequestb7c3type");

    /**
     * Factory methods bind every created or parsed document to the request type, so each result
     * can be cast to this interface.
     */
    final class Factory {
        public static BatchRequest newInstance() {
            // Uses the context type loader, so the type must also be visible from the loader of
            // the current thread.
            return (BatchRequest) XmlBeans.getContextTypeLoader().newInstance(BatchRequest.type, null);
        }

        public static BatchRequest newInstance(final XmlOptions options) {
            return (BatchRequest) XmlBeans.getContextTypeLoader().newInstance(BatchRequest.type, options);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data the data source containing the XML text ot parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final String data) throws XmlException {
            // This type is passed as the expected type, so a document that parses is already of
            // this type and the cast holds.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(data, BatchRequest.type, null);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data    the data source containing the XML text ot parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final String data, final XmlOptions options) throws XmlException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(data, BatchRequest.type, options);
        }

        /**
         * Parses the XML in a file.
         *
         * @param file the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the file
         */
        public static BatchRequest parse(final File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not match the schema
            // surfaces as XmlException.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(file, BatchRequest.type, null);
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
        public static BatchRequest parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(file, BatchRequest.type, options);
        }

        /**
         * Parses the XML in a url.
         *
         * @param url the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the url
         */
        public static BatchRequest parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read by the type loader.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(url, BatchRequest.type, null);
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
        public static BatchRequest parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(url, BatchRequest.type, options);
        }

        /**
         * Parses the XML in an input stream.
         *
         * @param inputStream the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the input stream
         */
        public static BatchRequest parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the type loader.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(inputStream, BatchRequest.type, null);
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
        public static BatchRequest parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(inputStream, BatchRequest.type, options);
        }

        /**
         * Parses the XML in a reader.
         *
         * @param reader the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the reader
         */
        public static BatchRequest parse(final Reader reader) throws XmlException, IOException {
            // Characters are taken from the reader as they are, so any decoding has to happen
            // before this call.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(reader, BatchRequest.type, null);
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
        public static BatchRequest parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(reader, BatchRequest.type, options);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the current position of the reader.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchRequest.type, null);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @param options         options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchRequest.type, options);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final Node node) throws XmlException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(node, BatchRequest.type, null);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node    the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchRequest parse(final Node node, final XmlOptions options) throws XmlException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(node, BatchRequest.type, options);
        }

        /**
         * Parses the XML in an XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse from
         * @return the parsed Xml data.
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static BatchRequest parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form uses the older stream API of the library, which is why it can also throw
            // XMLStreamException.
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchRequest.type, null);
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
        public static BatchRequest parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchRequest.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Only wraps the stream. Validation happens as the caller reads from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchRequest.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchRequest.type, options);
        }

        /**
         * The private constructor keeps the holder of static factory methods from being
         * instantiated.
         */
        private Factory() { }
    }

    /**
     * The getter and setter use the request event type of this package, not the event type of the
     * base interface.
     */
    calbeRio.BatchControlActEventRequest getBatchControlActEvent();
    void setBatchControlActEvent(calbeRio.BatchControlActEventRequest batchControlActEvent);
    /**
     * Creates a new empty child element, attaches it to this request, and returns it so the caller
     * can fill it in.
     */
    calbeRio.BatchControlActEventRequest addNewBatchControlActEvent();
}
