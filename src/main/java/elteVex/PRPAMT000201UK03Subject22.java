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
public interface PRPAMT000201UK03Subject22 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, using this
     * interface's class loader. It shares the type system of Subject21 and differs only in the
     * handle. A wrong handle or a type system that cannot be found makes the interface fail to
     * load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject222932type");

    /**
     * Gets the "sourceIdentified" element
     */
    PRPAMT000201UK03SourceIdentified getClinicalDocumentEventSourceSourceIdentified();

    /**
     * Tests for nil "sourceIdentified" element
     */
    boolean isNilClinicalDocumentEventSourceSourceIdentified();

    /**
     * True if has "sourceIdentified" element
     */
    boolean isSetClinicalDocumentEventSourceSourceIdentified();

    /**
     * Sets the "sourceIdentified" element
     */
    void setClinicalDocumentEventSourceSourceIdentified(PRPAMT000201UK03SourceIdentified clinicalDocumentEventSourceSourceIdentified);

    /**
     * Appends and returns a new empty "sourceIdentified" element
     */
    PRPAMT000201UK03SourceIdentified addNewClinicalDocumentEventSourceSourceIdentified();

    /**
     * Nils the "sourceIdentified" element
     */
    void setNilClinicalDocumentEventSourceSourceIdentified();

    /**
     * Unsets the "sourceIdentified" element
     */
    void unsetClinicalDocumentEventSourceSourceIdentified();

    /**
     * Gets the "sourceCoded" element
     */
    PRPAMT000201UK03SourceCoded getClinicalDocumentEventSourceSourceCoded();

    /**
     * Tests for nil "sourceCoded" element
     */
    boolean isNilClinicalDocumentEventSourceSourceCoded();

    /**
     * True if has "sourceCoded" element
     */
    boolean isSetClinicalDocumentEventSourceSourceCoded();

    /**
     * Sets the "sourceCoded" element
     */
    void setClinicalDocumentEventSourceSourceCoded(PRPAMT000201UK03SourceCoded clinicalDocumentEventSourceSourceCoded);

    /**
     * Appends and returns a new empty "sourceCoded" element
     */
    PRPAMT000201UK03SourceCoded addNewClinicalDocumentEventSourceSourceCoded();

    /**
     * Nils the "sourceCoded" element
     */
    void setNilClinicalDocumentEventSourceSourceCoded();

    /**
     * Unsets the "sourceCoded" element
     */
    void unsetClinicalDocumentEventSourceSourceCoded();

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
         * Creates an empty instance in which neither source element and none of the optional
         * attributes is present. The context type loader depends on the calling thread's context
         * class loader.
         */
        public static PRPAMT000201UK03Subject22 newInstance() {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 newInstance(XmlOptions options) {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000201UK03Subject22.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000201UK03Subject22 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed input raises XmlException, and the
          // result is cast to this interface.
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000201UK03Subject22.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000201UK03Subject22 parse(File file) throws XmlException, IOException {
          // Reads the file, so both IOException and XmlException are possible. The caller keeps
          // ownership of the file.
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * Opens and reads the URL, so I/O failures raise IOException.
         */
        public static PRPAMT000201UK03Subject22 parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static PRPAMT000201UK03Subject22 parse(java.io.InputStream is) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * The characters are already decoded by the reader, so an encoding declared in the XML has
         * no effect.
         */
        public static PRPAMT000201UK03Subject22 parse(java.io.Reader r) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the caller must position the reader
         * correctly beforehand.
         */
        public static PRPAMT000201UK03Subject22 parse(XMLStreamReader sr) throws XmlException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. The node itself is left unchanged.
         */
        public static PRPAMT000201UK03Subject22 parse(Node node) throws XmlException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000201UK03Subject22.type, options );
        }

        public static PRPAMT000201UK03Subject22 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Subject22.type, null );
        }

        public static PRPAMT000201UK03Subject22 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000201UK03Subject22) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read. Unlike
         * parse, this returns a stream and not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Subject22.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000201UK03Subject22.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
