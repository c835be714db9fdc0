/*
 * Declares the XMLBeans view of a schema type that holds one preferredWrittenCommunicationFormat
 * child element, which may be nil, plus the nullFlavor, updateMode and typeCode attributes. The
 * static type field binds the interface to its schema type, and each Factory method passes that
 * type to the context type loader, so every created or parsed object is typed by it. Element
 * accessors work on the typed child object. For each attribute, the set/get pair handles a plain
 * Java value and the xset/xget pair handles a typed XML value. Only nullFlavor and updateMode have
 * isSet/unset methods, so typeCode has no presence test or removal here.
 */
package elteVex;

/**
 * An XML type.
 */
public interface PRPAMT000206UK03Subject4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type by handle in the compiled type system reachable
     * through this interface's own class loader. Because interface fields are implicitly static
     * and final, this happens once, when the interface is initialized. All Factory methods hand
     * this value to the loader.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PRPAMT000206UK03Subject4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subject4f50btype");
    
    /**
     * Returns the preferredWrittenCommunicationFormat child as its typed object. A nil-marked
     * element is reported separately by isNilPreferredWrittenCommunicationFormat, so test that
     * before reading its content.
     */
    elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat getPreferredWrittenCommunicationFormat();
    
    /**
     * True if the "preferredWrittenCommunicationFormat" element is nil
     */
    boolean isNilPreferredWrittenCommunicationFormat();
    
    /**
     * Puts the given value in place of the current child element. To construct it in place
     * instead, call addNewPreferredWrittenCommunicationFormat and fill in the empty element it
     * returns.
     */
    void setPreferredWrittenCommunicationFormat(elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat preferredWrittenCommunicationFormat);
    
    /**
     * Appends and returns a new empty "preferredWrittenCommunicationFormat" element
     */
    elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat addNewPreferredWrittenCommunicationFormat();
    
    /**
     * Nils the "preferredWrittenCommunicationFormat" element
     */
    void setNilPreferredWrittenCommunicationFormat();
    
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
         * Creates a new, empty instance of this type via the loader for the thread's context class
         * loader, with null options so the defaults are used.
         */
        public static elteVex.PRPAMT000206UK03Subject4 newInstance() {
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        /**
         * As the no-argument form, except the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static elteVex.PRPAMT000206UK03Subject4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type with default options. Unparseable text raises
          // XmlException, and the loader's result is cast to this interface.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse forwarding the caller's XmlOptions instead of null.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures surface as
          // IOException, and parse failures surface as XmlException.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Retrieval problems
          // arrive as IOException.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream as this type, with default options.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, from the Reader, as this type with default
          // options.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared, with no IOException as in the file and stream overloads.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. This path may also throw that package's
          // own XMLStreamException, separate from XmlException.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, with default
          // options. The result is a stream, not a parsed object, so the caller must still consume
          // it to see any failure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject4.type, options ); }
        
        /**
         * Private, so Factory remains a holder of static methods without any state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
