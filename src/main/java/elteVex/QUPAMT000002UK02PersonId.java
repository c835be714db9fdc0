/*
 * Maps one compiled XML schema type onto a Java interface with Apache XmlBeans. The type constant
 * is fixed during interface initialisation by loading this interface's class through
 * PersonIdClassLookup, using that class's loader to open the named schema type system and
 * resolving a handle in it. The Factory methods all pass that constant to the context type loader
 * and cast what comes back, so construction and parsing yield this interface. The accessors reach
 * a semantics text element, a value of type IINPfITOidMandatory, and the optional nullFlavor and
 * updateMode items in string or enum and typed XmlObject forms.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QUPAMT000002UK02PersonId extends XmlObject
{
    /**
     * The class is looked up only while PersonIdClassLookup.personIdClass is null, and the result
     * is stored there. Its loader must also see the schema type system named here, or the type
     * cannot be resolved. PersonIdClassLookup.lookupClass turns a ClassNotFoundException into
     * NoClassDefFoundError, which propagates out of initialisation as is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersonIdClassLookup.personIdClass == null
            ? (PersonIdClassLookup.personIdClass = PersonIdClassLookup.lookupClass(
"elteVex.QUPAMT000002UK02PersonId"))
            : PersonIdClassLookup.personIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system" +
            ".s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000002uk02personid892etype");

    /**
     * Yields the semantics text element, or null when the document has none.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticstext);

    /**
     * Appends a fresh empty semantics text element and returns it for filling in place.
     */
    ST addNewSemanticsText();


    /**
     * Value element typed IINPfITOidMandatory, following the same get, set and addNew pattern as
     * the semantics text.
     */
    IINPfITOidMandatory getValue();

    void setValue(IINPfITOidMandatory value);

    IINPfITOidMandatory addNewValue();


    /**
     * String form of nullFlavor; the xget and xset variants work with the NullFlavor XmlObject
     * instead.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Use to tell whether nullFlavor is present at all; unsetNullFlavor removes it again.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullflavor);

    void xsetNullFlavor(NullFlavor nullflavor);

    void unsetNullFlavor();


    /**
     * Returns updateMode as a CsUpdateMode.Enum constant; xgetUpdateMode returns the CsUpdateMode
     * object itself.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    /**
     * Tells whether updateMode is present; unsetUpdateMode removes it.
     */
    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updatemode);

    void xsetUpdateMode(CsUpdateMode updatemode);

    void unsetUpdateMode();


    /**
     * Every method works through the context type loader with QUPAMT000002UK02PersonId.type and
     * casts the result to this interface. Overloads that take no XmlOptions pass null for
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type.
         */
        public static QUPAMT000002UK02PersonId newInstance()
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId newInstance(XmlOptions options)
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAMT000002UK02PersonId parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text from a string; XmlException reports malformed input.
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAMT000002UK02PersonId parse(File file) throws XmlException, IOException
        {
            // Loads from a file, so I/O errors come as IOException alongside XmlException for bad
            // XML.
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Same, with the document fetched from a URL.
         */
        public static QUPAMT000002UK02PersonId parse(java.net.URL u) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Reads bytes, with the parser working out the character encoding.
         */
        public static QUPAMT000002UK02PersonId parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static QUPAMT000002UK02PersonId parse(java.io.Reader r) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader.
         */
        public static QUPAMT000002UK02PersonId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node rather than serialized text.
         */
        public static QUPAMT000002UK02PersonId parse(org.w3c.dom.Node node) throws XmlException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static QUPAMT000002UK02PersonId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonId.type, null);
        }

        public static QUPAMT000002UK02PersonId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUPAMT000002UK02PersonId) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Gives back a stream that validates the events passing through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonId.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
