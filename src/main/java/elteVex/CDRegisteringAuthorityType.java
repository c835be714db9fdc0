package elteVex;

/**
 * This is a complex type.
 */
public interface CDRegisteringAuthorityType extends ANY {
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader of this interface. The handle must exist in the named type system, otherwise
     * resolveHandle finds no type and every factory method fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeClass == null ? (CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeClass = CDRegisteringAuthorityTypeClasses.loadClass("elteVex.CDRegisteringAuthorityType")) : CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeClass))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdregisteringauthoritytyped883type");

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
    void setQualifierArray(int i,
                           elteVex.CR qualifier);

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
    elteVex.CDRegisteringAuthorityType.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDRegisteringAuthorityType.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDRegisteringAuthorityType.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i,
                       elteVex.CDRegisteringAuthorityType.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDRegisteringAuthorityType.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDRegisteringAuthorityType.Group addNewGroup();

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
    void setTranslationArray(int i,
                             elteVex.CD translation);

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
    elteVex.RegisteringAuthorityTypeCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.RegisteringAuthorityTypeCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.RegisteringAuthorityTypeCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.RegisteringAuthorityTypeCode code);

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
    elteVex.RegisteringAuthorityTypeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.RegisteringAuthorityTypeCodeSystem codeSystem);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. The lookup goes through the thread's
         * context type loader.
         */
        public static elteVex.CDRegisteringAuthorityType newInstance() {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as newInstance(), but the options shape the new document. Null options behave like
         * the no-argument overload.
         */
        public static elteVex.CDRegisteringAuthorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this type. A root element of another type
            // raises XmlException rather than returning a wrong object.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so read failures come back as IOException, apart
            // from schema errors.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied parse options.
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so connection failures come back as IOException.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied parse options.
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end but left open; closing it is the caller's job.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(InputStream) with options; the caller still closes the stream.
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken from the reader as given, so decoding happens before this call.
            // The caller closes the reader.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied parse options.
         */
        public static elteVex.CDRegisteringAuthorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts reading at the reader's current event, so position it on the target element
            // or the document start.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied parse options.
         */
        public static elteVex.CDRegisteringAuthorityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is copied into a new store, so changes to the DOM afterwards are not
            // reflected in the result.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied parse options.
         */
        public static elteVex.CDRegisteringAuthorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans streaming API and can throw its
            // XMLStreamException.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static elteVex.CDRegisteringAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied parse options.
            return (elteVex.CDRegisteringAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDRegisteringAuthorityType.type, null);
        }

        /**
         * Same validating wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDRegisteringAuthorityType.type, options);
        }

        /**
         * The factory only holds static methods, so this private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML group element.
     * <p>
     * This is a complex type.
     */
    interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the outer type, with a separate handle. The '$' name is the
         * binary class name that Class.forName needs for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeGroupClass == null ? (CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeGroupClass = CDRegisteringAuthorityTypeClasses.loadClass("elteVex.CDRegisteringAuthorityType$Group")) : CDRegisteringAuthorityTypeClasses.registeringAuthorityTypeGroupClass))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupcd78elemtype");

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
        void setQualifierArray(int i,
                               elteVex.CR qualifier);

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

        final class Factory {
            /**
             * Creates a detached Group. To create one inside a parent, use addNewGroup or
             * insertNewGroup on the outer type.
             */
            public static elteVex.CDRegisteringAuthorityType.Group newInstance() {
                return (elteVex.CDRegisteringAuthorityType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDRegisteringAuthorityType.Group.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static elteVex.CDRegisteringAuthorityType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDRegisteringAuthorityType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDRegisteringAuthorityType.Group.type, options);
            }

            /**
             * The factory only holds static methods, so this private constructor blocks
             * instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
