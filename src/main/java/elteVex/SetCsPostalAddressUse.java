/*
 * XML Type:  set_cs_PostalAddressUse
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SetCsPostalAddressUse
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML set_cs_PostalAddressUse(@urn:hl7-org:v3).
 *
 * This is a list type whose items are elteVex.Cs2.
 */
public interface SetCsPostalAddressUse extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the items of this list value as plain Java values. The List is raw, so each element
     * has to be cast by the caller.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as XmlBeans objects rather than plain Java values, keeping their
     * schema type information.
     */
    java.util.List xgetListValue();
    /**
     * Takes a whole list of items and sets them as the value, so the previous contents are not
     * kept; the deprecated set method below has the same signature.
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    /**
     * Resolves this list type once, on first initialization of the interface. The type system is
     * loaded through this interface's own class loader, and the handle selects the type inside it.
     * All Factory methods use this field, so any exception thrown while resolving it shows up on
     * the first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetCsPostalAddressUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("setcspostaladdressuseb8eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a list value from a Java object through the schema type itself. The object
         * presumably needs to be something the type can turn into list items, such as a
         * java.util.List; the cast relies on the type returning this interface.
         */
        public static elteVex.SetCsPostalAddressUse newValue(java.lang.Object obj) {
          return (elteVex.SetCsPostalAddressUse) type.newValue( obj ); }
        
        public static elteVex.SetCsPostalAddressUse newInstance() {
          // Creates an empty value through the type loader for the current thread's context class
          // loader. That loader may not be the one that resolved type, so both loaders must be
          // able to reach the schema classes.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.SetCsPostalAddressUse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creator, with the caller's options passed on; null falls back
          // to the defaults.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.SetCsPostalAddressUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a space-separated list written as a bare string; newValue covers
          // that case. Malformed XML is reported as XmlException.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options give the same result as the form
          // above.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.SetCsPostalAddressUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures raise IOException and XML errors
          // raise XmlException.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block while the content is
          // fetched.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be found from the XML content.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so an encoding named in the XML text
          // plays no part in decoding.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.SetCsPostalAddressUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader owned by the caller; only XmlException is declared because
          // no java.io stream is opened here.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.SetCsPostalAddressUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.SetCsPostalAddressUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.SetCsPostalAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse for callers of the older XmlBeans streaming API; it can also throw that API's
          // XMLStreamException.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.SetCsPostalAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older streaming parse.
          return (elteVex.SetCsPostalAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type while the caller reads them;
          // nothing is parsed up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
