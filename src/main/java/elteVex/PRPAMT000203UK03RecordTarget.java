/*
 * Binds Java access to a schema complex type whose content is one nillable clinicalDocumentEvent
 * element plus nullFlavor, updateMode and typeCode attributes, using the XmlBeans runtime. The
 * type constant resolves the compiled schema type once, when the interface is initialized, and
 * every Factory method passes that constant to the context type loader, so created or parsed
 * objects come back bound to this interface. Plain get and set methods work with Java values such
 * as String or an enum, while the x-prefixed pairs read and write the schema-typed wrapper
 * objects. The isSet and unset methods exist only for nullFlavor and updateMode; typeCode has
 * none.
 */
package elteVex;

/**
 * An XML PRPA_MT000203UK03.RecordTarget.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03RecordTarget extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class object for this interface is read from RecordTargetClassLookup's static field,
     * which is filled by classForName on first use so later reads skip the reflective lookup. Its
     * class loader then locates the compiled type system named here, and resolveHandle picks this
     * type out of it. If the class cannot be found, classForName throws NoClassDefFoundError,
     * which fails initialization of this interface and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RecordTargetClassLookup.recordTargetClass == null ? (RecordTargetClassLookup.recordTargetClass = RecordTargetClassLookup.classForName("elteVex.PRPAMT000203UK03RecordTarget")) : RecordTargetClassLookup.recordTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03recordtarget368etype");
    
    /**
     * Gets the "clinicalDocumentEvent" element
     */
    elteVex.PRPAMT000203UK03ClinicalDocumentEvent getClinicalDocumentEvent();
    
    /**
     * True if nil "clinicalDocumentEvent" element
     */
    boolean isNilClinicalDocumentEvent();
    
    /**
     * Sets the "clinicalDocumentEvent" element
     */
    void setClinicalDocumentEvent(elteVex.PRPAMT000203UK03ClinicalDocumentEvent clinicalDocumentEvent);
    
    /**
     * Appends and returns a new empty "clinicalDocumentEvent" element
     */
    elteVex.PRPAMT000203UK03ClinicalDocumentEvent addNewClinicalDocumentEvent();
    
    /**
     * Nils the "clinicalDocumentEvent" element
     */
    void setNilClinicalDocumentEvent();
    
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
         * Creates a new, empty instance of this type with default options; the cast holds because
         * the loader builds the object from the type constant.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget newInstance() {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance; null behaves like the default.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options cannot change the target type here, since the type constant is always passed
          // alongside them.
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type; malformed text raises XmlException.
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        /**
         * Options-taking variant of the string parse; each parse overload below comes in this
         * pair, the form without options passing null.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to open or read it surfaces as IOException,
          // bad XML as XmlException.
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here, unlike the file, stream and URL forms.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Builds the instance from the content of a DOM node rather than from text.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000203UK03RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        public static elteVex.PRPAMT000203UK03RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03RecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Returns a stream over the given one that checks what passes through against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03RecordTarget.type, null ); }
        
        /**
         * Same wrapping, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03RecordTarget.type, options ); }
        
        /**
         * Every Factory member is static and reaches shared state only through the type constant,
         * so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
