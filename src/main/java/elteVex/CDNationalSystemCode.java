package elteVex;

/**
 * An XML type.
 * Java type: elteVex.CDNationalSystemCode
 *
 * Automatically generated - do not modify.
 */
public interface CDNationalSystemCode extends ANY {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the schema
     * type system bound to this interface's own class loader. Every factory method below passes
     * this value, so parsed and created instances all carry the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDNationalSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdnationalsystemcode93b3type");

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
    elteVex.CDNationalSystemCode.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDNationalSystemCode.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDNationalSystemCode.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDNationalSystemCode.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDNationalSystemCode.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDNationalSystemCode.Group addNewGroup();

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
    elteVex.NationalSystemCodeCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.NationalSystemCodeCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.NationalSystemCodeCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.NationalSystemCodeCode code);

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
    elteVex.NationalSystemCodeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.NationalSystemCodeCodeSystem codeSystem);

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
         * The Group type is resolved from the same type system as the outer type but under its own
         * handle. Group instances therefore have a schema type separate from CDNationalSystemCode,
         * even though both hold "qualifier" elements of the same Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDNationalSystemCode.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupa468elemtype");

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
             * Creates a standalone Group that is not attached to any CDNationalSystemCode. To get
             * a Group inside a parent document, use addNewGroup or insertNewGroup on the parent
             * instead.
             */
            public static elteVex.CDNationalSystemCode.Group newInstance() {
              // The loader comes from the thread context, not from this interface's class loader.
              // A null options argument means default options are used.
              return (elteVex.CDNationalSystemCode.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNationalSystemCode.Group.type, null );
            }

            /**
             * Same as newInstance(), but the caller's options are passed to the loader.
             */
            public static elteVex.CDNationalSystemCode.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for exactly Group.type.
              return (elteVex.CDNationalSystemCode.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNationalSystemCode.Group.type, options );
            }

            /**
             * The private constructor stops instantiation; all members are static.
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
         * Creates an empty instance. Its elements and attributes stay unset until they are added
         * or set, so each isSet method returns false at first.
         */
        public static elteVex.CDNationalSystemCode newInstance() {
          // Uses the thread context type loader with default options, which are given as null.
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance of CDNationalSystemCode.type.
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNationalSystemCode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDNationalSystemCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed XML is reported as XmlException,
          // which is the only checked exception here because a string needs no I/O.
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * Same as parse(String), with caller options that control how parsing and loading are
         * done.
         */
        public static elteVex.CDNationalSystemCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNationalSystemCode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDNationalSystemCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The file variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Opens the URL and parses what it returns. The IOException covers failures to open or
         * read the connection.
         */
        public static elteVex.CDNationalSystemCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The URL variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Reads from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static elteVex.CDNationalSystemCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The stream variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Reads characters from the Reader, so the character decoding is whatever the Reader
         * already applies.
         */
        public static elteVex.CDNationalSystemCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The Reader variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared, so read errors from
         * the reader arrive as XmlException.
         */
        public static elteVex.CDNationalSystemCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The StAX variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static elteVex.CDNationalSystemCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The DOM variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream type, not the javax.xml.stream API, which is
         * why it declares XmlBeans' own XMLStreamException.
         */
        public static elteVex.CDNationalSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static elteVex.CDNationalSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDNationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * Returns a wrapping stream that validates its events against this type as they are read,
         * instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNationalSystemCode.type, null );
        }

        /**
         * The validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNationalSystemCode.type, options );
        }

        /**
         * The private constructor prevents instances; the factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
