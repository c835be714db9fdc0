/*
 * Declares an XmlBeans view of one XML type whose content is a code child, a value child and the
 * attributes nullFlavor, updateMode, classCode and moodCode. Callers get an instance through the
 * nested Factory, either empty through newInstance or filled by parsing XML from a string, file,
 * URL, stream, reader, StAX or DOM source. Every factory call passes the shared static type, so
 * the loader builds objects of exactly this schema type. Elements are reached through get, set and
 * addNew methods. Attributes use get/set for Java values and xget/xset for typed XML values. The
 * nested Code and Value types extend CV with code and codeSystem attributes and have their own
 * small factories.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

public interface PRPAMT000207UK02SourceCoded extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Every Factory method
     * below passes this value to the context type loader. The nested Code and Value types and
     * PRPAMT000207UK02SourceIdentified use the same type-system name with other handles, so they
     * all resolve into one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02SourceCoded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02sourcecoded84bdtype");
    
    /**
     * Returns the single code child as this interface's own Code type; the element is reached
     * singly, with no array or index form.
     */
    elteVex.PRPAMT000207UK02SourceCoded.Code getCode();
    
    /**
     * Stores the given Code as the code child; pairs with getCode and addNewCode.
     */
    void setCode(elteVex.PRPAMT000207UK02SourceCoded.Code code);
    
    /**
     * Creates a new, empty code child on this object and returns it for filling in. When building
     * from newInstance, create the parent, call addNewCode, then set code and codeSystem on the
     * result.
     */
    elteVex.PRPAMT000207UK02SourceCoded.Code addNewCode();
    
    /**
     * Returns the value child typed as the nested Value interface, which carries its own schema
     * handle apart from Code even though both extend CV.
     */
    elteVex.PRPAMT000207UK02SourceCoded.Value getValue();
    
    void setValue(elteVex.PRPAMT000207UK02SourceCoded.Value value);
    
    /**
     * Creates and returns a new empty value child, to be filled through Value's setCode and
     * setCodeSystem.
     */
    elteVex.PRPAMT000207UK02SourceCoded.Value addNewValue();
    
    /**
     * Plain-string form of the nullFlavor attribute; xgetNullFlavor returns the typed NullFlavor
     * object instead.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * nullFlavor is optional: check this before relying on getNullFlavor, and call unsetNullFlavor
     * to remove the attribute entirely.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Typed counterpart of setNullFlavor, taking a NullFlavor XML object instead of a string.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode is read and written as CsUpdateMode.Enum constants rather than strings, so only
     * values of that enumeration pass through get and set. The x-forms work with the CsUpdateMode
     * XML object, and isSet/unset make the attribute optional.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode, with Cs2 as their typed form, have only get, xget, set and xset. No
     * isSet or unset method is declared for them, unlike nullFlavor and updateMode, so through
     * this interface they can be read and overwritten but not removed.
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
         * Builds an empty instance of this type, with null standing for default options. This
         * method and every parse overload go through XmlBeans.getContextTypeLoader, which resolves
         * types through the current thread's context class loader.
         */
        public static elteVex.PRPAMT000207UK02SourceCoded newInstance() {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static elteVex.PRPAMT000207UK02SourceCoded newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result; malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads add IOException for read failures on top of XmlException for bad XML.
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /**
         * Reads the document from the URL; opening or reading the connection can throw
         * IOException.
         */
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload, where the parser decodes the bytes; the Reader overloads below
          // receive characters that are already decoded.
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream, which can also throw XMLStreamException while
         * events are read.
         */
        public static elteVex.PRPAMT000207UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02SourceCoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02SourceCoded) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SourceCoded.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02SourceCoded.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The code element type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Handle for the code child's element type, resolved in the same type system as the outer
         * type. Code adds code and codeSystem attributes on top of CV, with Cs2 and Uid as their
         * typed forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code3b14elemtype");
        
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
             * Code's factory offers only newInstance and no parse methods. A standalone Code
             * therefore starts empty and is filled by its setters, or is obtained from a parent
             * through getCode or addNewCode.
             */
            public static elteVex.PRPAMT000207UK02SourceCoded.Code newInstance() {
              return (elteVex.PRPAMT000207UK02SourceCoded.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.Code.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02SourceCoded.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02SourceCoded.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The value element type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Value declares the same members as Code but resolves a different handle, so the two are
         * separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value3b40elemtype");
        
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
             * Creates an empty standalone Value; inside a parent, addNewValue attaches one.
             */
            public static elteVex.PRPAMT000207UK02SourceCoded.Value newInstance() {
              return (elteVex.PRPAMT000207UK02SourceCoded.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.Value.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02SourceCoded.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02SourceCoded.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02SourceCoded.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
