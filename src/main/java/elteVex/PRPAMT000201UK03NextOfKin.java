package elteVex;

/**
 * The next of kin bean.
 */
public interface PRPAMT000201UK03NextOfKin extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised. The class loader of this interface is
     * used to find the compiled schema type system, so the bean and its schema must be loaded by
     * the same loader. If the handle cannot be resolved, every factory method below fails, because
     * each one passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NextOfKinClassLookup.nextOfKinClass == null ? (NextOfKinClassLookup.nextOfKinClass = NextOfKinClassLookup.classForName("elteVex.PRPAMT000201UK03NextOfKin")) : NextOfKinClassLookup.nextOfKinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03nextofkina018type");

    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03NextOfKin.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03NextOfKin.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03NextOfKin.Code addNewCode();
    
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
         * Creates an empty bean of this type from the context type loader, with default options.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin newInstance() {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is cast to this
          // interface, so the root must map to this schema type.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * The options control parsing, for example whether a different document element is
         * accepted.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be read.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the file overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures surface as
          // IOException.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the URL overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document source. This method does not close it, so the
          // caller keeps ownership.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the stream overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so any encoding declared in the XML prolog plays no
          // part in decoding.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the reader overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared here,
          // because stream errors arrive through the reader.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, whose content is interpreted as this type.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the DOM overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older xmlbeans stream interface, so its XMLStreamException is declared in
          // place of IOException.
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, but with the given parse options applied.
         */
        public static elteVex.PRPAMT000201UK03NextOfKin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03NextOfKin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /**
         * Returns a stream that wraps the input and checks it against this type while it is read,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NextOfKin.type, null );
        }
        
        /**
         * Same as the validating overload above, but with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NextOfKin.type, options );
        }
        
        /**
         * The private constructor means the class is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "code" element.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved the same way as the outer type, but through this nested interface's own cached
         * class. The binary name uses "$" because Class.forName expects that form for a nested
         * type. Both handles belong to the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NextOfKinClassLookup.nextOfKinCodeClass == null ? (NextOfKinClassLookup.nextOfKinCodeClass = NextOfKinClassLookup.classForName("elteVex.PRPAMT000201UK03NextOfKin$Code")) : NextOfKinClassLookup.nextOfKinCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code002felemtype");
        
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
             * Creates a standalone "code" element bean. Attach it with setCode, or use addNewCode
             * to create it in place.
             */
            public static elteVex.PRPAMT000201UK03NextOfKin.Code newInstance() {
              return (elteVex.PRPAMT000201UK03NextOfKin.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NextOfKin.Code.type, null );
            }
            
            /**
             * A null options argument behaves the same as the overload without options.
             */
            public static elteVex.PRPAMT000201UK03NextOfKin.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03NextOfKin.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NextOfKin.Code.type, options );
            }
            
            /**
             * The private constructor means the class is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
