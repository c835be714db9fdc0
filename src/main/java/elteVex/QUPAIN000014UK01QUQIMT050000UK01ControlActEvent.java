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
 * The ControlActEvent schema type.
 * <p/>
 * This is a complex type.
 */
public interface QUPAIN000014UK01QUQIMT050000UK01ControlActEvent extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, using the class loader that loaded
     * this interface so the compiled schema type system is found next to it. The cached Class in
     * ClassLookup is filled on first use; a race only repeats the same lookup. If the class or the
     * handle cannot be found, initialization fails and every later use of this type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.controlActEventClass == null ? (ClassLookup.controlActEventClass = ClassLookup.loadClass("elteVex.QUPAIN000014UK01QUQIMT050000UK01ControlActEvent")) : ClassLookup.controlActEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000014uk01quqimt050000uk01controlacteventb9a7type");

    /**
     * Gets the "author" element
     */
    QUQIMT050000UK01Author getAuthor();

    /**
     * Tests for nil "author" element
     */
    boolean isNilAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor(QUQIMT050000UK01Author author);

    /**
     * Appends and returns a new empty "author" element
     */
    QUQIMT050000UK01Author addNewAuthor();

    /**
     * Nils the "author" element
     */
    void setNilAuthor();

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets array of all "author1" elements
     */
    QUQIMT050000UK01Author2[] getAuthor1Array();

    /**
     * Gets ith "author1" element
     */
    QUQIMT050000UK01Author2 getAuthor1Array(int i);

    /**
     * Tests for nil ith "author1" element
     */
    boolean isNilAuthor1Array(int i);

    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();

    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array);

    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, QUQIMT050000UK01Author2 author1);

    /**
     * Nils the ith "author1" element
     */
    void setNilAuthor1Array(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    QUQIMT050000UK01Author2 insertNewAuthor1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author1"
     * element
     */
    QUQIMT050000UK01Author2 addNewAuthor1();

    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);

    /**
     * Gets the "query" element
     */
    QUPAMT000006UK01Query getQuery();

    /**
     * Tests for nil "query" element
     */
    boolean isNilQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(QUPAMT000006UK01Query query);

    /**
     * Appends and returns a new empty "query" element
     */
    QUPAMT000006UK01Query addNewQuery();

    /**
     * Nils the "query" element
     */
    void setNilQuery();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * Passing null options means library defaults.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent newInstance() {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent newInstance(XmlOptions options) {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one instance of this type. Malformed XML or a root that
            // does not match this type raises XmlException rather than returning null.
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        /**
         * The options may, for example, override the expected document type or turn on line
         * numbers. Null behaves like the one-argument overload.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // content that does not fit this type.
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network and access errors surface as
         * IOException.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding comes from the XML declaration. The
         * caller keeps ownership and closes it.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change decoding. The caller closes the Reader.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller must place it at the element or
         * document to bind.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(Node node) throws XmlException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown
         * here.
         */
        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000014UK01QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000014UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type. Errors appear while the
         * stream is read, not when the wrapper is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
