/*
 * Binds an XML subject structure that holds one deathNotification element, which can be nilled,
 * and carries nullFlavor, updateMode and typeCode attributes. Each attribute can be read and
 * written as a plain value (a String or a CsUpdateMode.Enum), or, through the x-prefixed
 * accessors, as its schema-typed XmlObject. nullFlavor and updateMode also have isSet and unset
 * methods, while typeCode has neither. The nested Factory creates or parses instances by passing
 * the static type to the XmlBeans context type loader and casting the returned XmlObject to this
 * interface.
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

/**
 * XmlBeans interface for HL7 structure: PRPAMT000213UK02Subject4
 */
public interface PRPAMT000213UK02Subject4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the type by its handle. Every
     * Factory method passes this value so that the loader builds or parses the document as this
     * schema type. The Factory itself goes through the context type loader, which depends on the
     * calling thread's context class loader, not this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000213UK02Subject4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000213uk02subject4a626type");

    /**
     * Gets the "deathNotification" element
     */
    PRPAMT000213UK02DeathNotification getDeathNotification();

    /**
     * True if has "deathNotification" element with nillable true
     */
    boolean isNilDeathNotification();

    /**
     * Sets the "deathNotification" element
     */
    void setDeathNotification(PRPAMT000213UK02DeathNotification deathNotification);

    /**
     * Appends and returns a new empty "deathNotification" element
     */
    PRPAMT000213UK02DeathNotification addNewDeathNotification();

    /**
     * Nils the "deathNotification" element
     */
    void setNilDeathNotification();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as XML) the "nullFlavor" attribute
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
     * Sets (as XML) the "nullFlavor" attribute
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
     * Gets (as XML) the "updateMode" attribute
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
     * Sets (as XML) the "updateMode" attribute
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
     * Gets (as XML) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as XML) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. Passing null for the options leaves the
         * library defaults in place.
         */
        public static PRPAMT000213UK02Subject4 newInstance() {
            // newInstance is declared to return XmlObject, so the cast relies on the loader
            // building an object of the type it was given.
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000213UK02Subject4.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static PRPAMT000213UK02Subject4 newInstance(XmlOptions options) {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Parses XML text that is already held in a String, so no IOException is declared.
         * Malformed markup is reported as XmlException.
         */
        public static PRPAMT000213UK02Subject4 parse(String xmlAsString) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000213UK02Subject4.type, null);
        }

        /**
         * Same as the String form, with the options handed to the parser; null means library
         * defaults.
         */
        public static PRPAMT000213UK02Subject4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Reads the file and then parses it. Failures to read come out as IOException, separately
         * from the XmlException thrown for bad XML.
         */
        public static PRPAMT000213UK02Subject4 parse(File file) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so the call can block on the fetch and
         * can fail with IOException as well as XmlException.
         */
        public static PRPAMT000213UK02Subject4 parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * take characters that are already decoded instead.
         */
        public static PRPAMT000213UK02Subject4 parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000213UK02Subject4.type, options);
        }

        public static PRPAMT000213UK02Subject4 parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Builds the object from events pulled out of a StAX XMLStreamReader that the caller
         * already holds, so this overload declares only XmlException.
         */
        public static PRPAMT000213UK02Subject4 parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static PRPAMT000213UK02Subject4 parse(Node node) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static PRPAMT000213UK02Subject4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000213UK02Subject4.type, null);
        }

        public static PRPAMT000213UK02Subject4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000213UK02Subject4) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Returns an XMLInputStream that is checked against this schema type as it is read, not a
         * bound object. The caller reads the events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000213UK02Subject4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000213UK02Subject4.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor stops callers from
         * creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
