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
 * This type adds a typed batchControlActEvent element, which may be absent, to the response type
 * it extends.
 */
public interface BatchResponse extends elteVex.BatchResponse {

    /**
     * The type is resolved once, at interface initialization, through the loader of this
     * interface. If resolution fails, initializing the interface fails, and every factory method
     * fails with it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BatchResponseClassLookup.cachedClass == null ?
                            (BatchResponseClassLookup.cachedClass = BatchResponseClassLookup.classForName("calbeRio.BatchResponse")) :
                            BatchResponseClassLookup.cachedClass).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                    resolveHandle("batchresponse298ftype");

    /**
     * Factory methods bind every created or parsed document to the response type, so each result
     * can be cast to this interface.
     */
    final class Factory {
        public static BatchResponse newInstance() {
            // Uses the context type loader, so the type must also be visible from the loader of
            // the current thread.
            return (BatchResponse) XmlBeans.getContextTypeLoader().newInstance(BatchResponse.type, null);
        }

        public static BatchResponse newInstance(final XmlOptions options) {
            return (BatchResponse) XmlBeans.getContextTypeLoader().newInstance(BatchResponse.type, options);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data the data source containing the XML text ot parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final String data) throws XmlException {
            // This type is the expected type, so a root that does not match is rejected before the
            // cast.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(data, BatchResponse.type, null);
        }

        /**
         * Parses the XML text of a string.
         *
         * @param data    the data source containing the XML text ot parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final String data, final XmlOptions options) throws XmlException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(data, BatchResponse.type, options);
        }

        /**
         * Parses the XML in a file.
         *
         * @param file the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the file
         */
        public static BatchResponse parse(final File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not match the schema
            // surfaces as XmlException.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(file, BatchResponse.type, null);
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
        public static BatchResponse parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(file, BatchResponse.type, options);
        }

        /**
         * Parses the XML in a url.
         *
         * @param url the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the url
         */
        public static BatchResponse parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read by the type loader.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(url, BatchResponse.type, null);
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
        public static BatchResponse parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(url, BatchResponse.type, options);
        }

        /**
         * Parses the XML in an input stream.
         *
         * @param inputStream the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the input stream
         */
        public static BatchResponse parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the type loader.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BatchResponse.type, null);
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
        public static BatchResponse parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BatchResponse.type, options);
        }

        /**
         * Parses the XML in a reader.
         *
         * @param reader the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         * @throws IOException  if there are errors reading the reader
         */
        public static BatchResponse parse(final Reader reader) throws XmlException, IOException {
            // Characters are taken from the reader as they are, so any decoding has to happen
            // before this call.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(reader, BatchResponse.type, null);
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
        public static BatchResponse parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(reader, BatchResponse.type, options);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the current position of the reader.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchResponse.type, null);
        }

        /**
         * Parses the XML in an XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse from
         * @param options         options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchResponse.type, options);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node the data source containing the XML to parse
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final Node node) throws XmlException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(node, BatchResponse.type, null);
        }

        /**
         * Parses the XML in a Node.
         *
         * @param node    the data source containing the XML to parse
         * @param options options for parsing
         * @return the parsed Xml data.
         * @throws XmlException if there are errors parsing the data
         */
        public static BatchResponse parse(final Node node, final XmlOptions options) throws XmlException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(node, BatchResponse.type, options);
        }

        /**
         * Parses the XML in an XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse from
         * @return the parsed Xml data.
         * @throws XmlException       if there are errors parsing the data
         * @throws XMLStreamException if there are errors reading the stream
         */
        public static BatchResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form uses the older stream API of the library, which is why it can also throw
            // XMLStreamException.
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchResponse.type, null);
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
        public static BatchResponse parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchResponse.type, options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchResponse.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchResponse.type, options);
        }

        /**
         * The private constructor keeps the holder of static factory methods from being
         * instantiated.
         */
        private Factory() { }
    }

    /**
     * The element is optional, so check isSetBatchControlActEvent before relying on its value.
     */
    calbeRio.BatchControlActEventResponse getBatchControlActEvent();

    /**
     * True if has "batchControlActEvent" element
     */
    boolean isSetBatchControlActEvent();

    /**
     * Uses the response event type of this package, not the event type of the base interface.
     */
    void setBatchControlActEvent(calbeRio.BatchControlActEventResponse batchControlActEvent);

    /**
     * Creates a new empty event element, attaches it, and returns it for the caller to fill in.
     */
    calbeRio.BatchControlActEventResponse addNewBatchControlActEvent();
    /**
     * Unsets the "batchControlActEvent" element
     */
    void unsetBatchControlActEvent();
}
