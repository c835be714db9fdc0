/*
 * Defines the typed XMLBeans view of the PRPAMT000200UK01.Subject5 complex type, which holds one
 * patientCareProvision child element and the nullFlavor, updateMode and typeCode attributes. Each
 * attribute has a plain getter and setter working on Java values, plus an xget/xset pair working
 * on the schema-typed XML objects NullFlavor, CsUpdateMode or Cs2. Only nullFlavor and updateMode
 * have isSet and unset methods, so those two are the ones a caller can test for and remove, while
 * typeCode is only read or written. Instances are never constructed directly: the nested Factory
 * creates or parses them, always naming the shared type field so the loader builds objects of this
 * schema type.
 */
package elteVex;

/**
 * An XML PRPAMT000200UK01.Subject5.
 *
 * This is a complex type.
 */
public interface PRPAMT000200UK01Subject5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this value on, so if it cannot be resolved, no instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000200UK01Subject5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01subject5dde2type");

    /**
     * Gets the "patientCareProvision" element
     */
    elteVex.PRPAMT000200UK01PatientCareProvision getPatientCareProvision();

    /**
     * Sets the "patientCareProvision" element
     */
    void setPatientCareProvision(elteVex.PRPAMT000200UK01PatientCareProvision patientCareProvision);

    /**
     * Appends and returns a new empty "patientCareProvision" element
     */
    elteVex.PRPAMT000200UK01PatientCareProvision addNewPatientCareProvision();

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
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the loader tied to the current thread's context
         * class loader. Passing null options makes the loader use its defaults.
         */
        public static PRPAMT000200UK01Subject5 newInstance() {
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01Subject5.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static PRPAMT000200UK01Subject5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01Subject5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000200UK01Subject5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as Subject5. Malformed text raises XmlException
          // rather than returning null.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01Subject5.type, null );
        }

        /**
         * Options passed here go straight to the loader and can change how the text is loaded, for
         * example which features are applied while parsing.
         */
        public static PRPAMT000200UK01Subject5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01Subject5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000200UK01Subject5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a read failure surfaces as IOException while bad
          // XML content surfaces as XmlException.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01Subject5.type, null );
        }

        /**
         * File variant that also forwards the given options to the loader.
         */
        public static PRPAMT000200UK01Subject5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so this can involve network access as
          // well as parsing.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, which are handed to the loader unchanged.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself,
          // such as its declaration.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards caller options.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in turning bytes into text.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded to the loader.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader supplied by the caller.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also passes caller options.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialised text, so no text parsing step is
          // needed.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards the given options.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01Subject5.type, options );
        }

        public static PRPAMT000200UK01Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, which is separate from the standard
          // StAX reader taken above and can also raise its own XMLStreamException.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01Subject5.type, null );
        }

        public static PRPAMT000200UK01Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through unchanged.
          return (PRPAMT000200UK01Subject5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01Subject5.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Subject5 object: the events in the given stream are
          // checked against this schema type as they are read, and null options select the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01Subject5.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01Subject5.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
