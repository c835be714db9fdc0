package elteVex;

/**
 * An XML complex type.
 */
public interface PRPAMT000206UK03Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled schema type
     * system as the other types in this package, through this interface's class loader. The handle
     * string must match that type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03person91detype");
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode addNewAdministrativeGenderCode();
    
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
     * Gets the "birthplace" element
     */
    elteVex.PRPAMT000206UK03Birthplace getBirthplace();
    
    /**
     * True if the "birthplace" element is nil
     */
    boolean isNilBirthplace();
    
    /**
     * True if has "birthplace" element
     */
    boolean isSetBirthplace();
    
    /**
     * Sets the "birthplace" element
     */
    void setBirthplace(elteVex.PRPAMT000206UK03Birthplace birthplace);
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    elteVex.PRPAMT000206UK03Birthplace addNewBirthplace();
    
    /**
     * Nils the "birthplace" element
     */
    void setNilBirthplace();
    
    /**
     * Unsets the "birthplace" element
     */
    void unsetBirthplace();
    
    /**
     * Gets the "languageCommunication" element
     */
    elteVex.PRPAMT000206UK03LanguageCommunication getLanguageCommunication();
    
    /**
     * True if the "languageCommunication" element is nil
     */
    boolean isNilLanguageCommunication();
    
    /**
     * True if has "languageCommunication" element
     */
    boolean isSetLanguageCommunication();
    
    /**
     * Sets the "languageCommunication" element
     */
    void setLanguageCommunication(elteVex.PRPAMT000206UK03LanguageCommunication languageCommunication);
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    elteVex.PRPAMT000206UK03LanguageCommunication addNewLanguageCommunication();
    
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
    PRPAMT000206UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    PRPAMT000206UK03OtherProviderPatient getPlayedOtherProviderPatientArray(int i);
    
    /**
     * True if has nil ith "playedOtherProviderPatient" element
     */
    boolean isNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    int sizeOfPlayedOtherProviderPatientArray();
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(PRPAMT000206UK03OtherProviderPatient[] playedOtherProviderPatientArray);
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(int i, PRPAMT000206UK03OtherProviderPatient playedOtherProviderPatient);
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    void setNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    PRPAMT000206UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    PRPAMT000206UK03OtherProviderPatient addNewPlayedOtherProviderPatient();
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    void removePlayedOtherProviderPatient(int i);
    
    /**
     * Gets array of all "scopedRelatedPersonRole" elements
     */
    PRPAMT000206UK03RelatedPersonRole[] getScopedRelatedPersonRoleArray();
    
    /**
     * Gets ith "scopedRelatedPersonRole" element
     */
    PRPAMT000206UK03RelatedPersonRole getScopedRelatedPersonRoleArray(int i);
    
    /**
     * True if has nil ith "scopedRelatedPersonRole" element
     */
    boolean isNilScopedRelatedPersonRoleArray(int i);
    
    /**
     * Returns number of "scopedRelatedPersonRole" element
     */
    int sizeOfScopedRelatedPersonRoleArray();
    
    /**
     * Sets array of all "scopedRelatedPersonRole" element
     */
    void setScopedRelatedPersonRoleArray(PRPAMT000206UK03RelatedPersonRole[] scopedRelatedPersonRoleArray);
    
    /**
     * Sets ith "scopedRelatedPersonRole" element
     */
    void setScopedRelatedPersonRoleArray(int i, PRPAMT000206UK03RelatedPersonRole scopedRelatedPersonRole);
    
    /**
     * Nils the ith "scopedRelatedPersonRole" element
     */
    void setNilScopedRelatedPersonRoleArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopedRelatedPersonRole" element
     */
    PRPAMT000206UK03RelatedPersonRole insertNewScopedRelatedPersonRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopedRelatedPersonRole" element
     */
    PRPAMT000206UK03RelatedPersonRole addNewScopedRelatedPersonRole();
    
    /**
     * Removes the ith "scopedRelatedPersonRole" element
     */
    void removeScopedRelatedPersonRole(int i);
    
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
         * Builds an empty, detached Person. Optional elements such as birthTime start unset, and
         * the name arrays start with zero entries. classCode and determinerCode have no unset
         * method, so they are expected to be set before the instance is used.
         */
        public static PRPAMT000206UK03Person newInstance() {
          // The context type loader depends on the current thread's context class loader. If that
          // loader cannot see the compiled schema used for "type", creation can fail even though
          // the interface itself loaded.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         * Null means defaults.
         */
        public static PRPAMT000206UK03Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000206UK03Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Person. Malformed XML raises XmlException. Null options
          // mean default parsing behaviour.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming the document type or collecting
         * errors. The cast still assumes the result is a Person.
         */
        public static PRPAMT000206UK03Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000206UK03Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader. I/O failures become IOException, and XML
          // problems become XmlException.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PRPAMT000206UK03Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000206UK03Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, with the encoding taken from the XML itself. The caller
          // supplies the stream and remains responsible for it.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000206UK03Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so any encoding declared inside the XML is
          // not used to decode them.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PRPAMT000206UK03Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03Person.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PRPAMT000206UK03Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Person from an existing DOM node rather than from text.
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03Person.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX. Its own stream errors arrive
         * as XMLStreamException.
         */
        public static PRPAMT000206UK03Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000206UK03Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03Person.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against Person as they pass through. It
         * does not build a Person instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03Person.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03Person.type, options );
        }
        
        /**
         * The private constructor stops instances from being made, because the class exists only
         * to hold static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "administrativeGenderCode" element, an extension of CS.
     */
    public interface AdministrativeGenderCode extends CS
    {
        /**
         * This nested type is the locally defined type of the administrativeGenderCode element and
         * extends CS. It is resolved from the same type system, so its handle must stay in step
         * with the schema like the outer type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativegendercodef496elemtype");
        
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
             * Builds a detached gender-code value whose "code" attribute starts unset. It can be
             * attached to a Person with setAdministrativeGenderCode.
             */
            public static elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode newInstance() {
              // This uses the context type loader, the same as the outer factory, so the same
              // class-loader requirement applies.
              return (elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control creation. Null means defaults.
             */
            public static elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Person.AdministrativeGenderCode.type, options );
            }
            
            /**
             * The private constructor stops instances from being made. This nested factory offers
             * only creation methods, with no parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
