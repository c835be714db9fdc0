/*
 * Maps an XML element to typed Java accessors: an "id" child plus nullFlavor, updateMode and
 * classCode attributes, all checked against one schema type held in the type field. Callers obtain
 * instances only through the nested Factory. Its methods create empty instances, parse from
 * several sources or wrap a validating stream, and each passes type to the XmlBeans context type
 * loader so results carry this type. Plain getters and setters use Java values, and the x-prefixed
 * ones use XML value objects. nullFlavor and updateMode can be tested with isSet and removed with
 * unset, but classCode offers neither.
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
 * An XML type.
 */
public interface PRPAMT000203UK03AssignedOrganisation extends XmlObject {
    /**
     * Runs once, during interface initialization. If organisationClass is null, the helper loads
     * the class by name and the result is stored back for reuse. That class's loader then yields
     * the compiled schema type system named by the string, and resolveHandle selects this
     * element's type from it. An exception anywhere here aborts interface initialization, so type
     * and every Factory method become unusable afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000203UK03AssignedOrganisationClassHelper.organisationClass == null
                    ? (PRPAMT000203UK03AssignedOrganisationClassHelper.organisationClass = PRPAMT000203UK03AssignedOrganisationClassHelper.loadClass("elteVex.PRPAMT000203UK03AssignedOrganisation"))
                    : PRPAMT000203UK03AssignedOrganisationClassHelper.organisationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000203uk03assignedorganisationab48type");

    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITOidMandatory addNewId();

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
    void setNullFlavor(String nullFlavor);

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
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance bound to type; passing null options leaves the context type
         * loader on its defaults.
         */
        public static PRPAMT000203UK03AssignedOrganisation newInstance() {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * Like newInstance(), but the supplied options go to the loader untouched.
         */
        public static PRPAMT000203UK03AssignedOrganisation newInstance(XmlOptions options) {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Each parse overload hands its input, type and options to the context type loader and
         * casts the XmlObject it returns. Badly formed XML throws XmlException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(String xmlAsString) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * Forwards the caller's options as given, whereas the one-argument form sends null.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Loads the document from a file; besides XmlException, reading can throw IOException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * File variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Retrieves the document from the URL first, so network or access errors come back as
         * IOException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * URL variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Consumes bytes from the stream; a read error raises IOException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * InputStream variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Consumes already-decoded characters from a Reader; read errors raise IOException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * Reader variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader's events rather than raw text.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * XMLStreamReader variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(Node node) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * DOM variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream errors are reported as XMLStreamException.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * XMLInputStream variant that also forwards options.
         */
        public static PRPAMT000203UK03AssignedOrganisation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03AssignedOrganisation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        /**
         * Gives back a wrapped stream, not a parsed object: events read through it are validated
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03AssignedOrganisation.type, null);
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03AssignedOrganisation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
