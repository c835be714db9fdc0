/*
 * Declares the XMLBeans binding for one schema type: a typed view over an XML element with a
 * single PdsTraceMatch child and nullFlavor, updateMode and typeCode attributes. Callers get
 * instances through the nested Factory, which either creates an empty instance or parses XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input
 * streams. Every Factory method passes the shared static type field to the context type loader, so
 * all instances it returns are bound to the same compiled schema type. After that, callers read
 * and change the content through the accessor methods.
 */
package elteVex;

/**
 * The child element can be read, replaced, created or nilled but offers no isSet or unset method,
 * so it cannot be removed through this interface. nullFlavor and updateMode have isSet and unset
 * methods, while typeCode has neither; each attribute has a plain get/set pair and an x-prefixed
 * pair that works with the XMLBeans typed value.
 */
public interface QUPAIN000011UK02QUQIMT030101UK03Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found through
     * this interface's own class loader and the schema type is looked up by its handle string. If
     * that type system is not on the class path, initialisation fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000011UK02QUQIMT030101UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000011uk02quqimt030101uk03subjectca80type");
    
    /**
     * Gets the PdsTraceMatch element
     */
    elteVex.PRPAMT000207UK02PdsTraceMatch getPdsTraceMatch();
    
    /**
     * True if the PdsTraceMatch element is nil
     */
    boolean isNilPdsTraceMatch();
    
    /**
     * Sets the PdsTraceMatch element
     */
    void setPdsTraceMatch(elteVex.PRPAMT000207UK02PdsTraceMatch pdsTraceMatch);
    
    /**
     * Appends and returns a new empty PdsTraceMatch element
     */
    elteVex.PRPAMT000207UK02PdsTraceMatch addNewPdsTraceMatch();
    
    /**
     * Nils the PdsTraceMatch element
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
         * Builds an empty instance of this type with no child element or attributes yet; passing
         * null as the options means the loader uses its defaults.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject newInstance() {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader to adjust
         * how the new instance's store is created.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input is reported as an
          // XmlException rather than as a runtime error.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its partner above it, except that it
         * forwards those options in place of null.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both network or I/O errors and XML errors
          // can be thrown.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the parser work out the character encoding from the
          // XML itself; the stream is consumed by the call.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding from bytes has already happened before
          // this call.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; it throws no IOException, because any reading
          // is done by the reader the caller supplies.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface as input, so failures in that stream appear as its
          // own XMLStreamException alongside XmlException.
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this wraps the given stream so that its events are
          // checked against this schema type as they are read; it returns the wrapping stream
          // rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, null ); }
        
        /**
         * Options given here reach the validating wrapper, for example to change how validation
         * errors are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject.type, options ); }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so its static methods
         * are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
