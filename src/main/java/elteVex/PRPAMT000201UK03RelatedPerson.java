package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: elteVex.PRPAMT000201UK03RelatedPerson
 */
public interface PRPAMT000201UK03RelatedPerson extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the same type
     * system as the related patient type. That shared system is what lets playedRelatedPatient
     * hold a related patient value. A wrong handle fails at class load for every factory method
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03RelatedPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03relatedpersonc7betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which depends on the current thread's
         * context class loader. It must be able to see the type system named above, or creation
         * fails.
         */
        public static elteVex.PRPAMT000201UK03RelatedPerson newInstance() {
          // The cast holds only while the loader returns an object built for this schema type. A
          // ClassCastException here points to generated classes and type system jars that do not
          // match.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        /**
         * Options given here apply only to this new empty instance. Passing null behaves like the
         * no-argument form.
         */
        public static elteVex.PRPAMT000201UK03RelatedPerson newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the related person type, so a root element of another type
          // is refused with an XmlException instead of being cast.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        /**
         * Options may change parsing, for example the expected document type or entity handling.
         * The single-argument overloads pass null in their place.
         */
        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before the result returns. Read failures come back as an
          // IOException, and malformed or mismatched content comes back as an XmlException.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the document over the URL can fail with an IOException before any XML is
          // looked at.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read, so closing it stays with the caller in every case.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader means characters are already decoded, so any encoding declared
          // inside the document does not change how the text is read.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing moves the reader forward. Its position afterwards depends on where the parsed
          // content ended.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted whether it is a whole document or a single element. It must
          // still match the related person type.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated xmlbeans streaming interface, which is why XMLStreamException
          // is declared alongside XmlException.
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03RelatedPerson) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this schema type as they are read.
          // Validation errors appear while the caller consumes the stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03RelatedPerson.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here affect validation of the wrapped stream. Passing null behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03RelatedPerson.type, options );
        }

        /**
         * The private constructor keeps the factory static-only; instances of the type come from
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "languageCommunication" element
     */
    elteVex.PRPAMT000201UK03LanguageCommunication getLanguageCommunication();

    /**
     * True if has "languageCommunication" element with nillable true
     */
    boolean isNilLanguageCommunication();

    /**
     * True if has "languageCommunication" element
     */
    boolean isSetLanguageCommunication();

    /**
     * Sets the "languageCommunication" element
     */
    void setLanguageCommunication(elteVex.PRPAMT000201UK03LanguageCommunication languageCommunication);

    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    elteVex.PRPAMT000201UK03LanguageCommunication addNewLanguageCommunication();

    /**
     * Sets nil on the "languageCommunication" element
     */
    void setNilLanguageCommunication();

    /**
     * Unsets the "languageCommunication" element
     */
    void unsetLanguageCommunication();

    /**
     * Gets the "playedRelatedPatient" element
     */
    elteVex.PRPAMT000201UK03RelatedPatient getPlayedRelatedPatient();

    /**
     * True if has "playedRelatedPatient" element with nillable true
     */
    boolean isNilPlayedRelatedPatient();

    /**
     * True if has "playedRelatedPatient" element
     */
    boolean isSetPlayedRelatedPatient();

    /**
     * Sets the "playedRelatedPatient" element
     */
    void setPlayedRelatedPatient(elteVex.PRPAMT000201UK03RelatedPatient playedRelatedPatient);

    /**
     * Appends and returns a new empty "playedRelatedPatient" element
     */
    elteVex.PRPAMT000201UK03RelatedPatient addNewPlayedRelatedPatient();

    /**
     * Sets nil on the "playedRelatedPatient" element
     */
    void setNilPlayedRelatedPatient();

    /**
     * Unsets the "playedRelatedPatient" element
     */
    void unsetPlayedRelatedPatient();

    /**
     * Gets array of all COCTMT000202UK02PartOfWhole elements
     */
    elteVex.COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray();

    /**
     * Gets ith COCTMT000202UK02PartOfWhole element
     */
    elteVex.COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(int i);

    /**
     * Tests for nil ith COCTMT000202UK02PartOfWhole element
     */
    boolean isNilCOCTMT000202UK02PartOfWholeArray(int i);

    /**
     * Returns number of COCTMT000202UK02PartOfWhole elements
     */
    int sizeOfCOCTMT000202UK02PartOfWholeArray();

    /**
     * Sets array of all COCTMT000202UK02PartOfWhole elements
     */
    void setCOCTMT000202UK02PartOfWholeArray(elteVex.COCTMT000202UK02PartOfWhole[] coctmt000202UK02PartOfWholeArray);

    /**
     * Sets ith COCTMT000202UK02PartOfWhole element
     */
    void setCOCTMT000202UK02PartOfWholeArray(int i, elteVex.COCTMT000202UK02PartOfWhole coctmt000202UK02PartOfWhole);

    /**
     * Nils the ith COCTMT000202UK02PartOfWhole element
     */
    void setNilCOCTMT000202UK02PartOfWholeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith COCTMT000202UK02PartOfWhole element
     */
    elteVex.COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last COCTMT000202UK02PartOfWhole element
     */
    elteVex.COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole();

    /**
     * Removes the ith COCTMT000202UK02PartOfWhole element
     */
    void removeCOCTMT000202UK02PartOfWhole(int i);

    /**
     * Gets the COCTMT000201UK02PartOfWhole element
     */
    elteVex.COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWhole();

    /**
     * True if has COCTMT000201UK02PartOfWhole element with nillable true
     */
    boolean isNilCOCTMT000201UK02PartOfWhole();

    /**
     * True if has COCTMT000201UK02PartOfWhole element
     */
    boolean isSetCOCTMT000201UK02PartOfWhole();

    /**
     * Sets the COCTMT000201UK02PartOfWhole element
     */
    void setCOCTMT000201UK02PartOfWhole(elteVex.COCTMT000201UK02PartOfWhole coctmt000201UK02PartOfWhole);

    /**
     * Appends and returns a new empty COCTMT000201UK02PartOfWhole element
     */
    elteVex.COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole();

    /**
     * Sets nil on the COCTMT000201UK02PartOfWhole element
     */
    void setNilCOCTMT000201UK02PartOfWhole();

    /**
     * Unsets the COCTMT000201UK02PartOfWhole element
     */
    void unsetCOCTMT000201UK02PartOfWhole();

    /**
     * Gets the COCTMT000203UK02PartOfWhole element
     */
    elteVex.COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWhole();

    /**
     * True if has COCTMT000203UK02PartOfWhole element with nillable true
     */
    boolean isNilCOCTMT000203UK02PartOfWhole();

    /**
     * True if has COCTMT000203UK02PartOfWhole element
     */
    boolean isSetCOCTMT000203UK02PartOfWhole();

    /**
     * Sets the COCTMT000203UK02PartOfWhole element
     */
    void setCOCTMT000203UK02PartOfWhole(elteVex.COCTMT000203UK02PartOfWhole coctmt000203UK02PartOfWhole);

    /**
     * Appends and returns a new empty COCTMT000203UK02PartOfWhole element
     */
    elteVex.COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole();

    /**
     * Sets nil on the COCTMT000203UK02PartOfWhole element
     */
    void setNilCOCTMT000203UK02PartOfWhole();

    /**
     * Unsets the COCTMT000203UK02PartOfWhole element
     */
    void unsetCOCTMT000203UK02PartOfWhole();

    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    elteVex.NullFlavor xgetNullFlavor();

    /**
     * Returns true if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the value of the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * Returns true if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the value of the "updateMode" attribute.
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute.
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    elteVex.Cs2 xgetClassCode();

    /**
     * Sets the value of the "classCode" attribute.
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(elteVex.Cs2 classCode);

    /**
     * Gets the "determinerCode" attribute.
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute.
     */
    elteVex.Cs2 xgetDeterminerCode();

    /**
     * Sets the value of the "determinerCode" attribute.
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute.
     */
    void xsetDeterminerCode(elteVex.Cs2 determinerCode);
}
