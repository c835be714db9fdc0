package elteVex;

/**
 * One control act event element; the getters and setters read and write the underlying XML store
 * directly, so changes show up at once in anything that shares the same document.
 */
public interface QUPAIN000011UK02QUQIMT030101UK03ControlActEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the class loads, through the class loader of this
     * interface. The compiled type-system resources must be on that loader's path, or initialising
     * this interface fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000011uk02quqimt030101uk03controlactevent56e7type");
    
    /**
     * Gets the "author" element
     */
    elteVex.QUQIMT030101UK03Author getAuthor();
    
    /**
     * True if the "author" element is nil
     */
    boolean isNilAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(elteVex.QUQIMT030101UK03Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    elteVex.QUQIMT030101UK03Author addNewAuthor();
    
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
    elteVex.QUQIMT030101UK03Author2[] getAuthor1Array();
    
    /**
     * Gets ith "author1" element
     */
    elteVex.QUQIMT030101UK03Author2 getAuthor1Array(int i);
    
    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(elteVex.QUQIMT030101UK03Author2[] author1Array);
    
    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, elteVex.QUQIMT030101UK03Author2 author1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    elteVex.QUQIMT030101UK03Author2 insertNewAuthor1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    elteVex.QUQIMT030101UK03Author2 addNewAuthor1();
    
    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);
    
    /**
     * Gets array of all "reason" elements
     */
    elteVex.QUQIMT030101UK03Reason[] getReasonArray();
    
    /**
     * Gets ith "reason" element
     */
    elteVex.QUQIMT030101UK03Reason getReasonArray(int i);
    
    /**
     * True if ith "reason" element is Nil
     */
    boolean isNilReasonArray(int i);
    
    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(elteVex.QUQIMT030101UK03Reason[] reasonArray);
    
    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, elteVex.QUQIMT030101UK03Reason reason);
    
    /**
     * Nils the ith "reason" element
     */
    void setNilReasonArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    elteVex.QUQIMT030101UK03Reason insertNewReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    elteVex.QUQIMT030101UK03Reason addNewReason();
    
    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);
    
    /**
     * Gets the "subject" element
     */
    elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject getSubject();
    
    /**
     * True if the "subject" element is nil
     */
    boolean isNilSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject addNewSubject();
    
    /**
     * Nils the "subject" element
     */
    void setNilSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "queryAck" element
     */
    elteVex.QUQIMT030101UK03QueryAck getQueryAck();
    
    /**
     * Sets the "queryAck" element
     */
    void setQueryAck(elteVex.QUQIMT030101UK03QueryAck queryAck);
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    elteVex.QUQIMT030101UK03QueryAck addNewQueryAck();
    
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
         * Creates an empty, unattached instance of this type. The schema's required children, such
         * as queryAck, are not added for you; until they are, validation fails.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent newInstance() {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built; passing null is the same as calling that form.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Fetches the URL and parses what it returns. Network errors surface as IOException.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Parses from the stream, letting the XML declaration choose the character encoding. The
         * caller still owns the stream and must close it.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * declaration plays no part. The caller still owns the reader.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Parses from the reader's current position, which should be on a start element or at the
         * start of the document.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Builds a copy from the DOM node. Later edits to the node do not reach the returned
         * object, and edits to the object do not reach the node.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Takes the legacy XMLBeans stream type, not StAX; the XMLStreamReader form serves that
         * purpose.
         */
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Wraps the stream so it is checked against this type as it is read. Errors are raised
         * during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Private constructor: the factory offers only static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
