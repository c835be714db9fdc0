/*
 * Binds one XML complex type to a typed Java view: accessors read and write the single
 * pertinentSerialChangeNumber child element and the nullFlavor, updateMode and typeCode attributes
 * on the underlying XmlObject store. The static type field is the schema descriptor that ties this
 * interface to its schema, and every Factory method hands that descriptor to the context type
 * loader, so created or parsed objects come back typed as this interface. nullFlavor and
 * updateMode can be tested and removed through isSet and unset, while typeCode has only get and
 * set here. Plain getters and setters use Java values; the x-prefixed pairs use the schema-typed
 * wrapper objects instead.
 */
package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03PertinentInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and resolving this type by its handle. Both string
     * arguments tie the descriptor to the compiled schema, so altering either breaks the lookup.
     * Every Factory call below passes this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PertinentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03pertinentinformation1dd1type");
    
    /**
     * Gets the "pertinentSerialChangeNumber" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber getPertinentSerialChangeNumber();
    
    /**
     * Sets the "pertinentSerialChangeNumber" element
     */
    void setPertinentSerialChangeNumber(elteVex.PRPAMT000201UK03SerialChangeNumber pertinentSerialChangeNumber);
    
    /**
     * Appends and returns a new empty "pertinentSerialChangeNumber" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber addNewPertinentSerialChangeNumber();
    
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
         * Creates an empty instance of this type with default options (null), through the type
         * loader of the current thread's context class loader. The cast holds because the loader
         * is asked for exactly this type.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation newInstance() {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null behaves
         * like newInstance().
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type with default options; text the
          // parser cannot accept surfaces as XmlException rather than as a partial object.
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        /**
         * Each parse source comes as a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Otherwise all of them make the same
         * loader call and differ only in the input they hand over.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, kept separate from XmlException
          // for bad XML content.
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so failures in reaching or reading
         * it arrive as IOException.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Nothing in this method closes the stream, so the caller keeps ownership of it and must
         * close it after the call returns.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Reads characters that are already decoded; as with the byte-stream form, closing the
         * Reader is left to the caller.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has positioned; no IOException is
         * declared because the reader supplies events that are already parsed.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so the content is read from an in-memory tree
         * rather than from text.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read failures appear as its own
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PertinentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events pulled through the result are
         * checked against this type. This form uses default options, and the overload below takes
         * caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PertinentInformation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PertinentInformation.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated, so any creation method added here must also be static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
