/*
 * Gives typed access to an XML schema complex type that can carry a SourceSourceIdentified
 * element, a SourceSourceCoded element and the nullFlavor, updateMode and typeCode attributes,
 * over the XMLBeans XmlObject model. Both elements come with isSet and unset, so a caller can
 * check whether each is present and remove it. setNil instead keeps the element but marks it nil,
 * which isNil then reports. Each attribute offers a plain-value accessor pair and an x-prefixed
 * pair that exchanges the schema-typed XmlObject, and only typeCode lacks isSet and unset. The
 * static type field binds the interface to its schema type, and every Factory method hands that
 * type to the context type loader.
 */
package elteVex;

/**
 * An XML schema type.
 * Java type: elteVex.COCTMT000201UK02Subject2
 */
public interface COCTMT000201UK02Subject2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, during interface initialisation, by asking the class loader that loaded this
     * interface for the named type system and resolving this type's handle within it. The cast
     * narrows the general schema component that resolveHandle returns to a SchemaType. Because
     * every Factory method reads this field, the first factory call forces this lookup, and it
     * must find the type system through that class loader for the interface to be usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000201UK02Subject2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000201uk02subject2859dtype");

    /**
     * Gets the "SourceSourceIdentified" element
     */
    elteVex.COCTMT000201UK02SourceIdentified getSourceSourceIdentified();

    /**
     * Tests for nil "SourceSourceIdentified" element
     */
    boolean isNilSourceSourceIdentified();

    /**
     * True if has "SourceSourceIdentified" element
     */
    boolean isSetSourceSourceIdentified();

    /**
     * Sets the "SourceSourceIdentified" element
     */
    void setSourceSourceIdentified(elteVex.COCTMT000201UK02SourceIdentified sourceSourceIdentified);

    /**
     * Appends and returns a new empty "SourceSourceIdentified" element
     */
    elteVex.COCTMT000201UK02SourceIdentified addNewSourceSourceIdentified();

    /**
     * Nils the "SourceSourceIdentified" element
     */
    void setNilSourceSourceIdentified();

    /**
     * Unsets the "SourceSourceIdentified" element
     */
    void unsetSourceSourceIdentified();

    /**
     * Gets the "SourceSourceCoded" element
     */
    elteVex.COCTMT000201UK02SourceCoded getSourceSourceCoded();

    /**
     * Tests for nil "SourceSourceCoded" element
     */
    boolean isNilSourceSourceCoded();

    /**
     * True if has "SourceSourceCoded" element
     */
    boolean isSetSourceSourceCoded();

    /**
     * Sets the "SourceSourceCoded" element
     */
    void setSourceSourceCoded(elteVex.COCTMT000201UK02SourceCoded sourceSourceCoded);

    /**
     * Appends and returns a new empty "SourceSourceCoded" element
     */
    elteVex.COCTMT000201UK02SourceCoded addNewSourceSourceCoded();

    /**
     * Nils the "SourceSourceCoded" element
     */
    void setNilSourceSourceCoded();

    /**
     * Unsets the "SourceSourceCoded" element
     */
    void unsetSourceSourceCoded();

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
        public static elteVex.COCTMT000201UK02Subject2 newInstance() {
          // Makes a new, empty instance with default options, since null is passed. The object is
          // produced by the context type loader, not by the class loader that resolved the type
          // field, and the cast succeeds only if the produced object implements this interface.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument newInstance but hands the caller's options to the loader
          // unchanged; null options give the same result as that form.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000201UK02Subject2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000201UK02Subject2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as one XML text into this type; badly formed XML is
          // reported as XmlException.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options through unchanged.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept separate from the XmlException raised
          // for content that cannot be parsed.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so the same two exception kinds apply
          // as for a file.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so the encoding declared in the document
          // decides how they are read.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declared inside
          // the XML text has no effect on decoding.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, which is why only XmlException appears in the
          // signature.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an already parsed DOM node rather than from text.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM conversion that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream, so XMLStreamException can be thrown besides
          // XmlException.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static elteVex.COCTMT000201UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that passes the caller's options through.
          return (elteVex.COCTMT000201UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read;
          // it returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02Subject2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000201UK02Subject2.type, options );
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
