/*
 * Binds XML of one complex schema type to a Java view. The type is resolved from a compiled type
 * system through the class loader that loaded this interface. Callers read and write one nillable
 * systemEffectiveDate child element and three attributes. nullFlavor and updateMode can be tested
 * for presence and removed, while typeCode has no presence test or unset method. Plain getters and
 * setters work on Java values, and the x-prefixed forms work on the schema-typed objects. The
 * nested Factory passes every creation and parse request to the context type loader along with the
 * type handle, so instances come back already typed.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject21 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader, so
     * the compiled type system resources must be visible to that loader. Every Factory method
     * passes this handle so the loader builds or parses against this schema type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject214b53type");

    /**
     * Gets the "systemEffectiveDate" element
     */
    PRPAMT000201UK03SystemEffectiveDate getSystemEffectiveDate();

    /**
     * Tests for nil "systemEffectiveDate" element
     */
    boolean isNilSystemEffectiveDate();

    /**
     * Sets the "systemEffectiveDate" element
     */
    void setSystemEffectiveDate(PRPAMT000201UK03SystemEffectiveDate systemEffectiveDate);

    /**
     * Appends and returns a new empty "systemEffectiveDate" element
     */
    PRPAMT000201UK03SystemEffectiveDate addNewSystemEffectiveDate();

    /**
     * Nils the "systemEffectiveDate" element
     */
    void setNilSystemEffectiveDate();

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
        public static PRPAMT000201UK03Subject21 newInstance() {
          // The cast relies on the loader being asked for an instance of exactly this type.
          // Passing null for options gives the loader's default behaviour.
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Subject21.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the new instance is
         * created.
         */
        public static PRPAMT000201UK03Subject21 newInstance(XmlOptions options) {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Subject21.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03Subject21 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException, not as a
          // null result.
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Subject21.type, null );
        }

        /**
         * Options-taking overload. Every parse method below comes in such a pair, where the short
         * form passes null for options.
         */
        public static PRPAMT000201UK03Subject21 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Subject21.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03Subject21 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * The content is fetched from the URL, so access failures show up as IOException before
         * any parsing.
         */
        public static PRPAMT000201UK03Subject21 parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Reads raw XML bytes from the stream and leaves character decoding to the loader.
         */
        public static PRPAMT000201UK03Subject21 parse(java.io.InputStream is) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies
         * here.
         */
        public static PRPAMT000201UK03Subject21 parse(java.io.Reader r) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, since
         * the reader already holds the input.
         */
        public static PRPAMT000201UK03Subject21 parse(XMLStreamReader sr) throws XmlException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text or bytes.
         */
        public static PRPAMT000201UK03Subject21 parse(Node node) throws XmlException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static PRPAMT000201UK03Subject21 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Subject21.type, null );
        }

        public static PRPAMT000201UK03Subject21 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000201UK03Subject21) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Subject21.type, options );
        }

        /**
         * Builds no object. It returns a stream that checks events against this type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Subject21.type, null );
        }

        /**
         * Options overload of the validating stream. The options are handed to the loader with the
         * same type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Subject21.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
