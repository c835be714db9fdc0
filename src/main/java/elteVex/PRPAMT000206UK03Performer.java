package elteVex;

/**
 * An XML complex type.
 */
public interface PRPAMT000206UK03Performer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that type system, so regenerating the schema can change both names. Every factory method
     * below passes this constant to say which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03performerb3abtype");
    
    /**
     * Gets the "assignedOrganization" element
     */
    PRPAMT000206UK03AssignedOrganization getAssignedOrganization();
    
    /**
     * True if the "assignedOrganization" element is nil
     */
    boolean isNilAssignedOrganization();
    
    /**
     * Sets the "assignedOrganization" element
     */
    void setAssignedOrganization(PRPAMT000206UK03AssignedOrganization assignedOrganization);
    
    /**
     * Appends and returns a new empty "assignedOrganization" element
     */
    PRPAMT000206UK03AssignedOrganization addNewAssignedOrganization();
    
    /**
     * Nils the "assignedOrganization" element
     */
    void setNilAssignedOrganization();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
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
    Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options. Its elements and attributes
         * start unset, so required values such as typeCode must be set before the result is valid.
         */
        public static PRPAMT000206UK03Performer newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // not the loader used for "type" above. Both must see the same compiled schema, or the
          // lookup or the cast can fail.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         * Null is treated as defaults.
         */
        public static PRPAMT000206UK03Performer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000206UK03Performer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Passing null
          // options means default parsing behaviour.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * The options can change how parsing behaves, for example by supplying a document type to
         * use or by collecting errors. The cast still assumes the result is this type.
         */
        public static PRPAMT000206UK03Performer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader. I/O failures surface as IOException, and XML
          // problems surface as XmlException.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes. The stream is supplied by the caller, and this method
          // neither closes it nor documents whether it is closed.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding declared inside the XML does not
          // decide how the bytes are decoded.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the standard StAX reader.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03Performer.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PRPAMT000206UK03Performer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03Performer.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static PRPAMT000206UK03Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static PRPAMT000206UK03Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000206UK03Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03Performer.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this type
         * while they are read. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03Performer.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03Performer.type, options );
        }
        
        /**
         * The private constructor stops instances from being made, because the class exists only
         * to hold static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
