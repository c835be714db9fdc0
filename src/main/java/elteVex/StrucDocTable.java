/*
 * XML Type:  StrucDoc.Table
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTable
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML StrucDoc.Table(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface StrucDocTable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the class loader that defined StrucDocTable.
     * The type-system name and handle must match the compiled schema metadata packaged with these
     * interfaces. If the lookup throws, any first use of StrucDocTable fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrucDocTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctable3354type");
    
    /**
     * Gets the "caption" element
     */
    elteVex.StrucDocCaption getCaption();
    
    /**
     * True if has "caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "caption" element
     */
    void setCaption(elteVex.StrucDocCaption caption);
    
    /**
     * Appends and returns a new empty "caption" element
     */
    elteVex.StrucDocCaption addNewCaption();
    
    /**
     * Unsets the "caption" element
     */
    void unsetCaption();
    
    /**
     * Gets array of all "col" elements
     */
    elteVex.StrucDocCol[] getColArray();
    
    /**
     * Gets ith "col" element
     */
    elteVex.StrucDocCol getColArray(int i);
    
    /**
     * Returns number of "col" element
     */
    int sizeOfColArray();
    
    /**
     * Sets array of all "col" element
     */
    void setColArray(elteVex.StrucDocCol[] colArray);
    
    /**
     * Sets ith "col" element
     */
    void setColArray(int i, elteVex.StrucDocCol col);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    elteVex.StrucDocCol insertNewCol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    elteVex.StrucDocCol addNewCol();
    
    /**
     * Removes the ith "col" element
     */
    void removeCol(int i);
    
    /**
     * Gets the "tfoot" element
     */
    elteVex.StrucDocTfoot getTfoot();
    
    /**
     * True if has "tfoot" element
     */
    boolean isSetTfoot();
    
    /**
     * Sets the "tfoot" element
     */
    void setTfoot(elteVex.StrucDocTfoot tfoot);
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    elteVex.StrucDocTfoot addNewTfoot();
    
    /**
     * Unsets the "tfoot" element
     */
    void unsetTfoot();
    
    /**
     * Gets array of all "tbody" elements
     */
    elteVex.StrucDocTfoot[] getTbodyArray();
    
    /**
     * Gets ith "tbody" element
     */
    elteVex.StrucDocTfoot getTbodyArray(int i);
    
    /**
     * Returns number of "tbody" element
     */
    int sizeOfTbodyArray();
    
    /**
     * Sets array of all "tbody" element
     */
    void setTbodyArray(elteVex.StrucDocTfoot[] tbodyArray);
    
    /**
     * Sets ith "tbody" element
     */
    void setTbodyArray(int i, elteVex.StrucDocTfoot tbody);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbody" element
     */
    elteVex.StrucDocTfoot insertNewTbody(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tbody" element
     */
    elteVex.StrucDocTfoot addNewTbody();
    
    /**
     * Removes the ith "tbody" element
     */
    void removeTbody(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.StrucDocTable newInstance() {
          // Creates an empty table of this type, with no caption, col, tfoot or tbody children.
          // Those are added afterwards through the accessors declared above.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.StrucDocTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed straight to the loader. The one-argument forms are exactly these
          // calls with null options.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation happens while parsing. A table with misplaced or extra children
          // still loads, and validate() on the result reports such problems.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.StrucDocTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully into memory, and I/O problems are reported as IOException,
          // separately from XmlException for bad XML.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.StrucDocTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.StrucDocTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced by the loader itself, so connection and access failures show
          // up as IOException from this call.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.StrucDocTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.StrucDocTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the whole object tree before returning.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.StrucDocTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.StrucDocTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.StrucDocTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.StrucDocTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader that the caller has already positioned.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.StrucDocTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.StrucDocTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans tree from an existing DOM node instead of from serialized text.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.StrucDocTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.StrucDocTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API. The XMLStreamReader overloads accept the same
          // kind of streamed input.
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.StrucDocTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.StrucDocTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they are pulled. No
          // StrucDocTable object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
