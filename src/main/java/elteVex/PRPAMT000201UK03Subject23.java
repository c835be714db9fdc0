package elteVex;

/**
 * An XML PRPAMT000201UK03Subject23 type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject23 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system, using the class loader
     * that loaded this interface. The handle string must match an entry in that type system, so
     * renaming it breaks every factory method below. Resolution runs once, when the interface is
     * first initialised; if the type system is missing from that loader, the failure happens
     * there, before any factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject230711type");
    
    /**
     * Gets the "transferStatus" element
     */
    PRPAMT000201UK03TransferStatus getTransferStatus();
    
    /**
     * True if has "transferStatus" element with value nil
     */
    boolean isNilTransferStatus();
    
    /**
     * Sets the "transferStatus" element
     */
    void setTransferStatus(PRPAMT000201UK03TransferStatus transferStatus);
    
    /**
     * Appends and returns a new empty "transferStatus" element
     */
    PRPAMT000201UK03TransferStatus addNewTransferStatus();
    
    /**
     * Nils the "transferStatus" element
     */
    void setNilTransferStatus();
    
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
        public static elteVex.PRPAMT000201UK03Subject23 newInstance() {
          // Uses the context type loader, not the loader named in the type field, so which loader
          // is used depends on the calling thread. The cast holds only because the instance is
          // created for this exact schema type.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options. A null options value
         * behaves like the form above, which passes null itself.
         */
        public static elteVex.PRPAMT000201UK03Subject23 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type. A document whose root does not fit this type fails
          // with XmlException rather than returning some other type, so the cast does not throw
          // ClassCastException.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures surface as IOException,
          // separately from XmlException for content that does not match this type.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so a remote address means network access at parse
          // time. Fetch failures surface as IOException.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here; the caller owns the stream and
          // must close it.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed here but not closed; the caller owns it. Unlike the stream
          // form, the character decoding is already fixed by the reader.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The caller keeps ownership of the
          // reader.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject23 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content for this schema type.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLInputStream API from the xmlbeans stream package, which differs
          // from the javax.xml.stream form above. Stream errors surface as XMLStreamException.
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject23 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject23.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject23.type, options );
        }
        
        /**
         * A private constructor keeps the class static-only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
