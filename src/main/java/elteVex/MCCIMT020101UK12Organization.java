package elteVex;

/**
 * Schema-bound view of an organization. It has an "id" element, "agentOrgSDS" and "agentPersonSDS"
 * child elements, and attributes "type", "classCode", "determinerCode", "typeID", "realmCode" and
 * "nullFlavor". Each attribute comes with plain, "x" schema-typed, isSet and unset accessors.
 */
public abstract interface MCCIMT020101UK12Organization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same named type system as the message
     * reference but under its own handle. A handle that does not match the compiled schema on this
     * interface's class loader makes every Factory method here unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT020101UK12Organization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12organization1df1type");
    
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
     * Gets the "agentOrgSDS" element
     */
    elteVex.UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS();
    
    /**
     * Sets the "agentOrgSDS" element
     */
    void setAgentOrgSDS(elteVex.UKCTMT120501UK03AgentOrgSDS agentOrgSDS);
    
    /**
     * Appends and returns a new empty "agentOrgSDS" element
     */
    elteVex.UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS();
    
    /**
     * Gets the "agentPersonSDS" element
     */
    elteVex.UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS();
    
    /**
     * Sets the "agentPersonSDS" element
     */
    void setAgentPersonSDS(elteVex.UKCTMT120301UK02AgentPersonSDS agentPersonSDS);
    
    /**
     * Appends and returns a new empty "agentPersonSDS" element
     */
    elteVex.UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS();
    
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
    elteVex.EntityClass xgetClassCode();
    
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
    void xsetClassCode(elteVex.EntityClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    elteVex.EntityDeterminer xgetDeterminerCode();
    
    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.MCCIMT020101UK12Organization.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.MCCIMT020101UK12Organization.TypeID typeID);
    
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
    elteVex.MCCIMT020101UK12Organization.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.MCCIMT020101UK12Organization.RealmCode realmCode);
    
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
         * Schema type of this interface's "realmCode" value. Its handle differs from the
         * "realmCode" type nested in the message reference. The two nested types are distinct Java
         * types and are not interchangeable, even though their accessors match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodefa75attrtype");
        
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
             * Inside this nested Factory, "type" binds to RealmCode.type, not to the
             * organization's type. The conversion and the cast both rely on that binding.
             */
            public static elteVex.MCCIMT020101UK12Organization.RealmCode newValue(Object obj)
            { return (elteVex.MCCIMT020101UK12Organization.RealmCode)type.newValue( obj ); }
            
            /**
             * The context type loader creates the instance, so it must see the same schema that
             * resolved RealmCode.type, or the cast fails.
             */
            public static elteVex.MCCIMT020101UK12Organization.RealmCode newInstance()
            { return (elteVex.MCCIMT020101UK12Organization.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.RealmCode.type, null ); }
            
            /**
             * The options reach the loader unchanged; null acts like the no-argument form.
             */
            public static elteVex.MCCIMT020101UK12Organization.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (elteVex.MCCIMT020101UK12Organization.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.RealmCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML typeID(@).
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the "typeID" value, a list-valued union. Its handle differs from the
         * "typeID" type under the message reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidb4e6attrtype");
        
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
             * The unqualified "type" is TypeID.type, which hides the organization's field. The
             * given object is converted under the "typeID" union rules.
             */
            public static elteVex.MCCIMT020101UK12Organization.TypeID newValue(Object obj)
            { return (elteVex.MCCIMT020101UK12Organization.TypeID)type.newValue( obj ); }
            
            /**
             * Created through the thread's context type loader, not through the loader that
             * resolved TypeID.type.
             */
            public static elteVex.MCCIMT020101UK12Organization.TypeID newInstance()
            { return (elteVex.MCCIMT020101UK12Organization.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.TypeID.type, null ); }
            
            /**
             * As newInstance(), with the options passed through unchanged.
             */
            public static elteVex.MCCIMT020101UK12Organization.TypeID newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (elteVex.MCCIMT020101UK12Organization.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.TypeID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A static final utility class for building instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty organization: no child elements and no attributes set. The isSet checks
         * return false until a value is assigned.
         */
        public static elteVex.MCCIMT020101UK12Organization newInstance()
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As newInstance(), with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT020101UK12Organization.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT020101UK12Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * Parses against the organization type and casts the result to this interface. The
         * overload without options passes null here.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT020101UK12Organization.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * Reads the whole file. Read failures surface as IOException, and parse or schema problems
         * as XmlException.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so fetch errors appear as IOException.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the URL overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * The caller still owns the stream, which this method does not close.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the stream overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * The reader is consumed but not closed here.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the reader overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the StAX overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the DOM overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, whose errors surface as its own XMLStreamException.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As the XMLInputStream overload, with options passed to the loader.
         */
        public static elteVex.MCCIMT020101UK12Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (elteVex.MCCIMT020101UK12Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT020101UK12Organization.type, options ); }
        
        /**
         * Returns a stream that validates events against the organization type as they pass, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT020101UK12Organization.type, null ); }
        
        /**
         * As above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT020101UK12Organization.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
