package elteVex;

/**
 * An XML CommunicationFunctionSnd type.
 *
 * This is a complex type.
 */
public interface CommunicationFunctionSnd extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources on that
     * loader's path. Both strings are tied to that schema build, so a mismatch fails class
     * initialisation rather than a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationFunctionSnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("communicationfunctionsndf352type");
    
    /**
     * Gets the "device" element
     */
    elteVex.Device getDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(elteVex.Device device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    elteVex.Device addNewDevice();
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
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
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.CommunicationFunctionSnd.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.CommunicationFunctionSnd.TypeID typeID);
    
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
    elteVex.CommunicationFunctionSnd.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.CommunicationFunctionSnd.RealmCode realmCode);
    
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
         * Creates an empty, detached instance of this complex type through the thread's context
         * type loader. The loader used here can therefore differ from the one that resolved type
         * above when the thread context class loader is changed.
         */
        public static elteVex.CommunicationFunctionSnd newInstance() {
          // Passing null options means the loader's defaults apply, the same as the one-argument
          // form.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader. Those options govern creation only and are not stored on the result.
         */
        public static elteVex.CommunicationFunctionSnd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CommunicationFunctionSnd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException,
          // and the cast assumes the loader returns an instance of this type for the handle given.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CommunicationFunctionSnd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader. Any parse behaviour they select, such as
          // validation or error collection, applies only to this call.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file surfaces as IOException, while
          // bad XML in a readable file surfaces as XmlException.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of failures as the file form above, with caller options applied to this
          // parse only.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or resource failures come back as
          // IOException, distinct from XmlException for content.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are passed through unchanged. Failure kinds are as in the URL form
          // without options.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream it is given. This method neither closes nor rewinds
          // it, so the caller keeps ownership.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream ownership as the form above. Options affect only this parse.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so encoding is whatever the Reader already
          // applies. The caller keeps ownership of the Reader.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options passed through.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared,
          // since the StAX reader reports its own stream failures.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed through to the loader.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans instance from the DOM node. Changes to the result are not
          // expected to write back into the node.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with caller options applied.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, so that interface's XMLStreamException is
          // declared alongside XmlException.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.CommunicationFunctionSnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through.
          return (elteVex.CommunicationFunctionSnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. No
          // document is built; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CommunicationFunctionSnd.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CommunicationFunctionSnd.type, options );
        }
        
        /**
         * Only static methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML typeID attribute type.
     *
     * This is a list-valued simple type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved once from the same compiled type system as the outer type, by its own handle.
         * It is distinct from the realmCode list type even though both are list-valued.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid2607attrtype");
        
        /**
         * Gets the value as a List
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the value as a List
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the value from a List
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the value as a List
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the value as a List
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value from a List
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this list type through the schema
             * type itself. The input is expected to be a List or a form the type can coerce.
             * Values the type cannot accept raise an exception from XMLBeans.
             */
            public static elteVex.CommunicationFunctionSnd.TypeID newValue(Object obj) {
                return (elteVex.CommunicationFunctionSnd.TypeID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this list type, for use with xsetTypeID on the owning
             * element.
             */
            public static elteVex.CommunicationFunctionSnd.TypeID newInstance() {
                return (elteVex.CommunicationFunctionSnd.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.TypeID.type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static elteVex.CommunicationFunctionSnd.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CommunicationFunctionSnd.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.TypeID.type, options ); }
            
            /**
             * Static factory only, with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML realmCode attribute type.
     *
     * This is a list-valued simple type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved once from the same type system as the outer type. The handle differs from the
         * typeID list type, so the two are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode82d6attrtype");
        
        /**
         * Gets the value as a List
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the value as a List
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the value from a List
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the value as a List
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the value as a List
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value from a List
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a List, into this list type. Unconvertible input
             * raises an exception from XMLBeans rather than returning null.
             */
            public static elteVex.CommunicationFunctionSnd.RealmCode newValue(Object obj) {
                return (elteVex.CommunicationFunctionSnd.RealmCode) type.newValue( obj ); }
            
            /**
             * Creates an empty realmCode list value, for use with xsetRealmCode.
             */
            public static elteVex.CommunicationFunctionSnd.RealmCode newInstance() {
                return (elteVex.CommunicationFunctionSnd.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.RealmCode.type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static elteVex.CommunicationFunctionSnd.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CommunicationFunctionSnd.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionSnd.RealmCode.type, options ); }
            
            /**
             * Static factory only, with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
