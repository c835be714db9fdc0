/*
 * Models a person element as a typed XMLBeans view: optional gender, birth and death times,
 * multiple-birth order, a repeating name list and a nillable played other-provider-patient child,
 * plus nullFlavor, updateMode, classCode and determinerCode attributes. Optional children follow a
 * get, isSet, set, addNew and unset pattern. The name list is handled by position. The type field
 * is resolved at interface initialisation, and both Factory classes pass a schema type to the
 * context type loader to create or parse instances. The nested AdministrativeGenderCode type
 * narrows CS with an optional code attribute and has a factory of its own.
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

public interface PRPAMT000200UK01Person extends XmlObject {
    /**
     * Resolved once, from the type system reached through this interface's class loader, and used
     * by every outer Factory overload as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PRPAMT000200UK01Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000200uk01personfad6type");

    AdministrativeGenderCode getAdministrativeGenderCode();

    boolean isSetAdministrativeGenderCode();

    void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode);

    /**
     * Creates an empty gender-code child and returns it so that its code can be set in place.
     */
    AdministrativeGenderCode addNewAdministrativeGenderCode();

    void unsetAdministrativeGenderCode();

    TS getBirthTime();

    boolean isSetBirthTime();

    void setBirthTime(TS birthTime);

    /**
     * Gives back a fresh TS child to fill in. Use unsetBirthTime to remove the element again.
     */
    TS addNewBirthTime();

    void unsetBirthTime();

    TS getDeceasedTime();

    boolean isSetDeceasedTime();

    void setDeceasedTime(TS deceasedTime);

    TS addNewDeceasedTime();

    void unsetDeceasedTime();

    INT getMultipleBirthOrderNumber();

    boolean isSetMultipleBirthOrderNumber();

    void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber);

    INT addNewMultipleBirthOrderNumber();

    void unsetMultipleBirthOrderNumber();

    /**
     * Returns all name entries in document order. An element with no names gives an empty array.
     */
    PN[] getNameArray();

    /**
     * Indexed access runs from 0 to sizeOfNameArray() minus one. An index outside that range
     * throws IndexOutOfBoundsException.
     */
    PN getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole name list with the given entries, in array order.
     */
    void setNameArray(PN[] nameArray);

    void setNameArray(int i, PN name);

    /**
     * Inserts a new empty name at position i and shifts the existing entries from i onward up by
     * one. For example, inserting at 0 into a two-name list leaves three names, with the old first
     * name now at 1.
     */
    PN insertNewName(int i);

    /**
     * Appends an empty name after the last one and returns it for filling.
     */
    PN addNewName();

    /**
     * Removes the entry at i, and the later entries move down by one index.
     */
    void removeName(int i);

    PRPAMT000200UK01OtherProviderPatient getPlayedOtherProviderPatient();

    /**
     * This child has three states: absent (isSet false), present but marked xsi:nil (isNil true)
     * and present with content. Check both methods to tell the states apart.
     */
    boolean isNilPlayedOtherProviderPatient();

    boolean isSetPlayedOtherProviderPatient();

    void setPlayedOtherProviderPatient(PRPAMT000200UK01OtherProviderPatient playedOtherProviderPatient);

    PRPAMT000200UK01OtherProviderPatient addNewPlayedOtherProviderPatient();

    /**
     * Makes the element present but empty, carrying xsi:nil="true". This differs from
     * unsetPlayedOtherProviderPatient, which removes the element entirely.
     */
    void setNilPlayedOtherProviderPatient();

    void unsetPlayedOtherProviderPatient();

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
     * Like determinerCode, classCode has no isSet or unset pair. Through this interface it can be
     * read and replaced but never removed.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getDeterminerCode();

    Cs2 xgetDeterminerCode();

    void setDeterminerCode(String determinerCode);

    void xsetDeterminerCode(Cs2 determinerCode);

    /**
     * A CS variant used for the gender child, adding an optional code attribute. It declares its
     * own type field, which hides CS.type, so its Factory names AdministrativeGenderCode.type
     * explicitly to build this narrower type.
     */
    interface AdministrativeGenderCode extends CS {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("administrativegendercode5d8eelemtype");

        String getCode();

        Cs2 xgetCode();

        /**
         * Reports whether the code attribute is present. Use it before getCode to tell an absent
         * attribute apart.
         */
        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * Offers only creation, not parsing. Instances are normally obtained through the parent
         * person's gender accessors or through these newInstance calls.
         */
        final class Factory {
            public static AdministrativeGenderCode newInstance() {
                return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance(AdministrativeGenderCode.type, null);
            }

            public static AdministrativeGenderCode newInstance(XmlOptions options) {
                return (AdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance(AdministrativeGenderCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for person documents. Each overload without options passes null so that
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static PRPAMT000200UK01Person newInstance() {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PRPAMT000200UK01Person newInstance(XmlOptions options) {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Fails with XmlException on malformed text or when the root cannot be typed as a person.
         * Schema validation is left to a later validate() call on the returned object.
         */
        public static PRPAMT000200UK01Person parse(String xmlAsString) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PRPAMT000200UK01Person parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PRPAMT000200UK01Person parse(File file) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PRPAMT000200UK01Person parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PRPAMT000200UK01Person parse(java.net.URL u) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PRPAMT000200UK01Person parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PRPAMT000200UK01Person parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PRPAMT000200UK01Person parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PRPAMT000200UK01Person parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PRPAMT000200UK01Person parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PRPAMT000200UK01Person parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PRPAMT000200UK01Person parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PRPAMT000200UK01Person parse(Node node) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PRPAMT000200UK01Person parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PRPAMT000200UK01Person parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PRPAMT000200UK01Person parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000200UK01Person) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the person type as they are pulled,
         * useful when the input is too large to build into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
