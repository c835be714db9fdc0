/*
 * Binds one complex XML schema type to a typed Java view made of a PdsTraceMatch child element and
 * the nullFlavor, updateMode and typeCode attributes. The static type field resolves the schema
 * description once, and every Factory method hands that same description to the XmlBeans context
 * type loader, so objects created or parsed here come back typed as this interface. Attributes
 * with string or enum getters also have xget and xset pairs that read or write the underlying XML
 * value object instead of the plain Java value. Only nullFlavor and updateMode offer isSet and
 * unset; PdsTraceMatch can be set to nil but has no unset, and typeCode has neither.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for QUPAIN000007UK01.QUQI.MT030101UK03.Subject.
 * 
 * This is a complex type.
 */
public interface QUPAIN000007UK01QUQIMT030101UK03Subject extends XmlObject
{
    /**
     * Looks up the schema description through the class loader that loaded this interface, first
     * by the type-system name and then by the type's handle, so both strings must match the schema
     * resources on that class path. As a static final interface field it is resolved once, when
     * the interface is first initialized, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000007UK01QUQIMT030101UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000007uk01quqimt030101uk03subjectc0datype");
    
    /**
     * Gets the "PdsTraceMatch" element
     */
    elteVex.PRPAMT000200UK01PdsTraceMatch getPdsTraceMatch();
    
    /**
     * True if "PdsTraceMatch" element is nil
     */
    boolean isNilPdsTraceMatch();
    
    /**
     * Sets the "PdsTraceMatch" element
     */
    void setPdsTraceMatch(elteVex.PRPAMT000200UK01PdsTraceMatch pdsTraceMatch);
    
    /**
     * Appends and returns a new empty "PdsTraceMatch" element
     */
    elteVex.PRPAMT000200UK01PdsTraceMatch addNewPdsTraceMatch();
    
    /**
     * Sets nil on "PdsTraceMatch" element
     */
    void setNilPdsTraceMatch();
    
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
         * Creates an empty instance of this type with default options, because null is passed for
         * the options. The loader used here comes from the current thread's context class loader,
         * not from the class loader used to resolve type above.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject newInstance() {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; passing null
         * here behaves like the no-argument form.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type with default options; malformed XML raises
          // XmlException instead of returning null.
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Options-taking variant of the string parse; every later parse method comes in the same
         * pair, one passing null options and one forwarding the caller's options.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, so unlike the string forms it can also fail with
          // IOException when the file cannot be read.
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so access failures surface as
         * IOException while bad content surfaces as XmlException.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to decode the characters, unlike the Reader form
         * where decoding has already been done by the reader.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declared inside
         * the XML does not change how those characters were read.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared because reading from the underlying source is the reader's job.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type; no I/O is involved, so no
         * IOException is declared.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type with default options; checking happens as the caller consumes the
         * returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
