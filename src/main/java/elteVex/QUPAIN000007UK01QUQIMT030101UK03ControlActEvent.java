package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for QUPAIN000007UK01.QUQI.MT030101UK03.ControlActEvent.
 * 
 * This is a complex type.
 */
public interface QUPAIN000007UK01QUQIMT030101UK03ControlActEvent extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. That loader must be able to see the compiled type system
     * named here. If it cannot, class initialisation fails and every later use of this interface
     * fails with it. The handle string has to match the compiled schema exactly. It is a lookup
     * key and carries no meaning of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000007uk01quqimt030101uk03controlactevent5341type");
    
    /**
     * Gets the "Author" element
     */
    elteVex.QUQIMT030101UK03Author getAuthor();
    
    /**
     * True if "Author" element is nil
     */
    boolean isNilAuthor();
    
    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(elteVex.QUQIMT030101UK03Author author);
    
    /**
     * Appends and returns a new empty "Author" element
     */
    elteVex.QUQIMT030101UK03Author addNewAuthor();
    
    /**
     * Sets nil on "Author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();
    
    /**
     * Gets array of all "Author1" elements
     */
    elteVex.QUQIMT030101UK03Author2[] getAuthor1Array();
    
    /**
     * Gets ith "Author1" element
     */
    elteVex.QUQIMT030101UK03Author2 getAuthor1Array(int i);
    
    /**
     * Returns number of "Author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "Author1" element
     */
    void setAuthor1Array(elteVex.QUQIMT030101UK03Author2[] author1Array);
    
    /**
     * Sets ith "Author1" element
     */
    void setAuthor1Array(int i, elteVex.QUQIMT030101UK03Author2 author1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Author1" element
     */
    elteVex.QUQIMT030101UK03Author2 insertNewAuthor1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Author1" element
     */
    elteVex.QUQIMT030101UK03Author2 addNewAuthor1();
    
    /**
     * Removes the ith "Author1" element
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
     * True if ith "reason" element is nil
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
     * Sets nil on ith "reason" element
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
    elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject getSubject();
    
    /**
     * True if "subject" element is nil
     */
    boolean isNilSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject addNewSubject();
    
    /**
     * Sets nil on "subject" element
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
         * Builds an empty instance through the context type loader, which is the thread's context
         * class loader. That can be a different loader from the one that resolved the type field.
         * The cast only holds when the loader produces an object of this type, which it does
         * because the type field is passed in.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent newInstance() {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the no-argument form, but any XmlOptions given here apply to the new
         * document. Passing null is equivalent to calling the no-argument form.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its root to be of this schema type. Malformed XML
          // is reported as an XmlException, not as a runtime error.
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * The options control parsing, for example how names or whitespace are handled. A null
         * options value gives the same result as the single-argument form.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that is not well-formed or does not match.
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the file form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or stream failures surface as
         * IOException.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the URL form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and is responsible
         * for closing it.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the stream form above, with parse options added. The caller still closes the
         * stream.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Reads characters from the Reader, so any decoding is already done by the caller. The
         * caller also closes the Reader.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the Reader form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Parses starting from the reader's current position, so the caller must leave the reader
         * placed at the element to be read.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the StAX form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Parses a DOM node. The result is a separate XmlBeans document, so changes to the result
         * do not write back into the node.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the DOM form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Reads from the older XMLInputStream API. Stream errors are reported as this library's
         * XMLStreamException, not as the javax one.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the XMLInputStream form above, with parse options added.
         */
        public static elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Validation errors therefore appear during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, null ); }
        
        /**
         * Works like the validating form above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
