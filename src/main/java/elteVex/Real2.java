/*
 * Declares the XMLBeans binding for a simple schema type whose value is handled as a plain Java
 * Object, with a static factory to create, convert and parse values of it. The type field resolves
 * a handle from the compiled type system through this interface's class loader. Factory.newValue
 * converts a Java object directly through that SchemaType. The newInstance, parse and
 * validating-stream methods instead pass the type, with null or caller options, to the thread's
 * context type loader and cast the result to Real2. The static type is the only shared state.
 */
package elteVex;

public interface Real2 extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This value is resolved once, on first initialization of the interface, through the class
     * loader that loaded Real2. A missing type system or handle therefore fails at first use, and
     * every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Real2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("real39aftype");
    
    /**
     * Returns the current value typed only as Object, so a caller must check its runtime class
     * before using it.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts any Object at compile time; whether a particular value fits is left to the schema
     * type, not to this signature.
     */
    void setObjectValue(java.lang.Object value);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    /**
     * Returns the schema type of this instance, found at run time, whereas the static type field
     * names the declared type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the resolved
         * SchemaType itself, not on the context type loader. Any conversion error comes from that
         * call, and the result is then cast to Real2.
         */
        public static elteVex.Real2 newValue(java.lang.Object obj) {
          return (elteVex.Real2) type.newValue( obj ); }
        
        /**
         * Creates an empty value bound to the resolved type; null options leave the loader's
         * defaults in effect.
         */
        public static elteVex.Real2 newInstance() {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.Real2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Real2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException before the cast to Real2 is reached.
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Real2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Real2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: I/O problems raise IOException and parse problems
          // raise XmlException.
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Real2.type, options );
        }
        
        public static elteVex.Real2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Real2.type, options );
        }
        
        /**
         * The stream, URL and reader overloads share one pattern. Each sends the source, this type
         * and either null or the caller's options to the same loader, so they differ only in the
         * kind of input.
         */
        public static elteVex.Real2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Real2.type, options );
        }
        
        public static elteVex.Real2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Real2.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, with no checked IOException, unlike the
         * file and stream forms.
         */
        public static elteVex.Real2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Real2.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than raw text, treating that node as
         * XML of this type.
         */
        public static elteVex.Real2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Real2.type, options );
        }
        
        /**
         * The XMLBeans-specific XMLInputStream adds XMLStreamException to the exceptions a caller
         * must handle.
         */
        public static elteVex.Real2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Real2.type, null );
        }
        
        public static elteVex.Real2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.Real2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Real2.type, options ); }
                
        /**
         * Returns a wrapping stream rather than a parsed value. Events read from it are checked
         * against this type as they pass, and problems are reported through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Real2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Real2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
