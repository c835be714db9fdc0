/*
 * Declares an XmlBeans binding for one XML schema type. The outer interface exposes a code child
 * with no isSet or unset accessor, an optional value child and four attributes, and the nested
 * Code and Value types describe the two children. Each type's static type field is resolved once,
 * when the interface is initialized, from a named schema type system found through the class
 * loader of a class looked up via ClassLookup. Factory methods hand that type to the context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, streams, readers,
 * DOM nodes and stream readers. Callers then read and change the tree through the get, set,
 * addNew, isSet and unset accessors.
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

public interface PRPAMT000206UK03PreferredWrittenCommunicationFormat extends XmlObject {
    /**
     * Reuses ClassLookup.cachedFormatClass when it is already set, and otherwise loads the class
     * by name and stores it, so later lookups skip the load. That class's loader then locates the
     * named type system, and resolveHandle picks this type's entry from it. Every Factory method
     * below depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedFormatClass == null ? (ClassLookup.cachedFormatClass = ClassLookup.loadClass("elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat")) : ClassLookup.cachedFormatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03preferredwrittencommunicationformat4062type");

    /**
     * Code has no isSet or unset pair, unlike Value, so this interface offers no way to test for
     * it or remove it.
     */
    Code getCode();

    void setCode(Code code);

    /**
     * Creates an empty Code child in this object and returns it for the caller to fill in. The
     * other route is to build one with Code.Factory and pass it to setCode.
     */
    Code addNewCode();

    Value getValue();

    /**
     * Value is optional, so check isSetValue before relying on getValue, and use unsetValue to
     * remove it.
     */
    boolean isSetValue();

    void setValue(Value value);

    Value addNewValue();

    void unsetValue();

    /**
     * The plain accessor works with a Java String, while xgetNullFlavor and xsetNullFlavor work
     * with the schema-typed NullFlavor object. Every x-prefixed pair in this file follows the same
     * split.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The plain updateMode accessors use CsUpdateMode.Enum constants rather than a free String.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode csUpdateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode, like code, lack isSet and unset methods, so they can only be read
     * and overwritten.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 cs2);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 cs2);

    /**
     * Static entry points that create or parse instances of this type. Each overload without
     * options passes null, so the loader's defaults apply, and each overload casts the loader's
     * result to this interface.
     */
    public static final class Factory {
        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat newInstance() {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat newInstance(XmlOptions options) {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot bind to this type, is reported as
         * XmlException. The source-based overloads below also throw IOException when reading
         * fails.
         */
        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(String xmlAsString) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(File file) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(URL u) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(Node node) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, not
         * javax.xml.stream, so these overloads are separate from the XMLStreamReader ones above.
         */
        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static PRPAMT000206UK03PreferredWrittenCommunicationFormat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000206UK03PreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000206UK03PreferredWrittenCommunicationFormat.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the code child element. It extends CV and adds optional code and codeSystem
     * attributes, each with its own isSet and unset methods.
     */
    public interface Code extends CV {
        /**
         * Uses the same lazy ClassLookup caching as the outer type field, but with its own cache
         * field and the nested class name written with the dollar separator. It therefore resolves
         * a distinct handle in the same type system.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCodeClass == null ? (ClassLookup.cachedCodeClass = ClassLookup.loadClass("elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat$Code")) : ClassLookup.cachedCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code21b9elemtype"));

        /**
         * Offers creation only and no parse overloads, so a Code is built empty and attached, or
         * obtained through addNewCode.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns the attribute as a String. Check isSetCode first to tell a missing attribute
         * from a present one.
         */
        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 cs2);

        void unsetCode();

        String getCodeSystem();

        /**
         * Exposes the value as the schema-typed Uid, and xsetCodeSystem takes one, whereas the
         * plain pair uses a String.
         */
        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid uid);

        void unsetCodeSystem();
    }

    /**
     * Binding for the optional value child. It has the same accessors as Code but its own schema
     * type, so the two are separate interfaces even though both extend CV.
     */
    public interface Value extends CV {
        /**
         * Uses cachedValueClass, separate from the cache fields of Code and the outer type, so
         * this nested type loads its own class once.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedValueClass == null ? (ClassLookup.cachedValueClass = ClassLookup.loadClass("elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat$Value")) : ClassLookup.cachedValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value5de5elemtype"));

        /**
         * As with Code, only empty instances can be created here. Attach one with setValue, or get
         * one from addNewValue.
         */
        public static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }

            private Factory() {
            }
        }

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 cs2);

        void unsetCode();

        String getCodeSystem();

        Uid xgetCodeSystem();

        /**
         * codeSystem is optional here too. After unsetCodeSystem removes it, isSetCodeSystem
         * reports false.
         */
        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid uid);

        void unsetCodeSystem();
    }
}
