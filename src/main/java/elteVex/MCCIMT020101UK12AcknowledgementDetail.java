/*
 * Defines the typed XML binding for an acknowledgement detail: a code element plus type, typeCode,
 * typeID, realmCode and nullFlavor attributes. Each value is reached through plain get and set
 * methods and through x-prefixed methods that work on schema-typed values instead of Java strings
 * or lists. The static type handle ties the interface to a compiled schema type system, and every
 * Factory method passes that handle to the XmlBeans context type loader, so instances are built or
 * parsed against this schema type. The nested RealmCode and TypeID types model the list-valued
 * attributes, whose items come back as a java.util.List.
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
 * Instances are not created with new; they come from Factory, which binds each object to the
 * schema type held in the type field below. Extending XmlObject gives every instance the library's
 * copy, validate and save operations.
 */
public abstract interface MCCIMT020101UK12AcknowledgementDetail extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is looked up through this
     * interface's own class loader, then the handle picks the schema type out of it. Every Factory
     * method passes this value on, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MCCIMT020101UK12AcknowledgementDetail.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("mccimt020101uk12acknowledgementdetail461dtype");

    /**
     * Reads the code child as a CV object; addNewCode attaches a new empty CV and returns it so it
     * can be filled in place.
     */
    public abstract CV getCode();

    public abstract void setCode(CV code);

    public abstract CV addNewCode();

    /**
     * getType gives the attribute as a plain string, while xgetType gives it as the Classes schema
     * value; isSetType tells whether the attribute is present in the XML, so check it before
     * relying on the string form.
     */
    public abstract String getType();

    public abstract Classes xgetType();

    public abstract boolean isSetType();

    public abstract void setType(String type);

    public abstract void xsetType(Classes type);

    public abstract void unsetType();

    /**
     * typeCode has no isSet or unset pair here, unlike type, so through this interface it can only
     * be read or overwritten, not tested for presence or removed.
     */
    public abstract String getTypeCode();

    public abstract Cs2 xgetTypeCode();

    public abstract void setTypeCode(String typeCode);

    public abstract void xsetTypeCode(Cs2 typeCode);

    /**
     * typeID is list-valued: getTypeID and setTypeID exchange a raw List of items, while
     * xgetTypeID and xsetTypeID use the TypeID simple type nested in this interface. The List is
     * untyped, so the item types are not checked at compile time.
     */
    public abstract List getTypeID();

    public abstract TypeID xgetTypeID();

    public abstract boolean isSetTypeID();

    public abstract void setTypeID(List typeID);

    public abstract void xsetTypeID(TypeID typeID);

    public abstract void unsetTypeID();

    /**
     * Same pattern as typeID, backed by the nested RealmCode type; unsetRealmCode removes the
     * attribute entirely.
     */
    public abstract List getRealmCode();

    public abstract RealmCode xgetRealmCode();

    public abstract boolean isSetRealmCode();

    public abstract void setRealmCode(List realmCode);

    public abstract void xsetRealmCode(RealmCode realmCode);

    public abstract void unsetRealmCode();

    /**
     * xsetNullFlavor takes the same Cs2 type as xsetTypeCode, so a Cs2 value built for one of the
     * two attributes can be passed to the other.
     */
    public abstract String getNullFlavor();

    public abstract Cs2 xgetNullFlavor();

    public abstract boolean isSetNullFlavor();

    public abstract void setNullFlavor(String nullFlavor);

    public abstract void xsetNullFlavor(Cs2 nullFlavor);

    public abstract void unsetNullFlavor();

    /**
     * Each overload hands this interface's type and an optional XmlOptions to the context type
     * loader and casts the result. The forms without options pass null, which makes the loader use
     * its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with nothing set yet, to be filled through the
         * setters.
         */
        public static MCCIMT020101UK12AcknowledgementDetail newInstance() {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail newInstance(
                XmlOptions options) {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException.
         */
        public static MCCIMT020101UK12AcknowledgementDetail parse(String xmlAsString)
                throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source; the XML handling matches the string form.
         */
        public static MCCIMT020101UK12AcknowledgementDetail parse(File file)
                throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(URL u)
                throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(u,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(u,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(InputStream is)
                throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(is,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(is,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(Reader r)
                throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(r,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(r,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read XML that is already open or in memory, so
         * only XmlException is declared.
         */
        public static MCCIMT020101UK12AcknowledgementDetail parse(
                XMLStreamReader sr) throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(Node node)
                throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(Node node,
                XmlOptions options) throws XmlException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX, so stream
         * errors from it surface as XMLStreamException.
         */
        public static MCCIMT020101UK12AcknowledgementDetail parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static MCCIMT020101UK12AcknowledgementDetail parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MCCIMT020101UK12AcknowledgementDetail) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MCCIMT020101UK12AcknowledgementDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MCCIMT020101UK12AcknowledgementDetail.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Models a list-valued simple type: the attribute text is a whitespace-separated list in the
     * XML, exposed here as a java.util.List.
     */
    public static abstract interface RealmCode extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RealmCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcode3e19attrtype");

        /**
         * getListValue and listValue return the items as Java values; the x-prefixed forms return
         * them as schema-typed objects. setListValue and set take a List holding the new items.
         */
        public abstract List getListValue();

        public abstract List xgetListValue();

        public abstract void setListValue(List list);

        public abstract List listValue();

        public abstract List xlistValue();

        public abstract void set(List list);

        public static final class Factory {
            /**
             * Converts a plain Java object, such as a List of items, into a RealmCode through the
             * schema type's own newValue conversion.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) RealmCode.type.newValue(obj);
            }

            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RealmCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as RealmCode but bound to a different handle in the same type system, so the two
     * are distinct schema types even though their methods match.
     */
    public static abstract interface TypeID extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TypeID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeidb2c8attrtype");

        public abstract List getListValue();

        public abstract List xgetListValue();

        public abstract void setListValue(List list);

        public abstract List listValue();

        public abstract List xlistValue();

        public abstract void set(List list);

        public static final class Factory {
            /**
             * Same conversion as RealmCode.Factory.newValue, producing a TypeID instead.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) TypeID.type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(
                        TypeID.type, null);
            }

            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(
                        TypeID.type, options);
            }

            private Factory() {
            }
        }
    }
}
