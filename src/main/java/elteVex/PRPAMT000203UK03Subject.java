/*
 * Declares the XmlBeans binding for a complex type that holds one patientRole child element plus
 * the nullFlavor, updateMode and typeCode attributes. Each attribute can be reached two ways. A
 * plain getter and setter work with a Java String or enum, and an x-prefixed pair works with the
 * schema-typed XmlObject, so callers can choose a converted value or the typed node. nullFlavor
 * and updateMode can be tested with isSet and removed with unset, while typeCode has no such pair
 * here. The static type field links the interface to its compiled schema type, and every Factory
 * method hands that type to the context type loader so that new or parsed content comes back as
 * this interface.
 */
package elteVex;

/**
 * An XML PRPAMT000203UK03Subject.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system named by the first
     * string is loaded through this interface's own class loader, and the handle string then picks
     * this complex type out of it. Every Factory method reads this field, so a failure here leaves
     * the whole Factory unusable, and the generated schema resources must sit on the same class
     * path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subjectad30type");

    /**
     * Gets the "patientRole" element
     */
    PRPAMT000203UK03PatientRole getPatientRole();

    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(PRPAMT000203UK03PatientRole patientRole);

    /**
     * Appends and returns a new empty "patientRole" element
     */
    PRPAMT000203UK03PatientRole addNewPatientRole();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PRPAMT000203UK03Subject newInstance() {
          // The loader comes from the current thread's context class loader rather than the one
          // used for type above, and passing null options means the loader's defaults apply. The
          // result is an empty instance with no patientRole and no attributes, to be filled
          // through the setters or addNewPatientRole.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null gives the same result as the
          // no-argument overload, which itself passes null.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns its content typed as this interface; malformed
          // XML raises XmlException, and the cast relies on the loader producing an instance of
          // the requested type.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // signal for a parse problem in content that was read.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file access failures surface
          // here as IOException.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the raw bytes, whereas the Reader
          // overloads below receive characters the caller has already decoded.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller built and owns, so only XmlException
          // is declared.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node; no I/O is involved, hence no IOException.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject.type, options );
        }

        public static PRPAMT000203UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event interface, whose reading errors arrive as its
          // XMLStreamException.
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject.type, null );
        }

        public static PRPAMT000203UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000203UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing: it returns a stream that wraps xis and checks its events against this
          // type as they are read, letting a caller validate while passing events on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only; instances of the
         * interface come from these methods rather than from Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
