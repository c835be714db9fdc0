/*
 * XML Type:  PRPA_MT000203UK03.ServiceDeliveryLocation
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000203UK03ServiceDeliveryLocation
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML PRPA_MT000203UK03.ServiceDeliveryLocation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03ServiceDeliveryLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, through its
     * own class loader. All Factory methods pass it to the loader so that new or parsed objects
     * expose the id and location element accessors and the nullFlavor, updateMode and classCode
     * attribute accessors declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03ServiceDeliveryLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03servicedeliverylocationb77etype");
    
    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidMandatory addNewId();
    
    /**
     * Gets the "location" element
     */
    elteVex.PRPAMT000203UK03BackOffice getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(elteVex.PRPAMT000203UK03BackOffice location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    elteVex.PRPAMT000203UK03BackOffice addNewLocation();
    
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
         * Creates an empty instance, so it has no id or location elements yet. Fill those with
         * setId or setLocation, or with addNewId or addNewLocation, which append a fresh empty
         * child and return it so it can be filled in place.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation newInstance() {
          // Null options mean the loader's defaults; the cast exposes the typed accessors on the
          // XmlObject the loader creates.
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with caller options, which go to the loader as given.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this schema type. Afterwards, isSetNullFlavor and
          // isSetUpdateMode report whether those optional attributes were present. Problems found
          // while parsing raise XmlException.
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking text parse; null options act like the shorter overload.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException and parse errors as
          // XmlException.
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. The same type handle is passed, so the result has the same
         * accessors.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the resource at the URL, which may block and may throw IOException.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters a Reader has already decoded.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader the caller already has open.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as this type so its attributes can be read through the typed
         * getters. For example, getNullFlavor returns a String, while xgetNullFlavor returns the
         * NullFlavor XML value.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM binding with options. Like every overload here, it differs from its partner only in
         * passing options instead of null.
         */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that uses the same loader call as the supported overloads.
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.PRPAMT000203UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (elteVex.PRPAMT000203UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this type as it is consumed.
          // Nothing is bound to the accessors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
