package elteVex;

/**
 * XMLBeans view of a person element. It has three optional single children
 * (administrativeGenderCode, birthTime and deceasedTime) and two repeating children (name and
 * playedOtherProviderPatient). Only playedOtherProviderPatient entries can be nil, via isNil and
 * setNil. classCode and determinerCode have no isSet or unset, unlike nullFlavor and updateMode.
 * Array indexes run from 0 to sizeOf minus 1, so with two names, getNameArray(2) is out of range.
 * insertNew at i shifts later entries up by one.
 */
public interface PRPAMT000202UK02Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads. It uses this interface's class loader and the same
     * type system as the other types in this package. A missing or mismatched type system breaks
     * class initialisation for every user of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000202UK02Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02personb599type");
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode addNewAdministrativeGenderCode();
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    elteVex.TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(elteVex.TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    elteVex.TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
    /**
     * Gets the "deceasedTime" element
     */
    elteVex.TS getDeceasedTime();
    
    /**
     * True if has "deceasedTime" element
     */
    boolean isSetDeceasedTime();
    
    /**
     * Sets the "deceasedTime" element
     */
    void setDeceasedTime(elteVex.TS deceasedTime);
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    elteVex.TS addNewDeceasedTime();
    
    /**
     * Unsets the "deceasedTime" element
     */
    void unsetDeceasedTime();
    
    /**
     * Gets array of all "name" elements
     */
    elteVex.PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    elteVex.PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(elteVex.PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, elteVex.PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    elteVex.PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    elteVex.PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    elteVex.PRPAMT000202UK02OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000202UK02OtherProviderPatient getPlayedOtherProviderPatientArray(int i);
    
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
    void setPlayedOtherProviderPatientArray(elteVex.PRPAMT000202UK02OtherProviderPatient[] playedOtherProviderPatientArray);
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(int i, elteVex.PRPAMT000202UK02OtherProviderPatient playedOtherProviderPatient);
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    void setNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000202UK02OtherProviderPatient insertNewPlayedOtherProviderPatient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000202UK02OtherProviderPatient addNewPlayedOtherProviderPatient();
    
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
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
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
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    elteVex.Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(elteVex.Cs2 determinerCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty, detached person with default options. No children or attributes are present until
         * they are set or added.
         */
        public static elteVex.PRPAMT000202UK02Person newInstance() {
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        /**
         * Caller options apply to the new instance. Null is accepted and behaves like the
         * no-argument overload.
         */
        public static elteVex.PRPAMT000202UK02Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000202UK02Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader, not the class loader used for the
          // type field. If those loaders disagree, the cast to this interface can fail. Malformed
          // input raises XmlException.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        /**
         * String parse with caller options, for example to turn on validation or line numbers.
         */
        public static elteVex.PRPAMT000202UK02Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000202UK02Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // content failures.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing. Connection failures surface as
          // IOException.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The shown code never closes the stream. The caller opened it and remains responsible
          // for closing it.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options. The caller still closes the stream.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding does
          // not change how the input is read.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event. Position the reader at or before the person
          // element first.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a copy from the DOM node. Edits to either side afterwards are independent.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. XMLStreamException comes from the stream, and
          // XmlException comes from the content.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000202UK02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-stream parse with caller options.
          return (elteVex.PRPAMT000202UK02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the person type as they are pulled.
          // Errors appear during consumption, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02Person.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02Person.type, options );
        }
        
        /**
         * Static-only holder, so this private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML administrativeGenderCode element.
     *
     * This is a complex type.
     */
    public interface AdministrativeGenderCode extends elteVex.CS
    {
        /**
         * Anonymous element type for administrativeGenderCode. It extends CS and adds its own code
         * attribute, which is optional, with isSet and unset. The handle is tied to the same type
         * system as the enclosing person, so both load from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000202UK02Person.AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativegendercode1851elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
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
        void xsetCode(elteVex.Cs2 code);
        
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
             * Only newInstance is offered for this nested type, with no parse overloads. A
             * standalone gender code is built empty and filled in, or it is reached through a
             * parsed person.
             */
            public static elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode newInstance() {
              return (elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode.type, null );
            }
            
            /**
             * Caller options apply to creation. Null behaves like the no-argument overload.
             */
            public static elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Person.AdministrativeGenderCode.type, options );
            }
            
            /**
             * Static-only holder, so this private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
