package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the source-identified schema type. Instances are created only through the
 * nested Factory, which ties each new or parsed document to the schema type held in the type
 * field. Element getters return the bound child object, and the addNew methods append an empty
 * child that the caller then fills in.
 */
public interface PRPAMT000201UK03SourceIdentified extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03SourceIdentified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03sourceidentified5e38type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03SourceIdentified.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03SourceIdentified.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03SourceIdentified.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.IINPfITOidMandatory getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.IINPfITOidMandatory value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.IINPfITOidMandatory addNewValue();
    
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
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader builds an object of the schema type passed in.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified newInstance() {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default newInstance, with caller-supplied options passed through to the
         * loader; a null options argument matches the no-argument form.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this schema type. Malformed XML raises XmlException.
          // Casting the result assumes the loader returns an object bound to this type.
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with options such as validation or error collection passed straight to the
         * loader.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, while XmlException covers
          // XML that cannot be parsed.
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant for input that is already decoded. The reader remains the
         * caller's to close.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. It declares no IOException because the
         * reader handles input itself.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from raw text.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, so that stream's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03SourceIdentified) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes along against this schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element type, based on elteVex.CV.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved from the same schema type system as the outer type, so both must come from one
         * compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code0641elemtype");
        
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
             * Creates a standalone code element of this local type. It can then be attached to a
             * parent with setCode on the outer type.
             */
            public static elteVex.PRPAMT000201UK03SourceIdentified.Code newInstance() {
              return (elteVex.PRPAMT000201UK03SourceIdentified.Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static elteVex.PRPAMT000201UK03SourceIdentified.Code newInstance(XmlOptions options) {
              return (elteVex.PRPAMT000201UK03SourceIdentified.Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor so the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
