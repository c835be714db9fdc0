/*
 * Declares the typed XMLBeans view of a confirmation element. It is made of two required children,
 * pertinentInformation and subject, plus the optional nullFlavor and updateMode attributes and the
 * required classCode and moodCode attributes. Reads and writes go through the interface to the
 * underlying XML store, and the nested Factory creates or parses documents against the schema type
 * held in type. That constant is resolved when the interface initialises, using the class loader
 * of the class cached in PdsNhsNumberConfirmationClassLookup to find the named compiled type
 * system.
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

public interface PRPAMT000202UK02PdsNhsNumberConfirmation extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup field is filled on first use and reused afterwards. Only the returned Class's
     * loader is used, to find the schema type system by name. If the class cannot be loaded,
     * classForName raises NoClassDefFoundError, so the interface fails to initialise instead of
     * exposing a null type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PdsNhsNumberConfirmationClassLookup.classPdsNhsNumberConfirmation == null ? (PdsNhsNumberConfirmationClassLookup.classPdsNhsNumberConfirmation = PdsNhsNumberConfirmationClassLookup.classForName("elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation")) : PdsNhsNumberConfirmationClassLookup.classPdsNhsNumberConfirmation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02pdsnhsnumberconfirmationcc56type");

    /**
     * pertinentInformation has no isSet or unset, so it is required. getPertinentInformation
     * returns null until the child is set, or created with addNewPertinentInformation.
     */
    public PRPAMT000202UK02PertinentInformation getPertinentInformation();

    public void setPertinentInformation(PRPAMT000202UK02PertinentInformation pertinentInformation);

    public PRPAMT000202UK02PertinentInformation addNewPertinentInformation();

    /**
     * subject is likewise required, and a new instance contains it only after setSubject or
     * addNewSubject.
     */
    public PRPAMT000202UK02Subject getSubject();

    public void setSubject(PRPAMT000202UK02Subject subject);

    public PRPAMT000202UK02Subject addNewSubject();

    /**
     * For nullFlavor, get/set handle the plain string and xget/xset the NullFlavor schema object.
     * isSet tells an absent attribute from a present one, and unset removes it.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * updateMode is carried as a CsUpdateMode.Enum constant, and the x-forms expose the
     * CsUpdateMode schema value. Like nullFlavor, it may be absent.
     */
    public CsUpdateMode.Enum getUpdateMode();

    public CsUpdateMode xgetUpdateMode();

    public boolean isSetUpdateMode();

    public void setUpdateMode(CsUpdateMode.Enum updateMode);

    public void xsetUpdateMode(CsUpdateMode updateMode);

    public void unsetUpdateMode();

    /**
     * classCode and moodCode have no isSet or unset, so both are required. Their x-forms return
     * the Cs2 schema value, while the plain forms use strings.
     */
    public java.lang.String getClassCode();

    public Cs2 xgetClassCode();

    public void setClassCode(java.lang.String classCode);

    public void xsetClassCode(Cs2 classCode);

    public java.lang.String getMoodCode();

    public Cs2 xgetMoodCode();

    public void setMoodCode(java.lang.String moodCode);

    public void xsetMoodCode(Cs2 moodCode);

    /**
     * Static entry points that bind creation and parsing to this type. Overloads without options
     * pass null, which selects the library defaults.
     */
    public static final class Factory {
        public static PRPAMT000202UK02PdsNhsNumberConfirmation newInstance() {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is not well-formed.
         * The overload with options passes them straight through to the loader.
         */
        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(java.lang.String xmlAsString) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException. Otherwise they behave like the string form.
         */
        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(File xmlFile) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xmlFile, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xmlFile, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads take input that is already
         * being read or already parsed. The XMLInputStream forms can also throw
         * XMLStreamException.
         */
        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(Node node) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02PdsNhsNumberConfirmation parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02PdsNhsNumberConfirmation) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks each event it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02PdsNhsNumberConfirmation.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02PdsNhsNumberConfirmation.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
