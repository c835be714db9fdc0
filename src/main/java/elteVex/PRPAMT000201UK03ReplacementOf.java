package elteVex;

/**
 * An XML PRPA_MT000201UK03.ReplacementOf type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03ReplacementOf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the same schema type system as
     * the related interfaces. A handle or system name that no longer matches the compiled schema
     * makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementOfClassLookup.lookupReplacementOfClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03replacementofcc75type");
    
    /**
     * Gets the "oldVersion" element
     */
    elteVex.PRPAMT000201UK03SupercededId getOldVersion();
    
    /**
     * Tests for nil "oldVersion" element
     */
    boolean isNilOldVersion();
    
    /**
     * Sets the "oldVersion" element
     */
    void setOldVersion(elteVex.PRPAMT000201UK03SupercededId oldVersion);
    
    /**
     * Appends and returns a new empty "oldVersion" element
     */
    elteVex.PRPAMT000201UK03SupercededId addNewOldVersion();
    
    /**
     * Nils the "oldVersion" element
     */
    void setNilOldVersion();
    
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
         * Creates an empty, unattached instance of this type through the context type loader,
         * using default options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf newInstance() {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ReplacementOf.type, null );
        }
        
        /**
         * Creates an empty instance, with the given options applied by the loader.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ReplacementOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Bad or mismatched XML raises XmlException and
          // never returns null.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * String parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, and invalid XML gives
          // XmlException.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * File parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Read failures surface as IOException.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * URL parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse, with decoding set by the XML declaration or the loader defaults.
          // This method does not close the stream.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * Stream parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse, where the encoding declaration has no effect on decoding. The caller
          // closes the reader.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * Reader parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * StAX parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans copy of the DOM node typed as this schema type.
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * DOM parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * XMLInputStream parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03ReplacementOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03ReplacementOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000201UK03ReplacementOf.type, null);
        }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000201UK03ReplacementOf.type, options);
        }
        
        /**
         * Private so this factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
