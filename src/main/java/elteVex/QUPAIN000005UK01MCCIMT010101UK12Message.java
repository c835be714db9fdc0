package elteVex;

/**
 * Message wrapper type for QUPAIN000005UK01 with an MCCI_MT010101UK12 transmission header.
 */
public interface QUPAIN000005UK01MCCIMT010101UK12Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type containing the definition of the content of an XML
     * Schema. This type corresponds to this message type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000005UK01MCCIMT010101UK12Message.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("qupain000005uk01mccimt010101uk12message1105type");

    /**
     * Gets the &quot;id&quot; element
     */
    elteVex.IINPfITUuidMandatory getId();

    /**
     * Sets the &quot;id&quot; element
     */
    void setId(elteVex.IINPfITUuidMandatory id);

    /**
     * Appends and returns a new empty &quot;id&quot; element
     */
    elteVex.IINPfITUuidMandatory addNewId();

    /**
     * Gets the &quot;creationTime&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime getCreationTime();

    /**
     * Sets the &quot;creationTime&quot; element
     */
    void setCreationTime(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime creationTime);

    /**
     * Appends and returns a new empty &quot;creationTime&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime addNewCreationTime();

    /**
     * Gets the &quot;versionCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode getVersionCode();

    /**
     * Sets the &quot;versionCode&quot; element
     */
    void setVersionCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode versionCode);

    /**
     * Appends and returns a new empty &quot;versionCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode addNewVersionCode();

    /**
     * Gets the &quot;interactionId&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId getInteractionId();

    /**
     * Sets the &quot;interactionId&quot; element
     */
    void setInteractionId(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId interactionId);

    /**
     * Appends and returns a new empty &quot;interactionId&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId addNewInteractionId();

    /**
     * Gets the &quot;processingCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode getProcessingCode();

    /**
     * Sets the &quot;processingCode&quot; element
     */
    void setProcessingCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode processingCode);

    /**
     * Appends and returns a new empty &quot;processingCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode();

    /**
     * Gets the &quot;processingModeCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode();

    /**
     * Sets the &quot;processingModeCode&quot; element
     */
    void setProcessingModeCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode processingModeCode);

    /**
     * Appends and returns a new empty &quot;processingModeCode&quot; element
     */
    elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode();

    /**
     * Gets the &quot;acceptAckCode&quot; element
     */
    elteVex.CS getAcceptAckCode();

    /**
     * Sets the &quot;acceptAckCode&quot; element
     */
    void setAcceptAckCode(elteVex.CS acceptAckCode);

    /**
     * Appends and returns a new empty &quot;acceptAckCode&quot; element
     */
    elteVex.CS addNewAcceptAckCode();

    /**
     * Gets array of all &quot;communicationFunctionRcv&quot; elements
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * Gets ith &quot;communicationFunctionRcv&quot; element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    /**
     * Length of &quot;communicationFunctionRcv&quot; property
     */
    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Sets array of all &quot;communicationFunctionRcv&quot; elements
     */
    void setCommunicationFunctionRcvArray(elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcv);

    /**
     * Sets ith &quot;communicationFunctionRcv&quot; element
     */
    void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;communicationFunctionRcv&quot; element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;communicationFunctionRcv&quot; element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removes the ith &quot;communicationFunctionRcv&quot; element
     */
    void removeCommunicationFunctionRcv(int i);

    /**
     * Gets the &quot;communicationFunctionSnd&quot; element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    /**
     * Sets the &quot;communicationFunctionSnd&quot; element
     */
    void setCommunicationFunctionSnd(elteVex.MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

    /**
     * Appends and returns a new empty &quot;communicationFunctionSnd&quot; element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    /**
     * Gets the &quot;controlActEvent&quot; element
     */
    elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent getControlActEvent();

    /**
     * True if has nil &quot;controlActEvent&quot; element
     */
    boolean isNilControlActEvent();

    /**
     * Sets the &quot;controlActEvent&quot; element
     */
    void setControlActEvent(elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty &quot;controlActEvent&quot; element
     */
    elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent addNewControlActEvent();

    /**
     * Sets nil on &quot;controlActEvent&quot; element
     */
    void setNilControlActEvent();

    /**
     * Gets the &quot;nullFlavor&quot; attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the &quot;nullFlavor&quot; attribute
     */
    elteVex.NullFlavor xgetNullFlavor();

    /**
     * True if has &quot;nullFlavor&quot; attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the &quot;nullFlavor&quot; attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the &quot;nullFlavor&quot; attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the &quot;nullFlavor&quot; attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the &quot;updateMode&quot; attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the &quot;updateMode&quot; attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if has &quot;updateMode&quot; attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the &quot;updateMode&quot; attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the &quot;updateMode&quot; attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets the &quot;updateMode&quot; attribute
     */
    void unsetUpdateMode();

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty message bound to this schema type, using the type loader of the current
         * thread's context class loader. Passing null options means the library defaults apply.
         * The new object has no id, creationTime or other child elements yet, and no nullFlavor or
         * updateMode attribute. Callers fill it through the addNew and set methods.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message newInstance() {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * argument behaves like the no-argument form, because that form passes null itself.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Parses XML text held in a string and types the result as this message. XmlException is
         * the only checked failure, since no I/O is involved. The cast relies on the loader
         * returning an object of this schema type.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * String parse with caller options. The options can change parsing behaviour, for example
         * how whitespace or document type checks are handled. When options is null, this works
         * exactly as the single-argument form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Reads the message from a file. Unlike the string forms, this one declares IOException
         * for failures while opening or reading the file, separately from XmlException for content
         * that cannot be parsed into this type.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * File parse with caller options. A null options argument is the same as the
         * single-argument file form. The same two checked exceptions apply.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Fetches the XML from a URL and parses it. Network or resource failures surface as
         * IOException, and malformed or mismatched content surfaces as XmlException.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * URL parse with caller options. A null options argument matches the single-argument URL
         * form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than from the caller. This method does not close the stream; the caller keeps ownership
         * of it.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * Byte-stream parse with caller options. The stream stays owned by the caller, as in the
         * single-argument form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Parses from a character stream, so characters are already decoded and any encoding
         * declaration in the XML does not change how they are read. The caller still owns the
         * reader and closes it.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * Character-stream parse with caller options. A null options argument matches the
         * single-argument reader form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, because stream errors from the StAX reader are reported through the
         * library rather than as IOException.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * StAX parse with caller options. A null options argument matches the single-argument
         * form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Builds the message from an existing DOM node instead of text. The node's content is read
         * into a new XmlBeans store of this type; no I/O is done, so only XmlException is
         * declared.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * DOM parse with caller options. A null options argument matches the single-argument node
         * form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, this can throw
         * that package's XMLStreamException, which is separate from the StAX exception used by the
         * javax reader forms.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. The two checked exceptions are the same as in
         * the single-argument form.
         */
        public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /** Wraps the stream so that it is validated against this type while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so validation uses library defaults. Errors against this message
          // type are raised while the returned stream is being read, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, null ); }
        
        /** Wraps the stream so that it is validated against this type while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options argument matches the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder of static methods only. Every
         * method creates or reads documents through the context type loader and never through an
         * instance of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the &quot;processingModeCode&quot; element.
     */
    public interface ProcessingModeCode extends elteVex.CS
    {
        /**
         * A type containing the definition of the content of an XML
         * Schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingModeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("processingmodecode0c66elemtype");
        
        /**
         * Gets the &quot;code&quot; attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the &quot;code&quot; attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has &quot;code&quot; attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the &quot;code&quot; attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the &quot;code&quot; attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the &quot;code&quot; attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone processingModeCode value of the nested element type. To attach
             * it to a message, pass it to setProcessingModeCode; alternatively, call
             * addNewProcessingModeCode on the message to create one in place.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode newInstance() {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode.type, options ); }
            
            /**
             * Only the static newInstance methods are reachable on this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the &quot;processingCode&quot; element.
     */
    public interface ProcessingCode extends elteVex.CS
    {
        /**
         * A type containing the definition of the content of an XML
         * Schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("processingcode4c49elemtype");
        
        /**
         * Gets the &quot;code&quot; attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the &quot;code&quot; attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has &quot;code&quot; attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the &quot;code&quot; attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the &quot;code&quot; attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the &quot;code&quot; attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone processingCode value. It only becomes part of a message once it
             * is given to setProcessingCode.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode newInstance() {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode.type, options ); }
            
            /**
             * Only the static newInstance methods are reachable on this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the &quot;interactionId&quot; element.
     */
    public interface InteractionId extends elteVex.II
    {
        /**
         * A type containing the definition of the content of an XML
         * Schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("interactionid426celemtype");
        
        /**
         * Gets the &quot;root&quot; attribute
         */
        java.lang.String getRoot();
        
        /**
         * Gets (as xml) the &quot;root&quot; attribute
         */
        elteVex.Uid xgetRoot();
        
        /**
         * True if has &quot;root&quot; attribute
         */
        boolean isSetRoot();
        
        /**
         * Sets the &quot;root&quot; attribute
         */
        void setRoot(java.lang.String root);
        
        /**
         * Sets (as xml) the &quot;root&quot; attribute
         */
        void xsetRoot(elteVex.Uid root);
        
        /**
         * Unsets the &quot;root&quot; attribute
         */
        void unsetRoot();
        
        /**
         * Gets the &quot;extension&quot; attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the &quot;extension&quot; attribute
         */
        elteVex.St2 xgetExtension();
        
        /**
         * True if has &quot;extension&quot; attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the &quot;extension&quot; attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the &quot;extension&quot; attribute
         */
        void xsetExtension(elteVex.St2 extension);
        
        /**
         * Unsets the &quot;extension&quot; attribute
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone interactionId value. Its root and extension attributes start
             * unset until setRoot or setExtension is called.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId newInstance() {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId.type, options ); }
            
            /**
             * Only the static newInstance methods are reachable on this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the &quot;versionCode&quot; element.
     */
    public interface VersionCode extends elteVex.CS
    {
        /**
         * A type containing the definition of the content of an XML
         * Schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("versioncode0754elemtype");
        
        /**
         * Gets the &quot;code&quot; attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the &quot;code&quot; attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has &quot;code&quot; attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the &quot;code&quot; attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the &quot;code&quot; attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the &quot;code&quot; attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone versionCode value whose code attribute starts unset. It becomes
             * part of a message through setVersionCode.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode newInstance() {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode.type, options ); }
            
            /**
             * Only the static newInstance methods are reachable on this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the &quot;creationTime&quot; element.
     */
    public interface CreationTime extends elteVex.TS
    {
        /**
         * A type containing the definition of the content of an XML
         * Schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("creationtimee71delemtype");
        
        /**
         * Gets the &quot;value&quot; attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the &quot;value&quot; attribute
         */
        elteVex.Ts2 xgetValue();
        
        /**
         * True if has &quot;value&quot; attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the &quot;value&quot; attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the &quot;value&quot; attribute
         */
        void xsetValue(elteVex.Ts2 value);
        
        /**
         * Unsets the &quot;value&quot; attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone creationTime value whose value attribute starts unset. Use
             * setValue for a plain string, or xsetValue to supply it already typed as Ts2.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime newInstance() {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime.type, options ); }
            
            /**
             * Only the static newInstance methods are reachable on this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
