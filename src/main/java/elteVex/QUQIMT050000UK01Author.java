package elteVex;

/**
 * An XML QUQIMT050000UK01Author(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface QUQIMT050000UK01Author extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface is resolved once, when the interface is first
     * initialised. The Class is cached in AuthorClassLookup, and its class loader is the one asked
     * for the compiled type system. The handle string must match a name in that type system; if it
     * does not, initialisation of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuthorClassLookup.authorClass == null ? (AuthorClassLookup.authorClass = AuthorClassLookup.lookup("elteVex.QUQIMT050000UK01Author")) : AuthorClassLookup.authorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt050000uk01author05batype");

    /**
     * Gets the "agentPersonSDS" element
     */
    UKCTMT120901UK01AgentPersonSDS getAgentPersonSDS();

    /**
     * Sets the "agentPersonSDS" element
     */
    void setAgentPersonSDS(UKCTMT120901UK01AgentPersonSDS agentPersonSDS);

    /**
     * Appends and returns a new empty "agentPersonSDS" element
     */
    UKCTMT120901UK01AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Classes xgetType();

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
    void xsetType(Classes type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();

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
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "typeId" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeId" attribute
     */
    TypeID xgetTypeID();

    /**
     * True if has "typeId" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeId" attribute
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the "typeId" attribute
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeId" attribute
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
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    Cs2 xgetNullFlavor();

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
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached Author instance. A null options argument means library
         * defaults.
         */
        public static QUQIMT050000UK01Author newInstance() {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static QUQIMT050000UK01Author newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT050000UK01Author.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUQIMT050000UK01Author parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed or non-matching XML raises XmlException
            // rather than returning null.
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT050000UK01Author.type, null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static QUQIMT050000UK01Author parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT050000UK01Author.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUQIMT050000UK01Author parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Opens the URL and parses its content, so network and I/O errors come back as
         * IOException.
         */
        public static QUQIMT050000UK01Author parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and should close it.
         */
        public static QUQIMT050000UK01Author parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Parses from already decoded characters. The caller closes the reader.
         */
        public static QUQIMT050000UK01Author parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static QUQIMT050000UK01Author parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static QUQIMT050000UK01Author parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the Node overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Parses from the library's XMLInputStream type, whose stream errors are declared
         * separately.
         */
        public static QUQIMT050000UK01Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static QUQIMT050000UK01Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT050000UK01Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUQIMT050000UK01Author.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the Author type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT050000UK01Author.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT050000UK01Author.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML realmCode(@).
     * <p>
     * This is a list type.
     */
    interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolves the realmCode list type for Author. Its handle differs from the Subject one, so
         * the two nested types are not interchangeable even though they share a name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuthorClassLookup.authorRealmCodeClass == null ? (AuthorClassLookup.authorRealmCodeClass = AuthorClassLookup.lookup("elteVex.QUQIMT050000UK01Author$RealmCode")) : AuthorClassLookup.authorRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode953eattrtype");

        /**
         * Gets a List of items
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) a List of items
         */
        java.util.List xgetListValue();

        /**
         * Sets a List of items
         */
        void setListValue(java.util.List list);

        /**
         * Gets a List of items
         */
        java.util.List listValue();

        /**
         * Gets (as xml) a List of items
         */
        java.util.List xlistValue();

        /**
         * Sets a List of items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts an arbitrary object into a realmCode list value through the schema type.
             */
            public static RealmCode newValue(java.lang.Object obj) {
                return (RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty realmCode list value, not bound to any attribute.
             */
            public static RealmCode newInstance() {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML typeId(@).
     * <p>
     * This is a list type.
     */
    interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolves the typeId list type for Author, cached separately from the outer type and from
         * RealmCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuthorClassLookup.authorTypeIdClass == null ? (AuthorClassLookup.authorTypeIdClass = AuthorClassLookup.lookup("elteVex.QUQIMT050000UK01Author$TypeID")) : AuthorClassLookup.authorTypeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid386fattrtype");

        /**
         * Gets a List of items
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) a List of items
         */
        java.util.List xgetListValue();

        /**
         * Sets a List of items
         */
        void setListValue(java.util.List list);

        /**
         * Gets a List of items
         */
        java.util.List listValue();

        /**
         * Gets (as xml) a List of items
         */
        java.util.List xlistValue();

        /**
         * Sets a List of items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts an arbitrary object into a typeId list value through the schema type.
             */
            public static TypeID newValue(java.lang.Object obj) {
                return (TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty typeId list value, not bound to any attribute.
             */
            public static TypeID newInstance() {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
