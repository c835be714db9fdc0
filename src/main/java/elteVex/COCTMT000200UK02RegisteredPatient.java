/*
 * Declares the XmlBeans binding for a schema complex type with an optional addr child, optional
 * replacementOf and three subjectOf children, optional nullFlavor and updateMode attributes, and a
 * classCode attribute. The static type field resolves the compiled type once, from the same named
 * type system as the prior-patient binding. Each Factory method hands that SchemaType to the
 * context type loader, so created or parsed objects bind to this interface. Instances come from
 * Factory and are then read and edited through the accessor families.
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

public interface COCTMT000200UK02RegisteredPatient extends XmlObject {
    /**
     * Uses the same lookup as the prior-patient type, but through RegisteredPatientClassCache: the
     * class is loaded by name only while that cache field is null, and its loader locates the type
     * system, from which the handle selects this type. Each interface has its own cache class, so
     * the two cached Class values never overwrite each other.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RegisteredPatientClassCache.registeredPatientClass == null ? (RegisteredPatientClassCache.registeredPatientClass = RegisteredPatientClassCache.classForName("elteVex.COCTMT000200UK02RegisteredPatient")) : RegisteredPatientClassCache.registeredPatientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02registeredpatienteec7type");

    /**
     * addr has get, isSet, set, addNew and unset but no nil methods, so it can only be present or
     * absent, never present and xsi:nil.
     */
    AD getAddr();

    boolean isSetAddr();

    void setAddr(AD ad);

    AD addNewAddr();

    void unsetAddr();

    /**
     * Unlike addr, replacementOf can be nil: isNilReplacementOf may be true while
     * isSetReplacementOf is also true, so test both before using the returned object.
     */
    COCTMT000200UK02ReplacementOf getReplacementOf();

    boolean isNilReplacementOf();

    boolean isSetReplacementOf();

    void setReplacementOf(COCTMT000200UK02ReplacementOf replacementOf);

    /**
     * Appends a new empty child and returns it; values set on the returned object land directly in
     * this element.
     */
    COCTMT000200UK02ReplacementOf addNewReplacementOf();

    /**
     * Marks the element xsi:nil instead of removing it; unsetReplacementOf removes it.
     */
    void setNilReplacementOf();

    void unsetReplacementOf();

    /**
     * The three subjectOf slots bind different child types (Subject3, Subject21, Subject5), so a
     * value built for one slot does not type-check in another slot's setter.
     */
    COCTMT000200UK02Subject3 getSubjectOf1();

    boolean isNilSubjectOf1();

    boolean isSetSubjectOf1();

    void setSubjectOf1(COCTMT000200UK02Subject3 subject3);

    COCTMT000200UK02Subject3 addNewSubjectOf1();

    void setNilSubjectOf1();

    void unsetSubjectOf1();

    COCTMT000200UK02Subject21 getSubjectOf2();

    boolean isNilSubjectOf2();

    boolean isSetSubjectOf2();

    void setSubjectOf2(COCTMT000200UK02Subject21 subject21);

    COCTMT000200UK02Subject21 addNewSubjectOf2();

    void setNilSubjectOf2();

    void unsetSubjectOf2();

    COCTMT000200UK02Subject5 getSubjectOf3();

    boolean isNilSubjectOf3();

    boolean isSetSubjectOf3();

    void setSubjectOf3(COCTMT000200UK02Subject5 subject5);

    COCTMT000200UK02Subject5 addNewSubjectOf3();

    void setNilSubjectOf3();

    void unsetSubjectOf3();

    /**
     * get and set work with a plain Java value; xget and xset work with the schema-typed XmlBeans
     * object, which carries the attribute's simple type.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The plain updateMode setter accepts only CsUpdateMode.Enum constants, not free strings.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode csUpdateMode);

    void unsetUpdateMode();

    /**
     * classCode lacks isSet and unset here, so callers can overwrite it but this interface cannot
     * remove it.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Creation and parsing entry points for this type. The one-argument form of each method passes
     * null options to the context type loader.
     */
    public static final class Factory
    {
        public static COCTMT000200UK02RegisteredPatient newInstance() {
          // Creates an empty instance of the resolved type that is not attached to any parsed
          // document.
          return (COCTMT000200UK02RegisteredPatient) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient newInstance(XmlOptions options) {
          return (COCTMT000200UK02RegisteredPatient) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(String xmlAsString)
          throws XmlException
        {
          // Parses the input as this type and casts the result; malformed XML surfaces as
          // XmlException.
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02RegisteredPatient.type, null);
        }

        public static COCTMT000200UK02RegisteredPatient parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02RegisteredPatient.type, options);
        }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static COCTMT000200UK02RegisteredPatient parse(File file) throws XmlException, IOException { return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(File file, XmlOptions options) throws XmlException, IOException { return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(java.net.URL u) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(InputStream is) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(Reader r) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(XMLStreamReader sr) throws XmlException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02RegisteredPatient.type, options); }

        public static COCTMT000200UK02RegisteredPatient parse(Node node) throws XmlException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(Node node, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02RegisteredPatient.type, options); }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming interface and therefore also
         * declare its XMLStreamException.
         */
        public static COCTMT000200UK02RegisteredPatient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02RegisteredPatient.type, null); }

        public static COCTMT000200UK02RegisteredPatient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02RegisteredPatient)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02RegisteredPatient.type, options); }

        /**
         * Returns a stream that validates the events of the given stream against this type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02RegisteredPatient.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02RegisteredPatient.type, options); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
