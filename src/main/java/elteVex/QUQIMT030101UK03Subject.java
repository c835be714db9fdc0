package elteVex;

/**
 * An XML QUQIMT030101UK03Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface QUQIMT030101UK03Subject extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface is resolved once, when the interface is first
     * initialised. The Class is cached in SubjectClassLookup so that later reads skip
     * Class.forName. Its class loader is the one asked for the compiled type system, so the schema
     * resources must be visible to the loader that loaded this interface. The handle string has to
     * match a name inside that type system; renaming it breaks resolution at class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectClassLookup.subjectClass == null ? (SubjectClassLookup.subjectClass = SubjectClassLookup.lookup("elteVex.QUQIMT030101UK03Subject")) : SubjectClassLookup.subjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03subjectc1b9type");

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
    ActRelationshipType xgetTypeCode();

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
    void xsetTypeCode(ActRelationshipType typeCode);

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
         * Creates an empty, unattached instance of this complex type. A null options argument
         * means library defaults.
         */
        public static QUQIMT030101UK03Subject newInstance() {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static QUQIMT030101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Subject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUQIMT030101UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type through the context type loader. Malformed or
            // non-matching XML raises XmlException rather than returning null.
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * The options go to the parser, so settings such as validation or character handling apply
         * only to this call.
         */
        public static QUQIMT030101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUQIMT030101UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Opens the URL and parses its content, so network and I/O errors come back as
         * IOException.
         */
        public static QUQIMT030101UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and should close it.
         */
        public static QUQIMT030101UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses from already decoded characters, so no byte encoding detection applies. The
         * caller closes the reader.
         */
        public static QUQIMT030101UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static QUQIMT030101UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the Node overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, whose stream errors are declared
         * separately from XmlException.
         */
        public static QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Subject.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03Subject.type, options);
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
         * Resolves the list type of the realmCode attribute the same way as the outer type, with
         * its own cached Class. The handle is specific to this nested type, so reusing the outer
         * handle would give the wrong schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectClassLookup.subjectRealmCodeClass == null ? (SubjectClassLookup.subjectRealmCodeClass = SubjectClassLookup.lookup("elteVex.QUQIMT030101UK03Subject$RealmCode")) : SubjectClassLookup.subjectRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode22b5attrtype");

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
             * Converts an arbitrary object into a value of this list type through the schema type
             * itself. Objects that cannot be converted fail inside the library.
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
         * Resolves the list type of the typeId attribute, cached separately from the outer type
         * and from RealmCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectClassLookup.subjectTypeIdClass == null ? (SubjectClassLookup.subjectTypeIdClass = SubjectClassLookup.lookup("elteVex.QUQIMT030101UK03Subject$TypeID")) : SubjectClassLookup.subjectTypeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeide5a4attrtype");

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
