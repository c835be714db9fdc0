package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.UKCTMT120301UK02AgentPersonSDS
 */
public interface UKCTMT120301UK02AgentPersonSDS extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UKCTMT120301UK02AgentPersonSDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ukctmt120301uk02agentpersonsds41f3type");
    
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
     * Gets the "agentPersonSDS" element
     */
    elteVex.UKCTMT120301UK02PersonSDS getAgentPersonSDS();
    
    /**
     * Sets the "agentPersonSDS" element
     */
    void setAgentPersonSDS(elteVex.UKCTMT120301UK02PersonSDS agentPersonSDS);
    
    /**
     * Appends and returns a new empty "agentPersonSDS" element
     */
    elteVex.UKCTMT120301UK02PersonSDS addNewAgentPersonSDS();
    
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
     * Gets the "typeID" attribute as a list
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID xgetTypeID();
    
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
    void xsetTypeID(elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID typeID);
    
    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();
    
    /**
     * Gets the "realmCode" attribute as a list
     */
    java.util.List getRealmCode();
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode realmCode);
    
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
        public static elteVex.UKCTMT120301UK02AgentPersonSDS newInstance() {
          // Uses the context type loader rather than the class loader captured in type. The
          // thread's context loader must therefore be able to see the generated type system, or
          // creation fails.
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are applied when the new empty instance
          // is created. Passing null is equivalent to calling newInstance().
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this schema type, so the cast holds only when the document's
          // root content matches it. An XmlException signals malformed input.
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /**
         * Starts reading from the stream reader's current position. The caller owns the reader and
         * is responsible for closing it.
         */
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text. Only the node's subtree is
         * considered.
         */
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream type, which is distinct from javax.xml.stream. Both
         * stream-level and parse errors are declared.
         */
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static elteVex.UKCTMT120301UK02AgentPersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120301UK02AgentPersonSDS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read. It does
         * not build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120301UK02AgentPersonSDS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120301UK02AgentPersonSDS.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list-valued simple type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved once, when RealmCode is first initialized, from the same compiled type system
         * as the outer type, under this class's own class loader. If the handle is missing,
         * initialization of the interface fails and every Factory method below that reads type
         * fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode0d77attrtype");
        
        /**
         * The get forms return the current items as plain Java values, while the x forms return
         * them as XmlBeans objects. The list forms without get are the older accessors for the
         * same content.
         */
        public java.util.List getListValue();
        public java.util.List xgetListValue();
        /**
         * Replaces the whole list in one call; it does not append. Passing an empty list yields an
         * attribute with no items, which differs from unsetting it on the outer bean.
         */
        public void setListValue(java.util.List list);
        public java.util.List listValue();
        public java.util.List xlistValue();
        public void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * newValue goes through the schema type itself, not a type loader, so the value is bound
           * to this list type directly. The argument is converted to the list form. The resulting
           * instance is a detached value that can be passed to xsetRealmCode; the bean itself is
           * not changed.
           */
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode newValue(Object obj) {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode) type.newValue( obj ); }
            
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode newInstance() {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode.type, null ); }
            
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode newInstance(XmlOptions options) {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.RealmCode.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A list-valued simple type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Same lookup as RealmCode.type, but with the TypeID handle. The two attribute types share
         * one type system, so both must be regenerated together when the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidefa8attrtype");
        
        public java.util.List getListValue();
        public java.util.List xgetListValue();
        /**
         * Replaces every item at once, with the same replace-all rule as RealmCode.setListValue.
         */
        public void setListValue(java.util.List list);
        public java.util.List listValue();
        public java.util.List xlistValue();
        public void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a standalone TypeID value from obj through the schema type. The value only
           * takes effect on the bean once it is passed to xsetTypeID.
           */
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID newValue(Object obj) {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID) type.newValue( obj ); }
            
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID newInstance() {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID.type, null ); }
            
          public static elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID newInstance(XmlOptions options) {
            return (elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120301UK02AgentPersonSDS.TypeID.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
}
