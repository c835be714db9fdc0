package elteVex;

public interface QUPAMT000006UK01Query extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as the other interfaces in this package. The handle string must match a
     * type in that compiled system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAMT000006UK01Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000006uk01query8417type");
    
    /**
     * Gets the "PersonBirthTime" element
     */
    QUPAMT000006UK01PersonBirthTime getPersonBirthTime();
    
    /**
     * Sets the "PersonBirthTime" element
     */
    void setPersonBirthTime(QUPAMT000006UK01PersonBirthTime personBirthTime);
    
    /**
     * Appends and returns a new empty "PersonBirthTime" element
     */
    QUPAMT000006UK01PersonBirthTime addNewPersonBirthTime();
    
    /**
     * Gets the "PersonId" element
     */
    QUPAMT000006UK01PersonId getPersonId();
    
    /**
     * Sets the "PersonId" element
     */
    void setPersonId(QUPAMT000006UK01PersonId personId);
    
    /**
     * Appends and returns a new empty "PersonId" element
     */
    QUPAMT000006UK01PersonId addNewPersonId();
    
    /**
     * Gets the "PersonName" element
     */
    QUPAMT000006UK01PersonName getPersonName();
    
    /**
     * True if has "PersonName" element with nil value
     */
    boolean isNilPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(QUPAMT000006UK01PersonName personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    QUPAMT000006UK01PersonName addNewPersonName();
    
    /**
     * Sets nil on the "PersonName" element
     */
    void setNilPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader. The schema type system must be
         * reachable from it, not only from this interface's class loader.
         */
        public static QUPAMT000006UK01Query newInstance() {
          return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01Query.type, null ); }
        
        public static QUPAMT000006UK01Query newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01Query.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000006UK01Query parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the input is not well-formed. The returned
            // object is cast to this interface.
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01Query.type, null ); }
        
        public static QUPAMT000006UK01Query parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01Query.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static QUPAMT000006UK01Query parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads can also throw IOException from reading the file, besides
            // XmlException.
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01Query.type, null ); }
        
        public static QUPAMT000006UK01Query parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01Query.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static QUPAMT000006UK01Query parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01Query.type, null ); }
        
        public static QUPAMT000006UK01Query parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01Query.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */    
        public static QUPAMT000006UK01Query parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01Query.type, null ); }
          
        public static QUPAMT000006UK01Query parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01Query.type, options ); }
          
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000006UK01Query parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01Query.type, null ); }
          
        public static QUPAMT000006UK01Query parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01Query.type, options ); }
          
        /**
         * The stream readers are read from where they currently stand. The caller keeps ownership
         * of the reader and must close it.
         */
        public static QUPAMT000006UK01Query parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01Query.type, null ); }
          
        public static QUPAMT000006UK01Query parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
          { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01Query.type, options ); }
          
        public static QUPAMT000006UK01Query parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01Query.type, null ); }
          
        public static QUPAMT000006UK01Query parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01Query.type, options ); }
          
        public static QUPAMT000006UK01Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01Query.type, null ); }
        
        public static QUPAMT000006UK01Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (QUPAMT000006UK01Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01Query.type, options ); }
          
        /**
         * Returns a wrapping stream that validates against this type while it is read. It does not
         * build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01Query.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01Query.type, options ); }
          
        /**
         * The private constructor prevents creating instances. All methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
