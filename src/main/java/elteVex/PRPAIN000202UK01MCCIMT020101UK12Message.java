package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.PRPAIN000202UK01MCCIMT020101UK12Message
 */
public interface PRPAIN000202UK01MCCIMT020101UK12Message extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. Every Factory method and every
     * nested type below passes this handle, so the resolved type must match the generated
     * implementation classes on that same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000202uk01mccimt020101uk12messageb9a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message newInstance() {
          // Builds an empty instance through the context type loader, which belongs to the current
          // thread, not through the loader that resolved the type above. Callers on threads with a
          // different context loader should still get this type, because the SchemaType itself is
          // passed in.
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied at creation time. A null
         * options argument behaves exactly like the no-argument overload.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message newInstance( XmlOptions options ) {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root the
          // loader cannot map to this type, surfaces as XmlException. Structural validity against
          // the schema is a separate check, done through validate on the result, not by parsing.
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        /**
         * Options here can change parsing, such as which document element is expected or whether
         * whitespace is kept. Passing null matches the single-argument overload.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O failures raise IOException, and bad
          // content raises XmlException, so callers can tell a missing file from bad XML.
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Network or access errors come back as
         * IOException.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Reads the stream to the end. This method does not close it, so the caller still owns the
         * stream afterwards.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Character-based variant for text that is already decoded. Any encoding declared inside
         * the XML is not used to decode these characters. The caller keeps ownership of the
         * reader.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Pulls events from a StAX reader already positioned by the caller. No IOException is
         * declared, so read errors arrive as XmlException.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text. The result is a separate
         * XmlBeans store, so later DOM edits are not seen through it.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Uses the library's own legacy stream API, so it can also raise that API's
         * XMLStreamException.
         */
        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         * Nothing is parsed into a bean, and the wrapper is returned unread.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.type, options );
        }

        /**
         * Private constructor: the class only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime getCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime creationTime);

    /**
     * Appends and returns a new empty "creationTime" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime addNewCreationTime();

    /**
     * Gets the "versionCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode getVersionCode();

    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode versionCode);

    /**
     * Appends and returns a new empty "versionCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode addNewVersionCode();

    /**
     * Gets the "interactionId" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId getInteractionId();

    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId interactionId);

    /**
     * Appends and returns a new empty "interactionId" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId addNewInteractionId();

    /**
     * Gets the "processingCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode getProcessingCode();

    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode processingCode);

    /**
     * Appends and returns a new empty "processingCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode();

    /**
     * Gets the "processingModeCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode();

    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode processingModeCode);

    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode();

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
     * Gets the "acknowledgement" element
     */
    elteVex.MCCIMT020101UK12Acknowledgement getAcknowledgement();

    /**
     * True if has "acknowledgement" element with nil="true"
     */
    boolean isNilAcknowledgement();

    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(elteVex.MCCIMT020101UK12Acknowledgement acknowledgement);

    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    elteVex.MCCIMT020101UK12Acknowledgement addNewAcknowledgement();

    /**
     * Nils the "acknowledgement" element
     */
    void setNilAcknowledgement();

    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * Gets ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(elteVex.MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);

    /**
     * Gets the "communicationFunctionSnd" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(elteVex.MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);

    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    /**
     * Gets the "ControlActEvent" element
     */
    elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent getControlActEvent();

    /**
     * True if has "ControlActEvent" element with nil="true"
     */
    boolean isNilControlActEvent();

    /**
     * Sets the "ControlActEvent" element
     */
    void setControlActEvent(elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent addNewControlActEvent();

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
     * An XML creationTime element type.
     *
     * This is a complex type.
     */
    public interface CreationTime extends elteVex.TS
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * CreationTime has only creation methods and no parse methods, because it appears as a
             * local element type inside the message and is not a document of its own.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime newInstance() {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime.type, null );
            }

            /**
             * Same as above, with options applied at creation.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime.type, options );
            }

            /**
             * Holds static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Resolves this local element type from the same type system as the outer message. If this
         * handle is changed on its own, the nested type falls out of step with its parent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime8fbbelemtype");
    }

    /**
     * An XML versionCode element type.
     *
     * This is a complex type.
     */
    public interface VersionCode extends elteVex.CS
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * VersionCode builds empty instances only; it is never parsed on its own.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode newInstance() {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode.type, options );
            }

            /**
             * Holds static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Resolved from the same type system as the enclosing message, so both must be regenerated
         * together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncodeaff2elemtype");
    }

    /**
     * An XML interactionId element type.
     *
     * This is a complex type.
     */
    public interface InteractionId extends elteVex.II
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * InteractionId builds empty instances only, for use under the message's interactionId
             * element.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId newInstance() {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId.type, options );
            }

            /**
             * Holds static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Resolved from the same type system as the outer type. The root and extension accessors
         * above depend on this handle for their schema typing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionideb0aelemtype");
    }

    /**
     * An XML processingCode element type.
     *
     * This is a complex type.
     */
    public interface ProcessingCode extends elteVex.CS
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * ProcessingCode builds empty instances only; it is never parsed on its own.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode newInstance() {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode.type, options );
            }

            /**
             * Holds static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Shares the outer type system. ProcessingModeCode and VersionCode use the same CS-based
         * shape, but each resolves its own local element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodef4e7elemtype");
    }

    /**
     * An XML processingModeCode element type.
     *
     * This is a complex type.
     */
    public interface ProcessingModeCode extends elteVex.CS
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * ProcessingModeCode builds empty instances only; it is never parsed on its own.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode newInstance() {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode.type, options );
            }

            /**
             * Holds static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Resolved from the same type system as the enclosing message, so it must stay in step
         * with the parent handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodeb504elemtype");
    }
}
