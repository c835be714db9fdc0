/*
 * Declares a typed XML binding for a complex type with one child element, assignedDevice, and
 * three attributes: nullFlavor, updateMode and typeCode. Each attribute can be read as a plain
 * Java value through get, or as its schema-typed XmlObject through xget. Setters come in the same
 * two forms: set and xset. nullFlavor and updateMode also have isSet and unset so they can be left
 * absent, while typeCode declares neither. The static type field identifies the schema type, and
 * every Factory method hands it to the context type loader, which builds or parses an instance and
 * casts it to this interface.
 */
package elteVex;

/**
 * The custodian type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Custodian extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * its name through this interface's own class loader, and resolveHandle then selects this type
     * within it. Every Factory method passes this value, so the loader knows which schema type to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Custodian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03custodian0370type");
    
    /**
     * Gets the "assignedDevice" element
     */
    elteVex.PRPAMT000201UK03AssignedDevice getAssignedDevice();
    
    /**
     * Sets the "assignedDevice" element
     */
    void setAssignedDevice(elteVex.PRPAMT000201UK03AssignedDevice assignedDevice);
    
    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    elteVex.PRPAMT000201UK03AssignedDevice addNewAssignedDevice();
    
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
         * Passing null options makes the context type loader use its defaults. It creates an empty
         * instance of this type, with no assignedDevice child and no attributes set.
         */
        public static elteVex.PRPAMT000201UK03Custodian newInstance() {
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static elteVex.PRPAMT000201UK03Custodian newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Custodian parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text raises XmlException.
          // If the loader returns an object that does not implement this interface, the cast fails
          // with ClassCastException.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        /**
         * The same as the single-argument string parse, with the caller's options forwarded
         * instead of null.
         */
        public static elteVex.PRPAMT000201UK03Custodian parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failed read surfaces as IOException and bad XML as
          // XmlException.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        /**
         * The file parse with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed fetch shows up as
          // IOException.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. The byte stream is not closed by any code shown here, so
          // closing it stays with the caller.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the caller's Reader decides how the text is
          // decoded.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX XMLStreamReader starting where that reader currently
          // stands. It declares only XmlException and no IOException.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, so stream failures arrive as that API's
          // XMLStreamException.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static elteVex.PRPAMT000201UK03Custodian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (elteVex.PRPAMT000201UK03Custodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a wrapping stream that the loader checks
          // against this type as the caller reads events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Custodian.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Custodian.type, options ); }
        
        /**
         * The only constructor is private, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
