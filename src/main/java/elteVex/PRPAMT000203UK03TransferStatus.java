package elteVex;

/**
 * XMLBeans type for PRPAMT000203UK03TransferStatus.
 */
public interface PRPAMT000203UK03TransferStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class is loaded through
     * TransferStatusClassLiterals and cached there, so later reads skip Class.forName. Its class
     * loader is what locates the named type system; resolveHandle then picks this type out of it.
     * If the class cannot be loaded, NoClassDefFoundError is raised during initialisation, and
     * every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferStatusClassLiterals.transferStatusClass == null ? (TransferStatusClassLiterals.transferStatusClass = TransferStatusClassLiterals.loadClass("elteVex.PRPAMT000203UK03TransferStatus")) : TransferStatusClassLiterals.transferStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03transferstatusec33type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000203UK03TransferStatus.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000203UK03TransferStatus.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000203UK03TransferStatus.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000203UK03TransferStatus.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000203UK03TransferStatus.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000203UK03TransferStatus.Value addNewValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Tests if the "nullFlavor" attribute exists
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
     * Tests if the "updateMode" attribute exists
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
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options means library defaults are used.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus newInstance() {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // rather than returning null.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example how the document element's type is
         * treated. A null value behaves like the single-argument form.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * File parse with caller options. Both exception kinds are still possible.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or access failures come back as
          // IOException.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is passed in by the caller, and this method does
          // not close it.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte-level encoding detection is involved.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position. Only XmlException is declared,
          // because reading errors are reported through it.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. Later changes to the node are not reflected in the
          // returned object.
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Stream failures come back as that library's
         * XMLStreamException, not the javax one.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03TransferStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03TransferStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03TransferStatus.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03TransferStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "code" element type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved against the same type system as the outer type, but with its own handle. This
         * gives the "code" element its own restricted type rather than the plain CV type. Its
         * Class is cached in a separate field, so it is loaded independently of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferStatusClassLiterals.transferStatusCodeClass == null ? (TransferStatusClassLiterals.transferStatusCodeClass = TransferStatusClassLiterals.loadClass("elteVex.PRPAMT000203UK03TransferStatus$Code")) : TransferStatusClassLiterals.transferStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code027celemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * Tests if the "code" attribute exists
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
         * Tests if the "codeSystem" attribute exists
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
             * Creates a standalone "code" value. To place it in a transfer status, pass it to
             * setCode or use addNewCode on the parent.
             */
            public static elteVex.PRPAMT000203UK03TransferStatus.Code newInstance() {
              return (elteVex.PRPAMT000203UK03TransferStatus.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static elteVex.PRPAMT000203UK03TransferStatus.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03TransferStatus.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "value" element type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Shares the type system with the outer type and the "code" element, but resolves its own
         * handle. Value and Code therefore stay distinct types, even though both extend CV and
         * declare the same attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferStatusClassLiterals.transferStatusValueClass == null ? (TransferStatusClassLiterals.transferStatusValueClass = TransferStatusClassLiterals.loadClass("elteVex.PRPAMT000203UK03TransferStatus$Value")) : TransferStatusClassLiterals.transferStatusValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value02d0elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * Tests if the "code" attribute exists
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
         * Tests if the "codeSystem" attribute exists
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
             * Creates a standalone "value" element. To attach it, use setValue or addNewValue on
             * the parent.
             */
            public static elteVex.PRPAMT000203UK03TransferStatus.Value newInstance() {
              return (elteVex.PRPAMT000203UK03TransferStatus.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.Value.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static elteVex.PRPAMT000203UK03TransferStatus.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000203UK03TransferStatus.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03TransferStatus.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
