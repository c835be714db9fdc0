package elteVex;

/**
 * Each member pair with an "x" prefix gives the same XML item two ways. The plain getter or setter
 * works on the Java value, and the x-form works on the schema-typed XmlObject. Setting through one
 * is seen through the other, because both read and write the same stored value.
 */
public interface PRPAMT000201UK03NHAISRegistrationEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, from the compiled schema type
     * system found through this interface's own class loader. If that type-system resource or
     * handle cannot be found on the class path, the interface fails to initialise, and every
     * factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03NHAISRegistrationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03nhaisregistrationevent3bfetype");
    
    /**
     * The "code" element type, a coded value.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The handle names the anonymous local type of the "code" element inside this event. It is
         * not the shared CV type, so instances made here carry this narrower schema type even
         * though the interface extends CV.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codef947elemtype");
        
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
             * The context type loader comes from the current thread, so calls from threads with
             * different context class loaders may resolve through different loaders. With null
             * options, library defaults apply.
             */
            public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code newInstance() {
              return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code.type, null );
            }
            
            /**
             * Options are passed straight to the loader; a null here behaves like the no-argument
             * form.
             */
            public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code.type, options );
            }
            
            /**
             * A private constructor, so this holder of static methods can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03NHAISRegistrationEvent.Code addNewCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "custodian" element
     */
    elteVex.PRPAMT000201UK03Custodian getCustodian();
    
    /**
     * Sets the "custodian" element
     */
    void setCustodian(elteVex.PRPAMT000201UK03Custodian custodian);
    
    /**
     * Appends and returns a new empty "custodian" element
     */
    elteVex.PRPAMT000201UK03Custodian addNewCustodian();
    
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
         * Creates an empty, unattached instance of this event type. The "code" and "custodian"
         * elements have no isSet or unset pair, so the schema requires them. A new instance lacks
         * them until addNewCode and addNewCustodian are called, and it will not validate until
         * then.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent newInstance() {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options control creation. Null is
         * treated as no options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, raises XmlException rather than returning null.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * Options such as a substituted document element or a character encoding apply only to
         * this call.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O failures surface as IOException,
          // separate from XmlException for content errors.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the file form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may go over the network. Connection failures surface as IOException.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the URL form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and must close it.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the stream form above, with per-call options. Closing the stream stays with
         * the caller.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML does not
          // change how the reader's text is read.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the reader form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The caller is responsible for
          // having it positioned at the start of the element or document.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the XMLStreamReader form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. The node may be a document or an element whose
          // content matches this type.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the DOM form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans streaming interface rather than StAX. Stream errors surface
          // as XMLStreamException.
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the XMLInputStream form above, with per-call options.
         */
        public static elteVex.PRPAMT000201UK03NHAISRegistrationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03NHAISRegistrationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the wrapped stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, null );
        }
        
        /**
         * The same as the wrapping form above, with per-call options. These options can carry an
         * error listener for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NHAISRegistrationEvent.type, options );
        }
        
        /**
         * A private constructor, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
