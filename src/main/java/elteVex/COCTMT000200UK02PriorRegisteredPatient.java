/*
 * Declares the XmlBeans binding for one schema complex type: optional subjectOf1 and subjectOf2
 * children, optional nullFlavor and updateMode attributes, and a classCode attribute. The static
 * type field resolves the compiled schema type once, when the interface is initialised. Every
 * Factory method passes that same SchemaType to the context type loader, so created or parsed
 * objects are bound to this interface. Callers get instances from Factory and then read and edit
 * the element through the accessor families.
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

public interface COCTMT000200UK02PriorRegisteredPatient extends XmlObject {
    /**
     * Resolved once, at interface initialisation. The Class object comes from
     * PriorRegisteredPatientClassCache; it is loaded by name and stored there only while that
     * cache field is still null, and later reads reuse it. That class's loader is then asked for
     * the named schema type system, and the handle picks this type out of it. If loading fails,
     * classForName throws NoClassDefFoundError and the interface cannot be initialised.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorRegisteredPatientClassCache.registeredPatientClass == null ? (PriorRegisteredPatientClassCache.registeredPatientClass = PriorRegisteredPatientClassCache.classForName("elteVex.COCTMT000200UK02PriorRegisteredPatient")) : PriorRegisteredPatientClassCache.registeredPatientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02priorregisteredpatient0fc9type");

    /**
     * The subjectOf1 accessors follow the XmlBeans pattern: get reads the child, set stores the
     * given value as the child, addNew appends a fresh empty child and returns it for filling, and
     * unset removes it.
     */
    COCTMT000200UK02Subject6 getSubjectOf1();

    /**
     * Nil and presence are separate states: an element can be present, with isSet true, and still
     * be marked xsi:nil, so check both before using the returned object.
     */
    boolean isNilSubjectOf1();

    boolean isSetSubjectOf1();

    void setSubjectOf1(COCTMT000200UK02Subject6 subject6);

    COCTMT000200UK02Subject6 addNewSubjectOf1();

    /**
     * Marks the element xsi:nil instead of removing it; unsetSubjectOf1 drops it entirely.
     */
    void setNilSubjectOf1();

    void unsetSubjectOf1();

    /**
     * subjectOf2 binds a different child type from subjectOf1, so a value built for one slot does
     * not type-check in the other's setter.
     */
    COCTMT000200UK02Subject2 getSubjectOf2();

    boolean isNilSubjectOf2();

    boolean isSetSubjectOf2();

    void setSubjectOf2(COCTMT000200UK02Subject2 subject2);

    COCTMT000200UK02Subject2 addNewSubjectOf2();

    void setNilSubjectOf2();

    void unsetSubjectOf2();

    /**
     * Each attribute has two views: get and set use a plain Java value, while xget and xset use
     * the schema-typed XmlBeans object that carries the attribute's simple type.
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

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode has no isSet or unset method here, so this interface can overwrite it but cannot
     * remove it.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Creation and parsing entry points for this type. The two forms of each method differ only in
     * whether XmlOptions are given; the one-argument form passes null.
     */
    public static final class Factory
    {
        public static COCTMT000200UK02PriorRegisteredPatient newInstance() {
          // Creates an empty instance of the resolved type through the thread's context type
          // loader.
          return (COCTMT000200UK02PriorRegisteredPatient) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient newInstance(XmlOptions options) {
          return (COCTMT000200UK02PriorRegisteredPatient) XmlBeans.getContextTypeLoader().newInstance(COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(String xmlAsString)
          throws XmlException
        {
          // Parses the input as this type and casts the result; malformed XML surfaces as
          // XmlException.
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02PriorRegisteredPatient.type, null);
        }

        public static COCTMT000200UK02PriorRegisteredPatient parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT000200UK02PriorRegisteredPatient.type, options);
        }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static COCTMT000200UK02PriorRegisteredPatient parse(File file) throws XmlException, IOException { return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(File file, XmlOptions options) throws XmlException, IOException { return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(file, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(java.net.URL u) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(u, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(InputStream is) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(is, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(Reader r) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(r, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(XMLStreamReader sr) throws XmlException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(sr, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(Node node) throws XmlException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(Node node, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(node, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming interface and therefore also
         * declare its XMLStreamException.
         */
        public static COCTMT000200UK02PriorRegisteredPatient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static COCTMT000200UK02PriorRegisteredPatient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02PriorRegisteredPatient)XmlBeans.getContextTypeLoader().parse(xis, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        /**
         * Returns a stream that validates the events of the given stream against this type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02PriorRegisteredPatient.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT000200UK02PriorRegisteredPatient.type, options); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
