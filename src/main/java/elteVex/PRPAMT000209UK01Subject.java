/*
 * Describes the Subject element as an XmlBeans-bound interface, with accessors for one patientRole
 * child element and for the nullFlavor, updateMode and typeCode attributes, plus a nested Factory
 * for creating and parsing instances. The static type field locates the compiled schema type once,
 * through the class loader of this interface, and every Factory method hands that same type to the
 * context type loader. nullFlavor and updateMode can be tested and removed with isSet and unset,
 * while typeCode offers only get and set forms. The get/set pairs work on plain Java values, and
 * the xget/xset pairs work on the XML-typed wrappers of the same attribute.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.<p/>
 * <p/>
 * This interface contains the bean accessor methods for the
 * PRPAMT000209UK01.Subject element.
 */
public interface PRPAMT000209UK01Subject extends XmlObject {
    /**
     * The value is computed once, when the interface is initialized. If
     * PRPAMT000209UK01SubjectClassHelper.subjectClass is still null, classForName loads this
     * interface by name and caches it there. That class's loader is then used to find the type
     * system named by the string, and resolveHandle selects this element's type from it. If the
     * class cannot be found, the helper's NoClassDefFoundError surfaces during initialization.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((PRPAMT000209UK01SubjectClassHelper.subjectClass == null)
                            ? (PRPAMT000209UK01SubjectClassHelper.subjectClass = PRPAMT000209UK01SubjectClassHelper.classForName("elteVex.PRPAMT000209UK01Subject"))
                            : PRPAMT000209UK01SubjectClassHelper.subjectClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle
                    ("prpamt000209uk01subjectbbactype");

    /**
     * Gets the "patientRole" element
     */
    PRPAMT000209UK01PatientRole getPatientRole();

    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(PRPAMT000209UK01PatientRole patientRole);

    /**
     * Appends and returns a new empty "patientRole" element
     */
    PRPAMT000209UK01PatientRole addNewPatientRole();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of type through the thread's context type loader;
         * the null argument means default options. The cast holds because the loader builds an
         * object of the requested schema type.
         */
        public static elteVex.PRPAMT000209UK01Subject newInstance() {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static elteVex.PRPAMT000209UK01Subject newInstance(XmlOptions options) {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of type. Text that is not well-formed XML raises
         * XmlException instead of returning a partial object.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Like the string parse above, with caller-supplied XmlOptions for the loader.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads and parses the file's contents. A failure to read the file surfaces as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.File file) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.File file, XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.net.URL u) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.net.URL u, XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes from the stream, leaving character decoding to the parser.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.InputStream is) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.InputStream is, XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML has no effect on
         * decoding here.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(java.io.Reader r, XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(javax.xml.stream.XMLStreamReader sr) throws org
                .apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
                .XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(org.w3c.dom.Node node, XmlOptions options) throws org
                .apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors from that API are thrown as
         * XMLStreamException, separately from XmlException.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static elteVex.PRPAMT000209UK01Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000209UK01Subject) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. It returns a stream over xis that checks the events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                        .xmlbeans.xml
                .stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                        .xmlbeans.xml
                .stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org
                .apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the no-options form, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
