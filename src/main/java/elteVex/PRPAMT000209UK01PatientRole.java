package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML prpamt000209uk01patientrole type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01PatientRole extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The Factory and every parse method below pass
     * this handle, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01PatientRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01patientrole8eddtype");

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
    void setAddrArray(AD[] addrArray);

    /**
     * Sets ith "addr" element.
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty (as xml) "addr" element.
     */
    AD insertNewAddr(int i);

    /**
     * Adds and returns a new empty (as xml) "addr" element.
     */
    AD addNewAddr();

    /**
     * Removes ith "addr" element.
     */
    void removeAddr(int i);

    /**
     * Gets the "confidentialityCode" element.
     */
    PRPAMT000209UK01PatientRole.ConfidentialityCode getConfidentialityCode();

    /**
     * True if has "confidentialityCode" element.
     */
    boolean isSetConfidentialityCode();

    /**
     * Sets the "confidentialityCode" element.
     */
    void setConfidentialityCode(PRPAMT000209UK01PatientRole.ConfidentialityCode confidentialityCode);

    /**
     * Appends and returns a new empty "confidentialityCode" element.
     */
    PRPAMT000209UK01PatientRole.ConfidentialityCode addNewConfidentialityCode();

    /**
     * Unsets the "confidentialityCode" element.
     */
    void unsetConfidentialityCode();

    /**
     * Gets the "id" element.
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element.
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element.
     */
    IINPfITOidMandatory addNewId();

    /**
     * Gets array of all "telecom" elements.
     */
    TELNPFITUseRequired[] getTelecomArray();

    /**
     * Gets ith "telecom" element.
     */
    TELNPFITUseRequired getTelecomArray(int i);

    /**
     * Returns number of "telecom" element.
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element.
     */
    void setTelecomArray(TELNPFITUseRequired[] telecomArray);

    /**
     * Sets ith "telecom" element.
     */
    void setTelecomArray(int i, TELNPFITUseRequired telecom);

    /**
     * Inserts and returns a new empty (as xml) "telecom" element.
     */
    TELNPFITUseRequired insertNewTelecom(int i);

    /**
     * Adds and returns a new empty (as xml) "telecom" element.
     */
    TELNPFITUseRequired addNewTelecom();

    /**
     * Removes ith "telecom" element.
     */
    void removeTelecom(int i);

    /**
     * Gets the "patientPerson" element.
     */
    PRPAMT000209UK01Person getPatientPerson();

    /**
     * Tests for nil "patientPerson" element.
     */
    boolean isNilPatientPerson();

    /**
     * True if has "patientPerson" element.
     */
    boolean isSetPatientPerson();

    /**
     * Sets the "patientPerson" element.
     */
    void setPatientPerson(PRPAMT000209UK01Person patientPerson);

    /**
     * Appends and returns a new empty "patientPerson" element.
     */
    PRPAMT000209UK01Person addNewPatientPerson();

    /**
     * Nils the "patientPerson" element.
     */
    void setNilPatientPerson();

    /**
     * Unsets the "patientPerson" element.
     */
    void unsetPatientPerson();

    /**
     * Gets the "subjectOf2" element.
     */
    PRPAMT000209UK01Subject3 getSubjectOf2();

    /**
     * Tests for nil "subjectOf2" element.
     */
    boolean isNilSubjectOf2();

    /**
     * True if has "subjectOf2" element.
     */
    boolean isSetSubjectOf2();

    /**
     * Sets the "subjectOf2" element.
     */
    void setSubjectOf2(PRPAMT000209UK01Subject3 subjectOf2);

    /**
     * Appends and returns a new empty "subjectOf2" element.
     */
    PRPAMT000209UK01Subject3 addNewSubjectOf2();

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
    PRPAMT000209UK01Subject4 getSubjectOf3();

    /**
     * Tests for nil "subjectOf3" element.
     */
    boolean isNilSubjectOf3();

    /**
     * True if has "subjectOf3" element.
     */
    boolean isSetSubjectOf3();

    /**
     * Sets the "subjectOf3" element.
     */
    void setSubjectOf3(PRPAMT000209UK01Subject4 subjectOf3);

    /**
     * Appends and returns a new empty "subjectOf3" element.
     */
    PRPAMT000209UK01Subject4 addNewSubjectOf3();

    /**
     * Nils the "subjectOf3" element.
     */
    void setNilSubjectOf3();

    /**
     * Unsets the "subjectOf3" element.
     */
    void unsetSubjectOf3();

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
    void setNullFlavor(java.lang.String nullFlavor);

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
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type using default options. Elements such
         * as "id" are absent until they are added, for example with addNewId.
         */
        public static elteVex.PRPAMT000209UK01PatientRole newInstance() {
          // The context type loader is used here, not the class loader that resolved the type. The
          // schema classes therefore have to be visible to it in the calling thread. A null
          // options argument means the library defaults.
          return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader as
         * given.
         */
        public static elteVex.PRPAMT000209UK01PatientRole newInstance( XmlOptions options ) {
          return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must contain a whole XML document. Malformed input, or content the loader
            // cannot map to this type, is reported as XmlException. The cast assumes the returned
            // object is of this type.
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * The options go to the loader unchanged. Null here behaves like the single-argument
         * overload.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that does not parse.
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the file overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * The document is fetched from the URL when this method is called, so network or protocol
         * failures surface as IOException.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the URL overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the InputStream overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * Reads characters, not bytes, so the text has already been decoded by the Reader. Closing
         * it stays with the caller.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the Reader overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * Builds the object from the reader's current position. No IOException is declared here;
         * only XmlException can be thrown.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( org.w3c.dom.Node node ) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream type, so stream errors arrive as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's options passed through.
         */
        public static elteVex.PRPAMT000209UK01PatientRole parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (elteVex.PRPAMT000209UK01PatientRole) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * Returns a wrapped stream that validates the events it passes through against this type.
         * The input is not parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PatientRole.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PatientRole.type, options );
        }

        /**
         * Private so that the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Container for the "confidentialityCode" element.
     */
    public interface ConfidentialityCode extends CV {
        /**
         * Resolved from the same type system as the enclosing type, but under its own handle. Both
         * handles have to come from that one system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01PatientRole.ConfidentialityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("confidentialitycode075eelemtype");

        /**
         * Gets the "code" attribute.
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute.
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute.
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute.
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute.
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute.
         */
        void unsetCode();

        /**
         * Gets the "codeSystem" attribute.
         */
        java.lang.String getCodeSystem();

        /**
         * Gets (as xml) the "codeSystem" attribute.
         */
        Uid xgetCodeSystem();

        /**
         * True if has "codeSystem" attribute.
         */
        boolean isSetCodeSystem();

        /**
         * Sets the "codeSystem" attribute.
         */
        void setCodeSystem(java.lang.String codeSystem);

        /**
         * Sets (as xml) the "codeSystem" attribute.
         */
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute.
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation methods are offered for this nested type; there are no parse
             * overloads. Inside a patient role it is normally reached through
             * getConfidentialityCode or addNewConfidentialityCode on the parent.
             */
            public static elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode newInstance() {
              return (elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the context
             * type loader.
             */
            public static elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode newInstance( XmlOptions options ) {
              return (elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode.type, options );
            }

            /**
             * Private so that the class serves only as a holder for the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
