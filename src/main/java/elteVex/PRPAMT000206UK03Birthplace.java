/*
 * Maps a second schema type onto a typed Java interface over Apache XmlBeans, so code handles its
 * XML through getters and setters. It holds an addr child element of the coded-country address
 * type, plus nullFlavor, updateMode and classCode attributes. Unlike registeringAuthority in the
 * neighbouring author type, addr has no nil or isSet methods, and classCode, like typeCode there,
 * cannot be unset. Plain setters take Java values while x-prefixed ones take schema-typed objects.
 * The nested Factory builds or parses instances bound to the type constant, all through the
 * thread's context type loader.
 */
package elteVex;

/**
 * As an XmlObject subtype, each instance can also be validated, copied, navigated with a cursor
 * and saved through the generic XmlBeans methods.
 */
public interface PRPAMT000206UK03Birthplace extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation, by resolving the handle string in the type
     * system loaded through this interface's class loader. The Factory passes this value on every
     * call, so a handle that fails to resolve affects every create and parse below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Birthplace.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03birthplace72abtype");

    /**
     * Gets the "addr" element
     */
    elteVex.ADNPfITCodedCountry getAddr();

    /**
     * Sets the "addr" element
     */
    void setAddr(elteVex.ADNPfITCodedCountry addr);

    /**
     * Appends and returns a new empty "addr" element
     */
    elteVex.ADNPfITCodedCountry addNewAddr();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with no surrounding document, using default
         * options because null is passed. The loader comes from the thread's context class loader,
         * not from the class loader used for type.
         */
        public static elteVex.PRPAMT000206UK03Birthplace newInstance() {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Birthplace.type, null ); }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader; null options reproduce that form.
         */
        public static elteVex.PRPAMT000206UK03Birthplace newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type; malformed XML raises XmlException. The
          // returned object is cast to this interface, so one of an unrelated type would fail with
          // ClassCastException.
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        /**
         * Like every two-argument overload in this Factory, this passes the caller's options
         * through, where the one-argument twin passes null.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, reporting file access problems as IOException and XML syntax
          // problems as XmlException.
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Fetches the document from the URL, and any failure to connect or read is reported as
         * IOException.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding of the
         * content.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Takes already decoded characters, so the encoding is whatever the supplied Reader
         * applies.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared here.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Creates an instance from a DOM node the caller already holds, without reparsing text.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream; its stream failures are reported as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000206UK03Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static elteVex.PRPAMT000206UK03Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * Returns a wrapper around the stream that checks each event against this type while
         * reading, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Birthplace.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Birthplace.type, options ); }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
