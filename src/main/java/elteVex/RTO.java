/*
 * Declares the XMLBeans binding for one schema type, together with a static factory that creates
 * or reads documents of that type. The type field resolves a schema type handle from a compiled
 * type system, found through this interface's class loader. Every Factory method passes that
 * SchemaType, with either null or the caller's XmlOptions, to the thread's context type loader,
 * then casts the result to RTO. The static type is the only state, and the methods can be called
 * in any order.
 */
package elteVex;

public interface RTO extends RTOQTYQTY
{
    /**
     * This value is resolved once, when the interface is first initialized. If the named type
     * system or handle cannot be found, the failure shows up at that first use, before any Factory
     * method can run. Lookup here goes through the class loader that loaded RTO, unlike the
     * Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("rto8052type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the resolved type. Passing null options means the
         * loader's defaults apply, which is the only difference from the overload that follows.
         */
        public static elteVex.RTO newInstance() {
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RTO.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options straight to the loader, so
         * their settings affect only this call.
         */
        public static elteVex.RTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input is reported as
          // XmlException. The cast relies on the loader returning an object of the requested type;
          // if it returned anything else, a ClassCastException would be thrown here.
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RTO parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file through the context type loader. I/O problems surface as
                // IOException and parse problems as XmlException, so callers must handle both.
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.RTO.type, options );
        }
        
        public static elteVex.RTO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.RTO.type, options );
        }
        
        /**
         * Each source-specific overload follows the same pattern: it sends the source, this type
         * and either null or the caller's options to the same loader. The overloads differ only in
         * the kind of input and the exceptions they declare.
         */
        public static elteVex.RTO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.RTO.type, options );
        }
        
        public static elteVex.RTO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.RTO.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, with no checked IOException, unlike the
         * file, URL, stream and reader forms above.
         */
        public static elteVex.RTO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.RTO.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, treating that node as
         * XML of this type.
         */
        public static elteVex.RTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.RTO.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static elteVex.RTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.RTO.type, null );
        }
        
        public static elteVex.RTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.RTO.type, options ); }
                
        /**
         * Returns a wrapping stream rather than a parsed object. Events read from it are checked
         * against this type as they pass, and problems are reported through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
