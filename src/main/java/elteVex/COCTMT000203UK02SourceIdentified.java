/*
 * Declares the XMLBeans view of a schema complex type with a Code child element, a value child
 * element of type IINPfITOidMandatory, optional nullFlavor and updateMode attributes, and
 * classCode and moodCode attributes. The static type field resolves the matching SchemaType once,
 * when the interface is initialized. Every Factory method passes that SchemaType to the context
 * type loader to build a new instance or to parse one from a source. The nested Code type follows
 * the same pattern with its own cached class field in SourceIdentifiedClassHelper.
 */
package elteVex;

public interface COCTMT000203UK02SourceIdentified extends org.apache.xmlbeans.XmlObject {
    /**
     * If SourceIdentifiedClassHelper.sourceIdentifiedClass is still null, classForName fills it
     * and turns a ClassNotFoundException into NoClassDefFoundError. That class's loader then
     * locates the named type system, and resolveHandle picks this type out of it. Any error here
     * is thrown from whichever first use triggers the interface's initialization, and every
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SourceIdentifiedClassHelper.sourceIdentifiedClass==null ? (SourceIdentifiedClassHelper.sourceIdentifiedClass=SourceIdentifiedClassHelper.classForName("elteVex.COCTMT000203UK02SourceIdentified")) : SourceIdentifiedClassHelper.sourceIdentifiedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02sourceidentified230ftype");

    /**
     * Under XMLBeans conventions, getCode returns the Code child element, or null when the element
     * is absent.
     */
    Code getCode();

    void setCode(Code code);

    /**
     * addNewCode appends a fresh, empty Code element and returns it for filling in, whereas
     * setCode takes a Code value that the caller already holds.
     */
    Code addNewCode();

    /**
     * The value element follows the same get, set and addNew pattern as Code, but it is typed as
     * IINPfITOidMandatory.
     */
    IINPfITOidMandatory getValue();

    void setValue(IINPfITOidMandatory value);

    IINPfITOidMandatory addNewValue();

    /**
     * getNullFlavor returns the attribute's text as a plain String, while xgetNullFlavor returns
     * the same attribute as a schema-typed NullFlavor object.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Call isSetNullFlavor before reading the attribute to tell an absent attribute from a present
     * one; unsetNullFlavor removes the attribute again.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The updateMode attribute is exposed as a CsUpdateMode.Enum constant rather than a String, so
     * setUpdateMode accepts only members of that enumeration.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Unlike nullFlavor and updateMode, classCode has no isSet or unset method, so this interface
     * gives no way to remove it once it has been written.
     */
    java.lang.String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Like classCode, moodCode is typed Cs2 and has only get, xget, set and xset methods.
     */
    java.lang.String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(java.lang.String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader; the null argument selects the default options.
         */
        public static elteVex.COCTMT000203UK02SourceIdentified newInstance() {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        /**
         * The options are passed unchanged to the type loader and control how the new instance is
         * created.
         */
        public static elteVex.COCTMT000203UK02SourceIdentified newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML whose content can be loaded as this type; XmlException
            // reports malformed or unloadable input.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an IOException reports a read failure, and an XmlException
            // reports bad content.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource that the URL points to, so network or access failures
            // arrive as IOException.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from raw bytes, so the loader, not the caller, decides how the bytes are
            // decoded into characters.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from characters that the Reader has already decoded, unlike the InputStream
            // overloads, which work on bytes.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the start of the document to be parsed
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the XMLStreamReader's current position, so the caller must place
            // the reader at the content to load.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * @param node a DOM Node to use as source for the object data
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree rather than from serialized text.
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which is why these overloads also declare
         * XMLStreamException.
         */
        public static elteVex.COCTMT000203UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceIdentified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02SourceIdentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02SourceIdentified.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02SourceIdentified.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML code element.
     */
    public interface Code extends CV {
        /**
         * Resolved like the outer type field, but cached in sourceIdentifiedCodeClass and looked
         * up by the nested binary name with '$'. It uses the same type system name, with its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SourceIdentifiedClassHelper.sourceIdentifiedCodeClass==null ? (SourceIdentifiedClassHelper.sourceIdentifiedCodeClass=SourceIdentifiedClassHelper.classForName("elteVex.COCTMT000203UK02SourceIdentified$Code")) : SourceIdentifiedClassHelper.sourceIdentifiedCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codecb18elemtype");

        /**
         * The code attribute, typed Cs2, is optional here: it has isSet and unset methods, unlike
         * the outer classCode.
         */
        java.lang.String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(java.lang.String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * codeSystem is an optional attribute typed Uid, handled with the same six-method pattern
         * as the code attribute.
         */
        java.lang.String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(java.lang.String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Code.Factory offers only newInstance and no parse methods, so Code values come from
             * here or from addNewCode on the outer type.
             */
            public static elteVex.COCTMT000203UK02SourceIdentified.Code newInstance() {
                return (elteVex.COCTMT000203UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceIdentified.Code.type, null);
            }

            public static elteVex.COCTMT000203UK02SourceIdentified.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.COCTMT000203UK02SourceIdentified.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceIdentified.Code.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
