/*
 * Declares the XMLBeans binding for a schema complex type with one PatientCareProvision child
 * element and the attributes nullFlavor, updateMode and typeCode. Unlike the Consent holder in
 * this package, the child element here has no nil test or nil setter, so it is only got, set or
 * appended fresh. nullFlavor and updateMode can be tested for presence and removed, while typeCode
 * can only be read or written, either as a string or as its XML type. The nested Factory routes
 * every creation, parse and validation call through the context type loader with this interface's
 * type constant.
 */
package elteVex;

/**
 * An XML complex type (PRPAMT000202UK02Subject5).
 */
public interface PRPAMT000202UK02Subject5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up a single time, when the interface is initialized. The class loader of this
     * interface locates the type system, and resolveHandle then picks out the named type, cast
     * from the general schema component it returns. All Factory methods depend on this constant to
     * tell the loader what they are building.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000202UK02Subject5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02subject5f3e5type");
    
    /**
     * Gets the "PatientCareProvision" element
     */
    elteVex.PRPAMT000202UK02PatientCareProvision getPatientCareProvision();
    
    /**
     * Sets the "PatientCareProvision" element
     */
    void setPatientCareProvision(elteVex.PRPAMT000202UK02PatientCareProvision patientCareProvision);
    
    /**
     * Appends and returns a new empty "PatientCareProvision" element
     */
    elteVex.PRPAMT000202UK02PatientCareProvision addNewPatientCareProvision();
    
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
         * Returns a fresh, empty instance of this type. Null options leave every loader setting at
         * its default.
         */
        public static elteVex.PRPAMT000202UK02Subject5 newInstance() {
          // The cast is needed because the loader's newInstance is declared to return XmlObject,
          // not this interface.
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * Same creation path, but the caller's options replace null.
         */
        public static elteVex.PRPAMT000202UK02Subject5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and binds it as this type. Bad XML raises
          // XmlException instead of yielding a partial object.
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * Each parse source has a pair like this one, in which the shorter overload simply
         * supplies null options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. File-system errors surface as IOException, and content errors as
          // XmlException.
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * File load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures arrive as
          // IOException.
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * URL load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Works on raw bytes, leaving the parser to determine how they decode into characters.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * Byte-stream load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader has already fixed the decoding.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * Character-stream load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Pulls events from a StAX reader rather than text, and only XmlException is declared.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * StAX load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized XML.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * DOM load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared as well as
         * XmlException.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * XMLInputStream load with the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Produces no instance. It wraps the given stream so that events read through the result
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject5.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject5.type, options );
        }
        
        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
