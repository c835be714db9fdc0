/*
 * Defines the XMLBeans binding for a second schema type with the same shape as the person-name
 * binding: a semanticsText child, a value child of type IINPfITOidMandatory, and optional
 * nullFlavor and updateMode values. The static type field looks up the SchemaType once through the
 * interface's class loader. Every Factory method creates, parses or validates against that
 * SchemaType through the context type loader. Getters and setters exist in plain and schema-typed
 * (x-prefixed) forms, with isSet and unset for the optional values.
 */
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
import org.w3c.dom.Node;

public interface QUPAMT000002UK02PrimaryCareId extends XmlObject {
    /**
     * Uses the same compiled type system name as the person-name binding, so both types come from
     * one type system and differ only in the handle passed to resolveHandle. The interface class
     * is cached in PrimaryCareIdClassHelper.primaryCareIdClass: when that field is still null,
     * loadClass finds it by name with Class.forName and stores it, and later uses read the cached
     * class. A missing class is reported as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrimaryCareIdClassHelper.primaryCareIdClass == null ? (PrimaryCareIdClassHelper.primaryCareIdClass = PrimaryCareIdClassHelper.loadClass("elteVex.QUPAMT000002UK02PrimaryCareId")) : PrimaryCareIdClassHelper.primaryCareIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000002uk02primarycareid3634type");

    /**
     * addNewSemanticsText inserts a fresh, empty child and returns it for editing, as an
     * alternative to building one separately and passing it to setSemanticsText.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticsText);

    ST addNewSemanticsText();

    /**
     * The value child is typed as IINPfITOidMandatory, and addNewValue likewise creates it empty
     * for the caller to fill.
     */
    IINPfITOidMandatory getValue();

    void setValue(IINPfITOidMandatory value);

    IINPfITOidMandatory addNewValue();

    /**
     * The String form and the NullFlavor object form read and write the same value. Because it is
     * optional, isSetNullFlavor tells whether it is present, and unsetNullFlavor takes it out
     * again.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The plain accessors work with CsUpdateMode.Enum constants, so only the enumerated choices
     * pass through them, while xget and xset work with the CsUpdateMode object itself.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * These static helpers are how instances are created or read in; each calls
     * XmlBeans.getContextTypeLoader() with type and casts the returned object to this interface.
     */
    public static final class Factory {
        public static QUPAMT000002UK02PrimaryCareId newInstance() {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId newInstance(XmlOptions options) {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PrimaryCareId.type, options);
        }

        /**
         * Overloads come in pairs: without options they pass null, meaning default settings, and
         * with options they forward the caller's XmlOptions unchanged. Content that does not parse
         * raises XmlException, and the file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static QUPAMT000002UK02PrimaryCareId parse(String s) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(s, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(String s, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(s, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(File file) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(java.net.URL url) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(url, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(url, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(InputStream stream) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(stream, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(stream, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(Reader reader) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(XMLStreamReader reader) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(Node node) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(Node node, XmlOptions options) throws XmlException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(stream, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static QUPAMT000002UK02PrimaryCareId parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUPAMT000002UK02PrimaryCareId)XmlBeans.getContextTypeLoader().parse(stream, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUPAMT000002UK02PrimaryCareId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUPAMT000002UK02PrimaryCareId.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
