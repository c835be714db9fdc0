package elteVex;

/**
 * An XML type for MCCIMT010101UK12.Agent.
 */
public interface MCCIMT010101UK12Agent extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here. If that type system is not on this interface's class loader,
     * initialisation fails and every Factory method that uses it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MCCIMT010101UK12Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "mccimt010101uk12agent2f24type" );

    /**
     * Gets the represented organization
     */
    MCCIMT010101UK12Organization getRepresentedOrganization();

    /**
     * True if the represented organization is set
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the represented organization
     */
    void setRepresentedOrganization(MCCIMT010101UK12Organization representedOrganization);

    /**
     * Appends and returns a new empty represented organization
     */
    MCCIMT010101UK12Organization addNewRepresentedOrganization();

    /**
     * Unsets the represented organization
     */
    void unsetRepresentedOrganization();

    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    Classes xgetType();

    /**
     * True if the type is set
     */
    boolean isSetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(Classes type);

    /**
     * Unsets the type
     */
    void unsetType();

    /**
     * Gets the class code
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the class code
     */
    RoleClass xgetClassCode();

    /**
     * True if the class code is set
     */
    boolean isSetClassCode();

    /**
     * Sets the class code
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the class code
     */
    void xsetClassCode(RoleClass classCode);

    /**
     * Unsets the class code
     */
    void unsetClassCode();

    /**
     * Gets the typeID list
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the typeID list
     */
    MCCIMT010101UK12Agent.TypeID xgetTypeID();

    /**
     * True if the typeID list is set
     */
    boolean isSetTypeID();

    /**
     * Sets the typeID list
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the typeID list
     */
    void xsetTypeID(MCCIMT010101UK12Agent.TypeID typeID);

    /**
     * Unsets the typeID list
     */
    void unsetTypeID();

    /**
     * Gets the realmCode list
     */
    java.util.List getRealmCode();

    /**
     * Gets (as xml) the realmCode list
     */
    MCCIMT010101UK12Agent.RealmCode xgetRealmCode();

    /**
     * True if the realmCode list is set
     */
    boolean isSetRealmCode();

    /**
     * Sets the realmCode list
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets (as xml) the realmCode list
     */
    void xsetRealmCode(MCCIMT010101UK12Agent.RealmCode realmCode);

    /**
     * Unsets the realmCode list
     */
    void unsetRealmCode();

    /**
     * Gets the nullFlavor
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the nullFlavor
     */
    Cs2 xgetNullFlavor();

    /**
     * True if the nullFlavor is set
     */
    boolean isSetNullFlavor();

    /**
     * Sets the nullFlavor
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the nullFlavor
     */
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the nullFlavor
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static elteVex.MCCIMT010101UK12Agent newInstance() {
            // Instances come from the context type loader of the current thread, not from the
            // loader that resolved type. Both must see the same compiled schema, or the cast to
            // this interface can fail.
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Agent.type, null );
        }

        /**
         * A null options argument behaves as the no-argument overload does. That overload passes
         * null explicitly.
         */
        public static elteVex.MCCIMT010101UK12Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * @param xmlAsString
     * the string value to parse
         */
        public static elteVex.MCCIMT010101UK12Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type, so a document whose root does not match Agent
            // raises XmlException instead of returning an object of another type.
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * @param file
     * the file from which to load an xml document
         */
        public static elteVex.MCCIMT010101UK12Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or file errors reach the caller as
         * IOException.
         */
        public static elteVex.MCCIMT010101UK12Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * @param is
     * InputStream to read data from.
         */
        public static elteVex.MCCIMT010101UK12Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * @param r
     * a Reader with xml text data
         */
        public static elteVex.MCCIMT010101UK12Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * The node is read as the root of an Agent document, and its element must match this type.
         */
        public static elteVex.MCCIMT010101UK12Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static elteVex.MCCIMT010101UK12Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT010101UK12Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * This and its overload use the old XMLInputStream API, as the parse methods taking xis
         * do. Code that uses only javax.xml.stream can rely on the XMLStreamReader overloads
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this type while it is read. Errors surface
            // during reading rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12Agent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12Agent.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {} // No instance of this class allowed
        }

    /**
     * The list-valued simple type of typeID.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * TypeID resolves its own handle in the same compiled type system as the enclosing Agent
         * type, so both must be regenerated together. A handle left stale in only one of them
         * fails when that interface is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "typeid51cfattrtype" );

        /**
         * Gets the list value.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         */
        void setListValue(java.util.List listValue);

        /**
         * listValue and xlistValue mirror getListValue and xgetListValue under the older names.
         * Both pairs stay in the interface, so implementations must keep them in step.
         */
        java.util.List listValue();

        java.util.List xlistValue();

        /**
         * set replaces the whole list value. Unlike the Agent-level setTypeID, it works on this
         * simple-type instance only.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new {@link TypeID} built from the given value.
             */
            public static TypeID newValue(java.lang.Object newValue) {
                // newValue builds an instance straight from the schema type and skips the context
                // type loader. The supplied Object must be a value the list type accepts, for
                // example a java.util.List of tokens, or the library rejects it.
                return (TypeID) type.newValue( newValue );
            }

            public static TypeID newInstance() {
            return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
        }

        public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
        }

        /**
         * As with the Agent Factory, no instance can be made, and only the static methods are
         * used.
         */
        private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * The list-valued simple type of realmCode.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * RealmCode follows the same rule as TypeID. Its handle must exist in the same type
         * system, or initialising RealmCode fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "realmcode9f20attrtype" );

        /**
         * Gets the list value.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         */
        void setListValue(java.util.List listValue);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new {@link RealmCode} built from the given value.
             */
            public static RealmCode newValue(java.lang.Object newValue) {
                // Like TypeID.Factory.newValue, this converts an arbitrary Object through the
                // schema type. A value the list type does not accept is rejected by the library
                // rather than stored.
                return (RealmCode) type.newValue( newValue );
            }

            public static RealmCode newInstance() {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

        public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
        }

        /**
         * The private constructor keeps RealmCode.Factory static-only.
         */
        private Factory() {} // No instance of this class allowed
        }
    }
}
