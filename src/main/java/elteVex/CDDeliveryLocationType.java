package elteVex;

/**
 * An XML element of type 'CDDeliveryLocationType'.
 */
public interface CDDeliveryLocationType extends ANY {
    /**
     * Resolves this interface's schema type once, when the interface is initialized, from the type
     * system that the loading class's own class loader can see. The class is fetched through the
     * loader's cache, so later reads reuse it rather than calling Class.forName again. A failed
     * lookup surfaces as NoClassDefFoundError, so any first use of this interface fails with it.
     * The handle string must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CDDeliveryLocationTypeLoader.cachedClass == null
            ? (CDDeliveryLocationTypeLoader.cachedClass = CDDeliveryLocationTypeLoader.loadClass("elteVex.CDDeliveryLocationType"))
            : CDDeliveryLocationTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cddeliverylocationtype55betype");

    /**
     * Gets the 'originalText' element
     */
    ED getOriginalText();

    /**
     * Tells whether the 'originalText' element is set
     */
    boolean isSetOriginalText();

    /**
     * Sets the 'originalText' element
     */
    void setOriginalText(ED originalText);

    /**
     * Appends and returns a new empty 'originalText' element
     */
    ED addNewOriginalText();

    /**
     * Unsets the 'originalText' element
     */
    void unsetOriginalText();

    /**
     * Gets array of all 'qualifier' elements
     */
    CR[] getQualifierArray();

    /**
     * Gets ith 'qualifier' element
     */
    CR getQualifierArray(int i);

    /**
     * Returns number of 'qualifier' element
     */
    int sizeOfQualifierArray();

    /**
     * Sets array of all 'qualifier' element
     */
    void setQualifierArray(CR[] arr);

