/*
 * Provides an XMLBeans value type whose SchemaType is looked up once, when the interface is
 * initialised, from a compiled type system found through this interface's own class loader. The
 * nested Factory turns plain objects, strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances of that type. Each Factory call hands the shared type
 * constant to the current thread's context type loader. Overloads without options pass null, so
 * the library's default options apply.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PaperRecordTransferPriorityCodeSystem extends Uid {
    /**
     * Resolving this constant is the first step for every Factory method. The Loader's cached
     * Class is filled on first use, and a lookup failure surfaces as a NoClassDefFoundError whose
     * cause is the ClassNotFoundException. That Class's loader then locates the type system, and
     * resolveHandle picks this type out of it by handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (null == PaperRecordTransferPriorityCodeSystemLoader.paperRecordTransferPriorityCodeSystemClass ? (PaperRecordTransferPriorityCodeSystemLoader.paperRecordTransferPriorityCodeSystemClass = PaperRecordTransferPriorityCodeSystemLoader.loadClass("elteVex.PaperRecordTransferPriorityCodeSystem")) : PaperRecordTransferPriorityCodeSystemLoader.paperRecordTransferPriorityCodeSystemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("paperrecordtransferprioritycodesystemce7etype");

    /**
     * Reads the instance's content as a plain Java object rather than through a type-specific
     * getter.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the instance's content with the given object, which the library converts to this
     * schema type.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Second reader of the object value, kept beside getObjectValue so callers of either name
     * work.
     */
    java.lang.Object objectValue();

    /**
     * Second writer of the object value, matching objectValue the way setObjectValue matches
     * getObjectValue.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the schema type the instance actually carries, which in XMLBeans may be a type
     * derived from the static type constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static elteVex.PaperRecordTransferPriorityCodeSystem newValue(Object v) {
            // Goes through the SchemaType directly instead of the context type loader, so no
            // XmlOptions take part in building the value.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) type.newValue(v);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem newInstance() {
            // Creates an empty instance of the type with default options.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged, so settings such as a document type
            // or error listener apply to the new instance.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.lang.String xmlAsString) throws XmlException {
            // The type tells the loader what the parsed content must be, and XML that is malformed
            // or does not fit surfaces as XmlException.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the string overload, with the caller's options passed through.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options are forwarded as given; a null here behaves like the one-argument
            // overload.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the given URL.
         */
        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched and read by the loader, so network or access errors
            // arrive as IOException.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options-taking variant of the URL parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the given InputStream.
         */
        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the loader, which works out the character encoding from the XML
            // itself.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options-taking variant of the InputStream parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the given Reader.
         */
        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML does not
            // change how the text is decoded.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options-taking variant of the Reader parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader produces from its current
            // position.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking variant of the StAX parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from an existing DOM node into a new instance of this type.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options-taking variant of the DOM parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans streaming interface and, in addition, can throw that API's own
            // XMLStreamException.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the XMLInputStream parse.
            return (elteVex.PaperRecordTransferPriorityCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of building an object, so events are checked against the
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
