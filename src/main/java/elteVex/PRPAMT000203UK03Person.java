package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type from the compiled schema type system.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Person extends XmlObject
{
    /**
     * Resolved from the same type system handle as the other types in this package, so all of them
     * must be on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03person5f9btype");
    
    /**
     * Gets the "AdministrativeGenderCode" element
     */
    AdministrativeGenderCode getAdministrativeGenderCode();
    
    /**
     * Sets the "AdministrativeGenderCode" element
     */
    void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "AdministrativeGenderCode" element
     */
    AdministrativeGenderCode addNewAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    BirthTime getBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(BirthTime birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    BirthTime addNewBirthTime();
    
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
     * Gets the "languageCommunication" element
     */
    PRPAMT000203UK03LanguageCommunication getLanguageCommunication();
    
    /**
     * True if has "languageCommunication" element with nillable true
     */
    boolean isNilLanguageCommunication();
    
    /**
     * True if has "languageCommunication" element
     */
    boolean isSetLanguageCommunication();
    
    /**
     * Sets the "languageCommunication" element
     */
    void setLanguageCommunication(PRPAMT000203UK03LanguageCommunication languageCommunication);
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    PRPAMT000203UK03LanguageCommunication addNewLanguageCommunication();
    
    /**
     * Nils the "languageCommunication" element
     */
    void setNilLanguageCommunication();
    
    /**
     * Unsets the "languageCommunication" element
     */
    void unsetLanguageCommunication();
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    PRPAMT000203UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    PRPAMT000203UK03OtherProviderPatient getPlayedOtherProviderPatientArray(int i);
    
    /**
     * True if ith "playedOtherProviderPatient" element has nillable true
     */
    boolean isNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    int sizeOfPlayedOtherProviderPatientArray();
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(PRPAMT000203UK03OtherProviderPatient[] playedOtherProviderPatientArray);
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(int i, PRPAMT000203UK03OtherProviderPatient playedOtherProviderPatient);
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    void setNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    PRPAMT000203UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    PRPAMT000203UK03OtherProviderPatient addNewPlayedOtherProviderPatient();
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    void removePlayedOtherProviderPatient(int i);
    
    /**
     * Gets the "COCTMT000200UK02RegisteredRolePart" element
     */
    COCTMT000200UK02RegisteredRolePart getCOCTMT000200UK02RegisteredRolePart();
    
    /**
     * True if has "COCTMT000200UK02RegisteredRolePart" element with nillable true
     */
    boolean isNilCOCTMT000200UK02RegisteredRolePart();
    
    /**
     * True if has "COCTMT000200UK02RegisteredRolePart" element
     */
    boolean isSetCOCTMT000200UK02RegisteredRolePart();
    
    /**
     * Sets the "COCTMT000200UK02RegisteredRolePart" element
     */
    void setCOCTMT000200UK02RegisteredRolePart(COCTMT000200UK02RegisteredRolePart registeredRolePart);
    
    /**
     * Appends and returns a new empty "COCTMT000200UK02RegisteredRolePart" element
     */
    COCTMT000200UK02RegisteredRolePart addNewCOCTMT000200UK02RegisteredRolePart();
    
    /**
     * Nils the "COCTMT000200UK02RegisteredRolePart" element
     */
    void setNilCOCTMT000200UK02RegisteredRolePart();
    
    /**
     * Unsets the "COCTMT000200UK02RegisteredRolePart" element
     */
    void unsetCOCTMT000200UK02RegisteredRolePart();
    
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
         * Creates an empty Person. Attributes that the schema requires, such as classCode and
         * determinerCode, are not filled in and must be set before the document will validate.
         */
        public static PRPAMT000203UK03Person newInstance() {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Person.type, null );
        }
        
        /**
         * Options apply only to the new document. A null value behaves like the no-argument form.
         */
        public static PRPAMT000203UK03Person newInstance(XmlOptions options) {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Person parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself prove that the content conforms to this type. Call validate
          // on the result when conformance matters.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.File file) throws XmlException, java.io.IOException {
          // An I/O failure on the file is reported as IOException, separately from XML errors.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Person.type, options );
        }
        
        /**
         * Remote fetch failures arrive as IOException. The URL is read in full before the parsed
         * object is returned.
         */
        public static PRPAMT000203UK03Person parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Person.type, null );
        }
        
        public static PRPAMT000203UK03Person parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips encoding detection, so the reader must already decode the text
          // correctly.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Person parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Person parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Person parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so later edits to either side do not affect
          // the other.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Person parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Person.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PRPAMT000203UK03Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API that can also throw its own XMLStreamException.
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Person.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PRPAMT000203UK03Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000203UK03Person) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Person.type, options );
        }
        
        /**
         * Validation against Person happens lazily, as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Person.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Person.type, options );
        }
        
        /**
         * The private constructor means instances of Factory cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "birthTime" element.
     */
    public interface BirthTime extends TS
    {
        /**
         * BirthTime is a local element type whose schema handle differs from its base type TS.
         * Instances must therefore be created through this Factory and not through TS, or they
         * will carry the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BirthTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("birthtime8833elemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        Ts2 xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Ts2 value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read one from XML, parse the
             * enclosing Person and then call getBirthTime on it.
             */
            public static BirthTime newInstance() {
              return (BirthTime) XmlBeans.getContextTypeLoader().newInstance( BirthTime.type, null );
            }
            
            /**
             * Options apply to the new standalone document. To place an instance inside a Person,
             * use addNewBirthTime or setBirthTime, since this document is a separate store.
             */
            public static BirthTime newInstance(XmlOptions options) {
              return (BirthTime) XmlBeans.getContextTypeLoader().newInstance( BirthTime.type, options );
            }
            
            /**
             * The private constructor means instances of Factory cannot be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "AdministrativeGenderCode" element.
     */
    public interface AdministrativeGenderCode extends CV
    {
        /**
         * AdministrativeGenderCode is a local element type that narrows CV. It resolves its own
         * schema handle, so an instance of plain CV does not satisfy this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativegendercodec253elemtype");
        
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
             * This creates a detached instance. Passing it to setAdministrativeGenderCode copies
             * its content into the Person, so later edits to this instance do not reach the
             * Person.
             */
            public static AdministrativeGenderCode newInstance() {
              return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( AdministrativeGenderCode.type, null );
            }
            
            /**
             * Options affect only the standalone document that is created here.
             */
            public static AdministrativeGenderCode newInstance(XmlOptions options) {
              return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( AdministrativeGenderCode.type, options );
            }
            
            /**
             * The private constructor means instances of Factory cannot be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
