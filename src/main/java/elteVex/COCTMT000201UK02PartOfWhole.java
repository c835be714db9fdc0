package elteVex;

/**
 * Binding for one HL7 V3 schema type. Instances are made and parsed only through the nested
 * Factory, which always passes the schema type below so the result is bound to this interface and
 * can be cast to it.
 */
public interface COCTMT000201UK02PartOfWhole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema system as the other
     * types in this package. A type system missing from the class path makes loading this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000201UK02PartOfWhole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000201uk02partofwhole4fdctype");
    
    /**
     * Gets the "addr" element
     */
    elteVex.AD getAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(elteVex.AD addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    elteVex.AD addNewAddr();
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.COCTMT000201UK02Subject2 getSubjectOf1();
    
    /**
     * Tests for nil "subjectOf1" element
     */
    boolean isNilSubjectOf1();
    
    /**
     * True if has "subjectOf1" element
     */
    boolean isSetSubjectOf1();
    
    /**
     * Sets the "subjectOf1" element
     */
    void setSubjectOf1(elteVex.COCTMT000201UK02Subject2 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.COCTMT000201UK02Subject2 addNewSubjectOf1();
    
    /**
     * Nils the "subjectOf1" element
     */
    void setNilSubjectOf1();
    
    /**
     * Unsets the "subjectOf1" element
     */
    void unsetSubjectOf1();
    
    /**
     * Gets the "subjectOf2" element
     */
    elteVex.COCTMT000201UK02Subject getSubjectOf2();
    
    /**
     * Tests for nil "subjectOf2" element
     */
    boolean isNilSubjectOf2();
    
    /**
     * True if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();
    
    /**
     * Sets the "subjectOf2" element
     */
    void setSubjectOf2(elteVex.COCTMT000201UK02Subject subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.COCTMT000201UK02Subject addNewSubjectOf2();
    
    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();
    
    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance through the context type loader, with no options.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole newInstance() {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null is what the no-argument form does.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * The given options control parsing. Null options give the same behaviour as the
         * one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * File parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or read failures raise IOException.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing the stream is left to the caller.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * Stream parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the encoding is already settled by whoever built
          // the reader.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * Reader parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader at its current position.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        public static elteVex.COCTMT000201UK02PartOfWhole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type. This overload can also raise the library's own
          // XMLStreamException.
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * XMLBeans stream parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000201UK02PartOfWhole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.COCTMT000201UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02PartOfWhole.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02PartOfWhole.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
