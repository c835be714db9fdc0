/*
 * Declares a typed XML binding for a coded sex value: an element that extends ANY and carries an
 * optional originalText, repeatable qualifier, group and translation children, plus code,
 * codeSystem and displayName values. Each property comes as a family of calls: get returns the
 * plain Java value, xget returns the schema-typed node, isSet and unset test for and remove the
 * value, and repeated children add size, indexed get and set, insertNew, addNew and remove.
 * Instances come from the nested Factory, which passes every request to the context type loader
 * together with this interface's resolved SchemaType.
 */
package elteVex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDSex extends ANY {
    /**
     * The SchemaType is looked up once, when the interface is first initialized, from the named
     * type system through this interface's own class loader. Every Factory call depends on it, so
     * the type system resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdsex40e5type");

    /**
     * originalText is single and optional: addNewOriginalText creates an empty ED in place and
     * returns it for filling, and unsetOriginalText removes it so that isSetOriginalText turns
     * false.
     */
    ED getOriginalText();
    boolean isSetOriginalText();
    void setOriginalText(ED value);
    ED addNewOriginalText();
    void unsetOriginalText();

    /**
     * Indexed calls take 0 to sizeOfQualifierArray() minus one. insertNewQualifier(i) places the
     * new CR before the current entry i, so with three entries insertNewQualifier(1) moves the old
     * entries 1 and 2 to 2 and 3, while addNewQualifier appends at the end. The whole-array setter
     * replaces every existing qualifier.
     */
    CR[] getQualifierArray();
    CR getQualifierArray(int i);
    int sizeOfQualifierArray();
    void setQualifierArray(CR[] array);
    void setQualifierArray(int i, CR value);
    CR insertNewQualifier(int i);
    CR addNewQualifier();
    void removeQualifier(int i);

    /**
     * Groups and translations follow the same indexing rules as qualifiers. Each group is the
     * nested Group type with its own qualifier list, while each translation is a plain CD.
     */
    Group[] getGroupArray();
    Group getGroupArray(int i);
    int sizeOfGroupArray();
    void setGroupArray(Group[] array);
    void setGroupArray(int i, Group value);
    Group insertNewGroup(int i);
    Group addNewGroup();
    void removeGroup(int i);

    CD[] getTranslationArray();
    CD getTranslationArray(int i);
    int sizeOfTranslationArray();
    void setTranslationArray(CD[] array);
    void setTranslationArray(int i, CD value);
    CD insertNewTranslation(int i);
    CD addNewTranslation();
    void removeTranslation(int i);

    /**
     * setCode takes one of the SexCode Enum constants, while xsetCode takes a SexCode node.
     * xgetCode returns that node rather than a converted constant.
     */
    SexCode.Enum getCode();
    SexCode xgetCode();
    boolean isSetCode();
    void setCode(SexCode.Enum value);
    void xsetCode(SexCode value);
    void unsetCode();

    /**
     * codeSystem and displayName are read and written as String through get and set, or in their
     * schema-typed forms SexCodeSystem and St2 through xget and xset.
     */
    String getCodeSystem();
    SexCodeSystem xgetCodeSystem();
    boolean isSetCodeSystem();
    void setCodeSystem(String value);
    void xsetCodeSystem(SexCodeSystem value);
    void unsetCodeSystem();

    String getDisplayName();
    St2 xgetDisplayName();
    boolean isSetDisplayName();
    void setDisplayName(String value);
    void xsetDisplayName(St2 value);
    void unsetDisplayName();

    /**
     * Repeatable group element holding only a qualifier list, resolved from the same type system
     * as the outer type but under its own handle.
     */
    public interface Group extends XmlObject {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDSex.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group7cd0elemtype");

        CR[] getQualifierArray();
        CR getQualifierArray(int i);
        int sizeOfQualifierArray();
        void setQualifierArray(CR[] array);
        void setQualifierArray(int i, CR value);
        CR insertNewQualifier(int i);
        CR addNewQualifier();
        void removeQualifier(int i);

        /**
         * This factory offers only newInstance and no parse overloads, so a group is either built
         * empty and filled or obtained from addNewGroup or insertNewGroup on the parent.
         */
        public static final class Factory {
            public static Group newInstance() {
                return (Group)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
            }

            public static Group newInstance(XmlOptions options) {
                return (Group)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Every overload passes CDSex.type to the context type loader and casts the result. The
     * overloads without options pass null, which the loader treats as default options.
     */
    public static final class Factory {
        public static CDSex newInstance() {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDSex.type, null);
        }

        public static CDSex newInstance(XmlOptions options) {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDSex.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Parse failures raise
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static CDSex parse(String xmlAsString) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSex.type, null);
        }

        public static CDSex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSex.type, options);
        }

        public static CDSex parse(java.io.File file) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CDSex.type, null);
        }

        public static CDSex parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CDSex.type, options);
        }

        public static CDSex parse(java.net.URL u) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CDSex.type, null);
        }

        public static CDSex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CDSex.type, options);
        }

        public static CDSex parse(java.io.InputStream is) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CDSex.type, null);
        }

        public static CDSex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CDSex.type, options);
        }

        public static CDSex parse(java.io.Reader r) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CDSex.type, null);
        }

        public static CDSex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CDSex.type, options);
        }

        public static CDSex parse(XMLStreamReader sr) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CDSex.type, null);
        }

        public static CDSex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CDSex.type, options);
        }

        public static CDSex parse(Node node) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CDSex.type, null);
        }

        public static CDSex parse(Node node, XmlOptions options) throws XmlException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CDSex.type, options);
        }

        public static CDSex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CDSex.type, null);
        }

        public static CDSex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDSex)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CDSex.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSex.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
