/*
 * Defines an XML data binding for an author-participation schema type. It holds one AgentPersonSDS
 * child object together with several code and flag properties, and each property can be accessed
 * as a plain Java value or as a typed XmlObject. The child can be read, replaced, or created in
 * place. Optional properties also have isSet and unset methods. Factory creates and parses
 * instances through the static type handle, and the nested RealmCode and TypeID interfaces type
 * the list-valued properties.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface QUQIMT030101UK03Author extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can reach. Factory and both nested interfaces look up the same type system
     * name, so all of them need it on the same class path.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Author.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03author9cfctype");

    /**
     * Returns the nested agent-person object, or null if no such child is present.
     */
    UKCTMT120901UK01AgentPersonSDS getAgentPersonSDS();

    /**
     * Replaces the child with the given object's content.
     */
    void setAgentPersonSDS(UKCTMT120901UK01AgentPersonSDS agentPersonSDS);

    /**
     * Creates a new empty child, attaches it to this object and returns it, so the caller can fill
     * it through its own setters. This avoids building a separate object and then copying it in
     * through setAgentPersonSDS.
     */
    UKCTMT120901UK01AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Plain-text view of the property. xgetType returns it as a typed Classes value.
     */
    java.lang.String getType();

    Classes xgetType();

    /**
     * True only while the property is present. unsetType clears it.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(Classes type);

    void unsetType();

    /**
     * Participation code, read and written as a string or, through the x-prefixed pair, as a typed
     * ParticipationType.
     */
    java.lang.String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(java.lang.String typeCode);

    void xsetTypeCode(ParticipationType typeCode);

    /**
     * After this call, isSetTypeCode reports false until the code is set again.
     */
    void unsetTypeCode();

    /**
     * Returns a raw java.util.List with untyped entries. The typed form comes from the nested
     * TypeID interface through xgetTypeID.
     */
    java.util.List getTypeID();

    QUQIMT030101UK03Author.TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the whole list. Write changes back through this method rather than relying on edits
     * to a list returned earlier.
     */
    void setTypeID(java.util.List typeID);

    void xsetTypeID(QUQIMT030101UK03Author.TypeID typeID);

    void unsetTypeID();

    /**
     * List-valued like typeID, typed through the nested RealmCode interface.
     */
    java.util.List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(java.util.List realmCode);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * Single string property, typed as Cs2 in the x-prefixed accessors, and removable with
     * unsetNullFlavor.
     */
    java.lang.String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Each method asks the context type loader for this interface's type and casts the result. The
     * overloads without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Fill the child by calling addNewAgentPersonSDS or
         * setAgentPersonSDS.
         */
        public static QUQIMT030101UK03Author newInstance() {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author newInstance(XmlOptions options) {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.type, options);
        }

        /**
         * Parses a complete XML document from a String and throws XmlException on malformed input.
         */
        public static QUQIMT030101UK03Author parse(String xmlAsString) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Author.type, options);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader can also throw
         * IOException while reading the source.
         */
        public static QUQIMT030101UK03Author parse(File file) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Author.type, options);
        }

        public static QUQIMT030101UK03Author parse(java.net.URL u) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Author.type, options);
        }

        public static QUQIMT030101UK03Author parse(InputStream is) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Author.type, options);
        }

        public static QUQIMT030101UK03Author parse(Reader r) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Author.type, options);
        }

        /**
         * Reads from an already opened StAX reader, so only parse errors can arise.
         */
        public static QUQIMT030101UK03Author parse(XMLStreamReader sr) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Author.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static QUQIMT030101UK03Author parse(Node node) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(Node node, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Author.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException reports stream
         * failures.
         */
        public static QUQIMT030101UK03Author parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Author.type, null);
        }

        public static QUQIMT030101UK03Author parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUQIMT030101UK03Author) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Author.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, with no object
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Author.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Author.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the realmCode list. The get/xget pair and the listValue/xlistValue pair give plain
     * values or typed items, and setListValue and set store a whole list.
     */
    public interface RealmCode extends XmlAnySimpleType {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Author.RealmCode.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode2c80attrtype");

        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory {
            /**
             * Builds a RealmCode from an arbitrary object through the type's newValue, ready for
             * xsetRealmCode.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) QUQIMT030101UK03Author.RealmCode.type.newValue(obj);
            }

            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.RealmCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Mirrors RealmCode, but with its own handle for the typeID list.
     */
    public interface TypeID extends XmlAnySimpleType {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Author.TypeID.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidcfb1attrtype");

        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory {
            /**
             * Converts a plain object, such as a List, into a TypeID value that xsetTypeID can
             * store.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) QUQIMT030101UK03Author.TypeID.type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.TypeID.type, null);
            }

            /**
             * Creates an empty TypeID with the given options, or with the loader's defaults when
             * options is null.
             */
            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Author.TypeID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
