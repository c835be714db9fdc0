/*
 * Declares the XMLBeans binding for a patient care provision element. It has code, effectiveTime,
 * id and performer children, each of which can be tested for and removed, plus nullFlavor,
 * updateMode, classCode and moodCode attributes. Instances come from the nested Factory, which
 * passes this type's schema handle to the thread's context type loader for creating, parsing and
 * validating streams. The nested Code type narrows CV, and getCode and addNewCode return objects
 * of that type bound into this element. Accessor families share one pattern: get reads, set
 * replaces, addNew appends an empty child to fill in place, isSet tests presence and unset
 * removes.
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

public interface PRPAMT000206UK03PatientCareProvision extends XmlObject {
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03PatientCareProvision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03patientcareprovision4774type");

    /**
     * Returns the code child typed as the nested Code interface rather than plain CV, so its code
     * and codeSystem accessors are reachable without a cast.
     */
    PRPAMT000206UK03PatientCareProvision.Code getCode();

    boolean isSetCode();

    void setCode(PRPAMT000206UK03PatientCareProvision.Code code);

    PRPAMT000206UK03PatientCareProvision.Code addNewCode();

    void unsetCode();

    /**
     * effectiveTime is an IVLTS interval value. addNewEffectiveTime creates it empty so that its
     * bounds can be set on the returned object.
     */
    IVLTS getEffectiveTime();

    boolean isSetEffectiveTime();

    void setEffectiveTime(IVLTS effectiveTime);

    IVLTS addNewEffectiveTime();

    void unsetEffectiveTime();

    /**
     * The id child uses IINPfITOidRequired. Like the other children here, it can be tested with
     * isSetId and removed with unsetId.
     */
    IINPfITOidRequired getId();

    boolean isSetId();

    void setId(IINPfITOidRequired id);

    IINPfITOidRequired addNewId();

    void unsetId();

    /**
     * performer has both nil and unset accessors. setNilPerformer keeps the element but marks it
     * xsi:nil, while unsetPerformer removes it. Checking isSetPerformer and isNilPerformer
     * together tells absent, nil and populated apart.
     */
    PRPAMT000206UK03Performer getPerformer();

    boolean isNilPerformer();

    boolean isSetPerformer();

    void setPerformer(PRPAMT000206UK03Performer performer);

    PRPAMT000206UK03Performer addNewPerformer();

    void setNilPerformer();

    void unsetPerformer();

    /**
     * nullFlavor and updateMode repeat the attribute pattern of the part type: plain and
     * x-prefixed getters and setters, plus isSet and unset.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode offer get, set and the x-variants over Cs2 but no isSet or unset, so
     * they cannot be removed through this interface.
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
     * These are the same creation, parsing and validation entry points as on the other bound
     * types, all fixed to this interface's type.
     */
    public static final class Factory {
        public static PRPAMT000206UK03PatientCareProvision newInstance() {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision newInstance(XmlOptions options) {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03PatientCareProvision.type, options);
        }

        /**
         * Parses text into this type and raises XmlException on malformed input. The overloads
         * below accept File, URL, InputStream, Reader, StAX and DOM sources, and IOException is
         * declared only on those reading a File, URL, InputStream or Reader.
         */
        public static PRPAMT000206UK03PatientCareProvision parse(String s) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(String s, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(File file) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(URL url) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(InputStream stream) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(XMLStreamReader reader) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(Node node) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static PRPAMT000206UK03PatientCareProvision parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03PatientCareProvision)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against this type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03PatientCareProvision.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03PatientCareProvision.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested binding for the code element, narrowing CV. Its type handle is resolved from the same
     * compiled type system as the outer type.
     */
    public interface Code extends CV {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codec2fdelemtype");

        /**
         * code and codeSystem each come with isSet and unset, so either attribute can be left out.
         * xgetCodeSystem exposes codeSystem as a Uid schema value rather than a String.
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
         * Code offers only newInstance and no parse methods. Code objects are otherwise reached
         * through the outer element's getCode or addNewCode.
         */
        public static final class Factory {
            public static PRPAMT000206UK03PatientCareProvision.Code newInstance() {
                return (PRPAMT000206UK03PatientCareProvision.Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, (XmlOptions)null);
            }

            /**
             * Same as the no-argument newInstance but applies the given options to the new object.
             */
            public static PRPAMT000206UK03PatientCareProvision.Code newInstance(XmlOptions options) {
                return (PRPAMT000206UK03PatientCareProvision.Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() {
            }
        }
    }
}
