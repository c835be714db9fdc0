/*
 * Gives a Java view of one XML schema type whose declared member is the "code" attribute. That
 * attribute is available as a string or as a Cs2 XML object, and can be set, tested with
 * isSetCode, or removed with unsetCode. The nested Factory supplies every creation and parsing
 * entry point shown. Each one forwards to the XmlBeans context type loader along with the static
 * type field, which ties all results to the same schema type. Each overload without options is its
 * partner called with null options.
 */
package elteVex;

/**
 * An HL7 schema type derived from CS.
 */
public interface CSPersonRelationshipType extends elteVex.CS
{
    /**
     * Computed a single time, when the interface initializes. The named compiled type system is
     * loaded through the class loader that loaded this interface, and the handle is resolved
     * there. All Factory methods below pass this value, so it decides which schema type every
     * instance they return carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSPersonRelationshipType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspersonrelationshiptype2ee9type");
    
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
         * Creates an instance with default options, since null is passed. The code attribute is
         * absent on the new object, so isSetCode stays false until a setter is called.
         */
        public static elteVex.CSPersonRelationshipType newInstance() {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPersonRelationshipType.type, null );
        }
        
        /**
         * Forwards the caller's options into creation; calling it with null behaves like
         * newInstance().
         */
        public static elteVex.CSPersonRelationshipType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPersonRelationshipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPersonRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this schema type. XmlException
          // signals input the loader rejects. The cast converts the loader's XmlObject result to
          // this interface.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parser; the one-argument version simply passes null
          // here.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPersonRelationshipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSPersonRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML. File-access failures surface as IOException,
          // separate from XmlException.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval of the URL is done by the loader, so connection failures come back as
          // IOException.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream, but nothing here closes it; the caller remains
          // responsible for it.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader instead of bytes; closing the reader is
          // left to the caller.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at its current position; only XmlException is
          // declared.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an in-memory DOM node instead of reading serialized text.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static elteVex.CSPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which adds that library's
          // XMLStreamException to the declared failures.
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static elteVex.CSPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPersonRelationshipType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object, so each event read through the
          // result is checked against this schema type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPersonRelationshipType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPersonRelationshipType.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
