package elteVex;

/**
 * Schema-bound XmlBeans interface for a part-of-whole link: one required "telecom" element, the
 * optional nillable subjectOf1 and subjectOf2 elements, and the nullFlavor, updateMode and
 * classCode attributes.
 */
public interface COCTMT000202UK02PartOfWhole extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at class initialisation, from the shared compiled type system
     * through this interface's class loader. The handle must match the compiled schema exactly.
     * For subjectOf1 and subjectOf2, absent (isSet false) and present but nil (isNil true) are two
     * different states.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            elteVex.COCTMT000202UK02PartOfWhole.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000202uk02partofwhole8fbbtype");
    
    /**
     * Gets the "telecom" element
     */
    elteVex.TELNPFITUseRequired getTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(elteVex.TELNPFITUseRequired telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    elteVex.TELNPFITUseRequired addNewTelecom();
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.COCTMT000202UK02Subject2 getSubjectOf1();
    
    /**
     * True if has "subjectOf1" element with nillable true
     */
    boolean isNilSubjectOf1();
    
    /**
     * True if has "subjectOf1" element
     */
    boolean isSetSubjectOf1();
    
    /**
     * Sets the "subjectOf1" element
     */
    void setSubjectOf1(elteVex.COCTMT000202UK02Subject2 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.COCTMT000202UK02Subject2 addNewSubjectOf1();
    
    /**
     * Nils the "subjectOf1" element
     */
    void setNilSubjectOf1();
    
    /**
     * Unsets the "subjectOf1" element
     */
    void unsetSubjectOf1();
    
    /**
     * Gets the "subjectOf2" element
     */
    elteVex.COCTMT000202UK02Subject getSubjectOf2();
    
    /**
     * True if has "subjectOf2" element with nillable true
     */
    boolean isNilSubjectOf2();
    
    /**
     * True if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();
    
    /**
     * Sets the "subjectOf2" element
     */
    void setSubjectOf2(elteVex.COCTMT000202UK02Subject subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.COCTMT000202UK02Subject addNewSubjectOf2();
    
    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();
    
    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Tests if the "nullFlavor" attribute exists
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
     * Tests if the "updateMode" attribute exists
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
         * Creates an empty, unattached instance; "telecom" stays absent until set, so the result
         * does not validate yet.
         */
        public static elteVex.COCTMT000202UK02PartOfWhole newInstance() {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        /**
         * Options go unchanged to the context type loader; null means defaults.
         */
        public static elteVex.COCTMT000202UK02PartOfWhole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML or a wrong root raises XmlException.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XML errors.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; access failures surface as IOException.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT000202UK02PartOfWhole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans document from the DOM node; later changes to the node are
          // not tracked.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point.
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000202UK02PartOfWhole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000202UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02PartOfWhole.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000202UK02PartOfWhole.type, options ); }
        
        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
