/*
 * Describes, through the XmlBeans XmlObject model, one schema type that holds a partNextOfKin
 * child object plus nullFlavor, updateMode and typeCode values. Its static type field is resolved
 * from the same type system as the response type, and Factory feeds it to the XmlBeans context
 * type loader, so new or parsed documents come back typed as this interface. partNextOfKin can be
 * explicitly nil as well as filled in, so code reading it should check isNilPartNextOfKin, not
 * only the result of the getter.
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

public interface PRPAMT000201UK03Part3 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle picks this type out of the type system, and every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Part3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000201uk03part3647etype");

    /**
     * Returns the partNextOfKin child object. When the element is present but marked nil,
     * isNilPartNextOfKin is what tells that case apart.
     */
    PRPAMT000201UK03NextOfKin getPartNextOfKin();

    boolean isNilPartNextOfKin();

    /**
     * Stores the given object as the partNextOfKin child.
     */
    void setPartNextOfKin(final PRPAMT000201UK03NextOfKin partNextOfKin);

    /**
     * Creates a new, empty partNextOfKin child and returns it so the caller can fill it in place.
     */
    PRPAMT000201UK03NextOfKin addNewPartNextOfKin();

    /**
     * Marks partNextOfKin as nil, which in XmlBeans means the element is written with xsi:nil set
     * instead of carrying content.
     */
    void setNilPartNextOfKin();

    /**
     * getNullFlavor gives the plain string, while xgetNullFlavor gives the schema-typed NullFlavor
     * object that carries the same value.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Together with unsetNullFlavor this lets the value be tested for and removed, so nullFlavor
     * is optional.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(final String nullFlavor);

    void xsetNullFlavor(final NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode is exposed as a CsUpdateMode.Enum constant, which limits it to the values that
     * enumeration defines. The isSet and unset methods make it optional.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(final CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(final CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * typeCode has no isSet or unset method, so once it is given a value this interface cannot
     * remove it.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(final String typeCode);

    void xsetTypeCode(final Cs2 typeCode);

    /**
     * Each method hands PRPAMT000201UK03Part3.type to XmlBeans.getContextTypeLoader() and casts
     * the result. The overloads without options pass null, so the library defaults apply.
     */
    static final class Factory {
        public static PRPAMT000201UK03Part3 newInstance() {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 newInstance(final XmlOptions xmlOptions) {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Treats the whole string as one XML document of this type. Malformed input is reported as
         * XmlException.
         */
        public static PRPAMT000201UK03Part3 parse(final java.lang.String s) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Problems reading the file raise IOException, separately from XmlException for content
         * that does not parse.
         */
        public static PRPAMT000201UK03Part3 parse(final java.io.File file) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL itself, so connection and read errors arrive as
         * IOException.
         */
        public static PRPAMT000201UK03Part3 parse(final java.net.URL url) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Consumes the stream without closing it; the caller keeps ownership of it.
         */
        public static PRPAMT000201UK03Part3 parse(final InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        public static PRPAMT000201UK03Part3 parse(final Reader reader) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader at the position the caller left it.
         */
        public static PRPAMT000201UK03Part3 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PRPAMT000201UK03Part3 parse(final Node node) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        public static PRPAMT000201UK03Part3 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000201UK03Part3.type, null);
        }

        public static PRPAMT000201UK03Part3 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Part3)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its content is validated against this type as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03Part3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03Part3.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * the static methods.
         */
        private Factory() {
        }
    }
}
