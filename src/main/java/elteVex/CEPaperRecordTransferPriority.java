/*
 * Binds one schema type that extends CE to a Java interface and gives static entry points for
 * creating and reading instances of it. The type constant is resolved once, when the interface is
 * initialized, and every Factory method passes that same constant to the context type loader. Each
 * overload that takes no options passes null, so the loader's defaults apply. Newly created or
 * parsed objects are cast to this interface before they are returned. The type constant is found
 * through this interface's own class loader, while the Factory methods go through the thread's
 * context type loader.
 */
package elteVex;

/**
* XMLBeans binding for the CEPaperRecordTransferPriority schema type.
*/
public interface CEPaperRecordTransferPriority extends elteVex.CE
{
    /**
     * Looks up the type system by name through the class loader of this interface, then fetches
     * this type from it by handle. This runs during interface initialization, so the first use of
     * any Factory method or of this field triggers it, and a failure here surfaces as an
     * initialization error rather than at a later parse. Every Factory method in this file reads
     * this single shared value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEPaperRecordTransferPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepaperrecordtransferpriority291etype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content, using the context type loader and default
         * options. The cast relies on the loader returning an object of the type passed in.
         */
        public static elteVex.CEPaperRecordTransferPriority newInstance() {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader. A
         * null options argument behaves exactly like the no-argument overload.
         */
        public static elteVex.CEPaperRecordTransferPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPaperRecordTransferPriority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string is the XML text itself, not a file name or URL. Text that is not well
              // formed, or that cannot be read as this type, is reported as an XmlException.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEPaperRecordTransferPriority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Passes the caller's options through. Null options give the same result as the
              // one-argument overload.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the document from the given file. A failure to open or read the file comes
              // out as an IOException, while bad XML content comes out as an XmlException.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from the URL, so any network or access failure is reported as
              // an IOException before parsing can report an XmlException.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream supplies raw bytes, so character decoding is left to the XML parser,
              // following the document's own encoding declaration.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies characters that are already decoded, so any encoding declared
              // inside the XML plays no part in decoding.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream
              // and reader forms, this overload declares only XmlException.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.CEPaperRecordTransferPriority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from a DOM node instead of raw text, with default options.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XMLBeans XMLInputStream API, which can fail with an
              // XMLStreamException as well as an XmlException.
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static elteVex.CEPaperRecordTransferPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (elteVex.CEPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Asks the loader for a stream that validates the events of
          // the given input against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPaperRecordTransferPriority.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, but with the caller's options; null options match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPaperRecordTransferPriority.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
