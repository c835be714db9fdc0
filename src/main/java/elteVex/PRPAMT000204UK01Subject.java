/*
 * Defines a typed XMLBeans view of an XML complex type that holds one patientRole child element
 * plus nullFlavor, updateMode and typeCode attributes, and a nested factory for obtaining
 * instances. The static type field resolves the schema type once, and every factory method passes
 * that same type to the context type loader so the returned object can be cast to this interface.
 * Plain accessors take and return Java strings or enum values, while the x-prefixed ones work with
 * the schema's own simple types. isSet and unset are declared for nullFlavor and updateMode but
 * not for typeCode. Callers either build a fresh tree with newInstance followed by
 * addNewPatientRole and the setters, or load existing XML through one of the parse overloads.
 */
package elteVex;

/**
 * An XML Subject.
 *
 * This is a complex type.
 */
public interface PRPAMT000204UK01Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by locating the type system through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * Every factory method below hands this object to the loader to say which type to create,
     * parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000204UK01Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000204uk01subject96d1type");
    
    /**
     * Gets the "patientRole" element
     */
    elteVex.PRPAMT000204UK01PatientRole getPatientRole();
    
    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(elteVex.PRPAMT000204UK01PatientRole patientRole);
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    elteVex.PRPAMT000204UK01PatientRole addNewPatientRole();
    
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
         * Creates a new, empty instance bound to this type through the context type loader, which
         * XMLBeans takes from the current thread's context class loader; null options mean
         * defaults.
         */
        public static elteVex.PRPAMT000204UK01Subject newInstance() {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static elteVex.PRPAMT000204UK01Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000204UK01Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast succeeds because the loader is told the expected type.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * Options passed here are forwarded unchanged to the loader's parse call for the string.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * File form that forwards the given options unchanged to the loader's parse call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * URL form that forwards the given options unchanged to the loader's parse call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the parser work out the character encoding from
          // the XML itself.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * Byte-stream form that forwards the given options unchanged to the loader's parse call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration inside the XML does not
          // change how the text is read.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * Character-stream form that forwards the given options unchanged to the loader's parse
         * call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared,
          // with no IOException.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * StAX form that forwards the given options unchanged to the loader's parse call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * DOM form that forwards the given options unchanged to the loader's parse call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static elteVex.PRPAMT000204UK01Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can also fail with that library's
          // XMLStreamException.
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * XMLBeans stream form that forwards the given options unchanged to the loader's parse
         * call.
         */
        public static elteVex.PRPAMT000204UK01Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000204UK01Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: it wraps the input so its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01Subject.type, null ); }
        
        /**
         * Validating form that forwards the given options unchanged to the loader when wrapping
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01Subject.type, options ); }
        
        /**
         * The private constructor prevents instantiation; all of the factory's members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
