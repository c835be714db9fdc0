package elteVex;

/**
 * XMLBeans type for the UKCT_MT121001UK01 AgentSystemSDS element.
 */
public interface UKCTMT121001UK01AgentSystemSDS extends org.apache.xmlbeans.XmlObject{
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialised. If ClassLookup.agentSystemSdsClass is still null, the ternary loads this
     * interface by name, stores it in that shared field as a side effect and uses it. Otherwise it
     * reuses the stored class. That class's loader then finds the compiled type system named by
     * the string, and resolveHandle picks this type's schema description out of it. The Factory
     * methods below all depend on this value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.
                            XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.agentSystemSdsClass == null ? (
                                    ClassLookup.agentSystemSdsClass =
                                            ClassLookup.loadClass(
                                                    "elteVex.UKCTMT121001UK01AgentSystemSDS")
                            )
                                    :
                                    ClassLookup.agentSystemSdsClass).
                                    getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                    ).
                            resolveHandle(
                                    "ukctmt121001uk01agentsystemsds3028type")
            ;

    /**
     * The child element is reached through a get/set/addNew trio typed as
     * UKCTMT121001UK01SystemSDS. addNewAgentSystemSDS hands back a new child for the caller to
     * fill in, so no separate instance has to be built first.
     */
    elteVex.UKCTMT121001UK01SystemSDS getAgentSystemSDS();

    void setAgentSystemSDS(elteVex.UKCTMT121001UK01SystemSDS agentSystemSDS);

    elteVex.UKCTMT121001UK01SystemSDS addNewAgentSystemSDS();

    /**
     * The type attribute follows the XMLBeans accessor pattern. get and set work on a plain Java
     * String, while xget and xset work on the schema-typed elteVex.Classes object. isSet reports
     * whether the attribute is present, and unset removes it.
     */
    java.lang.String getType();

    elteVex.Classes xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(elteVex.Classes type);

    void unsetType();

    /**
     * classCode uses the same six-method pattern as type, with elteVex.RoleClass as its
     * schema-typed form.
     */
    java.lang.String getClassCode();

    elteVex.RoleClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(elteVex.RoleClass classCode);

    void unsetClassCode();

    /**
     * typeID is list-valued, so the plain getter and setter use a raw java.util.List of item
     * values. The x-forms use the nested TypeID simple type declared at the end of this interface.
     */
    java.util.List getTypeID();

    elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(java.util.List typeID);

    void xsetTypeID(elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID typeID);

    void unsetTypeID();

    /**
     * realmCode is list-valued like typeID. Its raw java.util.List accessors pair with the nested
     * RealmCode simple type for the schema-typed view.
     */
    java.util.List getRealmCode();

    elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(java.util.List realmCode);

    void xsetRealmCode(elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor has the same optional-attribute accessor set, with elteVex.Cs2 as its
     * schema-typed form.
     */
    java.lang.String getNullFlavor();

    elteVex.Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader comes from the calling thread's context class loader.
         * newInstance asks it for an empty document of this type, and passing null options means
         * library defaults apply.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS newInstance() {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        /**
         * This does the same as the no-argument form but forwards caller options, such as those
         * controlling how the new document is set up.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * Every parse overload differs only in its input source. Each forwards that source, this
         * interface's type and either null or the given options to the context type loader, then
         * casts the result to this interface. A malformed source surfaces as XmlException.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * For the File, URL, InputStream and Reader sources, reading can also fail with
         * IOException in addition to XmlException.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * These overloads read from a StAX XMLStreamReader that the caller positions and owns.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * These overloads build the typed view from an existing DOM node instead of from text.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream, so stream errors come back as
         * that package's XMLStreamException.
         */
        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        public static elteVex.UKCTMT121001UK01AgentSystemSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.UKCTMT121001UK01AgentSystemSDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * This does not parse. It wraps the given stream so that the events passing through are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT121001UK01AgentSystemSDS.type, null);
        }

        /**
         * This is the same validating wrapper but with caller options, for example to control
         * validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT121001UK01AgentSystemSDS.type, options);
        }

        /**
         * The private constructor keeps Factory as a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * List-valued simple type of the realmCode attribute.
     */

    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This resolves the same type system as the outer type field, but through its own cache
         * field, ClassLookup.realmCodeClass. It loads the nested interface by its binary name,
         * with "$" separating outer and inner names, and then resolves this attribute type's
         * handle.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.
                                XmlBeans.typeSystemForClassLoader(
                                (ClassLookup.realmCodeClass == null ? (
                                        ClassLookup.realmCodeClass =
                                                ClassLookup.loadClass(
                                                        "elteVex.UKCTMT121001UK01AgentSystemSDS$RealmCode")
                                )
                                        :
                                        ClassLookup.realmCodeClass).
                                        getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                        ).
                                resolveHandle(
                                        "realmcodefbacattrtype")
                ;

        /**
         * The two getter styles return either the items converted to Java values or the items as
         * XmlAnySimpleType objects. listValue and xlistValue also return lists, and both set and
         * setListValue take a java.util.List of items.
         */
        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside this nested Factory, the unqualified name type resolves to RealmCode.type,
             * not the outer interface's type. newValue therefore builds a realmCode value from the
             * given Java object, for example a List of item strings.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode) type.newValue(obj);
            }

            /**
             * This creates an empty standalone RealmCode instance from the context type loader,
             * with default options.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode newInstance() {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode.type, null);
            }

            /**
             * This is the same as newInstance() but forwards caller options.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.RealmCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * List-valued simple type of the typeID attribute.
     */

    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This mirrors the RealmCode resolution but caches through ClassLookup.typeIdClass and
         * loads the TypeID nested interface by its binary name. Each nested type keeps a separate
         * cache field, so setting one does not set the other.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.
                                XmlBeans.typeSystemForClassLoader(
                                (ClassLookup.typeIdClass == null ? (
                                        ClassLookup.typeIdClass =
                                                ClassLookup.loadClass(
                                                        "elteVex.UKCTMT121001UK01AgentSystemSDS$TypeID")
                                )
                                        :
                                        ClassLookup.typeIdClass).
                                        getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                        ).
                                resolveHandle(
                                        "typeidddddattrtype")
                ;

        /**
         * These declare the same list accessors as RealmCode, here for typeID items.
         */
        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Here the unqualified name type means TypeID.type, so the object given to newValue is
             * converted into a typeID list value rather than into the outer element type.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID newValue(java.lang.Object obj) {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID) type.newValue(obj);
            }

            /**
             * This creates an empty TypeID instance through the context type loader, with default
             * options.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID newInstance() {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID.type, null);
            }

            /**
             * This is the same as newInstance() but with caller-supplied options.
             */
            public static elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT121001UK01AgentSystemSDS.TypeID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
