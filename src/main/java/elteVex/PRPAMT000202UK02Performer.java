/*
 * Declares an XMLBeans view of a performer element that holds one assignedOrganization child and
 * the nullFlavor, updateMode and typeCode attributes. Each attribute is offered as a plain Java
 * value through get and set, and as a schema-typed object through xget and xset. Only nullFlavor
 * and updateMode have isSet and unset, so typeCode cannot be tested for presence or removed
 * through this interface. The static type handle binds the interface to its schema type, and each
 * method of the nested Factory passes that handle to the context type loader so that new or parsed
 * content comes back typed as a performer.
 */
package elteVex;

/**
 * Extending XmlObject gives each performer the library's generic operations, such as validate,
 * copy and xmlText serialization, in addition to the accessors declared here.
 */
public interface PRPAMT000202UK02Performer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the lookup searches the loader that holds this type; both this handle and the
     * Factory casts depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000202UK02Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02performerb210type");
    
    /**
     * Gets the "assignedOrganization" element
     */
    elteVex.PRPAMT000202UK02AssignedOrganization getAssignedOrganization();
    
    /**
     * Sets the "assignedOrganization" element
     */
    void setAssignedOrganization(elteVex.PRPAMT000202UK02AssignedOrganization assignedOrganization);
    
    /**
     * Appends and returns a new empty "assignedOrganization" element
     */
    elteVex.PRPAMT000202UK02AssignedOrganization addNewAssignedOrganization();
    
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
         * Passing null options means the loader's defaults apply; the new performer starts with no
         * assignedOrganization child and none of the attributes set.
         */
        public static elteVex.PRPAMT000202UK02Performer newInstance() {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so any settings they carry shape how the empty
         * instance is created.
         */
        public static elteVex.PRPAMT000202UK02Performer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000202UK02Performer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check schema rules by default, so content that breaks them can still
          // load; call validate on the result to check it. Malformed text raises XmlException.
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options replace the null
         * defaults.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; failures to open or read it surface as
          // IOException, separate from XmlException for bad XML.
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * The document is fetched from the URL through the loader, so network or access failures
         * appear as IOException.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Reads from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Character-reader variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this one declares only XmlException, so
         * callers need no IOException handling.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Builds the performer from an existing DOM node instead of from serialized text.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Takes the library's own streaming input type and, besides XmlException, can throw that
         * type's XMLStreamException.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Library-stream variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000202UK02Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against the performer type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02Performer.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02Performer.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
