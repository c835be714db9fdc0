/*
 * Binds the QueryAck schema type to a Java view through XMLBeans. It has a queryResponseCode child
 * of type CS and four properties (type, typeID, realmCode, nullFlavor), each with an isSet/unset
 * pair. Each interface's static type field resolves its schema type from a named type system
 * through the class loader of that interface's class, whose Class object is kept in
 * QueryAckClassLookup. Instances come only from the nested Factory classes, which hand every
 * request and the matching type field to the context type loader. The nested TypeID and RealmCode
 * types hold list values and serve as the typed forms of the outer list properties.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject view of a query acknowledgement. Plain accessors exchange Java values, x-prefixed ones
 * exchange schema-typed XmlObject values, isSet reports presence and unset removes a value.
 */
public interface QueryAck extends XmlObject
{
    /**
     * On first initialisation the ternary loads elteVex.QueryAck by name and keeps it in
     * queryAckClass; a missing class surfaces as NoClassDefFoundError. The class loader of that
     * class selects the type system, and the handle picks this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((QueryAckClassLookup.queryAckClass == null) ? (QueryAckClassLookup.queryAckClass =
                    QueryAckClassLookup.classForName("elteVex.QueryAck")) : QueryAckClassLookup.queryAckClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("queryackbeactype");

    /**
     * queryResponseCode has get, set and addNew accessors but no isSet or unset pair.
     */
    CS getQueryResponseCode();

    void setQueryResponseCode(CS codedSimple);

    /**
     * Appends a new empty CS child and returns it, so the caller can fill it in place instead of
     * building a value first and passing it to setQueryResponseCode.
     */
    CS addNewQueryResponseCode();

    /**
     * String form of type; here the typed form is a plain XmlString rather than the Classes
     * wrapper used by QUQIMT050000UK01Query.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String s);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * typeID is list-valued: the plain getter yields a java.util.List of items, and xgetTypeID
     * yields the whole list as one TypeID value.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the whole list; no accessor adds or removes single items.
     */
    void setTypeID(List list);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * realmCode follows the same list pattern, with RealmCode as its typed form.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor is a single String whose typed form is Cs2.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(Cs2 codeSimple);

    void unsetNullFlavor();

    /**
     * Separate from the nested TypeID of QUQIMT050000UK01Query. It resolves its own schema handle,
     * and as a distinct Java interface its values cannot be cast to that type.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Cached in QueryAckClassLookup.typeIdClass; the '$' in the name is how Class.forName
         * addresses a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((QueryAckClassLookup.typeIdClass == null) ? (QueryAckClassLookup.typeIdClass =
                        QueryAckClassLookup.classForName("elteVex.QueryAck$TypeID")) : QueryAckClassLookup.typeIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeidfb61attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        /**
         * Takes the full list of item values, in the same way as setListValue.
         */
        void set(List list);

        public static final class Factory
        {
            /**
             * Builds a TypeID from a Java value through SchemaType.newValue without parsing any
             * XML.
             */
            public static TypeID newValue(Object obj)
            {
                return (TypeID) TypeID.type.newValue(obj);
            }

            /**
             * Creates an empty TypeID that is not attached to any document, using default options.
             */
            public static TypeID newInstance()
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
            }

            public static TypeID newInstance(XmlOptions xmlOptions)
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * List-valued simple type used as the typed form of realmCode, bound to its own handle.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        /**
         * Cached in QueryAckClassLookup.realmCodeClass, so the class is looked up only when this
         * field's value is still null.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((QueryAckClassLookup.realmCodeClass == null) ? (QueryAckClassLookup.realmCodeClass =
                        QueryAckClassLookup.classForName("elteVex.QueryAck$RealmCode")) : QueryAckClassLookup.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcoded630attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory
        {
            public static RealmCode newValue(Object obj)
            {
                return (RealmCode) RealmCode.type.newValue(obj);
            }

            public static RealmCode newInstance()
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions xmlOptions)
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for QueryAck instances. Each method hands the outer type to the context type
     * loader, which uses the thread's context class loader, so results come back typed as
     * QueryAck. One-argument overloads pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no content set, ready to fill, for example through
         * addNewQueryResponseCode.
         */
        public static QueryAck newInstance()
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().newInstance(QueryAck.type, null);
        }

        public static QueryAck newInstance(XmlOptions xmlOptions)
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().newInstance(QueryAck.type, xmlOptions);
        }

        /**
         * Parses XML text; parse failures are reported as XmlException.
         */
        public static QueryAck parse(String str) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(str, QueryAck.type, null);
        }

        public static QueryAck parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(str, QueryAck.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static QueryAck parse(File file) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(file, QueryAck.type, null);
        }

        public static QueryAck parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(file, QueryAck.type, xmlOptions);
        }

        public static QueryAck parse(java.net.URL url) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(url, QueryAck.type, null);
        }

        public static QueryAck parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(url, QueryAck.type, xmlOptions);
        }

        public static QueryAck parse(InputStream inputStream) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(inputStream, QueryAck.type, null);
        }

        public static QueryAck parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(inputStream, QueryAck.type, xmlOptions);
        }

        public static QueryAck parse(Reader reader) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(reader, QueryAck.type, null);
        }

        public static QueryAck parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(reader, QueryAck.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes already carry parsed XML, so these overloads declare only
         * XmlException.
         */
        public static QueryAck parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryAck.type, null);
        }

        public static QueryAck parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryAck.type, xmlOptions);
        }

        public static QueryAck parse(Node node) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(node, QueryAck.type, null);
        }

        public static QueryAck parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(node, QueryAck.type, xmlOptions);
        }

        /**
         * XMLInputStream comes from the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static QueryAck parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryAck.type, null);
        }

        public static QueryAck parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (QueryAck) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryAck.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against QueryAck as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryAck.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryAck.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
