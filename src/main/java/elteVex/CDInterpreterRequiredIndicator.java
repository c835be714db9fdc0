/*
 * Gives typed read and write access to one XML schema type through XMLBeans. The value has an
 * optional originalText child, repeating qualifier, group and translation children, and optional
 * code, codeSystem and displayName values. No implementation appears here: instances come from the
 * nested Factory, which creates or parses XML against the SchemaType held in the type field, or
 * from the addNew and insertNew methods of a parent object. The nested Group interface repeats the
 * qualifier list accessors for each group element and has its own type handle and Factory.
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

public interface CDInterpreterRequiredIndicator extends ANY {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the handle; every Factory method passes
     * this value so the loader knows which schema type to build or check input against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDInterpreterRequiredIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdinterpreterrequiredindicatorcf2btype");

    /**
     * isSetOriginalText tells whether the optional element is present, and unsetOriginalText
     * removes it.
     */
    ED getOriginalText();

    boolean isSetOriginalText();

    void setOriginalText(ED originalText);

    /**
     * Creates an empty element in place and returns it, so the caller fills in the returned object
     * instead of building one and passing it to setOriginalText.
     */
    ED addNewOriginalText();

    void unsetOriginalText();

    /**
     * Indexes for the repeating qualifier element run from 0 to sizeOfQualifierArray() minus one.
     * insertNewQualifier(i) shifts later items up and removeQualifier(i) shifts them down, so a
     * held index can point at a different item afterwards. For example, with three qualifiers,
     * insertNewQualifier(1) moves the old item 1 to position 2 and the size becomes 4.
     */
    CR[] getQualifierArray();

    CR getQualifierArray(int i);

    int sizeOfQualifierArray();

    /**
     * Replaces the whole qualifier sequence with the given array, while the indexed overload
     * replaces only one position.
     */
    void setQualifierArray(CR[] qualifierArray);

    void setQualifierArray(int i, CR qualifier);

    CR insertNewQualifier(int i);

    CR addNewQualifier();

    void removeQualifier(int i);

    /**
     * Group and translation lists follow the same index rules as the qualifier list above.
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
     * getCode returns the value as an enumeration constant for direct comparison, while xgetCode
     * returns the typed XML object that carries the schema constraints; setCode and xsetCode are
     * the matching writers.
     */
    InterpreterRequiredIndicatorCode.Enum getCode();

    InterpreterRequiredIndicatorCode xgetCode();

    boolean isSetCode();

    void setCode(InterpreterRequiredIndicatorCode.Enum code);

    void xsetCode(InterpreterRequiredIndicatorCode code);

    void unsetCode();

    /**
     * The plain accessors work with a String, while the x-prefixed pair works with the typed
     * schema object.
     */
    String getCodeSystem();

    InterpreterRequiredIndicatorCodeSystem xgetCodeSystem();

    boolean isSetCodeSystem();

    void setCodeSystem(String codeSystem);

    void xsetCodeSystem(InterpreterRequiredIndicatorCodeSystem codeSystem);

    void unsetCodeSystem();

    String getDisplayName();

    St2 xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(St2 displayName);

    void unsetDisplayName();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result back. The overloads without options pass null, which leaves the loader's default
     * behaviour.
     */
    public static final class Factory {
        public static CDInterpreterRequiredIndicator newInstance() {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator newInstance(XmlOptions options) {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(String s) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(s, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(String s, XmlOptions options) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(s, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(File file) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(file, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(file, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(java.net.URL url) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(url, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(url, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(InputStream stream) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(stream, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(stream, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(Reader reader) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(reader, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(reader, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(XMLStreamReader reader) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(reader, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(reader, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(Node node) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(node, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(node, CDInterpreterRequiredIndicator.type, options);
        }

        public static CDInterpreterRequiredIndicator parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(stream, CDInterpreterRequiredIndicator.type, null);
        }

        public static CDInterpreterRequiredIndicator parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse(stream, CDInterpreterRequiredIndicator.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CDInterpreterRequiredIndicator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CDInterpreterRequiredIndicator.type, options);
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type holding only a repeating qualifier list; its handle is resolved from the same
     * type system as the outer type.
     */
    public interface Group extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group41a0elemtype");

        CR[] getQualifierArray();

        CR getQualifierArray(int i);

        int sizeOfQualifierArray();

        void setQualifierArray(CR[] qualifierArray);

        void setQualifierArray(int i, CR qualifier);

        CR insertNewQualifier(int i);

        CR addNewQualifier();

        void removeQualifier(int i);

        /**
         * Offers only creation, with no parse overloads, so a Group is normally reached through
         * the outer type's group accessors.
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
