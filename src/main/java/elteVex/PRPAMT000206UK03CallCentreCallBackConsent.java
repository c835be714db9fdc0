/*
 * Defines a typed XML binding for a consent record that holds a Code child, an optional Value
 * child, and nullFlavor, updateMode, classCode and moodCode values. Each interface here resolves
 * its SchemaType once, when the interface is first initialized. It finds that type in a compiled
 * XmlBeans type system, located through the class loader of a class that ClassRefs looks up and
 * caches. The Factory classes are the entry points: they hand that SchemaType to the context type
 * loader, which builds or parses instances bound to this schema type. The getters and setters then
 * read and write the underlying XML in place.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PRPAMT000206UK03CallCentreCallBackConsent extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this expression runs once, when the
     * interface is initialized. The ternary fills ClassRefs.consentClass on first use and reuses
     * it afterwards. That class's loader selects the type system, and resolveHandle maps the
     * handle string to the SchemaType that every Factory method below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.consentClass == null
                            ? (ClassRefs.consentClass = ClassRefs
                                .classForName("elteVex.PRPAMT000206UK03CallCentreCallBackConsent"))
                            : ClassRefs.consentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000206uk03callcentrecallbackconsent82ddtype");

    /**
     * Code has no isSet or unset method, unlike Value, so callers can replace it through this
     * interface but cannot remove it.
     */
    Code getCode();

    void setCode(Code code);

    /**
     * Creates a new empty Code child in place and returns it for filling in, so no separate Code
     * has to be built and passed to setCode.
     */
    Code addNewCode();

    Value getValue();

    /**
     * Value is optional, so check isSetValue before relying on getValue, because XmlBeans getters
     * return null for an absent optional child.
     */
    boolean isSetValue();

    void setValue(Value value);

    Value addNewValue();

    /**
     * Removes the Value child, after which isSetValue reports false until setValue or addNewValue
     * adds one again.
     */
    void unsetValue();

    /**
     * getNullFlavor returns the value as a plain String, and xgetNullFlavor returns the same value
     * as its NullFlavor schema type. setNullFlavor and xsetNullFlavor are the matching writers.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * getUpdateMode returns a CsUpdateMode.Enum constant rather than a String, so only values the
     * enumeration defines come back through it. xgetUpdateMode returns the typed wrapper instead.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode have get and set forms but no isSet or unset, so callers can change
     * them but not remove them through this interface.
     */
    java.lang.String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(Cs2 classCode);

    java.lang.String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(java.lang.String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * Each method passes this interface's SchemaType to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether XmlOptions are
     * supplied; the one-argument forms pass null, which means default options.
     */
    final class Factory {
        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent newInstance() {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent newInstance(XmlOptions options) {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as XML for this type. The File,
         * URL, InputStream and Reader overloads below can also throw IOException when reading the
         * source fails.
         */
        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.lang.String xmlAsString)
                throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.File file)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.net.URL u)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.Reader r)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from an existing parser or tree, so they
         * declare only XmlException and not IOException.
         */
        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(org.w3c.dom.Node node)
                throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        /**
         * This overload uses XmlBeans' own XMLInputStream API rather than StAX, and it can also
         * throw that API's XMLStreamException.
         */
        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, null);
        }

        public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that wraps xis and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000206UK03CallCentreCallBackConsent.type,
                            options);
        }

        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * A coded value with optional code and codeSystem attributes. Its SchemaType is resolved the
     * same way as the outer type, but cached in ClassRefs.consentValueClass.
     */
    interface Value extends CV {
        /**
         * The name contains "$Value" because it is the nested type's binary name, the form that
         * Java lookup of a class by name uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.consentValueClass == null
                        ? (ClassRefs.consentValueClass = ClassRefs
                                .classForName("elteVex.PRPAMT000206UK03CallCentreCallBackConsent$Value"))
                        : ClassRefs.consentValueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("value1820elemtype");

        /**
         * code and codeSystem are both optional here: each has isSet and unset methods. get
         * returns a plain String, while xget returns the Cs2 or Uid schema value.
         */
        java.lang.String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(java.lang.String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        java.lang.String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(java.lang.String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Only newInstance is offered, with no parse overloads. A Value comes either from here,
         * detached, or from addNewValue on the parent, which creates it in place.
         */
        final class Factory {
            public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value newInstance() {
                return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value) XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value.type, null);
            }

            public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value newInstance(XmlOptions options) {
                return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value) XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Value.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Declares the same members as Value, but resolves a different handle and caches its class in
     * consentCodeClass. The two are therefore distinct schema types, not interchangeable despite
     * their matching methods.
     */
    interface Code extends CV {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.consentCodeClass == null
                        ? (ClassRefs.consentCodeClass = ClassRefs
                                .classForName("elteVex.PRPAMT000206UK03CallCentreCallBackConsent$Code"))
                        : ClassRefs.consentCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("coded4f4elemtype");

        java.lang.String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(java.lang.String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * codeSystem has get and set forms that mirror code: the String form for plain use and the
         * Uid form when the schema-typed value is needed.
         */
        java.lang.String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(java.lang.String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * As with Value, this factory only creates empty Code instances. addNewCode on the parent
         * creates and attaches one in a single step.
         */
        final class Factory {
            public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code newInstance() {
                return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code) XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code.type, null);
            }

            public static elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code newInstance(XmlOptions options) {
                return (elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code) XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000206UK03CallCentreCallBackConsent.Code.type, options);
            }

            private Factory() {
            }
        }
    }
}
