/*
 * Binds one XML schema complex type to a Java interface through XMLBeans: a single "id" element,
 * optional "nullFlavor" and "updateMode" attributes that can be tested and removed, and a
 * "classCode" attribute that has no isSet or unset pair. The nested Factory is the only way shown
 * to obtain instances. Each of its methods hands the static type handle to the context type
 * loader, which either creates an empty instance or parses some XML source into that type. The
 * loader's result is then cast to this interface. Each accessor comes in two forms: the plain form
 * works with Java values (String or the generated Enum), and the x-prefixed form works with
 * schema-typed XmlObject values.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: elteVex.PRPAMT000201UK03RelatedPatient
 */
public interface PRPAMT000201UK03RelatedPatient extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is loaded
     * through this interface's own class loader, and the named handle is looked up in it. Every
     * Factory method passes this value, so changing the handle changes what every created or
     * parsed object is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03RelatedPatient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03relatedpatient2674type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document. The loader returns an
         * XmlObject, so the cast narrows it to this interface. The null argument means default
         * options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient newInstance() {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null. Every parse overload below follows this pairing: one form passes null and the
         * other passes options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Input that is not well-formed XML raises
          // XmlException rather than returning null.
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so parse and validation behaviour is
         * whatever those options select.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException, while
          // malformed XML raises XmlException.
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures appear
         * as IOException.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decodes the characters itself. The Reader overloads
         * below take characters that are already decoded.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Parses characters from the Reader. Byte-level encoding detection does not apply here
         * because the Reader has already decoded the input.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Builds the instance from events read off a StAX reader. No IOException is declared here;
         * problems surface as XmlException.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, which avoids
         * serialising the node back to a string first.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, which is separate from StAX, so its own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static elteVex.PRPAMT000201UK03RelatedPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        public static elteVex.PRPAMT000201UK03RelatedPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03RelatedPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this schema type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03RelatedPatient.type, null );
        }

        /**
         * Validating wrapper, as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03RelatedPatient.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidMandatory addNewId();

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
}
