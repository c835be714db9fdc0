package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of the message element. The single-valued children each have get, set and
 * addNew methods. communicationFunctionRcv repeats and is reached by index. ControlActEvent can be
 * nil, and the nullFlavor and updateMode attributes are optional.
 */
public interface QUPAIN000008UK02MCCIMT010101UK12Message extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on that loader's classpath, or class initialisation fails and every use of
     * this interface fails with it. Renaming either string without regenerating those resources
     * breaks loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAIN000008UK02MCCIMT010101UK12Message.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                              "qupain000008uk02mccimt010101uk12messageef01type");
    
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
     * Gets array of all "communicationFunctionRcv" elements
     */
    MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);
    
    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();
    
    /**
     * Gets the "ControlActEvent" element
     */
    QUPAIN000008UK02QUQIMT050000UK01ControlActEvent getControlActEvent();
    
    /**
     * True if the "ControlActEvent" element is nil
     */
    boolean isNilControlActEvent();
    
    /**
     * Sets the "ControlActEvent" element
     */
    void setControlActEvent(QUPAIN000008UK02QUQIMT050000UK01ControlActEvent controlActEvent);
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    QUPAIN000008UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent();
    
    /**
     * Nils the "ControlActEvent" element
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
        /**
         * Creates an empty, unattached message of this type with default options. No child
         * elements or attributes are present until they are set or added, so the get methods of a
         * fresh instance return null for elements that were never added.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message newInstance() {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is the same as calling the no-argument form.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message newInstance(XmlOptions options) {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the context type loader and passes this interface's
          // type as the expected document type. A document of another type raises XmlException
          // rather than returning a wrong object, so the cast after the call only narrows a result
          // the loader has already matched to this type.
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * Parses an XML string. The options can, for example, set a different expected document
         * type or turn on line numbers.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as a document of this type. Both I/O errors and XML errors are
          // thrown to the caller.
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * File form of parse with options. It has the same type check as the string form.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or I/O failures surface as
         * IOException.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.net.URL u) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * URL form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Reads the stream as a document of this type.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.InputStream is) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * Stream form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Reader form of parse. Character decoding is already done by the reader, so any encoding
         * declared in the XML does not change how the characters are read.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.Reader r) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * Reader form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Builds the message from the current position of a StAX reader. It only throws
         * XmlException, because stream errors are reported through it.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * StAX form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XmlBeans document of this type. Later changes to
         * the node are not reflected in the result.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node) throws XmlException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * DOM form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type. Errors from that stream are thrown as
         * XMLStreamException.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * XmlBeans stream form of parse with options.
         */
        public static QUPAIN000008UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAIN000008UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * Wraps an existing stream so it is checked against this message type as it is read. It
         * does not build an object tree. With null options the loader's default validation
         * settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000008UK02MCCIMT010101UK12Message.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000008UK02MCCIMT010101UK12Message.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Local element type for the message's processingModeCode child. It narrows CS to the single
     * "code" attribute held as a Cs2 value, so only this element's own schema restrictions apply
     * to it.
     */
    public interface ProcessingModeCode extends CS
    {
        /**
         * Resolved from the same type system as the outer message, so this nested type and its
         * parent must be regenerated together. A mismatch between the two only shows up when this
         * interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingModeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                                  "processingmodecodeea62elemtype");
        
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
            /**
             * Creates an empty ProcessingModeCode with no "code" attribute set.
             */
            public static ProcessingModeCode newInstance() {
              return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static ProcessingModeCode newInstance(XmlOptions options) {
              return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, options );
            }
            
            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local element type for processingCode. It has the same shape as ProcessingModeCode, but it
     * is a separate schema type, so an instance of one cannot be set where the other is expected.
     */
    public interface ProcessingCode extends CS
    {
        /**
         * Handle for the processingCode element type, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                                  "processingcode2a45elemtype");
        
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
            /**
             * Creates an empty ProcessingCode with no "code" attribute set.
             */
            public static ProcessingCode newInstance() {
              return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static ProcessingCode newInstance(XmlOptions options) {
              return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, options );
            }
            
            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local element type for interactionId. It extends II with a "root" attribute typed Uid and an
     * "extension" attribute typed St2. Both are optional, so each has an isSet and an unset
     * method.
     */
    public interface InteractionId extends II
    {
        /**
         * Handle for the interactionId element type, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InteractionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                                  "interactionid2068elemtype");
        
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
            /**
             * Creates an empty InteractionId with neither "root" nor "extension" set.
             */
            public static InteractionId newInstance() {
              return (InteractionId) XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static InteractionId newInstance(XmlOptions options) {
              return (InteractionId) XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, options );
            }
            
            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local element type for versionCode. It carries only the "code" attribute as Cs2.
     */
    public interface VersionCode extends CS
    {
        /**
         * Handle for the versionCode element type, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                                  "versioncodee550elemtype");
        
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
            /**
             * Creates an empty VersionCode with no "code" attribute set.
             */
            public static VersionCode newInstance() {
              return (VersionCode) XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static VersionCode newInstance(XmlOptions options) {
              return (VersionCode) XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, options );
            }
            
            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local element type for creationTime. It extends TS, and its "value" attribute is held as
     * text through getValue and setValue, while xgetValue and xsetValue expose it as a Ts2 value.
     */
    public interface CreationTime extends TS
    {
        /**
         * Handle for the creationTime element type, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreationTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                                  "creationtimec519elemtype");
        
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
            /**
             * Creates an empty CreationTime with no "value" attribute set.
             */
            public static CreationTime newInstance() {
              return (CreationTime) XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static CreationTime newInstance(XmlOptions options) {
              return (CreationTime) XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, options );
            }
            
            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