    /**
     * Sets ith 'qualifier' element
     */
    void setQualifierArray(int i, CR qualifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'qualifier' element
     */
    CR insertNewQualifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'qualifier' element
     */
    CR addNewQualifier();

    /**
     * Removes the ith 'qualifier' element
     */
    void removeQualifier(int i);

    /**
     * Gets array of all 'group' elements
     */
    Group[] getGroupArray();

    /**
     * Gets ith 'group' element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of 'group' element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all 'group' element
     */
    void setGroupArray(Group[] arr);

    /**
     * Sets ith 'group' element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'group' element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'group' element
     */
    Group addNewGroup();

    /**
     * Removes the ith 'group' element
     */
    void removeGroup(int i);

    /**
     * Gets array of all 'translation' elements
     */
    CD[] getTranslationArray();

    /**
     * Gets ith 'translation' element
     */
    CD getTranslationArray(int i);

    /**
     * Returns number of 'translation' element
     */
    int sizeOfTranslationArray();

    /**
     * Sets array of all 'translation' element
     */
    void setTranslationArray(CD[] arr);

    /**
     * Sets ith 'translation' element
     */
    void setTranslationArray(int i, CD translation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'translation' element
     */
    CD insertNewTranslation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'translation' element
     */
    CD addNewTranslation();

    /**
     * Removes the ith 'translation' element
     */
    void removeTranslation(int i);

    /**
     * Gets the 'code' attribute
     */
    DeliveryLocationTypeCode.Enum getCode();

    /**
     * Gets (as xml) the 'code' attribute
     */
    DeliveryLocationTypeCode xgetCode();

    /**
     * True if has 'code' attribute
     */
    boolean isSetCode();

    /**
     * Sets the 'code' attribute
     */
    void setCode(DeliveryLocationTypeCode.Enum code);

    /**
     * Sets (as xml) the 'code' attribute
     */
    void xsetCode(DeliveryLocationTypeCode code);

    /**
     * Unsets the 'code' attribute
     */
    void unsetCode();

    /**
     * Gets the 'codeSystem' attribute
     */
    java.lang.String getCodeSystem();

    /**
     * Gets (as xml) the 'codeSystem' attribute
     */
    DeliveryLocationTypeCodeSystem xgetCodeSystem();

    /**
     * True if has 'codeSystem' attribute
     */
    boolean isSetCodeSystem();

    /**
     * Sets the 'codeSystem' attribute
     */
    void setCodeSystem(java.lang.String codeSystem);

    /**
     * Sets (as xml) the 'codeSystem' attribute
     */
    void xsetCodeSystem(DeliveryLocationTypeCodeSystem codeSystem);

    /**
     * Unsets the 'codeSystem' attribute
     */
    void unsetCodeSystem();

    /**
     * Gets the 'displayName' attribute
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the 'displayName' attribute
     */
    St2 xgetDisplayName();

    /**
     * True if has 'displayName' attribute
     */
    boolean isSetDisplayName();

    /**
     * Sets the 'displayName' attribute
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the 'displayName' attribute
     */
    void xsetDisplayName(St2 displayName);

    /**
     * Unsets the 'displayName' attribute
     */
    void unsetDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method creates or parses through the context type loader. The class loader
         * used to resolve 'type' takes no part in these calls. Passing null options gives the
         * library defaults.
         */
        public static elteVex.CDDeliveryLocationType newInstance() {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeliveryLocationType.type, null);
        }

        /**
         * The options are passed straight to the type loader. Null behaves the same as the
         * no-argument overload.
         */
        public static elteVex.CDDeliveryLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CDDeliveryLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. Parsing fails with XmlException when the input
            // is not well-formed or does not match the expected document.
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.CDDeliveryLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads can also throw IOException when the file cannot be read. The XML
            // errors come as XmlException, so callers must handle both.
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * The document is read from the URL's stream, so network and access failures surface as
         * IOException.
         */
        public static elteVex.CDDeliveryLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.CDDeliveryLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here, but it is not closed by any code in this method; the caller
            // keeps ownership of it.
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.CDDeliveryLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader stays owned by the caller, as with the stream overloads.
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * Parsing starts at the reader's current position, and the reader has moved on by the time
         * the call returns.
         */
        public static elteVex.CDDeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * The node is treated as the root of the document to parse against this type.
         */
        public static elteVex.CDDeliveryLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static elteVex.CDDeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDeliveryLocationType.type, null);
        }

        public static elteVex.CDDeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDDeliveryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * The returned stream validates events against this type as they are read. Problems show
         * up while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDeliveryLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDeliveryLocationType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML 'group' element type.
     * <p>
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * The Group type resolves through its own cache slot, cachedGroupClass, so it can
         * initialize without the outer interface's slot being filled. The binary name uses '$'
         * because Group is a nested type. The handle names the element type of 'group' inside the
         * same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CDDeliveryLocationTypeLoader.cachedGroupClass == null
                ? (CDDeliveryLocationTypeLoader.cachedGroupClass = CDDeliveryLocationTypeLoader.loadClass("elteVex.CDDeliveryLocationType$Group"))
                : CDDeliveryLocationTypeLoader.cachedGroupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group0d33elemtype");

        /**
         * Gets array of all 'qualifier' elements
         */
        CR[] getQualifierArray();

        /**
         * Gets ith 'qualifier' element
         */
        CR getQualifierArray(int i);

        /**
         * Returns number of 'qualifier' element
         */
        int sizeOfQualifierArray();

        /**
         * Sets array of all 'qualifier' element
         */
        void setQualifierArray(CR[] arr);

        /**
         * Sets ith 'qualifier' element
         */
        void setQualifierArray(int i, CR qualifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith 'qualifier' element
         */
        CR insertNewQualifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last 'qualifier' element
         */
        CR addNewQualifier();

        /**
         * Removes the ith 'qualifier' element
         */
        void removeQualifier(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Group that is not yet part of any owner. Use addNewGroup or
             * insertNewGroup to create one already attached.
             */
            public static elteVex.CDDeliveryLocationType.Group newInstance() {
                return (elteVex.CDDeliveryLocationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeliveryLocationType.Group.type, null);
            }

            public static elteVex.CDDeliveryLocationType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDDeliveryLocationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDeliveryLocationType.Group.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
