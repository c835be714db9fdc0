package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.<p/>
 * <p/>
 * This interface contains the bean accessor methods for the
 * PRPAMT000209UK01.PreviousNhsContact element.
 */
public interface PRPAMT000209UK01PreviousNhsContact extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised. The handle string must
     * match an entry in the named type system, or resolveHandle finds no type and every factory
     * method below fails.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactClass == null)
                            ? (PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactClass = PRPAMT000209UK01PreviousNhsContactClassHelper.classForName("elteVex.PRPAMT000209UK01PreviousNhsContact"))
                            : PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle
                    ("prpamt000209uk01previousnhscontact6a96type");

    /**
     * Gets the "code" element
     */
    Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    Code addNewCode();

    /**
     * Gets the "value" element
     */
    Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every factory method passes the resolved type to the context type loader. The returned
         * object is therefore typed as this element, and the cast to this interface holds.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact newInstance() {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact newInstance(XmlOptions options) {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parsing checks the document against this schema type. Input whose root does not match
         * the type raises XmlException rather than returning a mistyped object.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.lang.String xmlAsString, XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException during reading, in
         * addition to XmlException for bad content.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.File file) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.File file, XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.net.URL u) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.net.URL u, XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(java.io.Reader r, XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parsing begins at the reader's current position. The caller keeps ownership of the
         * reader and is responsible for closing it.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * A DOM node is read as the root of the content to convert into this type.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream. They can fail with that library's own
         * XMLStreamException instead of IOException.
         */
        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static elteVex.PRPAMT000209UK01PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                xis, XmlOptions options) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * This returns a wrapping stream that checks events against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                .XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML value(@).<p/>
     * <p/>
     * This interface contains the bean accessor methods for the
     * PRPAMT000209UK01.PreviousNhsContact/value element.
     */
    public interface Value extends elteVex.CV {

        /**
         * Value resolves its own element type from the same type system as the outer element. Its
         * Class is cached in a separate helper field, so it does not overwrite the outer
         * interface's entry.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactValueClass == null)
                                ? (PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactValueClass = PRPAMT000209UK01PreviousNhsContactClassHelper.classForName("elteVex.PRPAMT000209UK01PreviousNhsContact$Value"))
                                : PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactValueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
                        .resolveHandle("valueeab3elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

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
        Uid xgetCodeSystem();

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
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Value and Code offer only newInstance and no parse methods. Instances are created
             * here or reached through the outer element's getters and addNew methods.
             */
            public static elteVex.PRPAMT000209UK01PreviousNhsContact.Value newInstance() {
                return (elteVex.PRPAMT000209UK01PreviousNhsContact.Value) XmlBeans.getContextTypeLoader().newInstance
                        (type, null);
            }

            public static elteVex.PRPAMT000209UK01PreviousNhsContact.Value newInstance(XmlOptions options) {
                return (elteVex.PRPAMT000209UK01PreviousNhsContact.Value) XmlBeans.getContextTypeLoader().newInstance
                        (type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML code(@).<p/>
     * <p/>
     * This interface contains the bean accessor methods for the
     * PRPAMT000209UK01.PreviousNhsContact/code element.
     */
    public interface Code extends elteVex.CV {

        /**
         * Code follows the same pattern as Value, with its own cached Class field and handle. The
         * "$" in the class name is the binary name of a nested type, which Class.forName requires.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactCodeClass == null)
                                ? (PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactCodeClass = PRPAMT000209UK01PreviousNhsContactClassHelper.classForName("elteVex.PRPAMT000209UK01PreviousNhsContact$Code"))
                                : PRPAMT000209UK01PreviousNhsContactClassHelper.previousNhsContactCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
                        .resolveHandle("code345felemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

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
        Uid xgetCodeSystem();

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
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The Code factory mirrors the Value factory, but uses Code's own resolved type.
             */
            public static elteVex.PRPAMT000209UK01PreviousNhsContact.Code newInstance() {
                return (elteVex.PRPAMT000209UK01PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance
                        (type, null);
            }

            public static elteVex.PRPAMT000209UK01PreviousNhsContact.Code newInstance(XmlOptions options) {
                return (elteVex.PRPAMT000209UK01PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance
                        (type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
