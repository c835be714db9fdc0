package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PdsTraceMatch(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public interface PRPAMT000200UK01PdsTraceMatch extends XmlObject {

    /**
     * Factory class for {@link PRPAMT000200UK01PdsTraceMatch} instances.
     */
    final class Factory {
        /**
         * Returns a new, mutable {@link PRPAMT000200UK01PdsTraceMatch} instance.
         */
        public static PRPAMT000200UK01PdsTraceMatch newInstance() {
            // The instance comes from the thread's context type loader, but the type was resolved
            // through this interface's loader. The cast holds as long as the loader builds an
            // instance of the given type.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Returns a new, mutable {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code newInstance}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #newInstance()}.
         *
         * @param options see {@link XmlOptions} for operations that can be controlled
         */
        public static PRPAMT000200UK01PdsTraceMatch newInstance(XmlOptions options) {
            // A null options argument behaves like newInstance(). The options apply only to this
            // call.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link String} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(String xmlAsString) throws XmlException {
            // Parsing does not check schema conformance unless the options ask for it, so use
            // validate() when that matters. Malformed XML raises XmlException rather than
            // returning null.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link String} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(String)}.
         *
         * @param xmlAsString a string with XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same as parse(String), with the caller's load options passed through
            // unchanged.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link File} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param file a {@link File} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. I/O problems are reported as IOException, and
            // bad XML as XmlException.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link File} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(File)}.
         *
         * @param file a {@link File} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(File), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link java.net.URL} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param url a {@link java.net.URL} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so connection failures surface as IOException.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link java.net.URL} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(java.net.URL)}.
         *
         * @param url a {@link java.net.URL} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(URL), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link InputStream} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param input an {@link InputStream} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(InputStream input) throws XmlException, IOException {
            // The caller owns the stream and must close it. The encoding is taken from the XML.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(input, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link InputStream} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(InputStream)}.
         *
         * @param input an {@link InputStream} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(InputStream), with the options passed through. The caller
            // still closes the stream.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(input, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link Reader} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param reader a {@link Reader} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the encoding declared in the prolog does not
            // affect reading. The caller closes the reader.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link Reader} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(Reader)}.
         *
         * @param reader a {@link Reader} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(Reader), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link XMLStreamReader} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} whose cursor points to XML node
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reading starts at the reader's current cursor, which must be positioned on the node
            // to load.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link XMLStreamReader} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(XMLStreamReader)}.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} whose cursor points to XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // This is the same as parse(XMLStreamReader), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link Node} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param node a {@link Node} which has XML structure
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(Node node) throws XmlException {
            // The node's content is read into a new XMLBeans store, so later DOM edits are not
            // reflected in the result.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link Node} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(Node)}.
         *
         * @param node a {@link Node} which has XML structure
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(Node node, XmlOptions options) throws XmlException {
            // This is the same as parse(Node), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link PRPAMT000200UK01PdsTraceMatch} instance.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Stream-level failures surface as XMLStreamException, and content problems as
            // XmlException.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000200UK01PdsTraceMatch.type, null);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link PRPAMT000200UK01PdsTraceMatch} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(XMLInputStream)}.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PdsTraceMatch parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same as parse(XMLInputStream), with the options passed through.
            return (PRPAMT000200UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000200UK01PdsTraceMatch.type, options);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link XMLInputStream} instance validating against the schema type {@code PRPA_MT000200UK01.PdsTraceMatch}.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @throws XmlException parsing error
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against the PdsTraceMatch type as
            // they are read. Errors appear while the stream is consumed, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000200UK01PdsTraceMatch.type, null);
        }

        /**
         * Parses the {@link XMLInputStream} into a {@link XMLInputStream} instance validating against the schema type {@code PRPA_MT000200UK01.PdsTraceMatch} with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code newValidatingXMLInputStream}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #newValidatingXMLInputStream(XMLInputStream)}.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same as the method above, with the options passed through. Null options
            // gives the default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000200UK01PdsTraceMatch.type, options);
        }

        /**
         * Disables {@link Factory} instantiation.
         */
        private Factory() {
        }
    }

    /**
     * This runs once, when the interface is initialized. It uses the same type system as the other
     * PRPA_MT000200UK01 types, so the compiled schema must be visible to this interface's class
     * loader. A failed lookup surfaces when the interface is first used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000200UK01PdsTraceMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01pdstracematch8002type");

    /**
     * Gets the "subject" element
     *
     * @return "subject" element
     */
    PRPAMT000200UK01Subject getSubject();

    /**
     * Sets the "subject" element
     *
     * @param subject "subject" element
     */
    void setSubject(PRPAMT000200UK01Subject subject);

    /**
     * Appends and returns a new empty value (as xml) as the "subject" element
     *
     * @return "subject" element
     */
    PRPAMT000200UK01Subject addNewSubject();

    /**
     * Gets the "nullFlavor" attribute
     *
     * @return "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     * @return (as xml) "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * Returns true if "nullFlavor" attribute exists, false otherwise.
     *
     * @return true if "nullFlavor" attribute exists, false otherwise.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     *
     * @param nullFlavor "nullFlavor" attribute
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     *
     * @param nullFlavor (as xml) "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     *
     * @return "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     *
     * @return (as xml) "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * Returns true if "updateMode" attribute exists, false otherwise.
     *
     * @return true if "updateMode" attribute exists, false otherwise.
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     *
     * @param updateMode "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     *
     * @param updateMode (as xml) "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     *
     * @return "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     *
     * @return (as xml) "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     *
     * @param classCode "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     *
     * @param classCode (as xml) "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     *
     * @return "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     *
     * @return (as xml) "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     *
     * @param moodCode "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     *
     * @param moodCode (as xml) "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);
}
