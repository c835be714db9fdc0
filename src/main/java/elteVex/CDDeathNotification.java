package elteVex;

/**
 * An XML complex type extending ANY with an original text, qualifiers,
 * qualifier groups and translations.
 */
public interface CDDeathNotification extends elteVex.ANY {
    /**
     * Resolved once, at first use of the interface, via this interface's class loader. It shares
     * the same type system name as the correspondence code type but uses its own handle. If the
     * handle does not resolve, the interface cannot initialise.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDDeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cddeathnotification95ectype");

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
    elteVex.CDDeathNotification.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDDeathNotification.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDDeathNotification.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDDeathNotification.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDDeathNotification.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDDeathNotification.Group addNewGroup();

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
    elteVex.DeathNotificationCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.DeathNotificationCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.DeathNotificationCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.DeathNotificationCode code);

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
    elteVex.DeathNotificationCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.DeathNotificationCodeSystem codeSystem);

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
     * An XML complex type holding "qualifier" elements.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * Nested group type with a different handle from the correspondence code group, even
         * though the methods are the same. The two Group types are therefore distinct and not
         * interchangeable.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group1a97elemtype");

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
        public static final class Factory {
            /**
             * Creates an empty, unattached group with default options. It uses the context type
             * loader, which must see the same schema classes for the cast to hold.
             */
            public static elteVex.CDDeathNotification.Group newInstance() {
                return (elteVex.CDDeathNotification.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeathNotification.Group.type, null);
            }

            /**
             * Same as the no-argument form, but with options. Null behaves like the no-argument
             * form.
             */
            public static elteVex.CDDeathNotification.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDDeathNotification.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeathNotification.Group.type, options);
            }

            /**
             * Only static factory methods exist, so instantiation is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with nothing set. Its code attribute is typed to the death
         * notification code enum, not the correspondence one.
         */
        public static elteVex.CDDeathNotification newInstance() {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeathNotification.type, null);
        }

        /**
         * Same, with options supplied; null means defaults.
         */
        public static elteVex.CDDeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeathNotification.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDDeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed input raises
            // XmlException rather than returning null.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDeathNotification.type, null);
        }

        /**
         * String form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDeathNotification.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDDeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and parse failures raise
            // XmlException.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDeathNotification.type, null);
        }

        /**
         * File form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDeathNotification.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CDDeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Access errors surface as
            // IOException.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDeathNotification.type, null);
        }

        /**
         * URL form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDeathNotification.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDDeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as one document. I/O and parse errors both propagate.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDeathNotification.type, null);
        }

        /**
         * Stream form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDeathNotification.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDDeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the XML declaration's encoding does
            // not apply.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDeathNotification.type, null);
        }

        /**
         * Reader form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDeathNotification.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CDDeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. Failures arrive only as XmlException.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDeathNotification.type, null);
        }

        /**
         * XMLStreamReader form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDeathNotification.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.CDDeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. Errors come as XmlException.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDeathNotification.type, null);
        }

        /**
         * DOM form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDeathNotification.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.CDDeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, whose errors arrive as its own XMLStreamException.
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDeathNotification.type, null);
        }

        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static elteVex.CDDeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDeathNotification.type, options);
        }

        /**
         * Returns a stream wrapper that checks content against this type while it is read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDeathNotification.type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDeathNotification.type, options);
        }

        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
