package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface QUPAIN000015UK02MCCIMT020101UK12Message extends XmlObject
{
    /**
     * The schema type for this message, resolved once when the interface is first initialised. The
     * class used to pick the class loader is cached in ClassLookup.messageClass: the first access
     * looks it up by name and stores it, and later accesses reuse the stored value. Two threads
     * that race here can both run the lookup; both store the same Class, so the outcome does not
     * change. The handle string has to match an entry in the named type system, or resolveHandle
     * cannot return this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.messageClass == null
                ? (ClassLookup.messageClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message"))
                : ClassLookup.messageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000015uk02mccimt020101uk12messageac44type");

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
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.CreationTime getCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.CreationTime creationTime);

    /**
     * Appends and returns a new empty "creationTime" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.CreationTime addNewCreationTime();

    /**
     * Gets the "versionCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.VersionCode getVersionCode();

    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.VersionCode versionCode);

    /**
     * Appends and returns a new empty "versionCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.VersionCode addNewVersionCode();

    /**
     * Gets the "interactionId" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.InteractionId getInteractionId();

    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.InteractionId interactionId);

    /**
     * Appends and returns a new empty "interactionId" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.InteractionId addNewInteractionId();

    /**
     * Gets the "processingCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingCode getProcessingCode();

    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingCode processingCode);

    /**
     * Appends and returns a new empty "processingCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode();

    /**
     * Gets the "processingModeCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode();

    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingModeCode processingModeCode);

    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    elteVex.QUPAIN000015UK02MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode();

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
     * True if has "acknowledgement" element with position: 0 and it is nil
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
    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcv);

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
     * Gets the "ControlActEvent" element
     */
    QUPAIN000015UK02QUQIMT030101UK03ControlActEvent getControlActEvent();

    /**
     * True if has "ControlActEvent" element with position: 0 and it is nil
     */
    boolean isNilControlActEvent();

    /**
     * Sets the "ControlActEvent" element
     */
    void setControlActEvent(QUPAIN000015UK02QUQIMT030101UK03ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    QUPAIN000015UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent();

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
         * Creates an empty message bound to this schema type through the context type loader. The
         * result has none of the child elements yet; add them with the addNew methods.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message newInstance() {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the type loader. A null value
         * here behaves like the no-argument overload, which passes null itself.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The result is cast to this interface, so a document whose root the loader does not
          // resolve to this type makes the cast fail.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(String), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(File), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Connection or read problems surface
          // as IOException.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(URL), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream belongs to the caller, and this method does not
          // close it.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(InputStream), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The reader belongs to the caller, and this
          // method does not close it.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(Reader), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(Node), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /**
         * Parses from the XMLBeans stream type, which is separate from StAX. Its own stream errors
         * surface as XMLStreamException.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options handed to the loader.
         */
        public static QUPAIN000015UK02MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAIN000015UK02MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000015UK02MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as the validating overload above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000015UK02MCCIMT020101UK12Message.type, options );
        }

        /**
         * The private constructor means no instance can be created; this class only holds the
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ProcessingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface ProcessingModeCode extends CS
    {
      /**
       * Resolved the same way as the outer type, with the class cached in
       * ClassLookup.processingModeCodeClass. The binary name uses "$" because this is a nested
       * interface, and Class.forName expects the "$" form for nested types. Renaming or moving the
       * interface breaks the lookup when the interface is initialised, with a
       * NoClassDefFoundError.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.processingModeCodeClass == null
              ? (ClassLookup.processingModeCodeClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message$ProcessingModeCode"))
              : ClassLookup.processingModeCodeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodea7a5elemtype");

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
           * Creates an empty processingModeCode value of this nested element type.
           */
          public static ProcessingModeCode newInstance() {
            return (ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, null );
          }

          /**
           * Same as newInstance(), with options handed to the loader.
           */
          public static ProcessingModeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, options );
          }

          /**
           * The private constructor means no instance can be created.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface ProcessingCode extends CS
    {
      /**
       * Resolved the same way as the outer type, with the class cached in
       * ClassLookup.processingCodeClass. The "$" in the name marks a nested interface, which is
       * the form Class.forName needs.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.processingCodeClass == null
              ? (ClassLookup.processingCodeClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message$ProcessingCode"))
              : ClassLookup.processingCodeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodee788elemtype");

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
           * Creates an empty processingCode value of this nested element type.
           */
          public static ProcessingCode newInstance() {
            return (ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, null );
          }

          /**
           * Same as newInstance(), with options handed to the loader.
           */
          public static ProcessingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, options );
          }

          /**
           * The private constructor means no instance can be created.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InteractionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface InteractionId extends II
    {
      /**
       * Resolved the same way as the outer type, with the class cached in
       * ClassLookup.interactionIdClass. The "$" in the name marks a nested interface, which is the
       * form Class.forName needs.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.interactionIdClass == null
              ? (ClassLookup.interactionIdClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message$InteractionId"))
              : ClassLookup.interactionIdClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionidddabelemtype");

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
           * Creates an empty interactionId value, with neither root nor extension set.
           */
          public static InteractionId newInstance() {
            return (InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, null );
          }

          /**
           * Same as newInstance(), with options handed to the loader.
           */
          public static InteractionId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, options );
          }

          /**
           * The private constructor means no instance can be created.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML VersionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface VersionCode extends CS
    {
      /**
       * Resolved the same way as the outer type, with the class cached in
       * ClassLookup.versionCodeClass. The "$" in the name marks a nested interface, which is the
       * form Class.forName needs.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.versionCodeClass == null
              ? (ClassLookup.versionCodeClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message$VersionCode"))
              : ClassLookup.versionCodeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncodea293elemtype");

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
           * Creates an empty versionCode value of this nested element type.
           */
          public static VersionCode newInstance() {
            return (VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, null );
          }

          /**
           * Same as newInstance(), with options handed to the loader.
           */
          public static VersionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, options );
          }

          /**
           * The private constructor means no instance can be created.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CreationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface CreationTime extends TS
    {
      /**
       * Resolved the same way as the outer type, with the class cached in
       * ClassLookup.creationTimeClass. The "$" in the name marks a nested interface, which is the
       * form Class.forName needs.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.creationTimeClass == null
              ? (ClassLookup.creationTimeClass = ClassLookup.classFor("elteVex.QUPAIN000015UK02MCCIMT020101UK12Message$CreationTime"))
              : ClassLookup.creationTimeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime825celemtype");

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
           * Creates an empty creationTime value, with no value attribute set.
           */
          public static CreationTime newInstance() {
            return (CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, null );
          }

          /**
           * Same as newInstance(), with options handed to the loader.
           */
          public static CreationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, options );
          }

          /**
           * The private constructor means no instance can be created.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
