/*
 * Declares the XMLBeans binding for a schema complex type that carries only attributes: typeCode,
 * type, typeID, realmCode and nullFlavor. Each attribute is optional and has get, xget, isSet,
 * set, xset and unset accessors. Instances come from the nested Factory, which creates or parses
 * content against Subject.type. TypeID and RealmCode are list-valued simple types: the plain
 * getters return Java Lists, while the xget forms return the nested wrappers holding the whole
 * list.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Subject
    extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system on this interface's class loader; every
     * Factory method below uses it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Subject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("subject5f33type");

    /**
     * Returns null when the attribute is absent; xgetTypeCode exposes the same value typed as
     * ActRelationshipType.
     */
    String getTypeCode();

    ActRelationshipType xgetTypeCode();

    boolean isSetTypeCode();

    /**
     * Takes any String; xsetTypeCode passes an ActRelationshipType object instead.
     */
    void setTypeCode(String typeCode);

    void xsetTypeCode(ActRelationshipType typeCode);

    void unsetTypeCode();

    /**
     * Reads the attribute named type, which is unrelated to the static type field: Subject.type is
     * the schema type, while getType() returns attribute text.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * Splits the whitespace-separated attribute into a List, or returns null when it is absent.
     */
    List getTypeID();

    /**
     * Returns the whole attribute as one TypeID object rather than as separate items.
     */
    Subject.TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Joins the list items with spaces into a single attribute value, replacing any earlier value.
     */
    void setTypeID(List typeID);

    void xsetTypeID(Subject.TypeID typeID);

    void unsetTypeID();

    /**
     * Works the same way as getTypeID, for the realmCode attribute.
     */
    List getRealmCode();

    Subject.RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List realmCode);

    void xsetRealmCode(Subject.RealmCode realmCode);

    void unsetRealmCode();

    /**
     * Returns the attribute as a String; xgetNullFlavor gives the same value typed as Cs2.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    /**
     * Reports whether nullFlavor is present; after unsetNullFlavor this returns false.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Static entry points only; each method casts the loader's result to Subject.
     */
    public static final class Factory
    {
        public static Subject newInstance()
        {
            // Null options mean the loader's default settings.
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
        }

        public static Subject newInstance(XmlOptions options)
        {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static Subject parse(String xmlAsString)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, null);
        }

        public static Subject parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading
         * fails.
         */
        public static Subject parse(File file)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, null);
        }

        public static Subject parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, options);
        }

        public static Subject parse(URL u)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(u, Subject.type, null);
        }

        public static Subject parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(u, Subject.type, options);
        }

        public static Subject parse(InputStream is)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(is, Subject.type, null);
        }

        public static Subject parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(is, Subject.type, options);
        }

        public static Subject parse(Reader r)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(r, Subject.type, null);
        }

        public static Subject parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(r, Subject.type, options);
        }

        public static Subject parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(sr, Subject.type, null);
        }

        public static Subject parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(sr, Subject.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Subject parse(Node node)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, null);
        }

        public static Subject parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static Subject parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xis, Subject.type, null);
        }

        public static Subject parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xis, Subject.type, options);
        }

        /**
         * Returns a stream that checks events against Subject.type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory.
         */
        @SuppressWarnings("unused")
        private Factory()
        {
        }
    }

    /**
     * List-valued simple type used for the realmCode attribute.
     */
    public static abstract interface RealmCode
        extends XmlAnySimpleType
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Subject.RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode472fattrtype");

        /**
         * Returns the items as Java values; xgetListValue returns them as XmlAnySimpleType
         * objects.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces the whole list at once; there is no per-item setter.
         */
        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory
        {
            /**
             * Builds a standalone RealmCode from obj, such as a List of items.
             */
            public static Subject.RealmCode newValue(Object obj)
            {
                return (Subject.RealmCode) Subject.RealmCode.type.newValue(obj);
            }

            public static Subject.RealmCode newInstance()
            {
                return (Subject.RealmCode) XmlBeans.getContextTypeLoader().newInstance(Subject.RealmCode.type, null);
            }

            public static Subject.RealmCode newInstance(XmlOptions options)
            {
                return (Subject.RealmCode) XmlBeans.getContextTypeLoader().newInstance(Subject.RealmCode.type, options);
            }

            @SuppressWarnings("unused")
            private Factory()
            {
            }
        }
    }

    /**
     * List-valued simple type used for the typeID attribute, with the same accessors as RealmCode.
     */
    public static abstract interface TypeID
        extends XmlAnySimpleType
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Subject.TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid37deattrtype");

        /**
         * Returns the items as Java values, one list entry per whitespace-separated token.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory
        {
            /**
             * Builds a standalone TypeID from obj without attaching it to any Subject.
             */
            public static Subject.TypeID newValue(Object obj)
            {
                return (Subject.TypeID) Subject.TypeID.type.newValue(obj);
            }

            public static Subject.TypeID newInstance()
            {
                return (Subject.TypeID) XmlBeans.getContextTypeLoader().newInstance(Subject.TypeID.type, null);
            }

            public static Subject.TypeID newInstance(XmlOptions options)
            {
                return (Subject.TypeID) XmlBeans.getContextTypeLoader().newInstance(Subject.TypeID.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory; callers use the static
             * methods.
             */
            @SuppressWarnings("unused")
            private Factory()
            {
            }
        }
    }
}
