/*
 * Binds one compiled XML schema type to a Java interface through Apache XmlBeans. The type
 * constant is resolved once, when the interface is initialised: the code loads this interface's
 * own class, takes its class loader and looks up a handle in the named schema type system. Every
 * Factory method then hands that SchemaType to the context type loader, so created or parsed
 * objects come back as this interface. The accessors cover a semantics text element, a value of
 * type IVLTS, and the optional nullFlavor and updateMode items, each readable as a plain Java
 * value or as a typed XmlObject.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QUPAMT000002UK02PersonDeceasedTime extends XmlObject
{
    /**
     * The ternary reuses the class cached in DeceasedTimeClassLookup, or looks it up by name and
     * stores it. That class's loader is the one searched for the named type system, so the schema
     * resources must be reachable from the loader of this interface. A failed lookup throws
     * NoClassDefFoundError, an Error, which leaves initialisation without being wrapped.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DeceasedTimeClassLookup.deceasedTimeClass == null
            ? (DeceasedTimeClassLookup.deceasedTimeClass = DeceasedTimeClassLookup.lookupClass(
"elteVex.QUPAMT000002UK02PersonDeceasedTime"))
            : DeceasedTimeClassLookup.deceasedTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system" +
            ".s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000002uk02persondeceasedtime9168type");

    /**
     * Returns the semantics text element, or null when it is absent, as XmlBeans single-element
     * getters do.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticstext);

    /**
     * Inserts a new empty semantics text element and returns it, so it can be filled in place
     * instead of built apart and passed to setSemanticsText.
     */
    ST addNewSemanticsText();


    /**
     * Same get, set and addNew pattern, for the value element of type IVLTS.
     */
    IVLTS getValue();

    void setValue(IVLTS value);

    IVLTS addNewValue();


    /**
     * Plain-string view of nullFlavor; xgetNullFlavor returns the same item as a NullFlavor
     * XmlObject.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Tells an absent nullFlavor from a present one before reading it; after unsetNullFlavor this
     * returns false.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullflavor);

    void xsetNullFlavor(NullFlavor nullflavor);

    void unsetNullFlavor();


    /**
     * Reads updateMode as a CsUpdateMode.Enum constant rather than a string; xgetUpdateMode gives
     * the typed CsUpdateMode object.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    /**
     * Presence check for updateMode, paired with unsetUpdateMode in the same way as for
     * nullFlavor.
     */
    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updatemode);

    void xsetUpdateMode(CsUpdateMode updatemode);

    void unsetUpdateMode();


    /**
     * Each method asks the context type loader to work against this interface's type constant and
     * casts the result. Each overload without XmlOptions passes null, which selects default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type.
         */
        public static QUPAMT000002UK02PersonDeceasedTime newInstance()
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime newInstance(XmlOptions options)
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUPAMT000002UK02PersonDeceasedTime parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML held in a string; malformed input raises XmlException.
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUPAMT000002UK02PersonDeceasedTime parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file; read failures surface as IOException and bad XML as
            // XmlException.
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.net.URL u) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static QUPAMT000002UK02PersonDeceasedTime parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.io.Reader r) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader.
         */
        public static QUPAMT000002UK02PersonDeceasedTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static QUPAMT000002UK02PersonDeceasedTime parse(org.w3c.dom.Node node) throws XmlException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000002UK02PersonDeceasedTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUPAMT000002UK02PersonDeceasedTime) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonDeceasedTime.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonDeceasedTime.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
