package elteVex;

/**
 * An XML ServiceDeliveryLocation(@http://hl7.org/v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03ServiceDeliveryLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the service delivery location type from the same type system as the other
     * generated types in this package. The handle must match the compiled schema, or loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03ServiceDeliveryLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03servicedeliverylocatione4c0type");

    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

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
     * Gets the "location" element
     */
    elteVex.PRPAMT000201UK03BackOffice getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(elteVex.PRPAMT000201UK03BackOffice location);

    /**
     * Appends and returns a new empty "location" element
     */
    elteVex.PRPAMT000201UK03BackOffice addNewLocation();

    /**
     * Gets the "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject21 getSubjectOf1();

    /**
     * True if the "subjectOf1" element is nil
     */
    boolean isNilSubjectOf1();

    /**
     * True if has "subjectOf1" element
     */
    boolean isSetSubjectOf1();

    /**
     * Sets the "subjectOf1" element
     */
    void setSubjectOf1(elteVex.PRPAMT000201UK03Subject21 subjectOf1);

    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject21 addNewSubjectOf1();

    /**
     * Nils the "subjectOf1" element
     */
    void setNilSubjectOf1();

    /**
     * Unsets the "subjectOf1" element
     */
    void unsetSubjectOf1();

    /**
     * Gets the "subjectOf2" element
     */
    elteVex.PRPAMT000201UK03Subject10 getSubjectOf2();

    /**
     * True if the "subjectOf2" element is nil
     */
    boolean isNilSubjectOf2();

    /**
     * True if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();

    /**
     * Sets the "subjectOf2" element
     */
    void setSubjectOf2(elteVex.PRPAMT000201UK03Subject10 subjectOf2);

    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000201UK03Subject10 addNewSubjectOf2();

    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();

    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();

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
         * This creates an empty instance through the context type loader with default options.
         * Required elements such as id and location are absent until they are added or set.
         */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation newInstance() {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options control creation. A null argument behaves like the no-argument
         * form.
         */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this type. A failure raises XmlException rather than returning
          // a partial object.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged. No extra validation is added by this method.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file as this type. Read errors become IOException, and content errors
          // become XmlException.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed. Network failures propagate as
          // IOException.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is fixed by the Reader rather than by the document's declared
          // encoding.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds content from an existing DOM node as this type.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the library's own stream type, which can also throw that library's
          // stream exception.
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ServiceDeliveryLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03ServiceDeliveryLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
