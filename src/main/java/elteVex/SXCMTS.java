/*
 * Declares a typed XMLBeans view of one compiled schema type that extends TS and adds an optional
 * "operator" attribute, plus a nested factory for creating or parsing instances. The attribute is
 * read either as a CsSetOperator.Enum value or as the XML-typed CsSetOperator object, and can be
 * written in either form, tested for presence and removed. The static type constant is resolved
 * once from the compiled type system and passed to every factory call, which makes the loader
 * build objects of this exact schema type before the result is cast to SXCMTS. Factory overloads
 * without options pass null, so XMLBeans falls back to its defaults.
 */
package elteVex;

/**
 * The operator accessors come in pairs: the plain get and set work with the enumeration value, the
 * x-prefixed ones with the schema-typed wrapper, and isSetOperator tells whether the attribute is
 * present, since the attribute is optional. unsetOperator removes the attribute, after which
 * isSetOperator reports false until either setter is called again.
 */
public interface SXCMTS extends TS
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("sxcmts9eb0type");
    
    /**
     * Gets the "operator" attribute
     */
    elteVex.CsSetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    elteVex.CsSetOperator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(elteVex.CsSetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(elteVex.CsSetOperator operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no operator attribute is present until a
         * setter is called, so isSetOperator starts out false.
         */
        public static elteVex.SXCMTS newInstance() {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.SXCMTS.type, null );
        }
        
        /**
         * Same as the plain form, with the caller's options controlling how the new instance is
         * created.
         */
        public static elteVex.SXCMTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.SXCMTS.type, options ); }
        
        /**
         * Parses the entire string as one XML document; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static elteVex.SXCMTS parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.SXCMTS.type, null ); }
        
        public static elteVex.SXCMTS parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.SXCMTS.type, options ); }
        
        /**
         * Two kinds of failure are kept apart: reading the file raises IOException, unparsable
         * content raises XmlException.
         */
        public static elteVex.SXCMTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.SXCMTS.type, null );
        }
        
        public static elteVex.SXCMTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.SXCMTS.type, options );
        }

        /**
         * Fetches the content behind the URL itself, so connection or access problems appear as
         * IOException.
         */
        public static elteVex.SXCMTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.SXCMTS.type, null );
        }
        
        public static elteVex.SXCMTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.SXCMTS.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the parser to determine the character encoding from the
         * document.
         */
        public static elteVex.SXCMTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.SXCMTS.type, null ); 
        }
        
        public static elteVex.SXCMTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.SXCMTS.type, options ); 
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the document's declared encoding
         * does not change how they are read.
         */
        public static elteVex.SXCMTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.SXCMTS.type, null ); 
        }
        
        public static elteVex.SXCMTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.SXCMTS.type, options ); 
        }
        
        /**
         * Takes a standard StAX reader; only XmlException is declared, so reader failures are
         * reported through it.
         */
        public static elteVex.SXCMTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.SXCMTS.type, null ); }
        
        public static elteVex.SXCMTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.SXCMTS.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static elteVex.SXCMTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.SXCMTS.type, null ); }
        
        public static elteVex.SXCMTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.SXCMTS.type, options ); }
        
        /**
         * Overload for the XMLBeans-specific input stream, which may also throw that package's
         * XMLStreamException.
         */
        public static elteVex.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.SXCMTS.type, null ); }
        
        public static elteVex.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.SXCMTS.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.SXCMTS.type, null ); }
        
        /**
         * As the single-argument form, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.SXCMTS.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
