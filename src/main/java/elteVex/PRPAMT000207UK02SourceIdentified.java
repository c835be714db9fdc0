/*
 * Declares an XmlBeans view of an XML type with the same shape as PRPAMT000207UK02SourceCoded,
 * except that its value child is an IINPfITOidMandatory rather than a nested CV-based type.
 * Instances come from the nested Factory, either created empty or parsed from text, files, URLs,
 * streams, readers, StAX or DOM sources, each time against the shared static type. The attributes
 * nullFlavor and updateMode are optional, with isSet and unset methods. classCode and moodCode
 * only have get, set and typed forms. Only the code child has its own nested type, Code, which
 * extends CV with code and codeSystem attributes.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

public interface PRPAMT000207UK02SourceIdentified extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as
     * PRPAMT000207UK02SourceCoded but under its own handle. Every Factory method passes it, so the
     * loader builds or parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02SourceIdentified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02sourceidentified973dtype");
    
    /**
     * Returns the code child typed as this interface's own Code. That is a different Java type
     * from PRPAMT000207UK02SourceCoded.Code even though both extend CV, so neither can be passed
     * to the other's setCode.
     */
    elteVex.PRPAMT000207UK02SourceIdentified.Code getCode();
    
    void setCode(elteVex.PRPAMT000207UK02SourceIdentified.Code code);
    
    /**
     * Creates, attaches and returns an empty code child; fill it with setCode and setCodeSystem
     * afterwards.
     */
    elteVex.PRPAMT000207UK02SourceIdentified.Code addNewCode();
    
    /**
     * The value child is typed as the package type IINPfITOidMandatory, not as a nested interface,
     * so this interface declares no Value factory; build one through addNewValue.
     */
    elteVex.IINPfITOidMandatory getValue();
    
    void setValue(elteVex.IINPfITOidMandatory value);
    
    /**
     * Creates and returns a new empty IINPfITOidMandatory value child attached to this object.
     */
    elteVex.IINPfITOidMandatory addNewValue();
    
    /**
     * String form of the optional nullFlavor attribute; xgetNullFlavor gives the NullFlavor XML
     * object instead.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Check this before reading nullFlavor when absence matters; unsetNullFlavor removes the
     * attribute.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Enumerated attribute: get and set work with CsUpdateMode.Enum constants, the x-forms with
     * the CsUpdateMode XML object, and isSet/unset mark it optional.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * No isSet or unset is declared for classCode or moodCode, so through this interface they can
     * be read and overwritten but not removed.
     */
    java.lang.String getClassCode();
    
    elteVex.Cs2 xgetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(elteVex.Cs2 classCode);
    
    java.lang.String getMoodCode();
    
    elteVex.Cs2 xgetMoodCode();
    
    void setMoodCode(java.lang.String moodCode);
    
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance from the context type loader, which resolves types through the current
         * thread's context class loader; the null argument selects default options.
         */
        public static elteVex.PRPAMT000207UK02SourceIdentified newInstance() {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type and casts the result; bad XML raises
          // XmlException.
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException for failures while
          // reading the source.
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /**
         * The StAX and DOM overloads take XML that has already been read and throw only
         * XmlException.
         */
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /**
         * The overloads for XmlBeans' XMLInputStream can additionally throw XMLStreamException
         * while events are consumed.
         */
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02SourceIdentified) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        /**
         * Returns a stream wrapping the input whose events are validated against this type as they
         * pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SourceIdentified.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SourceIdentified.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The code element type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Handle for the code element type, separate from PRPAMT000207UK02SourceCoded.Code's
         * handle although the member lists match; in their x-forms, code is typed Cs2 and
         * codeSystem Uid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code3f46elemtype");
        
        /**
         * Gets the code
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the code
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if the code is set
         */
        boolean isSetCode();
        
        /**
         * Sets the code
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the code
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the code
         */
        void unsetCode();
        
        /**
         * Gets the code system
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the code system
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if the code system is set
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the code system
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the code system
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the code system
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Code, so a standalone Code starts empty and is
             * filled by its setters; inside a parent, use addNewCode.
             */
            public static elteVex.PRPAMT000207UK02SourceIdentified.Code newInstance() {
              return (elteVex.PRPAMT000207UK02SourceIdentified.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceIdentified.Code.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions instead of the
             * defaults.
             */
            public static elteVex.PRPAMT000207UK02SourceIdentified.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02SourceIdentified.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceIdentified.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
