package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PRPAMT000207UK02Person schema type.
 *
 * This is a complex type.
 */
public interface PRPAMT000207UK02Person extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system and by class
     * loader as the other types in this package. A handle mismatch or a missing type system makes
     * this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02person095etype");
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode addNewAdministrativeGenderCode();
    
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
     * Gets the "multipleBirthOrderNumber" element
     */
    elteVex.INT getMultipleBirthOrderNumber();
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    boolean isSetMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(elteVex.INT multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    elteVex.INT addNewMultipleBirthOrderNumber();
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    void unsetMultipleBirthOrderNumber();
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    elteVex.PRPAMT000207UK02OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000207UK02OtherProviderPatient getPlayedOtherProviderPatientArray(int i);
    
    /**
     * Tests for nil ith "playedOtherProviderPatient" element
     */
    boolean isNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    int sizeOfPlayedOtherProviderPatientArray();
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(elteVex.PRPAMT000207UK02OtherProviderPatient[] playedOtherProviderPatientArray);
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    void setPlayedOtherProviderPatientArray(int i, elteVex.PRPAMT000207UK02OtherProviderPatient playedOtherProviderPatient);
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    void setNilPlayedOtherProviderPatientArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000207UK02OtherProviderPatient insertNewPlayedOtherProviderPatient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    elteVex.PRPAMT000207UK02OtherProviderPatient addNewPlayedOtherProviderPatient();
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    void removePlayedOtherProviderPatient(int i);
    
    /**
     * Gets array of all "COCTMT000201UK02PartOfWhole" elements
     */
    elteVex.COCTMT000201UK02PartOfWhole[] getCOCTMT000201UK02PartOfWholeArray();
    
    /**
     * Gets ith "COCTMT000201UK02PartOfWhole" element
     */
    elteVex.COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWholeArray(int i);
    
    /**
     * Tests for nil ith "COCTMT000201UK02PartOfWhole" element
     */
    boolean isNilCOCTMT000201UK02PartOfWholeArray(int i);
    
    /**
     * Returns number of "COCTMT000201UK02PartOfWhole" element
     */
    int sizeOfCOCTMT000201UK02PartOfWholeArray();
    
    /**
     * Sets array of all "COCTMT000201UK02PartOfWhole" element
     */
    void setCOCTMT000201UK02PartOfWholeArray(elteVex.COCTMT000201UK02PartOfWhole[] cOCTMT000201UK02PartOfWholeArray);
    
    /**
     * Sets ith "COCTMT000201UK02PartOfWhole" element
     */
    void setCOCTMT000201UK02PartOfWholeArray(int i, elteVex.COCTMT000201UK02PartOfWhole cOCTMT000201UK02PartOfWhole);
    
    /**
     * Nils the ith "COCTMT000201UK02PartOfWhole" element
     */
    void setNilCOCTMT000201UK02PartOfWholeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCTMT000201UK02PartOfWhole" element
     */
    elteVex.COCTMT000201UK02PartOfWhole insertNewCOCTMT000201UK02PartOfWhole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCTMT000201UK02PartOfWhole" element
     */
    elteVex.COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole();
    
    /**
     * Removes the ith "COCTMT000201UK02PartOfWhole" element
     */
    void removeCOCTMT000201UK02PartOfWhole(int i);
    
    /**
     * Gets array of all "COCTMT000202UK02PartOfWhole" elements
     */
    elteVex.COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray();
    
    /**
     * Gets ith "COCTMT000202UK02PartOfWhole" element
     */
    elteVex.COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(int i);
    
    /**
     * Tests for nil ith "COCTMT000202UK02PartOfWhole" element
     */
    boolean isNilCOCTMT000202UK02PartOfWholeArray(int i);
    
    /**
     * Returns number of "COCTMT000202UK02PartOfWhole" element
     */
    int sizeOfCOCTMT000202UK02PartOfWholeArray();
    
    /**
     * Sets array of all "COCTMT000202UK02PartOfWhole" element
     */
    void setCOCTMT000202UK02PartOfWholeArray(elteVex.COCTMT000202UK02PartOfWhole[] cOCTMT000202UK02PartOfWholeArray);
    
    /**
     * Sets ith "COCTMT000202UK02PartOfWhole" element
     */
    void setCOCTMT000202UK02PartOfWholeArray(int i, elteVex.COCTMT000202UK02PartOfWhole cOCTMT000202UK02PartOfWhole);
    
    /**
     * Nils the ith "COCTMT000202UK02PartOfWhole" element
     */
    void setNilCOCTMT000202UK02PartOfWholeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCTMT000202UK02PartOfWhole" element
     */
    elteVex.COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCTMT000202UK02PartOfWhole" element
     */
    elteVex.COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole();
    
    /**
     * Removes the ith "COCTMT000202UK02PartOfWhole" element
     */
    void removeCOCTMT000202UK02PartOfWhole(int i);
    
    /**
     * Gets array of all "COCTMT000203UK02PartOfWhole" elements
     */
    elteVex.COCTMT000203UK02PartOfWhole[] getCOCTMT000203UK02PartOfWholeArray();
    
    /**
     * Gets ith "COCTMT000203UK02PartOfWhole" element
     */
    elteVex.COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWholeArray(int i);
    
    /**
     * Tests for nil ith "COCTMT000203UK02PartOfWhole" element
     */
    boolean isNilCOCTMT000203UK02PartOfWholeArray(int i);
    
    /**
     * Returns number of "COCTMT000203UK02PartOfWhole" element
     */
    int sizeOfCOCTMT000203UK02PartOfWholeArray();
    
    /**
     * Sets array of all "COCTMT000203UK02PartOfWhole" element
     */
    void setCOCTMT000203UK02PartOfWholeArray(elteVex.COCTMT000203UK02PartOfWhole[] cOCTMT000203UK02PartOfWholeArray);
    
    /**
     * Sets ith "COCTMT000203UK02PartOfWhole" element
     */
    void setCOCTMT000203UK02PartOfWholeArray(int i, elteVex.COCTMT000203UK02PartOfWhole cOCTMT000203UK02PartOfWhole);
    
    /**
     * Nils the ith "COCTMT000203UK02PartOfWhole" element
     */
    void setNilCOCTMT000203UK02PartOfWholeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCTMT000203UK02PartOfWhole" element
     */
    elteVex.COCTMT000203UK02PartOfWhole insertNewCOCTMT000203UK02PartOfWhole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCTMT000203UK02PartOfWhole" element
     */
    elteVex.COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole();
    
    /**
     * Removes the ith "COCTMT000203UK02PartOfWhole" element
     */
    void removeCOCTMT000203UK02PartOfWhole(int i);
    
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
        public static elteVex.PRPAMT000207UK02Person newInstance() {
          // Returns a detached, empty Person. Optional elements start unset, so their isSet checks
          // return false and the repeated elements have a size of zero until content is added.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person newInstance( XmlOptions options ) {
          // Passes the options to the loader. Null is equivalent to the no-argument form.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Person parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Person document. Malformed input raises XmlException. The
          // cast requires the loader to yield this type.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the options forwarded unchanged. The
          // two-argument overloads that follow all follow this pattern.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Person parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures come as IOException, separately from
          // XmlException.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Person parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Network errors surface as IOException.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Person parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Person parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the given reader.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Person parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-positioned StAX reader. Only XmlException is declared
          // here.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed Person instance.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's legacy XMLInputStream, which also brings its own
          // XMLStreamException.
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Person) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the Person type as they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Person.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Person.type, options );
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The administrativeGenderCode element type.
     *
     * This is a complex type.
     */
    public interface AdministrativeGenderCode extends CS
    {
        /**
         * The nested gender code type is resolved from the same type system as Person. This is a
         * distinct schema type extending CS, so plain CS instances do not satisfy it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativegendercode6c16elemtype");
        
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
            public static elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode newInstance() {
              // Creates an empty gender code whose code attribute is unset until setCode or
              // xsetCode is called.
              return (elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode newInstance( XmlOptions options ) {
              // Passes the options to the loader. Null is equivalent to the no-argument form.
              return (elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Person.AdministrativeGenderCode.type, options );
            }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             * This nested factory also offers no parse methods, only creation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
