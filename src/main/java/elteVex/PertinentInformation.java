/*
 * Declares an XML object type with one child, pertinentRefToMessage of type RefToMessage, and five
 * optional properties, typeCode, type, typeID, realmCode and nullFlavor, each of which has an
 * isSet check and an unset. Each of these five properties has two views: get/set work with plain
 * Java values (String or List), while xget/xset work with the typed XmlBeans object that carries
 * its schema type. Factory parses or creates whole instances through the context type loader and
 * passes `type` each time. RealmCode and TypeID are nested list-valued simple types that serve as
 * the typed views of the two List properties.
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

public interface PertinentInformation
        extends XmlObject
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader, from the
     * same type system name as PersonRelationshipTypeDisplayName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PertinentInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("pertinentinformation5eb0type");

    /**
     * Reads the child. addNewPertinentRefToMessage adds a fresh empty child and returns it so it
     * can be filled in place; unlike the properties below, this child has no isSet or unset.
     */
    RefToMessage getPertinentRefToMessage();

    void setPertinentRefToMessage(RefToMessage refToMessage);

    RefToMessage addNewPertinentRefToMessage();

    /**
     * Plain-string view of typeCode; xgetTypeCode returns the value as an ActRelationshipType
     * object, which keeps its schema type.
     */
    String getTypeCode();

    ActRelationshipType xgetTypeCode();

    /**
     * Reports whether typeCode is present at all; after unsetTypeCode removes it, this returns
     * false.
     */
    boolean isSetTypeCode();

    void setTypeCode(String value);

    void xsetTypeCode(ActRelationshipType value);

    void unsetTypeCode();

    /**
     * xgetType returns a plain XmlString, so unlike typeCode no narrower declared type applies to
     * this property here.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String value);

    void xsetType(XmlString value);

    void unsetType();

    /**
     * typeID is list-valued: the Java view is a List of items, while xgetTypeID returns the nested
     * TypeID object that holds the whole list as one simple value.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List value);

    void xsetTypeID(TypeID value);

    void unsetTypeID();

    /**
     * realmCode follows the same list pattern as typeID, with RealmCode as its typed view.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List value);

    void xsetRealmCode(RealmCode value);

    void unsetRealmCode();

    /**
     * nullFlavor is read and written as a String, and its typed view is Cs2.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String value);

    void xsetNullFlavor(Cs2 value);

    void unsetNullFlavor();

    /**
     * Factory for whole PertinentInformation objects; it declares no newValue, so objects either
     * start empty or are parsed.
     */
    public static final class Factory
    {
        public static PertinentInformation newInstance()
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PertinentInformation newInstance(XmlOptions options)
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as a PertinentInformation document; null options mean library defaults, and
         * XmlException signals text that cannot be read as this type.
         */
        public static PertinentInformation parse(String xmlAsString) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PertinentInformation parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PertinentInformation parse(File file) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PertinentInformation parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PertinentInformation parse(java.net.URL u) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PertinentInformation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * IOException covers failures reading the stream, while XmlException covers content that
         * is not well-formed or not of this type.
         */
        public static PertinentInformation parse(InputStream is) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PertinentInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PertinentInformation parse(Reader r) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PertinentInformation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PertinentInformation parse(XMLStreamReader sr) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PertinentInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PertinentInformation parse(Node node) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PertinentInformation parse(Node node, XmlOptions options) throws XmlException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PertinentInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PertinentInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PertinentInformation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that validates the events passing
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Typed view of the realmCode list, whose items are read with getListValue as Java objects or
     * with xgetListValue as XmlBeans simple-type objects.
     */
    public static interface RealmCode
            extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode5034attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        /**
         * listValue, xlistValue and set(List) are declared alongside the get/set forms above for
         * reading and writing the list.
         */
        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * Only newValue and newInstance are declared here and there are no parse methods; a built
         * value can be passed to xsetRealmCode.
         */
        public static final class Factory
        {
            /**
             * Builds a RealmCode from a Java object, such as a List of item values, through
             * SchemaType.newValue.
             */
            public static RealmCode newValue(Object obj)
            {
                return (RealmCode) type.newValue(obj);
            }

            public static RealmCode newInstance()
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RealmCode newInstance(XmlOptions options)
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed view of the typeID list, shaped like RealmCode but resolved under its own handle.
     */
    public static interface TypeID
            extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid33e5attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * Mirrors RealmCode.Factory; a value built here can be passed to xsetTypeID.
         */
        public static final class Factory
        {
            public static TypeID newValue(Object obj)
            {
                return (TypeID) type.newValue(obj);
            }

            public static TypeID newInstance()
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TypeID newInstance(XmlOptions options)
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }
}
