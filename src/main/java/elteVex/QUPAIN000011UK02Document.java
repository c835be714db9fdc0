/*
 * An XML document type.
 * Localname: QUPA_IN000011UK02
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAIN000011UK02Document
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * A document containing one QUPA_IN000011UK02(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public interface QUPAIN000011UK02Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the whole document once, at interface initialization, through
     * this interface's class loader and the named type system. Every Factory method below passes
     * this value on, so Factory results are always the document wrapper and not the bare inner
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000011UK02Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000011uk02d8a8doctype");
    
    /**
     * Gets the "QUPA_IN000011UK02" element
     */
    elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02 getQUPAIN000011UK02();
    
    /**
     * Sets the "QUPA_IN000011UK02" element
     */
    void setQUPAIN000011UK02(elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02 qupain000011UK02);
    
    /**
     * Appends and returns a new empty "QUPA_IN000011UK02" element
     */
    elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02 addNewQUPAIN000011UK02();
    
    /**
     * An XML QUPA_IN000011UK02(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface QUPAIN000011UK02 extends elteVex.QUPAIN000011UK02MCCIMT020101UK12Message
    {
        /**
         * The inner element type is a separate value from the document type, because it is
         * resolved under its own handle in the same type system. The inner Factory creates
         * instances of this type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000011UK02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000011uk02f455elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone empty element with default options. No parse method exists
             * here, so reading this element from XML goes through the document Factory and then
             * getQUPAIN000011UK02.
             */
            public static elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02 newInstance() {
              return (elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.QUPAIN000011UK02Document.QUPAIN000011UK02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document with no QUPA_IN000011UK02 element inside; add one with
         * addNewQUPAIN000011UK02, or supply one built elsewhere through setQUPAIN000011UK02.
         */
        public static elteVex.QUPAIN000011UK02Document newInstance() {
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document form; null matches the no-argument call.
         */
        public static elteVex.QUPAIN000011UK02Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000011UK02Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path. Because the document type is given, a
          // root element other than QUPA_IN000011UK02 in urn:hl7-org:v3 ends in XmlException. Full
          // schema checking of the content needs a separate validate() call on the result.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; null behaves like the single-argument form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000011UK02Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read problems come back as IOException, and bad XML or a wrong
          // root come back as XmlException.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, with the same check on the root element.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to fetch it comes back as IOException.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the encoding is worked out from the XML content, not supplied by the
          // caller.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader decides the encoding.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader prepared by the caller; only XmlException is declared, with
          // no IOException.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form; the same type check applies.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory instead of serialized text; the root check is
          // the same as in the text forms.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.QUPAIN000011UK02Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.QUPAIN000011UK02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader form above handles the
          // same kind of input.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.QUPAIN000011UK02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream form.
          return (elteVex.QUPAIN000011UK02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against the document type as they
          // are read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
