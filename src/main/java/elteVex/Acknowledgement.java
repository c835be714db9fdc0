/*
 * Declares an XmlBeans-bound XML type holding a repeatable AcknowledgementDetail child, a single
 * TargetBatch transmission, and the optional properties typeCode, type, typeID, realmCode and
 * nullFlavor. As in ANY, a static type field resolves the schema type at interface initialization,
 * and the nested Factory passes it to the context type loader to create or parse instances. typeID
 * and realmCode are list-valued, so each has its own nested simple type with a small Factory,
 * resolved from the same compiled type system. All three lookups cache their Class in
 * AcknowledgementClassHelper.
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

public interface Acknowledgement extends XmlObject
{
    /**
     * Same lazy lookup as in ANY, cached in AcknowledgementClassHelper.acknowledgementClass. The
     * nested types name the same type system, so all three resolve from one schema compilation.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AcknowledgementClassHelper.acknowledgementClass == null ? (AcknowledgementClassHelper.acknowledgementClass = AcknowledgementClassHelper.loadClass("elteVex.Acknowledgement")) : AcknowledgementClassHelper.acknowledgementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("acknowledgement9ba5type");

    /**
     * The repeated child is exposed both as a whole array and by index;
     * sizeOfAcknowledgementDetailArray gives the current count that the indexed get, set,
     * insertNew and remove work against.
     */
    AcknowledgementDetail[] getAcknowledgementDetailArray();

    AcknowledgementDetail getAcknowledgementDetailArray(int index);

    int sizeOfAcknowledgementDetailArray();

    void setAcknowledgementDetailArray(AcknowledgementDetail[] acknowledgementDetailArray);

    void setAcknowledgementDetailArray(int index, AcknowledgementDetail acknowledgementDetail);

    /**
     * insertNew creates an empty detail at the given position and returns it for filling in,
     * whereas addNew appends one at the end.
     */
    AcknowledgementDetail insertNewAcknowledgementDetail(int index);

    AcknowledgementDetail addNewAcknowledgementDetail();

    void removeAcknowledgementDetail(int index);

    /**
     * transmission has no array form and no isSet or unset pair, so it is a single child that is
     * read with get, replaced with set, or created with addNew.
     */
    TargetBatch getTransmission();

    void setTransmission(TargetBatch transmission);

    TargetBatch addNewTransmission();

    /**
     * typeCode and nullFlavor use Cs2 as their typed form, while type uses XmlString; the plain
     * forms of all three are String.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    void unsetTypeCode();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * The plain getter returns a raw java.util.List, and the typed getter returns the nested
     * TypeID value, which can also be built through TypeID.Factory.
     */
    List getTypeID();

    Acknowledgement.TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * The List is raw, so its element types are not checked at compile time.
     */
    void setTypeID(List typeID);

    void xsetTypeID(Acknowledgement.TypeID typeID);

    void unsetTypeID();

    /**
     * realmCode follows the same list pattern as typeID, with the nested RealmCode type.
     */
    List getRealmCode();

    Acknowledgement.RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List realmCode);

    void xsetRealmCode(Acknowledgement.RealmCode realmCode);

    void unsetRealmCode();

    /**
     * Here nullFlavor is String-valued with Cs2 as its typed form, unlike ANY, where it uses
     * CsNullFlavor.Enum.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Same delegation as ANY.Factory, with Acknowledgement.type as the schema type and a cast to
     * Acknowledgement on every result.
     */
    public static final class Factory
    {
        public static Acknowledgement newInstance()
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.type, null);
        }

        public static Acknowledgement newInstance(XmlOptions options)
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.type, options);
        }

        /**
         * Null options use the loader defaults; malformed XML raises XmlException.
         */
        public static Acknowledgement parse(String s) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(s, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(String s, XmlOptions options) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(s, Acknowledgement.type, options);
        }

        /**
         * Failures while opening or reading the source surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static Acknowledgement parse(File file) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(file, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(file, Acknowledgement.type, options);
        }

        public static Acknowledgement parse(URL url) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(url, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(url, Acknowledgement.type, options);
        }

        public static Acknowledgement parse(InputStream stream) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(stream, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(stream, Acknowledgement.type, options);
        }

        public static Acknowledgement parse(Reader reader) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(reader, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(reader, Acknowledgement.type, options);
        }

        public static Acknowledgement parse(XMLStreamReader reader) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(reader, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(reader, Acknowledgement.type, options);
        }

        public static Acknowledgement parse(Node node) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(node, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(Node node, XmlOptions options) throws XmlException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(node, Acknowledgement.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not java.io.InputStream; stream errors raise
         * XMLStreamException.
         */
        public static Acknowledgement parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(stream, Acknowledgement.type, null);
        }

        public static Acknowledgement parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Acknowledgement)XmlBeans.getContextTypeLoader().parse(stream, Acknowledgement.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Acknowledgement.type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Acknowledgement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Acknowledgement.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Nested simple type for the realmCode list value. It resolves its own schema type from the
     * same type system, loading the class by its binary name with a dollar sign, as Class.forName
     * needs for nested types, and caching it in AcknowledgementClassHelper.realmCodeClass.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AcknowledgementClassHelper.realmCodeClass == null ? (AcknowledgementClassHelper.realmCodeClass = AcknowledgementClassHelper.loadClass("elteVex.Acknowledgement$RealmCode")) : AcknowledgementClassHelper.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodec7a1attrtype");

        /**
         * Each reader comes in a plain and an x form, and setListValue and set both take a raw
         * List.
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
             * newValue converts an arbitrary object through the schema type itself rather than
             * through the context type loader.
             */
            public static Acknowledgement.RealmCode newValue(Object o)
            {
                return (Acknowledgement.RealmCode)Acknowledgement.RealmCode.type.newValue(o);
            }

            /**
             * Creates an empty value through the context type loader; null options mean defaults.
             */
            public static Acknowledgement.RealmCode newInstance()
            {
                return (Acknowledgement.RealmCode)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.RealmCode.type, null);
            }

            public static Acknowledgement.RealmCode newInstance(XmlOptions options)
            {
                return (Acknowledgement.RealmCode)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.RealmCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same structure as RealmCode, for typeID, with the Class cached in
     * AcknowledgementClassHelper.typeIdClass.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AcknowledgementClassHelper.typeIdClass == null ? (AcknowledgementClassHelper.typeIdClass = AcknowledgementClassHelper.loadClass("elteVex.Acknowledgement$TypeID")) : AcknowledgementClassHelper.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid9950attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory
        {
            /**
             * Converts the given object through TypeID.type directly, with no type loader lookup.
             */
            public static Acknowledgement.TypeID newValue(Object o)
            {
                return (Acknowledgement.TypeID)Acknowledgement.TypeID.type.newValue(o);
            }

            public static Acknowledgement.TypeID newInstance()
            {
                return (Acknowledgement.TypeID)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.TypeID.type, null);
            }

            public static Acknowledgement.TypeID newInstance(XmlOptions options)
            {
                return (Acknowledgement.TypeID)XmlBeans.getContextTypeLoader().newInstance(Acknowledgement.TypeID.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
