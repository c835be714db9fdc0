/*
 * Declares the XMLBeans view of a schema complex type holding one nillable systemEffectiveDate
 * element of type COCTMT000203UK02SystemEffectiveDate, optional nullFlavor and updateMode
 * attributes, and a typeCode attribute. The static type field is resolved once through
 * SubjectClassHelper's cached class. Every Factory method hands that type to the context type
 * loader, either to create an empty instance or to parse one from a string, file, URL, stream,
 * reader, DOM node or XMLBeans stream.
 */
package elteVex;

public interface COCTMT000203UK02Subject extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the other generated types, with the class cached in
     * SubjectClassHelper.subjectClass. The type system name matches the one used for
     * COCTMT000203UK02SourceIdentified, so both resolve from one compiled type system and differ
     * only in their handle strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectClassHelper.subjectClass==null ? (SubjectClassHelper.subjectClass=SubjectClassHelper.classForName("elteVex.COCTMT000203UK02Subject")) : SubjectClassHelper.subjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02subjectbbbbtype");

    /**
     * Under XMLBeans conventions, this returns the child element, or null when it is absent; an
     * element present with xsi:nil set is a separate case that isNilSystemEffectiveDate reports.
     */
    COCTMT000203UK02SystemEffectiveDate getSystemEffectiveDate();

    boolean isNilSystemEffectiveDate();

    /**
     * There is no isSet or unset pair for this element; the interface offers only set, addNew and
     * the nil methods.
     */
    void setSystemEffectiveDate(COCTMT000203UK02SystemEffectiveDate systemEffectiveDate);

    /**
     * addNewSystemEffectiveDate appends an empty element and returns it, so the caller fills in
     * the returned object.
     */
    COCTMT000203UK02SystemEffectiveDate addNewSystemEffectiveDate();

    /**
     * Marks the element as nil instead of giving it content; check the nil state with
     * isNilSystemEffectiveDate before reading.
     */
    void setNilSystemEffectiveDate();

    /**
     * nullFlavor is an optional attribute available both as text and as a typed NullFlavor through
     * the x-prefixed methods.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode is optional and enumerated; getUpdateMode returns a CsUpdateMode.Enum constant,
     * and isSetUpdateMode tells whether the attribute is present at all.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * typeCode, typed Cs2, has no isSet or unset method, so it cannot be removed through this
     * interface.
     */
    java.lang.String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(java.lang.String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached Subject with default options through the context type
         * loader.
         */
        public static elteVex.COCTMT000203UK02Subject newInstance() {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options through unchanged, along with this interface's resolved
            // type.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.COCTMT000203UK02Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content problems as XmlException.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection errors appear as
            // IOException.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads and decodes the bytes itself.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static elteVex.COCTMT000203UK02Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the start of the document to be parsed
         */
        public static elteVex.COCTMT000203UK02Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the XMLStreamReader's current event, so position the reader on the content
            // to load first.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * @param node a DOM Node to use as source for the object data
         */
        public static elteVex.COCTMT000203UK02Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Subject from an existing DOM node rather than from text.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02Subject.type, options);
        }

        public static elteVex.COCTMT000203UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static elteVex.COCTMT000203UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02Subject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they pass,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02Subject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02Subject.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
