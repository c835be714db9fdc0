/*
 * Maps one XML complex type onto a Java interface over the XmlObject store, exposing the
 * pertinentPreferredContactTimes child element and the nullFlavor, updateMode and typeCode
 * attributes. Unlike a plain element, the child can be nil: isNil and setNil read and write its
 * nil marker, while set and addNew put content in place. The static type descriptor links the
 * interface to its schema. The nested Factory passes that descriptor to the context type loader on
 * every create, parse or validation call, so results come back typed as this interface. nullFlavor
 * and updateMode are optional, with isSet and unset; typeCode offers only get and set, plus the
 * x-forms taking schema-typed values.
 */
package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03PertinentInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's class loader. The resource-name and handle strings tie it to the compiled
     * schema, and every Factory method depends on the descriptor that results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PertinentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03pertinentinformation30d28type");
    
    /**
     * Gets the "pertinentPreferredContactTimes" element
     */
    elteVex.PRPAMT000201UK03PreferredContactTimes getPertinentPreferredContactTimes();
    
    /**
     * True if the "pertinentPreferredContactTimes" element is nil
     */
    boolean isNilPertinentPreferredContactTimes();
    
    /**
     * Sets the "pertinentPreferredContactTimes" element
     */
    void setPertinentPreferredContactTimes(elteVex.PRPAMT000201UK03PreferredContactTimes pertinentPreferredContactTimes);
    
    /**
     * Appends and returns a new empty "pertinentPreferredContactTimes" element
     */
    elteVex.PRPAMT000201UK03PreferredContactTimes addNewPertinentPreferredContactTimes();
    
    /**
     * Nils the "pertinentPreferredContactTimes" element
     */
    void setNilPertinentPreferredContactTimes();
    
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
         * Returns a fresh, empty instance of this type using default options. The loader comes
         * from the current thread's context class loader, so which type system is used depends on
         * the class loader that is current at call time.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 newInstance() {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        /**
         * Options variant of the creator above; a null argument gives the same result as the
         * no-argument form.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document to be read as this type; XmlException
          // signals input the parser cannot accept.
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        /**
         * Every input source below follows this pattern: the single-argument method passes null
         * options, and its partner forwards the caller's XmlOptions to the same loader parse call.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, distinct from XmlException for
          // unreadable XML.
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so failures in reaching or reading it arrive
         * as IOException.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * The stream is read but never closed in this method, so the caller stays responsible for
         * closing it.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * Accepts already-decoded characters; as with the byte-stream form, the Reader stays open
         * and belongs to the caller.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has positioned; only XmlException is
         * declared, since no raw input is read here.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static elteVex.PRPAMT000201UK03PertinentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object, and events read through it are validated
         * against this type. Default options are used here; the next overload takes caller
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PertinentInformation3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PertinentInformation3.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, which exists only to group
         * these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
