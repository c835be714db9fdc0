package elteVex;

/**
 * An XML type.
 * Java type: elteVex.AD
 */
public interface AD extends ANY
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    static final class Factory
    {
        /**
         * Creates an empty, unattached AD instance of AD.type. The instance comes from the
         * thread's context type loader, while "type" below is resolved through this interface's
         * own class loader. Both loaders must see the same schema type system, or the cast on the
         * next line fails with a ClassCastException.
         */
        public static elteVex.AD newInstance() {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means XmlBeans defaults. The options
         * can change things such as the document type or the character encoding used when the
         * instance is later saved.
         */
        public static elteVex.AD newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AD parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document and checks it against AD.type. If the root does
          // not match AD.type, an XmlException is thrown rather than a wrongly typed object being
          // returned. That check is what makes the cast safe.
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AD.type, null ); }
        
        /**
         * Same as the single-argument parse, but with options. For example, options can set a
         * document type that overrides the one named by the root element. This lets XML whose root
         * element is not bound to AD still load as AD.
         */
        public static elteVex.AD parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AD.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.AD parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the XML parser, so the file's own encoding declaration is
          // honoured. Reading problems surface as IOException; XML or type problems surface as
          // XmlException.
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static elteVex.AD parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AD.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static elteVex.AD parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static elteVex.AD parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AD.type, options ); }
        
        /**
         * Parses bytes, so the encoding is taken from the XML declaration or detected from the
         * bytes, not from the platform default.
         */
        public static elteVex.AD parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the byte stream parse. Options can, for example, force a character
         * encoding when the stream has no declaration.
         */
        public static elteVex.AD parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AD.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration inside the text
         * has no effect on decoding.
         */
        public static elteVex.AD parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the character stream parse.
         */
        public static elteVex.AD parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AD.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. The
         * events consumed to build the AD are no longer available to other code reading the same
         * reader.
         */
        public static elteVex.AD parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static elteVex.AD parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AD.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, which may be a Document or an Element.
         * The result is a separate XmlBeans store, so later edits to the DOM do not show up in the
         * returned object.
         */
        public static elteVex.AD parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static elteVex.AD parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AD.type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static elteVex.AD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static elteVex.AD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AD.type, options ); }
        
        /**
         * Does not build an AD object. It returns a wrapping stream that checks events against
         * AD.type as they pass through, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AD.type, null ); }
        
        /**
         * Options variant of the validating stream. Options such as an error listener decide where
         * validation problems are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AD.type, options ); }
        
        /**
         * Every method here is static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised. The type system name and the handle string
     * must match the compiled schema metadata on the class path exactly. If either is renamed or
     * missing, loading AD fails, and so does every use of the Factory methods above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ad624atype");
    
    /**
     * Gets array of all "delimiter" elements
     */
    elteVex.AD.Delimiter[] getDelimiterArray();
    
    /**
     * Gets nth "delimiter" element
     */
    elteVex.AD.Delimiter getDelimiterArray( int i );
    
    /**
     * Returns number of "delimiter" element
     */
    int sizeOfDelimiterArray();
    
    /**
     * Sets array of all "delimiter" element
     */
    void setDelimiterArray( elteVex.AD.Delimiter[] delimiterArray );
    
    /**
     * Sets nth "delimiter" element
     */
    void setDelimiterArray( int i, elteVex.AD.Delimiter delimiter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "delimiter" element
     */
    elteVex.AD.Delimiter insertNewDelimiter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    elteVex.AD.Delimiter addNewDelimiter();
    
    /**
     * Removes the nth "delimiter" element
     */
    void removeDelimiter( int i );
    
    /**
     * Gets array of all "country" elements
     */
    elteVex.AD.Country[] getCountryArray();
    
    /**
     * Gets nth "country" element
     */
    elteVex.AD.Country getCountryArray( int i );
    
    /**
     * Returns number of "country" element
     */
    int sizeOfCountryArray();
    
    /**
     * Sets array of all "country" element
     */
    void setCountryArray( elteVex.AD.Country[] countryArray );
    
    /**
     * Sets nth "country" element
     */
    void setCountryArray( int i, elteVex.AD.Country country );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "country" element
     */
    elteVex.AD.Country insertNewCountry( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "country" element
     */
    elteVex.AD.Country addNewCountry();
    
    /**
     * Removes the nth "country" element
     */
    void removeCountry( int i );
    
    /**
     * Gets array of all "state" elements
     */
    elteVex.AD.State[] getStateArray();
    
    /**
     * Gets nth "state" element
     */
    elteVex.AD.State getStateArray( int i );
    
    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "state" element
     */
    void setStateArray( elteVex.AD.State[] stateArray );
    
    /**
     * Sets nth "state" element
     */
    void setStateArray( int i, elteVex.AD.State state );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "state" element
     */
    elteVex.AD.State insertNewState( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    elteVex.AD.State addNewState();
    
    /**
     * Removes the nth "state" element
     */
    void removeState( int i );
    
    /**
     * Gets array of all "county" elements
     */
    elteVex.AD.County[] getCountyArray();
    
    /**
     * Gets nth "county" element
     */
    elteVex.AD.County getCountyArray( int i );
    
    /**
     * Returns number of "county" element
     */
    int sizeOfCountyArray();
    
    /**
     * Sets array of all "county" element
     */
    void setCountyArray( elteVex.AD.County[] countyArray );
    
    /**
     * Sets nth "county" element
     */
    void setCountyArray( int i, elteVex.AD.County county );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "county" element
     */
    elteVex.AD.County insertNewCounty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "county" element
     */
    elteVex.AD.County addNewCounty();
    
    /**
     * Removes the nth "county" element
     */
    void removeCounty( int i );
    
    /**
     * Gets array of all "city" elements
     */
    elteVex.AD.City[] getCityArray();
    
    /**
     * Gets nth "city" element
     */
    elteVex.AD.City getCityArray( int i );
    
    /**
     * Returns number of "city" element
     */
    int sizeOfCityArray();
    
    /**
     * Sets array of all "city" element
     */
    void setCityArray( elteVex.AD.City[] cityArray );
    
    /**
     * Sets nth "city" element
     */
    void setCityArray( int i, elteVex.AD.City city );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "city" element
     */
    elteVex.AD.City insertNewCity( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "city" element
     */
    elteVex.AD.City addNewCity();
    
    /**
     * Removes the nth "city" element
     */
    void removeCity( int i );
    
    /**
     * Gets array of all "postalCode" elements
     */
    elteVex.AD.PostalCode[] getPostalCodeArray();
    
    /**
     * Gets nth "postalCode" element
     */
    elteVex.AD.PostalCode getPostalCodeArray( int i );
    
    /**
     * Returns number of "postalCode" element
     */
    int sizeOfPostalCodeArray();
    
    /**
     * Sets array of all "postalCode" element
     */
    void setPostalCodeArray( elteVex.AD.PostalCode[] postalCodeArray );
    
    /**
     * Sets nth "postalCode" element
     */
    void setPostalCodeArray( int i, elteVex.AD.PostalCode postalCode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "postalCode" element
     */
    elteVex.AD.PostalCode insertNewPostalCode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalCode" element
     */
    elteVex.AD.PostalCode addNewPostalCode();
    
    /**
     * Removes the nth "postalCode" element
     */
    void removePostalCode( int i );
    
    /**
     * Gets array of all "streetAddressLine" elements
     */
    elteVex.AD.StreetAddressLine[] getStreetAddressLineArray();
    
    /**
     * Gets nth "streetAddressLine" element
     */
    elteVex.AD.StreetAddressLine getStreetAddressLineArray( int i );
    
    /**
     * Returns number of "streetAddressLine" element
     */
    int sizeOfStreetAddressLineArray();
    
    /**
     * Sets array of all "streetAddressLine" element
     */
    void setStreetAddressLineArray( elteVex.AD.StreetAddressLine[] streetAddressLineArray );
    
    /**
     * Sets nth "streetAddressLine" element
     */
    void setStreetAddressLineArray( int i, elteVex.AD.StreetAddressLine streetAddressLine );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "streetAddressLine" element
     */
    elteVex.AD.StreetAddressLine insertNewStreetAddressLine( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetAddressLine" element
     */
    elteVex.AD.StreetAddressLine addNewStreetAddressLine();
    
    /**
     * Removes the nth "streetAddressLine" element
     */
    void removeStreetAddressLine( int i );
    
    /**
     * Gets array of all "houseNumber" elements
     */
    elteVex.AD.HouseNumber[] getHouseNumberArray();
    
    /**
     * Gets nth "houseNumber" element
     */
    elteVex.AD.HouseNumber getHouseNumberArray( int i );
    
    /**
     * Returns number of "houseNumber" element
     */
    int sizeOfHouseNumberArray();
    
    /**
     * Sets array of all "houseNumber" element
     */
    void setHouseNumberArray( elteVex.AD.HouseNumber[] houseNumberArray );
    
    /**
     * Sets nth "houseNumber" element
     */
    void setHouseNumberArray( int i, elteVex.AD.HouseNumber houseNumber );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "houseNumber" element
     */
    elteVex.AD.HouseNumber insertNewHouseNumber( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "houseNumber" element
     */
    elteVex.AD.HouseNumber addNewHouseNumber();
    
    /**
     * Removes the nth "houseNumber" element
     */
    void removeHouseNumber( int i );
    
    /**
     * Gets array of all "houseNumberNumeric" elements
     */
    elteVex.AD.HouseNumberNumeric[] getHouseNumberNumericArray();
    
    /**
     * Gets nth "houseNumberNumeric" element
     */
    elteVex.AD.HouseNumberNumeric getHouseNumberNumericArray( int i );
    
    /**
     * Returns number of "houseNumberNumeric" element
     */
    int sizeOfHouseNumberNumericArray();
    
    /**
     * Sets array of all "houseNumberNumeric" element
     */
    void setHouseNumberNumericArray( elteVex.AD.HouseNumberNumeric[] houseNumberNumericArray );
    
    /**
     * Sets nth "houseNumberNumeric" element
     */
    void setHouseNumberNumericArray( int i, elteVex.AD.HouseNumberNumeric houseNumberNumeric );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "houseNumberNumeric" element
     */
    elteVex.AD.HouseNumberNumeric insertNewHouseNumberNumeric( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "houseNumberNumeric" element
     */
    elteVex.AD.HouseNumberNumeric addNewHouseNumberNumeric();
    
    /**
     * Removes the nth "houseNumberNumeric" element
     */
    void removeHouseNumberNumeric( int i );
    
    /**
     * Gets array of all "direction" elements
     */
    elteVex.AD.Direction[] getDirectionArray();
    
    /**
     * Gets nth "direction" element
     */
    elteVex.AD.Direction getDirectionArray( int i );
    
    /**
     * Returns number of "direction" element
     */
    int sizeOfDirectionArray();
    
    /**
     * Sets array of all "direction" element
     */
    void setDirectionArray( elteVex.AD.Direction[] directionArray );
    
    /**
     * Sets nth "direction" element
     */
    void setDirectionArray( int i, elteVex.AD.Direction direction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "direction" element
     */
    elteVex.AD.Direction insertNewDirection( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction" element
     */
    elteVex.AD.Direction addNewDirection();
    
    /**
     * Removes the nth "direction" element
     */
    void removeDirection( int i );
    
    /**
     * Gets array of all "streetName" elements
     */
    elteVex.AD.StreetName[] getStreetNameArray();
    
    /**
     * Gets nth "streetName" element
     */
    elteVex.AD.StreetName getStreetNameArray( int i );
    
    /**
     * Returns number of "streetName" element
     */
    int sizeOfStreetNameArray();
    
    /**
     * Sets array of all "streetName" element
     */
    void setStreetNameArray( elteVex.AD.StreetName[] streetNameArray );
    
    /**
     * Sets nth "streetName" element
     */
    void setStreetNameArray( int i, elteVex.AD.StreetName streetName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "streetName" element
     */
    elteVex.AD.StreetName insertNewStreetName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetName" element
     */
    elteVex.AD.StreetName addNewStreetName();
    
    /**
     * Removes the nth "streetName" element
     */
    void removeStreetName( int i );
    
    /**
     * Gets array of all "streetNameBase" elements
     */
    elteVex.AD.StreetNameBase[] getStreetNameBaseArray();
    
    /**
     * Gets nth "streetNameBase" element
     */
    elteVex.AD.StreetNameBase getStreetNameBaseArray( int i );
    
    /**
     * Returns number of "streetNameBase" element
     */
    int sizeOfStreetNameBaseArray();
    
    /**
     * Sets array of all "streetNameBase" element
     */
    void setStreetNameBaseArray( elteVex.AD.StreetNameBase[] streetNameBaseArray );
    
    /**
     * Sets nth "streetNameBase" element
     */
    void setStreetNameBaseArray( int i, elteVex.AD.StreetNameBase streetNameBase );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "streetNameBase" element
     */
    elteVex.AD.StreetNameBase insertNewStreetNameBase( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetNameBase" element
     */
    elteVex.AD.StreetNameBase addNewStreetNameBase();
    
    /**
     * Removes the nth "streetNameBase" element
     */
    void removeStreetNameBase( int i );
    
    /**
     * Gets array of all "streetNameType" elements
     */
    elteVex.AD.StreetNameType[] getStreetNameTypeArray();
    
    /**
     * Gets nth "streetNameType" element
     */
    elteVex.AD.StreetNameType getStreetNameTypeArray( int i );
    
    /**
     * Returns number of "streetNameType" element
     */
    int sizeOfStreetNameTypeArray();
    
    /**
     * Sets array of all "streetNameType" element
     */
    void setStreetNameTypeArray( elteVex.AD.StreetNameType[] streetNameTypeArray );
    
    /**
     * Sets nth "streetNameType" element
     */
    void setStreetNameTypeArray( int i, elteVex.AD.StreetNameType streetNameType );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "streetNameType" element
     */
    elteVex.AD.StreetNameType insertNewStreetNameType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetNameType" element
     */
    elteVex.AD.StreetNameType addNewStreetNameType();
    
    /**
     * Removes the nth "streetNameType" element
     */
    void removeStreetNameType( int i );
    
    /**
     * Gets array of all "additionalLocator" elements
     */
    elteVex.AD.AdditionalLocator[] getAdditionalLocatorArray();
    
    /**
     * Gets nth "additionalLocator" element
     */
    elteVex.AD.AdditionalLocator getAdditionalLocatorArray( int i );
    
    /**
     * Returns number of "additionalLocator" element
     */
    int sizeOfAdditionalLocatorArray();
    
    /**
     * Sets array of all "additionalLocator" element
     */
    void setAdditionalLocatorArray( elteVex.AD.AdditionalLocator[] additionalLocatorArray );
    
    /**
     * Sets nth "additionalLocator" element
     */
    void setAdditionalLocatorArray( int i, elteVex.AD.AdditionalLocator additionalLocator );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "additionalLocator" element
     */
    elteVex.AD.AdditionalLocator insertNewAdditionalLocator( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalLocator" element
     */
    elteVex.AD.AdditionalLocator addNewAdditionalLocator();
    
    /**
     * Removes the nth "additionalLocator" element
     */
    void removeAdditionalLocator( int i );
    
    /**
     * Gets array of all "unitID" elements
     */
    elteVex.AD.UnitID[] getUnitIDArray();
    
    /**
     * Gets nth "unitID" element
     */
    elteVex.AD.UnitID getUnitIDArray( int i );
    
    /**
     * Returns number of "unitID" element
     */
    int sizeOfUnitIDArray();
    
    /**
     * Sets array of all "unitID" element
     */
    void setUnitIDArray( elteVex.AD.UnitID[] unitIDArray );
    
    /**
     * Sets nth "unitID" element
     */
    void setUnitIDArray( int i, elteVex.AD.UnitID unitID );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "unitID" element
     */
    elteVex.AD.UnitID insertNewUnitID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitID" element
     */
    elteVex.AD.UnitID addNewUnitID();
    
    /**
     * Removes the nth "unitID" element
     */
    void removeUnitID( int i );
    
    /**
     * Gets array of all "unitType" elements
     */
    elteVex.AD.UnitType[] getUnitTypeArray();
    
    /**
     * Gets nth "unitType" element
     */
    elteVex.AD.UnitType getUnitTypeArray( int i );
    
    /**
     * Returns number of "unitType" element
     */
    int sizeOfUnitTypeArray();
    
    /**
     * Sets array of all "unitType" element
     */
    void setUnitTypeArray( elteVex.AD.UnitType[] unitTypeArray );
    
    /**
     * Sets nth "unitType" element
     */
    void setUnitTypeArray( int i, elteVex.AD.UnitType unitType );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "unitType" element
     */
    elteVex.AD.UnitType insertNewUnitType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitType" element
     */
    elteVex.AD.UnitType addNewUnitType();
    
    /**
     * Removes the nth "unitType" element
     */
    void removeUnitType( int i );
    
    /**
     * Gets array of all "carrier" elements
     */
    elteVex.AD.Carrier[] getCarrierArray();
    
    /**
     * Gets nth "carrier" element
     */
    elteVex.AD.Carrier getCarrierArray( int i );
    
    /**
     * Returns number of "carrier" element
     */
    int sizeOfCarrierArray();
    
    /**
     * Sets array of all "carrier" element
     */
    void setCarrierArray( elteVex.AD.Carrier[] carrierArray );
    
    /**
     * Sets nth "carrier" element
     */
    void setCarrierArray( int i, elteVex.AD.Carrier carrier );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "carrier" element
     */
    elteVex.AD.Carrier insertNewCarrier( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrier" element
     */
    elteVex.AD.Carrier addNewCarrier();
    
    /**
     * Removes the nth "carrier" element
     */
    void removeCarrier( int i );
    
    /**
     * Gets array of all "censusTract" elements
     */
    elteVex.AD.CensusTract[] getCensusTractArray();
    
    /**
     * Gets nth "censusTract" element
     */
    elteVex.AD.CensusTract getCensusTractArray( int i );
    
    /**
     * Returns number of "censusTract" element
     */
    int sizeOfCensusTractArray();
    
    /**
     * Sets array of all "censusTract" element
     */
    void setCensusTractArray( elteVex.AD.CensusTract[] censusTractArray );
    
    /**
     * Sets nth "censusTract" element
     */
    void setCensusTractArray( int i, elteVex.AD.CensusTract censusTract );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "censusTract" element
     */
    elteVex.AD.CensusTract insertNewCensusTract( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "censusTract" element
     */
    elteVex.AD.CensusTract addNewCensusTract();
    
    /**
     * Removes the nth "censusTract" element
     */
    void removeCensusTract( int i );
    
    /**
     * Gets array of all "addressKey" elements
     */
    elteVex.AD.AddressKey[] getAddressKeyArray();
    
    /**
     * Gets nth "addressKey" element
     */
    elteVex.AD.AddressKey getAddressKeyArray( int i );
    
    /**
     * Returns number of "addressKey" element
     */
    int sizeOfAddressKeyArray();
    
    /**
     * Sets array of all "addressKey" element
     */
    void setAddressKeyArray( elteVex.AD.AddressKey[] addressKeyArray );
    
    /**
     * Sets nth "addressKey" element
     */
    void setAddressKeyArray( int i, elteVex.AD.AddressKey addressKey );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "addressKey" element
     */
    elteVex.AD.AddressKey insertNewAddressKey( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addressKey" element
     */
    elteVex.AD.AddressKey addNewAddressKey();
    
    /**
     * Removes the nth "addressKey" element
     */
    void removeAddressKey( int i );
    
    /**
     * Gets array of all "desc" elements
     */
    elteVex.AD.Desc[] getDescArray();
    
    /**
     * Gets nth "desc" element
     */
    elteVex.AD.Desc getDescArray( int i );
    
    /**
     * Returns number of "desc" element
     */
    int sizeOfDescArray();
    
    /**
     * Sets array of all "desc" element
     */
    void setDescArray( elteVex.AD.Desc[] descArray );
    
    /**
     * Sets nth "desc" element
     */
    void setDescArray( int i, elteVex.AD.Desc desc );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "desc" element
     */
    elteVex.AD.Desc insertNewDesc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    elteVex.AD.Desc addNewDesc();
    
    /**
     * Removes the nth "desc" element
     */
    void removeDesc( int i );
    
    /**
     * Gets array of all "useablePeriod" elements
     */
    elteVex.IVLTS[] getUseablePeriodArray();
    
    /**
     * Gets nth "useablePeriod" element
     */
    elteVex.IVLTS getUseablePeriodArray( int i );
    
    /**
     * Returns number of "useablePeriod" element
     */
    int sizeOfUseablePeriodArray();
    
    /**
     * Sets array of all "useablePeriod" element
     */
    void setUseablePeriodArray( elteVex.IVLTS[] useablePeriodArray );
    
    /**
     * Sets nth "useablePeriod" element
     */
    void setUseablePeriodArray( int i, elteVex.IVLTS useablePeriod );
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "useablePeriod" element
     */
    elteVex.IVLTS insertNewUseablePeriod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useablePeriod" element
     */
    elteVex.IVLTS addNewUseablePeriod();
    
    /**
     * Removes the nth "useablePeriod" element
     */
    void removeUseablePeriod( int i );
    
    /**
     * Gets the "id" element
     */
    elteVex.II getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId( elteVex.II id );
    
    /**
     * Appends and returns a new empty value (as xml) as the "id" element
     */
    elteVex.II addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "use" attribute
     */
    java.util.List getUse();
    
    /**
     * Gets (as xml) the "use" attribute
     */
    elteVex.SetCsPostalAddressUse xgetUse();
    
    /**
     * True if has "use" attribute
     */
    boolean isSetUse();
    
    /**
     * Sets the "use" attribute
     */
    void setUse( java.util.List use );
    
    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse( elteVex.SetCsPostalAddressUse use );
    
    /**
     * Unsets the "use" attribute
     */
    void unsetUse();
    
    /**
     * Gets the "isNotOrdered" attribute
     */
    boolean getIsNotOrdered();
    
    /**
     * Gets (as xml) the "isNotOrdered" attribute
     */
    elteVex.Bl2 xgetIsNotOrdered();
    
    /**
     * True if has "isNotOrdered" attribute
     */
    boolean isSetIsNotOrdered();
    
    /**
     * Sets the "isNotOrdered" attribute
     */
    void setIsNotOrdered( boolean isNotOrdered );
    
    /**
     * Sets (as xml) the "isNotOrdered" attribute
     */
    void xsetIsNotOrdered( elteVex.Bl2 isNotOrdered );
    
    /**
     * Unsets the "isNotOrdered" attribute
     */
    void unsetIsNotOrdered();
    
    /**
     * An XML desc element type.
     */
    public interface Desc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone desc element value. It is not attached to any AD until it is
             * passed to setDescArray, or copied in through insertNewDesc or addNewDesc.
             */
            public static elteVex.AD.Desc newInstance() {
              return (elteVex.AD.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Desc.type, null ); }
            
            /**
             * Passing null options means defaults; this overload passes caller-supplied options
             * instead.
             */
            public static elteVex.AD.Desc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Desc.type, options ); }
            
            /**
             * Only static factory methods exist, so no instance is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system as AD; only the handle differs. Desc extends XmlObject
         * directly rather than ADXP, so it carries only partType, without ADXP's members.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("desc04f7elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML addressKey element type.
     */
    public interface AddressKey extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone addressKey value. It becomes part of an address only through
             * the AD array setters or insert methods.
             */
            public static elteVex.AD.AddressKey newInstance() {
              return (elteVex.AD.AddressKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.AddressKey.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.AddressKey newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.AddressKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.AddressKey.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Like Desc, AddressKey extends XmlObject, not ADXP. Code that treats every address part
         * as ADXP must handle this type and Desc separately.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.AddressKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("addresskeye931elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML censusTract element type.
     */
    public interface CensusTract extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone censusTract part, typed as ADXP.
             */
            public static elteVex.AD.CensusTract newInstance() {
              return (elteVex.AD.CensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.CensusTract.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.CensusTract newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.CensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.CensusTract.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.CensusTract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("censustract2105elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML carrier element type.
     */
    public interface Carrier extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone carrier part, typed as ADXP.
             */
            public static elteVex.AD.Carrier newInstance() {
              return (elteVex.AD.Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Carrier.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.Carrier newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Carrier.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.Carrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("carrier43aeelemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML unitType element type.
     */
    public interface UnitType extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone unitType part, typed as ADXP.
             */
            public static elteVex.AD.UnitType newInstance() {
              return (elteVex.AD.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.UnitType.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.UnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.UnitType.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("unittype4cc4elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML unitID element type.
     */
    public interface UnitID extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone unitID part, typed as ADXP.
             */
            public static elteVex.AD.UnitID newInstance() {
              return (elteVex.AD.UnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.UnitID.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.UnitID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.UnitID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.UnitID.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.UnitID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("unitidbf05elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML additionalLocator element type.
     */
    public interface AdditionalLocator extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone additionalLocator part, typed as ADXP.
             */
            public static elteVex.AD.AdditionalLocator newInstance() {
              return (elteVex.AD.AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.AdditionalLocator.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.AdditionalLocator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.AdditionalLocator.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.AdditionalLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("additionallocatorf3a5elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML streetNameType element type.
     */
    public interface StreetNameType extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone streetNameType part, typed as ADXP.
             */
            public static elteVex.AD.StreetNameType newInstance() {
              return (elteVex.AD.StreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetNameType.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.StreetNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.StreetNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetNameType.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.StreetNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("streetnametype486eelemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML streetNameBase element type.
     */
    public interface StreetNameBase extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone streetNameBase part, typed as ADXP.
             */
            public static elteVex.AD.StreetNameBase newInstance() {
              return (elteVex.AD.StreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetNameBase.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.StreetNameBase newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.StreetNameBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetNameBase.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.StreetNameBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("streetnamebase0e85elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML streetName element type.
     */
    public interface StreetName extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone streetName part, typed as ADXP.
             */
            public static elteVex.AD.StreetName newInstance() {
              return (elteVex.AD.StreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetName.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.StreetName newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.StreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetName.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.StreetName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("streetname4914elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML direction element type.
     */
    public interface Direction extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone direction part, typed as ADXP.
             */
            public static elteVex.AD.Direction newInstance() {
              return (elteVex.AD.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Direction.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.Direction newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Direction.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("direction68b5elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML houseNumberNumeric element type.
     */
    public interface HouseNumberNumeric extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone houseNumberNumeric part, typed as ADXP.
             */
            public static elteVex.AD.HouseNumberNumeric newInstance() {
              return (elteVex.AD.HouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.HouseNumberNumeric.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.HouseNumberNumeric newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.HouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.HouseNumberNumeric.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.HouseNumberNumeric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("housenumbernumeric852aelemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML houseNumber element type.
     */
    public interface HouseNumber extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone houseNumber part, typed as ADXP.
             */
            public static elteVex.AD.HouseNumber newInstance() {
              return (elteVex.AD.HouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.HouseNumber.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.HouseNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.HouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.HouseNumber.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.HouseNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("housenumber34bfelemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML streetAddressLine element type.
     */
    public interface StreetAddressLine extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone streetAddressLine part, typed as ADXP.
             */
            public static elteVex.AD.StreetAddressLine newInstance() {
              return (elteVex.AD.StreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetAddressLine.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.StreetAddressLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.StreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.StreetAddressLine.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.StreetAddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("streetaddresslinee83belemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML postalCode element type.
     */
    public interface PostalCode extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone postalCode part, typed as ADXP.
             */
            public static elteVex.AD.PostalCode newInstance() {
              return (elteVex.AD.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.PostalCode.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.PostalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.PostalCode.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("postalcodecc3eelemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML city element type.
     */
    public interface City extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone city part, typed as ADXP.
             */
            public static elteVex.AD.City newInstance() {
              return (elteVex.AD.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.City.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.City newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.City.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cityaed1elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML county element type.
     */
    public interface County extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone county part, typed as ADXP.
             */
            public static elteVex.AD.County newInstance() {
              return (elteVex.AD.County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.County.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.County newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.County.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.County.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("county7b30elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML state element type.
     */
    public interface State extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone state part, typed as ADXP.
             */
            public static elteVex.AD.State newInstance() {
              return (elteVex.AD.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.State.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.State newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.State.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("state5cc7elemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML country element type.
     */
    public interface Country extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone country part, typed as ADXP.
             */
            public static elteVex.AD.Country newInstance() {
              return (elteVex.AD.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Country.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.Country newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Country.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("country414celemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
    
    /**
     * An XML delimiter element type.
     */
    public interface Delimiter extends elteVex.ADXP
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        static final class Factory
        {
            /**
             * Creates a standalone delimiter part, typed as ADXP.
             */
            public static elteVex.AD.Delimiter newInstance() {
              return (elteVex.AD.Delimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Delimiter.type, null ); }
            
            /**
             * Options variant. A null value means defaults.
             */
            public static elteVex.AD.Delimiter newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.AD.Delimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AD.Delimiter.type, options ); }
            
            /**
             * Only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the schema metadata exactly, or loading this interface fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.AD.Delimiter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("delimiter333delemtype");
        
        /**
         * Gets the "partType" attribute
         */
        elteVex.CsAddressPartType.Enum getPartType();
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        elteVex.CsAddressPartType xgetPartType();
        
        /**
         * True if has "partType" attribute
         */
        boolean isSetPartType();
        
        /**
         * Sets the "partType" attribute
         */
        void setPartType( elteVex.CsAddressPartType.Enum partType );
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        void xsetPartType( elteVex.CsAddressPartType partType );
        
        /**
         * Unsets the "partType" attribute
         */
        void unsetPartType();
    }
}
