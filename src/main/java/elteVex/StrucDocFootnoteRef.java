package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a footnote reference: optional ID, language and styleCode attributes plus
 * an IDREF attribute that has no isSet or unset method, unlike the other three.
 */
public interface StrucDocFootnoteRef extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface, so the schema type system is found even when the context loader
     * differs. If the type system resource or the handle cannot be found, initialization of this
     * interface fails and every later use of it fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StrucDocFootnoteRefClassLookup.cachedClass == null
                    ? (StrucDocFootnoteRefClassLookup.cachedClass = StrucDocFootnoteRefClassLookup.lookupClass("elteVex.StrucDocFootnoteRef"))
                    : StrucDocFootnoteRefClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdocfootnoteref246ftype");

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "styleCode" attribute
     */
    java.util.List getStyleCode();

    /**
     * Gets (as xml) the "styleCode" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode();

    /**
     * True if has "styleCode" attribute
     */
    boolean isSetStyleCode();

    /**
     * Sets the "styleCode" attribute
     */
    void setStyleCode(java.util.List styleCode);

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode);

    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();

    /**
     * Gets the "IDREF" attribute
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) the "IDREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIDREF();

    /**
     * Sets the "IDREF" attribute
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) the "IDREF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader;
         * nothing is validated, so a required attribute such as IDREF is absent until set.
         */
        public static elteVex.StrucDocFootnoteRef newInstance() {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().newInstance(elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; null options
         * behave like the no-argument form.
         */
        public static elteVex.StrucDocFootnoteRef newInstance(XmlOptions options) {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().newInstance(elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.StrucDocFootnoteRef parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and returns it as this type; malformed XML raises XmlException, and
            // the cast fails with ClassCastException if the loader yields an object of an
            // unrelated type.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * Same as the single-argument parse, with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.StrucDocFootnoteRef parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and bad content as
            // XmlException.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(file, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(file, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * Fetches the URL content and parses it as this type; network or read failures surface as
         * IOException.
         */
        public static elteVex.StrucDocFootnoteRef parse(java.net.URL url) throws XmlException, IOException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(url, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(url, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static elteVex.StrucDocFootnoteRef parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller keeps ownership of the stream and closes it.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(is, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(is, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param reader a reader to read from
         */
        public static elteVex.StrucDocFootnoteRef parse(Reader reader) throws XmlException, IOException {
            // Parses from character input, so the encoding is decided by the reader rather than by
            // the XML declaration.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(reader, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(reader, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read from
         */
        public static elteVex.StrucDocFootnoteRef parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader positioned by the caller.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static elteVex.StrucDocFootnoteRef parse(org.w3c.dom.Node node) throws XmlException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(node, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(node, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read from
         */
        public static elteVex.StrucDocFootnoteRef parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream.
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static elteVex.StrucDocFootnoteRef parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (elteVex.StrucDocFootnoteRef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.StrucDocFootnoteRef.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.StrucDocFootnoteRef.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
