package elteVex;

/**
 * An XML Reason.
 *
 * This is a complex type.
 */
public interface Reason extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes; every factory method below builds or parses
     * against this schema type. The class literal is cached in a helper field so the type system
     * is looked up through the class loader that loaded this interface, not the thread's context
     * loader. If the class cannot be found, the helper throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (elteVex.ReasonClassHelper.reasonClass == null
                            ? elteVex.ReasonClassHelper.reasonClass = elteVex.ReasonClassHelper.loadClass("elteVex.Reason")
                            : elteVex.ReasonClassHelper.reasonClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("reason4e69type");

    /**
     * Gets the "JustifyingDetectedIssueEvent" element
     */
    elteVex.DetectedIssueEvent getJustifyingDetectedIssueEvent();

    /**
     * Sets the "JustifyingDetectedIssueEvent" element
     */
    void setJustifyingDetectedIssueEvent(elteVex.DetectedIssueEvent justifyingDetectedIssueEvent);

    /**
     * Appends and returns a new empty "JustifyingDetectedIssueEvent" element
     */
    elteVex.DetectedIssueEvent addNewJustifyingDetectedIssueEvent();

    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.ActRelationshipType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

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
     * Gets a List of "typeID" attributes
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) a List of "typeID" attributes
     */
    elteVex.Reason.TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets a List of "typeID" attribute
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets a List of (as xml) "typeID" attribute
     */
    void xsetTypeID(elteVex.Reason.TypeID typeID);

    /**
     * Unsets a List of "typeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets a List of "realmCode" attributes
     */
    java.util.List getRealmCode();

    /**
     * Gets (as xml) a List of "realmCode" attributes
     */
    elteVex.Reason.RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets a List of "realmCode" attribute
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets a List of (as xml) "realmCode" attribute
     */
    void xsetRealmCode(elteVex.Reason.RealmCode realmCode);

    /**
     * Unsets a List of "realmCode" attribute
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
    public static final class Factory {
        /**
         * Creates an empty Reason document bound to the schema type; null options means library
         * defaults.
         */
        public static elteVex.Reason newInstance() {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options such as a document type override or
         * a validation setting.
         */
        public static elteVex.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.Reason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as a Reason. Malformed XML raises XmlException. The
            // cast fails if the parsed document does not match the type.
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string with the given options. A null options value behaves like the
         * single-argument overload.
         */
        public static elteVex.Reason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.Reason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // errors as XmlException.
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options; the options can affect both reading and parsing.
         */
        public static elteVex.Reason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the content it returns, so network errors appear as
         * IOException.
         */
        public static elteVex.Reason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static elteVex.Reason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream without closing it; the caller keeps ownership of the stream.
         */
        public static elteVex.Reason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options.
         */
        public static elteVex.Reason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from an already decoded character Reader, so no encoding detection is done on
         * this path.
         */
        public static elteVex.Reason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static elteVex.Reason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position; the reader is advanced past the
         * consumed content.
         */
        public static elteVex.Reason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader variant with options.
         */
        public static elteVex.Reason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps or copies an existing DOM node as a Reason instead of re-reading text.
         */
        public static elteVex.Reason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static elteVex.Reason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API, which throws its own
         * XMLStreamException.
         */
        public static elteVex.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static elteVex.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * An XML realmCode.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolves the anonymous simple type of the realmCode attribute from the same type system
         * as Reason. The cached helper field is separate from the outer type's field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (elteVex.ReasonClassHelper.reasonRealmCodeClass == null
                                ? elteVex.ReasonClassHelper.reasonRealmCodeClass = elteVex.ReasonClassHelper.loadClass("elteVex.Reason$RealmCode")
                                : elteVex.ReasonClassHelper.reasonRealmCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("realmcode76edattrtype");

        /**
         * Gets the realmCode value as a List of Java items; this attribute is a list type.
         */
        java.util.List getListValue();

        /** gets (as xml) the list value */
        java.util.List xgetListValue();

        /** sets the list value */
        void setListValue(java.util.List listValue);

        /**
         * Same value as getListValue, under the name the library uses for list types.
         */
        java.util.List listValue();

        /**
         * Same value as xgetListValue, returning XML-typed items.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value; no append is offered.
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a RealmCode value from a Java object such as a List. The type rejects objects
             * it cannot convert.
             */
            public static elteVex.Reason.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.Reason.RealmCode) type.newValue(obj);
            }

            /**
             * Empty RealmCode not attached to any Reason document.
             */
            public static elteVex.Reason.RealmCode newInstance() {
                return (elteVex.Reason.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty RealmCode created with options.
             */
            public static elteVex.Reason.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.Reason.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of the factory.
             */
            private Factory() {}
        }
    }

    /**
     * An XML typeID.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolves the typeID attribute's simple type with its own cached class field. The handle
         * differs from RealmCode, so the two must not be swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (elteVex.ReasonClassHelper.reasonTypeIDClass == null
                                ? elteVex.ReasonClassHelper.reasonTypeIDClass = elteVex.ReasonClassHelper.loadClass("elteVex.Reason$TypeID")
                                : elteVex.ReasonClassHelper.reasonTypeIDClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("typeid345eattrtype");

        /**
         * Gets the typeID value as a List of Java items.
         */
        java.util.List getListValue();

        /** gets (as xml) the list value */
        java.util.List xgetListValue();

        /** sets the list value */
        void setListValue(java.util.List listValue);

        /**
         * Same value as getListValue, under the name the library uses for list types.
         */
        java.util.List listValue();

        /**
         * Same value as xgetListValue, returning XML-typed items.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole typeID list.
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TypeID value from a Java object. Conversion failures come from the schema
             * type.
             */
            public static elteVex.Reason.TypeID newValue(java.lang.Object obj) {
                return (elteVex.Reason.TypeID) type.newValue(obj);
            }

            /**
             * Empty TypeID not attached to any document.
             */
            public static elteVex.Reason.TypeID newInstance() {
                return (elteVex.Reason.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty TypeID created with options.
             */
            public static elteVex.Reason.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.Reason.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of the factory.
             */
            private Factory() {}
        }
    }
}
