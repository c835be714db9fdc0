/*
 * Gives typed XmlBeans access to one schema complex type: a single nillable oldVersion child of
 * the prior-registered-patient type, plus the nullFlavor, updateMode and typeCode attributes. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the context type loader, so each instance created or parsed here is bound to it. Each
 * attribute has two kinds of accessor: plain get/set work with Java values, while the x-prefixed
 * forms work with the schema-typed XmlBeans objects that carry the value's XML type. nullFlavor
 * and updateMode can be tested and removed with isSet and unset, but typeCode has neither.
 */
package elteVex;

/**
 * An XML type defined by the schema.
 */
public interface COCTMT000200UK02ReplacementOf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method depends on this field, so a failed lookup shows up the first time the interface is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000200UK02ReplacementOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02replacementofc2a1type");
    
    /**
     * Reads the oldVersion child element. Because the element can be nilled, use isNilOldVersion
     * to tell a nilled element apart from a filled one.
     */
    public elteVex.COCTMT000200UK02PriorRegisteredPatient getOldVersion();
    
    /**
     * True if has "oldVersion" element and it is nilled
     */
    public boolean isNilOldVersion();
    
    /**
     * Puts the given object's content in the oldVersion slot. To build a fresh child in place
     * instead, call addNewOldVersion and fill in the object it returns.
     */
    public void setOldVersion(elteVex.COCTMT000200UK02PriorRegisteredPatient oldVersion);
    
    /**
     * Adds an empty oldVersion element and returns it. The caller fills in the child through the
     * returned object, with no need to build one separately and pass it to setOldVersion.
     */
    public elteVex.COCTMT000200UK02PriorRegisteredPatient addNewOldVersion();
    
    /**
     * Nils the "oldVersion" element
     */
    public void setNilOldVersion();
    
    /**
     * Gets the "nullFlavor" value
     */
    public java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" value
     */
    public elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if "nullFlavor" is set
     */
    public boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" value
     */
    public void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" value
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" value
     */
    public void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" value
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" value
     */
    public elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if "updateMode" is set
     */
    public boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" value
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" value
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" value
     */
    public void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" value
     */
    public java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" value
     */
    public elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" value
     */
    public void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" value
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options.
         */
        public static elteVex.COCTMT000200UK02ReplacementOf newInstance() {
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        /**
         * Like the no-argument form, but the given options steer creation; null gives the same
         * defaults as the overload above.
         */
        public static elteVex.COCTMT000200UK02ReplacementOf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Malformed text
          // fails with XmlException. The loader returns a generic XmlObject, which is cast to this
          // interface.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied parse options and the same type binding.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Trouble opening or reading the file comes out
          // as IOException, separate from XmlException for bad XML.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so both IOException and XmlException
          // can arise.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration in the text
          // plays no part in decoding.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
          // overload declares only XmlException.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding is involved.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException besides XmlException.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static elteVex.COCTMT000200UK02ReplacementOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options.
          return (elteVex.COCTMT000200UK02ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that wraps the given one, so its events
          // are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02ReplacementOf.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02ReplacementOf.type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory can be neither created
         * nor subclassed outside itself and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
