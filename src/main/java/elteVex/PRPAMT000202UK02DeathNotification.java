/*
 * Declares the typed XML view of a death notification element, with a required-looking code and
 * value child, on the XMLBeans runtime. The root and both children each look up their SchemaType
 * once, caching the loaded class in PRPAMT000202UK02DeathNotificationClasses and resolving a
 * handle in a named type system. The Factory classes then pass that SchemaType to the context type
 * loader to create or parse instances. The shape matches the consent type except that there is no
 * effective time element.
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
 * get and set work with plain Java values, while xget and xset work with schema-typed XmlObjects.
 * Only null flavor and update mode also have isSet and unset.
 */
public interface PRPAMT000202UK02DeathNotification extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. loadClass runs only while
     * deathNotificationClass is still null, and its class loader finds the named type system from
     * which this type's handle is resolved. A missing class surfaces as NoClassDefFoundError and
     * the interface cannot be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02DeathNotificationClasses.deathNotificationClass == null ? (PRPAMT000202UK02DeathNotificationClasses.deathNotificationClass = PRPAMT000202UK02DeathNotificationClasses.loadClass("elteVex.PRPAMT000202UK02DeathNotification")) : PRPAMT000202UK02DeathNotificationClasses.deathNotificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02deathnotification303ftype");

    void setCode(Code code);

    /**
     * Adds a fresh, empty code element and returns it for the caller to populate, whereas setCode
     * takes one built elsewhere.
     */
    Code addNewCode();

    Code getCode();

    void setValue(Value value);

    /**
     * Works like addNewCode, but for the value element.
     */
    Value addNewValue();

    Value getValue();

    /**
     * The null flavor attribute is optional. It is available as a String, or through
     * xgetNullFlavor as a NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Optional update mode: the get form returns a CsUpdateMode.Enum constant, and the x form
     * returns the CsUpdateMode object behind it.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * No isSet or unset exists for class code or mood code; each is accessed as a String or as a
     * Cs2.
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
     * Creates and parses death notification elements. Each method hands
     * PRPAMT000202UK02DeathNotification.type to the loader for the current thread's context class
     * loader and casts what comes back.
     */
    public static final class Factory {
        public static PRPAMT000202UK02DeathNotification newInstance() {
            // Null options select the loader defaults; the overload below accepts explicit
            // XmlOptions.
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification newInstance(XmlOptions options) {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000202UK02DeathNotification.type, options);
        }

        /**
         * Parse overloads vary only in the input source. Bad XML gives XmlException, and the File,
         * URL, InputStream and Reader variants may also throw IOException while reading.
         */
        public static PRPAMT000202UK02DeathNotification parse(String xmlAsString) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000202UK02DeathNotification.type, options);
        }

        public static PRPAMT000202UK02DeathNotification parse(File file) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000202UK02DeathNotification.type, options);
        }

        public static PRPAMT000202UK02DeathNotification parse(URL u) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000202UK02DeathNotification.type, options);
        }

        public static PRPAMT000202UK02DeathNotification parse(InputStream is) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000202UK02DeathNotification.type, options);
        }

        public static PRPAMT000202UK02DeathNotification parse(Reader r) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000202UK02DeathNotification.type, options);
        }

        /**
         * The StAX and DOM forms take an already-open reader or an existing node, so they declare
         * only XmlException.
         */
        public static PRPAMT000202UK02DeathNotification parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000202UK02DeathNotification.type, options);
        }

        public static PRPAMT000202UK02DeathNotification parse(Node node) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000202UK02DeathNotification.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PRPAMT000202UK02DeathNotification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static PRPAMT000202UK02DeathNotification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRPAMT000202UK02DeathNotification) XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000202UK02DeathNotification.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02DeathNotification.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000202UK02DeathNotification.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The code child extends CV with optional code and codeSystem attributes, each readable as a
     * String or as a Cs2 or Uid value.
     */
    public interface Code extends CV {
        /**
         * Uses the same one-time lookup as the root, cached in codeClass, but resolves a different
         * handle from the consent code's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02DeathNotificationClasses.codeClass == null ? (PRPAMT000202UK02DeathNotificationClasses.codeClass = PRPAMT000202UK02DeathNotificationClasses.loadClass("elteVex.PRPAMT000202UK02DeathNotification$Code")) : PRPAMT000202UK02DeathNotificationClasses.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code8956elemtype");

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
         * Only newInstance is provided, so a Code is created empty here and attached with setCode.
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
     * The value child has the same members as Code but its own schema type, so a Code cannot be
     * passed where a Value is expected.
     */
    public interface Value extends CV {
        /**
         * Looked up once and cached in valueClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02DeathNotificationClasses.valueClass == null ? (PRPAMT000202UK02DeathNotificationClasses.valueClass = PRPAMT000202UK02DeathNotificationClasses.loadClass("elteVex.PRPAMT000202UK02DeathNotification$Value")) : PRPAMT000202UK02DeathNotificationClasses.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valueb882elemtype");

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
         * Creates empty Value instances only, with default or supplied options.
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
