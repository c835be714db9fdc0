package elteVex;

/**
 * An XML RefToMessage.
 *
 * This is a complex type.
 */
public interface RefToMessage extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when RefToMessage initializes, using this interface's own class loader through
     * a cached helper field. A missing class ends initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (elteVex.RefToMessageClassHelper.refToMessageClass == null
                            ? elteVex.RefToMessageClassHelper.refToMessageClass = elteVex.RefToMessageClassHelper.loadClass("elteVex.RefToMessage")
                            : elteVex.RefToMessageClassHelper.refToMessageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("reftomessagec514type");

    /**
     * Gets the "id" element
     */
    elteVex.II getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();

    /**
     * Gets the "code" element
     */
    elteVex.CV getCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CV code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CV addNewCode();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.ActClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.ActClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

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
    elteVex.RefToMessage.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.RefToMessage.TypeID typeID);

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
    elteVex.RefToMessage.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.RefToMessage.RealmCode realmCode);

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
         * Creates an empty RefToMessage bound to the schema type, with default options.
         */
        public static elteVex.RefToMessage newInstance() {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created with caller options.
         */
        public static elteVex.RefToMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.RefToMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as RefToMessage. Malformed input raises XmlException,
            // and a mismatched document makes the cast fail.
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant with options; null options gives defaults.
         */
        public static elteVex.RefToMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.RefToMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the entire file. Read errors raise IOException.
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options.
         */
        public static elteVex.RefToMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content and parses it, so connection errors raise IOException.
         */
        public static elteVex.RefToMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static elteVex.RefToMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the stream without closing it; the caller still owns it.
         */
        public static elteVex.RefToMessage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options.
         */
        public static elteVex.RefToMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters, so no encoding detection happens here.
         */
        public static elteVex.RefToMessage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static elteVex.RefToMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position and advances it.
         */
        public static elteVex.RefToMessage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static elteVex.RefToMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a RefToMessage from an existing DOM node.
         */
        public static elteVex.RefToMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static elteVex.RefToMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's XMLInputStream, which has its own stream exception type.
         */
        public static elteVex.RefToMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static elteVex.RefToMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RefToMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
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
         * Private constructor; the factory holds only static methods.
         */
        private Factory() {}
    }

    /**
     * An XML realmCode.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolves RefToMessage's own realmCode attribute type. Its handle differs from Reason's
         * realmCode, so the two types are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (elteVex.RefToMessageClassHelper.refToMessageRealmCodeClass == null
                                ? elteVex.RefToMessageClassHelper.refToMessageRealmCodeClass = elteVex.RefToMessageClassHelper.loadClass("elteVex.RefToMessage$RealmCode")
                                : elteVex.RefToMessageClassHelper.refToMessageRealmCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("realmcode7a98attrtype");

        /**
         * Gets the realmCode value as a List of Java items.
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
         * Replaces the whole realmCode list.
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a RealmCode of this type. Objects that cannot be
             * converted are rejected by the type.
             */
            public static elteVex.RefToMessage.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.RefToMessage.RealmCode) type.newValue(obj);
            }

            /**
             * Empty RealmCode not attached to a document.
             */
            public static elteVex.RefToMessage.RealmCode newInstance() {
                return (elteVex.RefToMessage.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty RealmCode created with options.
             */
            public static elteVex.RefToMessage.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RefToMessage.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Resolves RefToMessage's typeID attribute type with its own cached class field and
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (elteVex.RefToMessageClassHelper.refToMessageTypeIDClass == null
                                ? elteVex.RefToMessageClassHelper.refToMessageTypeIDClass = elteVex.RefToMessageClassHelper.loadClass("elteVex.RefToMessage$TypeID")
                                : elteVex.RefToMessageClassHelper.refToMessageTypeIDClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("typeid9f49attrtype");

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
             * Converts a Java object into a TypeID of this type.
             */
            public static elteVex.RefToMessage.TypeID newValue(java.lang.Object obj) {
                return (elteVex.RefToMessage.TypeID) type.newValue(obj);
            }

            /**
             * Empty TypeID not attached to a document.
             */
            public static elteVex.RefToMessage.TypeID newInstance() {
                return (elteVex.RefToMessage.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty TypeID created with options.
             */
            public static elteVex.RefToMessage.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RefToMessage.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of the factory.
             */
            private Factory() {}
        }
    }
}
