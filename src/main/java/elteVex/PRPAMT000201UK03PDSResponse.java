/*
 * Describes, on top of the XmlBeans XmlObject model, one schema type that carries a
 * pertinentInformation child, a subject child and four scalar values: nullFlavor, updateMode,
 * classCode and moodCode. The static type field ties the interface to its schema definition. Every
 * Factory method hands that field to the XmlBeans context type loader, so new or parsed documents
 * come back as this interface. Callers usually get an instance from Factory, then build the
 * children with addNew or set and read them back with get.
 */
package elteVex;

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

public interface PRPAMT000201UK03PDSResponse extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method below passes this value, so each of them depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PDSResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000201uk03pdsresponse6abetype");

    /**
     * Returns the current pertinentInformation child object. setPertinentInformation stores the
     * given value in that slot.
     */
    PRPAMT000201UK03PertinentInformation getPertinentInformation();

    void setPertinentInformation(final PRPAMT000201UK03PertinentInformation pertinentInformation);

    /**
     * Creates a new, empty child object and returns it, so the caller fills in the fields on the
     * returned instance instead of building one separately and passing it to the setter.
     */
    PRPAMT000201UK03PertinentInformation addNewPertinentInformation();

    /**
     * The subject child follows the same get, set and addNew pattern as pertinentInformation.
     */
    PRPAMT000201UK03Subject getSubject();

    void setSubject(final PRPAMT000201UK03Subject subject);

    PRPAMT000201UK03Subject addNewSubject();

    /**
     * The plain getter returns nullFlavor as a Java String, while xgetNullFlavor returns it as the
     * schema-typed NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Reports whether nullFlavor is present at all. Together with unsetNullFlavor this makes the
     * value optional, unlike classCode and moodCode.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(final String nullFlavor);

    void xsetNullFlavor(final NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns updateMode as a CsUpdateMode.Enum constant rather than a free string, so only values
     * that enumeration defines can be read or set through this pair.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(final CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(final CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode have no isSet or unset methods, so this interface offers no way to
     * test for them or remove them once they are set.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(final String classCode);

    void xsetClassCode(final Cs2 classCode);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(final String moodCode);

    void xsetMoodCode(final Cs2 moodCode);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() together with
     * PRPAMT000201UK03PDSResponse.type and casts the result to this interface. The overloads
     * without XmlOptions pass null, which leaves the library defaults in place.
     */
    static final class Factory {
        public static PRPAMT000201UK03PDSResponse newInstance() {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse newInstance(final XmlOptions xmlOptions) {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Treats the whole string as an XML document of this type. Malformed XML is reported as
         * XmlException.
         */
        public static PRPAMT000201UK03PDSResponse parse(final java.lang.String s) throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(s, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final java.lang.String s, final XmlOptions xmlOptions)
            throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(s, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for
         * content that does not parse.
         */
        public static PRPAMT000201UK03PDSResponse parse(final java.io.File file) throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(file, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final java.io.File file, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(file, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Opens the URL itself, so network and read errors surface as IOException.
         */
        public static PRPAMT000201UK03PDSResponse parse(final java.net.URL url) throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(url, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final java.net.URL url, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(url, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Reads the stream but leaves it open; closing it is up to the caller.
         */
        public static PRPAMT000201UK03PDSResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(inputStream, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(inputStream, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        public static PRPAMT000201UK03PDSResponse parse(final Reader reader) throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(reader, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final Reader reader, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(reader, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static PRPAMT000201UK03PDSResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static PRPAMT000201UK03PDSResponse parse(final Node node) throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        public static PRPAMT000201UK03PDSResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static PRPAMT000201UK03PDSResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03PDSResponse)XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the XML against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03PDSResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03PDSResponse.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {

        }
    }
}
