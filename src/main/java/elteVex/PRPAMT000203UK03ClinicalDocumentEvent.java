/*
 * Gives a schema type a typed Java view. It has a coded element, an effective-time element, an
 * optional priority code, two optional nillable elements (location and subjectOf), and four
 * attributes. Callers either parse XML through the nested Factory, or start from newInstance and
 * build the children with the addNew methods, which create each child in place and return it for
 * further setting. Code and PriorityCode are nested element types that extend CV and declare only
 * code and codeSystem, each with presence checks. Their factories can create empty instances but
 * cannot parse.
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

public interface PRPAMT000203UK03ClinicalDocumentEvent extends XmlObject {
    /**
     * Resolved once at initialisation from the same type system resource as the other types in
     * this package. It is loaded through this interface's class loader, and the handle picks this
     * type. Each Factory method passes this field, so the objects it returns match this schema
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03ClinicalDocumentEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("prpamt000203uk03clinicaldocumenteventadf0type");

    /**
     * Returns the nested Code type, not a plain String. Its own getCode returns the code attribute
     * as a String, so code.getCode() reads the attribute inside this element.
     */
    Code getCode();

    void setCode(Code code);

    /**
     * Creates an empty Code child in place and returns it. Callers then set its code and
     * codeSystem on the returned object.
     */
    Code addNewCode();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS effectiveTime);

    IVLTS addNewEffectiveTime();

    PriorityCode getPriorityCode();

    /**
     * priorityCode is optional but not nillable, so it is either absent or present. It has no
     * isNil or setNil methods, unlike location and subjectOf.
     */
    boolean isSetPriorityCode();

    void setPriorityCode(PriorityCode priorityCode);

    PriorityCode addNewPriorityCode();

    void unsetPriorityCode();

    PRPAMT000203UK03Location getLocation();

    /**
     * location has three states. After unsetLocation it is absent and isSetLocation is false.
     * After setNilLocation the element is present and marked nil, so both isSetLocation and
     * isNilLocation are true. After addNewLocation or setLocation it is present with content. Code
     * that only checks isSetLocation cannot tell the nil case from real content.
     */
    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(PRPAMT000203UK03Location location);

    PRPAMT000203UK03Location addNewLocation();

    /**
     * Makes the element present but nil. To remove it from the document entirely, use
     * unsetLocation instead.
     */
    void setNilLocation();

    void unsetLocation();

    PRPAMT000203UK03Subject8 getSubjectOf();

    /**
     * Same three-state rule as location. A subjectOf that is absent, one that is nil, and one that
     * has content are told apart by isSetSubjectOf and isNilSubjectOf together.
     */
    boolean isNilSubjectOf();

    boolean isSetSubjectOf();

    void setSubjectOf(PRPAMT000203UK03Subject8 subjectOf);

    PRPAMT000203UK03Subject8 addNewSubjectOf();

    void setNilSubjectOf();

    void unsetSubjectOf();

    String getNullFlavor();

    /**
     * Returns the attribute as a schema-typed NullFlavor object rather than a String. Use
     * isSetNullFlavor first to tell whether the attribute is present at all.
     */
    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Reads updateMode as a constant of the CsUpdateMode enumeration. unsetUpdateMode removes the
     * attribute instead of picking a value.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode have no isSet or unset methods, so this interface gives no way to
     * remove them once they are set.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * Each overload resolves the type through the thread context class loader and casts the result
     * to this interface. The overloads without options pass null to use the defaults. Reading from
     * a file, URL, stream or Reader can also throw IOException.
     */
    public static final class Factory {
        public static PRPAMT000203UK03ClinicalDocumentEvent newInstance() {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent newInstance(XmlOptions options) {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(String xmlAsString) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(Node node) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        /**
         * The same parse path, but for the older XMLInputStream form of XmlBeans streams, which
         * can also fail with XMLStreamException.
         */
        public static PRPAMT000203UK03ClinicalDocumentEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static PRPAMT000203UK03ClinicalDocumentEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03ClinicalDocumentEvent.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03ClinicalDocumentEvent.type, options);
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type that narrows CV and restates the code and codeSystem attributes. Each of
     * the two can be present or absent on its own, as the isSet/unset pairs show.
     */
    public interface PriorityCode extends CV {
        /**
         * The handle is resolved inside the same type system resource as the enclosing type,
         * loaded through this nested interface's class loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03ClinicalDocumentEvent.PriorityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("prioritycode5443elemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        String getCodeSystem();

        /**
         * Returns codeSystem as a schema-typed Uid object. getCodeSystem returns the same
         * attribute as a String.
         */
        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Offers only newInstance, with no parse methods. An instance is built empty here and then
         * set on the outer object; alternatively, addNewPriorityCode creates the child directly.
         */
        public static final class Factory {
            public static PriorityCode newInstance() {
                return (PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorityCode.type, (XmlOptions) null);
            }

            public static PriorityCode newInstance(XmlOptions options) {
                return (PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorityCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same shape as PriorityCode but resolves to its own element type. The two are
     * separate types, so one cannot be passed where the other is expected.
     */
    public interface Code extends CV {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03ClinicalDocumentEvent.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("codea387elemtype");

        /**
         * Returns the code attribute as a String. Compare the outer getCode, which returns this
         * whole element.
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
         * As with PriorityCode, this factory only makes empty instances. Fill one with setCode and
         * setCodeSystem before passing it to the outer setCode.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, (XmlOptions) null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() {
            }
        }
    }
}
