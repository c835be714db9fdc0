/*
 * Declares a typed XMLBeans view bound to one compiled schema type, plus a nested factory that
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, XMLBeans input streams and DOM nodes into that type. The static type constant is
 * resolved once, when the interface is first initialized, and every factory method hands it to the
 * context type loader so the object it builds carries this schema type. Each factory method then
 * casts the loader's result to ST. Overloads without an options argument pass null, so XMLBeans
 * uses its default options.
 */
package elteVex;

/**
 * Declares no accessors of its own, so the schema type constant and the factory are its only
 * members here.
 */
public interface ST extends elteVex.ED
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("stdc4ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance rather than parsing input. The loader used is the current
         * thread's context type loader, which need not be the class loader that resolved type.
         */
        public static elteVex.ST newInstance() {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ST.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults used when
         * the instance is created.
         */
        public static elteVex.ST newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ST.type, options ); }
        
        /**
         * Treats the whole string as one XML document; malformed XML is reported as XmlException.
         */
        public static elteVex.ST parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ST.type, null ); }
        
        public static elteVex.ST parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ST.type, options ); }
        
        /**
         * Problems reading the file surface as IOException, while content that cannot be parsed as
         * XML surfaces as XmlException.
         */
        public static elteVex.ST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.ST.type, null );
        }
        
        public static elteVex.ST parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.ST.type, options );
        }

        /**
         * Opens and reads the URL's content itself, so network or access failures arrive as
         * IOException alongside the XML errors.
         */
        public static elteVex.ST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.ST.type, null );
        }
        
        public static elteVex.ST parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.ST.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the document
         * itself rather than from the caller.
         */
        public static elteVex.ST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.ST.type, null ); 
        }
        
        public static elteVex.ST parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.ST.type, options ); 
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static elteVex.ST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.ST.type, null ); 
        }
        
        public static elteVex.ST parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.ST.type, options ); 
        }
        
        /**
         * Accepts a standard StAX reader; only XmlException is declared, so failures from the
         * reader are reported through it.
         */
        public static elteVex.ST parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.ST.type, null ); }
        
        public static elteVex.ST parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.ST.type, options ); }
        
        /**
         * Variant for the XMLBeans-specific input stream type, which can also raise that package's
         * own XMLStreamException.
         */
        public static elteVex.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.ST.type, null ); }
        
        public static elteVex.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.ST.type, options ); }
        
        /**
         * Binds from an already built DOM node instead of from text, so no character parsing
         * happens at this step.
         */
        public static elteVex.ST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.ST.type, null ); }
        
        public static elteVex.ST parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.ST.type, options ); }
        
        /**
         * Does not bind anything: it wraps the given stream so the events passing through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ST.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ST.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
