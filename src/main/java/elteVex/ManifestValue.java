package elteVex;

/**
 * The ManifestValue schema type.
 *
 * This is a complex type.
 */
public interface ManifestValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema resources must be reachable from that same loader. If the
     * handle cannot be resolved, class initialization fails and every use of this type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("manifestvalueaa5dtype");

    /**
     * Gets the "manifestItemKey" element
     */
    elteVex.CV getManifestItemKey();

    /**
     * Sets the "manifestItemKey" element
     */
    void setManifestItemKey(elteVex.CV manifestItemKey);

    /**
     * Appends and returns a new empty "manifestItemKey" element
     */
    elteVex.CV addNewManifestItemKey();

    /**
     * Gets the "manifestItemValue" element
     */
    elteVex.II getManifestItemValue();

    /**
     * Sets the "manifestItemValue" element
     */
    void setManifestItemValue(elteVex.II manifestItemValue);

    /**
     * Appends and returns a new empty "manifestItemValue" element
     */
    elteVex.II addNewManifestItemValue();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.ManifestValue.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.ManifestValue.TypeID typeID);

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
    elteVex.ManifestValue.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.ManifestValue.RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.Cs2 xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * Both required child elements start out absent, so callers must add them before the
         * object validates.
         */
        public static elteVex.ManifestValue newInstance() {
          return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument form.
         */
        public static elteVex.ManifestValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.ManifestValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML or a root that
            // does not match raises XmlException. The cast succeeds only because the loader is
            // asked for this exact type.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ManifestValue.type, null );
        }

        /**
         * Options such as validation or error collection apply only to this one parse.
         */
        public static elteVex.ManifestValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ManifestValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.ManifestValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the file form, with per-call options.
         */
        public static elteVex.ManifestValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.ManifestValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.ManifestValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so network errors arrive as IOException.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the URL form, with per-call options.
         */
        public static elteVex.ManifestValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.ManifestValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.ManifestValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here but not closed, so the caller keeps ownership and must close
            // it.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the stream form, with per-call options; the caller still closes the stream.
         */
        public static elteVex.ManifestValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.ManifestValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.ManifestValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so any encoding declared inside the
            // XML does not change how they are read. The caller closes it.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the reader form, with per-call options.
         */
        public static elteVex.ManifestValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.ManifestValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.ManifestValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position; the caller owns and closes the stream
            // reader.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the StAX form, with per-call options.
         */
        public static elteVex.ManifestValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.ManifestValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.ManifestValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of text.
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the DOM form, with per-call options.
         */
        public static elteVex.ManifestValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.ManifestValue.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type, which can also throw
         * XMLStreamException.
         */
        public static elteVex.ManifestValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the XMLInputStream form, with per-call options.
         */
        public static elteVex.ManifestValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ManifestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.ManifestValue.type, options );
        }

        /**
         * Wraps the input so that events are checked against this type while they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ManifestValue.type, null );
        }

        /**
         * Same as the validating form, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ManifestValue.type, options );
        }

        /**
         * Private so that this holder of static methods cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "typeID" attribute.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same compiled type system as the enclosing type; typeID holds a
         * whitespace-separated list, so its value is exposed as a java.util.List.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid16c8attrtype");
        
        /**
         * Each list item matches one whitespace-separated token of the attribute. An empty list
         * writes an empty attribute, which differs from leaving the attribute unset.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a List, into this list type; values that fail
             * conversion raise an exception from the type system.
             */
            public static elteVex.ManifestValue.TypeID newValue(Object obj) {
              return (elteVex.ManifestValue.TypeID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the list type through the context type loader.
             */
            public static elteVex.ManifestValue.TypeID newInstance() {
              return (elteVex.ManifestValue.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.TypeID.type, null ); }
            
            public static elteVex.ManifestValue.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.ManifestValue.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.TypeID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "realmCode" attribute.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved the same way as TypeID, from the shared compiled type system; realmCode is also
         * a whitespace-separated list attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodea559attrtype");
        
        /**
         * Same list rules as TypeID: one entry per whitespace-separated token.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a List, into this list type.
             */
            public static elteVex.ManifestValue.RealmCode newValue(Object obj) {
              return (elteVex.ManifestValue.RealmCode) type.newValue( obj ); }
            
            public static elteVex.ManifestValue.RealmCode newInstance() {
              return (elteVex.ManifestValue.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.RealmCode.type, null ); }
            
            public static elteVex.ManifestValue.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.ManifestValue.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.ManifestValue.RealmCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
