/*
 * Defines a typed XmlBeans view of one acknowledgement schema type: repeated
 * acknowledgement-detail children, a single message reference, and the type, typeCode, typeID,
 * realmCode and nullFlavor attributes. Each nested interface and the outer interface resolve their
 * own SchemaType into a static type field when first initialised. The Factory classes pass that
 * type to the XmlBeans context type loader, so parsed or newly created documents come back as
 * instances of the matching interface. typeID and realmCode hold lists of simple values, so they
 * have their own nested list types.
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

/**
 * Implementations come from the XmlBeans runtime, not from this code, so callers obtain instances
 * only through Factory.
 */
public interface MCCIMT020101UK12Acknowledgement extends XmlObject {
    /**
     * The Class object is cached in ClassRefs and looked up by name only while that field is still
     * null. Its class loader then locates the compiled type system, where this interface's schema
     * type is resolved by handle. A failure here surfaces as an interface initialisation error on
     * first use.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classAcknowledgement == null ? ClassRefs.classAcknowledgement = ClassRefs.classForName("elteVex.MCCIMT020101UK12Acknowledgement") : ClassRefs.classAcknowledgement).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12acknowledgementacaetype");

    /**
     * Returns the current acknowledgementDetail children in document order; the array is a
     * snapshot, so assigning into it does not add or replace children.
     */
    MCCIMT020101UK12AcknowledgementDetail[] getAcknowledgementDetailArray();

    MCCIMT020101UK12AcknowledgementDetail getAcknowledgementDetailArray(int i);

    int sizeOfAcknowledgementDetailArray();

    void setAcknowledgementDetailArray(MCCIMT020101UK12AcknowledgementDetail[] details);

    void setAcknowledgementDetailArray(int i, MCCIMT020101UK12AcknowledgementDetail detail);

    /**
     * Inserts a new empty child before index i, shifting the following children up by one;
     * addNewAcknowledgementDetail is the variant that appends at the end.
     */
    MCCIMT020101UK12AcknowledgementDetail insertNewAcknowledgementDetail(int i);

    MCCIMT020101UK12AcknowledgementDetail addNewAcknowledgementDetail();

    /**
     * Removing index i shifts the later children down, so loops that delete several entries should
     * run from the highest index downwards.
     */
    void removeAcknowledgementDetail(int i);

    MCCIMT020101UK12MessageRef getMessageRef();

    void setMessageRef(MCCIMT020101UK12MessageRef messageRef);

    /**
     * Creates and attaches an empty messageRef child and returns it for filling in, instead of
     * building one separately and passing it to setMessageRef.
     */
    MCCIMT020101UK12MessageRef addNewMessageRef();

    String getType();

    /**
     * The x-prefixed accessors work on the XmlObject form of the value, while the plain getters
     * and setters convert to and from Java values.
     */
    Classes xgetType();

    /**
     * Only the optional attributes (type, typeID, realmCode, nullFlavor) have isSet and unset
     * pairs; typeCode has a getter and setters but no way to remove it through this interface.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(Classes classes);

    void unsetType();

    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * The List holds one Java value per item of the space-separated attribute; setTypeID replaces
     * the whole list.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(List list);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Both realmCode and typeID are list-valued simple types; each nested interface carries its
     * own schema type and Factory.
     */
    public interface RealmCode extends XmlAnySimpleType {
        /**
         * Inside this interface, type refers to the realmCode attribute type and hides the outer
         * acknowledgement type, which is why the nested Factory names RealmCode.type explicitly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classRealmCode == null ? ClassRefs.classRealmCode = ClassRefs.classForName("elteVex.MCCIMT020101UK12Acknowledgement$RealmCode") : ClassRefs.classRealmCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode51aaattrtype");

        List getListValue();

        /**
         * Returns the same items as getListValue, but each as an XmlAnySimpleType rather than a
         * converted Java object.
         */
        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a List of strings, into a detached RealmCode
             * through the schema type's own conversion.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) RealmCode.type.newValue(obj);
            }

            /**
             * A null XmlOptions means the loader's default options apply.
             */
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, (XmlOptions) null);
            }

            public static RealmCode newInstance(XmlOptions xmlOptions) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface TypeID extends XmlAnySimpleType {
        /**
         * Resolved the same way as the outer type, through this nested interface's own cached
         * Class entry in ClassRefs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classTypeID == null ? ClassRefs.classTypeID = ClassRefs.classForName("elteVex.MCCIMT020101UK12Acknowledgement$TypeID") : ClassRefs.classTypeID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidb599attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Builds a detached TypeID from a Java value, for example a List to pass to
             * xsetTypeID.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) TypeID.type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, (XmlOptions) null);
            }

            public static TypeID newInstance(XmlOptions xmlOptions) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), which looks up types through the
     * current thread's context class loader rather than the loader used for the static type field.
     */
    public static final class Factory {
        public static MCCIMT020101UK12Acknowledgement newInstance() {
            // The new instance is an empty document-less acknowledgement of this schema type, with
            // no children and no attributes set.
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement newInstance(XmlOptions xmlOptions) {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        public static MCCIMT020101UK12Acknowledgement parse(String str) throws XmlException {
            // Parses the XML text and requires the root to match this schema type; malformed or
            // incompatible input raises XmlException.
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(str, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(str, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source.
         */
        public static MCCIMT020101UK12Acknowledgement parse(File file) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(file, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(file, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        public static MCCIMT020101UK12Acknowledgement parse(URL url) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(url, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(url, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        public static MCCIMT020101UK12Acknowledgement parse(InputStream inputStream) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(inputStream, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(inputStream, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        public static MCCIMT020101UK12Acknowledgement parse(Reader reader) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(reader, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(reader, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed from its current position, so the caller must position it
         * before the element to be parsed.
         */
        public static MCCIMT020101UK12Acknowledgement parse(XMLStreamReader streamReader) throws XmlException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(streamReader, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(streamReader, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node into a new XmlBeans instance of this type.
         */
        public static MCCIMT020101UK12Acknowledgement parse(Node node) throws XmlException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(node, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(node, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, which is why XMLStreamException from that
         * package appears here.
         */
        public static MCCIMT020101UK12Acknowledgement parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(inputStream, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static MCCIMT020101UK12Acknowledgement parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MCCIMT020101UK12Acknowledgement) XmlBeans.getContextTypeLoader().parse(inputStream, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this schema type as the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MCCIMT020101UK12Acknowledgement.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MCCIMT020101UK12Acknowledgement.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
