/*
 * Binds one XML schema type to a Java view through XMLBeans, with four properties (type, typeID,
 * realmCode, nullFlavor), each having an isSet/unset pair, plus two nested list-valued simple
 * types. The static type field of each interface resolves its schema type from a named type
 * system, found through the class loader of that interface's own class. That Class object is
 * looked up once and kept in QUQIMT050000UK01QueryClassLookup. Instances come only from the nested
 * Factory classes, which pass each request and the matching type field to the context type loader.
 * Callers then read and write values through the declared accessors.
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

/**
 * Instances are XmlObject views over XML content. Each property is offered in up to six forms:
 * get/set exchange plain Java values (String or List), the x-prefixed forms exchange schema-typed
 * XmlObject values, isSet reports whether a value is present, and unset removes it.
 */
public interface QUQIMT050000UK01Query extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The ternary reuses queryClass if it is
     * already filled; otherwise it loads the class by name and stores it. A missing class surfaces
     * as NoClassDefFoundError from classForName. The type system is picked by the class loader
     * that loaded this interface, not the caller's, so the handle is resolved against the type
     * system bundled with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((QUQIMT050000UK01QueryClassLookup.queryClass == null) ? (QUQIMT050000UK01QueryClassLookup.queryClass =
                    QUQIMT050000UK01QueryClassLookup.classForName("elteVex.QUQIMT050000UK01Query")) : QUQIMT050000UK01QueryClassLookup.queryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("quqimt050000uk01query21dftype");

    /**
     * String form of the type property; xgetType and xsetType work on the Classes wrapper instead
     * of a String.
     */
    String getType();

    Classes xgetType();

    /**
     * isSetType and unsetType let callers tell an absent value from one that is present, and
     * remove it.
     */
    boolean isSetType();

    void setType(String s);

    void xsetType(Classes classes);

    void unsetType();

    /**
     * typeID is list-valued: the plain getter returns a java.util.List of item values, while
     * xgetTypeID returns the whole list as a single TypeID simple value.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * setTypeID replaces the entire list; no accessor adds or removes a single item.
     */
    void setTypeID(List list);

    void xsetTypeID(TypeID typeIDV3);

    void unsetTypeID();

    /**
     * realmCode follows the same list pattern as typeID, with RealmCode as its typed form.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode code);

    void unsetRealmCode();

    /**
     * nullFlavor holds a single String whose typed form is Cs2.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(Cs2 simple);

    void unsetNullFlavor();

    /**
     * Simple type whose value is a list of items. The get/set pairs exchange Java item values, and
     * the x-prefixed pairs exchange the items as XmlObjects.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Same lookup as the outer type field, but it names the nested class with the '$'
         * separator that Class.forName needs for nested types, and caches the result in
         * typeIdClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((QUQIMT050000UK01QueryClassLookup.typeIdClass == null) ? (QUQIMT050000UK01QueryClassLookup.typeIdClass =
                        QUQIMT050000UK01QueryClassLookup.classForName("elteVex.QUQIMT050000UK01Query$TypeID")) : QUQIMT050000UK01QueryClassLookup.typeIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid448aattrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        /**
         * set(List) and setListValue(List) both take the full list of item values, not one item.
         */
        void set(List list);

        public static final class Factory
        {
            /**
             * Builds a TypeID straight from a Java value through SchemaType.newValue, for example
             * a List of items, without parsing XML.
             */
            public static TypeID newValue(Object obj)
            {
                return (TypeID) TypeID.type.newValue(obj);
            }

            /**
             * Creates an empty TypeID that is not attached to any document; null options mean the
             * loader's defaults.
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
     * Same list-valued shape as TypeID, but bound to its own schema handle and cached in
     * realmCodeClass.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((QUQIMT050000UK01QueryClassLookup.realmCodeClass == null) ? (QUQIMT050000UK01QueryClassLookup.realmCodeClass =
                        QUQIMT050000UK01QueryClassLookup.classForName("elteVex.QUQIMT050000UK01Query$RealmCode")) : QUQIMT050000UK01QueryClassLookup.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcode91dbattrtype");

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
                // Converts the Java value according to RealmCode.type, so the result is typed as
                // RealmCode rather than TypeID.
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
     * Entry point for QUQIMT050000UK01Query instances. Every method passes the outer type to the
     * context type loader, which uses the thread's context class loader, so the result comes back
     * typed as this interface. Each one-argument overload passes null options.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with none of its properties set.
         */
        public static QUQIMT050000UK01Query newInstance()
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query newInstance(XmlOptions xmlOptions)
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * Parses XML text; parse failures are reported as XmlException.
         */
        public static QUQIMT050000UK01Query parse(String str) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(str, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(str, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for read failures, on top of XmlException.
         */
        public static QUQIMT050000UK01Query parse(File file) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Query.type, xmlOptions);
        }

        public static QUQIMT050000UK01Query parse(java.net.URL url) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(url, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(url, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * Stream and Reader sources are read by the loader; the caller keeps responsibility for
         * the stream it passed in.
         */
        public static QUQIMT050000UK01Query parse(InputStream inputStream) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(inputStream, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(inputStream, QUQIMT050000UK01Query.type, xmlOptions);
        }

        public static QUQIMT050000UK01Query parse(Reader reader) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(reader, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(reader, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes already carry parsed XML, so these overloads declare only
         * XmlException.
         */
        public static QUQIMT050000UK01Query parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, QUQIMT050000UK01Query.type, xmlOptions);
        }

        public static QUQIMT050000UK01Query parse(Node node) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, so these overloads can also raise
         * that API's XMLStreamException.
         */
        public static QUQIMT050000UK01Query parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QUQIMT050000UK01Query.type, null);
        }

        public static QUQIMT050000UK01Query parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (QUQIMT050000UK01Query) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QUQIMT050000UK01Query.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QUQIMT050000UK01Query.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
