/*
 * Declares a typed XML binding for one schema type made of a single id child element of type
 * IINPfITOidMandatory and the nullFlavor, updateMode and classCode attributes. Each value can be
 * read or written either as a plain Java value or through an x-prefixed accessor that takes or
 * returns the XmlObject form. The static type field links the interface to its compiled schema
 * description. The nested Factory passes that field into every create, parse and validating-stream
 * call. classCode has no isSet or unset pair, while nullFlavor and updateMode do.
 */
package elteVex;

/**
 * As a subtype of XmlObject, each instance also offers the generic XmlBeans operations, for
 * example validation against its schema type, copying and saving to text.
 */
public interface PRPAMT000213UK02AssignedOrganization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once per class load: the named type system is loaded through this interface's
     * class loader and the handle is resolved inside it. Any first access to type, including
     * through a Factory method, runs this lookup, so the schema resources must be visible to that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000213UK02AssignedOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02assignedorganizationc36dtype");
    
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
     * Groups every way to obtain an instance of this type. Each overload with an XmlOptions
     * argument has a twin that passes null instead, which keeps the XmlBeans defaults.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000213UK02AssignedOrganization newInstance() {
          // Creates a new empty instance; the id element and the attributes start out absent until
          // set or added with addNewId. Type lookup goes through the current thread's context
          // class loader.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are handed to the
          // loader.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string and types the result as this interface;
          // malformed XML raises XmlException.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options forwarded unchanged.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so file access problems appear as IOException and
          // content problems as XmlException.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read errors propagate as IOException.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the text is already decoded and no encoding has to
          // be detected from bytes.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this path declares only XmlException.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of serialised text.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException to
          // the possible failures.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static elteVex.PRPAMT000213UK02AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (elteVex.PRPAMT000213UK02AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are
          // consumed, without producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02AssignedOrganization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000213UK02AssignedOrganization.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
