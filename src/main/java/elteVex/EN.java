/*
 * XML Type:  EN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EN
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML EN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface EN extends elteVex.ANY
{
    /**
     * Resolved once through this interface's class loader, and every Factory method depends on it.
     * The delimiter, family, given, prefix and suffix elements can each repeat and are handled by
     * index. Inserting or removing at i shifts the later entries, so an index taken before such a
     * call may point to a different element afterwards. The validTime element and the use
     * attribute are optional. Use isSet to tell an absent one apart, and unset to remove it.
     * getUse gives the attribute as a plain Java list, while xgetUse gives it as its XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("en8504type");
    
    /**
     * Gets array of all "delimiter" elements
     */
    elteVex.EnDelimiter[] getDelimiterArray();
    
    /**
     * Gets ith "delimiter" element
     */
    elteVex.EnDelimiter getDelimiterArray(int i);
    
    /**
     * Returns number of "delimiter" element
     */
    int sizeOfDelimiterArray();
    
    /**
     * Sets array of all "delimiter" element
     */
    void setDelimiterArray(elteVex.EnDelimiter[] delimiterArray);
    
    /**
     * Sets ith "delimiter" element
     */
    void setDelimiterArray(int i, elteVex.EnDelimiter delimiter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delimiter" element
     */
    elteVex.EnDelimiter insertNewDelimiter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    elteVex.EnDelimiter addNewDelimiter();
    
    /**
     * Removes the ith "delimiter" element
     */
    void removeDelimiter(int i);
    
    /**
     * Gets array of all "family" elements
     */
    elteVex.EnFamily[] getFamilyArray();
    
    /**
     * Gets ith "family" element
     */
    elteVex.EnFamily getFamilyArray(int i);
    
    /**
     * Returns number of "family" element
     */
    int sizeOfFamilyArray();
    
    /**
     * Sets array of all "family" element
     */
    void setFamilyArray(elteVex.EnFamily[] familyArray);
    
    /**
     * Sets ith "family" element
     */
    void setFamilyArray(int i, elteVex.EnFamily family);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "family" element
     */
    elteVex.EnFamily insertNewFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "family" element
     */
    elteVex.EnFamily addNewFamily();
    
    /**
     * Removes the ith "family" element
     */
    void removeFamily(int i);
    
    /**
     * Gets array of all "given" elements
     */
    elteVex.ENXP[] getGivenArray();
    
    /**
     * Gets ith "given" element
     */
    elteVex.ENXP getGivenArray(int i);
    
    /**
     * Returns number of "given" element
     */
    int sizeOfGivenArray();
    
    /**
     * Sets array of all "given" element
     */
    void setGivenArray(elteVex.ENXP[] givenArray);
    
    /**
     * Sets ith "given" element
     */
    void setGivenArray(int i, elteVex.ENXP given);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "given" element
     */
    elteVex.ENXP insertNewGiven(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "given" element
     */
    elteVex.ENXP addNewGiven();
    
    /**
     * Removes the ith "given" element
     */
    void removeGiven(int i);
    
    /**
     * Gets array of all "prefix" elements
     */
    elteVex.EnPrefix[] getPrefixArray();
    
    /**
     * Gets ith "prefix" element
     */
    elteVex.EnPrefix getPrefixArray(int i);
    
    /**
     * Returns number of "prefix" element
     */
    int sizeOfPrefixArray();
    
    /**
     * Sets array of all "prefix" element
     */
    void setPrefixArray(elteVex.EnPrefix[] prefixArray);
    
    /**
     * Sets ith "prefix" element
     */
    void setPrefixArray(int i, elteVex.EnPrefix prefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix" element
     */
    elteVex.EnPrefix insertNewPrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefix" element
     */
    elteVex.EnPrefix addNewPrefix();
    
    /**
     * Removes the ith "prefix" element
     */
    void removePrefix(int i);
    
    /**
     * Gets array of all "suffix" elements
     */
    elteVex.EnSuffix[] getSuffixArray();
    
    /**
     * Gets ith "suffix" element
     */
    elteVex.EnSuffix getSuffixArray(int i);
    
    /**
     * Returns number of "suffix" element
     */
    int sizeOfSuffixArray();
    
    /**
     * Sets array of all "suffix" element
     */
    void setSuffixArray(elteVex.EnSuffix[] suffixArray);
    
    /**
     * Sets ith "suffix" element
     */
    void setSuffixArray(int i, elteVex.EnSuffix suffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "suffix" element
     */
    elteVex.EnSuffix insertNewSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "suffix" element
     */
    elteVex.EnSuffix addNewSuffix();
    
    /**
     * Removes the ith "suffix" element
     */
    void removeSuffix(int i);
    
    /**
     * Gets the "validTime" element
     */
    elteVex.IVLTS getValidTime();
    
    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();
    
    /**
     * Sets the "validTime" element
     */
    void setValidTime(elteVex.IVLTS validTime);
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    elteVex.IVLTS addNewValidTime();
    
    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();
    
    /**
     * Gets the "use" attribute
     */
    java.util.List getUse();
    
    /**
     * Gets (as xml) the "use" attribute
     */
    elteVex.SetCsEntityNameUse xgetUse();
    
    /**
     * True if has "use" attribute
     */
    boolean isSetUse();
    
    /**
     * Sets the "use" attribute
     */
    void setUse(java.util.List use);
    
    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(elteVex.SetCsEntityNameUse use);
    
    /**
     * Unsets the "use" attribute
     */
    void unsetUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * As a complex type, EN has no newValue. Instances come from newInstance or parse, and a
         * new instance starts with none of the elements or attributes above set.
         */
        public static elteVex.EN newInstance() {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the calling thread's context type loader. Null, as in the overload
         * above, means default options.
         */
        public static elteVex.EN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.EN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as EN.
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.EN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.EN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when the source cannot
          // be read.
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.EN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.EN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.EN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.EN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.EN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.EN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.EN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.EN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.EN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.EN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.EN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.EN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
          // same need.
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.EN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates content against EN as it is read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
