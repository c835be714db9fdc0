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
 * An XML PRPAMT000209UK01Person type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01Person extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package. A missing type system
     * on the class path stops this interface from initialising, and every caller of it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01person919ftype");
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    AdministrativeGenderCode getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    AdministrativeGenderCode addNewAdministrativeGenderCode();
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
    /**
     * Gets the "deceasedTime" element
     */
    TS getDeceasedTime();
    
    /**
     * True if has "deceasedTime" element
     */
    boolean isSetDeceasedTime();
    
    /**
     * Sets the "deceasedTime" element
     */
    void setDeceasedTime(TS deceasedTime);
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    TS addNewDeceasedTime();
    
    /**
     * Unsets the "deceasedTime" element
     */
    void unsetDeceasedTime();
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    INT getMultipleBirthOrderNumber();
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    boolean isSetMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    INT addNewMultipleBirthOrderNumber();
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    void unsetMultipleBirthOrderNumber();
    
    /**
     * Gets array of all "name" elements
     */
    PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    PRPAMT000209UK01OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    PRPAMT000209UK01OtherProviderPatient getPlayedOtherProviderPatientArray(int i);
    
    /**
     * True if ith "playedOtherProviderPatient" element is nil
     */
    boolean isNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    int sizeOfPlayedOtherProviderPatientArray();
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(PRPAMT000209UK01OtherProviderPatient[] playedOtherProviderPatientArray);
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(int i, PRPAMT000209UK01OtherProviderPatient playedOtherProviderPatient);
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    void setNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    PRPAMT000209UK01OtherProviderPatient insertNewPlayedOtherProviderPatient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    PRPAMT000209UK01OtherProviderPatient addNewPlayedOtherProviderPatient();
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    void removePlayedOtherProviderPatient(int i);
    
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
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(Cs2 determinerCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Person. None of the optional elements are present. The classCode and
         * determinerCode attributes have no optional-unset methods, so they must be set before the
         * result is valid.
         */
        public static PRPAMT000209UK01Person newInstance() {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Person.type, null );
        }
        
        /**
         * The options apply only to creating this instance. A null value is treated the same as
         * passing no options.
         */
        public static PRPAMT000209UK01Person newInstance(XmlOptions options) {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000209UK01Person parse(java.lang.String xmlAsString) throws XmlException {
          // Rejects input that is not well-formed, or whose root element does not match this type,
          // by raising XmlException.
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000209UK01Person parse(File file) throws XmlException, IOException {
          // Covers both failure kinds: file access problems raise IOException, and XML content
          // problems raise XmlException.
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so the call can block or fail on network I/O.
         */
        public static PRPAMT000209UK01Person parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Consumes the stream to the end of the document. Closing the stream is left to the
         * caller.
         */
        public static PRPAMT000209UK01Person parse(InputStream is) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Text read from the Reader is already decoded, so any encoding given in the XML
         * declaration is not applied.
         */
        public static PRPAMT000209UK01Person parse(Reader r) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Starts parsing at the reader's current event. Any earlier events that were already
         * consumed are not part of the result.
         */
        public static PRPAMT000209UK01Person parse(XMLStreamReader sr) throws XmlException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Produces a separate XmlBeans tree built from the DOM node. Edits made to the result do
         * not change the node.
         */
        public static PRPAMT000209UK01Person parse(Node node) throws XmlException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Uses the legacy XmlBeans stream interface. Errors reading the stream are reported as
         * XMLStreamException.
         */
        public static PRPAMT000209UK01Person parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Person.type, null );
        }
        
        public static PRPAMT000209UK01Person parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000209UK01Person) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * Returns a stream that checks events against Person as they are pulled. A validation
         * error appears while the stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Person.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Person.type, options );
        }
        
        /**
         * The constructor is private because this holder class is only for static factory methods
         * and must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML administrativeGenderCode element type.
     *
     * This is a complex type.
     */
    public interface AdministrativeGenderCode extends CS
    {
        /**
         * This is a nested element type that refines CS for the administrativeGenderCode element.
         * It resolves its own schema handle, separate from the one used by Person.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativegendercodef457elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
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
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone administrativeGenderCode value with no code attribute set. Call
             * setCode before attaching it if a code is needed.
             */
            public static AdministrativeGenderCode newInstance() {
              return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( AdministrativeGenderCode.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created.
             */
            public static AdministrativeGenderCode newInstance(XmlOptions options) {
              return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( AdministrativeGenderCode.type, options );
            }
            
            /**
             * The constructor is private so that no instance of this class can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
