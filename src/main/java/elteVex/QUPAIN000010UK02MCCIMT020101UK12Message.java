/*
 * Declares the XmlBeans binding for one message document: a root type whose getters, setters and
 * addNew methods read and build its child elements and attributes, plus nested element types for
 * creation time, version code, interaction id, processing code and processing mode code. Each type
 * resolves its SchemaType once, from a named schema type system found through the interface's
 * class loader. The Factory classes hand that SchemaType to the context type loader to create
 * empty instances or to parse XML into them. A caller starts from Factory.newInstance or a
 * Factory.parse overload, then fills or reads the tree through the accessors; nested parts are
 * either built in place with addNew methods or made with their own factories and passed to
 * setters.
 */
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
 * Extends XmlObject, so every instance also carries the general XmlBeans operations such as
 * validation, cursors and saving back to XML, in addition to the typed accessors declared here.
 */
public interface QUPAIN000010UK02MCCIMT020101UK12Message extends XmlObject {
    /**
     * Resolved once, when the interface initialises. The cached Class in ClassLiterals is looked
     * up by name only while that field is still null; its class loader then locates the named
     * schema type system, and resolveHandle picks this message's type from it. Every Factory
     * method below passes this value, so it must resolve before any message can be created or
     * parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.messageClass == null ? (ClassLiterals.messageClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message")) : ClassLiterals.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000010uk02mccimt020101uk12messagee829type");

    /**
     * Each addNew method creates a new, empty child element in this message and returns it, so the
     * caller fills the child in place instead of building it separately and calling the matching
     * setter.
     */
    CreationTime addNewCreationTime();

    InteractionId addNewInteractionId();

    ProcessingCode addNewProcessingCode();

    ProcessingModeCode addNewProcessingModeCode();

    CS addNewAcceptAckCode();

    MCCIMT020101UK12Acknowledgement addNewAcknowledgement();

    QUPAIN000010UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent();

    CS getAcceptAckCode();

    /**
     * getUpdateMode returns the attribute as a Java enum constant, while xgetUpdateMode returns
     * the schema-typed object; isSetUpdateMode and unsetUpdateMode test for and remove the
     * optional attribute.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    MCCIMT020101UK12Acknowledgement getAcknowledgement();

    QUPAIN000010UK02QUQIMT030101UK03ControlActEvent getControlActEvent();

    IINPfITUuidMandatory getId();

    /**
     * Null flavor follows the same split: getNullFlavor and setNullFlavor use plain strings, the
     * x-prefixed pair uses the NullFlavor schema type, and isSetNullFlavor tells whether the
     * optional attribute is present at all.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    ProcessingCode getProcessingCode();

    ProcessingModeCode getProcessingModeCode();

    CreationTime getCreationTime();

    InteractionId getInteractionId();

    VersionCode getVersionCode();

    /**
     * setNil marks the element as explicitly nil in the XML, which differs from leaving it absent;
     * isNilControlActEvent and isNilAcknowledgement report that marker.
     */
    void setNilControlActEvent();

    void setNilAcknowledgement();

    boolean isSetUpdateMode();

    void xsetNullFlavor(NullFlavor nullFlavor);

    void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void setProcessingCode(ProcessingCode processingCode);

    void setInteractionId(InteractionId interactionId);

    void setAcceptAckCode(CS acceptAckCode);

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void unsetUpdateMode();

    boolean isSetNullFlavor();

    void setProcessingModeCode(ProcessingModeCode processingModeCode);

    void setId(IINPfITUuidMandatory id);

    IINPfITUuidMandatory addNewId();

    void unsetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void setCreationTime(CreationTime creationTime);

    void setVersionCode(VersionCode versionCode);

    boolean isNilControlActEvent();

    boolean isNilAcknowledgement();

    void setControlActEvent(QUPAIN000010UK02QUQIMT030101UK03ControlActEvent controlActEvent);

