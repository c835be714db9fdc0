package elteVex;

/**
 * An XML ComplexType
 * hl7-org:v3:PRPAMT000201UK03SerialChangeNumber(@http://hl7.org/v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03SerialChangeNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. The type-system name and the handle must both match the compiled
     * schema resources on that loader's classpath. If either is renamed on its own, class
     * initialisation fails and every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03SerialChangeNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03serialchangenumber9f41type");

    /**
     * An XML code(@http://hl7.org/v3).
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * This nested code type is resolved from the same type system as the outer type, but with
         * its own handle. It is a separate schema type from the outer "code" element's declared CV
         * type, so instances made through this Factory carry this narrower type rather than plain
         * CV.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code690aelemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();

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
        void xsetCode(elteVex.Cs2 code);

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
        elteVex.Uid xgetCodeSystem();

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
        void xsetCodeSystem(elteVex.Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, not from the class loader used to
             * resolve the type above. Both loaders must be able to see the same schema resources,
             * or creation can fail even though the type constant resolved. Passing null options
             * means library defaults apply.
             */
            public static elteVex.PRPAMT000201UK03SerialChangeNumber.Code newInstance() {
              return (elteVex.PRPAMT000201UK03SerialChangeNumber.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are handed straight to the loader. The result is a fresh, unattached
             * code fragment. To place it in a document, use the outer setCode, or use addNewCode
             * to create it in place.
             */
            public static elteVex.PRPAMT000201UK03SerialChangeNumber.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03SerialChangeNumber.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML value(@http://hl7.org/v3).
     *
     * This is a complex type.
     */
    public interface Value extends elteVex.INT
    {
        /**
         * This resolves the nested value type by its own handle in the shared type system. Its
         * numeric "value" attribute is read and written as BigInteger, so values are not limited
         * to the range of int or long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value1f5eelemtype");

        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        elteVex.Int2 xgetValue();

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
        void xsetValue(elteVex.Int2 value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an unattached value fragment through the context type loader, using
             * default options. The cast holds only while the handle above resolves to this
             * interface's type.
             */
            public static elteVex.PRPAMT000201UK03SerialChangeNumber.Value newInstance() {
              return (elteVex.PRPAMT000201UK03SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * This is the same as the no-argument form, but the caller's options control creation.
             * A null argument behaves like the no-argument form.
             */
            public static elteVex.PRPAMT000201UK03SerialChangeNumber.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03SerialChangeNumber.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03SerialChangeNumber.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber.Code addNewCode();

    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000201UK03SerialChangeNumber.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000201UK03SerialChangeNumber.Value addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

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
    elteVex.Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance of the outer type. The nested code and value elements
         * start absent, so they must be added with addNewCode and addNewValue or set before the
         * document is complete.
         */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber newInstance() {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options apply to the new instance. A null argument gives the same result as
         * the no-argument form.
         */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this schema type. Malformed XML, or content the loader rejects
          // for this type, raises XmlException instead of returning null.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser unchanged. Any loading or validation
          // options that are wanted must be set here, because none are added by this method.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures surface as IOException, and
          // parse failures surface as XmlException.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed as this type. Network or I/O errors
          // propagate as IOException.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns the stream and is responsible
          // for closing it.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read through the Reader, so any encoding declared inside the document
          // does not decide how the bytes are decoded.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position as this type. The reader is advanced by
          // the parse.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node and binds the result as this type.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream and can also throw that library's
          // XMLStreamException.
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03SerialChangeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that the events passing through it are checked against this
          // type. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means the factory has static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
