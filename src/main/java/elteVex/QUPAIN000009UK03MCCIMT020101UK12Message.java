/*
 * Defines a typed XML view of a message whose root holds an id, creation time, version code,
 * interaction id, processing and processing-mode codes, an accept-ack code, an acknowledgement
 * that can be nil, a list of receiver communication functions, one sender, a control act event
 * that can be nil, and optional nullFlavor and updateMode attributes. The root and each nested
 * interface bind to a schema type through a static type field. That field resolves a handle inside
 * one schema type system, found through a class loader whose class reference is cached in
 * ClassRefs. The Factory classes are the entry points: they ask the XmlBeans context type loader
 * to create or parse an instance of that type, so the type field must resolve before any Factory
 * call can work. Callers then read and build the tree through the accessors on the returned
 * object.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance can also be saved, copied, validated and queried
 * with the general XmlBeans methods, alongside the typed accessors declared here.
 */
public interface QUPAIN000009UK03MCCIMT020101UK12Message extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class reference is loaded on
     * first use and stored in ClassRefs.messageClass, so later readers reuse it. Its class loader
     * locates the named schema type system, and the handle picks this message's type from it.
     * Every root Factory method passes this value, so if this initialiser throws, the interface
     * and all its factories become unusable.
     */
    public static final SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.messageClass == null
                                    ? (ClassRefs.messageClass =
                                    ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message"))
                                    : ClassRefs.messageClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                            .resolveHandle("qupain000009uk03mccimt020101uk12messagef19etype"));

    /**
     * Id, creation time, version code, interaction id, the two processing codes and the accept-ack
     * code each follow the same three-method pattern. get returns the current child, set replaces
     * it, and addNew creates an empty child of the right type, attaches it and returns it so its
     * fields can be filled in place.
     */
    IINPfITUuidMandatory getId();

    void setId(IINPfITUuidMandatory id);

    IINPfITUuidMandatory addNewId();

    CreationTime getCreationTime();

    void setCreationTime(CreationTime creationTime);

    CreationTime addNewCreationTime();

    VersionCode getVersionCode();

    void setVersionCode(VersionCode versionCode);

    VersionCode addNewVersionCode();

    InteractionId getInteractionId();

    void setInteractionId(InteractionId interactionId);

    InteractionId addNewInteractionId();

    ProcessingCode getProcessingCode();

    void setProcessingCode(ProcessingCode processingCode);

    ProcessingCode addNewProcessingCode();

    ProcessingModeCode getProcessingModeCode();

    void setProcessingModeCode(ProcessingModeCode processingModeCode);

    ProcessingModeCode addNewProcessingModeCode();

    /**
     * Accept-ack code uses the shared CS type directly rather than a nested subtype, so it has no
     * Factory of its own here.
     */
    CS getAcceptAckCode();

    void setAcceptAckCode(CS acceptAckCode);

    CS addNewAcceptAckCode();

    MCCIMT020101UK12Acknowledgement getAcknowledgement();

    /**
     * isNil reports an acknowledgement element that is present but marked with xsi:nil. This is a
     * different state from an element holding content.
     */
    boolean isNilAcknowledgement();

    void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement);

    MCCIMT020101UK12Acknowledgement addNewAcknowledgement();

    /**
     * Marks the acknowledgement as nil rather than removing it, so isNilAcknowledgement then
     * returns true.
     */
    void setNilAcknowledgement();

    /**
     * Receivers form a repeating element. This getter returns all of them as an array, the indexed
     * overload returns one entry, and sizeOf gives the count that bounds any index.
     */
    MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * The index must lie between zero and sizeOfCommunicationFunctionRcvArray minus one. For
     * example, with three receivers, valid indexes are 0, 1 and 2.
     */
    MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int index);

    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Replaces the whole receiver list with the array's entries, so passing an array of length 2
     * leaves exactly two receivers, whatever was there before.
     */
    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    /**
     * Overwrites the receiver at an existing index and leaves the count unchanged.
     */
    void setCommunicationFunctionRcvArray(int index, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts an empty receiver at index and shifts later ones up. Inserting at 1 into a list of 3
     * gives 4 entries, and the old entry 1 moves to 2. addNewCommunicationFunctionRcv appends at
     * the end instead.
     */
    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int index);

    MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removing shifts later entries down by one, so any index held across this call can point at a
     * different receiver afterwards.
     */
    void removeCommunicationFunctionRcv(int index);

    /**
     * The sender is a single child, unlike the receiver list, so it has no index, size or remove
     * methods.
     */
    MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);

    MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    QUPAIN000009UK03QUQIMT030101UK03ControlActEvent getControlActEvent();

    /**
     * The control act event carries the same nil pair as the acknowledgement.
     * setNilControlActEvent marks it nil, and isNilControlActEvent reads that mark.
     */
    boolean isNilControlActEvent();

    void setControlActEvent(QUPAIN000009UK03QUQIMT030101UK03ControlActEvent controlActEvent);

    QUPAIN000009UK03QUQIMT030101UK03ControlActEvent addNewControlActEvent();

    void setNilControlActEvent();

    /**
     * nullFlavor and updateMode are optional attributes. get returns the plain Java value, xget
     * returns the schema-typed wrapper, isSet tells whether the attribute is present, and unset
     * removes it.
     */
    String getNullFlavor();

    /**
     * The typed NullFlavor form allows the value to be checked against its schema type, which the
     * plain String returned by getNullFlavor does not.
     */
    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The Java value of updateMode is a CsUpdateMode.Enum constant rather than a String. As a
     * result, setUpdateMode accepts only the values that enumeration defines.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Each nested element type narrows a shared datatype for one child element. It has its own
     * schema type field, resolved the same way as the root's but cached in its own ClassRefs slot,
     * and its own Factory.
     */
    public static interface InteractionId extends II {
        /**
         * Uses the same type system name as the root type, with a different handle, so all these
         * types come from one type system. The check for null means ClassRefs.interactionIdClass
         * is loaded only once.
         */
        public static final SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.interactionIdClass == null
                                        ? (ClassRefs.interactionIdClass =
                                        ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message$InteractionId"))
                                        : ClassRefs.interactionIdClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                .resolveHandle("interactionid2305elemtype"));

        /**
         * root and extension are optional attributes. Each has the same get, xget, isSet, set,
         * xset and unset group as the message's own attributes.
         */
        String getRoot();

        Uid xgetRoot();

        boolean isSetRoot();

        void setRoot(String root);

        void xsetRoot(Uid root);

        void unsetRoot();

        String getExtension();

        St2 xgetExtension();

        boolean isSetExtension();

        void setExtension(String extension);

        void xsetExtension(St2 extension);

        void unsetExtension();

        /**
         * Nested Factories only create empty instances; parsing is offered only for the whole
         * message. A null options argument means XmlBeans default options.
         */
        public static final class Factory {
            public static InteractionId newInstance() {
                return (InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, null);
            }

            public static InteractionId newInstance(XmlOptions options) {
                return (InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * ProcessingCode, ProcessingModeCode and VersionCode share one shape: an optional code
     * attribute over CS, with a String form and a typed Cs2 form. They differ only in their schema
     * type handle and ClassRefs slot.
     */
    public static interface ProcessingCode extends CS {
        public static final SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.processingCodeClass == null
                                        ? (ClassRefs.processingCodeClass =
                                        ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message$ProcessingCode"))
                                        : ClassRefs.processingCodeClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                .resolveHandle("processingcode2ce2elemtype"));

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        public static final class Factory {
            public static ProcessingCode newInstance() {
                return (ProcessingCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, null);
            }

            public static ProcessingCode newInstance(XmlOptions options) {
                return (ProcessingCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as ProcessingCode but bound to its own handle, so instances of the two types are
     * not interchangeable at the schema level.
     */
    public static interface ProcessingModeCode extends CS {
        public static final SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.processingModeCodeClass == null
                                        ? (ClassRefs.processingModeCodeClass =
                                        ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message$ProcessingModeCode"))
                                        : ClassRefs.processingModeCodeClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                .resolveHandle("processingmodecodeecffelemtype"));

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        public static final class Factory {
            public static ProcessingModeCode newInstance() {
                return (ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, null);
            }

            public static ProcessingModeCode newInstance(XmlOptions options) {
                return (ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CreationTime holds its timestamp in an optional value attribute. setValue takes the
     * timestamp as text, while xsetValue takes the typed Ts2 form.
     */
    public static interface CreationTime extends TS {
        public static final SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.creationTimeClass == null
                                        ? (ClassRefs.creationTimeClass =
                                        ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message$CreationTime"))
                                        : ClassRefs.creationTimeClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                .resolveHandle("creationtimec7b6elemtype"));

        String getValue();

        Ts2 xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(Ts2 value);

        void unsetValue();

        public static final class Factory {
            public static CreationTime newInstance() {
                return (CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, null);
            }

            public static CreationTime newInstance(XmlOptions options) {
                return (CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the code-attribute pattern of the two processing codes, with its own handle and
     * ClassRefs slot.
     */
    public static interface VersionCode extends CS {
        public static final SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.versionCodeClass == null
                                        ? (ClassRefs.versionCodeClass =
                                        ClassRefs.loadClass("elteVex.QUPAIN000009UK03MCCIMT020101UK12Message$VersionCode"))
                                        : ClassRefs.versionCodeClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                .resolveHandle("versioncodee7edelemtype"));

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        public static final class Factory {
            public static VersionCode newInstance() {
                return (VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, null);
            }

            public static VersionCode newInstance(XmlOptions options) {
                return (VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The root Factory: every method passes the root type, so the context type loader builds or
     * parses a tree typed as this message. Overloads without options pass null, which XmlBeans
     * treats as default options.
     */
    public static final class Factory {
        /**
         * Returns an empty message with no children or attributes set. Callers then fill it
         * through the addNew and set methods.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message newInstance() {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        /**
         * The options affect how the instance is created, for example the document-level settings
         * XmlBeans applies to the new store.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message newInstance(
                XmlOptions options) {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * Parses the whole string as XML. Malformed input is reported as XmlException, not as a
         * null result.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * File, URL, stream and reader sources perform I/O while parsing, so they can also throw
         * IOException in addition to XmlException.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * The URL is opened and read by the loader during the call.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * Reads the stream as bytes, so the XML declaration or the loader's default settles the
         * character encoding.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * Reads characters directly, so any encoding in the XML declaration is not used to decode
         * the input.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already in memory or
         * already opened, so they declare only XmlException.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr, QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * Builds the message from an existing DOM node instead of from text.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node, QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also raise its
         * XMLStreamException.
         */
        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    null);
        }

        public static QUPAIN000009UK03MCCIMT020101UK12Message parse(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUPAIN000009UK03MCCIMT020101UK12Message)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    QUPAIN000009UK03MCCIMT020101UK12Message.type,
                                    options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * message's type as they pass. It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QUPAIN000009UK03MCCIMT020101UK12Message.type, null);
        }

        /**
         * Same as the overload above, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QUPAIN000009UK03MCCIMT020101UK12Message.type, options);
        }

        /**
         * The private constructor prevents instances; all root creation and parsing goes through
         * the static methods above.
         */
        private Factory() {
        }
    }
}
