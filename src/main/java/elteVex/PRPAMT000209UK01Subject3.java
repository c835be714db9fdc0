package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PRPAMT000209UK01Subject3 XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01Subject3 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that same loader. If the type
     * system or the handle cannot be found, initialisation fails and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01Subject3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01subject32aadtype");

    /**
     * Gets the previous NHS contact element
     */
    PRPAMT000209UK01PreviousNhsContact getPreviousNhsContact();

    /**
     * True if the previous NHS contact element is nil
     */
    boolean isNilPreviousNhsContact();

    /**
     * Sets the previous NHS contact element
     */
    void setPreviousNhsContact(PRPAMT000209UK01PreviousNhsContact previousNhsContact);

    /**
     * Appends and returns a new empty previous NHS contact element
     */
    PRPAMT000209UK01PreviousNhsContact addNewPreviousNhsContact();

    /**
     * Nils the previous NHS contact element
     */
    void setNilPreviousNhsContact();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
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
     * Gets (as xml) the "updateMode" attribute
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader.
         * Code running under a different context loader must resolve this type's schema there as
         * well.
         */
        public static PRPAMT000209UK01Subject3 newInstance() {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * The options are passed straight to the loader; a null value behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static PRPAMT000209UK01Subject3 newInstance(XmlOptions options) {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Subject3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000209UK01Subject3 parse(java.lang.String xmlAsString) throws XmlException {
          // The document must hold XML of this type. Content that fails to parse surfaces as an
          // XmlException, never as a null result.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * Identical to the single-argument overload but with caller options. The cast to this
         * interface depends on the loader producing an instance of the resolved type.
         */
        public static PRPAMT000209UK01Subject3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Subject3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000209UK01Subject3 parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader; problems reading it come back as an
          // IOException, while badly formed content comes back as an XmlException.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * Same as the file overload above, but the options let the caller tune how the loader
         * reads the document.
         */
        public static PRPAMT000209UK01Subject3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Subject3.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so network and access failures
         * arrive as an IOException.
         */
        public static PRPAMT000209UK01Subject3 parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * URL variant with options; failures are reported in the same way as the overload without
         * options.
         */
        public static PRPAMT000209UK01Subject3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Subject3.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000209UK01Subject3 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read from its current position. Closing it after the call stays with the
          // caller, because nothing here closes it.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * InputStream variant with options; stream ownership stays with the caller, as in the
         * overload above.
         */
        public static PRPAMT000209UK01Subject3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Subject3.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000209UK01Subject3 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so decoding is the Reader's job rather than the parser's. The caller
          // keeps ownership of the Reader.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * Reader variant with options; the Reader is left for the caller to close.
         */
        public static PRPAMT000209UK01Subject3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Subject3.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000209UK01Subject3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event. Only XmlException is declared, so stream
          // faults must reach the caller in that form.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * XMLStreamReader variant with options; errors are reported as an XmlException, as in the
         * overload above.
         */
        public static PRPAMT000209UK01Subject3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Subject3.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PRPAMT000209UK01Subject3 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialised text.
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * DOM variant with options; the node is read to build the result.
         */
        public static PRPAMT000209UK01Subject3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Subject3.type, options );
        }

        /**
         * Takes the legacy XMLBeans stream type, so its own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static PRPAMT000209UK01Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * Legacy stream variant with options; it declares the same two exceptions as the overload
         * above.
         */
        public static PRPAMT000209UK01Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000209UK01Subject3) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Subject3.type, options );
        }

        /**
         * Returns a wrapping stream that checks the input against this type as it is read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Subject3.type, null );
        }

        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Subject3.type, options );
        }

        /**
         * Private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
