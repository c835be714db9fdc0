/*
 * Maps one XML schema type to a Java interface. The interface reads, writes, tests and removes the
 * "code" attribute, either as a plain string or as a typed Cs2 value. Its nested Factory creates
 * and parses instances. Each static Factory method gives the shared type field to the XmlBeans
 * context type loader, so every object it produces is bound to the same schema type. The overloads
 * without options pass null where their partners pass the caller's XmlOptions, and the two are
 * otherwise identical.
 */
package elteVex;

/**
 * An HL7 schema type derived from CS.
 */
public interface CSPaperRecordTransferPriority extends elteVex.CS
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled type system
     * named by the first string through this interface's own class loader, then looks up the
     * handle inside that system. Every Factory method below passes this field, so changing either
     * string changes the type of every instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSPaperRecordTransferPriority.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspaperrecordtransferpriorityec50type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.Cs2 xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.Cs2 code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default options, since null is passed.
         * The code attribute is not set here, so it stays absent until setCode or xsetCode is
         * called.
         */
        public static elteVex.CSPaperRecordTransferPriority newInstance() {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation. Passing
         * null here makes the same loader call as newInstance().
         */
        public static elteVex.CSPaperRecordTransferPriority newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPaperRecordTransferPriority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader to read it as this
          // schema type. Malformed input surfaces as XmlException. The cast then narrows the
          // returned XmlObject to this interface, and it would throw ClassCastException if the
          // object did not implement it.
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        /**
         * Options variant of the string parser; parse(s) is exactly parse(s, null).
         */
        public static elteVex.CSPaperRecordTransferPriority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures propagate as IOException, kept apart from the
          // XmlException raised for content problems.
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access errors arrive as IOException.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * The stream is handed straight to the loader and is not closed in this method, so the
         * caller keeps ownership of it.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Character-based partner of the stream overload, for input that is already decoded text;
         * the caller still owns the reader.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Takes a StAX reader positioned by the caller. Only XmlException is declared, because
         * this signature carries no separate I/O exception.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of reading serialized text.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Variant for XMLBeans' own XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static elteVex.CSPaperRecordTransferPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CSPaperRecordTransferPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. It wraps the
         * given stream so that events read through it are validated against this schema type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPaperRecordTransferPriority.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPaperRecordTransferPriority.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
