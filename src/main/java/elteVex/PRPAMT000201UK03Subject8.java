package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below creates, parses or validates against this handle. The handle
     * string and the type system name must match the compiled schema metadata on this interface's
     * class loader, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject8f602type");
    
    /**
     * Gets the "callCentreCallBackConsent" element
     */
    elteVex.PRPAMT000201UK03CallCentreCallBackConsent getCallCentreCallBackConsent();
    
    /**
     * True if has "callCentreCallBackConsent" element with nil value
     */
    boolean isNilCallCentreCallBackConsent();
    
    /**
     * Sets the "callCentreCallBackConsent" element
     */
    void setCallCentreCallBackConsent(elteVex.PRPAMT000201UK03CallCentreCallBackConsent callCentreCallBackConsent);
    
    /**
     * Appends and returns a new empty "callCentreCallBackConsent" element
     */
    elteVex.PRPAMT000201UK03CallCentreCallBackConsent addNewCallCentreCallBackConsent();
    
    /**
     * Nils the "callCentreCallBackConsent" element
     */
    void setNilCallCentreCallBackConsent();
    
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
         * Creates an empty instance bound to this schema type, using the context type loader of
         * the current thread. That loader, not this interface's class loader, does the creation.
         */
        public static elteVex.PRPAMT000201UK03Subject8 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the no-argument form. The given options apply to the new instance's document;
         * passing null behaves like the no-argument form.
         */
        public static elteVex.PRPAMT000201UK03Subject8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Malformed XML throws XmlException. The
          // XML that comes back is not validated against the schema here, so call validate() if
          // that matters.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * The options can change parsing, for example by substituting the document element or
         * loading line numbers. Null means defaults.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. I/O failures surface as IOException,
          // separate from XmlException for bad content.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the file form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException before any
          // XML is checked.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the URL form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not state that it closes
          // it, so close it after the call.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the stream form above, with parse options such as a character encoding.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Characters are already decoded, so any
          // encoding declared in the XML prolog has no effect on decoding.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the reader form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The caller controls where the reader
          // stands before this call.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the StAX form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node. Later changes to the returned object do
          // not write back into the node.
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the DOM form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the form above, with parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Schema
         * errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject8.type, null );
        }
        
        /**
         * Same as the form above. The options can carry an error listener for validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject8.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
