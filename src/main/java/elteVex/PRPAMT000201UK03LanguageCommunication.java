package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03LanguageCommunication extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface initializes, from the type system on
     * the class loader that loaded this interface. The helper caches the Class object, so later
     * reads skip Class.forName. The handle string must match an entry in that compiled type
     * system, or resolveHandle finds nothing and every factory below has no usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCommunicationClass == null
                ? (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCommunicationClass = elteVex.PRPAMT000201UK03LanguageCommunicationHelper.loadClass("elteVex.PRPAMT000201UK03LanguageCommunication"))
                : elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCommunicationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("prpamt000201uk03languagecommunication8000type");
    
    /**
     * Gets the "languageCode" element.
     */
    elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode getLanguageCode();
    
    /**
     * Sets the "languageCode" element.
     */
    void setLanguageCode(elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode languageCode);
    
    /**
     * Appends and returns a new empty "languageCode" element.
     */
    elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode addNewLanguageCode();
    
    /**
     * Gets the "preferenceInd" element.
     */
    elteVex.BL getPreferenceInd();
    
    /**
     * Sets the "preferenceInd" element.
     */
    void setPreferenceInd(elteVex.BL preferenceInd);
    
    /**
     * Appends and returns a new empty "preferenceInd" element.
     */
    elteVex.BL addNewPreferenceInd();
    
    /**
     * Gets the "proficiencyLevelCode" element.
     */
    elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode getProficiencyLevelCode();
    
    /**
     * Sets the "proficiencyLevelCode" element.
     */
    void setProficiencyLevelCode(elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode proficiencyLevelCode);
    
    /**
     * Appends and returns a new empty "proficiencyLevelCode" element.
     */
    elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode addNewProficiencyLevelCode();
    
    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute.
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute.
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, so types are found through
         * the thread's context class loader. Passing null options uses the library defaults.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication newInstance() {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. The result is cast to this interface, so the
         * created object must be of this schema type.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type. A document whose root is of some unrelated type
          // fails with XmlException rather than returning a mistyped object.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * Same as the one-argument parse, but with the caller's options, for example validation or
         * namespace substitution.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. I/O failures surface as IOException,
          // separately from XmlException for XML errors.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * File parse with options. The file is opened and read by the loader, not by this class.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures come back as
          // IOException.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * URL parse with options. The options are passed through unchanged.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, since nothing here
          // closes it.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * Stream parse with options. Encoding and other settings come from the options or from the
         * XML declaration.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration does not change
          // how the text is read.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * Reader parse with options. The caller still owns and closes the Reader.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. It throws only XmlException, since stream
          // errors are wrapped.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * StAX reader parse with options. The reader's position advances as it is consumed.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be looked at as an XML document */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which is used as the document root.
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * DOM parse with options. The node is supplied by the caller.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, so stream errors come back as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Both exception kinds can be thrown.
         */
        public static elteVex.PRPAMT000201UK03LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03LanguageCommunication.type, null );
        }
        
        /**
         * Validating stream with options. Validation errors surface while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03LanguageCommunication.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML languageCode element type.
     *
     * This is a complex type.
     */
    public interface LanguageCode extends CS
    {
        /**
         * Resolved in the same way as the outer type, but through its own cached Class in the
         * helper. It uses the same type system name, so both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCodeClass == null
                    ? (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCodeClass = elteVex.PRPAMT000201UK03LanguageCommunicationHelper.loadClass("elteVex.PRPAMT000201UK03LanguageCommunication$LanguageCode"))
                    : elteVex.PRPAMT000201UK03LanguageCommunicationHelper.languageCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle("languagecode291felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty languageCode element on its own. To attach one to a parent, use
             * addNewLanguageCode or setLanguageCode.
             */
            public static elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode newInstance() {
              return (elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode.type, null );
            }
            
            /**
             * As above, with caller-supplied options.
             */
            public static elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode newInstance(XmlOptions options) {
              return (elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proficiencyLevelCode element type.
     *
     * This is a complex type.
     */
    public interface ProficiencyLevelCode extends CV
    {
        /**
         * Same lazy resolution pattern, with a separate cache field for this nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.proficiencyLevelCodeClass == null
                    ? (elteVex.PRPAMT000201UK03LanguageCommunicationHelper.proficiencyLevelCodeClass = elteVex.PRPAMT000201UK03LanguageCommunicationHelper.loadClass("elteVex.PRPAMT000201UK03LanguageCommunication$ProficiencyLevelCode"))
                    : elteVex.PRPAMT000201UK03LanguageCommunicationHelper.proficiencyLevelCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle("proficiencylevelcoded3c8elemtype");
        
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
             * Creates a detached proficiencyLevelCode. The parent's addNewProficiencyLevelCode
             * creates one in place instead.
             */
            public static elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode newInstance() {
              return (elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode.type, null );
            }
            
            /**
             * As above, with caller-supplied options.
             */
            public static elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode newInstance(XmlOptions options) {
              return (elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
