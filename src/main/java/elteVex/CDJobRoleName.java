/*
 * Gives typed XMLBeans access to another schema type with the same shape: an optional originalText
 * child, qualifier, group and translation lists, and optional code, codeSystem and displayName
 * values. Here the code is typed by JobRoleNameCode and the code system by JobRoleNameCodeSystem.
 * The Factory methods create or parse instances by passing the type handle to the context type
 * loader. Group elements carry only qualifier lists and have their own handle and Factory.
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

public interface CDJobRoleName extends ANY {
    /**
     * Looked up once by handle in the named compiled type system when the interface is
     * initialised; all Factory calls depend on this value to select the schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDJobRoleName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdjobrolename7e4dtype");

    /**
     * isSetOriginalText reports whether the optional element exists; unsetOriginalText drops it,
     * and addNewOriginalText creates an empty one in place to be filled.
     */
    ED getOriginalText();

    boolean isSetOriginalText();

    void setOriginalText(ED originalText);

    ED addNewOriginalText();

    void unsetOriginalText();

    /**
     * Qualifier positions run from 0 to sizeOfQualifierArray() minus one. Inserting or removing
     * shifts the later items, so with two qualifiers, removeQualifier(0) leaves the former item 1
     * at index 0 and a size of 1.
     */
    CR[] getQualifierArray();

    CR getQualifierArray(int i);

    int sizeOfQualifierArray();

    void setQualifierArray(CR[] qualifierArray);

    void setQualifierArray(int i, CR qualifier);

    CR insertNewQualifier(int i);

    CR addNewQualifier();

    void removeQualifier(int i);

    /**
     * Group and translation lists use the same indexed add, insert, set and remove rules as the
     * qualifier list.
     */
    Group[] getGroupArray();

    Group getGroupArray(int i);

    int sizeOfGroupArray();

    void setGroupArray(Group[] groupArray);

    void setGroupArray(int i, Group group);

    Group insertNewGroup(int i);

    Group addNewGroup();

    void removeGroup(int i);

    CD[] getTranslationArray();

    CD getTranslationArray(int i);

    int sizeOfTranslationArray();

    void setTranslationArray(CD[] translationArray);

    void setTranslationArray(int i, CD translation);

    CD insertNewTranslation(int i);

    CD addNewTranslation();

    void removeTranslation(int i);

    /**
     * getCode yields a JobRoleNameCode.Enum constant; xgetCode yields the typed object, which
     * xsetCode writes back whole.
     */
    JobRoleNameCode.Enum getCode();

    JobRoleNameCode xgetCode();

    boolean isSetCode();

    void setCode(JobRoleNameCode.Enum code);

    void xsetCode(JobRoleNameCode code);

    void unsetCode();

    /**
     * String form and typed form of the same optional value; unsetCodeSystem removes it.
     */
    String getCodeSystem();

    JobRoleNameCodeSystem xgetCodeSystem();

    boolean isSetCodeSystem();

    void setCodeSystem(String codeSystem);

    void xsetCodeSystem(JobRoleNameCodeSystem codeSystem);

    void unsetCodeSystem();

    /**
     * The display name is read as a String or as the typed St2 object.
     */
    String getDisplayName();

    St2 xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(St2 displayName);

    void unsetDisplayName();

    /**
     * Each method hands this interface's type and the input to the context type loader and casts
     * the returned object; overloads without an options argument pass null.
     */
    public static final class Factory {
        public static CDJobRoleName newInstance() {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().newInstance(CDJobRoleName.type, null);
        }

        public static CDJobRoleName newInstance(XmlOptions options) {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().newInstance(CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(String s) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(s, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(String s, XmlOptions options) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(s, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(File file) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(file, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(file, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(java.net.URL url) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(url, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(url, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(InputStream stream) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(stream, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(stream, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(Reader reader) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(reader, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(reader, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(XMLStreamReader reader) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(reader, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(reader, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(Node node) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(node, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(Node node, XmlOptions options) throws XmlException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(node, CDJobRoleName.type, options);
        }

        public static CDJobRoleName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(stream, CDJobRoleName.type, null);
        }

        public static CDJobRoleName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDJobRoleName) XmlBeans.getContextTypeLoader().parse(stream, CDJobRoleName.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while reading, with no object
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CDJobRoleName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CDJobRoleName.type, options);
        }

        /**
         * Blocks instantiation of a class made only of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type with only a qualifier list, resolved under its own handle in the same
     * type system.
     */
    public interface Group extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group9f38elemtype");

        CR[] getQualifierArray();

        CR getQualifierArray(int i);

        int sizeOfQualifierArray();

        void setQualifierArray(CR[] qualifierArray);

        void setQualifierArray(int i, CR qualifier);

        CR insertNewQualifier(int i);

        CR addNewQualifier();

        void removeQualifier(int i);

        /**
         * Only creates empty Group instances, with no parsing support.
         */
        public static final class Factory {
            public static Group newInstance() {
                return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
            }

            public static Group newInstance(XmlOptions options) {
                return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
            }

            private Factory() {
            }
        }
    }
}
