/*
 * Binds one XML schema type to a Java interface backed by Apache XmlBeans, so callers read and
 * write its content through typed accessors instead of raw XML. The content is a
 * registeringAuthority child element that may be set to nil, plus nullFlavor, updateMode and
 * typeCode attributes. Each attribute has a plain-Java getter and setter and an x-prefixed pair
 * that works on the schema-typed XmlObject value. nullFlavor and updateMode can be tested with
 * isSet and removed with unset, while typeCode has no such pair. The nested Factory creates or
 * parses instances, and every Factory call is tied to the type constant.
 */
package elteVex;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * cursors, copying, validation and saving.
 */
public interface PRPAMT000206UK03Author extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader and the named handle is looked up in it. Every
     * Factory method below passes this constant, so all of them depend on the handle resolving in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Author.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03author18e8type");

    /**
     * Gets the "registeringAuthority" element
     */
    elteVex.PRPAMT000206UK03RegisteringAuthority getRegisteringAuthority();

    /**
     * True if the "registeringAuthority" element is nil
     */
    boolean isNilRegisteringAuthority();

    /**
     * Sets the "registeringAuthority" element
     */
    void setRegisteringAuthority(elteVex.PRPAMT000206UK03RegisteringAuthority registeringAuthority);

    /**
     * Appends and returns a new empty "registeringAuthority" element
     */
    elteVex.PRPAMT000206UK03RegisteringAuthority addNewRegisteringAuthority();

    /**
     * Nils the "registeringAuthority" element
     */
    void setNilRegisteringAuthority();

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
        /**
         * Creates a new, empty instance of this type that belongs to no existing document; the
         * null argument selects default XmlOptions. getContextTypeLoader works from the current
         * thread's context class loader, which is separate from the class loader used to resolve
         * type.
         */
        public static elteVex.PRPAMT000206UK03Author newInstance() {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Author.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static elteVex.PRPAMT000206UK03Author newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Author.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Author parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input raises XmlException.
          // The loader's result is cast to this interface, so a result of an incompatible type
          // would fail the cast with ClassCastException.
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Author.type, null ); }
        /**
         * This overload and each options-taking overload below forward the given XmlOptions
         * unchanged, while the single-argument forms pass null for defaults.
         */
        public static elteVex.PRPAMT000206UK03Author parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Author.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Author parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: failing to open or read it raises IOException, while
          // bad XML raises XmlException.
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Loads the document from the URL, and connection or read failures surface as IOException.
         */
        public static elteVex.PRPAMT000206UK03Author parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Parses from raw bytes, so the parser rather than the caller works out the character
         * encoding, unlike the Reader overload below.
         */
        public static elteVex.PRPAMT000206UK03Author parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Parses from characters the Reader has already decoded, so the caller's choice of Reader
         * fixes the encoding.
         */
        public static elteVex.PRPAMT000206UK03Author parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Parses from a StAX reader the caller has already positioned; this signature declares no
         * IOException.
         */
        public static elteVex.PRPAMT000206UK03Author parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static elteVex.PRPAMT000206UK03Author parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000206UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static elteVex.PRPAMT000206UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; the null argument selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Author.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Author.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
