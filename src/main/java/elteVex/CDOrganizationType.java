package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for Organization Type
 */
public interface CDOrganizationType extends ANY {
    /**
     * Resolves the compiled schema type for this interface once, when the interface is first
     * initialized. The class object is loaded lazily and cached in CDOrganizationTypeClasses, and
     * only its class loader is used, so the type system is looked up in whichever loader actually
     * holds the generated classes. The system name and the handle string must match the compiled
     * schema resources exactly; if either is wrong, every factory method below fails, because they
     * all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CDOrganizationTypeClasses.organizationType
            == null
            ? (CDOrganizationTypeClasses.organizationType = CDOrganizationTypeClasses.loadClass("elteVex.CDOrganizationType"))
            : CDOrganizationTypeClasses.organizationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("cdorganizationtype8594type");

    /**
     * The value for the originalText element.
     */
    ED getOriginalText();

    /**
     * Whether the originalText element is set.
     */
    boolean isSetOriginalText();

    /**
     * Sets the originalText element.
     */
    void setOriginalText(ED objOriginalText);

    /**
     * Appends and returns a new empty originalText element.
     */
    ED addNewOriginalText();

    /**
     * Unsets the originalText element.
     */
    void unsetOriginalText();

    /**
     * Array of elements for the qualifier element.
     */
    CR[] getQualifierArray();

    /**
     * Element of a getQualifier array.
     */
    CR getQualifierArray(int i);

    /**
     * The length of the qualifier array.
     */
    int sizeOfQualifierArray();

    /**
     * Assigns the values of the qualifier element array.
     */
    void setQualifierArray(CR[] arrQualifier);

    /**
     * Sets a value to the qualifier element.
     */
    void setQualifierArray(int i, CR objQualifier);

    /**
     * Inserts a new empty element to the qualifier element.
     */
    CR insertNewQualifier(int i);

    /**
     * Appends and returns a new empty qualifier element.
     */
    CR addNewQualifier();

    /**
     * Removes an element from the qualifier array.
     */
    void removeQualifier(int i);

    /**
     * Array of elements for the group element.
     */
    CDOrganizationType.Group[] getGroupArray();

    /**
     * Element of a getGroup array.
     */
    CDOrganizationType.Group getGroupArray(int i);

    /**
     * The length of the group array.
     */
    int sizeOfGroupArray();

    /**
     * Assigns the values of the group element array.
     */
    void setGroupArray(CDOrganizationType.Group[] arrGroup);

    /**
     * Sets a value to the group element.
     */
    void setGroupArray(int i, CDOrganizationType.Group objGroup);

    /**
     * Inserts a new empty element to the group element.
     */
    CDOrganizationType.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty group element.
     */
    CDOrganizationType.Group addNewGroup();

    /**
     * Removes an element from the group array.
     */
    void removeGroup(int i);

    /**
     * Array of elements for the translation element.
     */
    CD[] getTranslationArray();

    /**
     * Element of a getTranslation array.
     */
    CD getTranslationArray(int i);

    /**
     * The length of the translation array.
     */
    int sizeOfTranslationArray();

    /**
     * Assigns the values of the translation element array.
     */
    void setTranslationArray(CD[] arrTranslation);

    /**
     * Sets a value to the translation element.
     */
    void setTranslationArray(int i, CD objTranslation);

    /**
     * Inserts a new empty element to the translation element.
     */
    CD insertNewTranslation(int i);

    /**
     * Appends and returns a new empty translation element.
     */
    CD addNewTranslation();

    /**
     * Removes an element from the translation array.
     */
    void removeTranslation(int i);

    /**
     * Gets the "code" attribute
     */
    OrganizationTypeCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    OrganizationTypeCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(OrganizationTypeCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(OrganizationTypeCode code);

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
    OrganizationTypeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(OrganizationTypeCodeSystem codeSystem);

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
    St2 xgetDisplayName();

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
    void xsetDisplayName(St2 displayName);

    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type through the context type loader, with
         * default options.
         */
        public static elteVex.CDOrganizationType newInstance() {
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDOrganizationType.type, null);
        }

        /**
         * Same as newInstance(), with options passed through to the loader; null options behave
         * like the no-argument form.
         */
        public static elteVex.CDOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CDOrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns the document element as this type. The cast assumes
            // the loader returns an instance of the requested type; XmlException is thrown for
            // malformed XML or content the loader cannot map to this type.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given options applied to this parse only.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.CDOrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type; I/O failures surface as
            // IOException, separately from XmlException for content errors.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static elteVex.CDOrganizationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses the content as this type; network or read
            // errors raise IOException.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param url     the URL from which to load an xml document
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.CDOrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type. The stream is read here but not closed here, so
            // the caller keeps ownership of it.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.CDOrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as this type; the reader stays owned by the
            // caller.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         *           parsing
         */
        public static elteVex.CDOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds this type from the StAX events the reader yields, starting at its current
            // position.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to use as the source of events for
         *                parsing
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDOrganizationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static elteVex.CDOrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node, without reparsing text.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDOrganizationType.type, null);
        }

        /**
         * @param node    the Node from which to load an xml document
         * @param options the xml options for this operation
         */
        public static elteVex.CDOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options applied to this parse.
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDOrganizationType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static elteVex.CDOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDOrganizationType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied to this parse.
         */
        public static elteVex.CDOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDOrganizationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than yielding a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDOrganizationType.type, null);
        }

        /**
         * Same as the one-argument wrapper, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDOrganizationType.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML group element.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type of the nested group element from the same type system as the
         * outer type, with its own cached class in CDOrganizationTypeClasses. The handle must
         * match the compiled resource, or Group.Factory cannot create instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CDOrganizationTypeClasses.organizationTypeGroup
                == null
                ? (CDOrganizationTypeClasses.organizationTypeGroup = CDOrganizationTypeClasses.loadClass("elteVex.CDOrganizationType$Group"))
                : CDOrganizationTypeClasses.organizationTypeGroup).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group3f89elemtype");

        /**
         * Array of elements for the qualifier element.
         */
        CR[] getQualifierArray();

        /**
         * Element of a getQualifier array.
         */
        CR getQualifierArray(int i);

        /**
         * The length of the qualifier array.
         */
        int sizeOfQualifierArray();

        /**
         * Assigns the values of the qualifier element array.
         */
        void setQualifierArray(CR[] arrQualifier);

        /**
         * Sets a value to the qualifier element.
         */
        void setQualifierArray(int i, CR objQualifier);

        /**
         * Inserts a new empty element to the qualifier element.
         */
        CR insertNewQualifier(int i);

        /**
         * Appends and returns a new empty qualifier element.
         */
        CR addNewQualifier();

        /**
         * Removes an element from the qualifier array.
         */
        void removeQualifier(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Group instance that is not attached to any CDOrganizationType;
             * addNewGroup on the parent is the way to get one inside a document.
             */
            public static elteVex.CDOrganizationType.Group newInstance() {
                return (elteVex.CDOrganizationType.Group) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(elteVex.CDOrganizationType.Group.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static elteVex.CDOrganizationType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDOrganizationType.Group) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(elteVex.CDOrganizationType.Group.type, options);
            }

            /**
             * Private constructor; Group.Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }
}
