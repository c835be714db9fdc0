package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the QUPAIN000007UK01 message.
 *
 * This is a complex type.
 */
public interface QUPAIN000007UK01MCCIMT020101UK12Message extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, by asking the type
     * system of the class loader that loaded this interface for a fixed handle. The class is
     * looked up by name and cached in a shared field, so later resolutions for the same name reuse
     * the cached class instead of calling the lookup again. If the class or the type system cannot
     * be found, the error is raised while the interface initializes, and every later use of this
     * type then fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.messageClass == null ? ClassLookup.messageClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message") : ClassLookup.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000007uk01mccimt020101uk12message6c22type");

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
     * Returns true if "acknowledgement" element is nil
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
     * Set "acknowledgement" element to nil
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
     * Returns number of "communicationFunctionRcv" elements
     */
    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Sets array of all "communicationFunctionRcv" elements
     */
    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts and returns a new empty "communicationFunctionRcv" element at position i
     */
    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty "communicationFunctionRcv" element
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
    QUPAIN000007UK01QUQIMT030101UK03ControlActEvent getControlActEvent();

    /**
     * Returns true if "controlActEvent" element is nil
     */
    boolean isNilControlActEvent();

    /**
     * Sets the "controlActEvent" element
     */
    void setControlActEvent(QUPAIN000007UK01QUQIMT030101UK03ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty "controlActEvent" element
     */
    QUPAIN000007UK01QUQIMT030101UK03ControlActEvent addNewControlActEvent();

    /**
     * Set "controlActEvent" element to nil
     */
    void setNilControlActEvent();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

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
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the message type, using the type loader of the
         * current thread's context rather than the loader that resolved the type field. With no
         * options given, the library defaults apply.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message newInstance() {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message newInstance(XmlOptions options) {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Parses the whole string as a document whose root must match this message type; malformed
         * XML, or a root of a different type, is reported as an XmlException instead of returning
         * a partial object.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(String xmlAsString) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        /**
         * The options are passed straight to the parser, so settings such as a substituted
         * document element or line-number tracking apply only to this call.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Reads and parses the file in one call; I/O failures surface as IOException, separate
         * from XmlException for content that does not fit this type.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(File file) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * The URL is opened and read by the loader, so any network or access failure arrives as an
         * IOException.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * The stream is read by the parser, and the caller keeps ownership of it and is
         * responsible for closing it.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Character data from the reader bypasses any encoding declared in the XML, because
         * decoding has already happened.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Parses from the reader's current position, so a reader that has already moved past the
         * root start tag will not yield this type.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node; later changes to the returned object do
         * not write back through this call into the node.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(Node node) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can be raised
         * alongside XmlException.
         */
        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000007UK01MCCIMT020101UK12Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000007UK01MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream; validation errors appear as events are read from it, not
			// when it is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000007UK01MCCIMT020101UK12Message.type, null);
		}

        /**
         * Wraps the stream so that it is validated against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Options given here control validation, for example where errors are collected.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000007UK01MCCIMT020101UK12Message.type, options);
		}

        /**
         * Private so the factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML processingModeCode element type.
     *
     * This is a complex type.
     */
    public interface ProcessingModeCode extends CS {
        /**
         * The processingModeCode element has its own anonymous schema type derived from CS. It is
         * resolved from the same type system as the message, so both must be loaded by the same
         * class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.processingModeCodeClass == null ? ClassLookup.processingModeCodeClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message$ProcessingModeCode") : ClassLookup.processingModeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecode6783elemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        public static final class Factory {
            /**
             * Creates a detached processingModeCode value; to place it in a message, use
             * setProcessingModeCode, which stores the value as the element's content.
             */
            public static ProcessingModeCode newInstance() {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, null);
            }

            public static ProcessingModeCode newInstance(XmlOptions options) {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML processingCode element type.
     *
     * This is a complex type.
     */
    public interface ProcessingCode extends CS {
        /**
         * The processingCode element has its own anonymous type derived from CS and is resolved
         * the same way as the other nested element types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.processingCodeClass == null ? ClassLookup.processingCodeClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message$ProcessingCode") : ClassLookup.processingCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodea766elemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        public static final class Factory {
            /**
             * A detached instance; only setProcessingCode or addNewProcessingCode puts a
             * processingCode into a message.
             */
            public static ProcessingCode newInstance() {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, null);
            }

            public static ProcessingCode newInstance(XmlOptions options) {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML interactionId element type.
     *
     * This is a complex type.
     */
    public interface InteractionId extends II {
        /**
         * The interactionId element is an anonymous type derived from II, with root and extension
         * attributes. Its type is resolved by handle from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.interactionIdClass == null ? ClassLookup.interactionIdClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message$InteractionId") : ClassLookup.interactionIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionid9d89elemtype");

        /**
         * Gets the "root" attribute
         */
        String getRoot();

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
        void setRoot(String root);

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
        String getExtension();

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
        void setExtension(String extension);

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
        public static final class Factory {
            /**
             * A detached instance; the root and extension attributes start unset until setRoot or
             * setExtension is called.
             */
            public static InteractionId newInstance() {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, null);
            }

            public static InteractionId newInstance(XmlOptions options) {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML versionCode element type.
     *
     * This is a complex type.
     */
    public interface VersionCode extends CS {
        /**
         * The versionCode element is an anonymous type derived from CS, resolved by handle from
         * the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.versionCodeClass == null ? ClassLookup.versionCodeClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message$VersionCode") : ClassLookup.versionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncode6271elemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        public static final class Factory {
            /**
             * A detached instance whose code attribute starts unset.
             */
            public static VersionCode newInstance() {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, null);
            }

            public static VersionCode newInstance(XmlOptions options) {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML creationTime element type.
     *
     * This is a complex type.
     */
    public interface CreationTime extends TS {
        /**
         * The creationTime element is an anonymous type derived from TS, carrying a value
         * attribute, and is resolved by handle from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.creationTimeClass == null ? ClassLookup.creationTimeClass = ClassLookup.classForName("elteVex.QUPAIN000007UK01MCCIMT020101UK12Message$CreationTime") : ClassLookup.creationTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime423aelemtype");

        /**
         * Gets the "value" attribute
         */
        String getValue();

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
        void setValue(String value);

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
        public static final class Factory {
            /**
             * A detached instance; isSetValue returns false until setValue or xsetValue is called.
             */
            public static CreationTime newInstance() {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, null);
            }

            public static CreationTime newInstance(XmlOptions options) {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
