package elteVex;

/**
 * An XML PRPA_MT000206UK03.DeathNotification.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03DeathNotification extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If the compiled schema type system is not on that loader's path,
     * initialisation fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PRPAMT000206UK03DeathNotification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("prpamt000206uk03deathnotification66datype");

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
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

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
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PRPAMT000206UK03DeathNotification newInstance() {
            // Passing null options falls back to the library defaults. The new instance is
            // detached from any document until it is set into a parent.
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here apply only to this instance, for example the document type or
         * character encoding used when it is saved.
         */
        public static PRPAMT000206UK03DeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRPAMT000206UK03DeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type: a document whose root resolves to a different
            // schema type is rejected with XmlException rather than returned under the wrong
            // interface.
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRPAMT000206UK03DeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the file; an IOException comes from reading it, while an
            // XmlException means the content did not parse as this type.
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures reach the
         * caller as IOException.
         */
        public static PRPAMT000206UK03DeathNotification parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read to its end by the parser. Closing it is left to the caller, who
         * opened it.
         */
        public static PRPAMT000206UK03DeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog has no effect on how the input is read.
         */
        public static PRPAMT000206UK03DeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the cursor must stand at the element to
         * be read. How far the reader is advanced afterwards is up to the library.
         */
        public static PRPAMT000206UK03DeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read into a new store; later changes to the node are not seen by the
         * returned object.
         */
        public static PRPAMT000206UK03DeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload and the ones below take the library's own older stream interface, not
         * javax.xml.stream.
         */
        public static PRPAMT000206UK03DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PRPAMT000206UK03DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000206UK03DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read. The
         * stream is not parsed up front, so errors surface as they are reached.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Disabling constructor
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML value.
     *
     * This is a complex type.
     */
    interface Value extends CV {
        /**
         * The handle names the anonymous element type local to "value", not CV itself. An instance
         * of this type therefore validates as the "value" child, and a plain CV of the same shape
         * may not.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle("valueef1delemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        String getCodeSystem();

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
        void setCodeSystem(String codeSystem);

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
             * Builds a free-standing "value" instance. To place it in a notification, pass it to
             * setValue, or use addNewValue to create it in place.
             */
            public static Value newInstance() {
                return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Disabling constructor
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML code.
     *
     * This is a complex type.
     */
    interface Code extends CV {
        /**
         * The handle names the anonymous element type local to "code", so this type stays distinct
         * from Value even though both declare the same attributes over CV.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle("codebff1elemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        String getCodeSystem();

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
        void setCodeSystem(String codeSystem);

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
             * Builds a free-standing "code" instance. To place it in a notification, pass it to
             * setCode, or use addNewCode to create it in place.
             */
            public static Code newInstance() {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Disabling constructor
             */
            private Factory() {
            } // No instance
        }
    }
}
