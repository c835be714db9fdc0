/*
 * Declares the XmlBeans-bound view of one schema type, with a subjectOf child and nullFlavor,
 * updateMode and classCode attributes. The static type field resolves this type's SchemaType from
 * a compiled type system. That system is found through the interface's own class loader, and the
 * helper class caches the Class object used for the lookup. Standalone instances come from the
 * nested Factory, which passes that SchemaType to the context type loader to create an empty
 * instance or parse XML from several kinds of source. The returned object then exposes the typed
 * accessors declared here.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000207UK02OtherProviderPatient extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The conditional reads the helper's cached
     * Class and, if it is still null, loads it by name and stores it back, so later lookups skip
     * Class.forName. The class loader of that Class then locates the named compiled type system,
     * and resolveHandle picks this type out of it. If the class cannot be found, classForName
     * raises NoClassDefFoundError, which fails initialization of the interface and of every
     * Factory call that reads type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PRPAMT000207UK02OtherProviderPatientClassHelper.otherProviderPatientClass != null ? PRPAMT000207UK02OtherProviderPatientClassHelper.otherProviderPatientClass : (PRPAMT000207UK02OtherProviderPatientClassHelper.otherProviderPatientClass = PRPAMT000207UK02OtherProviderPatientClassHelper.classForName("elteVex.PRPAMT000207UK02OtherProviderPatient"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02otherproviderpatient7b6ftype");

    /**
     * subjectOf has no isSet or unset method, so through this interface it can be read, replaced
     * or created but not removed. addNewSubjectOf creates a fresh empty child element, attaches it
     * and returns it for the caller to fill in.
     */
    PRPAMT000207UK02Subject5 getSubjectOf();

    void setSubjectOf(PRPAMT000207UK02Subject5 subjectOf);

    PRPAMT000207UK02Subject5 addNewSubjectOf();

    /**
     * Each attribute comes in two forms: the plain get/set pair works with a Java String, while
     * the x-prefixed pair works with the schema-typed NullFlavor object. isSetNullFlavor reports
     * whether the attribute is present and unsetNullFlavor removes it, so an absent attribute can
     * be told apart from one holding a value.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Same pattern as nullFlavor, except that the plain accessors use CsUpdateMode.Enum constants
     * rather than a String, so only the enumerated values can be passed through them.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode csUpdateMode);

    void unsetUpdateMode();

    /**
     * classCode has only get and set forms, plain String and schema-typed Cs2, with no isSet or
     * unset, so it cannot be removed through this interface.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type, so the
     * created or parsed object is bound to that schema type. Each overload without an XmlOptions
     * argument passes null options, meaning the library defaults.
     */
    public static final class Factory {
        public static PRPAMT000207UK02OtherProviderPatient newInstance() {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000207UK02OtherProviderPatient.type, null);
        }

        public static PRPAMT000207UK02OtherProviderPatient newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source, and the (XmlOptions) null cast
         * makes the third argument's type explicit. The File, URL, InputStream and Reader variants
         * can also throw IOException while reading the source.
         */
        public static PRPAMT000207UK02OtherProviderPatient parse(String str) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(File file) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(URL url) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(XMLStreamReader streamReader) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(Node node) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        /**
         * Variants taking the XmlBeans XMLInputStream can also raise that library's
         * XMLStreamException, imported from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static PRPAMT000207UK02OtherProviderPatient parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static PRPAMT000207UK02OtherProviderPatient parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000207UK02OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against this interface's type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PRPAMT000207UK02OtherProviderPatient.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PRPAMT000207UK02OtherProviderPatient.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
