/*
 * Declares the typed XmlBeans view of one message element: a root interface whose accessors read
 * and build its child values, plus nested interfaces that narrow five of those children. Each
 * interface resolves its SchemaType once, when it is initialized, from a compiled type system
 * found through a class loader that the shared class cache supplies. Each Factory hands that type
 * to the thread's context type loader to create or parse instances. Callers therefore get an
 * instance from a Factory first, then fill it through addNew and set calls or read it through get
 * calls.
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
 * Root message type, with four kinds of accessors: single children, one repeating child, one child
 * that can be nil, and two optional simple values. Each kind follows the same naming pattern.
 */
public interface QUPAIN000006UK02MCCIMT010101UK12Message extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the cache field is still null, the
     * class is looked up by name and stored back, so later evaluations reuse it. That class's
     * loader is then searched for the named compiled type system, and the handle selects this
     * message's type from it. A missing class surfaces as the NoClassDefFoundError thrown by the
     * cache, which fails initialization of this interface and so every later use of it.
     */
    final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.messageClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.messageClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.messageClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000006uk02mccimt010101uk12messaged3c3type"));

    /**
     * Single children follow one pattern: get reads the current child, set replaces it with the
     * given value, and addNew creates an empty child in place and returns it. The caller can then
     * fill that child without building a separate object first.
     */
    IINPfITUuidMandatory getId();

    void setId(IINPfITUuidMandatory id);

    IINPfITUuidMandatory addNewId();

    /**
     * The creation time, version, interaction and two processing children are typed by the nested
     * interfaces declared at the end, each with its own schema type.
     */
    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime getCreationTime();

    void setCreationTime(elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime creationTime);

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime addNewCreationTime();

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode getVersionCode();

    void setVersionCode(elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode versionCode);

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode addNewVersionCode();

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId getInteractionId();

    void setInteractionId(elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId interactionId);

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId addNewInteractionId();

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode getProcessingCode();

    void setProcessingCode(elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode processingCode);

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode();

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode();

    void setProcessingModeCode(elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode processingModeCode);

    elteVex.QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode();

    /**
     * Unlike the children above, AcceptAckCode is typed directly as CS, so it has no nested
     * interface or extra schema type.
     */
    CS getAcceptAckCode();

    void setAcceptAckCode(CS acceptAckCode);

    CS addNewAcceptAckCode();

    /**
     * The receiver child repeats. The no-argument getter returns all current entries as an array,
     * while the int overloads address one entry by its zero-based position, from 0 up to the count
     * from sizeOf minus one.
     */
    MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Setting the whole array replaces every existing receiver entry with the given ones.
     */
    void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * insertNew places an empty entry at position i and moves the entry already there, and those
     * after it, one place later. addNew appends an empty entry after the last one.
     */
    MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removing shifts later entries one position earlier, so an index obtained before the call no
     * longer points at the same entry.
     */
    void removeCommunicationFunctionRcv(int i);

    /**
     * The sender is a single child, unlike the repeating receivers.
     */
    MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

    MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    QUPAIN000006UK02QUQIMT050000UK01ControlActEvent getControlActEvent();

    /**
     * The control act event can carry the nil marker: isNil reports it and setNil sets it on the
     * element. A present but nil element is therefore distinct from one that holds content.
     */
    boolean isNilControlActEvent();

    void setControlActEvent(QUPAIN000006UK02QUQIMT050000UK01ControlActEvent controlActEvent);

    QUPAIN000006UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent();

    void setNilControlActEvent();

    /**
     * NullFlavor and UpdateMode are optional simple values with six accessors each. get returns
     * the plain Java value, xget the schema-typed object, and set and xset write those two forms;
     * isSet tells whether a value is present, and unset removes it.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The plain form of UpdateMode is a CsUpdateMode.Enum constant rather than a String, so
     * setUpdateMode accepts only the enumerated values.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message newInstance() {
            // A null options argument means default behaviour. Every overload here hands this
            // interface's type to the loader and casts the result back to this interface.
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message newInstance(XmlOptions options) {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing throws XmlException when the input cannot be parsed.
         */
        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(String src) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(String src, XmlOptions options) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * content is being read.
         */
        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(File file) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse input that is already open or already
         * built, so only XmlException is declared.
         */
        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(Node node) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QUPAIN000006UK02MCCIMT010101UK12Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAIN000006UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Narrows CS to the schema type of the ProcessingModeCode child and adds accessors for its
     * optional code value.
     */
    public static interface ProcessingModeCode extends CS {
        /**
         * Uses the same once-per-initialization lookup as the root type, but with its own cache
         * field. It passes the $ form of the nested class name, which Class.forName needs for a
         * member type.
         */
        final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingModeCodeClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingModeCodeClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message$ProcessingModeCode")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingModeCodeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodecf24elemtype"));

        /**
         * get returns the code as a String and xget returns it as the typed Cs2 object; isSet and
         * unset test and clear whether the value is present.
         */
        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * Nested factories only create empty instances; only the root Factory offers parsing.
         */
        final class Factory {
            private Factory() {
            }

            public static ProcessingModeCode newInstance() {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProcessingModeCode newInstance(XmlOptions options) {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Mirrors ProcessingModeCode: the same base and the same code accessors, but its own cache
     * field and schema type handle.
     */
    public static interface ProcessingCode extends CS {
        final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingCodeClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingCodeClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message$ProcessingCode")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.processingCodeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcode0f07elemtype"));

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        final class Factory {
            private Factory() {
            }

            public static ProcessingCode newInstance() {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProcessingCode newInstance(XmlOptions options) {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Narrows II for the InteractionId child and adds two optional values, root and extension,
     * each readable in plain and typed form.
     */
    public static interface InteractionId extends II {
        final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.interactionIdClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.interactionIdClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message$InteractionId")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.interactionIdClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionid052aelemtype"));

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
            private Factory() {
            }

            public static InteractionId newInstance() {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InteractionId newInstance(XmlOptions options) {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Repeats the code accessor pattern of the processing codes on its own schema type.
     */
    public static interface VersionCode extends CS {
        final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.versionCodeClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.versionCodeClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message$VersionCode")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.versionCodeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncodeca12elemtype"));

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        final class Factory {
            private Factory() {
            }

            public static VersionCode newInstance() {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VersionCode newInstance(XmlOptions options) {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Narrows TS for the CreationTime child and adds one optional value, whose typed form is Ts2.
     */
    public static interface CreationTime extends TS {
        final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.creationTimeClass == null ? (elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.creationTimeClass = elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.classForName("elteVex.QUPAIN000006UK02MCCIMT010101UK12Message$CreationTime")) : elteVex.QUPAIN000006UK02MCCIMT010101UK12MessageClassCache.creationTimeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtimea9dbelemtype"));

        String getValue();

        Ts2 xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(Ts2 value);

        void unsetValue();

        final class Factory {
            private Factory() {
            }

            /**
             * As in every nested factory, options may be null for defaults.
             */
            public static CreationTime newInstance() {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreationTime newInstance(XmlOptions options) {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
