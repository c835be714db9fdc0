/*
 * Declares the typed XML view of an element of the PRPAMT000213UK02Subject schema type, with one
 * child element, patientRole, and three attributes: nullFlavor, updateMode and typeCode. Each
 * attribute has a get returning a plain Java value and an xget returning the schema-typed XmlBeans
 * object. nullFlavor and updateMode are optional and have isSet and unset, while typeCode has only
 * get and set. Every object enters the program through the nested Factory, which passes the shared
 * static type to the context type loader. Callers then read or build the patientRole subtree and
 * attributes through the accessors.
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
public interface PRPAMT000213UK02Subject extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The handle string picks this type out of
     * that system. Every Factory method passes this value so that the loader builds or parses
     * content as this schema type and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000213UK02Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02subject02d2type");

    /**
     * Gets the "patientRole" element
     */
    PRPAMT000213UK02PatientRole getPatientRole();

    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(PRPAMT000213UK02PatientRole patientRole);

    /**
     * Appends and returns a new empty "patientRole" element
     */
    PRPAMT000213UK02PatientRole addNewPatientRole();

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
         * Builds a new, empty object of this type that is not tied to any input. The patientRole
         * child is then filled through addNewPatientRole or setPatientRole. Passing null options
         * means the loader's defaults apply.
         */
        public static PRPAMT000213UK02Subject newInstance() {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000213UK02Subject.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. Each Factory
         * pair differs only in passing options or null.
         */
        public static PRPAMT000213UK02Subject newInstance(XmlOptions options) {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000213UK02Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000213UK02Subject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed text, or content the loader cannot treat as
          // this type, raises XmlException. The cast relies on the loader returning an object of
          // this type.
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant of the text parse in which the caller's options steer how the loader parses.
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000213UK02Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000213UK02Subject parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file at the given path. A failure to read it raises IOException,
          // kept apart from XmlException for bad XML content.
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * The loader opens the URL and reads from it itself, so both network failures
         * (IOException) and XML errors (XmlException) can surface here.
         */
        public static PRPAMT000213UK02Subject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the loader decides the character encoding, as the
         * XML prolog allows.
         */
        public static PRPAMT000213UK02Subject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * A Reader already yields characters, so any encoding declared in the XML prolog does not
         * decide how the input is decoded.
         */
        public static PRPAMT000213UK02Subject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Pulls StAX events from the given reader. It does not declare IOException because the
         * reader handles input.
         */
        public static PRPAMT000213UK02Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialised text.
         */
        public static PRPAMT000213UK02Subject parse(org.w3c.dom.Node node) throws XmlException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PRPAMT000213UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000213UK02Subject.type, null );
        }

        public static PRPAMT000213UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000213UK02Subject) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Does not build an object. It returns a wrapper stream that checks the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000213UK02Subject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000213UK02Subject.type, options );
        }

        /**
         * Private and empty so that Factory is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
