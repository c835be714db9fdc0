/*
 * Declares the typed XmlBeans view of one schema complex type: a nillable partCorrespondence child
 * element plus nullFlavor, updateMode and typeCode attributes. Each attribute is reachable as a
 * plain Java value or, through the x-prefixed accessors, as its XML-typed wrapper. The static type
 * handle is resolved once, and every Factory method hands it to the context type loader, which is
 * what binds a created or parsed object to this schema type. Callers get instances only through
 * Factory, either empty from newInstance or filled from XML by parse, and then work through the
 * accessors. nullFlavor and updateMode can be tested and unset, partCorrespondence can be nilled
 * but not unset, and typeCode offers neither.
 */
package elteVex;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans operations, such as
 * validate, copy and xmlText, alongside the typed accessors below.
 */
public interface PRPAMT000201UK03Part4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized.
     * Each Factory method passes this handle, so changing the lookup changes what every created or
     * parsed object is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Part4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03part4425dtype");
    
    /**
     * Gets the "partCorrespondence" element
     */
    elteVex.PRPAMT000201UK03Correspondence getPartCorrespondence();
    
    /**
     * Tests for nil "partCorrespondence" element
     */
    boolean isNilPartCorrespondence();
    
    /**
     * Sets the "partCorrespondence" element
     */
    void setPartCorrespondence(elteVex.PRPAMT000201UK03Correspondence partCorrespondence);
    
    /**
     * Appends and returns a new empty "partCorrespondence" element
     */
    elteVex.PRPAMT000201UK03Correspondence addNewPartCorrespondence();
    
    /**
     * Nils the "partCorrespondence" element
     */
    void setNilPartCorrespondence();
    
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
         * The loader returns a plain XmlObject, so the cast narrows it. A new instance has no
         * content, so partCorrespondence and typeCode stay absent until a setter or
         * addNewPartCorrespondence fills them. Passing null options means the library defaults
         * apply.
         */
        public static elteVex.PRPAMT000201UK03Part4 newInstance() {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static elteVex.PRPAMT000201UK03Part4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Text that cannot be
          // parsed surfaces as XmlException.
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * Options let the caller steer parsing, for example with loader settings from XmlOptions.
         * Otherwise it matches the single-argument string form.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException, so
          // callers must handle both.
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * File form with caller options in place of null.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * The loader reads the document from the URL, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself, as in standard XML parsing.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a javax.xml.stream reader. Only XmlException
         * is declared, with no IOException.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * Takes the XmlBeans package's own XMLInputStream, not the javax.xml.stream reader, which
         * is why a different XMLStreamException type is declared.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static elteVex.PRPAMT000201UK03Part4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Part4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapped stream whose events are checked against this type
         * as they are read, so the caller keeps consuming events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Part4.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Part4.type, options );
        }
        
        /**
         * Because the constructor is private, Factory serves only as a holder for the static entry
         * points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
