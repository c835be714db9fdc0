/*
 * Reads XML into, or creates empty, typed objects for one schema type whose extra member is a
 * string attribute named code. Every Factory method fetches the context type loader from XmlBeans
 * and passes it the static type field along with the input, then casts the result to this
 * interface. Because Factory reads type on each call, the JVM initialises this interface, and so
 * resolves type, before the first factory call can finish.
 */
package elteVex;

/**
 * Extends CS with accessors for the code attribute, readable and writable either as a plain string
 * or through the Cs2 typed view. isSetCode and unsetCode let callers tell an absent attribute from
 * one that holds a value.
 */
public interface CSConsent extends CS
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; the null passed below asks the loader for
         * its default options.
         */
        public static elteVex.CSConsent newInstance() {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSConsent.type, null );
        }
        
        /**
         * Options go straight to the loader, so passing null here behaves exactly like the
         * no-argument overload above.
         */
        public static elteVex.CSConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSConsent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSConsent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this schema type; text that does not
          // parse surfaces as XmlException.
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSConsent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSConsent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSConsent.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it; a failed fetch surfaces as
         * IOException.
         */
        public static elteVex.CSConsent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSConsent.type, options );
        }
        
        /**
         * Each parse overload without options passes null, and its partner passes the caller's
         * options, so behaviour differs only by those options.
         */
        public static elteVex.CSConsent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSConsent.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any byte-to-character decoding was settled by
         * whoever created it.
         */
        public static elteVex.CSConsent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSConsent.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; this source declares only XmlException,
         * not IOException.
         */
        public static elteVex.CSConsent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSConsent.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static elteVex.CSConsent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSConsent.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static elteVex.CSConsent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSConsent.type, null );
        }
        
        public static elteVex.CSConsent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSConsent.type, options );
        }
        
        /**
         * Returns no typed object; instead it wraps the given stream so that events read through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSConsent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSConsent.type, options );
        }
        
        /**
         * All members are static, so callers use Factory's methods directly and never need a
         * Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "code" attribute.
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute.
     */
    Cs2 xgetCode();
    
    /**
     * True if has "code" attribute.
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute.
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" attribute.
     */
    void xsetCode( Cs2 code );
    
    /**
     * Unsets the "code" attribute.
     */
    void unsetCode();
    
    /**
     * Finds the type system by name through this interface's own class loader, then picks this
     * type out of it by handle; both strings are keys into that type system and must stay in step
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csconsent3b42type");
    
}
