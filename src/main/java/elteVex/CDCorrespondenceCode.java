package elteVex;

/**
 * An XML complex type extending ANY with an original text, qualifiers,
 * qualifier groups and translations.
 */
public interface CDCorrespondenceCode extends elteVex.ANY {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The system name and the handle must both match the compiled schema type
     * system on the classpath. If either is absent, initialisation fails and every use of this
     * type fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDCorrespondenceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdcorrespondencecodea9fatype");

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
    elteVex.CDCorrespondenceCode.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDCorrespondenceCode.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDCorrespondenceCode.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDCorrespondenceCode.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDCorrespondenceCode.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDCorrespondenceCode.Group addNewGroup();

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
    elteVex.CorrespondenceCodeCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.CorrespondenceCodeCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.CorrespondenceCodeCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.CorrespondenceCodeCode code);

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
    elteVex.CorrespondenceCodeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.CorrespondenceCodeCodeSystem codeSystem);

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
         * Same type system as the outer type, with a separate handle for the nested group element
         * type. Like the outer constant, it is resolved once through this interface's own class
         * loader, and a mismatch stops the nested type from initialising.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupbaafelemtype");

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
             * Builds an unattached, empty group with default options. The context type loader
             * creates it, not the loader used to resolve the type, so both loaders must see the
             * same schema classes or the cast below fails.
             */
            public static elteVex.CDCorrespondenceCode.Group newInstance() {
                return (elteVex.CDCorrespondenceCode.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDCorrespondenceCode.Group.type, null);
            }

            /**
             * Like the no-argument form, but the given options are passed through. Passing null
             * has the same effect as the no-argument form.
             */
            public static elteVex.CDCorrespondenceCode.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDCorrespondenceCode.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDCorrespondenceCode.Group.type, options);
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
         * Creates an empty instance of this type with no originalText, qualifiers, groups,
         * translations or attributes set. The context type loader creates the object, and the cast
         * assumes it yields an object of this interface.
         */
        public static elteVex.CDCorrespondenceCode newInstance() {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * Same as the no-argument form, but with options supplied. Null options means the
         * defaults.
         */
        public static elteVex.CDCorrespondenceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDCorrespondenceCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException; no null result is returned for bad input.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * Parses a string with options; null options behaves like the one-argument overload.
         */
        public static elteVex.CDCorrespondenceCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException, so callers must handle both.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * File form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Network or access errors surface as
            // IOException.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * URL form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as one document. Both I/O and parse errors propagate to the
            // caller.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * Stream form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the encoding is already decided by the Reader, not by the XML
            // declaration.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * Reader form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. No IOException is declared; failures come
            // as XmlException.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * XMLStreamReader form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text. Errors come as
            // XmlException.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * DOM form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDCorrespondenceCode.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.CDCorrespondenceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, so stream errors arrive as its own
            // XMLStreamException rather than IOException.
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static elteVex.CDCorrespondenceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDCorrespondenceCode.type, options);
        }

        /**
         * Wraps the given stream so that reading it is checked against this type. It returns a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDCorrespondenceCode.type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDCorrespondenceCode.type, options);
        }

        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
