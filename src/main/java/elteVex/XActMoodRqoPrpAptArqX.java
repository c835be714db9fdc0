/*
 * Defines a string-enumerated schema type limited to four codes, each paired with a fixed int. A
 * Factory creates and parses instances, and a nested Enum holds one shared instance per code. The
 * Enum table is built when Enum initializes, which happens before the APT, ARQ, PRP and RQO
 * constants are assigned, because each of them calls Enum.forString. Callers can compare
 * enumValue().intValue() against the INT_ constants. Factory methods bind their results to the
 * type handle resolved through XActMoodRqoPrpAptArqXLoader.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActMoodRqoPrpAptArqX extends Cs2 {
    /**
     * These are the same instances that forString returns, so identity comparison with another
     * forString result holds.
     */
    public static final Enum APT = Enum.forString("APT");
    public static final Enum ARQ = Enum.forString("ARQ");
    public static final Enum PRP = Enum.forString("PRP");
    public static final Enum RQO = Enum.forString("RQO");
    /**
     * These mirror the nested Enum codes, RQO 1, PRP 2, APT 3 and ARQ 4, and must stay equal to
     * them, or a switch on intValue() would pick the wrong case.
     */
    public static final int INT_APT = 3;
    public static final int INT_ARQ = 4;
    public static final int INT_PRP = 2;
    public static final int INT_RQO = 1;
    /**
     * Resolved the same way as the other generated types, but through XActMoodRqoPrpAptArqXLoader.
     * A missing class during initialization ends in NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XActMoodRqoPrpAptArqXLoader.interfaceClass == null ? (XActMoodRqoPrpAptArqXLoader.interfaceClass = XActMoodRqoPrpAptArqXLoader.classForName("elteVex.XActMoodRqoPrpAptArqX")) : XActMoodRqoPrpAptArqXLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactmoodrqoprpaptarqx232btype");

    /**
     * Returns the current content as an enumeration constant whose intValue gives the code to
     * compare against the INT_ values; for example, content ARQ yields 4.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enumeration constant.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself; no XML is parsed.
         */
        public static XActMoodRqoPrpAptArqX newValue(Object obj) {
            return (XActMoodRqoPrpAptArqX) XActMoodRqoPrpAptArqX.type.newValue(obj);
        }

        public static XActMoodRqoPrpAptArqX newInstance() {
            // Creates an empty instance from the context type loader with default options.
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().newInstance(XActMoodRqoPrpAptArqX.type, null);
        }

        public static XActMoodRqoPrpAptArqX newInstance(XmlOptions xmlOptions) {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().newInstance(XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source with the context type loader, binds it to type and
         * casts the result. The one-argument forms pass null options so that defaults apply.
         * XmlException signals input that cannot be parsed.
         */
        public static XActMoodRqoPrpAptArqX parse(String str) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(str, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(str, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(File file) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(file, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(file, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(URL url) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(url, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(url, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(InputStream inputStream) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(inputStream, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(inputStream, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(Reader reader) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(reader, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(reader, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already parsed and no raw I/O happens here.
         */
        public static XActMoodRqoPrpAptArqX parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(Node node) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(node, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(node, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArqX parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArqX parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XActMoodRqoPrpAptArqX) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates each event against type while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActMoodRqoPrpAptArqX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActMoodRqoPrpAptArqX.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the four enumeration instances. StringEnumAbstractBase pairs each string with its int,
     * and Table indexes the instances both ways.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes are used when building the table and are kept equal to the outer INT_
         * constants.
         */
        static final int INT_APT = 3;
        static final int INT_ARQ = 4;
        static final int INT_PRP = 2;
        static final int INT_RQO = 1;
        /**
         * The array order RQO, PRP, APT, ARQ follows codes 1 to 4. For example, forInt(3) returns
         * the APT instance and forString("PRP").intValue() is 2. Class initialization fills this
         * field before any forString call can read it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RQO", INT_RQO), new Enum("PRP", INT_PRP), new Enum("APT", INT_APT), new Enum("ARQ", INT_ARQ)});
        private static final long serialVersionUID = 1;

        /**
         * Returns the shared instance for an exact, case-sensitive string match.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built for the table are the only ones this class creates.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization, swaps the new copy for the table instance with the same int code.
         * This keeps one object per code, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
