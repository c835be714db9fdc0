/*
 * Declares a typed XMLBeans view of one message element: accessors for its child elements, one
 * repeated receiver element and four optional attributes. The static `type` field resolves this
 * element's SchemaType once, when the interface is first initialised. Every Factory method passes
 * that SchemaType to the context type loader, which then creates or parses documents bound to this
 * interface. TypeID and RealmCode are nested list-valued simple types for two of the attributes,
 * and each resolves its own SchemaType the same way. All three lookups share cached Class fields
 * in QUQIIN010000UK14MessageClassHelper.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface QUQIIN010000UK14Message extends XmlObject {

    /**
     * Interface fields are implicitly static final, so this runs once, at interface
     * initialisation. The ternary loads the Class by name only while the helper's cached field is
     * null, and later readers reuse the cached value. That class's loader locates the compiled
     * schema type system, and the handle string selects this element's type within it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and initialisation of this
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUQIIN010000UK14MessageClassHelper.messageClass == null ?
                    (QUQIIN010000UK14MessageClassHelper.messageClass = QUQIIN010000UK14MessageClassHelper.classForName("elteVex.QUQIIN010000UK14Message")) :
                    QUQIIN010000UK14MessageClassHelper.messageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqiin010000uk14messageb6e4type");

    /**
     * Each single child element has a get/set/addNew trio; addNew creates a new empty child under
     * this element and returns it so the caller can fill it in.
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
     * Accessors for the repeated receiver element: indexed methods take positions from 0 to
     * sizeOfCommunicationFunctionRcvArray() minus one, insertNew adds an element at i ahead of the
     * current ones, and remove drops the one at i.
     */
    MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    int sizeOfCommunicationFunctionRcvArray();

    void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);

    MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    void removeCommunicationFunctionRcv(int i);

    /**
     * Unlike the receiver, the sender appears once here, so it uses the single-element trio.
     */
    MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);

    MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    QUQIIN010000UK14ControlActEvent getControlActEvent();

    void setControlActEvent(QUQIIN010000UK14ControlActEvent controlActEvent);

    QUQIIN010000UK14ControlActEvent addNewControlActEvent();

    /**
     * Despite the shared name, getType reads the message's `type` attribute and has nothing to do
     * with the static SchemaType field. In each attribute group, get/set use plain Java values,
     * xget/xset use the schema-typed object, and isSet/unset test for the optional attribute and
     * remove it.
     */
    String getType();

    Classes xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(Classes type);

    void unsetType();

    /**
     * The attribute is list-typed, so the plain accessors exchange a java.util.List of items,
     * while xget and xset use the nested TypeID wrapper.
     */
    List getTypeID();

    QUQIIN010000UK14Message.TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List typeID);

    void xsetTypeID(QUQIIN010000UK14Message.TypeID typeID);

    void unsetTypeID();

    /**
     * Same list-attribute pattern as TypeID, with RealmCode as the typed form.
     */
    List getRealmCode();

    QUQIIN010000UK14Message.RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List realmCode);

    void xsetRealmCode(QUQIIN010000UK14Message.RealmCode realmCode);

    void unsetRealmCode();

    /**
     * The plain form is a String, and the typed form is Cs2.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader() with this interface's SchemaType.
     * Overloads without an options argument pass null, which selects the default options. The cast
     * holds because the loader binds the result to that SchemaType. XmlException signals input
     * that cannot be parsed or whose root does not match the expected type.
     */
    public static final class Factory {
        public static QUQIIN010000UK14Message newInstance() {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message newInstance(XmlOptions options) {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.type, options);
        }

        /**
         * Parses the string as XML text, not as a file name or URL.
         */
        public static QUQIIN010000UK14Message parse(String xmlAsString) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIIN010000UK14Message.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static QUQIIN010000UK14Message parse(File file) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14Message.type, options);
        }

        public static QUQIIN010000UK14Message parse(java.net.URL url) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14Message.type, options);
        }

        public static QUQIIN010000UK14Message parse(InputStream is) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(is, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(is, QUQIIN010000UK14Message.type, options);
        }

        public static QUQIIN010000UK14Message parse(Reader r) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(r, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(r, QUQIIN010000UK14Message.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, positioned where the document to bind starts.
         */
        public static QUQIIN010000UK14Message parse(XMLStreamReader sr) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(sr, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(sr, QUQIIN010000UK14Message.type, options);
        }

        public static QUQIIN010000UK14Message parse(Node node) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(Node node, XmlOptions options) throws XmlException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14Message.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API, which is distinct from
         * javax.xml.stream, so they also declare that API's own XMLStreamException.
         */
        public static QUQIIN010000UK14Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(xis, QUQIIN010000UK14Message.type, null);
        }

        public static QUQIIN010000UK14Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUQIIN010000UK14Message) XmlBeans.getContextTypeLoader().parse(xis, QUQIIN010000UK14Message.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this SchemaType while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIIN010000UK14Message.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIIN010000UK14Message.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple type for the list-valued typeID attribute. getListValue returns the items as Java
     * values, and xgetListValue returns them as XML objects.
     */
    public static interface TypeID extends XmlAnySimpleType {

        /**
         * Same once-only lookup as the outer type field, but cached in typeIDClass. The `$` form
         * is the binary name that Class.forName requires for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (QUQIIN010000UK14MessageClassHelper.typeIDClass == null ?
                        (QUQIIN010000UK14MessageClassHelper.typeIDClass = QUQIIN010000UK14MessageClassHelper.classForName("elteVex.QUQIIN010000UK14Message$TypeID")) :
                        QUQIIN010000UK14MessageClassHelper.typeIDClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeiddacfattrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Converts a Java object, such as a List of items, into an instance of this simple
             * type through SchemaType.newValue, without attaching it to any document.
             */
            public static QUQIIN010000UK14Message.TypeID newValue(Object obj) {
                return (QUQIIN010000UK14Message.TypeID) QUQIIN010000UK14Message.TypeID.type.newValue(obj);
            }

            /**
             * Creates an empty instance of this simple type, not attached to any message.
             */
            public static QUQIIN010000UK14Message.TypeID newInstance() {
                return (QUQIIN010000UK14Message.TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.TypeID.type, null);
            }

            public static QUQIIN010000UK14Message.TypeID newInstance(XmlOptions options) {
                return (QUQIIN010000UK14Message.TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.TypeID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple type for the list-valued realmCode attribute, built on the same pattern as TypeID.
     */
    public static interface RealmCode extends XmlAnySimpleType {

        /**
         * Uses realmCodeClass as its cache, so this lookup stays independent of the other two.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (QUQIIN010000UK14MessageClassHelper.realmCodeClass == null ?
                        (QUQIIN010000UK14MessageClassHelper.realmCodeClass = QUQIIN010000UK14MessageClassHelper.classForName("elteVex.QUQIIN010000UK14Message$RealmCode")) :
                        QUQIIN010000UK14MessageClassHelper.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode17e0attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Wraps a Java object as a RealmCode through the resolved SchemaType, so the result
             * can be passed to xsetRealmCode.
             */
            public static QUQIIN010000UK14Message.RealmCode newValue(Object obj) {
                return (QUQIIN010000UK14Message.RealmCode) QUQIIN010000UK14Message.RealmCode.type.newValue(obj);
            }

            public static QUQIIN010000UK14Message.RealmCode newInstance() {
                return (QUQIIN010000UK14Message.RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.RealmCode.type, null);
            }

            public static QUQIIN010000UK14Message.RealmCode newInstance(XmlOptions options) {
                return (QUQIIN010000UK14Message.RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Message.RealmCode.type, options);
            }

            private Factory() {
            }
        }
    }
}
