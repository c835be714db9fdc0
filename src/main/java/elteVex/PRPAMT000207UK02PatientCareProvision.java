/*
 * Declares the XmlBeans-bound view of a care-provision type. It has a code child of the nested
 * Code type, an optional effectiveTime interval, a performer child, two optional nillable
 * subjectOf children, and nullFlavor, updateMode, classCode and moodCode attributes. Both this
 * interface and Code resolve their SchemaType from the same compiled type system through their own
 * class loader, and each caches its Class object in its own field of the helper class. The outer
 * Factory creates or parses whole instances, while Code's Factory only creates empty ones; a Code
 * attached to a parent comes from addNewCode.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000207UK02PatientCareProvision extends XmlObject {
    /**
     * Resolved during interface initialization, through the patientCareProvisionClass field; the
     * conditional stores the loaded Class there on first use, so Class.forName runs only while
     * that field is null. A missing class surfaces as NoClassDefFoundError from the helper, which
     * fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionClass != null ? PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionClass : (PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionClass = PRPAMT000207UK02PatientCareProvisionClassHelper.classForName("elteVex.PRPAMT000207UK02PatientCareProvision"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02patientcareprovision9ef4type");

    /**
     * Nested type for the code child element, derived from CV. Its type is resolved with its own
     * cached Class in patientCareProvisionCodeClass. The name passed to classForName uses the
     * binary form with '$', which Class.forName needs for a nested type; written with a dot
     * instead, the class would fail to load.
     */
    public interface Code extends CV {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionCodeClass != null ? PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionCodeClass : (PRPAMT000207UK02PatientCareProvisionClassHelper.patientCareProvisionCodeClass = PRPAMT000207UK02PatientCareProvisionClassHelper.classForName("elteVex.PRPAMT000207UK02PatientCareProvision$Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code1a7delemtype");

        /**
         * Both attributes are optional. The plain get/set forms use String, while the x forms use
         * the schema types Cs2 and Uid. isSet and unset test and remove each attribute, so an
         * absent code or codeSystem can be told apart from one that is present.
         */
        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Offers only newInstance, with no parse methods, so a standalone Code starts empty and is
         * filled through its setters. Passing null options uses library defaults.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions xmlOptions) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method forwards to the context type loader with the outer type, so parsed or created
     * objects are bound to this care-provision type. Overloads without options pass null for
     * library defaults, and the file, URL, stream and Reader variants may also throw IOException.
     */
    public static final class Factory {
        public static PRPAMT000207UK02PatientCareProvision newInstance() {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(String str) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(File file) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(URL url) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(XMLStreamReader streamReader) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(streamReader, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(streamReader, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(Node node) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static PRPAMT000207UK02PatientCareProvision parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000207UK02PatientCareProvision) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates the events of the given XMLInputStream against
         * the outer type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PRPAMT000207UK02PatientCareProvision.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PRPAMT000207UK02PatientCareProvision.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * code and performer have get, set and addNew but no isSet or unset, so they can be replaced
     * but not removed through this interface. addNewCode attaches an empty Code whose own setters
     * then fill code and codeSystem.
     */
    Code getCode();

    void setCode(Code code);

    Code addNewCode();

    /**
     * effectiveTime is optional: isSetEffectiveTime reports whether it is present and
     * unsetEffectiveTime removes it, while addNewEffectiveTime attaches a new empty IVLTS to fill
     * in.
     */
    IVLTS getEffectiveTime();

    boolean isSetEffectiveTime();

    void setEffectiveTime(IVLTS ivlts);

    IVLTS addNewEffectiveTime();

    void unsetEffectiveTime();

    PRPAMT000207UK02Performer getPerformer();

    void setPerformer(PRPAMT000207UK02Performer performer);

    PRPAMT000207UK02Performer addNewPerformer();

    PRPAMT000207UK02Subject7 getSubjectOf1();

    /**
     * subjectOf1 can be absent, present, or present but nil. isSetSubjectOf1 separates absent from
     * present, and isNilSubjectOf1 reports the nil case. setNilSubjectOf1 produces that case by
     * marking the element nil instead of giving it content, and unsetSubjectOf1 removes the
     * element entirely.
     */
    boolean isNilSubjectOf1();

    boolean isSetSubjectOf1();

    void setSubjectOf1(PRPAMT000207UK02Subject7 subjectOf1);

    PRPAMT000207UK02Subject7 addNewSubjectOf1();

    void setNilSubjectOf1();

    void unsetSubjectOf1();

    PRPAMT000207UK02Subject6 getSubjectOf2();

    /**
     * subjectOf2 follows the same absent, present and nil rules as subjectOf1, with the Subject6
     * type instead of Subject7.
     */
    boolean isNilSubjectOf2();

    boolean isSetSubjectOf2();

    void setSubjectOf2(PRPAMT000207UK02Subject6 subjectOf2);

    PRPAMT000207UK02Subject6 addNewSubjectOf2();

    void setNilSubjectOf2();

    void unsetSubjectOf2();

    /**
     * The plain forms take a String and the x forms the schema-typed NullFlavor; isSet and unset
     * make the attribute optional.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode's plain accessors take CsUpdateMode.Enum constants, so only enumerated values
     * pass through them; xsetUpdateMode takes the schema-typed object.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode csUpdateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode offer only get and set, as String or schema-typed Cs2, with no isSet
     * or unset, so neither can be removed through this interface.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 moodCode);
}
