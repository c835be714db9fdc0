package elteVex;

/**
 * An XML element of type 'CDDemographicConsentObservationType'.
 */
public interface CDDemographicConsentObservationType extends ANY {
    /**
     * Resolves this interface's schema type once, at interface initialization, using the class
     * loader of the class fetched through the loader cache. If that class is missing, the first
     * use fails with NoClassDefFoundError. The handle must exist in the named type system or
     * resolution fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CDDemographicConsentObservationTypeLoader.cachedClass == null
            ? (CDDemographicConsentObservationTypeLoader.cachedClass = CDDemographicConsentObservationTypeLoader.loadClass("elteVex.CDDemographicConsentObservationType"))
            : CDDemographicConsentObservationTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cddemographicconsentobservationtype3f1atype");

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
    DemographicConsentObservationTypeCode.Enum getCode();

    /**
     * Gets (as xml) the 'code' attribute
     */
    DemographicConsentObservationTypeCode xgetCode();

    /**
     * True if has 'code' attribute
     */
    boolean isSetCode();

    /**
     * Sets the 'code' attribute
     */
    void setCode(DemographicConsentObservationTypeCode.Enum code);

    /**
     * Sets (as xml) the 'code' attribute
     */
    void xsetCode(DemographicConsentObservationTypeCode code);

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
    DemographicConsentObservationTypeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(DemographicConsentObservationTypeCodeSystem codeSystem);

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
         * Creation goes through the context type loader, not through the class loader used for
         * 'type'. Null options means library defaults.
         */
        public static elteVex.CDDemographicConsentObservationType newInstance() {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDemographicConsentObservationType.type, null);
        }

        /**
         * The options are forwarded unchanged, and null behaves like the no-argument form.
         */
        public static elteVex.CDDemographicConsentObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CDDemographicConsentObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Casts the parsed object to this interface. Input that is malformed or does not match
            // the schema throws XmlException.
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.CDDemographicConsentObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read throws IOException, separately from XML errors, which
            // throw XmlException.
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * Network or access failures while opening the URL surface as IOException.
         */
        public static elteVex.CDDemographicConsentObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.CDDemographicConsentObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed by this code, so closing it remains the caller's duty.
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.CDDemographicConsentObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader and must close it.
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * Reading starts from the StAX reader's current position and moves the reader forward.
         */
        public static elteVex.CDDemographicConsentObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * The given node is parsed as the document root for this type.
         */
        public static elteVex.CDDemographicConsentObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * Errors from the underlying stream are reported as XMLStreamException.
         */
        public static elteVex.CDDemographicConsentObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static elteVex.CDDemographicConsentObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDDemographicConsentObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * Validation happens as events are pulled from the returned stream, not when this call is
         * made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDemographicConsentObservationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDDemographicConsentObservationType.type, options);
        }

        /**
         * The private constructor stops Factory from ever being instantiated.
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
         * Group has its own cache slot, and its binary name needs '$' to be found by
         * Class.forName. It resolves the 'group' element type from the same type system as the
         * outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CDDemographicConsentObservationTypeLoader.cachedGroupClass == null
                ? (CDDemographicConsentObservationTypeLoader.cachedGroupClass = CDDemographicConsentObservationTypeLoader.loadClass("elteVex.CDDemographicConsentObservationType$Group"))
                : CDDemographicConsentObservationTypeLoader.cachedGroupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group0dc5elemtype");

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
             * Returns a detached Group. Use the owner's addNewGroup to get one already placed in a
             * document.
             */
            public static elteVex.CDDemographicConsentObservationType.Group newInstance() {
                return (elteVex.CDDemographicConsentObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDemographicConsentObservationType.Group.type, null);
            }

            public static elteVex.CDDemographicConsentObservationType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDDemographicConsentObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDDemographicConsentObservationType.Group.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
