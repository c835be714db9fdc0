/*
 * Binds an XML subject structure that holds one PatientCareProvision element and carries
 * nullFlavor, updateMode and typeCode attributes. The element has get, set and addNew accessors
 * but no nil accessors. Each attribute can be read and written as a plain value or, through the
 * x-prefixed accessors, as a schema-typed XmlObject (NullFlavor, CsUpdateMode, Cs2). Only
 * nullFlavor and updateMode can be tested with isSet and removed with unset. Callers get instances
 * from the nested Factory, which hands the static type to the XmlBeans context type loader for
 * creation, parsing or validation and casts each bound result to this interface.
 */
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
 * XmlBeans interface for HL7 structure: PRPAMT000213UK02Subject5
 */
public interface PRPAMT000213UK02Subject5 extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the named type system loaded through
     * this interface's class loader, then resolved by its handle. All the Factory's creation,
     * parsing and validation calls share this single value, so instances are bound to this schema
     * type rather than to whatever type the XML alone would suggest.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000213UK02Subject5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000213uk02subject58405type");

    /**
     * Gets the "PatientCareProvision" element
     */
    PRPAMT000213UK02PatientCareProvision getPatientCareProvision();

    /**
     * Sets the "PatientCareProvision" element
     */
    void setPatientCareProvision(PRPAMT000213UK02PatientCareProvision patientCareProvision);

    /**
     * Appends and returns a new empty "PatientCareProvision" element
     */
    PRPAMT000213UK02PatientCareProvision addNewPatientCareProvision();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as XML) the "nullFlavor" attribute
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
     * Sets (as XML) the "nullFlavor" attribute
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
     * Gets (as XML) the "updateMode" attribute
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
     * Sets (as XML) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "typeCode" attribute
     */
    String getTypeCode();

    /**
     * Gets (as XML) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as XML) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new, empty instance. Null options mean library defaults.
         */
        public static PRPAMT000213UK02Subject5 newInstance() {
            // The loader returns XmlObject, and the cast narrows it to this interface because the
            // requested type is this one.
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000213UK02Subject5.type, null);
        }

        /**
         * The options go to newInstance unchanged, and null acts like the no-argument overload.
         */
        public static PRPAMT000213UK02Subject5 newInstance(XmlOptions options) {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Parses in-memory XML text. Syntax or schema-binding problems are reported as
         * XmlException, and no I/O exception is declared.
         */
        public static PRPAMT000213UK02Subject5 parse(String xmlAsString) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Reads the file's contents before parsing. A read failure is an IOException, which is
         * kept separate from XML errors.
         */
        public static PRPAMT000213UK02Subject5 parse(File file) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Retrieves the document from the URL, so the call may wait on that fetch and may fail
         * with IOException.
         */
        public static PRPAMT000213UK02Subject5 parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding. The Reader forms
         * receive characters that are already decoded.
         */
        public static PRPAMT000213UK02Subject5 parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000213UK02Subject5.type, options);
        }

        public static PRPAMT000213UK02Subject5 parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX XMLStreamReader, and XmlException is the
         * only checked exception.
         */
        public static PRPAMT000213UK02Subject5 parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Binds from a DOM node instead of from text.
         */
        public static PRPAMT000213UK02Subject5 parse(Node node) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static PRPAMT000213UK02Subject5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000213UK02Subject5.type, null);
        }

        public static PRPAMT000213UK02Subject5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000213UK02Subject5) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type while they are
         * read. No bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000213UK02Subject5.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000213UK02Subject5.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
