package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one schema type in the elteVex type system; instances come only from the nested
 * Factory, never from direct implementation, so every method here is backed by the schema loaded
 * below.
 */
public interface PRPAMT000203UK03OtherProviderPatient extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using the class loader that loaded this
     * interface so the matching compiled schema system is found even when several loaders are in
     * play. If the cached Class is null it is looked up by name and stored first; the system name
     * and handle string must stay identical to the compiled schema or resolution fails at class
     * init.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OtherProviderPatientClassLookup.otherProviderPatientClass == null ?
             OtherProviderPatientClassLookup.otherProviderPatientClass = OtherProviderPatientClassLookup.classForName("elteVex.PRPAMT000203UK03OtherProviderPatient") :
             OtherProviderPatientClassLookup.otherProviderPatientClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("prpamt000203uk03otherproviderpatienta2ectype")
        ;

    /**
     * Gets the "subjectOf" element
     */
    PRPAMT000203UK03Subject5 getSubjectOf();

    /**
     * Sets the "subjectOf" element
     */
    void setSubjectOf(PRPAMT000203UK03Subject5 subjectOf);

    /**
     * Appends and returns a new empty "subjectOf" element
     */
    PRPAMT000203UK03Subject5 addNewSubjectOf();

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
         * Builds an empty instance of this type through the context type loader with default
         * options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient newInstance() {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed on to the loader.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; the result is cast, so input whose root is
          // not this type surfaces as an XmlException or a ClassCastException.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * String parse with caller options such as validation or loader settings.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; both I/O failure and malformed XML propagate to the caller.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; the stream is supplied by the caller and closing it stays with
          // the caller.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so no byte-encoding detection applies.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an already positioned StAX reader.
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /**
         * Parses the legacy XMLBeans stream form; its stream exception is declared separately from
         * XmlException.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static elteVex.PRPAMT000203UK03OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03OtherProviderPatient.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03OtherProviderPatient.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
