package elteVex;

/**
 * An XML QueryByParameter.
 *
 * This is a complex type.
 */
public interface QueryByParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The handle must match an entry in the compiled type system
     * named here, or resolution fails and every factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("querybyparameter8c03type");
    
    /**
     * Gets the type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the type is set
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
    /**
     * Gets the type id
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the type id
     */
    elteVex.QueryByParameter.TypeID xgetTypeID();
    
    /**
     * True if the type id is set
     */
    boolean isSetTypeID();
    
    /**
     * Sets the type id
     */
    void setTypeID(java.util.List typeID);
    
    /**
     * Sets (as xml) the type id
     */
    void xsetTypeID(elteVex.QueryByParameter.TypeID typeID);
    
    /**
     * Unsets the type id
     */
    void unsetTypeID();
    
    /**
     * Gets the realm code
     */
    java.util.List getRealmCode();
    
    /**
     * Gets (as xml) the realm code
     */
    elteVex.QueryByParameter.RealmCode xgetRealmCode();
    
    /**
     * True if the realm code is set
     */
    boolean isSetRealmCode();
    
    /**
     * Sets the realm code
     */
    void setRealmCode(java.util.List realmCode);
    
    /**
     * Sets (as xml) the realm code
     */
    void xsetRealmCode(elteVex.QueryByParameter.RealmCode realmCode);
    
    /**
     * Unsets the realm code
     */
    void unsetRealmCode();
    
    /**
     * Gets the null flavor
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the null flavor
     */
    elteVex.Cs2 xgetNullFlavor();
    
    /**
     * True if the null flavor is set
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the null flavor
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the null flavor
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    /**
     * Unsets the null flavor
     */
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with none of its attributes set, so each isSet method returns
         * false until a setter is called. The context type loader is the one of the current
         * thread, not the loader used to resolve the type.
         */
        public static elteVex.QueryByParameter newInstance() {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.type, null );
        }
        
        /**
         * The options are passed straight to the loader; passing null behaves the same as the
         * no-argument overload.
         */
        public static elteVex.QueryByParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QueryByParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against this type and throws XmlException when the root
          // does not match. A successful parse does not mean the content has been fully validated
          // against the schema.
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryByParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QueryByParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader. Read errors come out as IOException,
          // and content that does not parse comes out as XmlException.
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * The URL is opened by the loader itself, so any network or access error surfaces here as
         * IOException.
         */
        public static elteVex.QueryByParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * The stream is read to the end but not closed here, so the caller keeps ownership of it
         * and must close it.
         */
        public static elteVex.QueryByParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static elteVex.QueryByParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * Parsing continues from the reader's current position. The reader must sit on the start
         * element, or at the document start, for the root element to be found.
         */
        public static elteVex.QueryByParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * The DOM node is read into a new store, so later edits to the node do not appear in the
         * returned object.
         */
        public static elteVex.QueryByParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream API from the library, as opposed to the
         * StAX reader above.
         */
        public static elteVex.QueryByParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryByParameter.type, null );
        }
        
        public static elteVex.QueryByParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QueryByParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read. Invalid content is
         * reported while the stream is being consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryByParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryByParameter.type, options );
        }
        
        /**
         * The private constructor stops instantiation; this class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A list-valued simple type holding the realm code.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The list type is resolved from the same type system as the enclosing type, so both must
         * be present on the same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodedf87attrtype");
        
        /**
         * Returns the list value
         */
        java.util.List getListValue();
        
        /**
         * Returns the list value of xml
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Returns the list value
         */
        java.util.List listValue();
        
        /**
         * Returns the list value of xml
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List listValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted according to the type's list rules. A value that cannot be
             * converted makes this call throw instead of returning null.
             */
            public static elteVex.QueryByParameter.RealmCode newValue(java.lang.Object v) {
              return (elteVex.QueryByParameter.RealmCode) type.newValue( v );
            }
            
            /**
             * A new instance holds an empty list until set or setListValue is called.
             */
            public static elteVex.QueryByParameter.RealmCode newInstance() {
              return (elteVex.QueryByParameter.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.RealmCode.type, null );
            }
            
            public static elteVex.QueryByParameter.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.QueryByParameter.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.RealmCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A list-valued simple type holding the type id.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The list type is resolved from the same type system as the enclosing type, so both must
         * be present on the same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid43b8attrtype");
        
        /**
         * Returns the list value
         */
        java.util.List getListValue();
        
        /**
         * Returns the list value of xml
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Returns the list value
         */
        java.util.List listValue();
        
        /**
         * Returns the list value of xml
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List listValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted according to the type's list rules. A value that cannot be
             * converted makes this call throw instead of returning null.
             */
            public static elteVex.QueryByParameter.TypeID newValue(java.lang.Object v) {
              return (elteVex.QueryByParameter.TypeID) type.newValue( v );
            }
            
            /**
             * A new instance holds an empty list until set or setListValue is called.
             */
            public static elteVex.QueryByParameter.TypeID newInstance() {
              return (elteVex.QueryByParameter.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.TypeID.type, null );
            }
            
            public static elteVex.QueryByParameter.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.QueryByParameter.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryByParameter.TypeID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
