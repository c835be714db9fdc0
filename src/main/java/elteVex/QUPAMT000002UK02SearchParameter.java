/*
 * Gives a typed XmlBeans view of a search parameter: a semanticsText element and a value element,
 * plus optional nullFlavor and updateMode attributes read either as plain values or, through
 * xget/xset, as XML-typed objects. The outer interface and its nested Value each hold a SchemaType
 * constant, resolved once, when the interface is initialised, from a compiled type system found
 * through the interface's own class loader. Every Factory method passes that constant, with any
 * options, to the context type loader, which builds or parses the instance, and then casts the
 * result back to the typed interface. Value narrows CV with code and codeSystem attributes, and
 * its own Factory can only create empty values, not parse them.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The two elements have get, set and addNew but no isSet, isNil or unset accessors, unlike the two
 * attributes, so callers cannot test for or clear them through this interface.
 */
public interface QUPAMT000002UK02SearchParameter extends XmlObject {
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QUPAMT000002UK02SearchParameter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000002uk02searchparameter3401type");

    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();

    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST semanticsText);

    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();

    /**
     * Gets the "value" element
     */
    QUPAMT000002UK02SearchParameter.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(QUPAMT000002UK02SearchParameter.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    QUPAMT000002UK02SearchParameter.Value addNewValue();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of the search parameter type that is not attached to any
         * document; passing null options has the same effect as calling the overload that takes
         * options.
         */
        public static QUPAMT000002UK02SearchParameter newInstance() {
            // The loader returns a plain XmlObject, so the cast is needed to expose the typed
            // accessors; it depends on the loader building an instance of the type named by the
            // constant.
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader unchanged.
         */
        public static QUPAMT000002UK02SearchParameter newInstance(XmlOptions options) {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAMT000002UK02SearchParameter parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result as a search parameter;
            // malformed input is reported as XmlException, not as a null return.
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * Same as the single-argument string form, but the options reach the parser, so they can
         * change how the text is read.
         */
        public static QUPAMT000002UK02SearchParameter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself; a file that cannot be read is reported as
            // IOException and bad content as XmlException.
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * File parse with caller-supplied options; the one-argument form above is this call with
         * null options.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so the IOException covers fetch failures as
         * well as read errors.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * URL parse with options passed through; null options match the one-argument URL form.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Parses from an already open byte stream; this method only hands the stream to the loader
         * and neither opens nor closes it itself.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.InputStream is) throws XmlException, IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * Byte stream parse with options; the loader decides the character encoding, as with the
         * form above.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.Reader r) throws XmlException, IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * Character stream parse with options passed straight through to the loader.
         */
        public static QUPAMT000002UK02SearchParameter parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so any reader failure must
         * arrive wrapped in it.
         */
        public static QUPAMT000002UK02SearchParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * StAX parse with options; the loader reads from the reader it is given.
         */
        public static QUPAMT000002UK02SearchParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static QUPAMT000002UK02SearchParameter parse(org.w3c.dom.Node node) throws XmlException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * DOM parse with options; the no-option form above is this call with null.
         */
        public static QUPAMT000002UK02SearchParameter parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static QUPAMT000002UK02SearchParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static QUPAMT000002UK02SearchParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02SearchParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * Returns a stream instead of an object: the loader wraps the input so that it is checked
         * against the search parameter type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUPAMT000002UK02SearchParameter.type, null);
        }

        /**
         * Validating wrapper with options; callers must read the returned stream, not the
         * original, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUPAMT000002UK02SearchParameter.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "value" element of a search parameter.
     */
    interface Value extends CV {
        /**
         * The schema type of the "value" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Value.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("valuef104elemtype");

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
             * Creates an empty nested value element; it uses Value.type, which is resolved from a
             * different handle than the outer type, so its result cannot stand in for the outer
             * newInstance.
             */
            public static QUPAMT000002UK02SearchParameter.Value newInstance() {
                // Value.Factory has no parse methods, so typed values come only from here, from
                // addNewValue on the parent, or from some other path that yields this type.
                return (QUPAMT000002UK02SearchParameter.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(QUPAMT000002UK02SearchParameter.Value.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader; null
             * gives the same result.
             */
            public static QUPAMT000002UK02SearchParameter.Value newInstance(XmlOptions options) {
                return (QUPAMT000002UK02SearchParameter.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(QUPAMT000002UK02SearchParameter.Value.type, options);
            }

            /**
             * A private constructor makes this nested Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
