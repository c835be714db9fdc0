/*
 * Binds one schema-defined organization record to Java through the XmlBeans typed-object model: an
 * `id`, a repeatable list of service delivery locations, and a set of optional attributes, three
 * of them (`type`, `classCode`, `determinerCode`) being value attributes. Each interface holds a
 * `type` constant resolved from the same compiled schema type system. Its nested `Factory` passes
 * that constant to the context type loader, so every instance it creates or parses is typed as
 * this schema type. `TypeID` and `RealmCode` model the list-valued `typeID` and `realmCode`
 * attributes in the same way, each with its own handle and factory.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from `Factory` or from navigating a parsed document, since an interface
 * cannot be constructed. Every getter and setter reads or writes the underlying XML store, so
 * changes show up when the object is saved or serialized.
 */
public interface UKCTMT120501UK03OrganizationSDS extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The same system name and a type-specific handle are looked up here; every `Factory`
     * method below passes this constant so the loader knows which schema type to build or parse
     * into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UKCTMT120501UK03OrganizationSDS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("ukctmt120501uk03organizationsds85dftype");

    /**
     * Reads the single `id` child element.
     */
    II getId();

    /**
     * Replaces the current `id` content with that of the given value.
     */
    void setId(II id);

    /**
     * Creates an empty `id` child and returns it so the caller can fill it in place, instead of
     * building an `II` separately and passing it to `setId`.
     */
    II addNewId();

    /**
     * Returns all service delivery location children in document order.
     */
    UKCTMT120501UK03ServiceDeliveryLocation[] getServiceDeliveryLocationArray();

    /**
     * Fetches one location by zero-based index; valid indexes run from 0 to
     * `sizeOfServiceDeliveryLocationArray()` minus one.
     */
    UKCTMT120501UK03ServiceDeliveryLocation getServiceDeliveryLocationArray(int i);

    /**
     * Gives the upper bound for the index-based methods around it; 0 when the organization has no
     * locations.
     */
    int sizeOfServiceDeliveryLocationArray();

    /**
     * Replaces the whole sequence of location children with the given array, so the resulting
     * count equals the array length.
     */
    void setServiceDeliveryLocationArray(UKCTMT120501UK03ServiceDeliveryLocation[] serviceDeliveryLocationArray);

    /**
     * Overwrites the location at index `i` without changing how many there are.
     */
    void setServiceDeliveryLocationArray(int i, UKCTMT120501UK03ServiceDeliveryLocation serviceDeliveryLocation);

    /**
     * Inserts a fresh empty location at `i` and shifts later ones up. For example, with two
     * locations, inserting at 0 puts the new one first, the old first becomes index 1, and the
     * size becomes 3.
     */
    UKCTMT120501UK03ServiceDeliveryLocation insertNewServiceDeliveryLocation(int i);

    /**
     * Appends an empty location after the last existing one and returns it for filling in; the
     * index of the new one equals the size before the call.
     */
    UKCTMT120501UK03ServiceDeliveryLocation addNewServiceDeliveryLocation();

    /**
     * Deletes the location at `i`; later entries move down by one, so the index of any element
     * after `i` held by the caller shifts.
     */
    void removeServiceDeliveryLocation(int i);

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    Classes xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(Classes type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "classCode" value
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" value
     */
    EntityClass xgetClassCode();

    /**
     * True if has "classCode" value
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" value
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" value
     */
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" value
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" value
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" value
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" value
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" value
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" value
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" value
     */
    void unsetDeterminerCode();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute
     */
    java.util.List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" value
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" value
     */
    Cs2 xgetNullFlavor();

    /**
     * True if has "nullFlavor" value
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" value
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" value
     */
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" value
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of this type with default options, not attached to any
         * parsed document.
         */
        public static UKCTMT120501UK03OrganizationSDS newInstance() {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .newInstance(UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass `XmlOptions` that control how the
         * instance is created.
         */
        public static UKCTMT120501UK03OrganizationSDS newInstance(XmlOptions options) {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .newInstance(UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input raises `XmlException`. Schema validation
         * of the content is not part of parsing, so call `validate()` on the result when
         * conformance matters.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * String parse with caller-supplied `XmlOptions`; passing null behaves like the
         * single-argument form.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as `IOException`, and bad XML
         * as `XmlException`.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(file, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * File parse with options, for example to set the character encoding or line-number
         * tracking.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(file, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as `IOException`.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(u, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * URL parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(u, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Parses from a byte stream, where the XML declaration or options decide the encoding.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(is, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(is, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(r, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(r, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned in an XML document.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(sr, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(sr, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Converts an existing DOM node into this type without re-reading any text.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(node, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(node, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Parses from the XmlBeans streaming interface, which can also raise its own
         * `XMLStreamException`.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(xis, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * XmlBeans-stream parse with options.
         */
        public static UKCTMT120501UK03OrganizationSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UKCTMT120501UK03OrganizationSDS) XmlBeans.getContextTypeLoader()
                    .parse(xis, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UKCTMT120501UK03OrganizationSDS.type, null);
        }

        /**
         * Validating wrapper with options, for example to gather errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UKCTMT120501UK03OrganizationSDS.type, options);
        }

        /**
         * Private so that the class only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * List simple type of the typeID attribute.
     */
    interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list simple type of the `typeID` attribute, resolved from the same type
         * system as the outer interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid8ecaattrtype");

        /**
         * Returns the list items as plain Java values.
         */
        java.util.List getListValue();

        /**
         * Returns the list items as XmlBeans typed values instead of Java values.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list at once.
         */
        void setListValue(java.util.List listValue);

        /**
         * Exposes the same items as `getListValue()` under a second name.
         */
        java.util.List listValue();

        /**
         * Exposes the same items as `xgetListValue()` under a second name.
         */
        java.util.List xlistValue();

        /**
         * Replaces the list, like `setListValue`.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Converts an arbitrary Java object into a `TypeID` through the schema type's own
             * conversion, so an unsuitable object fails there.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty `TypeID` value.
             */
            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader()
                        .newInstance(TypeID.type, null);
            }

            /**
             * Creates an empty `TypeID` value with options.
             */
            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader()
                        .newInstance(TypeID.type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * List simple type of the realmCode attribute.
     */
    interface RealmCode extends XmlAnySimpleType {
        /**
         * Handle for the list type of the `realmCode` attribute, built the same way as
         * `TypeID.type`.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcode2adbattrtype");

        /**
         * Reads the realm codes as Java values.
         */
        java.util.List getListValue();

        /**
         * Reads the realm codes as XmlBeans typed values.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole realm code list.
         */
        void setListValue(java.util.List listValue);

        /**
         * Gives the same items as `getListValue()` under a second name.
         */
        java.util.List listValue();

        /**
         * Gives the same items as `xgetListValue()` under a second name.
         */
        java.util.List xlistValue();

        /**
         * Replaces the list, like `setListValue`.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Converts a Java object into a `RealmCode` through the schema type's own conversion.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty `RealmCode` value.
             */
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RealmCode.type, null);
            }

            /**
             * Creates an empty `RealmCode` value with options.
             */
            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RealmCode.type, options);
            }

            /**
             * Blocks instantiation of this holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
