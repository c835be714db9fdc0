package elteVex;

/**
 * Binding for one HL7 V3 schema type. Instances are made and parsed only through the nested
 * Factory, which always passes the schema type below so the result is bound to this interface and
 * can be cast to it.
 */
public interface COCTMT000200UK02UKResidence extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. If that schema system is not on the same class
     * path, loading the interface fails before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000200UK02UKResidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02ukresidence671atype");
    
    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000200UK02UKResidence.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000200UK02UKResidence.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000200UK02UKResidence.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.IVLTS getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.IVLTS value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.IVLTS addNewValue();
    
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
         * Makes a new, empty instance through the context type loader, with no options. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static elteVex.COCTMT000200UK02UKResidence newInstance() {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null is what the no-argument form does.
         */
        public static elteVex.COCTMT000200UK02UKResidence newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // below assumes the loader returns an object of the requested type.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * The given options control parsing, for example whether the document element must match.
         * Null options give the same behaviour as the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * File parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or read failures raise IOException.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing the stream is left to the caller.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * Stream parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the encoding is already settled by whoever built
          // the reader.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * Reader parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader at its current position.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.COCTMT000200UK02UKResidence parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Besides XmlException, this overload can also raise
         * the library's own XMLStreamException.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * XMLBeans stream parse with options. Null options behave like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02UKResidence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.COCTMT000200UK02UKResidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02UKResidence.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02UKResidence.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "code" element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Type of the nested code element. It is resolved from the same schema system as the outer
         * type, so both must load together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code1d71elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone code element bound to the nested element type, not to the outer
             * type.
             */
            public static elteVex.COCTMT000200UK02UKResidence.Code newInstance() {
              return (elteVex.COCTMT000200UK02UKResidence.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02UKResidence.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied to the new instance. Null options
             * behave like the no-argument form.
             */
            public static elteVex.COCTMT000200UK02UKResidence.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.COCTMT000200UK02UKResidence.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02UKResidence.Code.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
