package elteVex;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface UKCTMT120501UK03ServiceDeliveryLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema metadata once, when the interface is first initialised, from the
     * compiled type system found through the class loader of this interface. The Class is cached
     * in ClassLookup so later lookups skip Class.forName, and every Factory method below depends
     * on this handle being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.serviceDeliveryLocationClass == null ? (ClassLookup.serviceDeliveryLocationClass = ClassLookup.classForName("elteVex.UKCTMT120501UK03ServiceDeliveryLocation")) : ClassLookup.serviceDeliveryLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ukctmt120501uk03servicedeliverylocation7370type");

    /**
     * Gets the "code" element
     */
    elteVex.CV getCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CV code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CV addNewCode();

    /**
     * Gets the "location" element
     */
    UKCTMT120501UK03Place getLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(UKCTMT120501UK03Place location);

    /**
     * Appends and returns a new empty "location" element
     */
    UKCTMT120501UK03Place addNewLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    elteVex.Classes xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(elteVex.Classes type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.RoleClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID typeID);

    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute
     */
    java.util.List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.Cs2 xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the context type loader, so the
         * instance comes from the thread's context class loader rather than the loader that holds
         * this interface.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation newInstance() {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException is thrown when the
          // text is not well formed or cannot be read as this type. The cast relies on the loader
          // returning an object built for the type handle passed in.
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        /**
         * Same as the single-argument parse, but the given options control parsing, for example
         * whether the root element name is checked against this type.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Fetches and parses the content at the URL. Network or read failures surface as
         * IOException.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Parses the stream, letting the XML declaration decide the encoding. Closing the stream
         * is left to the caller.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position onward.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Copies the DOM node into a new store. Later changes to the node are not reflected in the
         * returned object.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Uses the XmlBeans stream API. These overloads can also throw that API's own
         * XMLStreamException.
         */
        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through.
         * Validation failures appear while the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120501UK03ServiceDeliveryLocation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML realmCode.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The realmCode attribute has its own anonymous list type, so its schema handle is
         * resolved separately, with its own cached Class in ClassLookup. The "$" in the lookup
         * name is the binary name of the nested interface, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.realmCodeClass == null ? (ClassLookup.realmCodeClass = ClassLookup.classForName("elteVex.UKCTMT120501UK03ServiceDeliveryLocation$RealmCode")) : ClassLookup.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode5c6cattrtype");

        /**
         * Gets the list value of the RealmCode attribute
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value of the RealmCode attribute
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value of the RealmCode attribute
         */
        void setListValue(java.util.List listValue);

        /**
         * Gets the value of the RealmCode list value as a List view
         */
        java.util.List listValue();

        /**
         * Gets the value of the RealmCode list value as a List view
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value at once. Each item must be valid for the list's item type.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value directly from the given object through the schema type, without a
             * context type loader. A List of item values is the natural input for a list type.
             */
            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode newValue(java.lang.Object obj) {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode) type.newValue( obj ); }

            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode newInstance() {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode.type, null ); }

            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML typeID.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolves the schema handle for the anonymous list type of the typeID attribute, in the
         * same way as RealmCode but with its own cache field. The "$" marks the nested interface's
         * binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.typeIdClass == null ? (ClassLookup.typeIdClass = ClassLookup.classForName("elteVex.UKCTMT120501UK03ServiceDeliveryLocation$TypeID")) : ClassLookup.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid615battrtype");

        /**
         * Gets the list value of the TypeID attribute
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value of the TypeID attribute
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value of the TypeID attribute
         */
        void setListValue(java.util.List listValue);

        /**
         * Gets the value of the TypeID list value as a List view
         */
        java.util.List listValue();

        /**
         * Gets the value of the TypeID list value as a List view
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value at once. Each item must be valid for the list's item type.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value directly from the given object through the schema type, without a
             * context type loader.
             */
            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID newValue(java.lang.Object obj) {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID) type.newValue( obj ); }

            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID newInstance() {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID.type, null ); }

            public static elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
