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
 * An XML PatientRole(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public interface PRPAMT000200UK01PatientRole extends XmlObject {

    /**
     * Factory class for {@link PRPAMT000200UK01PatientRole} instances.
     */
    final class Factory {
        /**
         * Returns a new, mutable {@link PRPAMT000200UK01PatientRole} instance.
         */
        public static PRPAMT000200UK01PatientRole newInstance() {
            // The loader comes from the current thread's context class loader, while the type was
            // resolved through this interface's loader. The cast holds as long as the loader
            // builds an instance of the given type. Passing null options gives the default
            // behaviour.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Returns a new, mutable {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code newInstance}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #newInstance()}.
         *
         * @param options see {@link XmlOptions} for operations that can be controlled
         */
        public static PRPAMT000200UK01PatientRole newInstance(XmlOptions options) {
            // A null options argument behaves like the no-argument form. The options affect only
            // this call and are not kept by the factory.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link String} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema unless the options ask for it.
            // Call validate() on the result when conformance matters. Malformed XML raises
            // XmlException rather than returning null.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link String} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(String)}.
         *
         * @param xmlAsString a string with XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change how the document is loaded, for example whether the root
            // element is replaced or whether line numbers are kept. With null, this behaves
            // exactly like parse(String).
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link File} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param file a {@link File} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // bad XML surfaces as XmlException.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link File} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(File)}.
         *
         * @param file a {@link File} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(File), with the caller's load options passed through
            // unchanged.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link java.net.URL} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param url a {@link java.net.URL} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so network or protocol failures are reported as
            // IOException.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link java.net.URL} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(java.net.URL)}.
         *
         * @param url a {@link java.net.URL} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(URL), with the caller's load options passed through
            // unchanged.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link InputStream} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param input an {@link InputStream} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(InputStream input) throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it. The
            // character encoding is taken from the XML itself.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(input, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link InputStream} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(InputStream)}.
         *
         * @param input an {@link InputStream} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(InputStream), with the options passed through. The caller
            // still closes the stream.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(input, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link Reader} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param reader a {@link Reader} which has XML node
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded here, so any encoding declared in the XML prolog
            // does not change how they are read. The caller closes the reader.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link Reader} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(Reader)}.
         *
         * @param reader a {@link Reader} which has XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         * @throws IOException I/O error
         */
        public static PRPAMT000200UK01PatientRole parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(Reader), with the options passed through. The caller still
            // closes the reader.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link XMLStreamReader} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} whose cursor points to XML node
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current cursor position, so the cursor must be on the
            // node to load before this call.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link XMLStreamReader} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(XMLStreamReader)}.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} whose cursor points to XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // This is the same as parse(XMLStreamReader), with the options passed through. The
            // cursor position still decides what is read.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link Node} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param node a {@link Node} which has XML structure
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(Node node) throws XmlException {
            // The DOM node is read into a new XMLBeans store, so later edits to the node do not
            // change the returned object.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link Node} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(Node)}.
         *
         * @param node a {@link Node} which has XML structure
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(Node node, XmlOptions options) throws XmlException {
            // This is the same as parse(Node), with the options passed through.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link PRPAMT000200UK01PatientRole} instance.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload can also throw XMLStreamException from the underlying stream, in
            // addition to XmlException for content problems.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000200UK01PatientRole.type, null);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link PRPAMT000200UK01PatientRole} instance with additional options.
         * <p>
         * The specified {@link XmlOptions} instance is used to control the operation of {@code parse}.
         * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #parse(XMLInputStream)}.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @param options see {@link XmlOptions} for operations that can be controlled
         * @throws XmlException parsing error
         */
        public static PRPAMT000200UK01PatientRole parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same as parse(XMLInputStream), with the options passed through. Both
            // exception types can still occur.
            return (PRPAMT000200UK01PatientRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000200UK01PatientRole.type, options);
        }


        /**
         * Parses the {@link XMLInputStream} into a {@link XMLInputStream} instance validating against the schema type {@code PRPA_MT000200UK01.PatientRole}.
         *
         * @param xmlInputStream a {@link XMLInputStream} whose cursor points to XML node
         * @throws XmlException parsing error
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against the PatientRole type while
            // they are read. No object is built, and errors appear while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000200UK01PatientRole.type, null);
        }

        /**
         * Parses the {@link XMLInputStream} into a {@link XMLInputStream} instance validating against the schema type {@code PRPA_MT000200UK01.PatientRole} with additional options.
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
            // means the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000200UK01PatientRole.type, options);
        }

        /**
         * Disables {@link Factory} instantiation.
         */
        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly public and static, so this runs once, when the interface is
     * first initialized. Every Factory method below depends on it. The handle is looked up in the
     * schema type system found through this interface's own class loader, so that compiled type
     * system must be visible to the same loader. If the lookup fails, the failure surfaces when
     * the interface is first used, not when a parse method is called.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000200UK01PatientRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01patientrole5006type");

    /**
     * Gets array of all "addr" elements
     *
     * @return "addr" element array
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     *
     * @param i element position
     * @return "i" th "addr" element
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     *
     * @return the number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     *
     * @param addrArray all "addr" element
     */
    void setAddrArray(AD[] addrArray);

    /**
     * Sets ith "addr" element
     *
     * @param i element position
     * @param addr the i'th "addr" element
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     *
     * @param i element position
     * @return the inserted i'th "addr" element
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     *
     * @return the added last "addr" element
     */
    AD addNewAddr();

    /**
     * Removes ith "addr" element
     *
     * @param i element position
     */
    void removeAddr(int i);

    /**
     * Gets the "confidentialityCode" element
     *
     * @return "confidentialityCode" element
     */
    ConfidentialityCode getConfidentialityCode();

    /**
     * Returns true if "confidentialityCode" element exists, false otherwise.
     *
     * @return true if "confidentialityCode" element exists, false otherwise.
     */
    boolean isSetConfidentialityCode();

    /**
     * Sets the "confidentialityCode" element
     *
     * @param confidentialityCode "confidentialityCode" element
     */
    void setConfidentialityCode(ConfidentialityCode confidentialityCode);

    /**
     * Appends and returns a new empty value (as xml) as the "confidentialityCode" element
     *
     * @return "confidentialityCode" element
     */
    ConfidentialityCode addNewConfidentialityCode();

    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();

    /**
     * Gets the "id" element
     *
     * @return "id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     *
     * @param id "id" element
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty value (as xml) as the "id" element
     *
     * @return "id" element
     */
    IINPfITOidMandatory addNewId();

    /**
     * Gets array of all "telecom" elements
     *
     * @return "telecom" element array
     */
    TELNPFITUseRequired[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     *
     * @param i element position
     * @return "i" th "telecom" element
     */
    TELNPFITUseRequired getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     *
     * @return the number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     *
     * @param telecomArray all "telecom" element
     */
    void setTelecomArray(TELNPFITUseRequired[] telecomArray);

    /**
     * Sets ith "telecom" element
     *
     * @param i position
     * @param telecom the i'th "telecom" element
     */
    void setTelecomArray(int i, TELNPFITUseRequired telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     *
     * @param i element position
     * @return the inserted i'th "telecom" element
     */
    TELNPFITUseRequired insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     *
     * @return the added last "telecom" element
     */
    TELNPFITUseRequired addNewTelecom();

    /**
     * Removes ith "telecom" element
     *
     * @param i element position
     */
    void removeTelecom(int i);

    /**
     * Gets the "patientPerson" element
     *
     * @return "patientPerson" element
     */
    PRPAMT000200UK01Person getPatientPerson();

    /**
     * True if has "patientPerson" element that is nil
     *
     * @return true if has "patientPerson" element that is nil
     */
    boolean isNilPatientPerson();

    /**
     * True if has "patientPerson" element
     *
     * @return true if has "patientPerson" element
     */
    boolean isSetPatientPerson();

    /**
     * Sets the "patientPerson" element
     *
     * @param patientPerson "patientPerson" element
     */
    void setPatientPerson(PRPAMT000200UK01Person patientPerson);

    /**
     * Appends and returns a new empty value (as xml) as the "patientPerson" element
     *
     * @return "patientPerson" element
     */
    PRPAMT000200UK01Person addNewPatientPerson();

    /**
     * Nils the "patientPerson" element
     */
    void setNilPatientPerson();

    /**
     * Unsets the "patientPerson" element
     */
    void unsetPatientPerson();

    /**
     * Gets the "subjectOf2" element
     *
     * @return "subjectOf2" element
     */
    PRPAMT000200UK01Subject3 getSubjectOf2();

    /**
     * True if has "subjectOf2" element that is nil
     *
     * @return true if has "subjectOf2" element that is nil
     */
    boolean isNilSubjectOf2();

    /**
     * True if has "subjectOf2" element
     *
     * @return true if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();

    /**
     * Sets the "subjectOf2" element
     *
     * @param subjectOf2 "subjectOf2" element
     */
    void setSubjectOf2(PRPAMT000200UK01Subject3 subjectOf2);

    /**
     * Appends and returns a new empty value (as xml) as the "subjectOf2" element
     *
     * @return "subjectOf2" element
     */
    PRPAMT000200UK01Subject3 addNewSubjectOf2();

    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();

    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();

    /**
     * Gets the "subjectOf3" element
     *
     * @return "subjectOf3" element
     */
    PRPAMT000200UK01Subject4 getSubjectOf3();

    /**
     * True if has "subjectOf3" element that is nil
     *
     * @return true if has "subjectOf3" element that is nil
     */
    boolean isNilSubjectOf3();

    /**
     * True if has "subjectOf3" element
     *
     * @return true if has "subjectOf3" element
     */
    boolean isSetSubjectOf3();

    /**
     * Sets the "subjectOf3" element
     *
     * @param subjectOf3 "subjectOf3" element
     */
    void setSubjectOf3(PRPAMT000200UK01Subject4 subjectOf3);

    /**
     * Appends and returns a new empty value (as xml) as the "subjectOf3" element
     *
     * @return "subjectOf3" element
     */
    PRPAMT000200UK01Subject4 addNewSubjectOf3();

    /**
     * Nils the "subjectOf3" element
     */
    void setNilSubjectOf3();

    /**
     * Unsets the "subjectOf3" element
     */
    void unsetSubjectOf3();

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
     * An XML confidentialityCode(@urn:hl7-org:v3).
     * <p>
     * This is a complex type.
     */
    interface ConfidentialityCode extends CV {

        /**
         * Factory class for {@link ConfidentialityCode} instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable {@link ConfidentialityCode} instance.
             */
            public static ConfidentialityCode newInstance() {
                // ConfidentialityCode is an anonymous element type. Its factory offers only
                // creation, not parsing, so instances normally come from addNewConfidentialityCode
                // on a PatientRole or are built here and then set.
                return (ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityCode.type, null);
            }


            /**
             * Returns a new, mutable {@link ConfidentialityCode} instance with additional options.
             * <p>
             * The specified {@link XmlOptions} instance is used to control the operation of {@code newInstance}.
             * Passing a null {@link XmlOptions} instance is equivalent to calling {@link #newInstance()}.
             *
             * @param options see {@link XmlOptions} for operations that can be controlled
             */
            public static ConfidentialityCode newInstance(XmlOptions options) {
                // A null options argument behaves like newInstance(). The new value is not
                // attached to any PatientRole until it is set on one.
                return (ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityCode.type, options);
            }

            /**
             * Disables {@link Factory} instantiation.
             */
            private Factory() {
            }
        }

        /**
         * The nested element type is resolved from the same type system as the outer PatientRole
         * type. That type system must be visible to this interface's class loader, and a failed
         * lookup surfaces when ConfidentialityCode is first used.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfidentialityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("confidentialitycodec887elemtype");

        /**
         * Gets the "code" attribute
         *
         * @return "code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "code" attribute
         *
         * @return (as xml) "code" attribute
         */
        Cs2 xgetCode();

        /**
         * Returns true if "code" attribute exists, false otherwise.
         *
         * @return true if "code" attribute exists, false otherwise.
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         *
         * @param code "code" attribute
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "code" attribute
         *
         * @param code (as xml) "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "codeSystem" attribute
         *
         * @return "codeSystem" attribute
         */
        String getCodeSystem();

        /**
         * Gets (as xml) the "codeSystem" attribute
         *
         * @return (as xml) "codeSystem" attribute
         */
        Uid xgetCodeSystem();

        /**
         * Returns true if "codeSystem" attribute exists, false otherwise.
         *
         * @return true if "codeSystem" attribute exists, false otherwise.
         */
        boolean isSetCodeSystem();

        /**
         * Sets the "codeSystem" attribute
         *
         * @param codeSystem "codeSystem" attribute
         */
        void setCodeSystem(String codeSystem);

        /**
         * Sets (as xml) the "codeSystem" attribute
         *
         * @param codeSystem (as xml) "codeSystem" attribute
         */
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
    }
}
