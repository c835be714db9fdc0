package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRPAMT000201UK03PreviousNhsContact.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03PreviousNhsContact extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled into the jar that holds this interface. If the handle name or the type
     * system name drifts from the compiled schema, class initialisation fails and every use of
     * this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PreviousNhsContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03previousnhscontact3010type");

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

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no elements or attributes set. classCode and
         * moodCode have no unset or isSet methods, so callers should set both before the document
         * is validated.
         */
        public static PRPAMT000201UK03PreviousNhsContact newInstance() {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value means the defaults are used.
         */
        public static PRPAMT000201UK03PreviousNhsContact newInstance(XmlOptions options) {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML raises
            // XmlException; the result is cast to this interface, so the root must resolve to this
            // type.
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        /**
         * The options control parsing, for example whether the document is validated or how the
         * document element is treated.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure raises IOException, and a parse failure
            // raises XmlException.
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. A connection or read failure surfaces as
            // IOException.
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * The stream is read as XML bytes, and the encoding is worked out by the parser. The
         * stream is not closed here, so closing it is the caller's job.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.InputStream is) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * Characters are read as they are given, so any XML encoding declaration has no effect.
         * The caller keeps ownership of the reader.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.Reader r) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader should sit on the element
         * or document to be bound.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * Binds a copy of the DOM node's content, so later changes to the node are not reflected
         * in the returned object.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(org.w3c.dom.Node node) throws XmlException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PRPAMT000201UK03PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static PRPAMT000201UK03PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, and nothing
         * is bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03PreviousNhsContact.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03PreviousNhsContact.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends CV
    {
        /**
         * The code element is resolved from the same compiled type system as the outer type. This
         * gives the element its own anonymous type derived from CV.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codef9d9elemtype");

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

        public static final class Factory
        {
            /**
             * Creates a detached code element. To put it in a document, use setCode on the parent,
             * or use addNewCode instead.
             */
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML value element.
     *
     * This is a complex type.
     */
    public interface Value extends CV
    {
        /**
         * The value element is resolved separately from code even though the two share the same
         * attribute set. Swapping the two handle names would make instances validate against the
         * wrong element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valueb02delemtype");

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

        public static final class Factory
        {
            /**
             * Creates a detached value element. It is not part of any parent until it is passed to
             * setValue.
             */
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
