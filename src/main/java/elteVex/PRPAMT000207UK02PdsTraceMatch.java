/*
 * Binds one XML complex type to a Java interface. The type has a repeatable "subject" child
 * element, read and written as a whole array or by index. It also has four attributes: nullFlavor,
 * updateMode, classCode and moodCode, each offered as a plain Java value and, through the
 * xget/xset pair, as a typed XML object. The static type field is resolved once, when the
 * interface initialises, and every Factory method hands that same schema type to the XMLBeans
 * context type loader. In this interface, classCode and moodCode have no isSet or unset methods,
 * while nullFlavor and updateMode do.
 */
package elteVex;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000207UK02PdsTraceMatch
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type this interface stands for. If PdsTraceMatchClassHelper has no
     * cached Class yet, the helper's classForName loads this interface by name and stores it, so
     * later reads reuse the cached object. The class loader of that Class then locates the
     * compiled type system by name, and resolveHandle picks this type out of it. If the class
     * cannot be found, the helper turns the ClassNotFoundException into a NoClassDefFoundError and
     * throws it unchecked, so interface initialisation fails instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PdsTraceMatchClassHelper.pdsTraceMatchClass == null ? (PdsTraceMatchClassHelper.pdsTraceMatchClass = PdsTraceMatchClassHelper.classForName("elteVex.PRPAMT000207UK02PdsTraceMatch")) : PdsTraceMatchClassHelper.pdsTraceMatchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02pdstracematch887atype");
    
    /**
     * Gets array of all "subject" elements
     */
    elteVex.PRPAMT000207UK02Subject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    elteVex.PRPAMT000207UK02Subject getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(elteVex.PRPAMT000207UK02Subject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, elteVex.PRPAMT000207UK02Subject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    elteVex.PRPAMT000207UK02Subject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    elteVex.PRPAMT000207UK02Subject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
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
         * Creates a new, empty instance of this type that is not attached to any parsed document.
         * It has no subject elements and no attributes set until the caller adds them.
         */
        public static elteVex.PRPAMT000207UK02PdsTraceMatch newInstance() {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same call as the no-argument overload, because that
          // overload passes null here itself.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text against this type and casts the result to this
          // interface. Text that is not well-formed XML ends in an XmlException rather than a
          // partial object.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged, so parse settings apply to this call only.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file. A file that cannot be opened or read raises
          // IOException, while content errors raise XmlException.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Failure to open or read the
          // connection surfaces as IOException.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, so the character encoding comes
          // from the document's own declaration or byte order mark.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of an existing StAX reader. Only XmlException is
          // declared here, as there is no stream for this method to open.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an in-memory DOM node. No file or stream is read, so no
          // IOException can arise.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream form. Stream failures surface as that API's own
          // XMLStreamException, in addition to XmlException.
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static elteVex.PRPAMT000207UK02PdsTraceMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02PdsTraceMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its content against this type as
         * the events are read. Passing null options here matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PdsTraceMatch.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but the given options steer the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PdsTraceMatch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
