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
 * XmlBeans binding for the patient role schema type. Elements and attributes are read and written
 * through the accessors below; instances come only from Factory, never from a constructor, so each
 * one is tied to the compiled schema type in the type field.
 */
public interface PRPAMT000203UK03PatientRole extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * locates the compiled type system by its fixed name, and the handle picks this type inside
     * it. Both strings must match the compiled schema resources on the classpath, or the lookup
     * fails while the interface initialises and every use of the interface then fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000203UK03PatientRoleHelper.patientRoleClass == null ?
                    (PRPAMT000203UK03PatientRoleHelper.patientRoleClass
                            = PRPAMT000203UK03PatientRoleHelper.loadClass("elteVex.PRPAMT000203UK03PatientRole"))
                    : PRPAMT000203UK03PatientRoleHelper.patientRoleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000203uk03patientrole1e61type");

    /**
     * Gets array of all "addr" elements.
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element.
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element.
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element.
     */
    void setAddrArray(AD[] addr);

    /**
     * Sets ith "addr" element.
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element.
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element.
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element.
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements.
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element.
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element.
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element.
     */
    void setTelecomArray(TEL[] telecom);

    /**
     * Sets ith "telecom" element.
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element.
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element.
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element.
     */
    void removeTelecom(int i);

    /**
     * Gets the "patientPerson" element.
     */
    PRPAMT000203UK03Person getPatientPerson();

    /**
     * Sets the "patientPerson" element.
     */
    void setPatientPerson(PRPAMT000203UK03Person patientPerson);

    /**
     * Appends and returns a new empty value (as xml) as the last "patientPerson" element.
     */
    PRPAMT000203UK03Person addNewPatientPerson();

    /**
     * Gets array of all "recordTargetOf" elements.
     */
    PRPAMT000203UK03RecordTarget[] getRecordTargetOfArray();

    /**
     * Gets ith "recordTargetOf" element.
     */
    PRPAMT000203UK03RecordTarget getRecordTargetOfArray(int i);

    /**
     * True if ith "recordTargetOf" element is nil.
     */
    boolean isNilRecordTargetOfArray(int i);

    /**
     * Returns number of "recordTargetOf" element.
     */
    int sizeOfRecordTargetOfArray();

    /**
     * Sets array of all "recordTargetOf" element.
     */
    void setRecordTargetOfArray(PRPAMT000203UK03RecordTarget[] recordTargetOf);

    /**
     * Sets ith "recordTargetOf" element.
     */
    void setRecordTargetOfArray(int i, PRPAMT000203UK03RecordTarget recordTargetOf);

    /**
     * Nils the ith "recordTargetOf" element.
     */
    void setNilRecordTargetOfArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTargetOf" element.
     */
    PRPAMT000203UK03RecordTarget insertNewRecordTargetOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordTargetOf" element.
     */
    PRPAMT000203UK03RecordTarget addNewRecordTargetOf();

    /**
     * Removes the ith "recordTargetOf" element.
     */
    void removeRecordTargetOf(int i);

    /**
     * Gets the "subjectOf1" element.
     */
    PRPAMT000203UK03Subject3 getSubjectOf1();

    /**
     * True if has "subjectOf1" element with nillable value.
     */
    boolean isNilSubjectOf1();

    /**
     * True if "subjectOf1" element exists.
     */
    boolean isSetSubjectOf1();

    /**
     * Sets the "subjectOf1" element.
     */
    void setSubjectOf1(PRPAMT000203UK03Subject3 subjectOf1);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element.
     */
    PRPAMT000203UK03Subject3 addNewSubjectOf1();

    /**
     * Nils the "subjectOf1" element.
     */
    void setNilSubjectOf1();

    /**
     * Unsets the "subjectOf1" element.
     */
    void unsetSubjectOf1();

    /**
     * Gets the "subjectOf2" element.
     */
    PRPAMT000203UK03Subject2 getSubjectOf2();

    /**
     * True if has "subjectOf2" element with nillable value.
     */
    boolean isNilSubjectOf2();

    /**
     * True if "subjectOf2" element exists.
     */
    boolean isSetSubjectOf2();

    /**
     * Sets the "subjectOf2" element.
     */
    void setSubjectOf2(PRPAMT000203UK03Subject2 subjectOf2);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element.
     */
    PRPAMT000203UK03Subject2 addNewSubjectOf2();

    /**
     * Nils the "subjectOf2" element.
     */
    void setNilSubjectOf2();

    /**
     * Unsets the "subjectOf2" element.
     */
    void unsetSubjectOf2();

    /**
     * Gets the "subjectOf3" element.
     */
    PRPAMT000203UK03Subject4 getSubjectOf3();

    /**
     * True if has "subjectOf3" element with nillable value.
     */
    boolean isNilSubjectOf3();

    /**
     * True if "subjectOf3" element exists.
     */
    boolean isSetSubjectOf3();

    /**
     * Sets the "subjectOf3" element.
     */
    void setSubjectOf3(PRPAMT000203UK03Subject4 subjectOf3);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf3" element.
     */
    PRPAMT000203UK03Subject4 addNewSubjectOf3();

    /**
     * Nils the "subjectOf3" element.
     */
    void setNilSubjectOf3();

    /**
     * Unsets the "subjectOf3" element.
     */
    void unsetSubjectOf3();

    /**
     * Gets the "subjectOf4" element.
     */
    PRPAMT000203UK03Subject6 getSubjectOf4();

    /**
     * True if has "subjectOf4" element with nillable value.
     */
    boolean isNilSubjectOf4();

    /**
     * True if "subjectOf4" element exists.
     */
    boolean isSetSubjectOf4();

    /**
     * Sets the "subjectOf4" element.
     */
    void setSubjectOf4(PRPAMT000203UK03Subject6 subjectOf4);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf4" element.
     */
    PRPAMT000203UK03Subject6 addNewSubjectOf4();

    /**
     * Nils the "subjectOf4" element.
     */
    void setNilSubjectOf4();

    /**
     * Unsets the "subjectOf4" element.
     */
    void unsetSubjectOf4();

    /**
     * Gets the "subjectOf5" element.
     */
    PRPAMT000203UK03Subject7 getSubjectOf5();

    /**
     * Sets the "subjectOf5" element.
     */
    void setSubjectOf5(PRPAMT000203UK03Subject7 subjectOf5);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf5" element.
     */
    PRPAMT000203UK03Subject7 addNewSubjectOf5();

    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute.
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute.
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute.
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute.
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Static entry points that create or parse instances bound to type. Every method uses the
     * context type loader, which is the current thread's context class loader, so the schema
     * resources must be visible to that loader as well as to the one used for type above.
     */
    final class Factory {
        public static PRPAMT000203UK03PatientRole newInstance() {
            // A null options argument means XmlBeans default options. The returned document holds
            // one empty patient role with no elements or attributes set yet.
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML and casts the result to this type. Malformed XML raises
         * XmlException; input whose root resolves to a different type can fail the cast with
         * ClassCastException rather than XmlException.
         */
        public static PRPAMT000203UK03PatientRole parse(String str) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Read failures come out as IOException and malformed content
         * as XmlException.
         */
        public static PRPAMT000203UK03PatientRole parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Opens and reads the URL. Any network or stream failure comes out as IOException.
         */
        public static PRPAMT000203UK03PatientRole parse(java.net.URL url) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Consumes the stream. Closing it is left to the caller.
         */
        public static PRPAMT000203UK03PatientRole parse(InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Consumes the reader. Closing it is left to the caller.
         */
        public static PRPAMT000203UK03PatientRole parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Reads from the reader's current position, so it should sit at or before the element to
         * parse.
         */
        public static PRPAMT000203UK03PatientRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the result do not reach
         * the DOM, and DOM changes do not reach the result.
         */
        public static PRPAMT000203UK03PatientRole parse(Node node) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans stream API. Stream read errors surface as XMLStreamException.
         */
        public static PRPAMT000203UK03PatientRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PatientRole.type, null);
        }

        public static PRPAMT000203UK03PatientRole parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. Invalid
         * content is reported during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PatientRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PatientRole.type, xmlOptions);
        }

        /**
         * The private constructor makes Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
