package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRPAMT_000201UK03.PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03PatientRole extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface, so the compiled schema system must be reachable from that
     * same loader. The handle string must match an entry in that type system; if it does not, the
     * type cannot be resolved and every factory method that uses it fails. The loaded class is
     * cached in ClassLookup so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.patientRoleClass == null ? (ClassLookup.patientRoleClass = ClassLookup.classForName(
            "elteVex.PRPAMT000201UK03PatientRole")) : ClassLookup.patientRoleClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "prpamt000201uk03patientrole9ea3type");

    /**
     * Gets the "ConfidentialityCode" element
     */
    ConfidentialityCode getConfidentialityCode();

    /**
     * True if has "ConfidentialityCode" element
     */
    boolean isSetConfidentialityCode();

    /**
     * Sets the "ConfidentialityCode" element
     */
    void setConfidentialityCode(final ConfidentialityCode confidentialityCode);

    /**
     * Appends and returns a new empty "ConfidentialityCode" element
     */
    ConfidentialityCode addNewConfidentialityCode();

    /**
     * Unsets the "ConfidentialityCode" element
     */
    void unsetConfidentialityCode();

    /**
     * Gets the "Id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "Id" element
     */
    void setId(final IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "Id" element
     */
    IINPfITOidMandatory addNewId();

    /**
     * Gets the "PatientPerson" element
     */
    PRPAMT000201UK03Person getPatientPerson();

    /**
     * True if nil "PatientPerson" element
     */
    boolean isNilPatientPerson();

    /**
     * True if has "PatientPerson" element
     */
    boolean isSetPatientPerson();

    /**
     * Sets the "PatientPerson" element
     */
    void setPatientPerson(final PRPAMT000201UK03Person patientPerson);

    /**
     * Appends and returns a new empty "PatientPerson" element
     */
    PRPAMT000201UK03Person addNewPatientPerson();

    /**
     * Nils the "PatientPerson" element
     */
    void setNilPatientPerson();

    /**
     * Unsets the "PatientPerson" element
     */
    void unsetPatientPerson();

    /**
     * Gets array of all "RecordTargetOf" elements
     */
    PRPAMT000201UK03RecordTarget[] getRecordTargetOfArray();

    /**
     * Gets ith "RecordTargetOf" element
     */
    PRPAMT000201UK03RecordTarget getRecordTargetOfArray(final int i);

    /**
     * True if ith "RecordTargetOf" element is nil
     */
    boolean isNilRecordTargetOfArray(final int i);

    /**
     * Returns number of "RecordTargetOf" element
     */
    int sizeOfRecordTargetOfArray();

    /**
     * Sets array of all "RecordTargetOf" element
     */
    void setRecordTargetOfArray(final PRPAMT000201UK03RecordTarget[] recordTargetOfArray);

    /**
     * Sets ith "RecordTargetOf" element
     */
    void setRecordTargetOfArray(final int i, final PRPAMT000201UK03RecordTarget recordTargetOf);

    /**
     * Nils the ith "RecordTargetOf" element
     */
    void setNilRecordTargetOfArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordTargetOf" element
     */
    PRPAMT000201UK03RecordTarget insertNewRecordTargetOf(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordTargetOf" element
     */
    PRPAMT000201UK03RecordTarget addNewRecordTargetOf();

    /**
     * Removes the ith "RecordTargetOf" element
     */
    void removeRecordTargetOf(final int i);

    /**
     * Gets array of all "ReplacementOf" elements
     */
    PRPAMT000201UK03ReplacementOf[] getReplacementOfArray();

    /**
     * Gets ith "ReplacementOf" element
     */
    PRPAMT000201UK03ReplacementOf getReplacementOfArray(final int i);

    /**
     * True if ith "ReplacementOf" element is nil
     */
    boolean isNilReplacementOfArray(final int i);

    /**
     * Returns number of "ReplacementOf" element
     */
    int sizeOfReplacementOfArray();

    /**
     * Sets array of all "ReplacementOf" element
     */
    void setReplacementOfArray(final PRPAMT000201UK03ReplacementOf[] replacementOfArray);

    /**
     * Sets ith "ReplacementOf" element
     */
    void setReplacementOfArray(final int i, final PRPAMT000201UK03ReplacementOf replacementOf);

    /**
     * Nils the ith "ReplacementOf" element
     */
    void setNilReplacementOfArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementOf" element
     */
    PRPAMT000201UK03ReplacementOf insertNewReplacementOf(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementOf" element
     */
    PRPAMT000201UK03ReplacementOf addNewReplacementOf();

    /**
     * Removes the ith "ReplacementOf" element
     */
    void removeReplacementOf(final int i);

    /**
     * Gets the "SubjectOf1" element
     */
    PRPAMT000201UK03Subject7 getSubjectOf1();

    /**
     * True if nil "SubjectOf1" element
     */
    boolean isNilSubjectOf1();

    /**
     * True if has "SubjectOf1" element
     */
    boolean isSetSubjectOf1();

    /**
     * Sets the "SubjectOf1" element
     */
    void setSubjectOf1(final PRPAMT000201UK03Subject7 subjectOf1);

    /**
     * Appends and returns a new empty "SubjectOf1" element
     */
    PRPAMT000201UK03Subject7 addNewSubjectOf1();

    /**
     * Nils the "SubjectOf1" element
     */
    void setNilSubjectOf1();

    /**
     * Unsets the "SubjectOf1" element
     */
    void unsetSubjectOf1();

    /**
     * Gets the "SubjectOf2" element
     */
    PRPAMT000201UK03Subject4 getSubjectOf2();

    /**
     * True if nil "SubjectOf2" element
     */
    boolean isNilSubjectOf2();

    /**
     * True if has "SubjectOf2" element
     */
    boolean isSetSubjectOf2();

    /**
     * Sets the "SubjectOf2" element
     */
    void setSubjectOf2(final PRPAMT000201UK03Subject4 subjectOf2);

    /**
     * Appends and returns a new empty "SubjectOf2" element
     */
    PRPAMT000201UK03Subject4 addNewSubjectOf2();

    /**
     * Nils the "SubjectOf2" element
     */
    void setNilSubjectOf2();

    /**
     * Unsets the "SubjectOf2" element
     */
    void unsetSubjectOf2();

    /**
     * Gets array of all "SubjectOf3" elements
     */
    PRPAMT000201UK03Subject3[] getSubjectOf3Array();

    /**
     * Gets ith "SubjectOf3" element
     */
    PRPAMT000201UK03Subject3 getSubjectOf3Array(final int i);

    /**
     * True if ith "SubjectOf3" element is nil
     */
    boolean isNilSubjectOf3Array(final int i);

    /**
     * Returns number of "SubjectOf3" element
     */
    int sizeOfSubjectOf3Array();

    /**
     * Sets array of all "SubjectOf3" element
     */
    void setSubjectOf3Array(final PRPAMT000201UK03Subject3[] subjectOf3Array);

    /**
     * Sets ith "SubjectOf3" element
     */
    void setSubjectOf3Array(final int i, final PRPAMT000201UK03Subject3 subjectOf3);

    /**
     * Nils the ith "SubjectOf3" element
     */
    void setNilSubjectOf3Array(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectOf3" element
     */
    PRPAMT000201UK03Subject3 insertNewSubjectOf3(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectOf3" element
     */
    PRPAMT000201UK03Subject3 addNewSubjectOf3();

    /**
     * Removes the ith "SubjectOf3" element
     */
    void removeSubjectOf3(final int i);

    /**
     * Gets the "SubjectOf4" element
     */
    PRPAMT000201UK03Subject13 getSubjectOf4();

    /**
     * True if nil "SubjectOf4" element
     */
    boolean isNilSubjectOf4();

    /**
     * True if has "SubjectOf4" element
     */
    boolean isSetSubjectOf4();

    /**
     * Sets the "SubjectOf4" element
     */
    void setSubjectOf4(final PRPAMT000201UK03Subject13 subjectOf4);

    /**
     * Appends and returns a new empty "SubjectOf4" element
     */
    PRPAMT000201UK03Subject13 addNewSubjectOf4();

    /**
     * Nils the "SubjectOf4" element
     */
    void setNilSubjectOf4();

    /**
     * Unsets the "SubjectOf4" element
     */
    void unsetSubjectOf4();

    /**
     * Gets the "SubjectOf5" element
     */
    PRPAMT000201UK03Subject6 getSubjectOf5();

    /**
     * True if nil "SubjectOf5" element
     */
    boolean isNilSubjectOf5();

    /**
     * True if has "SubjectOf5" element
     */
    boolean isSetSubjectOf5();

    /**
     * Sets the "SubjectOf5" element
     */
    void setSubjectOf5(final PRPAMT000201UK03Subject6 subjectOf5);

    /**
     * Appends and returns a new empty "SubjectOf5" element
     */
    PRPAMT000201UK03Subject6 addNewSubjectOf5();

    /**
     * Nils the "SubjectOf5" element
     */
    void setNilSubjectOf5();

    /**
     * Unsets the "SubjectOf5" element
     */
    void unsetSubjectOf5();

    /**
     * Gets the "SubjectOf6" element
     */
    PRPAMT000201UK03Subject11 getSubjectOf6();

    /**
     * True if nil "SubjectOf6" element
     */
    boolean isNilSubjectOf6();

    /**
     * True if has "SubjectOf6" element
     */
    boolean isSetSubjectOf6();

    /**
     * Sets the "SubjectOf6" element
     */
    void setSubjectOf6(final PRPAMT000201UK03Subject11 subjectOf6);

    /**
     * Appends and returns a new empty "SubjectOf6" element
     */
    PRPAMT000201UK03Subject11 addNewSubjectOf6();

    /**
     * Nils the "SubjectOf6" element
     */
    void setNilSubjectOf6();

    /**
     * Unsets the "SubjectOf6" element
     */
    void unsetSubjectOf6();

    /**
     * Gets the "SubjectOf7" element
     */
    PRPAMT000201UK03Subject16 getSubjectOf7();

    /**
     * True if nil "SubjectOf7" element
     */
    boolean isNilSubjectOf7();

    /**
     * True if has "SubjectOf7" element
     */
    boolean isSetSubjectOf7();

    /**
     * Sets the "SubjectOf7" element
     */
    void setSubjectOf7(final PRPAMT000201UK03Subject16 subjectOf7);

    /**
     * Appends and returns a new empty "SubjectOf7" element
     */
    PRPAMT000201UK03Subject16 addNewSubjectOf7();

    /**
     * Nils the "SubjectOf7" element
     */
    void setNilSubjectOf7();

    /**
     * Unsets the "SubjectOf7" element
     */
    void unsetSubjectOf7();

    /**
     * Gets the "SubjectOf8" element
     */
    PRPAMT000201UK03Subject2 getSubjectOf8();

    /**
     * True if nil "SubjectOf8" element
     */
    boolean isNilSubjectOf8();

    /**
     * True if has "SubjectOf8" element
     */
    boolean isSetSubjectOf8();

    /**
     * Sets the "SubjectOf8" element
     */
    void setSubjectOf8(final PRPAMT000201UK03Subject2 subjectOf8);

    /**
     * Appends and returns a new empty "SubjectOf8" element
     */
    PRPAMT000201UK03Subject2 addNewSubjectOf8();

    /**
     * Nils the "SubjectOf8" element
     */
    void setNilSubjectOf8();

    /**
     * Unsets the "SubjectOf8" element
     */
    void unsetSubjectOf8();

    /**
     * Gets the "SubjectOf9" element
     */
    PRPAMT000201UK03Subject19 getSubjectOf9();

    /**
     * True if nil "SubjectOf9" element
     */
    boolean isNilSubjectOf9();

    /**
     * True if has "SubjectOf9" element
     */
    boolean isSetSubjectOf9();

    /**
     * Sets the "SubjectOf9" element
     */
    void setSubjectOf9(final PRPAMT000201UK03Subject19 subjectOf9);

    /**
     * Appends and returns a new empty "SubjectOf9" element
     */
    PRPAMT000201UK03Subject19 addNewSubjectOf9();

    /**
     * Nils the "SubjectOf9" element
     */
    void setNilSubjectOf9();

    /**
     * Unsets the "SubjectOf9" element
     */
    void unsetSubjectOf9();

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
    void setNullFlavor(final String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(final NullFlavor nullFlavor);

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
    void setUpdateMode(final CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(final CsUpdateMode updateMode);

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
    void setClassCode(final String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(final Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader and
         * default options. No element is set, and required children such as Id are not added
         * automatically.
         */
        public static PRPAMT000201UK03PatientRole newInstance()
        {
            // The cast is safe only because the loader is asked for this exact schema type.
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the new document is created.
         */
        public static PRPAMT000201UK03PatientRole newInstance(final XmlOptions options)
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance(
                PRPAMT000201UK03PatientRole.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML, or a root element that does not match this
         * type, raises XmlException instead of returning null.
         */
        public static PRPAMT000201UK03PatientRole parse(final String param) throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(param, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * Parses XML text as this type, with caller options applied during parsing.
         */
        public static PRPAMT000201UK03PatientRole parse(final String param, final XmlOptions options) throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(param, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content that is malformed or does not match this type.
         */
        public static PRPAMT000201UK03PatientRole parse(final File file) throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * File variant with caller options. The same failure rules apply as for the options-free
         * overload.
         */
        public static PRPAMT000201UK03PatientRole parse(final File file, final XmlOptions options) throws XmlException,
            IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Fetches the URL and parses the response body as this type. Network failures surface as
         * IOException.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.net.URL url) throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * URL variant with caller options.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Parses the stream to its end as this type. The caller keeps ownership of the stream and
         * must close it.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * InputStream variant with caller options. Closing the stream is still the caller's job.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Parses character input as this type. The caller closes the reader.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000201UK03PatientRole.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static PRPAMT000201UK03PatientRole parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Parses from the reader's current position as this type.
         */
        public static PRPAMT000201UK03PatientRole parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * StAX variant with caller options.
         */
        public static PRPAMT000201UK03PatientRole parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Builds an instance from an existing DOM node, which must hold content of this type.
         */
        public static PRPAMT000201UK03PatientRole parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PRPAMT000201UK03PatientRole parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Parses the XMLBeans XMLInputStream as this type. Errors from the stream itself surface
         * as XMLStreamException.
         */
        public static PRPAMT000201UK03PatientRole parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000201UK03PatientRole.type,
                null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static PRPAMT000201UK03PatientRole parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PRPAMT000201UK03PatientRole) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000201UK03PatientRole.type,
                options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03PatientRole.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03PatientRole.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML ConfidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface ConfidentialityCode extends CV
    {
        /**
         * The nested type is resolved from the same schema system as the outer type, but through
         * its own cached class and handle. The binary name with '$' is required because
         * Class.forName needs it for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.patientRoleConfidentialityCodeClass == null ? (ClassLookup.patientRoleConfidentialityCodeClass = ClassLookup.classForName(
                "elteVex.PRPAMT000201UK03PatientRole$ConfidentialityCode")) : ClassLookup.patientRoleConfidentialityCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "confidentialitycode1724elemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(final String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(final Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "codeSystem" attribute
         */
        String getCodeSystem();

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        Uid xgetCodeSystem();

        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();

        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(final String codeSystem);

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(final Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ConfidentialityCode on its own. There is no parse method for it, so
             * in parsed XML it is normally reached through the owning PatientRole.
             */
            public static ConfidentialityCode newInstance()
            {
                return (ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityCode.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static ConfidentialityCode newInstance(final XmlOptions options)
            {
                return (ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityCode.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
