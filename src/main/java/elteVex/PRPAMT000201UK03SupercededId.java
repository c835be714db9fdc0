package elteVex;

/**
 * XML Type: PRPA_MT000201UK03.SupercededId
 */
public interface PRPAMT000201UK03SupercededId
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by locating the
     * compiled type system through the class loader of this interface. The helper caches the Class
     * object so the lookup by name happens only on the first read. The type system name and handle
     * string must match the compiled schema resources exactly, or resolution fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PRPAMT000201UK03SupercededIdHelper.supercededIdClass == null ? (PRPAMT000201UK03SupercededIdHelper.supercededIdClass = PRPAMT000201UK03SupercededIdHelper.loadClass("elteVex.PRPAMT000201UK03SupercededId")) : PRPAMT000201UK03SupercededIdHelper.supercededIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03supercededida86dtype");

    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITOidMandatory addNewId();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets the "nullFlavor" attribute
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
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets the "updateMode" attribute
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
    java.lang.String getClassCode();

    /**
     * Gets the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, with
         * default options.
         */
        public static PRPAMT000201UK03SupercededId newInstance() {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03SupercededId.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader;
         * null options behave as the default.
         */
        public static PRPAMT000201UK03SupercededId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03SupercededId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03SupercededId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string and casts the result to this type. The
          // document must validate against this schema type, or XmlException is thrown.
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03SupercededId.type, null );
        }

        /**
         * Same as parsing a string, with caller-supplied options passed to the loader.
         */
        public static PRPAMT000201UK03SupercededId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03SupercededId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03SupercededId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and schema mismatches
          // as XmlException.
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03SupercededId.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static PRPAMT000201UK03SupercededId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03SupercededId.type, options );
        }

        /** @param is a stream to be used as the source of the document */
        public static PRPAMT000201UK03SupercededId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader decides the character encoding from the XML
          // itself. The stream is not closed here.
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03SupercededId.type, options );
        }

        /** @param r a character stream to be used as the source of the document */
        public static PRPAMT000201UK03SupercededId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection is applied. The reader is not
          // closed here.
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03SupercededId.type, options );
        }

        /** @param sr an xmlstream positioned at the start of the document */
        public static PRPAMT000201UK03SupercededId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document; it is consumed from its
          // current position.
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03SupercededId.type, options );
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static PRPAMT000201UK03SupercededId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03SupercededId.type, options );
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also throw XMLStreamException.
         */
        public static PRPAMT000201UK03SupercededId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03SupercededId.type, null );
        }

        public static PRPAMT000201UK03SupercededId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000201UK03SupercededId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03SupercededId.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03SupercededId.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03SupercededId.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
