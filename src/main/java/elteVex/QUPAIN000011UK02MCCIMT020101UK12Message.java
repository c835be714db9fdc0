package elteVex;

/**
 * Message wrapper whose single elements use get, set and addNew, and whose repeated receiver
 * elements use index-based accessors. acknowledgement and controlActEvent can also be explicitly
 * nil, and nil is tested separately from absence.
 */
public interface QUPAIN000011UK02MCCIMT020101UK12Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader rather than the thread context loader. The compiled schema resources must
     * be visible to that loader, or class initialisation fails. Every Factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000011UK02MCCIMT020101UK12Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000011uk02mccimt020101uk12message75c8type");
    
    /**
     * Gets the "id" element
     */
    IINPfITUuidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(IINPfITUuidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITUuidMandatory addNewId();
    
    /**
     * Gets the "creationTime" element
     */
    CreationTime getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(CreationTime creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    CreationTime addNewCreationTime();
    
    /**
     * Gets the "versionCode" element
     */
    VersionCode getVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(VersionCode versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    VersionCode addNewVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    InteractionId getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(InteractionId interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    InteractionId addNewInteractionId();
    
    /**
     * Gets the "processingCode" element
     */
    ProcessingCode getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(ProcessingCode processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    ProcessingCode addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    ProcessingModeCode getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(ProcessingModeCode processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    ProcessingModeCode addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    CS addNewAcceptAckCode();
    
    /**
     * Gets the "acknowledgement" element
     */
    MCCIMT020101UK12Acknowledgement getAcknowledgement();
    
    /**
     * True if the "acknowledgement" element is nil
     */
    boolean isNilAcknowledgement();
    
    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement);
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    MCCIMT020101UK12Acknowledgement addNewAcknowledgement();
    
    /**
     * Nils the "acknowledgement" element
     */
    void setNilAcknowledgement();
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);
    
    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();
    
    /**
     * Gets the "controlActEvent" element
     */
    QUPAIN000011UK02QUQIMT030101UK03ControlActEvent getControlActEvent();
    
    /**
     * True if the "controlActEvent" element is nil
     */
    boolean isNilControlActEvent();
    
    /**
     * Sets the "controlActEvent" element
     */
    void setControlActEvent(QUPAIN000011UK02QUQIMT030101UK03ControlActEvent controlActEvent);
    
    /**
     * Appends and returns a new empty "controlActEvent" element
     */
    QUPAIN000011UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent();
    
    /**
     * Nils the "controlActEvent" element
     */
    void setNilControlActEvent();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message newInstance() {
          // The context type loader can be a different loader from the one that resolved the type
          // above, so in split class loader setups both must see the same schema resources. A null
          // options argument means library defaults.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except the supplied options control how the instance is
          // created.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type asks the loader to treat the document as this message type.
          // Malformed XML surfaces as XmlException. The returned object is cast unchecked, so any
          // ClassCastException appears here rather than later.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the supplied options applied to parsing.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures arrive as IOException, kept separate from
          // XmlException so callers can tell a missing file from bad content.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java connection mechanism. Network or
          // access failures are reported as IOException, not XmlException.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or the options. Closing the stream stays the caller's job.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding in the XML declaration
          // does not change how the text is read. Closing the reader stays the caller's job.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller owns the reader's lifecycle,
          // including closing it.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
          // not write back into the node through this call.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than javax.xml.stream, which is why
          // it also declares that library's XMLStreamException.
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this message type as they are read.
          // Schema violations surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so the private constructor keeps it from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML processingModeCode.
     *
     * This is a complex type.
     */
    public interface ProcessingModeCode extends CS
    {
        /**
         * Nested element types resolve against the same compiled type system as the outer message.
         * A mismatch between this interface and the schema resources fails here, at class
         * initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingModeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecode7129elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();
        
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
        void xsetCode(Cs2 code);
        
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
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode newInstance() {
              // The new instance is detached from any message. Attaching it through
              // setProcessingModeCode stores the value on the message, and later edits are made
              // through the message's getter.
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode.type, null );
            }
            
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingCode.
     *
     * This is a complex type.
     */
    public interface ProcessingCode extends CS
    {
        /**
         * Shares the attribute accessors of ProcessingModeCode but resolves a distinct schema
         * type, so the two are not interchangeable even though both extend CS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodeb10celemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();
        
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
        void xsetCode(Cs2 code);
        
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
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode newInstance() {
              // The new instance is detached from any message and has no code attribute until
              // setCode or xsetCode is called.
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode.type, null );
            }
            
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interactionId.
     *
     * This is a complex type.
     */
    public interface InteractionId extends II
    {
        /**
         * This interface adds only the root and extension attributes to II. The xget and xset
         * forms take the schema-typed values Uid and St2 instead of plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionida72felemtype");
        
        /**
         * Gets the "root" attribute
         */
        java.lang.String getRoot();
        
        /**
         * Gets (as xml) the "root" attribute
         */
        Uid xgetRoot();
        
        /**
         * True if has "root" attribute
         */
        boolean isSetRoot();
        
        /**
         * Sets the "root" attribute
         */
        void setRoot(java.lang.String root);
        
        /**
         * Sets (as xml) the "root" attribute
         */
        void xsetRoot(Uid root);
        
        /**
         * Unsets the "root" attribute
         */
        void unsetRoot();
        
        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        St2 xgetExtension();
        
        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(St2 extension);
        
        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId newInstance() {
              // The new instance is detached, and isSetRoot and isSetExtension both report false
              // until the attributes are assigned.
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId.type, null );
            }
            
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versionCode.
     *
     * This is a complex type.
     */
    public interface VersionCode extends CS
    {
        /**
         * Distinct element type for versionCode, resolved from the same type system as the other
         * nested codes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncode6c17elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();
        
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
        void xsetCode(Cs2 code);
        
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
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode newInstance() {
              // The new instance is detached, and isSetCode reports false until a code is
              // assigned.
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode.type, null );
            }
            
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creationTime.
     *
     * This is a complex type.
     */
    public interface CreationTime extends TS
    {
        /**
         * The value attribute comes in two forms. getValue works on plain strings, while xgetValue
         * and xsetValue use the Ts2 schema type, whose lexical rules apply when the document is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime4be0elemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        Ts2 xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Ts2 value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime newInstance() {
              // The new instance is detached and has no value attribute until setValue or
              // xsetValue is called.
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime.type, null );
            }
            
            public static elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
