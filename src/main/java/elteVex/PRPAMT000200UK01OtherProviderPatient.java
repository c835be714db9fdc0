/*
 * Declares the schema-typed view of one XML element, bound by XMLBeans to a type resolved from a
 * compiled type system, with a subjectOf child and nullFlavor, updateMode and classCode
 * attributes. The type constant is resolved once, when the interface initializes, by loading this
 * interface through OtherProviderPatientClassLookup and asking its class loader for the type
 * system. Each Factory method then hands that constant to the context type loader to create or
 * parse an instance, and casts the result back to this interface.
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

public interface PRPAMT000200UK01OtherProviderPatient extends XmlObject {
    /**
     * Initialized once with the interface: the lookup field is filled on first use by loading this
     * interface by name, its class loader locates the type system, and the handle selects this
     * type within it. A missing class surfaces as NoClassDefFoundError from the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherProviderPatientClassLookup.otherProviderPatientClass == null
                    ? (OtherProviderPatientClassLookup.otherProviderPatientClass = OtherProviderPatientClassLookup.loadClass(
                            "elteVex.PRPAMT000200UK01OtherProviderPatient"))
                    : OtherProviderPatientClassLookup.otherProviderPatientClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000200uk01otherproviderpatient7ae7type");

    /**
     * subjectOf is declared with get, set and addNew but has no isSet or unset, unlike nullFlavor
     * and updateMode, which have both.
     */
    PRPAMT000200UK01Subject5 getSubjectOf();

    void setSubjectOf(PRPAMT000200UK01Subject5 subjectOf);

    PRPAMT000200UK01Subject5 addNewSubjectOf();

    /**
     * Each get and xget pair reads the same attribute: get gives a plain Java value, while xget
     * gives the schema-typed XmlObject, which is the form the matching xset takes.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * isSet and unset exist for nullFlavor and updateMode but not for classCode, so there is no
     * accessor to test for classCode or remove it.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode is read and set as the enumeration CsUpdateMode.Enum rather than as a String,
     * unlike nullFlavor and classCode.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Static entry points for making instances; the private constructor keeps the class from being
     * instantiated. Every method asks XmlBeans.getContextTypeLoader for a loader, passes the type
     * constant so the result is built against this schema type, and casts the returned XmlObject
     * to this interface.
     */
    final class Factory {
        private Factory() {}

        /**
         * Passing null options makes the loader use its defaults; the overload below takes caller
         * options instead.
         */
        public static PRPAMT000200UK01OtherProviderPatient newInstance() {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient newInstance(XmlOptions options) {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .newInstance(PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, and the one-argument form passes
         * null. Parsing failures are reported as XmlException.
         */
        public static PRPAMT000200UK01OtherProviderPatient parse(String xmlAsString) throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * Sources read from the file system, a URL or a stream also declare IOException for read
         * failures.
         */
        public static PRPAMT000200UK01OtherProviderPatient parse(File file) throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * The parameter is named file but holds a URL, which the loader reads the document from.
         */
        public static PRPAMT000200UK01OtherProviderPatient parse(java.net.URL file) throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(file, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(is, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(r, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static PRPAMT000200UK01OtherProviderPatient parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(sr, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(Node node) throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(node, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static PRPAMT000200UK01OtherProviderPatient parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static PRPAMT000200UK01OtherProviderPatient parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01OtherProviderPatient) XmlBeans.getContextTypeLoader()
                    .parse(xis, PRPAMT000200UK01OtherProviderPatient.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object, with the type constant given so
         * that the loader validates events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PRPAMT000200UK01OtherProviderPatient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PRPAMT000200UK01OtherProviderPatient.type, options);
        }
    }
}
