package elteVex;

/**
 * An XML PRPA_MT000207UK02.Subject7 type.
 */
public interface PRPAMT000207UK02Subject7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * compiled into the jar and found through this interface's own class loader. If that class
     * loader cannot see the compiled schema resources, initialisation fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Subject7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject72628type");
    
    /**
     * Gets the "sourceSourceIdentified" element
     */
    elteVex.PRPAMT000207UK02SourceIdentified getSourceSourceIdentified();
    
    /**
     * True if the "sourceSourceIdentified" element is nil
     */
    boolean isNilSourceSourceIdentified();
    
    /**
     * True if has "sourceSourceIdentified" element
     */
    boolean isSetSourceSourceIdentified();
    
    /**
     * Sets the "sourceSourceIdentified" element
     */
    void setSourceSourceIdentified(elteVex.PRPAMT000207UK02SourceIdentified sourceSourceIdentified);
    
    /**
     * Appends and returns a new empty "sourceSourceIdentified" element
     */
    elteVex.PRPAMT000207UK02SourceIdentified addNewSourceSourceIdentified();
    
    /**
     * Nils the "sourceSourceIdentified" element
     */
    void setNilSourceSourceIdentified();
    
    /**
     * Unsets the "sourceSourceIdentified" element
     */
    void unsetSourceSourceIdentified();
    
    /**
     * Gets the "sourceSourceCoded" element
     */
    elteVex.PRPAMT000207UK02SourceCoded getSourceSourceCoded();
    
    /**
     * True if the "sourceSourceCoded" element is nil
     */
    boolean isNilSourceSourceCoded();
    
    /**
     * True if has "sourceSourceCoded" element
     */
    boolean isSetSourceSourceCoded();
    
    /**
     * Sets the "sourceSourceCoded" element
     */
    void setSourceSourceCoded(elteVex.PRPAMT000207UK02SourceCoded sourceSourceCoded);
    
    /**
     * Appends and returns a new empty "sourceSourceCoded" element
     */
    elteVex.PRPAMT000207UK02SourceCoded addNewSourceSourceCoded();
    
    /**
     * Nils the "sourceSourceCoded" element
     */
    void setNilSourceSourceCoded();
    
    /**
     * Unsets the "sourceSourceCoded" element
     */
    void unsetSourceSourceCoded();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty, so required attributes such as typeCode stay absent
         * until they are set. Passing null options means the context type loader uses its
         * defaults.
         */
        public static elteVex.PRPAMT000207UK02Subject7 newInstance() {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        /**
         * The options only shape how the instance is created. They are not kept for later saves or
         * validation.
         */
        public static elteVex.PRPAMT000207UK02Subject7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a single root of this schema type. Malformed XML or content that
          // does not match the type raises XmlException rather than returning null.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. I/O failures surface as IOException
          // and parse failures as XmlException.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network errors arrive here as
          // IOException.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call, but this method does not close it. The caller owns
          // the stream and must close it.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is consumed here, and closing it remains the caller's job.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader should sit on the
          // element or document to load.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store. Later edits to the result do not
          // write back to the node.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, which is separate from the
          // javax.xml.stream reader above. Its stream errors come as XMLStreamException.
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static elteVex.PRPAMT000207UK02Subject7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Subject7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read, so invalid content
         * shows up while reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject7.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject7.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
