/*
 * Declares the typed XmlBeans view of a person record: each accessor group reads or edits one
 * child element or attribute of the underlying XML, and the nested Factory classes create or parse
 * instances bound to the schema type resolved in the static type fields. Single optional children
 * follow a get, isSet, set, addNew and unset pattern, and nillable ones add isNil and setNil.
 * Repeated children are reached as arrays with indexed get, set, insert, add and remove.
 * Attributes come in pairs: the plain Java value through get and set, and the schema-typed value
 * through xget and xset. A caller obtains an instance from Factory, then fills or reads it through
 * these accessors; AdministrativeGenderCode is a nested element type with its own type handle and
 * factory.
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

/**
 * Extending XmlObject makes every instance also a node in an XmlBeans store, so the generic
 * cursor, copy, validate and save operations apply alongside the typed accessors below.
 */
public interface PRPAMT000201UK03Person extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * ClassLiteralHelper's cached field; if that field is still null, the class is loaded by name
     * and stored there. Its class loader is used to find the named schema type system, and the
     * handle picks this person type from it. Every Factory method passes this value, so the loader
     * builds or checks documents against it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.personClass == null ? (ClassLiteralHelper.personClass = ClassLiteralHelper.loadClass("elteVex.PRPAMT000201UK03Person")) : ClassLiteralHelper.personClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000201uk03person3e19type");
    
    /**
     * Under the XmlBeans convention this returns null when the element is absent, so
     * isSetAdministrativeGenderCode is the way to tell absence apart.
     */
    elteVex.PRPAMT000201UK03Person.AdministrativeGenderCode getAdministrativeGenderCode();
    
    boolean isSetAdministrativeGenderCode();
    
    void setAdministrativeGenderCode(elteVex.PRPAMT000201UK03Person.AdministrativeGenderCode administrativeGenderCode);
    
    /**
     * Creates an empty child element in place and returns it for filling, which saves building a
     * separate object and then setting it.
     */
    elteVex.PRPAMT000201UK03Person.AdministrativeGenderCode addNewAdministrativeGenderCode();
    
    /**
     * Removes the child element, after which isSetAdministrativeGenderCode reports false.
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Birth time and deceased time share the TS type and the same five-method pattern as the
     * gender code.
     */
    TS getBirthTime();
    
    boolean isSetBirthTime();
    
    void setBirthTime(TS birthTime);
    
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
    
    PRPAMT000201UK03Birthplace getBirthplace();
    
    /**
     * Birthplace and language communication are nillable. An element can be present but marked
     * nil, which isNil reports and setNil produces. That state is distinct from being absent,
     * which isSet reports.
     */
    boolean isNilBirthplace();
    
    boolean isSetBirthplace();
    
    void setBirthplace(PRPAMT000201UK03Birthplace birthplace);
    
    PRPAMT000201UK03Birthplace addNewBirthplace();
    
    /**
     * Marks the element nil rather than removing it, so the element counts as set while
     * isNilBirthplace becomes true.
     */
    void setNilBirthplace();
    
    void unsetBirthplace();
    
    PRPAMT000201UK03LanguageCommunication getLanguageCommunication();
    
    boolean isNilLanguageCommunication();
    
    boolean isSetLanguageCommunication();
    
    void setLanguageCommunication(PRPAMT000201UK03LanguageCommunication languageCommunication);
    
    PRPAMT000201UK03LanguageCommunication addNewLanguageCommunication();
    
    void setNilLanguageCommunication();
    
    void unsetLanguageCommunication();
    
    PRPAMT000201UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray();
    
    /**
     * Indexes count from zero up to sizeOf minus one; with three entries, index 2 is the last.
     */
    PRPAMT000201UK03OtherProviderPatient getPlayedOtherProviderPatientArray(final int i);
    
    boolean isNilPlayedOtherProviderPatientArray(final int i);
    
    int sizeOfPlayedOtherProviderPatientArray();
    
    /**
     * Replaces the whole sequence with the given array, so entries not in it are dropped.
     */
    void setPlayedOtherProviderPatientArray(PRPAMT000201UK03OtherProviderPatient[] playedOtherProviderPatientArray);
    
    void setPlayedOtherProviderPatientArray(final int i, PRPAMT000201UK03OtherProviderPatient playedOtherProviderPatient);
    
    void setNilPlayedOtherProviderPatientArray(final int i);
    
    /**
     * Inserts a new empty entry before position i and returns it, and entries from i onward move
     * up by one. For example, with entries at 0 and 1, inserting at 1 leaves the old second entry
     * at 2.
     */
    PRPAMT000201UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(final int i);
    
    /**
     * Appends a new empty entry after the last one, the same as inserting at sizeOf.
     */
    PRPAMT000201UK03OtherProviderPatient addNewPlayedOtherProviderPatient();
    
    /**
     * Removing at i moves later entries down by one, so a loop that removes several entries should
     * run from the highest index down.
     */
    void removePlayedOtherProviderPatient(final int i);
    
    /**
     * Scoped related person roles follow the same indexed array pattern as the played entries.
     */
    PRPAMT000201UK03RelatedPersonRole[] getScopedRelatedPersonRoleArray();
    
    PRPAMT000201UK03RelatedPersonRole getScopedRelatedPersonRoleArray(final int i);
    
    boolean isNilScopedRelatedPersonRoleArray(final int i);
    
    int sizeOfScopedRelatedPersonRoleArray();
    
    void setScopedRelatedPersonRoleArray(PRPAMT000201UK03RelatedPersonRole[] scopedRelatedPersonRoleArray);
    
    void setScopedRelatedPersonRoleArray(final int i, PRPAMT000201UK03RelatedPersonRole scopedRelatedPersonRole);
    
    void setNilScopedRelatedPersonRoleArray(final int i);
    
    PRPAMT000201UK03RelatedPersonRole insertNewScopedRelatedPersonRole(final int i);
    
    PRPAMT000201UK03RelatedPersonRole addNewScopedRelatedPersonRole();
    
    void removeScopedRelatedPersonRole(final int i);
    
    /**
     * The three part-of-whole sequences are separate element lists, each with its own type and
     * indexing; an index into one says nothing about the others.
     */
    COCTMT000201UK02PartOfWhole[] getCOCTMT000201UK02PartOfWholeArray();
    
    COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWholeArray(final int i);
    
    boolean isNilCOCTMT000201UK02PartOfWholeArray(final int i);
    
    int sizeOfCOCTMT000201UK02PartOfWholeArray();
    
    void setCOCTMT000201UK02PartOfWholeArray(COCTMT000201UK02PartOfWhole[] coctmt000201UK02PartOfWholeArray);
    
    void setCOCTMT000201UK02PartOfWholeArray(final int i, COCTMT000201UK02PartOfWhole coctmt000201UK02PartOfWhole);
    
    void setNilCOCTMT000201UK02PartOfWholeArray(final int i);
    
    COCTMT000201UK02PartOfWhole insertNewCOCTMT000201UK02PartOfWhole(final int i);
    
    COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole();
    
    void removeCOCTMT000201UK02PartOfWhole(final int i);
    
    COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray();
    
    COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(final int i);
    
    boolean isNilCOCTMT000202UK02PartOfWholeArray(final int i);
    
    int sizeOfCOCTMT000202UK02PartOfWholeArray();
    
    void setCOCTMT000202UK02PartOfWholeArray(COCTMT000202UK02PartOfWhole[] coctmt000202UK02PartOfWholeArray);
    
    void setCOCTMT000202UK02PartOfWholeArray(final int i, COCTMT000202UK02PartOfWhole coctmt000202UK02PartOfWhole);
    
    void setNilCOCTMT000202UK02PartOfWholeArray(final int i);
    
    COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(final int i);
    
    COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole();
    
    void removeCOCTMT000202UK02PartOfWhole(final int i);
    
    COCTMT000203UK02PartOfWhole[] getCOCTMT000203UK02PartOfWholeArray();
    
    COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWholeArray(final int i);
    
    boolean isNilCOCTMT000203UK02PartOfWholeArray(final int i);
    
    int sizeOfCOCTMT000203UK02PartOfWholeArray();
    
    void setCOCTMT000203UK02PartOfWholeArray(COCTMT000203UK02PartOfWhole[] coctmt000203UK02PartOfWholeArray);
    
    void setCOCTMT000203UK02PartOfWholeArray(final int i, COCTMT000203UK02PartOfWhole coctmt000203UK02PartOfWhole);
    
    void setNilCOCTMT000203UK02PartOfWholeArray(final int i);
    
    COCTMT000203UK02PartOfWhole insertNewCOCTMT000203UK02PartOfWhole(final int i);
    
    COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole();
    
    void removeCOCTMT000203UK02PartOfWhole(final int i);
    
    /**
     * The null flavor attribute is read as a plain string by get and as its schema type NullFlavor
     * by xget, which keeps the value's schema typing when it is written back through xset.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Update mode is exposed as an enumeration value, so setUpdateMode accepts only
     * CsUpdateMode.Enum constants, while xsetUpdateMode takes the schema-typed wrapper.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * Class code and determiner code have no isSet or unset methods, so this interface can only
     * read or replace them, never remove them.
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
     * The gender code is its own element type refining CS. It adds a code attribute with the same
     * string and typed views as the outer attributes.
     */
    public interface AdministrativeGenderCode extends CS {
        /**
         * Resolved the same way as the outer type field, but through a separate cached class field
         * in ClassLiteralHelper and its own handle within the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.administrativeGenderCodeClass == null ? (ClassLiteralHelper.administrativeGenderCodeClass = ClassLiteralHelper.loadClass("elteVex.PRPAMT000201UK03Person$AdministrativeGenderCode")) : ClassLiteralHelper.administrativeGenderCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("administrativegendercodea0d1elemtype");
        
        String getCode();
        
        Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(String code);
        
        void xsetCode(Cs2 code);
        
        void unsetCode();
        
        /**
         * This factory for the nested type offers creation only, with no parse methods.
         */
        public static final class Factory {
            /**
             * Asks the context type loader, which is tied to the current thread's context class
             * loader, to build an empty instance of the nested type.
             */
            public static AdministrativeGenderCode newInstance() {
                return (AdministrativeGenderCode)XmlBeans.getContextTypeLoader().newInstance(AdministrativeGenderCode.type, null);
            }
            
            public static AdministrativeGenderCode newInstance(final XmlOptions options) {
                return (AdministrativeGenderCode)XmlBeans.getContextTypeLoader().newInstance(AdministrativeGenderCode.type, options);
            }
            
            /**
             * Private, so the factory holds only static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory {
        /**
         * Creates a new empty person with default options; the cast holds because the loader
         * builds an instance of the schema type it is given.
         */
        public static PRPAMT000201UK03Person newInstance() {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person newInstance(final XmlOptions options) {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * Parses the XML text in s as a person; malformed text, or content that cannot be read as
         * this type, raises XmlException.
         */
        public static PRPAMT000201UK03Person parse(final String s) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final String s, final XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static PRPAMT000201UK03Person parse(final File file) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Person.type, options);
        }
        
        public static PRPAMT000201UK03Person parse(final URL url) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Person.type, options);
        }
        
        public static PRPAMT000201UK03Person parse(final InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Person.type, options);
        }
        
        public static PRPAMT000201UK03Person parse(final Reader reader) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * Reads from the current position of a StAX reader rather than from a whole source.
         */
        public static PRPAMT000201UK03Person parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * Builds a person from an existing DOM node.
         */
        public static PRPAMT000201UK03Person parse(final Node node) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final Node node, final XmlOptions options) throws XmlException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Person.type, options);
        }
        
        public static PRPAMT000201UK03Person parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000201UK03Person.type, null);
        }
        
        public static PRPAMT000201UK03Person parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Person)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * Wraps the given stream in one that checks its events against the person type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03Person.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000201UK03Person.type, options);
        }
        
        /**
         * Private for the same reason as the nested factory: only the static methods are meant to
         * be used.
         */
        private Factory() {
        }
    }
}
