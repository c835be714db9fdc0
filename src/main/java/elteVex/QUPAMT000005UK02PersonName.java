/*
 * Gives Apache XmlBeans a typed Java view of an XML element whose value child is a PN. The static
 * type field looks up the compiled schema type from the class's own class loader on first use. The
 * Factory methods hand that shared handle to the context type loader for every creation or parse,
 * and they cast the result back to this interface. Callers then work through the accessors: two
 * child elements, semanticsText and value, each with get, set and addNew, and two optional
 * attributes, nullFlavor and updateMode, each readable as a plain or typed value and removable
 * with unset.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type.
 * Java type: elteVex.QUPAMT000005UK02PersonName
 */
public interface QUPAMT000005UK02PersonName extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000005uk02personnameb49btype");

    /**
     * Accessors for "semanticsText", a bean based on ST
     */
    ST getSemanticsText();
    /**
     * Puts the given ST in place of the current semanticsText child.
     */
    void setSemanticsText(ST value);
    /**
     * Adds an empty semanticsText child and returns it, so its content is set directly on the
     * returned object.
     */
    ST addNewSemanticsText();

    /**
     * Accessors for "value", a bean based on PN
     */
    PN getValue();
    /**
     * Puts the given PN in place of the current value child.
     */
    void setValue(PN value);
    /**
     * Adds an empty PN value child and returns it for the caller to fill in place.
     */
    PN addNewValue();

    /**
     * Gets "nullFlavor"
     */
    String getNullFlavor();

    /**
     * Gets (as xml) "nullFlavor"
     */
    elteVex.NullFlavor xgetNullFlavor();

    /**
     * True if "nullFlavor" is set
     */
    boolean isSetNullFlavor();

    /**
     * Sets "nullFlavor"
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) "nullFlavor"
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets "nullFlavor"
     */
    void unsetNullFlavor();

    /**
     * Gets "updateMode"
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) "updateMode"
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if "updateMode" is set
     */
    boolean isSetUpdateMode();

    /**
     * Sets "updateMode"
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) "updateMode"
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets "updateMode"
     */
    void unsetUpdateMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank instance of this type with the loader's default options, since none are
         * passed.
         */
        public static elteVex.QUPAMT000005UK02PersonName newInstance() {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * Blank instance whose creation uses the given options.
         */
        public static elteVex.QUPAMT000005UK02PersonName newInstance( XmlOptions options ) {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as XML and returns it as this type; badly formed text causes
          // XmlException.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * String overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * File overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; retrieval problems appear as
          // IOException.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * URL overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the encoding from the XML declaration
          // or byte order.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * InputStream overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * Reader overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position to build the instance.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * StAX overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an in-memory DOM node into this type without serialising it to text first.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * DOM overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static elteVex.QUPAMT000005UK02PersonName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; failures in the stream itself are reported as
          // XMLStreamException.
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * XMLInputStream overload that passes options through to the parser.
         */
        public static elteVex.QUPAMT000005UK02PersonName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000005UK02PersonName) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against this schema type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000005UK02PersonName.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000005UK02PersonName.type, options );
        }

        /**
         * Keeping the constructor private means Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
