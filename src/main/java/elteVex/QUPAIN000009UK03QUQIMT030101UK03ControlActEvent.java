package elteVex;

/**
 * An XML element(QUPAIN000009UK03.QUQIMT030101UK03.ControlActEvent).
 *
 * This is a complex type.
 */
public interface QUPAIN000009UK03QUQIMT030101UK03ControlActEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found on that
     * loader, loading the interface fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000009uk03quqimt030101uk03controlactevent9cbdtype");
    
    /**
     * Gets the "author" element
     */
    elteVex.QUQIMT030101UK03Author getAuthor();
    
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
     * Tests for nil ith "reason" element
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
    elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject getSubject();
    
    /**
     * Tests for nil "subject" element
     */
    boolean isNilSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject addNewSubject();
    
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
         * Creates an empty, unattached instance of this type. The type loader comes from the
         * thread's context class loader, not from the loader used for the type field, so both
         * loaders must be able to see the schema classes.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent newInstance() {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null gives the default
         * behaviour, as in the no-argument overload.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document held in a string and expects its content to be of this type.
          // The cast is only safe because the loader is given the type; input of another type
          // raises XmlException instead of ClassCastException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        /**
         * The options, such as those for validation or entity handling, apply to this parse only.
         * Null means the defaults.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. XmlException covers malformed or
          // mistyped XML, and IOException covers read failures.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        /**
         * The file variant with per-call options. Null options behave like the one-argument form.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so network and IO errors surface as
          // IOException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant with options. Any network timeout is governed by the URL connection,
          // not by these options.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser detects the encoding from the XML
          // declaration. The stream is opened by the caller.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream variant with options. Null options behave like the one-argument form.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so any encoding named in the XML declaration is not
          // used to decode the characters.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character stream variant with options. Null options behave like the one-argument
          // form.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, starting at its current position. Only XmlException is
          // declared, because reading errors are reported through it.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text. Mismatched content
          // raises XmlException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans own XMLInputStream API, which can also throw
          // XMLStreamException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. It
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
