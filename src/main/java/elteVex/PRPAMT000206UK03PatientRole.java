package elteVex;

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
 * An XML PRPA_MT000206UK03.PatientRole.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03PatientRole extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system named in the string, looked up through this interface's own class loader. If
     * that type system is not on the same class path, loading this interface fails and no factory
     * method can run. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PRPAMT000206UK03PatientRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03patientroleddfetype");
    
    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    IINPfITOidMandatory addNewId();
    
    /**
     * Gets array of all "telecom" elements
     */
    TELNPFITUseRequired[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TELNPFITUseRequired getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TELNPFITUseRequired[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TELNPFITUseRequired telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TELNPFITUseRequired insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TELNPFITUseRequired addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "patientPerson" element
     */
    PRPAMT000206UK03Person getPatientPerson();
    
    /**
     * True if has "patientPerson" element with nillable true
     */
    boolean isNilPatientPerson();
    
    /**
     * True if has "patientPerson" element
     */
    boolean isSetPatientPerson();
    
    /**
     * Sets the "patientPerson" element
     */
    void setPatientPerson(PRPAMT000206UK03Person patientPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patientPerson" element
     */
    PRPAMT000206UK03Person addNewPatientPerson();
    
    /**
     * Nils the "patientPerson" element
     */
    void setNilPatientPerson();
    
    /**
     * Unsets the "patientPerson" element
     */
    void unsetPatientPerson();
    
    /**
     * Gets array of all "subjectOf1" elements
     */
    PRPAMT000206UK03Subject3[] getSubjectOf1Array();
    
    /**
     * Gets ith "subjectOf1" element
     */
    PRPAMT000206UK03Subject3 getSubjectOf1Array(int i);
    
    /**
     * True if has "subjectOf1" element with nillable true
     */
    boolean isNilSubjectOf1Array(int i);
    
    /**
     * Returns number of "subjectOf1" element
     */
    int sizeOfSubjectOf1Array();
    
    /**
     * Sets array of all "subjectOf1" element
     */
    void setSubjectOf1Array(PRPAMT000206UK03Subject3[] subjectOf1Array);
    
    /**
     * Sets ith "subjectOf1" element
     */
    void setSubjectOf1Array(int i, PRPAMT000206UK03Subject3 subjectOf1);
    
    /**
     * Nils the ith "subjectOf1" element
     */
    void setNilSubjectOf1Array(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf1" element
     */
    PRPAMT000206UK03Subject3 insertNewSubjectOf1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element
     */
    PRPAMT000206UK03Subject3 addNewSubjectOf1();
    
    /**
     * Removes the ith "subjectOf1" element
     */
    void removeSubjectOf1(int i);
    
    /**
     * Gets the "subjectOf2" element
     */
    PRPAMT000206UK03Subject2 getSubjectOf2();
    
    /**
     * True if has "subjectOf2" element with nillable true
     */
    boolean isNilSubjectOf2();
    
    /**
     * True if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();
    
    /**
     * Sets the "subjectOf2" element
     */
    void setSubjectOf2(PRPAMT000206UK03Subject2 subjectOf2);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element
     */
    PRPAMT000206UK03Subject2 addNewSubjectOf2();
    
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
     */
    PRPAMT000206UK03Subject7 getSubjectOf3();
    
    /**
     * True if has "subjectOf3" element with nillable true
     */
    boolean isNilSubjectOf3();
    
    /**
     * True if has "subjectOf3" element
     */
    boolean isSetSubjectOf3();
    
    /**
     * Sets the "subjectOf3" element
     */
    void setSubjectOf3(PRPAMT000206UK03Subject7 subjectOf3);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf3" element
     */
    PRPAMT000206UK03Subject7 addNewSubjectOf3();
    
    /**
     * Nils the "subjectOf3" element
     */
    void setNilSubjectOf3();
    
    /**
     * Unsets the "subjectOf3" element
     */
    void unsetSubjectOf3();
    
    /**
     * Gets the "subjectOf4" element
     */
    PRPAMT000206UK03Subject4 getSubjectOf4();
    
    /**
     * True if has "subjectOf4" element with nillable true
     */
    boolean isNilSubjectOf4();
    
    /**
     * True if has "subjectOf4" element
     */
    boolean isSetSubjectOf4();
    
    /**
     * Sets the "subjectOf4" element
     */
    void setSubjectOf4(PRPAMT000206UK03Subject4 subjectOf4);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf4" element
     */
    PRPAMT000206UK03Subject4 addNewSubjectOf4();
    
    /**
     * Nils the "subjectOf4" element
     */
    void setNilSubjectOf4();
    
    /**
     * Unsets the "subjectOf4" element
     */
    void unsetSubjectOf4();
    
    /**
     * Gets the "subjectOf5" element
     */
    PRPAMT000206UK03Subject6 getSubjectOf5();
    
    /**
     * True if has "subjectOf5" element with nillable true
     */
    boolean isNilSubjectOf5();
    
    /**
     * True if has "subjectOf5" element
     */
    boolean isSetSubjectOf5();
    
    /**
     * Sets the "subjectOf5" element
     */
    void setSubjectOf5(PRPAMT000206UK03Subject6 subjectOf5);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf5" element
     */
    PRPAMT000206UK03Subject6 addNewSubjectOf5();
    
    /**
     * Nils the "subjectOf5" element
     */
    void setNilSubjectOf5();
    
    /**
     * Unsets the "subjectOf5" element
     */
    void unsetSubjectOf5();
    
    /**
     * Gets the "subjectOf7" element
     */
    PRPAMT000206UK03Subject9 getSubjectOf7();
    
    /**
     * True if has "subjectOf7" element with nillable true
     */
    boolean isNilSubjectOf7();
    
    /**
     * True if has "subjectOf7" element
     */
    boolean isSetSubjectOf7();
    
    /**
     * Sets the "subjectOf7" element
     */
    void setSubjectOf7(PRPAMT000206UK03Subject9 subjectOf7);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf7" element
     */
    PRPAMT000206UK03Subject9 addNewSubjectOf7();
    
    /**
     * Nils the "subjectOf7" element
     */
    void setNilSubjectOf7();
    
    /**
     * Unsets the "subjectOf7" element
     */
    void unsetSubjectOf7();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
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
    void setNullFlavor(java.lang.String nullFlavor);
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The result has no "id" element and
         * no "classCode" value until the caller sets them, so it may not validate against the
         * schema as created.
         */
        public static PRPAMT000206UK03PatientRole newInstance() {
          return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PatientRole.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null options argument behaves like the no-argument form, which itself passes null.
         */
        public static PRPAMT000206UK03PatientRole newInstance(XmlOptions options) {
          return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type. A malformed document raises
         * XmlException. The cast assumes the loader returns an object of this type; content of
         * some other type can make the cast fail at run time.
         */
        public static PRPAMT000206UK03PatientRole parse(java.lang.String xmlAsString) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Reads and parses the file. An unreadable file raises IOException, and malformed XML
         * raises XmlException.
         */
        public static PRPAMT000206UK03PatientRole parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures come
         * back as IOException.
         */
        public static PRPAMT000206UK03PatientRole parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Parses from the stream. The character encoding is taken from the XML itself rather than
         * from a Reader.
         */
        public static PRPAMT000206UK03PatientRole parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the document
         * does not change how the characters are read.
         */
        public static PRPAMT000206UK03PatientRole parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Builds the object from the reader's current position onward. The reader is advanced as
         * parsing proceeds.
         */
        public static PRPAMT000206UK03PatientRole parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static PRPAMT000206UK03PatientRole parse(Node node) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Parses from the older XmlBeans stream interface, which can also raise
         * XMLStreamException.
         */
        public static PRPAMT000206UK03PatientRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static PRPAMT000206UK03PatientRole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03PatientRole) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this type as it is read. No object is
         * built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03PatientRole.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03PatientRole.type, options );
        }
        
        /**
         * The private constructor makes sure the factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
