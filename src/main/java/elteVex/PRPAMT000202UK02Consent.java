/*
 * Declares the typed XML view of a consent element and its two coded children, code and value, on
 * top of the XMLBeans runtime. Each interface resolves its SchemaType once, through the class
 * cache in PRPAMT000202UK02ConsentClasses and a named type system. Every Factory method hands that
 * SchemaType to the context type loader to build or parse an instance. Callers create a root
 * through Factory, fill children with addNew or set methods, and manage optional parts with isSet
 * and unset.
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
 * Accessors follow one pattern: get returns the plain Java value, xget returns the schema-typed
 * XmlObject, and xset accepts one. isSet and unset are declared for effective time, null flavor
 * and update mode, but not for code, value, class code or mood code.
 */
public interface PRPAMT000202UK02Consent extends XmlObject {
    /**
     * Resolved once, when the interface initialises. On first use the helper field is filled by
     * loadClass and is reused after that. Its class loader locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the
     * NoClassDefFoundError from loadClass stops the interface from initialising.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02ConsentClasses.consentClass == null ? (PRPAMT000202UK02ConsentClasses.consentClass = PRPAMT000202UK02ConsentClasses.loadClass("elteVex.PRPAMT000202UK02Consent")) : PRPAMT000202UK02ConsentClasses.consentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02consentb244type");

    void setCode(Code code);

    /**
     * Creates an empty code child in place and returns it, so the caller can go on to fill its
     * code and codeSystem attributes.
     */
    Code addNewCode();

    Code getCode();

    /**
     * Effective time is optional: test isSetEffectiveTime before relying on getEffectiveTime, and
     * call unsetEffectiveTime to remove the element.
     */
    void setEffectiveTime(TS effectiveTime);

    TS addNewEffectiveTime();

    boolean isSetEffectiveTime();

    void unsetEffectiveTime();

    TS getEffectiveTime();

    /**
     * Value is handled like code: setValue takes a built Value, and addNewValue creates one in
     * place to be filled.
     */
    void setValue(Value value);

    Value addNewValue();

    Value getValue();

    /**
     * The optional null flavor is read as a String, or through xgetNullFlavor as a NullFlavor
     * object that carries its schema type.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Update mode is optional. getUpdateMode yields a CsUpdateMode.Enum constant, while
     * xgetUpdateMode gives the underlying CsUpdateMode XmlObject.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Class code and mood code are read and written as String or as Cs2, with no presence check or
     * removal declared.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * Entry point for creating and parsing consent elements. Every method passes
     * PRPAMT000202UK02Consent.type to the type loader of the current thread's context class
     * loader, then casts the result to this interface.
     */
    public static final class Factory {
        public static PRPAMT000202UK02Consent newInstance() {
            // Passing null for options means the loader's defaults apply; the next overload takes
            // caller-supplied XmlOptions.
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent newInstance(XmlOptions options) {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02Consent.type, options);
        }

        /**
         * The parse overloads differ only in their source. Malformed XML raises XmlException, and
         * the forms that read from File, URL, InputStream or Reader can also raise IOException.
         */
        public static PRPAMT000202UK02Consent parse(String xmlAsString) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(File file) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(URL u) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02Consent.type, options);
        }

        public static PRPAMT000202UK02Consent parse(Node node) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02Consent.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can additionally fail with its own
         * XMLStreamException.
         */
        public static PRPAMT000202UK02Consent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02Consent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02Consent) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02Consent.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02Consent.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02Consent.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The code child is a CV that adds optional code and codeSystem attributes, exposed as String
     * or as Cs2 and Uid schema values.
     */
    public interface Code extends CV {
        /**
         * Same lazy lookup as the root type, but cached in codeClass and resolving the handle of
         * this element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02ConsentClasses.codeClass == null ? (PRPAMT000202UK02ConsentClasses.codeClass = PRPAMT000202UK02ConsentClasses.loadClass("elteVex.PRPAMT000202UK02Consent$Code")) : PRPAMT000202UK02ConsentClasses.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code2c1belemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Offers only newInstance and no parse methods. A Code built here can then be attached
         * with setCode.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, (XmlOptions) null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The value child has the same members as Code but resolves its own schema type, so the two
     * Java types cannot stand in for each other.
     */
    public interface Value extends CV {
        /**
         * Cached in valueClass on first use, like the other two lookups.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02ConsentClasses.valueClass == null ? (PRPAMT000202UK02ConsentClasses.valueClass = PRPAMT000202UK02ConsentClasses.loadClass("elteVex.PRPAMT000202UK02Consent$Value")) : PRPAMT000202UK02ConsentClasses.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value2247elemtype");

        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Like Code's Factory, this only creates empty instances, with or without options.
         */
        public static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions) null);
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }

            private Factory() {
            }
        }
    }
}