    /**
     * Receiver communication functions repeat, so they use indexed access. addNew appends,
     * insertNew(i) inserts at position i, the array getter and setter address one position or the
     * whole sequence, and sizeOf gives the count. Indexes run from zero to sizeOf minus one; for
     * example, with three receivers, insertNewCommunicationFunctionRcv(1) puts the new element at
     * index 1 and moves the old second receiver to index 2.
     */
    MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);

    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    VersionCode addNewVersionCode();

    MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Replaces the whole sequence of receiver elements at once, unlike the indexed setter above,
     * which changes a single position.
     */
    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    void removeCommunicationFunctionRcv(int i);

    int sizeOfCommunicationFunctionRcvArray();

    MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * Entry point for obtaining message instances. Its private constructor blocks instantiation,
     * and every method delegates to the context type loader with this interface's type, which is
     * what makes the cast to the message interface valid.
     */
    final class Factory {
        /**
         * Creates an empty message with no child elements, to be filled through the accessors;
         * passing null options selects the loader's defaults.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message newInstance() {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message newInstance(XmlOptions options) {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * Each parse overload reads a whole XML document from its source and binds it to the
         * message type. The overloads differ only in the input source and in whether XmlOptions
         * are given, and the single-argument forms pass null. For example, parse(String) with text
         * that is not well formed throws XmlException, and no message is returned.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(String xmlAsString) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(File file) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * The InputStream form leaves the parser to detect the character encoding from the XML
         * itself, whereas the Reader form receives characters that are already decoded.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * Binds an existing DOM tree rather than reading raw text.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(Node node) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming interface and can also throw its
         * XMLStreamException.
         */
        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static QUPAIN000010UK02MCCIMT020101UK12Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000010UK02MCCIMT020101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * message type as they pass. It returns a stream, not a message object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02MCCIMT020101UK12Message.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02MCCIMT020101UK12Message.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Creation time element with an optional value attribute. get and set work with a String, xget
     * and xset use the Ts2 type, and isSetValue distinguishes an absent attribute from a present
     * one.
     */
    interface CreationTime extends TS {
        /**
         * Resolved by the same lazy class lookup and the same named type system as the message
         * type, but with this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.creationTimeClass == null ? (ClassLiterals.creationTimeClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message$CreationTime")) : ClassLiterals.creationTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtimebe41elemtype");

        String getValue();

        Ts2 xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(Ts2 value);

        void unsetValue();

        /**
         * Only newInstance is offered here, so a standalone creation time starts empty and is then
         * attached with the message's setCreationTime; the alternative is to create it in place
         * with addNewCreationTime.
         */
        final class Factory {
            public static CreationTime newInstance() {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, null);
            }

            public static CreationTime newInstance(XmlOptions options) {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Version code element holding an optional code attribute, with String and Cs2 forms of the
     * accessors and isSet/unset for presence.
     */
    interface VersionCode extends CS {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.versionCodeClass == null ? (ClassLiterals.versionCodeClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message$VersionCode")) : ClassLiterals.versionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncodede78elemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        final class Factory {
            public static VersionCode newInstance() {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, null);
            }

            public static VersionCode newInstance(XmlOptions options) {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Interaction id element with two optional attributes, root and extension. Each has String and
     * schema-typed accessors and its own presence test, so either can be set or removed
     * independently.
     */
    interface InteractionId extends II {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.interactionIdClass == null ? (ClassLiterals.interactionIdClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message$InteractionId")) : ClassLiterals.interactionIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionid1990elemtype");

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

        final class Factory {
            public static InteractionId newInstance() {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, null);
            }

            public static InteractionId newInstance(XmlOptions options) {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Processing code element. Its code attribute has the same accessor set as VersionCode and
     * ProcessingModeCode, but each interface is a distinct Java type with its own schema handle,
     * so an instance of one cannot be passed to another's setter.
     */
    interface ProcessingCode extends CS {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.processingCodeClass == null ? (ClassLiterals.processingCodeClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message$ProcessingCode")) : ClassLiterals.processingCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcode236delemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        final class Factory {
            public static ProcessingCode newInstance() {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, null);
            }

            public static ProcessingCode newInstance(XmlOptions options) {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Processing mode code element, built with its Factory or with addNewProcessingModeCode and
     * then attached through setProcessingModeCode.
     */
    interface ProcessingModeCode extends CS {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.processingModeCodeClass == null ? (ClassLiterals.processingModeCodeClass = ClassLiterals.classForName("elteVex.QUPAIN000010UK02MCCIMT020101UK12Message$ProcessingModeCode")) : ClassLiterals.processingModeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodee38aelemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * As in every nested type, this Factory passes the element's own type, so the created
         * object is a separate fragment until it is set into a message.
         */
        final class Factory {
            public static ProcessingModeCode newInstance() {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, null);
            }

            public static ProcessingModeCode newInstance(XmlOptions options) {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, options);
            }

            private Factory() {
            }
        }
    }
}
