/*
 * Gives Apache XmlBeans a typed Java view of an XML element whose value child is an
 * IINPfITOidMandatory. The static type field resolves the compiled schema type once, when the
 * interface is first initialised, and every Factory method passes that same handle to the context
 * type loader, which builds or parses an instance of it. A caller gets an instance from Factory,
 * then reads or writes the semanticsText and value children and the optional nullFlavor and
 * updateMode attributes. Each attribute has a plain getter and setter, a typed xget/xset pair over
 * its schema simple type, and isSet/unset to test or remove it.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type.
 * Java type: elteVex.QUPAMT000005UK02PersonId
 */
public interface QUPAMT000005UK02PersonId extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02PersonId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000005uk02personid8c0btype");

    /**
     * Accessors for "semanticsText", a bean based on ST
     */
    ST getSemanticsText();
    /**
     * Replaces the semanticsText child with the given ST; getSemanticsText reads it back.
     */
    void setSemanticsText(ST value);
    /**
     * Creates a new empty semanticsText child and returns it, so the caller fills it in place
     * instead of building an ST separately.
     */
    ST addNewSemanticsText();

    /**
     * Accessors for "value", a bean based on IINPfITOidMandatory
     */
    IINPfITOidMandatory getValue();
    /**
     * Replaces the value child with the given IINPfITOidMandatory.
     */
    void setValue(IINPfITOidMandatory value);
    /**
     * Creates an empty value child and returns it for in-place editing, which avoids constructing
     * a detached IINPfITOidMandatory first.
     */
    IINPfITOidMandatory addNewValue();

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
         * Returns a new empty instance not tied to any parsed document; null options make the
         * loader use its defaults.
         */
        public static elteVex.QUPAMT000005UK02PersonId newInstance() {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static elteVex.QUPAMT000005UK02PersonId newInstance( XmlOptions options ) {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type; malformed text raises
          // XmlException, and the result is cast to this interface.
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * String overload that hands options to the parser, for example to change how the text is
         * read.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file; IOException reports a read failure, and XmlException
          // reports bad XML.
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * File overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * URL overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Parses bytes from the stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the text does not
         * change how they are read.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * Reader overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Builds the instance from the events a StAX reader supplies, starting at its current
         * position.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * StAX overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( org.w3c.dom.Node node ) throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * DOM overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static elteVex.QUPAMT000005UK02PersonId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000005UK02PersonId) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * Wraps xis so the events read through the returned stream are checked against this schema
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000005UK02PersonId.type, null );
        }

        /**
         * Validating wrapper that also takes options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000005UK02PersonId.type, options );
        }

        /**
         * A private constructor stops Factory being instantiated, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
