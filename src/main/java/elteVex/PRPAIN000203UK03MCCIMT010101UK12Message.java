package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PRPAIN000203UK03MCCIMT010101UK12Message extends XmlObject
{
    /**
     * The schema type is looked up by its handle in the compiled type system found through this
     * interface's class loader. The Class is cached in a static field of ClassLookup, so later
     * reads of it skip Class.forName. If the resource or the handle is missing, initialising this
     * interface fails, and so does every Factory call that uses type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.messageClass != null ? ClassLookup.messageClass : (ClassLookup.messageClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000203uk03mccimt010101uk12message71a1type");
    
    /**
     * Gets the "id" element
     */
    elteVex.IINPfITUuidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITUuidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITUuidMandatory addNewId();
    
    /**
     * Gets the "creationTime" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime addNewCreationTime();
    
    /**
     * Gets the "versionCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode getVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode addNewVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId addNewInteractionId();
    
    /**
     * Gets the "processingCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    elteVex.CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(elteVex.CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    elteVex.CS addNewAcceptAckCode();
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);
    
    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(elteVex.MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();
    
    /**
     * Gets the "controlActEvent" element
     */
    elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent getControlActEvent();
    
    /**
     * True if the "controlActEvent" element is nil
     */
    boolean isNilControlActEvent();
    
    /**
     * Sets the "controlActEvent" element
     */
    void setControlActEvent(elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent controlActEvent);
    
    /**
     * Appends and returns a new empty "controlActEvent" element
     */
    elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent addNewControlActEvent();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader builds an empty document of this schema type. Passing null
         * options means the defaults are used. The cast holds because the loader creates an
         * instance of exactly type.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message newInstance() {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as newInstance() but passes the caller's options on to the loader.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message newInstance(XmlOptions options) {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and checked against type. A document whose root does not match
          // this type makes parse throw XmlException rather than return a wrongly typed object.
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(String) but passes the caller's options, such as validation or
         * namespace mapping, on to the loader.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O failure surfaces as IOException and
          // malformed or mistyped content as XmlException.
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(File) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This fetches the URL and parses what it returns. Network or stream errors are thrown as
         * IOException.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(URL) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This parses from the stream. The stream belongs to the caller and is not closed here.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(InputStream) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This parses characters from the Reader. The Reader belongs to the caller and is not
         * closed here.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(Reader) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This parses from a StAX reader positioned by the caller. There is no IOException here,
         * because the reader's own errors arrive wrapped as XmlException.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(XMLStreamReader) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This builds the typed object from an existing DOM node, checking that the node matches
         * type.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(Node) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This parses from the XmlBeans XMLInputStream. Stream errors are thrown as
         * XMLStreamException rather than IOException.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as parse(XMLInputStream) but with caller options.
         */
        public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against type as they are read. Nothing
         * is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML creationTime element.
     */
    public interface CreationTime extends elteVex.TS
    {
        /**
         * The nested element types resolve their handles against the same type system as the outer
         * message. If that type system is loaded again and gets a new name, every handle here and
         * in the siblings below has to change with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.creationTimeClass != null ? ClassLookup.creationTimeClass : (ClassLookup.creationTimeClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message$CreationTime"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime47b9elemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        elteVex.Ts2 xgetValue();
        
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
        void xsetValue(elteVex.Ts2 value);
        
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
            /**
             * This creates an empty creationTime element on its own, outside any message.
             * setCreationTime attaches a value to a message.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime newInstance() {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime.type, null );
            }
            
            /**
             * This is the same as newInstance() but with caller options.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime newInstance(XmlOptions options) {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versionCode element.
     */
    public interface VersionCode extends elteVex.CS
    {
        /**
         * This resolves the same way as CreationTime.type. It uses its own cache field in
         * ClassLookup, so each nested type loads its Class on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.versionCodeClass != null ? ClassLookup.versionCodeClass : (ClassLookup.versionCodeClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message$VersionCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncode67f0elemtype");
        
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
             * This creates a detached, empty versionCode element.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode newInstance() {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode.type, null );
            }
            
            /**
             * This is the same as newInstance() but with caller options.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode newInstance(XmlOptions options) {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interactionId element.
     */
    public interface InteractionId extends elteVex.II
    {
        /**
         * This follows the same lookup as the sibling element types, keyed by the binary name with
         * '$' for the nested interface. Class.forName needs that form and would not accept a
         * dotted nested name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.interactionIdClass != null ? ClassLookup.interactionIdClass : (ClassLookup.interactionIdClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message$InteractionId"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionida308elemtype");
        
        /**
         * Gets the "root" attribute
         */
        java.lang.String getRoot();
        
        /**
         * Gets (as xml) the "root" attribute
         */
        elteVex.Uid xgetRoot();
        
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
        void xsetRoot(elteVex.Uid root);
        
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
        elteVex.St2 xgetExtension();
        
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
        void xsetExtension(elteVex.St2 extension);
        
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
            /**
             * This creates a detached, empty interactionId element.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId newInstance() {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId.type, null );
            }
            
            /**
             * This is the same as newInstance() but with caller options.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId newInstance(XmlOptions options) {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingCode element.
     */
    public interface ProcessingCode extends elteVex.CS
    {
        /**
         * This resolves the same way as the other nested element types. Only the cache field, the
         * binary name and the handle differ.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.processingCodeClass != null ? ClassLookup.processingCodeClass : (ClassLookup.processingCodeClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message$ProcessingCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodeace5elemtype");
        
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
             * This creates a detached, empty processingCode element.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode newInstance() {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode.type, null );
            }
            
            /**
             * This is the same as newInstance() but with caller options.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode newInstance(XmlOptions options) {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingModeCode element.
     */
    public interface ProcessingModeCode extends elteVex.CS
    {
        /**
         * This resolves the same way as the other nested element types. Only the cache field, the
         * binary name and the handle differ.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.processingModeCodeClass != null ? ClassLookup.processingModeCodeClass : (ClassLookup.processingModeCodeClass = ClassLookup.classForName("elteVex.PRPAIN000203UK03MCCIMT010101UK12Message$ProcessingModeCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecode6d02elemtype");
        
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
             * This creates a detached, empty processingModeCode element.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode newInstance() {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode.type, null );
            }
            
            /**
             * This is the same as newInstance() but with caller options.
             */
            public static elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode newInstance(XmlOptions options) {
              return (elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
