/*
 * Declares a typed XML binding for one message type: getters, setters and add-new methods for its
 * child elements, plus typed and untyped accessors for its optional attributes. The static
 * SchemaType field is looked up once from a compiled XMLBeans type system, and everything else
 * uses it to create or parse instances. The Factory classes pass that type, plus optional
 * XmlOptions, to the context type loader and cast the result back to this interface. The nested
 * TypeID and RealmCode interfaces do the same for two list-valued attributes, each with its own
 * type handle.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MCCIIN010000UK13Message extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If ClassLookup.messageClass is still null,
     * the class is loaded by name and cached there, and its class loader is then used to find the
     * named type system. resolveHandle picks this message's type out of that system, so the handle
     * string must match the compiled schema.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.messageClass != null
                ? ClassLookup.messageClass
                : (ClassLookup.messageClass = ClassLookup
                    .classForName("elteVex.MCCIIN010000UK13Message")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("mcciin010000uk13message7145type"));

    /**
     * Single child elements follow the XMLBeans pattern. get returns the current child, set
     * replaces it with a copy of the argument, and addNew creates an empty child in place and
     * returns it so the caller can fill it directly.
     */
    II getId();

    void setId(II id);

    II addNewId();

    TS getCreationTime();

    void setCreationTime(TS creationTime);

    TS addNewCreationTime();

    CS getVersionCode();

    void setVersionCode(CS versionCode);

    CS addNewVersionCode();

    II getInteractionId();

    void setInteractionId(II interactionId);

    II addNewInteractionId();

    CS getProcessingCode();

    void setProcessingCode(CS processingCode);

    CS addNewProcessingCode();

    CS getProcessingModeCode();

    void setProcessingModeCode(CS processingModeCode);

    CS addNewProcessingModeCode();

    CS getAcceptAckCode();

    void setAcceptAckCode(CS acceptAckCode);

    CS addNewAcceptAckCode();

    MCCIMT020101UK12Acknowledgement getAcknowledgement();

    void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement);

    MCCIMT020101UK12Acknowledgement addNewAcknowledgement();

    /**
     * The repeating receiver element is handled by zero-based index. get, set and remove expect 0
     * to size minus 1, and insertNew at i puts a fresh element before the current element i. The
     * array setter replaces the whole sequence at once.
     */
    MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    int sizeOfCommunicationFunctionRcvArray();

    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    void removeCommunicationFunctionRcv(int i);

    MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);

    MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    MCCIIN010000UK13ControlActEvent getControlActEvent();

    void setControlActEvent(MCCIIN010000UK13ControlActEvent controlActEvent);

    MCCIIN010000UK13ControlActEvent addNewControlActEvent();

    /**
     * Each attribute has two views. get/set use a plain Java String, while xget/xset use the
     * schema-typed Classes object. isSet reports whether the attribute is present at all, and
     * unset removes it, so its absence can be told apart from an empty value.
     */
    String getType();

    Classes xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(Classes type);

    void unsetType();

    /**
     * typeID holds a whitespace-separated list of values. getTypeID returns it as a Java List, and
     * xgetTypeID returns the TypeID wrapper defined below.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List typeID);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List realmCode);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor follows the same optional-attribute pattern, typed as Cs2 in its x-accessors.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Simple list type for the typeID attribute. Its SchemaType is resolved from the same type
     * system as the message, but through its own handle. The nested class is loaded by its binary
     * name with a dollar sign and cached in ClassLookup.typeIdClass.
     */
    interface TypeID extends XmlAnySimpleType {
        SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.typeIdClass != null
                    ? ClassLookup.typeIdClass
                    : (ClassLookup.typeIdClass = ClassLookup
                        .classForName("elteVex.MCCIIN010000UK13Message$TypeID")))
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid9530attrtype"));

        /**
         * get/setListValue work with Java values. The x forms return the items as XmlAnySimpleType
         * objects, which keeps their schema typing.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List listValue);

        List listValue();

        List xlistValue();

        void set(List list);

        final class Factory {
            /**
             * Converts a plain Java value, such as a List of strings, into an instance of this
             * list type through the type's own newValue.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) type.newValue(obj);
            }

            /**
             * Creates a standalone instance that is not attached to any document. A null options
             * argument means defaults.
             */
            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means the factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same structure as TypeID, but for the realmCode attribute, with its own handle and its own
     * cached class.
     */
    interface RealmCode extends XmlAnySimpleType {
        SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.realmCodeClass != null
                    ? ClassLookup.realmCodeClass
                    : (ClassLookup.realmCodeClass = ClassLookup
                        .classForName("elteVex.MCCIIN010000UK13Message$RealmCode")))
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcoded241attrtype"));

        List getListValue();

        List xgetListValue();

        void setListValue(List listValue);

        List listValue();

        List xlistValue();

        void set(List list);

        final class Factory {
            /**
             * Wraps an arbitrary Java value as a RealmCode through the type's newValue.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached RealmCode with default options.
             */
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here forwards to the context type loader with this message's SchemaType as the
     * expected type. The overloads without options pass null, which means defaults.
     */
    final class Factory {
        public static MCCIIN010000UK13Message newInstance() {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MCCIIN010000UK13Message newInstance(XmlOptions options) {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. XmlException signals that the text could not be turned into this type.
         */
        public static MCCIIN010000UK13Message parse(String xmlAsString) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MCCIIN010000UK13Message parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static MCCIIN010000UK13Message parse(File file) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIIN010000UK13Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MCCIIN010000UK13Message parse(URL url) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MCCIIN010000UK13Message parse(URL url, XmlOptions options) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MCCIIN010000UK13Message parse(InputStream inputStream) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MCCIIN010000UK13Message parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static MCCIIN010000UK13Message parse(Reader reader) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MCCIIN010000UK13Message parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, which is read from its current position.
         */
        public static MCCIIN010000UK13Message parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MCCIIN010000UK13Message parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static MCCIIN010000UK13Message parse(Node node) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIIN010000UK13Message parse(Node node, XmlOptions options) throws XmlException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans streaming interface, so stream failures surface as its own
         * XMLStreamException next to XmlException.
         */
        public static MCCIIN010000UK13Message parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MCCIIN010000UK13Message parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return
                (MCCIIN010000UK13Message) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not parse. It returns a wrapping stream that checks events against this message
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, so all access goes through the static
         * methods.
         */
        private Factory() {
        }
    }
}
