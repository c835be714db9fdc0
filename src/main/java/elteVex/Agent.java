/*
 * XML Type:  Agent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Agent
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface Agent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name must be reachable from that loader and the handle must name a type
     * in it, or loading Agent fails, and every factory and cast below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("agentc27atype");
    
    /**
     * Gets the "representedOrganization" element
     */
    elteVex.Organization getRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(elteVex.Organization representedOrganization);
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    elteVex.Organization addNewRepresentedOrganization();
    
    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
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
    elteVex.Agent.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.Agent.TypeID typeID);
    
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
    elteVex.Agent.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.Agent.RealmCode realmCode);
    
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
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The items are elteVex.Oid values. This form returns their plain Java values, while
         * xgetListValue returns the items as XML objects.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        /**
         * Replaces the whole list; it does not append to the current items.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Inside TypeID this field hides Agent.type, so the simple name "type" in TypeID.Factory
         * means this list type, not the whole Agent. The handle must stay paired with this nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidc9e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than a type loader, so it
             * does not depend on the thread's context class loader. The cast relies on
             * type.newValue returning a TypeID.
             */
            public static elteVex.Agent.TypeID newValue(java.lang.Object obj) {
              return (elteVex.Agent.TypeID) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the thread's context class loader. That loader
             * must see the same compiled type system that 'type' came from.
             */
            public static elteVex.Agent.TypeID newInstance() {
              return (elteVex.Agent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options may be null, which is exactly what the no-argument form passes.
             */
            public static elteVex.Agent.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.Agent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML realmCode(@).
     *
     * This is a list type whose items are elteVex.Cs2.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The items are elteVex.Cs2 values. This form returns their plain Java values, while
         * xgetListValue returns the items as XML objects.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        /**
         * Replaces the whole list; it does not append to the current items.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Hides Agent.type in the same way, so RealmCode.Factory builds values of the realmCode
         * list type. It resolves from the same compiled system as Agent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode7976attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Built through the schema type, as with TypeID.newValue, so the context class loader
             * plays no part.
             */
            public static elteVex.Agent.RealmCode newValue(java.lang.Object obj) {
              return (elteVex.Agent.RealmCode) type.newValue( obj ); }
            
            /**
             * Uses the context class loader, which must see the same type system as
             * RealmCode.type.
             */
            public static elteVex.Agent.RealmCode newInstance() {
              return (elteVex.Agent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.Agent.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.Agent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a detached Agent that starts with no content, so each isSet method reports false
         * until the matching member is filled.
         */
        public static elteVex.Agent newInstance() {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // The cast assumes the context loader yields an Agent, and any other result surfaces as
          // ClassCastException.
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, kept apart from XmlException for bad
          // content.
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same parse through the StAX reader; no IOException is declared on this path.
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form; the XMLStreamReader overloads above take the same role.
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against Agent.type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
