/*
 * Declares the XML binding for an organization element: a SchemaType handle resolved from a
 * compiled schema type system, a Factory that creates or parses instances of that type, and
 * accessors for its child elements and attributes. Every Factory method passes this interface's
 * type handle to the XmlBeans context type loader, so each object built or parsed here is bound to
 * that one schema type. The nested list-valued attribute types resolve their own handles from the
 * same type system, each reaching its class loader through a class reference cached in
 * ClassLiteralHelper.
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

public interface MCCIMT010101UK12Organization extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class, loaded by name on first
     * use, supplies the class loader; that loader yields the named schema type system, and the
     * handle selects this element's type from it. If the class cannot be found, classForName
     * raises NoClassDefFoundError, so initialization fails with that error instead of leaving the
     * type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.organizationClass == null ? (ClassLiteralHelper.organizationClass = ClassLiteralHelper.classForName("elteVex.MCCIMT010101UK12Organization")) : ClassLiteralHelper.organizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt010101uk12organization4a70type");
    /**
     * All creation and parsing goes through the context type loader with this interface's type,
     * and each result is cast to the interface.
     */
    public static final class Factory {
        public static MCCIMT010101UK12Organization newInstance() {
            // Null options means the loader's defaults are used. The new instance is empty until
            // its children and attributes are set.
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12Organization.type, null);
        }

        public static MCCIMT010101UK12Organization newInstance(XmlOptions options) {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12Organization.type, options);
        }

        /**
         * Each one-argument parse overload behaves like its two-argument partner with null
         * options. Malformed input is reported as XmlException.
         */
        public static MCCIMT010101UK12Organization parse(String xmlAsString) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12Organization.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * apart from any XML error.
         */
        public static MCCIMT010101UK12Organization parse(File file) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12Organization.type, options);
        }

        public static MCCIMT010101UK12Organization parse(java.net.URL u) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(u, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(u, MCCIMT010101UK12Organization.type, options);
        }

        public static MCCIMT010101UK12Organization parse(InputStream is) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12Organization.type, options);
        }

        public static MCCIMT010101UK12Organization parse(Reader r) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12Organization.type, options);
        }

        /**
         * These overloads take a reader or DOM node the caller has already created, and they
         * declare only XmlException, with no IOException.
         */
        public static MCCIMT010101UK12Organization parse(XMLStreamReader sr) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12Organization.type, options);
        }

        public static MCCIMT010101UK12Organization parse(Node node) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(Node node, XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12Organization.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API on top of
         * XmlException.
         */
        public static MCCIMT010101UK12Organization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static MCCIMT010101UK12Organization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT010101UK12Organization) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12Organization.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12Organization.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12Organization.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * For the id child, get returns the current element, set replaces it, and addNew creates an
     * empty one attached here and returns it for filling in.
     */
    II getId();

    void setId(II instanceIdentifier);

    II addNewId();

    /**
     * The agent organization and agent person children follow the same get, set and addNew pattern
     * as id.
     */
    UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS();

    void setAgentOrgSDS(UKCTMT120501UK03AgentOrgSDS ukCTMT120501UK03AgentOrgSDS);

    UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS();

    UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS();

    void setAgentPersonSDS(UKCTMT120301UK02AgentPersonSDS ukCTMT120301UK02AgentPersonSDS);

    UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Each attribute has a plain accessor pair that works on Java values and an x-prefixed pair
     * that works on the typed XML value. isSet reports whether the attribute is present, and unset
     * removes it.
     */
    String getType();

    Classes xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(Classes classes);

    void unsetType();

    String getClassCode();

    EntityClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(EntityClass entityClass);

    void unsetClassCode();

    String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(String determinerCode);

    void xsetDeterminerCode(EntityDeterminer entityDeterminer);

    void unsetDeterminerCode();

    /**
     * typeID holds a list-typed value, so the plain accessors exchange a java.util.List of items,
     * while xget and xset use the TypeID type declared below.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List list);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * realmCode has the same list shape as typeID and is backed by RealmCode.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor follows the same attribute pattern, with Cs2 as its typed form.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * This is the simple list type of the typeID attribute. Its handle is resolved from the same
     * schema type system as the outer type, but through its own cached class field.
     */
    public interface TypeID extends XmlAnySimpleType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.typeIdClass == null ? (ClassLiteralHelper.typeIdClass = ClassLiteralHelper.classForName("elteVex.MCCIMT010101UK12Organization$TypeID")) : ClassLiteralHelper.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeide165attrtype");
        public static final class Factory {
            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
            }

            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options);
            }

            /**
             * Builds a value of this type directly from a plain Java object through
             * SchemaType.newValue, without a surrounding document.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) TypeID.type.newValue(obj);
            }

            private Factory() {
            }
        }

        /**
         * The get and plain forms return the items as Java objects, and the x-prefixed forms
         * return them as XML simple values. set and setListValue each take a whole replacement
         * list.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);
    }

    /**
     * This is the simple list type of the realmCode attribute. It is built the same way as TypeID,
     * with its own cached class and handle.
     */
    public interface RealmCode extends XmlAnySimpleType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.realmCodeClass == null ? (ClassLiteralHelper.realmCodeClass = ClassLiteralHelper.classForName("elteVex.MCCIMT010101UK12Organization$RealmCode")) : ClassLiteralHelper.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode26f4attrtype");
        public static final class Factory {
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options);
            }

            /**
             * As in TypeID.Factory.newValue, converts a Java object straight into a RealmCode
             * value.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) RealmCode.type.newValue(obj);
            }

            private Factory() {
            }
        }

        /**
         * These are the same list accessors as in TypeID, applied to realm code items.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);
    }
}
