/*
 * Binds one complex schema type to a Java interface backed by XmlBeans. The type has a single
 * patientRole child element and three attributes: nullFlavor, updateMode and typeCode. Each
 * attribute can be read or written as a plain Java value, or as its schema-typed wrapper through
 * the x-prefixed methods. The static type handle is resolved once, and every Factory method passes
 * it to the context type loader, so each new or parsed tree is bound to this type. Only nullFlavor
 * and updateMode have isSet and unset methods; typeCode and patientRole have neither.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface PRPAMT000206UK03Subject extends XmlObject
{
    /**
     * This handle is looked up once, when the interface is first initialised, from the type system
     * visible to this interface's class loader. Every Factory method passes it, so a wrong name or
     * a missing schema breaks them all at once. The second file resolves its handle from the same
     * type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Subject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subjectc34dtype");

    /**
     * Gets the "patientRole" element
     */
    PRPAMT000206UK03PatientRole getPatientRole();

    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(PRPAMT000206UK03PatientRole patientRole);

    /**
     * Adds and returns a new "patientRole" element
     */
    PRPAMT000206UK03PatientRole addNewPatientRole();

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
        /**
         * Passing null options makes the loader use its defaults. The new instance is empty, so
         * patientRole has to be created with addNewPatientRole or supplied through setPatientRole
         * before it can be read back.
         */
        public static elteVex.PRPAMT000206UK03Subject newInstance() {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the loader
         * instead of null.
         */
        public static elteVex.PRPAMT000206UK03Subject newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Subject parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the whole string and binds the root to this type. Malformed XML
          // surfaces as XmlException, and the result is cast to this interface.
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        /**
         * Lets the caller pass loader options for this parse instead of the defaults that null
         * selects.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Subject parse(File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to open or read the file come out as
          // IOException, separate from the XmlException thrown for XML content problems.
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * Parses from a character stream, so the caller's Reader has already settled the decoding.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * Takes a StAX reader instead of raw text; only XmlException is declared, because no I/O
         * exception is part of this signature.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * The XMLInputStream form can also throw XMLStreamException, which the other parse forms
         * do not declare.
         */
        public static elteVex.PRPAMT000206UK03Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000206UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a parsed object: events are checked against
         * this type as the caller pulls them from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
