/*
 * Represents a CE-derived schema type as a Java interface, with a nested Factory that creates or
 * parses instances of it. The static type constant is resolved once at interface initialization
 * and shared by every Factory method, each of which forwards it with an options object to the
 * thread's context type loader. When no options are given, null is passed and the loader's
 * defaults are used. Each returned object is cast to this interface, relying on the loader to
 * produce the requested type.
 */
package elteVex;

/**
* XMLBeans binding for the CEPersonRelationshipType schema type.
*/
public interface CEPersonRelationshipType extends elteVex.CE
{
    /**
     * Uses this interface's class loader to find the named type system and resolves this type from
     * it by handle. Because it is a static interface field, the lookup runs when the interface is
     * initialized, before any Factory method can use it, and a failure here appears as an
     * initialization error. Every Factory method in this file reads this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEPersonRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepersonrelationshiptypea95btype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with default options.
         */
        public static elteVex.CEPersonRelationshipType newInstance() {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPersonRelationshipType.type, null ); }
        
        /**
         * Forwards creation options to the loader; null options behave like the no-argument
         * overload.
         */
        public static elteVex.CEPersonRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPersonRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The argument holds XML text, not a file name or URL. Malformed XML or content that
              // does not match this type raises XmlException.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPersonRelationshipType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPersonRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the single-argument string parse, with the caller's options passed
              // through.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses the contents of the file. Read failures are IOExceptions, and content
              // failures are XmlExceptions.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document over the URL first, so retrieval problems surface as
              // IOException.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The XML parser decodes the stream's bytes according to the document's declared
              // encoding.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader delivers decoded characters, so the document's encoding declaration
              // does not govern decoding.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reads StAX events and, unlike the I/O overloads, declares only XmlException.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPersonRelationshipType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.CEPersonRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from a DOM node, with default options.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPersonRelationshipType.type, options ); }
        
        public static elteVex.CEPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static elteVex.CEPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (elteVex.CEPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPersonRelationshipType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; instead it returns a stream whose events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPersonRelationshipType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream using the caller's options; null options match the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPersonRelationshipType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
