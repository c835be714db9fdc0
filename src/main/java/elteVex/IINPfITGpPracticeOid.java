/*
 * Ties an XML schema simple type, whose value is read and written as a plain Java Object, to a
 * Java interface so callers can create, parse and validate instances of it. The static type field
 * is resolved once, when the interface is initialised, and every Factory method passes it to
 * XmlBeans so the result can be cast to this interface. Parsing and creation go through the
 * current thread's context type loader, while the type itself is looked up through this
 * interface's own class loader, so both loaders need to see the same schema type system. Factory
 * holds no state and cannot itself be instantiated.
 */
package elteVex;

public interface IINPfITGpPracticeOid extends IINPfITRootOid
{
    /**
     * Schema type shared by every Factory method, found by its handle inside the named type system
     * via this interface's class loader; renaming the handle or the type-system name breaks every
     * factory call, since they all pass this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IINPfITGpPracticeOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfitgppracticeoidad12type");

    /**
     * Returns the current value as an untyped Object, so callers must check its runtime class
     * before casting because the declaration fixes no narrower type.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Replaces the current value; the parameter accepts any Object, so the compiler checks nothing
     * about whether the schema type can hold it.
     */
    public void setObjectValue(final java.lang.Object OID);
    
    /**
     * Read accessor with the same Object return type as getObjectValue.
     */
    public java.lang.Object objectValue();
    
    /**
     * Write accessor taking the same Object argument as setObjectValue.
     */
    public void objectSet(final java.lang.Object OID);
    
    /**
     * Reports the schema type of this particular instance, which can be more specific than the
     * static type field when the instance carries a derived type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, bypassing the
         * context type loader; the cast assumes the result implements this interface.
         */
        public static elteVex.IINPfITGpPracticeOid newValue(final java.lang.Object obj) {
            return (elteVex.IINPfITGpPracticeOid) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default loader options, since null is passed in their
         * place.
         */
        public static elteVex.IINPfITGpPracticeOid newInstance() {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static elteVex.IINPfITGpPracticeOid newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IINPfITGpPracticeOid parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document of this type; text that is not well-formed
          // XML surfaces as XmlException.
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IINPfITGpPracticeOid parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException
          // before any XML checks happen.
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so connection failures show up as
         * IOException.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters from the reader instead of bytes.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader, consuming events from its current position.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans streaming API rather than the javax StAX one.
         */
        public static elteVex.IINPfITGpPracticeOid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.IINPfITGpPracticeOid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IINPfITGpPracticeOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are validated against this schema
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
