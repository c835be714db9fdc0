/*
 * Gives typed access to one XML schema complex type that carries a SystemEffectiveDate child
 * element and the nullFlavor, updateMode and typeCode attributes, on top of the XMLBeans XmlObject
 * model. Each attribute has a plain-value getter and setter, plus an x-prefixed pair that works
 * with the schema-typed XmlObject instead. nullFlavor and updateMode can also be tested with isSet
 * and removed with unset. typeCode and the element declare no such pair, so the element can only
 * be read, replaced, nilled or added new. The static type field ties the interface to its schema
 * type, and the nested Factory passes that type to the context type loader in every creation,
 * parsing and validation method.
 */
package elteVex;

/**
 * An XML schema type.
 * Java type: elteVex.COCTMT000201UK02Subject
 */
public interface COCTMT000201UK02Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. The interface
     * therefore depends on that type system being reachable from the same class loader. The cast
     * is needed because resolveHandle returns a general schema component, not a SchemaType. Any
     * Factory call reads this field, so it triggers this initialisation before the first instance
     * is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000201UK02Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000201uk02subjectacfdtype");

    /**
     * Gets the "SystemEffectiveDate" element
     */
    elteVex.COCTMT000201UK02SystemEffectiveDate getSystemEffectiveDate();

    /**
     * Tests for nil "SystemEffectiveDate" element
     */
    boolean isNilSystemEffectiveDate();

    /**
     * Sets the "SystemEffectiveDate" element
     */
    void setSystemEffectiveDate(elteVex.COCTMT000201UK02SystemEffectiveDate systemEffectiveDate);

    /**
     * Appends and returns a new empty "SystemEffectiveDate" element
     */
    elteVex.COCTMT000201UK02SystemEffectiveDate addNewSystemEffectiveDate();

    /**
     * Nils the "SystemEffectiveDate" element
     */
    void setNilSystemEffectiveDate();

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
        public static elteVex.COCTMT000201UK02Subject newInstance() {
          // Creates an empty instance of this type; null options make the loader use its defaults.
          // The instance comes from the context type loader rather than from the class loader used
          // for the type field, so the cast holds only if that loader yields an object
          // implementing this interface.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded
          // unchanged, so passing null here behaves exactly like newInstance().
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text and asks the loader to build an instance of
          // this type from it; malformed XML surfaces as XmlException.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options passed straight through to the loader.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures arrive as IOException, kept apart from
          // parse errors, which arrive as XmlException.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, with the same two exception kinds as the
          // file form.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded by the Reader, so an encoding declaration
          // in the text does not change how they are read.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, so only XmlException is declared
          // and no IOException.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading serialized text.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options forwarded.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream, so its XMLStreamException can surface alongside
          // XmlException.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options forwarded.
          return (elteVex.COCTMT000201UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02Subject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02Subject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02Subject.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
