package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000201UK03PreferredWrittenCommunicationFormat extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, and shared by every instance and
     * factory call. The class loader of this interface finds the compiled type system, so the type
     * system must ship on the same class path as this class or the lookup fails. The cached class
     * in SchemaClassHolder is filled on first use and reused after that.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (SchemaClassHolder.mainClass == null
                                    ? (SchemaClassHolder.mainClass =
                                            SchemaClassHolder.classForName("elteVex.PRPAMT000201UK03PreferredWrittenCommunicationFormat"))
                                    : SchemaClassHolder.mainClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("prpamt000201uk03preferredwrittencommunicationformata207type");

    /**
     * Gets the "code" element.
     * @return the "code" element
     */
    PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code getCode();

    /**
     * Sets the "code" element.
     * @param code the "code" element
     */
    void setCode(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code code);

    /**
     * Appends and returns a new empty "code" element.
     * @return the new "code" element
     */
    PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code addNewCode();

    /**
     * Gets the "value" element.
     * @return the "value" element
     */
    PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value getValue();

    /**
     * Sets the "value" element.
     * @param value the "value" element
     */
    void setValue(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value value);

    /**
     * Appends and returns a new empty "value" element.
     * @return the new "value" element
     */
    PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value addNewValue();

    /**
     * Gets the optional "nullFlavor" attribute.
     * @return the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * XML value accessor for the optional "nullFlavor" attribute.
     * @return the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * Tests for existence of optional "nullFlavor" attribute.
     * @return true if attribute exists, false otherwise
     */
    boolean isSetNullFlavor();

    /**
     * Sets the optional "nullFlavor" attribute.
     * @param nullFlavor the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * XML value setter for the optional "nullFlavor" attribute.
     * @param nullFlavor the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the optional "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the optional "updateMode" attribute.
     * @return the "updateMode" enumeration value
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * XML value accessor for the optional "updateMode" attribute.
     * @return the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * Tests for existence of optional "updateMode" attribute.
     * @return true if attribute exists, false otherwise
     */
    boolean isSetUpdateMode();

    /**
     * Sets the optional "updateMode" attribute.
     * @param updateMode the "updateMode" enumeration value
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * XML value setter for the optional "updateMode" attribute.
     * @param updateMode the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the optional "updateMode" attribute.
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute.
     * @return the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * XML value accessor for the "classCode" attribute.
     * @return the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute.
     * @param classCode the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * XML value setter for the "classCode" attribute.
     * @param classCode the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute.
     * @return the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * XML value accessor for the "moodCode" attribute.
     * @return the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute.
     * @param moodCode the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * XML value setter for the "moodCode" attribute.
     * @param moodCode the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty, unattached instance of this type using the context type loader. Nothing
         * is parsed here, so the result does not yet hold the required "classCode" and "moodCode"
         * attributes. Callers set those before the instance is validated.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat newInstance() {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value behaves exactly like the no-argument overload.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat newInstance(final XmlOptions options) {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. The cast depends on the loader returning an instance of the requested
            // type.
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the single-argument parse, with caller options such as validation or namespace
         * settings passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and bad content as
            // XmlException.
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the file parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        /**
         * Fetches the document from the URL and parses it. Network or read errors surface as
         * IOException.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final java.net.URL id)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(id, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the URL parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final java.net.URL id, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(id, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        /**
         * Reads the stream to build the document. The stream is not closed here, so the caller
         * keeps ownership of it.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final InputStream is)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(is, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the stream parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(is, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        /**
         * Character-based parse. No byte decoding happens here, so the Reader's own charset
         * decides how the text is read.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final Reader r)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(r, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the Reader parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(r, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final XMLStreamReader xsr)
                throws XmlException {
            // Builds the document from the reader's current position, so the caller must position
            // the reader first.
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xsr, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the XMLStreamReader parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xsr, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the Node parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type. Errors from that stream surface as
            // XMLStreamException, in addition to XmlException.
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        /**
         * Same as the XMLInputStream parse, with options passed through.
         */
        public static PRPAMT000201UK03PreferredWrittenCommunicationFormat parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03PreferredWrittenCommunicationFormat)
                    XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03PreferredWrittenCommunicationFormat.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "code" element type.
     */
    public interface Code extends CV {
        /**
         * Resolved the same way as the outer type, but from a separate cache field, so the nested
         * type never shares a Class object with the outer interface. The handle string names the
         * schema type for the "code" element and must match the compiled type system exactly.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                (SchemaClassHolder.codeClass == null
                                        ? (SchemaClassHolder.codeClass =
                                                SchemaClassHolder.classForName("elteVex.PRPAMT000201UK03PreferredWrittenCommunicationFormat$Code"))
                                        : SchemaClassHolder.codeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("code835eelemtype");

        /**
         * Gets the optional "code" attribute.
         * @return the "code" attribute
         */
        java.lang.String getCode();

        /**
         * XML value accessor for the optional "code" attribute.
         * @return the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * Tests for existence of optional "code" attribute.
         * @return true if attribute exists, false otherwise
         */
        boolean isSetCode();

        /**
         * Sets the optional "code" attribute.
         * @param code the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * XML value setter for the optional "code" attribute.
         * @param code the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the optional "code" attribute.
         */
        void unsetCode();

        /**
         * Gets the optional "codeSystem" attribute.
         * @return the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();

        /**
         * XML value accessor for the optional "codeSystem" attribute.
         * @return the "codeSystem" attribute
         */
        Uid xgetCodeSystem();

        /**
         * Tests for existence of optional "codeSystem" attribute.
         * @return true if attribute exists, false otherwise
         */
        boolean isSetCodeSystem();

        /**
         * Sets the optional "codeSystem" attribute.
         * @param codeSystem the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);

        /**
         * XML value setter for the optional "codeSystem" attribute.
         * @param codeSystem the "codeSystem" attribute
         */
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the optional "codeSystem" attribute.
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an empty, unattached "code" element instance. Attach it with setCode on the
             * parent, or use addNewCode to create it in place.
             */
            public static PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code newInstance() {
                return (PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code)
                        XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code newInstance(final XmlOptions options) {
                return (PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code)
                        XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Code.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "value" element type.
     */
    public interface Value extends CV {
        /**
         * Same lookup pattern as Code, with its own cache field and handle. Code and Value share
         * the CV base and the same attribute accessors, but each resolves to a separate schema
         * type, so an instance of one cannot be put in place of the other.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                (SchemaClassHolder.valueClass == null
                                        ? (SchemaClassHolder.valueClass =
                                                SchemaClassHolder.classForName("elteVex.PRPAMT000201UK03PreferredWrittenCommunicationFormat$Value"))
                                        : SchemaClassHolder.valueClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("valuebf8aelemtype");

        /**
         * Gets the optional "code" attribute.
         * @return the "code" attribute
         */
        java.lang.String getCode();

        /**
         * XML value accessor for the optional "code" attribute.
         * @return the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * Tests for existence of optional "code" attribute.
         * @return true if attribute exists, false otherwise
         */
        boolean isSetCode();

        /**
         * Sets the optional "code" attribute.
         * @param code the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * XML value setter for the optional "code" attribute.
         * @param code the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the optional "code" attribute.
         */
        void unsetCode();

        /**
         * Gets the optional "codeSystem" attribute.
         * @return the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();

        /**
         * XML value accessor for the optional "codeSystem" attribute.
         * @return the "codeSystem" attribute
         */
        Uid xgetCodeSystem();

        /**
         * Tests for existence of optional "codeSystem" attribute.
         * @return true if attribute exists, false otherwise
         */
        boolean isSetCodeSystem();

        /**
         * Sets the optional "codeSystem" attribute.
         * @param codeSystem the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);

        /**
         * XML value setter for the optional "codeSystem" attribute.
         * @param codeSystem the "codeSystem" attribute
         */
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the optional "codeSystem" attribute.
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an empty, unattached "value" element instance. Attach it with setValue on the
             * parent, or use addNewValue to create it in place.
             */
            public static PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value newInstance() {
                return (PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value)
                        XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value newInstance(final XmlOptions options) {
                return (PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value)
                        XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03PreferredWrittenCommunicationFormat.Value.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
