package elteVex;

/**
 * The schema-bound XmlBeans view of a control act event that carries one optional, nillable
 * author, any number of author1 entries, and one nillable query. It also has nullFlavor,
 * updateMode, classCode and moodCode attributes. Instances come only from the Factory or from
 * navigating a parsed document, never from a class that implements this interface directly.
 */
public interface QUPAIN000006UK02QUQIMT050000UK01ControlActEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, through the class loader that
     * loaded this interface. The compiled schema system must therefore be on that same class path,
     * or every Factory call and every cast below fails. The handle string must match the compiled
     * type system exactly; renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000006uk02quqimt050000uk01controlactevent07c3type");
    
    /**
     * Gets the "author" element
     */
    elteVex.QUQIMT050000UK01Author getAuthor();
    
    /**
     * Tests for nil "author" element
     */
    boolean isNilAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(elteVex.QUQIMT050000UK01Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    elteVex.QUQIMT050000UK01Author addNewAuthor();
    
    /**
     * Nils the "author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets array of all "author1" elements
     */
    elteVex.QUQIMT050000UK01Author2[] getAuthor1Array();
    
    /**
     * Gets ith "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 getAuthor1Array(int i);
    
    /**
     * Tests if the ith "author1" element is nil
     */
    boolean isNilAuthor1Array(int i);
    
    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(elteVex.QUQIMT050000UK01Author2[] author1Array);
    
    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, elteVex.QUQIMT050000UK01Author2 author1);
    
    /**
     * Nils the ith "author1" element
     */
    void setNilAuthor1Array(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 insertNewAuthor1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 addNewAuthor1();
    
    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);
    
    /**
     * Gets the "query" element
     */
    elteVex.QUPAMT000002UK02Query getQuery();
    
    /**
     * Tests for nil "query" element
     */
    boolean isNilQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(elteVex.QUPAMT000002UK02Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    elteVex.QUPAMT000002UK02Query addNewQuery();
    
    /**
     * Nils the "query" element
     */
    void setNilQuery();
    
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
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with no author, query or attributes set.
         * classCode and moodCode have no isSet or unset methods, so they are meant to be set by
         * the caller before the object is serialised.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent newInstance() {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the context type loader;
         * null options behave as the form above.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        /**
         * Parses the string against this type. The cast assumes the loader returns this type, and
         * a document whose root does not match raises XmlException rather than returning null.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        /**
         * All file, URL, stream and reader overloads share one rule: a null options value means
         * default parsing. An I/O failure surfaces as IOException, and content that does not fit
         * the schema type surfaces as XmlException.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. The caller keeps ownership of the
         * reader and must close it.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /**
         * Uses the legacy XMLInputStream API, which is why the separate XMLStreamException is
         * declared.
         */
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this type while it is read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
