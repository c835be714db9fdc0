/*
 * Declares the XmlBeans binding for the PRPAMT_000201UK03.Performer complex type: accessors for
 * one AssignedEntity child element and the nullFlavor, updateMode and typeCode attributes, plus a
 * static Factory. Each attribute has a plain Java getter and setter and an xget/xset pair working
 * on the XML-typed value. isSet and unset exist only for nullFlavor and updateMode, not for
 * typeCode or AssignedEntity. Every Factory method passes the static type field to the context
 * type loader, so that field is resolved when the interface is initialised, before any factory
 * call runs.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRPAMT_000201UK03.Performer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Performer extends XmlObject {
    /**
     * Resolves this interface's SchemaType once, at interface initialisation. If the shared
     * ClassLookup.performerClass is null, the class is loaded by name and stored there, so later
     * uses skip the lookup. That class's loader then finds the compiled type system by its name,
     * and resolveHandle picks out this type's entry in it. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.performerClass == null
                    ? ClassLookup.performerClass = ClassLookup.classForName("elteVex.PRPAMT000201UK03Performer")
                    : ClassLookup.performerClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000201uk03performer5990type");

    /**
     * Gets the "AssignedEntity" element
     */
    PRPAMT000201UK03AssignedEntity getAssignedEntity();

    /**
     * Sets the "AssignedEntity" element
     */
    void setAssignedEntity(final PRPAMT000201UK03AssignedEntity assignedEntity);

    /**
     * Appends and returns a new empty "AssignedEntity" element
     */
    PRPAMT000201UK03AssignedEntity addNewAssignedEntity();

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
    void setNullFlavor(final String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(final NullFlavor nullFlavor);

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
    void setUpdateMode(final CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(final CsUpdateMode updateMode);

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
    void setTypeCode(final String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(final Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static PRPAMT000201UK03Performer newInstance() {
            // The loader returns a plain XmlObject built for the given type, so the cast to this
            // interface is expected to succeed.
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000201UK03Performer.type, null);
        }

        /**
         * Same as the no-argument form, but options lets the caller tune how the new store is
         * created.
         */
        public static PRPAMT000201UK03Performer newInstance(final XmlOptions options) {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Parses XML held in a string into an instance of this type, with default options.
         */
        public static PRPAMT000201UK03Performer parse(final String param) throws XmlException {
            // XmlException is thrown when the text cannot be parsed, so callers never receive a
            // partly built object.
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(param, PRPAMT000201UK03Performer.type, null);
        }

        /**
         * Same parse, with caller-supplied options such as the character encoding or error
         * listener.
         */
        public static PRPAMT000201UK03Performer parse(final String param, final XmlOptions options)
                throws XmlException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(param, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Reads and parses the XML content of the given file.
         */
        public static PRPAMT000201UK03Performer parse(final File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException reports a failure
            // to parse its content.
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as this type.
         */
        public static PRPAMT000201UK03Performer parse(final java.net.URL url) throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(url, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(url, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static PRPAMT000201UK03Performer parse(final java.io.InputStream is) throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Parses XML from a character stream, so the caller has already decided the encoding.
         */
        public static PRPAMT000201UK03Performer parse(final java.io.Reader r) throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Parses from a StAX reader, starting from its current event. Only XmlException is
         * declared for this source.
         */
        public static PRPAMT000201UK03Performer parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final javax.xml.stream.XMLStreamReader sr,
                                                      final XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static PRPAMT000201UK03Performer parse(final org.w3c.dom.Node node) throws XmlException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; errors from that stream are raised as
         * XMLStreamException, alongside XmlException.
         */
        public static PRPAMT000201UK03Performer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000201UK03Performer.type, null);
        }

        public static PRPAMT000201UK03Performer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PRPAMT000201UK03Performer) XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000201UK03Performer.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03Performer.type,
                    null);
        }

        /**
         * Same validating wrapper, with options such as an error listener passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000201UK03Performer.type,
                    options);
        }

        /**
         * The private constructor stops instances of Factory being created, because it only holds
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
