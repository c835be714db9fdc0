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
 * XMLBeans interface for the COCTMT000200UK02Person schema type.
 *
 * This is a complex type.
 */
public interface COCTMT000200UK02Person extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in PersonClasses, so the schema type system comes from the class loader that owns
     * this interface. The handle has to match the compiled type system, which this file shares
     * with COCTMT000200UK02Performer; otherwise resolution fails and the type cannot be used.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PersonClasses.cachedPersonClass == null ? (PersonClasses.cachedPersonClass = PersonClasses.classForName("elteVex.COCTMT000200UK02Person")) : PersonClasses.cachedPersonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02persona16dtype");

    /**
     * Gets the "name" element
     *
     * @return the property value
     */
    PN getName();

    /**
     * Sets the "name" element
     *
     * @param property the new value to set
     */
    void setName(PN property);

    /**
     * Appends and returns a new empty "name" element
     *
     * @return the inserted element
     */
    PN addNewName();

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
     * Gets the "classCode" attribute
     *
     * @return the property value
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     *
     * @return the property value
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     *
     * @param property the new value to set
     */
    void setClassCode(String property);

    /**
     * Sets (as xml) the "classCode" attribute
     *
     * @param property the new value to set
     */
    void xsetClassCode(Cs2 property);

    /**
     * Gets the "determinerCode" attribute
     *
     * @return the property value
     */
    String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     *
     * @return the property value
     */
    Cs2 xgetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     *
     * @param property the new value to set
     */
    void setDeterminerCode(String property);

    /**
     * Sets (as xml) the "determinerCode" attribute
     *
     * @param property the new value to set
     */
    void xsetDeterminerCode(Cs2 property);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached Person instance. The name, classCode and determinerCode
         * values stay absent until the caller sets them.
         */
        public static COCTMT000200UK02Person newInstance() {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02Person.type, null);
        }

        /**
         * Same as newInstance(), with creation options passed through; null means defaults.
         */
        public static COCTMT000200UK02Person newInstance(final XmlOptions xmlOptions) {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param s the string which contains the XML to parse
         */
        public static COCTMT000200UK02Person parse(final String s) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML or a root of the
            // wrong type raises XmlException instead of returning null.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(s, COCTMT000200UK02Person.type, null);
        }

        /**
         * String variant that takes loader options, such as validation settings; null means
         * defaults.
         */
        public static COCTMT000200UK02Person parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(s, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException and content errors raise
            // XmlException.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02Person.type, null);
        }

        /**
         * File variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so failures to reach or read it surface as
            // IOException.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02Person.type, null);
        }

        /**
         * URL variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final InputStream is) throws XmlException, IOException {
            // Reads the stream through the end of the document. Closing the stream is left to the
            // caller.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02Person.type, null);
        }

        /**
         * InputStream variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML is
            // not used to decode the input.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02Person.type, null);
        }

        /**
         * Reader variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current position, which must be at or before the element to
            // bind.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02Person.type, null);
        }

        /**
         * XMLStreamReader variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static COCTMT000200UK02Person parse(final Node node) throws XmlException {
            // Binds an existing DOM node as this type. No I/O is done, so only XmlException can be
            // thrown.
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02Person.type, null);
        }

        /**
         * DOM variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static COCTMT000200UK02Person parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02Person.type, null);
        }

        /**
         * XMLInputStream variant that takes loader options; null means defaults.
         */
        public static COCTMT000200UK02Person parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COCTMT000200UK02Person)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so errors
         * appear only as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02Person.type, null);
        }

        /**
         * Validating wrapper that takes loader options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02Person.type, xmlOptions);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
