package elteVex;

/**
 * Schema-bound view of a message reference: one "id" element plus optional "type", "typeID",
 * "realmCode" and "nullFlavor" attributes. Each attribute has a plain getter and setter, an "x"
 * variant that works on the schema-typed value, an isSet test and an unset. Instances come from
 * the nested Factory, not from constructors.
 */
public abstract interface MCCIMT020101UK12MessageRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the named
     * type system through this interface's own class loader. The handle and the type-system name
     * must match the compiled schema resources on that loader's classpath. If they do not, the
     * lookup fails and every Factory call for this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT020101UK12MessageRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12messageref9278type");
    
    /**
     * Gets the "id" element
     */
    elteVex.II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();
    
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
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.MCCIMT020101UK12MessageRef.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.MCCIMT020101UK12MessageRef.TypeID typeID);
    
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
    elteVex.MCCIMT020101UK12MessageRef.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.MCCIMT020101UK12MessageRef.RealmCode realmCode);
    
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
     * An XML realmCode(@).
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the "realmCode" attribute value. It is a union whose list form is exposed
         * through the List accessors below. The handle is separate from the one on the outer
         * interface, so the two must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodebffcattrtype");
        
        /**
         * Gets the list value of this union attribute
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value of this union attribute
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of this union attribute
         */
        void setListValue(java.util.List val);
        
        /**
         * Gets the list value of this union attribute
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value of this union attribute
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value for the actual member type of this union attribute
         */
        void set(java.util.List val);
    
        /**
         * A factory class with static methods for creating instances
         * of this union type.
         */
        public static final class Factory
        {
            /**
             * The unqualified "type" here binds to RealmCode.type, because the nested field hides
             * the outer one. The value is therefore converted against the attribute's union type.
             * The cast assumes the schema type yields an instance of this interface for whatever
             * obj is given.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.RealmCode newValue(Object obj)
            { return (elteVex.MCCIMT020101UK12MessageRef.RealmCode)type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved "type".
             * Both must be able to see the same compiled schema for the cast to hold.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.RealmCode newInstance()
            { return (elteVex.MCCIMT020101UK12MessageRef.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.RealmCode.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader; null
             * behaves as the no-argument form does.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (elteVex.MCCIMT020101UK12MessageRef.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.RealmCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML typeID(@).
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the "typeID" attribute value, also a list-valued union. The handle
         * differs from the "realmCode" one even though the accessors are identical, so values of
         * one cannot stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid62adattrtype");
        
        /**
         * Gets the list value of this union attribute
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value of this union attribute
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of this union attribute
         */
        void setListValue(java.util.List val);
        
        /**
         * Gets the list value of this union attribute
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value of this union attribute
         */
        java.util.List xlistValue();
        
        /**
         * Sets the value for the actual member type of this union attribute
         */
        void set(java.util.List val);
    
        /**
         * A factory class with static methods for creating instances
         * of this union type.
         */
        public static final class Factory
        {
            /**
             * The unqualified "type" binds to TypeID.type, which hides the outer interface's
             * field. Conversion therefore follows the "typeID" union rules.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.TypeID newValue(Object obj)
            { return (elteVex.MCCIMT020101UK12MessageRef.TypeID)type.newValue( obj ); }
            
            /**
             * Created through the context type loader, so the calling thread's loader must see the
             * compiled schema that TypeID.type came from.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.TypeID newInstance()
            { return (elteVex.MCCIMT020101UK12MessageRef.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.TypeID.type, null ); }
            
            /**
             * The options go to the loader unchanged; passing null matches the no-argument
             * overload.
             */
            public static elteVex.MCCIMT020101UK12MessageRef.TypeID newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (elteVex.MCCIMT020101UK12MessageRef.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.TypeID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A static final utility class for building instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "id" and no attributes set. The isSet methods on it
         * report false until a value is assigned.
         */
        public static elteVex.MCCIMT020101UK12MessageRef newInstance()
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As newInstance(), with the loader options passed through unchanged.
         */
        public static elteVex.MCCIMT020101UK12MessageRef newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12MessageRef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * Parses against this type and casts the result. The string overload without options
         * passes null here.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT020101UK12MessageRef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * Reads the whole file through the context type loader. I/O failures surface as
         * IOException, and schema or syntax problems as XmlException.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the URL overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the stream overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * The reader is consumed by the loader and left to the caller to close.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the reader overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * Parses from the reader's current position using the StAX API. Only XmlException is
         * declared.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the StAX overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the DOM overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so stream errors surface as that API's XMLStreamException.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As the XMLInputStream overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12MessageRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (elteVex.MCCIMT020101UK12MessageRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT020101UK12MessageRef.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT020101UK12MessageRef.type, null ); }
        
        /**
         * As above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT020101UK12MessageRef.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
