/*
 * Declares the XMLBeans view of a schema type that holds one consent child element, which may be
 * nil, plus the nullFlavor, updateMode and typeCode attributes. The static type field ties this
 * interface to its schema type, and each Factory method hands that type to the context type
 * loader, so new and parsed objects come back typed as this interface. Element accessors work on
 * the typed child object. For each attribute, the set/get pair uses a plain Java value and the
 * xset/xget pair uses a typed XML value. Only nullFlavor and updateMode also have isSet/unset
 * methods, so typeCode cannot be tested for presence or removed through this interface.
 */
package elteVex;

/**
 * An XML type.
 */
public interface PRPAMT000206UK03Subject3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the compiled type system visible to this
     * interface's own class loader. As an interface field it is implicitly static and final, so
     * the lookup runs once, when the interface is initialized. Every Factory method below passes
     * this value on.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PRPAMT000206UK03Subject3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subject3172ctype");
    
    /**
     * Returns the consent child as its typed object. A consent element marked nil is reported
     * separately by isNilConsent, so check that before relying on its content.
     */
    elteVex.PRPAMT000206UK03Consent getConsent();
    
    /**
     * True if the "consent" element is nil
     */
    boolean isNilConsent();
    
    /**
     * Puts the given consent value in place of the current child. To build the element in place
     * instead, call addNewConsent and fill in the empty element it returns.
     */
    void setConsent(elteVex.PRPAMT000206UK03Consent consent);
    
    /**
     * Appends and returns a new empty "consent" element
     */
    elteVex.PRPAMT000206UK03Consent addNewConsent();
    
    /**
     * Nils the "consent" element
     */
    void setNilConsent();
    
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
         * Creates a fresh, empty instance of this type through the loader for the thread's context
         * class loader, passing null options so the defaults apply.
         */
        public static elteVex.PRPAMT000206UK03Subject3 newInstance() {
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static elteVex.PRPAMT000206UK03Subject3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Text that cannot be parsed
          // raises XmlException, and the loader's result is cast to this interface.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions instead of null.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. IOException reports failures to
          // read the file, and XmlException reports failures to parse it.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Problems fetching the
          // content surface as IOException.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream as this type, with default options.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader as this type, with default options.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file
          // and stream overloads, only XmlException is declared here.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. This path can also throw that package's
          // own XMLStreamException.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static elteVex.PRPAMT000206UK03Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (elteVex.PRPAMT000206UK03Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, using default
          // options. It yields a stream, not a parsed object, so the caller still has to consume
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject3.type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods with no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
