/*
 * XML Type:  COCT_MT000200UK02.Subject21
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.COCTMT000200UK02Subject21
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML COCT_MT000200UK02.Subject21(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT000200UK02Subject21 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a named
     * compiled schema type system reached through this interface's own class loader. Every Factory
     * method below passes this SchemaType, so the loader builds or parses content as this complex
     * type instead of working the type out from the document. If the lookup throws, initialization
     * of the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000200UK02Subject21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02subject21377ftype");
    
    /**
     * Gets the "nHAISRegistrationEncounter" element
     */
    elteVex.COCTMT000200UK02NHAISRegistrationEncounter getNHAISRegistrationEncounter();
    
    /**
     * Tests for nil "nHAISRegistrationEncounter" element
     */
    boolean isNilNHAISRegistrationEncounter();
    
    /**
     * Sets the "nHAISRegistrationEncounter" element
     */
    void setNHAISRegistrationEncounter(elteVex.COCTMT000200UK02NHAISRegistrationEncounter nhaisRegistrationEncounter);
    
    /**
     * Appends and returns a new empty "nHAISRegistrationEncounter" element
     */
    elteVex.COCTMT000200UK02NHAISRegistrationEncounter addNewNHAISRegistrationEncounter();
    
    /**
     * Nils the "nHAISRegistrationEncounter" element
     */
    void setNilNHAISRegistrationEncounter();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh, empty instance of the schema
         * type above. Null options means the loader's defaults apply, so this is the same as the
         * two-argument form called with null. The cast assumes the loader hands back an object
         * that implements this interface.
         */
        public static elteVex.COCTMT000200UK02Subject21 newInstance() {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the loader while it creates the instance.
         */
        public static elteVex.COCTMT000200UK02Subject21 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this complex type with default options.
          // Malformed XML is reported through XmlException; there is no partial result to inspect.
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options; the one-argument form above is exactly this call with null
         * options, so any change to parsing behaviour belongs in the options, not here.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reaching or reading the file come back
          // as IOException, kept separate from XmlException for bad XML content.
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that forwards the caller's options straight to the loader's parse.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it with default options; failures while
         * fetching are reported as IOException.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options passed through untouched.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options. This method has no close call of its
         * own, so the stream is left to the caller.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form taking caller options; it also leaves the stream open.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the Reader's creator has already turned bytes into
         * characters. Like the other stream forms, it adds no close call.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form that forwards the options object to the loader.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader with default options. Unlike the file, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options; it declares the same single checked exception.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text, and
         * declares only XmlException.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static elteVex.COCTMT000200UK02Subject21 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.COCTMT000200UK02Subject21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, which the tag above marks as deprecated.
          // Besides XmlException, it can raise XMLStreamException from that stream.
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.COCTMT000200UK02Subject21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same older-stream parse, but with caller options.
          return (elteVex.COCTMT000200UK02Subject21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. It wraps the
          // given XMLInputStream so that events read through it are checked against this schema
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the caller reads the events through the
          // returned stream, not through the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private and the class final, Factory can be neither created
         * nor extended, so every instance of this type is made through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
