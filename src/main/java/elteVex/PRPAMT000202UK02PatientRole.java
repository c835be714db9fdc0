/*
 * Declares the typed XMLBeans view of a patient-role element. Its accessors read and write child
 * elements and attributes held in the underlying XML store, and the nested Factory classes create
 * or parse instances bound to the schema type held in type. That constant is resolved once, when
 * the interface initialises, through the class loader of the class cached in
 * PatientRoleClassLookup, from a compiled schema type system looked up by name. Every factory call
 * passes that type on to the library. ConfidentialityCode is a nested element type with its own
 * type constant and its own factory.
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

public interface PRPAMT000202UK02PatientRole extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type when the interface initialises. The cached Class in
     * PatientRoleClassLookup is filled by classForName on first use and reused afterwards. Only
     * its class loader matters, because XmlBeans searches that loader for the named type system.
     * If the class cannot be loaded, classForName raises NoClassDefFoundError, so initialisation
     * stops instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PatientRoleClassLookup.classPatientRole == null ? (PatientRoleClassLookup.classPatientRole = PatientRoleClassLookup.classForName("elteVex.PRPAMT000202UK02PatientRole")) : PatientRoleClassLookup.classPatientRole).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02patientroled723type");

    /**
     * Repeating addr children: the indexed forms address one entry by zero-based position, and
     * sizeOfAddrArray gives the count that bounds those indices.
     */
    public AD[] getAddrArray();

    public AD getAddrArray(int i);

    public int sizeOfAddrArray();

    public void setAddrArray(AD[] addrArray);

    public void setAddrArray(int i, AD addr);

    /**
     * insertNewAddr puts a new empty entry at position i and moves the entry at i and every later
     * one up by one. addNewAddr appends at the end, so with three entries the new one becomes
     * index 3. Both return the new child so the caller can fill it in.
     */
    public AD insertNewAddr(int i);

    public AD addNewAddr();

    public void removeAddr(int i);

    /**
     * The isSet/unset pair makes confidentialityCode optional. getConfidentialityCode returns null
     * while the element is absent, and unset removes the element rather than emptying it.
     */
    public PRPAMT000202UK02PatientRole.ConfidentialityCode getConfidentialityCode();

    public boolean isSetConfidentialityCode();

    public void setConfidentialityCode(PRPAMT000202UK02PatientRole.ConfidentialityCode value);

    public PRPAMT000202UK02PatientRole.ConfidentialityCode addNewConfidentialityCode();

    public void unsetConfidentialityCode();

    /**
     * id has no isSet or unset, so the schema treats it as required. addNewId creates it when
     * building a new instance.
     */
    public IINPfITOidMandatory getId();

    public void setId(IINPfITOidMandatory id);

    public IINPfITOidMandatory addNewId();

    public PRPAMT000202UK02Person getPatientPerson();

    /**
     * patientPerson is both optional and nillable. isNil reports an element that is present but
     * marked xsi:nil, while isSet returning false means the element is absent. setNil keeps the
     * element and marks it nil, whereas unset removes it.
     */
    public boolean isNilPatientPerson();

    public boolean isSetPatientPerson();

    public void setPatientPerson(PRPAMT000202UK02Person patientPerson);

    public PRPAMT000202UK02Person addNewPatientPerson();

    public void setNilPatientPerson();

    public void unsetPatientPerson();

    public PRPAMT000202UK02Subject3[] getSubjectOf1Array();

    public PRPAMT000202UK02Subject3 getSubjectOf1Array(int i);

    /**
     * Nil state is kept per entry of the subjectOf1 list, so isNil and setNil take the same
     * zero-based index as the indexed getter.
     */
    public boolean isNilSubjectOf1Array(int i);

    public int sizeOfSubjectOf1Array();

    public void setSubjectOf1Array(PRPAMT000202UK02Subject3[] subjectOf1Array);

    public void setSubjectOf1Array(int i, PRPAMT000202UK02Subject3 subjectOf1);

    public void setNilSubjectOf1Array(int i);

    public PRPAMT000202UK02Subject3 insertNewSubjectOf1(int i);

    public PRPAMT000202UK02Subject3 addNewSubjectOf1();

    public void removeSubjectOf1(int i);

    /**
     * subjectOf2 follows the same optional-and-nillable rules as patientPerson.
     */
    public PRPAMT000202UK02Subject2 getSubjectOf2();

    public boolean isNilSubjectOf2();

    public boolean isSetSubjectOf2();

    public void setSubjectOf2(PRPAMT000202UK02Subject2 subjectOf2);

    public PRPAMT000202UK02Subject2 addNewSubjectOf2();

    public void setNilSubjectOf2();

    public void unsetSubjectOf2();

    /**
     * Each attribute pairs a plain accessor with an x-prefixed one. get/set work with the Java
     * value, while xget/xset use the schema-typed object, here NullFlavor.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * updateMode is read and written as a CsUpdateMode.Enum constant rather than a string, and
     * isSet and unset make it optional.
     */
    public CsUpdateMode.Enum getUpdateMode();

    public CsUpdateMode xgetUpdateMode();

    public boolean isSetUpdateMode();

    public void setUpdateMode(CsUpdateMode.Enum updateMode);

    public void xsetUpdateMode(CsUpdateMode updateMode);

    public void unsetUpdateMode();

    /**
     * classCode has no isSet or unset, so it is a required attribute whose x-forms use the Cs2
     * schema value.
     */
    public java.lang.String getClassCode();

    public Cs2 xgetClassCode();

    public void setClassCode(java.lang.String classCode);

    public void xsetClassCode(Cs2 classCode);

    /**
     * Entry points for creating instances. Each method hands this interface's type to the context
     * type loader, and null options select the library defaults.
     */
    public static final class Factory {
        public static PRPAMT000202UK02PatientRole newInstance() {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        /**
         * Each parse overload reads one XML source and returns it viewed as this type. It throws
         * XmlException when the input is not well-formed. The File, URL, InputStream and Reader
         * forms can also throw IOException while reading their source.
         */
        public static PRPAMT000202UK02PatientRole parse(String xmlAsString) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(File xmlFile) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xmlFile, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xmlFile, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(Node node) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        public static PRPAMT000202UK02PatientRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PatientRole parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02PatientRole) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02PatientRole.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02PatientRole.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The confidentiality code element type, a CV refinement. Its schema type is resolved the same
     * way as the outer type, but through the separately cached class in PatientRoleClassLookup.
     */
    public interface ConfidentialityCode extends CV {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PatientRoleClassLookup.classConfidentialityCode == null ? (PatientRoleClassLookup.classConfidentialityCode = PatientRoleClassLookup.classForName("elteVex.PRPAMT000202UK02PatientRole$ConfidentialityCode")) : PatientRoleClassLookup.classConfidentialityCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("confidentialitycode4fa4elemtype");

        /**
         * code and codeSystem are both optional attributes. xgetCode returns a Cs2 and
         * xgetCodeSystem a Uid, while the plain forms use strings.
         */
        public java.lang.String getCode();

        public Cs2 xgetCode();

        public boolean isSetCode();

        public void setCode(java.lang.String code);

        public void xsetCode(Cs2 code);

        public void unsetCode();

        public java.lang.String getCodeSystem();

        public Uid xgetCodeSystem();

        public boolean isSetCodeSystem();

        public void setCodeSystem(java.lang.String codeSystem);

        public void xsetCodeSystem(Uid codeSystem);

        public void unsetCodeSystem();

        /**
         * Offers only newInstance and no parse methods, so instances start empty, either
         * standalone or through addNewConfidentialityCode on the parent.
         */
        public static final class Factory {
            public static PRPAMT000202UK02PatientRole.ConfidentialityCode newInstance() {
                return (PRPAMT000202UK02PatientRole.ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PatientRole.ConfidentialityCode.type, (XmlOptions) null);
            }

            public static PRPAMT000202UK02PatientRole.ConfidentialityCode newInstance(XmlOptions xmlOptions) {
                return (PRPAMT000202UK02PatientRole.ConfidentialityCode) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PatientRole.ConfidentialityCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
