package elteVex;

/**
 * An XML PRPAMT000207UK02Subject6.
 *
 * This is a complex type.
 */
public interface PRPAMT000207UK02Subject6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, on first load, through this interface's class loader. The
     * type-system name and handle must match the compiled schema resources; if resolution fails,
     * class initialisation fails and the whole interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Subject6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject64849type");
    
    /**
     * Gets the "SystemEffectiveDate" element
     */
    elteVex.PRPAMT000207UK02SystemEffectiveDate getSystemEffectiveDate();
    
    /**
     * Tests for nil "SystemEffectiveDate" element
     */
    boolean isNilSystemEffectiveDate();
    
    /**
     * Sets the "SystemEffectiveDate" element
     */
    void setSystemEffectiveDate(elteVex.PRPAMT000207UK02SystemEffectiveDate systemEffectiveDate);
    
    /**
     * Appends and returns a new empty "SystemEffectiveDate" element
     */
    elteVex.PRPAMT000207UK02SystemEffectiveDate addNewSystemEffectiveDate();
    
    /**
     * Nils the "SystemEffectiveDate" element
     */
    void setNilSystemEffectiveDate();
    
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
         * All factory methods use the context type loader, which is chosen by the current thread's
         * context class loader. That loader must see the same schema resources as the static type
         * field, or the returned object may not cast.
         */
        public static elteVex.PRPAMT000207UK02Subject6 newInstance() {
          return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        /**
         * The options are passed through as given. Null gives the same result as the no-argument
         * overload.
         */
        public static elteVex.PRPAMT000207UK02Subject6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the parsed document must match this type. A root of a different type
            // raises XmlException instead of returning an object, and the cast depends on that
            // check.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        /**
         * Options such as document-element substitution apply to this parse only.
         */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read entirely during the call. I/O errors and malformed XML surface as
            // separate exceptions.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fetched synchronously. Connection or access failures come back
            // as IOException.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed. Closing it stays with the caller.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed. Its own character decoding applies, regardless of any XML
            // encoding declaration.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the StAX reader's current position, and the caller still owns the
            // reader afterwards.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node serves only as the source. Later changes to the DOM do not show up in the
            // returned object.
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /**
         * This overload uses the XmlBeans-specific XMLInputStream type, which is why it declares
         * that library's XMLStreamException in addition to XmlException.
         */
        public static elteVex.PRPAMT000207UK02Subject6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Subject6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000207UK02Subject6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /**
         * This wraps the input so that events are validated against this type while being
         * streamed. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject6.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated; it only provides static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
