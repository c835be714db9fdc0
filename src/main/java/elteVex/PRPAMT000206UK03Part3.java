/*
 * Declares the XMLBeans binding for one schema complex type: a part that wraps a next-of-kin
 * element and carries nullFlavor, updateMode and typeCode attributes. Callers get instances only
 * through the nested Factory. The Factory hands every request to the thread's context type loader
 * together with the static type field, so created or parsed objects are bound to this schema type.
 * The accessors then read and write the underlying XML tree directly. The x-prefixed variants
 * exchange schema-typed value objects instead of plain Java values.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000206UK03Part3 extends XmlObject {
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Part3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03part30419type");

    /**
     * Returns the next-of-kin child element. It pairs with isNilPartNextOfKin and
     * setNilPartNextOfKin, which test and set xsi:nil on that same element. No isSet or unset
     * accessor is declared for it, so callers can replace it or mark it nil but cannot remove it.
     */
    PRPAMT000206UK03NextOfKin getPartNextOfKin();

    boolean isNilPartNextOfKin();

    void setPartNextOfKin(PRPAMT000206UK03NextOfKin partNextOfKin);

    /**
     * Appends a fresh empty next-of-kin child and returns it to be filled in place. This is an
     * alternative to building an object separately and passing it to setPartNextOfKin.
     */
    PRPAMT000206UK03NextOfKin addNewPartNextOfKin();

    void setNilPartNextOfKin();

    /**
     * Plain String view of the nullFlavor attribute. xgetNullFlavor returns the same attribute as
     * a NullFlavor schema value, and isSet and unset test for and remove the attribute itself.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode is enumerated, so the plain getter yields a CsUpdateMode.Enum constant rather
     * than a String. xget and xset exchange the CsUpdateMode schema value instead.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * typeCode has getters and setters but no isSet or unset, so through this interface it can be
     * replaced yet never removed.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * Static entry points for creating and parsing instances. Each one passes this interface's
     * type to the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null options argument means no overrides of the loader's
         * defaults.
         */
        public static PRPAMT000206UK03Part3 newInstance() {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 newInstance(XmlOptions options) {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03Part3.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. The overloads
         * that follow differ only in the source they read. IOException is declared only where a
         * File, URL, InputStream or Reader is read.
         */
        public static PRPAMT000206UK03Part3 parse(String s) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(String s, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(File file) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(URL url) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(InputStream stream) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(XMLStreamReader reader) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(Node node) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03Part3.type, options);
        }

        public static PRPAMT000206UK03Part3 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03Part3 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03Part3)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03Part3.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03Part3.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03Part3.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
