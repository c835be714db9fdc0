/*
 * Declares the XmlBeans binding for a complex type whose one child element,
 * preferredContactMethod, may be written as nil, alongside the nullFlavor, updateMode and typeCode
 * attributes. isNilPreferredContactMethod reports an explicit nil marker on the element, and
 * setNilPreferredContactMethod writes one; this differs from leaving the element out. Attributes
 * come in plain and x-prefixed pairs, the latter exchanging schema-typed XmlObjects, and only
 * nullFlavor and updateMode have isSet and unset. The static type field binds the interface to its
 * compiled schema type, and the Factory passes that type to the context type loader for every
 * creation or parse.
 */
package elteVex;

/**
 * An XML PRPAMT000203UK03Subject2.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same type system that
     * PRPAMT000203UK03Subject names, but with its own handle string. The class loader that loaded
     * this interface must also see the generated schema resources, or the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subject28bcatype");

    /**
     * Gets the "preferredContactMethod" element
     */
    PRPAMT000203UK03PreferredContactMethod getPreferredContactMethod();

    /**
     * True if has "preferredContactMethod" element with nil value
     */
    boolean isNilPreferredContactMethod();

    /**
     * Sets the "preferredContactMethod" element
     */
    void setPreferredContactMethod(PRPAMT000203UK03PreferredContactMethod preferredContactMethod);

    /**
     * Appends and returns a new empty "preferredContactMethod" element
     */
    PRPAMT000203UK03PreferredContactMethod addNewPreferredContactMethod();

    /**
     * Nils the "preferredContactMethod" element
     */
    void setNilPreferredContactMethod();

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
        public static PRPAMT000203UK03Subject2 newInstance() {
          // Returns a fresh, empty instance with no attributes and no preferredContactMethod
          // element, which is neither present nor nil; the null argument selects default options.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are handed straight to the loader; null here behaves exactly
          // like the no-argument form.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Subject2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the content as this interface; XmlException
          // reports malformed input, and the cast assumes the loader honours the requested type.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Subject2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file gives IOException, while bad XML in the content that was
          // read gives XmlException, so callers can tell the two apart.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, not by the caller, so connection failures
          // also surface as IOException.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the encoding, in contrast to the Reader
          // overloads that follow, where decoding is already done.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already fixed the characters, so any encoding declared inside
          // the XML does not change how the text is decoded.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied and owned by the caller; only XmlException is
          // declared, not IOException.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so there is no reading step and no IOException.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader as given; null falls back to the defaults used by the
          // single-argument form.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject2.type, options );
        }

        public static PRPAMT000203UK03Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event source; its failures arrive as that
          // package's XMLStreamException rather than the javax.xml.stream one.
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject2.type, null );
        }

        public static PRPAMT000203UK03Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000203UK03Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object: the returned stream wraps xis and checks events against this
          // type while they are read, so validation can run as events are passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject2.type, options );
        }

        /**
         * With only a private constructor, Factory cannot be instantiated; it exists only to hold
         * these static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
