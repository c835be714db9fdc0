package elteVex;

/**
 * An XML Related Person.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03RelatedPerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * metadata on the classpath. If either is missing, initialising the interface fails, and every
     * later use of this type or its Factory fails too. The cast assumes the handle names a schema
     * type rather than another kind of schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03RelatedPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03relatedperson9c59type");
    
    /**
     * Gets the "name" element
     */
    elteVex.PN getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(elteVex.PN name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    elteVex.PN addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "languageCommunication" element
     */
    elteVex.PRPAMT000206UK03LanguageCommunication getLanguageCommunication();
    
    /**
     * Tests for nil "languageCommunication" element
     */
    boolean isNilLanguageCommunication();
    
    /**
     * True if has "languageCommunication" element
     */
    boolean isSetLanguageCommunication();
    
    /**
     * Sets the "languageCommunication" element
     */
    void setLanguageCommunication(elteVex.PRPAMT000206UK03LanguageCommunication languageCommunication);
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    elteVex.PRPAMT000206UK03LanguageCommunication addNewLanguageCommunication();
    
    /**
     * Nils the "languageCommunication" element
     */
    void setNilLanguageCommunication();
    
    /**
     * Unsets the "languageCommunication" element
     */
    void unsetLanguageCommunication();
    
    /**
     * Gets the "playedRelatedPatient" element
     */
    elteVex.PRPAMT000206UK03RelatedPatient getPlayedRelatedPatient();
    
    /**
     * Tests for nil "playedRelatedPatient" element
     */
    boolean isNilPlayedRelatedPatient();
    
    /**
     * True if has "playedRelatedPatient" element
     */
    boolean isSetPlayedRelatedPatient();
    
    /**
     * Sets the "playedRelatedPatient" element
     */
    void setPlayedRelatedPatient(elteVex.PRPAMT000206UK03RelatedPatient playedRelatedPatient);
    
    /**
     * Appends and returns a new empty "playedRelatedPatient" element
     */
    elteVex.PRPAMT000206UK03RelatedPatient addNewPlayedRelatedPatient();
    
    /**
     * Nils the "playedRelatedPatient" element
     */
    void setNilPlayedRelatedPatient();
    
    /**
     * Unsets the "playedRelatedPatient" element
     */
    void unsetPlayedRelatedPatient();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    elteVex.Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(elteVex.Cs2 determinerCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no name, languageCommunication or
         * playedRelatedPatient children. Optional elements and attributes stay unset until a
         * setter or addNew method is called.
         */
        public static elteVex.PRPAMT000206UK03RelatedPerson newInstance() {
          // The Factory looks up the type through the thread's context type loader, not the loader
          // used for the type constant above. In containers with several class loaders, the
          // context loader must also see this schema, or creating and casting the instance can
          // fail. Null options means the library defaults.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static elteVex.PRPAMT000206UK03RelatedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller-supplied options.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader to read the document root as a related person.
          // Malformed XML raises XmlException. The cast relies on the loader returning an instance
          // of the requested type.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload is the same as its one-argument form, with caller
          // options in place of null.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML or schema problems
          // as XmlException.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Network or access failures surface as
          // IOException.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes. The encoding is taken from the document itself, not
          // from the caller.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters, so the encoding declared in the document is not used to decode
          // the input.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read from the reader's current position.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new store. Later edits to the node do not
          // reach the returned object.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API rather than the StAX reader used
          // above.
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Invalid
          // content is reported while the stream is read, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03RelatedPerson.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03RelatedPerson.type, options ); }
        
        /**
         * The Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
