/*
 * Typed XMLBeans binding for an author structure with one child, agentSystemSDS, and five optional
 * values: type, typeCode, typeID, realmCode and nullFlavor. Each value has a plain get/set pair,
 * an x-prefixed pair working on schema-typed XmlObject wrappers, and isSet/unset to test and clear
 * its presence. The static type handle is resolved from a compiled schema type system located
 * through this interface's class loader. The Factory methods hand that handle to the context type
 * loader to create or parse instances. The nested RealmCode and TypeID types describe the two
 * list-valued entries.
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

public interface QUQIMT050000UK01Author2 extends XmlObject {
    /**
     * The ternary caches the Class in ClassLiterals.authorClass: the first access loads it by name
     * and stores it, and later accesses reuse it. Its class loader finds the named schema type
     * system, and resolveHandle picks this type out of it. The handle is computed once, when the
     * interface is initialised, and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.authorClass == null ? (ClassLiterals.authorClass = ClassLiterals.classForName("elteVex.QUQIMT050000UK01Author2")) : ClassLiterals.authorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt050000uk01author24480type");

    UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS();

    void setAgentSystemSDS(UKCTMT121001UK01AgentSystemSDS uKCTMT121001UK01AgentSystemSDS);

    /**
     * Follows the XMLBeans addNew convention: it creates a fresh child element under this one and
     * returns it for filling in, instead of taking a prebuilt object as the setter does.
     */
    UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS();

    /**
     * Returns the value as a plain String; xgetType returns the same value as a Classes instance,
     * so schema-level checks can be made on it.
     */
    String getType();

    Classes xgetType();

    /**
     * Reports whether the optional value is present at all. Call this before relying on getType,
     * since an absent value has no text to return.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(Classes classes);

    /**
     * Removes the value entirely, which is different from setting it to an empty string.
     */
    void unsetType();

    String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(ParticipationType participationType);

    void unsetTypeCode();

    /**
     * typeID is a list type, so the plain getter and setter use a java.util.List of item values,
     * and the x-variants use the TypeID wrapper declared below.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List list);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * Same list pattern as typeID, with RealmCode as the typed wrapper.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * The String form returns the nullFlavor text; the x-forms exchange it as a Cs2 value.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 cs2);

    void unsetNullFlavor();

    /**
     * Every method resolves the loader through XmlBeans.getContextTypeLoader(), so the thread's
     * context class loader decides where schema types come from. The overloads without an
     * XmlOptions pass null, which selects the default options.
     */
    public static final class Factory {
        public static QUQIMT050000UK01Author2 newInstance() {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Author2.type, null);
        }

        public static QUQIMT050000UK01Author2 newInstance(XmlOptions xmlOptions) {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, not treated as a file path or URL.
         */
        public static QUQIMT050000UK01Author2 parse(String str) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(str, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(str, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they also
         * declare IOException.
         */
        public static QUQIMT050000UK01Author2 parse(File file) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        public static QUQIMT050000UK01Author2 parse(URL url) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(url, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(url, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        public static QUQIMT050000UK01Author2 parse(InputStream inputStream) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(inputStream, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(inputStream, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        public static QUQIMT050000UK01Author2 parse(Reader reader) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(reader, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(reader, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and consumes events from its current position.
         */
        public static QUQIMT050000UK01Author2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        public static QUQIMT050000UK01Author2 parse(Node node) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream API rather than StAX, so they declare
         * its XMLStreamException.
         */
        public static QUQIMT050000UK01Author2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static QUQIMT050000UK01Author2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QUQIMT050000UK01Author2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through; it returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QUQIMT050000UK01Author2.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QUQIMT050000UK01Author2.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A list-valued simple type whose handle comes from the same type system as the outer
     * interface. The getListValue/xgetListValue pair returns plain Java items and typed
     * simple-value items respectively.
     */
    public interface RealmCode extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.realmCodeClass == null ? (ClassLiterals.realmCodeClass = ClassLiterals.classForName("elteVex.QUQIMT050000UK01Author2$RealmCode")) : ClassLiterals.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodea57cattrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Builds a value straight from the schema type's newValue, without going through the
             * context loader. Whether the given object, for example a List of items, is accepted
             * is decided by the type.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) RealmCode.type.newValue(obj);
            }

            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions xmlOptions) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors RealmCode, including the cached Class lookup, but resolves its own list type handle.
     */
    public interface TypeID extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.typeIdClass == null ? (ClassLiterals.typeIdClass = ClassLiterals.classForName("elteVex.QUQIMT050000UK01Author2$TypeID")) : ClassLiterals.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid686battrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Same conversion as RealmCode.Factory.newValue, producing a TypeID from a Java
             * object.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) TypeID.type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
            }

            public static TypeID newInstance(XmlOptions xmlOptions) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, xmlOptions);
            }

            /**
             * Private for the same reason as the other Factory constructors.
             */
            private Factory() {
            }
        }
    }
}
