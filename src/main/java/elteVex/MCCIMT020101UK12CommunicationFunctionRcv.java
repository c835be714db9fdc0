/*
 * Declares the typed XML binding for a communication-function record: one device child element
 * plus the optional attributes type, typeCode, typeID, realmCode and nullFlavor, all backed by the
 * XmlBeans store. Callers get an instance from the outer Factory, either empty through newInstance
 * or filled through one of the parse overloads, and then read or change it through the accessors.
 * Each Factory method resolves its work through the static type handle and the context type
 * loader. The nested TypeID and RealmCode interfaces describe the two list-valued attribute types,
 * and each has its own small factory.
 */
package elteVex;

public interface MCCIMT020101UK12CommunicationFunctionRcv extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle used by every Factory method below. The class reference is cached in
     * ClassLiterals.rootClass, so loadClass runs only while that field is still null. The loader
     * of that class then locates the named schema type system, and resolveHandle picks this
     * record's type out of it. If the class or type system cannot be found, initialising this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.rootClass == null ? (ClassLiterals.rootClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12CommunicationFunctionRcv")) : ClassLiterals.rootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12communicationfunctionrcv29edtype");

    /**
     * Device is a child element rather than an attribute, so it has no isSet or unset pair here;
     * setDevice replaces the current value with the given one.
     */
    public elteVex.MCCIMT020101UK12Device getDevice();

    public void setDevice(elteVex.MCCIMT020101UK12Device device);

    /**
     * Creates an empty device element in place and returns it so the caller can fill it directly,
     * instead of building one separately and passing it to setDevice.
     */
    public elteVex.MCCIMT020101UK12Device addNewDevice();

    /**
     * Each attribute has two views: the plain getter returns the lexical value as a Java String,
     * while the x-prefixed getter returns the schema-typed Classes object bound to the same
     * attribute.
     */
    public java.lang.String getType();

    public elteVex.Classes xgetType();

    /**
     * Reports whether the optional type attribute is present, so a caller can tell an absent
     * attribute apart from one that carries a value.
     */
    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(elteVex.Classes type);

    /**
     * Removes the type attribute entirely; afterwards isSetType reports false until a setter is
     * called again.
     */
    public void unsetType();

    /**
     * typeCode follows the same six-method pattern as type but is bound to the Cs2 schema type,
     * which nullFlavor also uses.
     */
    public java.lang.String getTypeCode();

    public elteVex.Cs2 xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(java.lang.String typeCode);

    public void xsetTypeCode(elteVex.Cs2 typeCode);

    public void unsetTypeCode();

    /**
     * typeID holds a list of values, so the plain accessors work with a raw java.util.List, while
     * the x accessors use the nested TypeID type declared below.
     */
    public java.util.List getTypeID();

    public elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID xgetTypeID();

    public boolean isSetTypeID();

    /**
     * Writes the whole list at once; the items must match what the TypeID item type accepts.
     */
    public void setTypeID(java.util.List typeID);

    public void xsetTypeID(elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID typeID);

    public void unsetTypeID();

    /**
     * realmCode mirrors typeID: a raw List for plain access and the nested RealmCode type for
     * schema-typed access.
     */
    public java.util.List getRealmCode();

    public elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode xgetRealmCode();

    public boolean isSetRealmCode();

    public void setRealmCode(java.util.List realmCode);

    public void xsetRealmCode(elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode realmCode);

    public void unsetRealmCode();

    /**
     * nullFlavor is also typed as Cs2, so the same code values that suit typeCode can be passed
     * through xsetNullFlavor.
     */
    public java.lang.String getNullFlavor();

    public elteVex.Cs2 xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    public void unsetNullFlavor();

    /**
     * Schema type for the list-valued typeID attribute. Its handle comes from a separate
     * ClassLiterals.typeIdClass cache, filled on first use in the same way as the outer handle.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.typeIdClass == null ? (ClassLiterals.typeIdClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12CommunicationFunctionRcv$TypeID")) : ClassLiterals.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidf962attrtype");

        /**
         * Both getListValue/xgetListValue and listValue/xlistValue are declared; the x forms
         * return the items as schema-typed objects rather than plain Java values.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List listValue);

        public java.util.List listValue();

        public java.util.List xlistValue();

        /**
         * Replaces the entire list held by this value.
         */
        public void set(java.util.List list);

        public static final class Factory {
            /**
             * Builds a standalone TypeID from a Java object, such as a List of items, by passing
             * it to the schema type's newValue and casting the result.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID newValue(java.lang.Object obj) {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty TypeID through the context type loader, passing null for the
             * options.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID newInstance() {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Schema type for the list-valued realmCode attribute, with its own cached class reference in
     * ClassLiterals.realmCodeClass; its members and factory mirror TypeID.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.realmCodeClass == null ? (ClassLiterals.realmCodeClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12CommunicationFunctionRcv$RealmCode")) : ClassLiterals.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode6071attrtype");

        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List listValue);

        public java.util.List listValue();

        public java.util.List xlistValue();

        public void set(java.util.List list);

        public static final class Factory {
            /**
             * Builds a standalone RealmCode from a Java object through the schema type's newValue.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode) type.newValue(obj);
            }

            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode newInstance() {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining instances. Every method here delegates to the context type loader
     * with the outer type handle and casts the result to this interface. Each one-argument
     * overload matches its two-argument form with null options.
     */
    public static final class Factory {
        /**
         * Returns an empty record with no device and no attributes set, ready to be filled through
         * the setters or addNewDevice.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv newInstance() {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or input that does not fit the type, is
         * reported as an XmlException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * being read, in addition to XmlException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader source reports failures only as XmlException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than serialised text.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLInputStream source from the XmlBeans stream API, which can also raise
         * that API's XMLStreamException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionRcv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT020101UK12CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
