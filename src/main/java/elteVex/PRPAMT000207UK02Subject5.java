package elteVex;

/**
 * An XML PRPAMT000207UK02Subject5.
 *
 * This is a complex type.
 */
public interface PRPAMT000207UK02Subject5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on the classpath; a mismatch fails class initialisation, and then every
     * member of this interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Subject5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject56a6atype");
    
    /**
     * Gets the "PatientCareProvision" element
     */
    elteVex.PRPAMT000207UK02PatientCareProvision getPatientCareProvision();
    
    /**
     * Sets the "PatientCareProvision" element
     */
    void setPatientCareProvision(elteVex.PRPAMT000207UK02PatientCareProvision patientCareProvision);
    
    /**
     * Appends and returns a new empty "PatientCareProvision" element
     */
    elteVex.PRPAMT000207UK02PatientCareProvision addNewPatientCareProvision();
    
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
         * Every factory method goes through the context type loader. That loader depends on the
         * calling thread's context class loader, not on the loader used for the static type field.
         * Both must see the same schema resources, or the cast on the returned object can fail.
         */
        public static elteVex.PRPAMT000207UK02Subject5 newInstance() {
          return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument overload,
         * which passes null itself.
         */
        public static elteVex.PRPAMT000207UK02Subject5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the document root matches this type. A document whose root is a
            // different type raises XmlException rather than returning an object of the wrong
            // type. The cast relies on the loader returning an instance of the requested type.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        /**
         * The options passed here can change parse behaviour, such as substituting the document
         * element. They apply to this one call only.
         */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as an XML document. Both a read failure (IOException) and malformed
            // content (XmlException) surface to the caller.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException here.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read during the call. This method does not close it, so the caller
            // still owns the stream.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed here. Character decoding is already fixed by the reader, so
            // any encoding declaration in the XML has no effect on it.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. The caller keeps ownership of
            // it.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source. The result is a separate XmlBeans tree, not a
            // live view of the node.
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific XMLInputStream, not the StAX reader, so it
         * also declares that library's XMLStreamException.
         */
        public static elteVex.PRPAMT000207UK02Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000207UK02Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject5.type, options );
        }
        
        /**
         * A private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
