/*
 * Binds an XML Schema boolean type to a Java interface through XMLBeans, following the same
 * pattern as Bin2. The constant type is resolved once from a compiled type system reached through
 * this interface's class loader. Every public Factory method passes that type to the library, for
 * value creation, empty instances, parsing from several sources or a validating stream, and casts
 * the result to Bl2. Only the type handle and the base interface differ from Bin2.
 */
package elteVex;

/**
 * Inherits the boolean accessors, so the value is read and written as a Java boolean while the XML
 * holds the schema's lexical form.
 */
public interface Bl2 extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * An implicitly public static final interface constant, set when Bl2 is first initialized. It
     * names the same type system as Bin2 but a different handle within it, and it is shared by
     * every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bl2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("blab43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the argument through the schema type directly, bypassing the context type
         * loader; the unqualified type is Bl2.type.
         */
        public static elteVex.Bl2 newValue(java.lang.Object o) { return (elteVex.Bl2) type.newValue( o ); }
        
        public static elteVex.Bl2 newInstance() {
          // Yields an empty instance with the loader's default options, since null is passed.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.Bl2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument overload passes null here, so a null argument behaves exactly like it.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.Bl2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; malformed XML throws XmlException
          // and never reaches the cast.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options straight to the loader; null means defaults.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.Bl2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.Bl2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse happen inside the library, so read errors arrive as
          // IOException and content errors as XmlException.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.Bl2.type, options ); }
        
        public static elteVex.Bl2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so failures to reach it surface as
          // IOException.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.Bl2.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static elteVex.Bl2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML rather than from the
          // platform.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.Bl2.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.Bl2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters that are already decoded, so any encoding named inside the
          // XML is not used to read it.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.Bl2.type, options ); }
        
        /** @param sr an XMLStreamReader that will be used as the source of XMLStreamEvents */
        public static elteVex.Bl2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // because no raw input is opened here.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.Bl2.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.Bl2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM subtree without any character parsing.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.Bl2.type, options ); }
        
        public static elteVex.Bl2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than javax.xml.stream, and so adds
          // that type's XMLStreamException.
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Bl2.type, null ); }
        
        public static elteVex.Bl2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.Bl2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.Bl2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a Bl2, returns a wrapping stream that checks events against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Bl2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options forwarded to the library.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.Bl2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
