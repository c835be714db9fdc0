/*
 * XML Type:  II.NPfIT.uuid.mandatory
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITUuidMandatory
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML II.NPfIT.uuid.mandatory(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface IINPfITUuidMandatory extends elteVex.II
{
    /**
     * Resolves this complex type from the same type system resource and through this interface's
     * class loader. Instances build on II and add typed access to the root attribute. getRoot
     * gives the attribute as text and xgetRoot as a Uid. isSetRoot and unsetRoot track whether the
     * attribute is present, so a missing root is distinct from one holding a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IINPfITUuidMandatory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfituuidmandatoryd32ctype");
    
    /**
     * Gets the "root" attribute
     */
    java.lang.String getRoot();
    
    /**
     * Gets (as xml) the "root" attribute
     */
    elteVex.Uid xgetRoot();
    
    /**
     * True if has "root" attribute
     */
    boolean isSetRoot();
    
    /**
     * Sets the "root" attribute
     */
    void setRoot(java.lang.String root);
    
    /**
     * Sets (as xml) the "root" attribute
     */
    void xsetRoot(elteVex.Uid root);
    
    /**
     * Unsets the "root" attribute
     */
    void unsetRoot();
    
    /**
     * An XML root(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     elteVex.Oid
     *     elteVex.Uuid
     *     elteVex.Ruid
     */
    public interface Root extends elteVex.Uid
    {
        /**
         * Returns the root value as a Java object whose class follows the member type it matched:
         * Oid, Uuid or Ruid. Callers tell the three apart by inspecting the object or its
         * instanceType.
         */
        java.lang.Object getObjectValue();
        /**
         * Sets root from a Java object. The object must fit one of the three member types for the
         * assignment to succeed.
         */
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        /**
         * Gives the member type the current root value matched, which separates an Oid root from a
         * Uuid or Ruid one without rereading the text.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Schema type for the attribute's own union type, resolved from the same type system by
         * its own handle. Root.Factory relies on this field, not on the outer interface's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Root.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("root826aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a root value through the schema type directly. Root extends
             * Uid, so the result can be passed straight to xsetRoot.
             */
            public static elteVex.IINPfITUuidMandatory.Root newValue(java.lang.Object obj) {
              return (elteVex.IINPfITUuidMandatory.Root) type.newValue( obj ); }
            
            /**
             * Creates an empty root value through the context type loader with default options.
             */
            public static elteVex.IINPfITUuidMandatory.Root newInstance() {
              return (elteVex.IINPfITUuidMandatory.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty root value created with the caller's options.
             */
            public static elteVex.IINPfITUuidMandatory.Root newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.IINPfITUuidMandatory.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Root.Factory offers only creation methods and no parse methods. Root values
             * therefore come from Java objects, from newInstance, or from xgetRoot on an enclosing
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This outer Factory has no newValue, unlike Root.Factory, because the type carries
         * attributes rather than a single simple value. Start with newInstance and then fill root
         * through setRoot or xsetRoot.
         */
        public static elteVex.IINPfITUuidMandatory newInstance() {
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's options, which go to the context type loader
         * unchanged.
         */
        public static elteVex.IINPfITUuidMandatory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IINPfITUuidMandatory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type with default options. Text that cannot be read
          // as XML raises XmlException.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IINPfITUuidMandatory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, and
          // XmlException covers content that will not parse.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; access failures arrive as IOException.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's charset governs the text rather
          // than any declared encoding.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.IINPfITUuidMandatory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader. Only XmlException is
          // declared, since no file or stream is opened here.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.IINPfITUuidMandatory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without reading any text.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.IINPfITUuidMandatory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.IINPfITUuidMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which adds that API's XMLStreamException to
          // the declared failures.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.IINPfITUuidMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options.
          return (elteVex.IINPfITUuidMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events flowing through it against this complex type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All entry points are static and reached through IINPfITUuidMandatory.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
