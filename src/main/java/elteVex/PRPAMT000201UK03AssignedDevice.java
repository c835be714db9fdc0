/*
 * Defines the typed XMLBeans view of the PRPAMT000201UK03.AssignedDevice complex type, which
 * carries one id child element of type IINPfITOidMandatory and the nullFlavor, updateMode and
 * classCode attributes. Element and attribute access comes in two forms: plain get and set methods
 * using Java values, and xget/xset methods using the schema-typed objects NullFlavor, CsUpdateMode
 * and Cs2. Of the attributes, only nullFlavor and updateMode can be tested with isSet and removed
 * with unset; classCode has just the get and set pairs. The nested Factory is the only way to
 * obtain instances, and each of its methods hands the shared type field to the context type
 * loader.
 */
package elteVex;

/**
 * An XML PRPAMT000201UK03.AssignedDevice.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03AssignedDevice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when this interface is first initialised, by loading the schema type system
     * through this interface's class loader and resolving the handle within it. All Factory
     * methods depend on this field, so a lookup failure here stops every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03AssignedDevice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03assigneddevice4fcatype");

    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidMandatory addNewId();

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty AssignedDevice through the thread context class loader's type
         * loader. Null options mean default behaviour; the id element and attributes then still
         * have to be filled in through the interface methods.
         */
        public static PRPAMT000201UK03AssignedDevice newInstance() {
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03AssignedDevice.type, null );
        }

        /**
         * Passes the caller's options to the loader while creating the empty instance.
         */
        public static PRPAMT000201UK03AssignedDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03AssignedDevice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03AssignedDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Bad XML throws XmlException instead of
          // producing a partial object.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03AssignedDevice.type, null );
        }

        /**
         * String variant in which the options can change how the loader reads the text.
         */
        public static PRPAMT000201UK03AssignedDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03AssignedDevice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03AssignedDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes before parsing, so two kinds of failure are possible:
          // IOException for reading and XmlException for content.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03AssignedDevice.type, null );
        }

        /**
         * File variant that also forwards caller options.
         */
        public static PRPAMT000201UK03AssignedDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, which may mean network I/O before any parsing
          // happens.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options handed to the loader unchanged.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML content itself, such as its declaration, to
          // determine the encoding.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards options.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the document's declaration
          // does not affect how the text is decoded.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that also forwards options.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader, without the caller having to
          // serialise to text first.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options unchanged.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, which suits callers that hold a DOM tree
          // rather than serialised XML.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes options through.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static PRPAMT000201UK03AssignedDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type rather than standard StAX, which is why
          // it can also throw that package's XMLStreamException.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static PRPAMT000201UK03AssignedDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded.
          return (PRPAMT000201UK03AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03AssignedDevice.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream, not an AssignedDevice: reading through it checks the
          // events against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03AssignedDevice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper in which the caller's options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03AssignedDevice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
