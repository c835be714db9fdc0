package elteVex;

/**
 * An XML MCCIMT010101UK12CommunicationFunctionSnd.
 *
 * This is a complex type.
 */
public interface MCCIMT010101UK12CommunicationFunctionSnd extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used to find the compiled schema type system, so the generated schema resources must be
     * visible to that loader. The Class reference is cached in ClassRefs and loaded only on first
     * use; the check and assignment are not synchronized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.communicationFunctionSndClass == null
                ? ClassRefs.communicationFunctionSndClass = ClassRefs.loadClass( "elteVex.MCCIMT010101UK12CommunicationFunctionSnd" ) : ClassRefs.communicationFunctionSndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("mccimt010101uk12communicationfunctionsnd6268type");
    
    /**
     * Gets the "device" element
     */
    elteVex.MCCIMT010101UK12Device getDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(elteVex.MCCIMT010101UK12Device device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    elteVex.MCCIMT010101UK12Device addNewDevice();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    TypeID xgetTypeID();
    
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
    void xsetTypeID(TypeID typeID);
    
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
    RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(RealmCode realmCode);
    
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
     * An XML typeID.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Same lookup as the outer type, but for the nested list type, so the binary name uses
         * '$'. The handle string must match the name stored in the compiled type system, or
         * resolveHandle cannot find the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.typeIDClass == null
                    ? ClassRefs.typeIDClass = ClassRefs.loadClass( "elteVex.MCCIMT010101UK12CommunicationFunctionSnd$TypeID" ) : ClassRefs.typeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("typeid31ddattrtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TypeID newValue(java.lang.Object obj) {
              // Builds a value of this list type from obj through the schema type, so the value is
              // converted and checked against the list's item type, not simply cast.
              return (TypeID) type.newValue( obj ); }
            
            public static TypeID newInstance() {
              // Passing null options uses the loader's defaults. The thread's context type loader
              // must be able to see this type system.
              return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null ); }
            
            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options ); }
            
            /**
             * Private constructor, so this class only ever exposes its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML realmCode.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Nested list type resolved the same way as TypeID, using the same type system but its own
         * handle and cached Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.realmCodeClass == null
                    ? ClassRefs.realmCodeClass = ClassRefs.loadClass( "elteVex.MCCIMT010101UK12CommunicationFunctionSnd$RealmCode" ) : ClassRefs.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("realmcode98ecattrtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RealmCode newValue(java.lang.Object obj) {
              return (RealmCode) type.newValue( obj ); }
            
            public static RealmCode newInstance() {
              return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null ); }
            
            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options ); }
            
            /**
             * Private constructor, so this class only ever exposes its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Attributes and the device element stay unset until
         * a setter or addNewDevice is called.
         */
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd newInstance() {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type tells the loader which schema type to bind the document root to.
          // Malformed XML, or a root that does not match this type, raises XmlException.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the given options control parsing, for example
          // validation or entity handling.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end for parsing; the caller still owns it and must close it.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here; the caller stays responsible for closing
          // it.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned where
          // this type's content begins.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is bound to this type; the node itself is not kept as the
          // backing store.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the xmlbeans library; the stream is consumed from its
          // current position.
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static elteVex.MCCIMT010101UK12CommunicationFunctionSnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT010101UK12CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; the
          // wrapper must be read to the end for the check to finish.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12CommunicationFunctionSnd.type, options ); }
        
        /**
         * Private constructor, so this class only ever exposes its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
