package elteVex;

/**
 * An XML type.
 * Java type: elteVex.CDOrganizationRoleName
 *
 * Automatically generated - do not modify.
 */
public interface CDOrganizationRoleName extends ANY {
    /**
     * Resolved once, at interface initialisation, from the type system bound to this interface's
     * class loader. It must name the CDOrganizationRoleName type so that the factory casts below
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDOrganizationRoleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdorganizationrolenamec9cdtype");

    /**
     * Gets the "originalText" element
     */
    elteVex.ED getOriginalText();

    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();

    /**
     * Sets the "originalText" element
     */
    void setOriginalText(elteVex.ED originalText);

    /**
     * Appends and returns a new empty "originalText" element
     */
    elteVex.ED addNewOriginalText();

    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();

    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();

    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);

    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();

    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(elteVex.CR[] qualifierArray);

    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, elteVex.CR qualifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();

    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);

    /**
     * Gets array of all "group" elements
     */
    elteVex.CDOrganizationRoleName.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDOrganizationRoleName.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDOrganizationRoleName.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDOrganizationRoleName.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDOrganizationRoleName.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDOrganizationRoleName.Group addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "translation" elements
     */
    elteVex.CD[] getTranslationArray();

    /**
     * Gets ith "translation" element
     */
    elteVex.CD getTranslationArray(int i);

    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();

    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(elteVex.CD[] translationArray);

    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, elteVex.CD translation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    elteVex.CD insertNewTranslation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    elteVex.CD addNewTranslation();

    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);

    /**
     * Gets the "code" attribute
     */
    elteVex.OrganizationRoleNameCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.OrganizationRoleNameCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.OrganizationRoleNameCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.OrganizationRoleNameCode code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "codeSystem" attribute
     */
    java.lang.String getCodeSystem();

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    elteVex.OrganizationRoleNameCodeSystem xgetCodeSystem();

    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();

    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(java.lang.String codeSystem);

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(elteVex.OrganizationRoleNameCodeSystem codeSystem);

    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();

    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" attribute
     */
    elteVex.St2 xgetDisplayName();

    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();

    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(elteVex.St2 displayName);

    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();

    /**
     * An XML group.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Group type is resolved under its own handle in the same type system. Its
         * instances are typed separately from CDOrganizationRoleName and from the Group of other
         * code types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDOrganizationRoleName.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group8142elemtype");

        /**
         * Gets array of all "qualifier" elements
         */
        elteVex.CR[] getQualifierArray();

        /**
         * Gets ith "qualifier" element
         */
        elteVex.CR getQualifierArray(int i);

        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();

        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(elteVex.CR[] qualifierArray);

        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, elteVex.CR qualifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        elteVex.CR insertNewQualifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        elteVex.CR addNewQualifier();

        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Group that belongs to no parent. To get one already placed inside
             * a CDOrganizationRoleName, use addNewGroup or insertNewGroup on the parent.
             */
            public static elteVex.CDOrganizationRoleName.Group newInstance() {
              // Uses the thread context type loader with default options, which are given as null.
              return (elteVex.CDOrganizationRoleName.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDOrganizationRoleName.Group.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static elteVex.CDOrganizationRoleName.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for Group.type.
              return (elteVex.CDOrganizationRoleName.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDOrganizationRoleName.Group.type, options );
            }

            /**
             * The private constructor blocks instantiation, since every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no element or attribute is set yet.
         */
        public static elteVex.CDOrganizationRoleName newInstance() {
          // Uses the thread context type loader with default options.
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building CDOrganizationRoleName.type.
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDOrganizationRoleName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDOrganizationRoleName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed input is reported as
          // XmlException, and no IOException is declared because a string needs no I/O.
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The string variant with caller options that control parsing and loading.
         */
        public static elteVex.CDOrganizationRoleName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDOrganizationRoleName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDOrganizationRoleName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures give IOException, and XML errors give
          // XmlException.
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The file variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Opens and reads the URL. IOException covers connection and read failures.
         */
        public static elteVex.CDOrganizationRoleName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The URL variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Reads the stream, which stays owned by the caller and must be closed by the caller.
         */
        public static elteVex.CDOrganizationRoleName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The stream variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static elteVex.CDOrganizationRoleName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The Reader variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Builds the instance from a StAX reader. With no IOException declared, problems are
         * reported as XmlException.
         */
        public static elteVex.CDOrganizationRoleName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The StAX variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static elteVex.CDOrganizationRoleName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The DOM variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than javax.xml.stream, hence its own
         * XMLStreamException.
         */
        public static elteVex.CDOrganizationRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static elteVex.CDOrganizationRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * Wraps the input so that its events are validated against this type while being read. No
         * parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDOrganizationRoleName.type, null );
        }

        /**
         * The validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDOrganizationRoleName.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
