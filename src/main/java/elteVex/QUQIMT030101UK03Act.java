/*
 * Defines an XML data binding for one schema type, with an object view of an XML instance whose
 * properties can be read and written either as plain Java values or as typed XmlObject values.
 * Each property has a string or List accessor paired with an x-prefixed accessor that exchanges
 * the typed schema object instead. Optional properties add isSet and unset methods. The static
 * type handle ties the interface to a compiled type system, and Factory uses it to create or parse
 * instances. The nested RealmCode and TypeID interfaces give the list-valued properties their own
 * typed wrappers.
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

public interface QUQIMT030101UK03Act extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the type system that this
     * interface's own class loader can reach. Every Factory method and the nested types' handles
     * rely on the same type system name, so that type system must be loadable from the same class
     * loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Act.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03act2513type");

    /**
     * Returns the property as plain text. xgetType below returns the same value as a typed Classes
     * object, which keeps the schema type and can be validated.
     */
    java.lang.String getType();

    Classes xgetType();

    /**
     * Reports whether the property is present at all. Call this before getType when absence must
     * be told apart from an empty value.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(Classes type);

    /**
     * Removes the property, so isSetType reports false afterwards, until setType or xsetType is
     * called again.
     */
    void unsetType();

    /**
     * Same get, xget, isSet, set, xset and unset shape as the type property, but typed through
     * ActClass.
     */
    java.lang.String getClassCode();

    ActClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(ActClass classCode);

    void unsetClassCode();

    /**
     * Unlike the other properties in this interface, moodCode has no isSet or unset method, so
     * callers can replace its value but this interface gives no way to remove it.
     */
    java.lang.String getMoodCode();

    ActMood xgetMoodCode();

    void setMoodCode(java.lang.String moodCode);

    void xsetMoodCode(ActMood moodCode);

    /**
     * Returns a raw java.util.List with untyped entries. xgetTypeID returns the nested TypeID
     * wrapper over the same value.
     */
    java.util.List getTypeID();

    QUQIMT030101UK03Act.TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the whole list in one call. Changing the list returned by getTypeID is not shown to
     * update the property, so write the change back with this method.
     */
    void setTypeID(java.util.List typeID);

    void xsetTypeID(QUQIMT030101UK03Act.TypeID typeID);

    void unsetTypeID();

    /**
     * List-valued like typeID, with the typed view given by the nested RealmCode interface.
     */
    java.util.List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(java.util.List realmCode);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * A single string property typed through Cs2 when read or written with the x-prefixed methods.
     */
    java.lang.String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Every method passes this interface's type to the context type loader, so the result is cast
     * to this interface. Each overload without XmlOptions passes null, which uses the loader's
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready to be filled through the setters.
         */
        public static QUQIMT030101UK03Act newInstance() {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act newInstance(XmlOptions options) {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.type, options);
        }

        /**
         * Parses a whole XML document held in a String. Malformed input raises XmlException.
         */
        public static QUQIMT030101UK03Act parse(String xmlAsString) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Act.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, for failures
         * while reading the source.
         */
        public static QUQIMT030101UK03Act parse(File file) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Act.type, options);
        }

        public static QUQIMT030101UK03Act parse(java.net.URL u) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Act.type, options);
        }

        public static QUQIMT030101UK03Act parse(InputStream is) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Act.type, options);
        }

        public static QUQIMT030101UK03Act parse(Reader r) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Act.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that has already been opened or built,
         * so they declare only XmlException.
         */
        public static QUQIMT030101UK03Act parse(XMLStreamReader sr) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Act.type, options);
        }

        public static QUQIMT030101UK03Act parse(Node node) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(Node node, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Act.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static QUQIMT030101UK03Act parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Act.type, null);
        }

        public static QUQIMT030101UK03Act parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUQIMT030101UK03Act) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Act.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while it is read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Act.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Act.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed wrapper for the list-valued realmCode property. getListValue and xgetListValue give
     * the list as plain values or as typed items. listValue, xlistValue and set cover the same
     * value through a second set of names.
     */
    public interface RealmCode extends XmlAnySimpleType {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Act.RealmCode.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode640fattrtype");

        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * type's own newValue method.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) QUQIMT030101UK03Act.RealmCode.type.newValue(obj);
            }

            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.RealmCode.type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.RealmCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same shape as RealmCode, bound to its own type handle for the typeID property.
     */
    public interface TypeID extends XmlAnySimpleType {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QUQIMT030101UK03Act.TypeID.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidf67eattrtype");

        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory {
            /**
             * Builds a TypeID value from a plain object, for example a List, that xsetTypeID can
             * then store.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) QUQIMT030101UK03Act.TypeID.type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.TypeID.type, null);
            }

            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Act.TypeID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
