/*
 * Declares the typed XML view of an element of the PRPAMT000213UK02Subject2 schema type, with one
 * child element, previousNhsContact, and three attributes: nullFlavor, updateMode and typeCode.
 * Unlike patientRole in PRPAMT000213UK02Subject, this child can be nil. isNilPreviousNhsContact
 * reports that state, and setNilPreviousNhsContact marks the element nil instead of giving it
 * content. nullFlavor and updateMode are optional and have isSet and unset, typeCode has only get
 * and set, and each attribute pairs a plain get with a schema-typed xget. Objects are created or
 * parsed only through the nested Factory, which hands the shared static type to the context type
 * loader.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance type.
 */
public interface PRPAMT000213UK02Subject2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader from the same compiled type system as PRPAMT000213UK02Subject, under a different
     * handle. All Factory methods below depend on it, so a wrong handle would make every creation
     * or parse target the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000213UK02Subject2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02subject2ea68type");

    /**
     * Gets the "previousNhsContact" element
     */
    PRPAMT000213UK02PreviousNhsContact getPreviousNhsContact();

    /**
     * True if has nil "previousNhsContact" element
     */
    boolean isNilPreviousNhsContact();

    /**
     * Sets the "previousNhsContact" element
     */
    void setPreviousNhsContact(PRPAMT000213UK02PreviousNhsContact previousNhsContact);

    /**
     * Appends and returns a new empty "previousNhsContact" element
     */
    PRPAMT000213UK02PreviousNhsContact addNewPreviousNhsContact();

    /**
     * Nils the "previousNhsContact" element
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
         * Creates an empty object of this type with no input behind it. previousNhsContact can
         * then be added with addNewPreviousNhsContact, or marked nil with
         * setNilPreviousNhsContact. null options leave the loader's defaults in force.
         */
        public static PRPAMT000213UK02Subject2 newInstance() {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000213UK02Subject2.type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader. Every method in this
         * Factory comes in this null-or-options pair.
         */
        public static PRPAMT000213UK02Subject2 newInstance(XmlOptions options) {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000213UK02Subject2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000213UK02Subject2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Malformed XML, or XML the loader cannot treat as this
          // type, raises XmlException. The cast assumes the loader returned this type.
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse in which the caller's options control the loader's parsing behaviour.
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000213UK02Subject2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000213UK02Subject2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file from disk before parsing. An unreadable file gives IOException,
          // while bad XML content gives XmlException.
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so the call can fail on the connection as
         * well as on the XML.
         */
        public static PRPAMT000213UK02Subject2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Parses bytes, leaving encoding detection to the loader through the XML prolog.
         */
        public static PRPAMT000213UK02Subject2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so a prolog encoding declaration does
         * not change how the input is decoded.
         */
        public static PRPAMT000213UK02Subject2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Takes input from a StAX reader as a stream of events. Only XmlException is declared,
         * since the reader itself handles input.
         */
        public static PRPAMT000213UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Builds the typed object from an in-memory DOM node rather than serialised text. This is
         * useful when the element already sits in a DOM tree.
         */
        public static PRPAMT000213UK02Subject2 parse(org.w3c.dom.Node node) throws XmlException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Its stream-level errors come out as
         * XMLStreamException, apart from XML content errors.
         */
        public static PRPAMT000213UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000213UK02Subject2.type, null );
        }

        public static PRPAMT000213UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000213UK02Subject2) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Does not return a PRPAMT000213UK02Subject2. It wraps xis so that events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000213UK02Subject2.type, null );
        }

        /**
         * Validating-stream variant in which the caller's options are given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000213UK02Subject2.type, options );
        }

        /**
         * Private constructor so that Factory is never instantiated; every member of it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
