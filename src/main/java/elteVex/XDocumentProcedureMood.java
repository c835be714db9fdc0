/*
 * Models one element whose content must be one of eight fixed codes, bound to a schema type that
 * is resolved when the interface is first used. Callers can handle each value either as a shared
 * Enum instance or as an int code suited to switch statements. The nested Factory creates or
 * parses instances of that schema type through the context type loader. Enum keeps one instance
 * per code in a table, and forString, forInt and deserialisation all read from that table. The
 * interface constants are filled by lookups in that table, so Enum is initialised before they are
 * assigned.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XDocumentProcedureMood extends Cs2 {
    /**
     * Resolved once, at interface initialisation, by looking up the handle in the named type
     * system through this interface's own class loader. Every factory method below passes this
     * constant, so a failed lookup surfaces when the interface is first touched.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XDocumentProcedureMood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xdocumentproceduremoodbc57type");
    /**
     * Each constant is the single table instance for its code, so these values can be compared
     * with == rather than equals.
     */
    public static final Enum INT = Enum.forString("INT");
    public static final Enum APT = Enum.forString("APT");
    public static final Enum ARQ = Enum.forString("ARQ");
    public static final Enum DEF = Enum.forString("DEF");
    public static final Enum EVN = Enum.forString("EVN");
    public static final Enum PRMS = Enum.forString("PRMS");
    public static final Enum PRP = Enum.forString("PRP");
    public static final Enum RQO = Enum.forString("RQO");
    /**
     * These int codes match the ones given to the Enum table. For example, INT_ARQ is 3 and
     * ARQ.intValue() is also 3, so a switch on enumValue().intValue() can use these cases.
     */
    public static final int INT_INT = 1;
    public static final int INT_APT = 2;
    public static final int INT_ARQ = 3;
    public static final int INT_DEF = 4;
    public static final int INT_EVN = 5;
    public static final int INT_PRMS = 6;
    public static final int INT_PRP = 7;
    public static final int INT_RQO = 8;

    /**
     * Reads the stored content as an enumeration instance, whose intValue() lines up with the INT_
     * codes above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Holds only static entry points, and the private constructor blocks instantiation. Each
     * overload without options passes null so the loader's defaults apply. Every overload hands
     * over the type constant and casts the result to this interface.
     */
    public static final class Factory extends Object {
        private Factory() {
        }

        /**
         * Builds an instance straight from a Java object, such as the code string "PRMS", through
         * the schema type itself rather than through a loader.
         */
        public static XDocumentProcedureMood newValue(Object obj) {
            return (XDocumentProcedureMood)XDocumentProcedureMood.type.newValue(obj);
        }

        /**
         * The loader comes from the calling thread's context, so which type definitions are
         * visible depends on the thread that calls this.
         */
        public static XDocumentProcedureMood newInstance() {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood newInstance(XmlOptions options) {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentProcedureMood.type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException. The overloads that follow
         * differ only in the input source (file, URL, stream, reader, StAX reader, XMLInputStream,
         * DOM node). The ones reading external sources also declare IOException.
         */
        public static XDocumentProcedureMood parse(String s) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(s, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(String s, XmlOptions options) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(s, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(File file) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(java.net.URL url) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(url, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(url, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(InputStream inputstream) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(inputstream, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(inputstream, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(Reader reader) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(reader, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(reader, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDocumentProcedureMood.type, options);
        }

        public static XDocumentProcedureMood parse(Node node) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XDocumentProcedureMood parse(Node node, XmlOptions options) throws XmlException {
            return (XDocumentProcedureMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentProcedureMood.type, options);
        }

        /**
         * Returns a stream whose events are validated against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDocumentProcedureMood.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDocumentProcedureMood.type, options);
        }
    }

    /**
     * Each of the eight codes exists as exactly one object, created only inside table because the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These must stay equal to the interface's INT_ constants, since callers compare
         * intValue() results against those public copies.
         */
        static final int INT_INT = 1;
        static final int INT_APT = 2;
        static final int INT_ARQ = 3;
        static final int INT_DEF = 4;
        static final int INT_EVN = 5;
        static final int INT_PRMS = 6;
        static final int INT_PRP = 7;
        static final int INT_RQO = 8;
        /**
         * The table maps in both directions. forString("EVN") finds the entry built as ("EVN", 5),
         * and forInt(5) returns that same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("INT", INT_INT), new Enum("APT", INT_APT), new Enum("ARQ", INT_ARQ), new Enum("DEF", INT_DEF), new Enum("EVN", INT_EVN), new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("RQO", INT_RQO)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Lookup uses the exact code string, so case and spelling must match an entry in the
         * table.
         */
        public static Enum forString(String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)Enum.table.forInt(i);
        }

        /**
         * Deserialising would otherwise produce a second object for an existing code. Swapping it
         * for the table entry with the same int code keeps == comparisons against the constants
         * above valid.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }
}
