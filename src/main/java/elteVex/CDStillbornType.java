/*
 * Declares the XML binding for a stillborn-type coded value. It has the same shape as the sex
 * binding beside it: an ANY extension with an optional originalText, repeatable qualifier, group
 * and translation children, and code, codeSystem and displayName values. The only differences are
 * the code and code-system types and the schema handles it resolves. Property calls pair a
 * Java-value form, get and set, with a schema-node form, xget and xset. Repeated children add
 * counting, indexed access, insertion and removal. The nested Factory creates or parses instances
 * by passing this interface's SchemaType to the context type loader.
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

public interface CDStillbornType extends ANY {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system name as the sex binding. A loader that cannot see that type system leaves
     * this interface unusable.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDStillbornType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdstillborntype4ca0type");

    /**
     * addNewOriginalText returns a fresh empty ED already attached to this element.
     * setOriginalText places the given value there instead, and unsetOriginalText clears it.
     */
    ED getOriginalText();
    boolean isSetOriginalText();
    void setOriginalText(ED value);
    ED addNewOriginalText();
    void unsetOriginalText();

    /**
     * Valid indexes run from 0 to sizeOfQualifierArray() minus one. With two qualifiers,
     * insertNewQualifier(0) puts the new CR first and moves the old two to 1 and 2, and
     * removeQualifier(0) then shifts them back. setQualifierArray with an array replaces the
     * entire list.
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
     * Each group entry is the nested Group, which has its own qualifier list, and uses the same
     * index rules as the qualifier list above.
     */
    Group[] getGroupArray();
    Group getGroupArray(int i);
    int sizeOfGroupArray();
    void setGroupArray(Group[] array);
    void setGroupArray(int i, Group value);
    Group insertNewGroup(int i);
    Group addNewGroup();
    void removeGroup(int i);

    /**
     * Translations are a repeatable list of CD values with the same index rules as qualifiers and
     * groups.
     */
    CD[] getTranslationArray();
    CD getTranslationArray(int i);
    int sizeOfTranslationArray();
    void setTranslationArray(CD[] array);
    void setTranslationArray(int i, CD value);
    CD insertNewTranslation(int i);
    CD addNewTranslation();
    void removeTranslation(int i);

    /**
     * The code is constrained to StillbornTypeCode. setCode takes an Enum constant and xsetCode
     * takes the typed node, and unsetCode removes the value so that isSetCode turns false.
     */
    StillbornTypeCode.Enum getCode();
    StillbornTypeCode xgetCode();
    boolean isSetCode();
    void setCode(StillbornTypeCode.Enum value);
    void xsetCode(StillbornTypeCode value);
    void unsetCode();

    /**
     * codeSystem uses StillbornTypeCodeSystem as its typed form, while displayName shares St2 with
     * the sex binding.
     */
    String getCodeSystem();
    StillbornTypeCodeSystem xgetCodeSystem();
    boolean isSetCodeSystem();
    void setCodeSystem(String value);
    void xsetCodeSystem(StillbornTypeCodeSystem value);
    void unsetCodeSystem();

    /**
     * getDisplayName and setDisplayName work with the String value, and xgetDisplayName exposes
     * the St2 node behind it.
     */
    String getDisplayName();
    St2 xgetDisplayName();
    boolean isSetDisplayName();
    void setDisplayName(String value);
    void xsetDisplayName(St2 value);
    void unsetDisplayName();

    /**
     * Nested group element with only qualifiers, resolved under its own handle in the same type
     * system as the enclosing type.
     */
    public interface Group extends XmlObject {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDStillbornType.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupdecbelemtype");

        CR[] getQualifierArray();
        CR getQualifierArray(int i);
        int sizeOfQualifierArray();
        void setQualifierArray(CR[] array);
        void setQualifierArray(int i, CR value);
        CR insertNewQualifier(int i);
        CR addNewQualifier();
        void removeQualifier(int i);

        /**
         * Only newInstance is offered. A group is either created empty here and filled, or
         * obtained from addNewGroup or insertNewGroup on a CDStillbornType.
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
     * Every overload calls the context type loader with CDStillbornType.type and casts the result.
     * The versions without options pass null, meaning default options.
     */
    public static final class Factory {
        public static CDStillbornType newInstance() {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDStillbornType.type, null);
        }

        public static CDStillbornType newInstance(XmlOptions options) {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDStillbornType.type, options);
        }

        /**
         * The overloads vary only in their input source, from a String, File, URL, stream or
         * reader through to a DOM Node. Parse errors surface as XmlException, and the I/O-based
         * forms may also throw IOException.
         */
        public static CDStillbornType parse(String xmlAsString) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(java.io.File file) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(java.net.URL u) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(java.io.Reader r) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(XMLStreamReader sr) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CDStillbornType.type, options);
        }

        public static CDStillbornType parse(Node node) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(Node node, XmlOptions options) throws XmlException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CDStillbornType.type, options);
        }

        /**
         * The XMLInputStream forms may additionally throw XMLStreamException from the stream
         * itself.
         */
        public static CDStillbornType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CDStillbornType.type, null);
        }

        public static CDStillbornType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDStillbornType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CDStillbornType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against CDStillbornType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDStillbornType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDStillbornType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
