package elteVex;

/**
 * XMLBeans interface for a schema type holding an II "value" element, an optional "type" string,
 * the list-valued attributes "typeID" and "realmCode", and an optional "nullFlavor". Code should
 * create and load instances through the nested Factory so that each one is bound to the schema
 * type resolved below.
 */
public interface BatchSequenceNo extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system named here. It is looked up through this interface's own class loader, so the schema
     * resources have to be visible to that loader or initialization fails. The handle string must
     * match the one in the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchSequenceNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("batchsequenceno5123type");
    
    /**
     * The list-valued type of the "realmCode" attribute.
     */
    interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the enclosing type, through the class loader of
         * this nested interface, by its own attribute-type handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchSequenceNo.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode7d1fattrtype");
        
        /**
         * Gets the "listValue" property
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the "listValue" property
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the "listValue" property
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the value as a list
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the value as a list
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value from a list
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this list type through the schema type's newValue.
             * The cast relies on that type producing RealmCode instances.
             */
            public static elteVex.BatchSequenceNo.RealmCode newValue(java.lang.Object o) { return (elteVex.BatchSequenceNo.RealmCode) type.newValue( o ); }
            
            /**
             * Creates an empty instance from the context type loader with default options.
             */
            public static elteVex.BatchSequenceNo.RealmCode newInstance() {
              return (elteVex.BatchSequenceNo.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but passes the caller's options to the loader; null is passed
             * the same way as in the no-argument form.
             */
            public static elteVex.BatchSequenceNo.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.BatchSequenceNo.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The list-valued type of the "typeID" attribute.
     */
    interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the enclosing type, through this nested
         * interface's class loader, by the typeID attribute-type handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchSequenceNo.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid4eceattrtype");
        
        /**
         * Gets the "listValue" property
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the "listValue" property
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the "listValue" property
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the value as a list
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the value as a list
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value from a list
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the typeID list type. The cast assumes the schema
             * type yields TypeID instances.
             */
            public static elteVex.BatchSequenceNo.TypeID newValue(java.lang.Object o) { return (elteVex.BatchSequenceNo.TypeID) type.newValue( o ); }
            
            /**
             * Creates an empty TypeID value with default options.
             */
            public static elteVex.BatchSequenceNo.TypeID newInstance() {
              return (elteVex.BatchSequenceNo.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty TypeID value, passing the caller's options to the loader.
             */
            public static elteVex.BatchSequenceNo.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.BatchSequenceNo.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "value" element
     */
    elteVex.II getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.II value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.II addNewValue();
    
    /**
     * Gets the "type" property
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" property
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" property
     */
    boolean isSetType();
    
    /**
     * Sets the "type" property
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" property
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" property
     */
    void unsetType();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.BatchSequenceNo.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.BatchSequenceNo.TypeID typeID);
    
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
    elteVex.BatchSequenceNo.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.BatchSequenceNo.RealmCode realmCode);
    
    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();
    
    /**
     * Gets the "nullFlavor" property
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" property
     */
    elteVex.Cs2 xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" property
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" property
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" property
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    /**
     * Unsets the "nullFlavor" property
     */
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader and casts its result. The type
         * passed in has to stay BatchSequenceNo.type, or the cast no longer matches what the
         * loader builds.
         */
        public static elteVex.BatchSequenceNo newInstance() {
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.BatchSequenceNo.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; the no-argument form passes null.
         */
        public static elteVex.BatchSequenceNo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.BatchSequenceNo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.BatchSequenceNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML, or content the
          // loader will not accept as this type, is reported as an XmlException.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options passed through to the loader.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.BatchSequenceNo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.BatchSequenceNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.BatchSequenceNo.type, options ); }
        
        public static elteVex.BatchSequenceNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch errors raise IOException.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.BatchSequenceNo.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static elteVex.BatchSequenceNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.BatchSequenceNo.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.BatchSequenceNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so no byte decoding is done at this step.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.BatchSequenceNo.type, options ); }
        
        /** @param sr an XMLStreamReader that will be used as the source of XMLStreamEvents */
        public static elteVex.BatchSequenceNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events that the reader supplies.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.BatchSequenceNo.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.BatchSequenceNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.BatchSequenceNo.type, options ); }
        
        public static elteVex.BatchSequenceNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.BatchSequenceNo.type, null ); }
        
        public static elteVex.BatchSequenceNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (elteVex.BatchSequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.BatchSequenceNo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.BatchSequenceNo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.BatchSequenceNo.type, options ); }
        
        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
