package elteVex;

/**
 * An XML component type.
 *
 * This is a complex type.
 */
public interface Component extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader, against
     * the same compiled type system as the sibling types. The handle string must match that build,
     * or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("component8d02type");
    
    /**
     * Gets the "payloadInteraction" element
     */
    elteVex.PayloadInteraction getPayloadInteraction();
    
    /**
     * Sets the "payloadInteraction" element
     */
    void setPayloadInteraction(elteVex.PayloadInteraction payloadInteraction);
    
    /**
     * Appends and returns a new empty "payloadInteraction" element
     */
    elteVex.PayloadInteraction addNewPayloadInteraction();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.ActRelationshipType xgetTypeCode();
    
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
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);
    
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
    elteVex.Component.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.Component.TypeID typeID);
    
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
    elteVex.Component.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.Component.RealmCode realmCode);
    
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
         * Creates an empty, detached component through the thread's context type loader. That
         * loader may differ from the one that resolved type when the context class loader is
         * changed.
         */
        public static elteVex.Component newInstance() {
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.type, null );
        }
        
        /**
         * The caller's options are passed to the loader for creation only.
         */
        public static elteVex.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Component parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML raises XmlException.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Component.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Component parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only and are passed through unchanged.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Component.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Component parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while bad content raises XmlException.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Component.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Component parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options applied.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Component.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.Component parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Fetch failures come back as IOException.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Component.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.Component parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Component.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.Component parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. This method does not close it, so the
          // caller keeps ownership.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Component.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.Component parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above, with caller options applied.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Component.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.Component parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is the Reader's own, and the caller keeps ownership of it.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Component.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.Component parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Component.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.Component parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event. Only XmlException is declared.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Component.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.Component parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options applied.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Component.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.Component parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a separate XMLBeans instance from the DOM node rather than a live view of it.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Component.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.Component parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with options passed through.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Component.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, so its XMLStreamException is declared as
          // well.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Component.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options.
          return (elteVex.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Component.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them. No
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Component.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Component.type, options );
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
         * This list type is separate from the typeID type nested in CommunicationFunctionSnd, with
         * its own handle, so values of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeide6edattrtype");
        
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
             * Converts a Java object, usually a List, into this list type through the schema type.
             * Values the type rejects raise an exception.
             */
            public static elteVex.Component.TypeID newValue(Object obj) {
                return (elteVex.Component.TypeID) type.newValue( obj ); }
            
            /**
             * Creates an empty typeID value, for use with xsetTypeID on a component.
             */
            public static elteVex.Component.TypeID newInstance() {
                return (elteVex.Component.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.TypeID.type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static elteVex.Component.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.Component.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.TypeID.type, options ); }
            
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
         * This type is distinct from the realmCode type nested in CommunicationFunctionSnd, so
         * values are not interchangeable across the two owners.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode65feattrtype");
        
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
             * Converts a Java object, usually a List, into this list type. Unacceptable input
             * raises an exception from XMLBeans.
             */
            public static elteVex.Component.RealmCode newValue(Object obj) {
                return (elteVex.Component.RealmCode) type.newValue( obj ); }
            
            /**
             * Creates an empty realmCode value, for use with xsetRealmCode on a component.
             */
            public static elteVex.Component.RealmCode newInstance() {
                return (elteVex.Component.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.RealmCode.type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static elteVex.Component.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.Component.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Component.RealmCode.type, options ); }
            
            /**
             * Static factory only, with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
