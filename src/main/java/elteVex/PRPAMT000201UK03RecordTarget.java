/*
 * Binds one XML complex type to Java through Apache XmlBeans, describing a record target. The
 * interface gives typed access to a clinicalDocumentEvent child element, which can also be marked
 * nil. It also covers the optional nullFlavor and updateMode attributes, which can be tested and
 * unset, and the typeCode attribute. Each attribute has a plain getter and setter that work on
 * Java values, plus x-prefixed ones that work on the XML-typed object. The static type handle ties
 * the interface to its schema, and the nested Factory sends all creation, parsing and validating
 * streams through the context type loader with that handle.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRPAMT000201UK03RecordTarget.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03RecordTarget extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader and the given handle. Every Factory method passes this value, so
     * the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03RecordTarget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03recordtargetbe8ctype");

    /**
     * Gets the "clinicalDocumentEvent" element
     */
    PRPAMT000201UK03ClinicalDocumentEvent getClinicalDocumentEvent();

    /**
     * True if the "clinicalDocumentEvent" element is nil
     */
    boolean isNilClinicalDocumentEvent();

    /**
     * Sets the "clinicalDocumentEvent" element
     */
    void setClinicalDocumentEvent(PRPAMT000201UK03ClinicalDocumentEvent clinicalDocumentEvent);

    /**
     * Appends and returns a new empty "clinicalDocumentEvent" element
     */
    PRPAMT000201UK03ClinicalDocumentEvent addNewClinicalDocumentEvent();

    /**
     * Nils the "clinicalDocumentEvent" element
     */
    void setNilClinicalDocumentEvent();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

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
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(String typeCode);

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
         * Creates a new instance with default options. Its child element and optional attributes
         * stay absent until they are set or added, for example through
         * addNewClinicalDocumentEvent.
         */
        public static PRPAMT000201UK03RecordTarget newInstance() {
            // Passing null for the options tells XmlBeans to use its defaults. The context type
            // loader is looked up through the current thread's context class loader.
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * Same as the no-argument overload, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static PRPAMT000201UK03RecordTarget newInstance(XmlOptions options) {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03RecordTarget.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03RecordTarget parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text with this schema type as the expected type. Text that is
            // not well-formed XML raises XmlException before any object is returned.
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options such as parser or
         * validation settings.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03RecordTarget.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03RecordTarget parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. A read failure is reported as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03RecordTarget.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PRPAMT000201UK03RecordTarget parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overload instead receives characters that are already decoded.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.io.InputStream is) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.io.Reader r) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Builds the object from the StAX reader's events starting at its current position. Only
         * XmlException is declared here, with no IOException.
         */
        public static PRPAMT000201UK03RecordTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Builds the XmlBeans object from an existing DOM node instead of from serialized text.
         */
        public static PRPAMT000201UK03RecordTarget parse(org.w3c.dom.Node node) throws XmlException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Reads from XmlBeans' own stream type. Errors in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static PRPAMT000201UK03RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static PRPAMT000201UK03RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03RecordTarget) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * Builds no object; instead it returns a wrapped stream that checks the events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03RecordTarget.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03RecordTarget.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
