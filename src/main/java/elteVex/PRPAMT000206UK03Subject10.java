/*
 * Binds another complex schema type from the same compiled schema to a Java interface. Its one
 * child element, preferredContactMethod, is nillable, and it carries the same three attributes as
 * the previous file: nullFlavor, updateMode and typeCode. Instead of isSet and unset, the element
 * has isNil and setNil methods. An element marked nil is still present, flagged with xsi:nil,
 * which differs from not having the element at all. The nested Factory passes the static type
 * handle to the context type loader for every creation, parse or validating stream. Only
 * nullFlavor and updateMode can be unset; typeCode has only get and set methods.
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
public interface PRPAMT000206UK03Subject10 extends XmlObject
{
    /**
     * This handle is resolved once from the same type system name as in the previous file, so both
     * interfaces depend on one compiled schema being visible to the class loader. Only the handle
     * string differs, and it must match an entry in that schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Subject10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03subject10e98etype");

    /**
     * Gets the "preferredContactMethod" element
     */
    PRPAMT000206UK03PreferredContactMethod getPreferredContactMethod();

    /**
     * True if the "preferredContactMethod" element is nil
     */
    boolean isNilPreferredContactMethod();

    /**
     * Sets the "preferredContactMethod" element
     */
    void setPreferredContactMethod(PRPAMT000206UK03PreferredContactMethod preferredContactMethod);

    /**
     * Adds and returns a new "preferredContactMethod" element
     */
    PRPAMT000206UK03PreferredContactMethod addNewPreferredContactMethod();

    /**
     * Nils the "preferredContactMethod" element
     */
    void setNilPreferredContactMethod();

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
         * Creates an empty instance with default options. preferredContactMethod is absent until
         * addNewPreferredContactMethod, setPreferredContactMethod or setNilPreferredContactMethod
         * runs.
         */
        public static elteVex.PRPAMT000206UK03Subject10 newInstance() {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of null; the instance it returns is
         * otherwise the same as the no-argument form's.
         */
        public static elteVex.PRPAMT000206UK03Subject10 newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Subject10 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its root to this type, then casts the result.
          // Malformed XML raises XmlException.
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        /**
         * Lets the caller pass loader options for this parse instead of the defaults that null
         * selects.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Subject10 parse(File file) throws XmlException, IOException {
          // Reads from a file. Open or read failures surface as IOException, separate from XML
          // errors.
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * The loader fetches the URL content itself, so transport failures arrive as IOException.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * Byte stream input; the loader decides the character decoding.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * Character stream input; the caller's Reader has already fixed the decoding.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * Reading from a StAX reader declares only XmlException, since no I/O exception is part of
         * this signature.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * Binds an existing DOM node to this type rather than parsing serialized text.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * This form alone also declares XMLStreamException, which comes from the XMLInputStream
         * source.
         */
        public static elteVex.PRPAMT000206UK03Subject10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        public static elteVex.PRPAMT000206UK03Subject10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000206UK03Subject10) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * Yields a stream whose events are validated against this type as they are pulled; nothing
         * is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject10.type, null );
        }

        /**
         * Same validating stream, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Subject10.type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
