package elteVex;

/**
 * Schema type of a serial change number.
 *
 * This is a complex type.
 */
public interface PRPAMT000205UK01SerialChangeNumber extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized. The cached Class
     * supplies the class loader that holds the compiled type system, and the handle string must
     * match an entry in that type system. If the handle or the type-system name is changed,
     * resolveHandle finds nothing and every factory call on this type fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SerialChangeNumberClassHolder.serialChangeNumberClass
                            == null
                            ? (SerialChangeNumberClassHolder.serialChangeNumberClass
                            = SerialChangeNumberClassHolder
                            .classForName("elteVex.PRPAMT000205UK01SerialChangeNumber"))
                            : SerialChangeNumberClassHolder.serialChangeNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000205uk01serialchangenumberfcc3type");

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
    PRPAMT000205UK01SerialChangeNumber.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(PRPAMT000205UK01SerialChangeNumber.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    PRPAMT000205UK01SerialChangeNumber.Value addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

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
    void setNullFlavor(java.lang.String nullFlavor);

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
         * Creates an empty instance bound to this schema type. It uses the context type loader,
         * not the class loader that resolved the type above, so both loaders must be able to see
         * this type system.
         */
        public static PRPAMT000205UK01SerialChangeNumber newInstance() {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value behaves like the no-argument overload.
         */
        public static PRPAMT000205UK01SerialChangeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Parses a whole document and casts it to this type. An XmlException is thrown for
         * malformed XML or content the loader cannot map to this type. The cast assumes the loader
         * returns this schema type.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        /**
         * Same parse with options, for example for validation or namespace substitution, passed
         * unchanged to the loader.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Reads and parses the file. Besides XmlException, an IOException is thrown if the file
         * cannot be read.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Fetches the URL and parses its content. Network or access failures surface as
         * IOException.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Parses from the stream. The stream is not closed here, so closing it is left to the
         * caller.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Character-based variant. The encoding is decided by the Reader, not by the XML
         * declaration.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Parses from the current position of the StAX reader.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static PRPAMT000205UK01SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static PRPAMT000205UK01SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000205UK01SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         * Validation errors surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01SerialChangeNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000205UK01SerialChangeNumber.type, options);
        }

        /**
         * The private constructor means the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the "code" element.
     *
     * This is a complex type.
     */
    interface Code extends CV {
        /**
         * Resolves the anonymous type of the nested "code" element in the same type system. It
         * uses its own cached Class in the holder, so it does not depend on the outer type being
         * resolved first.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SerialChangeNumberClassHolder.codeClass == null
                                ? (SerialChangeNumberClassHolder.codeClass = SerialChangeNumberClassHolder
                                .classForName("elteVex.PRPAMT000205UK01SerialChangeNumber$Code"))
                                : SerialChangeNumberClassHolder.codeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codec68celemtype");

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
             * Makes a standalone "code" value. To attach it to a parent, use setCode on the
             * parent, or use addNewCode to create it in place.
             */
            public static Code newInstance() {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, null);
            }

            public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "value" element.
     *
     * This is a complex type.
     */
    interface Value extends INT {
        /**
         * Resolves the anonymous type of the nested "value" element. Its "value" attribute is a
         * BigInteger, so the integer is not limited to long range.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SerialChangeNumberClassHolder.valueClass == null
                                ? (SerialChangeNumberClassHolder.valueClass = SerialChangeNumberClassHolder
                                .classForName("elteVex.PRPAMT000205UK01SerialChangeNumber$Value"))
                                : SerialChangeNumberClassHolder.valueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value7ce0elemtype");

        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        Int2 xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigInteger value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Int2 value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Makes a standalone "value" element of this nested type.
             */
            public static PRPAMT000205UK01SerialChangeNumber.Value newInstance() {
                return (PRPAMT000205UK01SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PRPAMT000205UK01SerialChangeNumber.Value.type, null);
            }

            public static PRPAMT000205UK01SerialChangeNumber.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PRPAMT000205UK01SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PRPAMT000205UK01SerialChangeNumber.Value.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
