/*
 * Declares an XMLBeans-bound view of a subject element that holds one patientRole child plus
 * nullFlavor, updateMode and typeCode attributes, each with a plain and an XML-typed accessor. The
 * static type field fetches the Class of this interface through PRPAMT000200UK01SubjectClasses,
 * caching it there. It then uses that class's loader to find the compiled type system and resolve
 * the schema type handle. The nested Factory builds or parses instances by handing every call to
 * the context type loader together with that schema type. The one-argument overloads pass null
 * options, and results are cast to this interface where an object is returned.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.PRPAMT000200UK01Subject
 */
public interface PRPAMT000200UK01Subject extends XmlObject
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PRPAMT000200UK01SubjectClasses.subjectClass == null
            ? (PRPAMT000200UK01SubjectClasses.subjectClass = PRPAMT000200UK01SubjectClasses.classForName( "elteVex.PRPAMT000200UK01Subject" ))
            : PRPAMT000200UK01SubjectClasses.subjectClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle( "prpamt000200uk01subject7955type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Subject bound to the resolved schema type; the null options argument
         * leaves the loader on its default settings.
         */
        public static PRPAMT000200UK01Subject newInstance() {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options are forwarded; passing
         * null here gives the same result as that form.
         */
        public static PRPAMT000200UK01Subject newInstance( XmlOptions options ) {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000200UK01Subject parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text and binds it to this type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Like every options overload below, this mirrors its single-argument partner and differs
         * only in forwarding options instead of null.
         */
        public static PRPAMT000200UK01Subject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000200UK01Subject parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so callers must handle two failure kinds: IOException
          // for reading and XmlException for the content.
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static PRPAMT000200UK01Subject parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Loads the document from the content the URL points to, failing in the same two ways as
         * the file form.
         */
        public static PRPAMT000200UK01Subject parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static PRPAMT000200UK01Subject parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Parses raw bytes read from the stream; an error while reading surfaces as IOException
         * rather than XmlException.
         */
        public static PRPAMT000200UK01Subject parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static PRPAMT000200UK01Subject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Parses from a character source, so the text reaches the loader already decoded by the
         * Reader.
         */
        public static PRPAMT000200UK01Subject parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static PRPAMT000200UK01Subject parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared here.
         */
        public static PRPAMT000200UK01Subject parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static PRPAMT000200UK01Subject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of re-reading serialized text.
         */
        public static PRPAMT000200UK01Subject parse( org.w3c.dom.Node node ) throws XmlException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static PRPAMT000200UK01Subject parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Takes the XMLBeans stream type, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static PRPAMT000200UK01Subject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the XMLBeans stream parse.
         */
        public static PRPAMT000200UK01Subject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000200UK01Subject) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bound object, so no cast is needed; the loader
         * checks the events against Subject.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01Subject.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01Subject.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "patientRole" element
     */
    PRPAMT000200UK01PatientRole getPatientRole();

    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(PRPAMT000200UK01PatientRole patientRole);

    /**
     * Appends and returns a new empty "patientRole" element
     */
    PRPAMT000200UK01PatientRole addNewPatientRole();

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
}
