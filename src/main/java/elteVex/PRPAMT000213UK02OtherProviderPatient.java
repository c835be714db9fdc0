/*
 * Binds an XML element that holds one "subjectOf" child and the nullFlavor, updateMode and
 * classCode attributes to a typed Java view, using XmlBeans. Instances are obtained only through
 * the nested Factory: newInstance gives an empty one, and the parse overloads read one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory method hands the static type handle to the context type loader and casts what comes
 * back. After that, the accessors read and write the element's XML store directly.
 */
package elteVex;

/**
 * Plain getters and setters use Java values, while the x-prefixed ones use schema-typed
 * XmlObjects. isSet and unset manage the optional nullFlavor and updateMode attributes, and
 * classCode has no such pair. addNewSubjectOf creates an empty child in place for the caller to
 * fill, where setSubjectOf takes an existing one.
 */
public interface PRPAMT000213UK02OtherProviderPatient extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and resolveHandle picks out this element's type within
     * it. Every Factory method below passes this field, so the compiled schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000213UK02OtherProviderPatient.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02otherproviderpatient048atype");
    
    /**
     * Gets the "subjectOf" element
     */
    elteVex.PRPAMT000213UK02Subject5 getSubjectOf();
    
    /**
     * Sets the "subjectOf" element
     */
    void setSubjectOf(elteVex.PRPAMT000213UK02Subject5 subjectOf);
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    elteVex.PRPAMT000213UK02Subject5 addNewSubjectOf();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The caller then
         * fills it through the setters and addNewSubjectOf.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's loader. The cast relies on the loader building an object of
          // this interface for that handle.
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created; passing null is the same as calling the other overload.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is typed as this element. Malformed
          // input raises XmlException instead of returning a partial object.
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a document type override, error listener or whitespace handling reach
          // the parser unchanged; a null options value gives the default behaviour.
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers failures to open or read
          // it, and XmlException covers content that does not parse.
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * The URL is opened and read from by the loader, so network or access failures surface as
         * IOException and bad content as XmlException.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * The byte stream is decoded by the parser, which takes the character encoding from the
         * XML declaration or byte-order mark rather than from a caller setting.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current event, and the reader is left advanced
         * past what was consumed.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, such as a document or element,
         * without reparsing any text. Only XmlException is declared because no I/O takes place.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream event stream. Errors from the stream
         * itself come out as XMLStreamException, separate from XmlException for content that does
         * not parse.
         */
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        public static elteVex.PRPAMT000213UK02OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000213UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed object. As the caller
         * pulls events through it, the wrapper checks them against this element's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02OtherProviderPatient.type, null ); }
        
        /**
         * Same as the previous wrapper, but the options are used while validating; for example,
         * they can carry an error listener that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02OtherProviderPatient.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for these
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
