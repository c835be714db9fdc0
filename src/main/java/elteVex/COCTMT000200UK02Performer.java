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
 * XMLBeans interface for the COCTMT000200UK02Performer schema type.
 *
 * This is a complex type.
 */
public interface COCTMT000200UK02Performer extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in PerformerClasses so the type system is loaded from the class loader that owns this
     * interface. The handle string must match the compiled schema type system exactly; a mismatch
     * makes resolveHandle fail and the interface unusable.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PerformerClasses.cachedPerformerClass == null ? (PerformerClasses.cachedPerformerClass = PerformerClasses.classForName("elteVex.COCTMT000200UK02Performer")) : PerformerClasses.cachedPerformerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02performer45bctype");

    /**
     * Gets the "assignedEntity" element
     *
     * @return the property value
     */
    COCTMT000200UK02AssignedPerson getAssignedEntity();

    /**
     * Sets the "assignedEntity" element
     *
     * @param property the new value to set
     */
    void setAssignedEntity(COCTMT000200UK02AssignedPerson property);

    /**
     * Appends and returns a new empty "assignedEntity" element
     *
     * @return the inserted element
     */
    COCTMT000200UK02AssignedPerson addNewAssignedEntity();

    /**
     * Gets the "nullFlavor" attribute
     *
     * @return the property value
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     * @return the property value
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     *
     * @return whether a "nullFlavor" attribute exists
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     *
     * @param property the new value to set
     */
    void setNullFlavor(String property);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     *
     * @param property the new value to set
     */
    void xsetNullFlavor(NullFlavor property);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     *
     * @return the property value
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     *
     * @return the property value
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     *
     * @return whether a "updateMode" attribute exists
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     *
     * @param property the new value to set
     */
    void setUpdateMode(CsUpdateMode.Enum property);

    /**
     * Sets (as xml) the "updateMode" attribute
     *
     * @param property the new value to set
     */
    void xsetUpdateMode(CsUpdateMode property);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "typeCode" attribute
     *
     * @return the property value
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     *
     * @return the property value
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     *
     * @param property the new value to set
     */
    void setTypeCode(String property);

    /**
     * Sets (as xml) the "typeCode" attribute
     *
     * @param property the new value to set
     */
    void xsetTypeCode(Cs2 property);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * child elements or attributes are set, so typeCode and assignedEntity stay absent until
         * set.
         */
        public static COCTMT000200UK02Performer newInstance() {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02Performer.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to creation; null behaves like the
         * no-option form.
         */
        public static COCTMT000200UK02Performer newInstance(final XmlOptions xmlOptions) {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param s the string which contains the XML to parse
         */
        public static COCTMT000200UK02Performer parse(final String s) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML or a root that
            // does not match this type raises XmlException rather than returning null.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(s, COCTMT000200UK02Performer.type, null);
        }

        /**
         * Options such as validation or entity handling are passed to the loader unchanged; null
         * means defaults.
         */
        public static COCTMT000200UK02Performer parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(s, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, content problems as
            // XmlException.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02Performer.type, null);
        }

        /**
         * File variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02Performer.type, null);
        }

        /**
         * URL variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The stream is not closed here, so the
            // caller keeps ownership of it.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02Performer.type, null);
        }

        /**
         * InputStream variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final Reader r) throws XmlException, IOException {
            // Parses characters from the reader. Because the input is already decoded, any
            // encoding declared in the XML is not used to decode it.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02Performer.type, null);
        }

        /**
         * Reader variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, so the caller must place it at or before
            // the element to bind.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02Performer.type, null);
        }

        /**
         * XMLStreamReader variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static COCTMT000200UK02Performer parse(final Node node) throws XmlException {
            // Binds an existing DOM node as this type; only the XmlException failure path applies,
            // as no I/O is done.
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02Performer.type, null);
        }

        /**
         * DOM variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * Parses from the older XMLBeans stream API, which is why XMLStreamException can also be
         * thrown.
         */
        public static COCTMT000200UK02Performer parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02Performer.type, null);
        }

        /**
         * XMLInputStream variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Performer parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02Performer)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * show up while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02Performer.type, null);
        }

        /**
         * Validating wrapper that takes loader options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02Performer.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
