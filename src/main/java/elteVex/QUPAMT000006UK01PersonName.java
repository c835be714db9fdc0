/*
 * Binds a person-name record to Java through Apache XMLBeans, exposing a semantics-text child, a
 * name value child and two attributes, nullFlavor and updateMode. Each attribute can be read or
 * written either as a plain Java value or as its schema-typed XML object, and can be tested for
 * presence or removed. The nested Factory creates or parses instances. Every Factory method hands
 * the shared schema type handle to the context type loader, so all results are bound to this same
 * type.
 */
package elteVex;

public interface QUPAMT000006UK01PersonName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method passes this
     * value on, which is what ties new and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAMT000006UK01PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000006uk01personnameed1btype");

    /**
     * The semantics text and the value are child elements. Unlike the two attributes, they have no
     * isSet or unset methods, so callers can only get, set or add them.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticsText);

    /**
     * Appends a new empty child and returns it, so the caller fills it in place instead of
     * building one apart and passing it to the setter.
     */
    ST addNewSemanticsText();

    /**
     * Returns the child holding the name itself, typed as PN.
     */
    PN getValue();

    void setValue(PN value);

    PN addNewValue();

    /**
     * Gives the attribute as a plain Java string, not checked against the NullFlavor schema type.
     */
    String getNullFlavor();

    /**
     * Gives the same attribute as a NullFlavor XML object, for callers that need schema-level
     * access to the value.
     */
    NullFlavor xgetNullFlavor();

    /**
     * Lets a caller tell an absent attribute from a present one before reading it; unsetNullFlavor
     * removes the attribute again.
     */
    boolean isSetNullFlavor();

    /**
     * The plain form takes a string. The x form takes a NullFlavor object, so the value arrives
     * already in its schema type.
     */
    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Unlike nullFlavor, the plain getter yields a CsUpdateMode.Enum constant rather than a
     * string, so callers compare constants, not text.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    /**
     * Takes an enum constant. The x form below takes the typed CsUpdateMode XML object instead.
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Static entry points that create or load instances of this type; each delegates to the
     * context type loader with the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static QUPAMT000006UK01PersonName newInstance() {
          return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonName.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static QUPAMT000006UK01PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000006UK01PersonName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse passes null options and is otherwise the same as its
            // two-argument partner below it. Malformed input raises XmlException.
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonName.type, null ); }
        
        /**
         * The two-argument forms pass the caller's XmlOptions straight to the loader.
         */
        public static QUPAMT000006UK01PersonName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonName.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static QUPAMT000006UK01PersonName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException when reading
            // the source fails.
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonName.type, null ); }
        
        public static QUPAMT000006UK01PersonName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonName.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static QUPAMT000006UK01PersonName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonName.type, null ); }
        
        public static QUPAMT000006UK01PersonName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonName.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */    
        public static QUPAMT000006UK01PersonName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonName.type, null ); }
          
        public static QUPAMT000006UK01PersonName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonName.type, options ); }
          
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000006UK01PersonName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonName.type, null ); }
          
        public static QUPAMT000006UK01PersonName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonName.type, options ); }
          
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, since no file or
         * stream is opened by this method.
         */
        public static QUPAMT000006UK01PersonName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonName.type, null ); }
          
        public static QUPAMT000006UK01PersonName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
          { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonName.type, options ); }
          
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static QUPAMT000006UK01PersonName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonName.type, null ); }
          
        public static QUPAMT000006UK01PersonName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonName.type, options ); }
          
        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException from that stream is
         * declared too.
         */
        public static QUPAMT000006UK01PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonName.type, null ); }
        
        public static QUPAMT000006UK01PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (QUPAMT000006UK01PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonName.type, options ); }
          
        /**
         * Returns a wrapped input stream that validates events against this type as they are read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonName.type, options ); }
          
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
