/*
 * Binds one schema complex type to a Java interface through XmlBeans. Callers read and write its
 * single NHAISRegistrationEvent child element and its nullFlavor, updateMode and typeCode
 * attributes through typed accessors, and obtain instances only through the nested Factory. Every
 * Factory method passes the static type field to the context type loader, so the schema type
 * resolved once at class initialisation governs each new or parsed instance. The element has nil
 * accessors but no isSet or unset pair. nullFlavor and updateMode can be tested and removed, but
 * typeCode cannot. Each attribute offers a plain Java value form and an "x" form that returns the
 * schema-typed XML value.
 */
package elteVex;

/**
 * An XML PRPA_MT000201UK03.Subject16(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system named by
     * the string through this interface's own class loader and looks up the handle inside it. If
     * that type system cannot be found, initialising the interface fails, and every Factory call
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject16c2adtype");
    
    /**
     * Gets the "NHAISRegistrationEvent" element
     */
    PRPAMT000201UK03NHAISRegistrationEvent getNHAISRegistrationEvent();
    
    /**
     * True if the "NHAISRegistrationEvent" element is nil
     */
    boolean isNilNHAISRegistrationEvent();
    
    /**
     * Sets the "NHAISRegistrationEvent" element
     */
    void setNHAISRegistrationEvent(elteVex.PRPAMT000201UK03NHAISRegistrationEvent nhaisRegistrationEvent);
    
    /**
     * Appends and returns a new empty "NHAISRegistrationEvent" element
     */
    elteVex.PRPAMT000201UK03NHAISRegistrationEvent addNewNHAISRegistrationEvent();
    
    /**
     * Nils the "NHAISRegistrationEvent" element
     */
    void setNilNHAISRegistrationEvent();
    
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
         * Creates an empty, detached instance of this type with default options. The cast holds
         * because the loader is asked to build an object of this interface's own schema type.
         */
        public static elteVex.PRPAMT000201UK03Subject16 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created. Passing null here behaves like newInstance().
         */
        public static elteVex.PRPAMT000201UK03Subject16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and how a root of another type is treated is left to the loader.
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        /**
         * Each options overload below differs from its neighbour only in forwarding the caller's
         * options instead of null, so those settings apply to that one call alone.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems reading the file come back as IOException
          // and problems with its XML as XmlException, so callers must handle both.
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Loads the document from the URL. The same two exception kinds apply as for a file, with
         * IOException covering failure to open or read the resource.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Hands the raw bytes to the loader, so working out the character encoding is left to the
         * parser.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Takes characters that are already decoded, for callers who have the text as a Reader
         * rather than as bytes.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Takes input from a StAX reader supplied by the caller. Unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reading text. Only XmlException is
         * declared.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000201UK03Subject16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject16.type, null );
        }
        
        /**
         * Same wrapper as the overload above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject16.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
