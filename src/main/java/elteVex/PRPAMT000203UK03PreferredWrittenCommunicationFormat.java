/*
 * Gives typed access to one XML element model through the XmlBeans library: the interface exposes
 * typed getters and setters, and each Factory turns XML input or a blank start into an instance of
 * that model. The static type fields tie each interface to a schema type that is looked up by a
 * fixed type-system name. Every Factory method passes that type to the context type loader and
 * casts the result. The nested Code and Value interfaces describe the two child objects reached
 * through getCode, addNewCode, getValue and addNewValue, and each has its own Factory.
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
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * cursors, validation and saving, alongside the typed accessors below.
 */
public interface PRPAMT000203UK03PreferredWrittenCommunicationFormat
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory call below passes this handle so the loader builds or parses this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PRPAMT000203UK03PreferredWrittenCommunicationFormat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03preferredwrittencommunicationformat47c5type");

    /**
     * Returns the Code child as a live typed view, so changes made through it act on this object's
     * XML.
     */
    public Code getCode();

    public void setCode(Code code);

    /**
     * Creates a fresh Code child and hands it back, ready to be filled through the Code setters;
     * the object is then built by adding a child and setting it, not by constructing it
     * separately.
     */
    public Code addNewCode();

    /**
     * Value follows the same pattern as Code, with its own get, set and add-new trio.
     */
    public Value getValue();

    public void setValue(Value value);

    public Value addNewValue();

    /**
     * The plain getter returns the text as a Java String, while xgetNullFlavor returns the
     * schema-typed NullFlavor object for the same data.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    /**
     * The isSet and unset pair lets callers tell an absent nullFlavor from a present one and
     * remove it again.
     */
    public boolean isSetNullFlavor();

    /**
     * The String setter takes a plain value, and xsetNullFlavor takes an already typed NullFlavor
     * object.
     */
    public void setNullFlavor(String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * updateMode uses the CsUpdateMode.Enum constants rather than free strings, so only values
     * that enum defines can be passed through this setter.
     */
    public CsUpdateMode.Enum getUpdateMode();

    public CsUpdateMode xgetUpdateMode();

    public boolean isSetUpdateMode();

    /**
     * Like nullFlavor, updateMode has an isSet and unset pair, so a caller can leave it out of the
     * XML entirely.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode);

    public void xsetUpdateMode(CsUpdateMode updateMode);

    public void unsetUpdateMode();

    /**
     * classCode and moodCode offer no isSet or unset methods, so this interface gives no way to
     * test for them or remove them, only to read and overwrite them.
     */
    public String getClassCode();

    /**
     * Returns the Cs2-typed form of classCode, for callers that need schema-level checks rather
     * than a bare String.
     */
    public Cs2 xgetClassCode();

    public void setClassCode(String classCode);

    public void xsetClassCode(Cs2 classCode);

    public String getMoodCode();

    public Cs2 xgetMoodCode();

    public void setMoodCode(String moodCode);

    public void xsetMoodCode(Cs2 moodCode);

    /**
     * Static entry points only; each method delegates to XmlBeans.getContextTypeLoader(), the
     * loader tied to the current thread's context class loader, and casts the returned XmlObject
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat newInstance() {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat newInstance(
                XmlOptions options) {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * Each parse overload reads a different input source; the String form treats s as XML
         * text, not as a file name or URL.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                String s) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(s,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                String s, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(s,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read from an outside source.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                File file) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                URL url) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(url,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(url,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding; the Reader form
         * below starts from characters that are already decoded.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                InputStream stream) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                Reader reader) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                XMLStreamReader reader) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * Builds the bean from an existing DOM Node, so XML that is already loaded as DOM can be
         * used without writing it out to text first.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                Node node) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader, so this overload declares that package's XMLStreamException.
         */
        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            (XmlOptions) null);
        }

        public static PRPAMT000203UK03PreferredWrittenCommunicationFormat parse(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PRPAMT000203UK03PreferredWrittenCommunicationFormat) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                            options);
        }

        /**
         * Returns a wrapped stream, not a bean; events read through it are checked against this
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream,
                    PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream,
                    PRPAMT000203UK03PreferredWrittenCommunicationFormat.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being created; it serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * The Value child; it extends CV, so any accessors CV declares also apply, and it adds code
     * and codeSystem.
     */
    public interface Value extends CV {
        /**
         * Resolved from the same type-system name as the outer type but with a different handle,
         * so Value has its own schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value6548elemtype");

        /**
         * Here code is a plain String, unlike the outer getCode, which returns a Code object.
         */
        public String getCode();

        /**
         * The Cs2-typed counterpart of getCode, for access at the schema level.
         */
        public Cs2 xgetCode();

        /**
         * code can be absent; isSetCode reports whether it is there, and unsetCode removes it.
         */
        public boolean isSetCode();

        public void setCode(String code);

        public void xsetCode(Cs2 code);

        public void unsetCode();

        /**
         * codeSystem is read as a String but typed as Uid at the schema level, through
         * xgetCodeSystem.
         */
        public String getCodeSystem();

        public Uid xgetCodeSystem();

        public boolean isSetCodeSystem();

        public void setCodeSystem(String codeSystem);

        public void xsetCodeSystem(Uid codeSystem);

        public void unsetCodeSystem();

        /**
         * Unlike the outer Factory, this one only creates empty instances; it has no parse
         * methods, so a Value is normally reached through its parent instead.
         */
        public static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(
                        Value.type, (XmlOptions) null);
            }

            /**
             * Same as the empty form but with caller-supplied XmlOptions.
             */
            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(
                        Value.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same members as Value, but is bound to a separate schema type handle, so the two are
     * not interchangeable even though they extend the same CV base.
     */
    public interface Code extends CV {
        /**
         * Looks up this type by handle in the same type system as the outer interface and Value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code291celemtype");

        /**
         * Reads code as a String; xgetCode returns it as a typed Cs2 object.
         */
        public String getCode();

        public Cs2 xgetCode();

        public boolean isSetCode();

        public void setCode(String code);

        public void xsetCode(Cs2 code);

        public void unsetCode();

        /**
         * Like code, codeSystem is optional and has its own isSet and unset pair.
         */
        public String getCodeSystem();

        public Uid xgetCodeSystem();

        public boolean isSetCodeSystem();

        public void setCodeSystem(String codeSystem);

        public void xsetCodeSystem(Uid codeSystem);

        public void unsetCodeSystem();

        /**
         * Creates an empty Code only; to attach one to a parent, use addNewCode on that parent.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, (XmlOptions) null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, options);
            }

            /**
             * The private constructor prevents creating an instance of this holder class.
             */
            private Factory() {
            }
        }
    }
}
