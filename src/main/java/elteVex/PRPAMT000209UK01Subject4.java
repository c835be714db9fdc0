package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PRPAMT000209UK01Subject4 XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01Subject4 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same type system as the sibling
     * subject type but with its own handle. The schema resources must be reachable through this
     * interface's class loader, or initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01Subject4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01subject4088ctype");

    /**
     * Gets the death notification element
     */
    PRPAMT000209UK01DeathNotification getDeathNotification();

    /**
     * True if the death notification element is nil
     */
    boolean isNilDeathNotification();

    /**
     * Sets the death notification element
     */
    void setDeathNotification(PRPAMT000209UK01DeathNotification deathNotification);

    /**
     * Appends and returns a new empty death notification element
     */
    PRPAMT000209UK01DeathNotification addNewDeathNotification();

    /**
     * Nils the death notification element
     */
    void setNilDeathNotification();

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
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must be able to see this schema.
         */
        public static PRPAMT000209UK01Subject4 newInstance() {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * Caller options are passed unchanged; null behaves the same as the no-argument overload.
         */
        public static PRPAMT000209UK01Subject4 newInstance(XmlOptions options) {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Subject4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000209UK01Subject4 parse(java.lang.String xmlAsString) throws XmlException {
          // Bad or mismatched XML surfaces as an XmlException, never as a null result.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * String variant with options. The cast depends on the loader returning this resolved
         * type.
         */
        public static PRPAMT000209UK01Subject4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Subject4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000209UK01Subject4 parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file arrive as an IOException; problems with its content arrive
          // as an XmlException.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static PRPAMT000209UK01Subject4 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Subject4.type, options );
        }

        /**
         * The loader fetches the URL itself, so network failures arrive as an IOException.
         */
        public static PRPAMT000209UK01Subject4 parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * URL variant with options; it reports failures the same way.
         */
        public static PRPAMT000209UK01Subject4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Subject4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000209UK01Subject4 parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream's current position and leaves closing the stream to the caller.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * InputStream variant with options; the stream still belongs to the caller.
         */
        public static PRPAMT000209UK01Subject4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Subject4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000209UK01Subject4 parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding of the characters is done by the Reader, which the caller must close.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static PRPAMT000209UK01Subject4 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Subject4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000209UK01Subject4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Begins at the reader's current event; only XmlException is declared.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static PRPAMT000209UK01Subject4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Subject4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PRPAMT000209UK01Subject4 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static PRPAMT000209UK01Subject4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Subject4.type, options );
        }

        /**
         * Accepts the legacy XMLBeans stream and also declares that stream's own exception type.
         */
        public static PRPAMT000209UK01Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * Legacy stream variant with options.
         */
        public static PRPAMT000209UK01Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000209UK01Subject4) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Subject4.type, options );
        }

        /**
         * Returns a stream that validates the input against this type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Subject4.type, null );
        }

        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Subject4.type, options );
        }

        /**
         * Private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
