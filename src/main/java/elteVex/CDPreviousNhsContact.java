package elteVex;

/**
 * This is a complex type.
 */
public interface CDPreviousNhsContact extends ANY {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * that the class loader of this interface can see. The class reference is cached in
     * CDPreviousNhsContactClasses so later lookups skip Class.forName. The handle string must
     * match an entry in the compiled type system, or resolveHandle finds no type and every factory
     * call below fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CDPreviousNhsContactClasses.previousNhsContactClass == null ? (CDPreviousNhsContactClasses.previousNhsContactClass = CDPreviousNhsContactClasses.loadClass("elteVex.CDPreviousNhsContact")) : CDPreviousNhsContactClasses.previousNhsContactClass))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdpreviousnhscontactb783type");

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
    elteVex.CDPreviousNhsContact.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDPreviousNhsContact.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDPreviousNhsContact.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i,
                       elteVex.CDPreviousNhsContact.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDPreviousNhsContact.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDPreviousNhsContact.Group addNewGroup();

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
    elteVex.PreviousNhsContactCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.PreviousNhsContactCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.PreviousNhsContactCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.PreviousNhsContactCode code);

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
    elteVex.PreviousNhsContactCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.PreviousNhsContactCodeSystem codeSystem);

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

    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to this schema type. The context type loader
         * comes from the current thread, so the same class must be visible there.
         */
        public static elteVex.CDPreviousNhsContact newInstance() {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as newInstance(), but the options control how the new document is built. Null
         * options behave like the no-argument overload.
         */
        public static elteVex.CDPreviousNhsContact newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CDPreviousNhsContact parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this type. Well-formed XML whose root does
            // not match this type raises XmlException instead of giving a wrong-typed object.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Options such as document type or error listeners are passed through to the loader
         * unchanged.
         */
        public static elteVex.CDPreviousNhsContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so an I/O failure surfaces as IOException
            // separately from schema errors.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied parse options.
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or access failures arrive as
            // IOException.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied parse options.
         */
        public static elteVex.CDPreviousNhsContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here; the caller keeps ownership of it.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(InputStream) with options; the caller still closes the stream.
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read from the reader as given, so any charset handling happens before
            // this call. The caller closes the reader.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied parse options.
         */
        public static elteVex.CDPreviousNhsContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so it must sit on the element to bind, or
            // on the document start.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied parse options.
         */
        public static elteVex.CDPreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is loaded into a new XML store, so later edits to the DOM do not
            // reach the returned object.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied parse options.
         */
        public static elteVex.CDPreviousNhsContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans streaming API; it also throws that API's
            // XMLStreamException.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static elteVex.CDPreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied parse options.
            return (elteVex.CDPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than parsing them all first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDPreviousNhsContact.type, null);
        }

        /**
         * Same validating wrapper, with options controlling how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CDPreviousNhsContact.type, options);
        }

        /**
         * The factory only holds static methods, so this private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML group element.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, but under its own handle.
         * The Group class is named with '$' because Class.forName takes the binary name of a
         * nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((CDPreviousNhsContactClasses.previousNhsContactGroupClass == null ? (CDPreviousNhsContactClasses.previousNhsContactGroupClass = CDPreviousNhsContactClasses.loadClass("elteVex.CDPreviousNhsContact$Group")) : CDPreviousNhsContactClasses.previousNhsContactGroupClass))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupc838elemtype");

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

        public static final class Factory {
            /**
             * Creates an empty Group that is not attached to any parent. Use addNewGroup or
             * insertNewGroup on the outer type to create one in place.
             */
            public static elteVex.CDPreviousNhsContact.Group newInstance() {
                return (elteVex.CDPreviousNhsContact.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDPreviousNhsContact.Group.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static elteVex.CDPreviousNhsContact.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.CDPreviousNhsContact.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CDPreviousNhsContact.Group.type, options);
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
