/*
 * Declares a typed XML binding for one schema type with a single patientCareProvision child
 * element and the nullFlavor, updateMode and typeCode attributes. Each value has a plain-Java
 * accessor and an x-prefixed accessor that works on the XmlObject form instead. The static type
 * field ties the interface to its compiled schema description. Every static Factory method passes
 * that field to the context type loader, so objects it creates or parses carry this schema type.
 * Build a value either with newInstance plus the setters or with a parse overload; typeCode has no
 * isSet or unset pair, unlike nullFlavor and updateMode.
 */
package elteVex;

/**
 * Extending XmlObject means every instance also supports the general XmlBeans operations, such as
 * copying, validating against the schema and saving as XML text, alongside the typed accessors
 * declared here.
 */
public interface PRPAMT000209UK01Subject5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. The first touch
     * of type or of any Factory method triggers this, so the schema resources have to be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01Subject5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01subject5e66btype");
    
    /**
     * Gets the "patientCareProvision" element
     */
    elteVex.PRPAMT000209UK01PatientCareProvision getPatientCareProvision();
    
    /**
     * Sets the "patientCareProvision" element
     */
    void setPatientCareProvision(elteVex.PRPAMT000209UK01PatientCareProvision patientCareProvision);
    
    /**
     * Appends and returns a new empty "patientCareProvision" element
     */
    elteVex.PRPAMT000209UK01PatientCareProvision addNewPatientCareProvision();
    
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
     * Holds the static entry points for obtaining instances. The overloads come in pairs that
     * differ only in whether a caller's XmlOptions is passed or null is passed, and null leaves
     * XmlBeans on its default behaviour.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000209UK01Subject5 newInstance() {
          // Returns a fresh empty instance with no patientCareProvision element and no attributes
          // set, so callers fill it through the setters or addNewPatientCareProvision. The context
          // type loader resolves types through the current thread's context class loader.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the supplied options shape how the new instance is
          // created.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text against this type; input that is not well-formed XML
          // fails with XmlException.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader to adjust parsing.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; read failures propagate as IOException.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so no byte-level encoding detection is
          // involved here, unlike the InputStream overloads.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor; only XmlException is declared for this path.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialised text.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream API, which can also fail with its own
          // XMLStreamException.
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000209UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type as they pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01Subject5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01Subject5.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
