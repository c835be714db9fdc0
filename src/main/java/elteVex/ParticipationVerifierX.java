/*
 * Binds an XML simple type restricted to two string codes to Java for use with XMLBeans. The
 * schema type is resolved once from the named type system. Every Factory method hands that type to
 * the context type loader with its input and optional options. The nested Enum holds a table that
 * maps "LA" and "AUTHEN" to single instances numbered 1 and 2. The interface constants are taken
 * from that table, so enumValue() results can be compared with them by identity.
 */
package elteVex;

import java.io.IOException;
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

public interface ParticipationVerifierX extends Cs2 {
    /**
     * Resolved at interface initialization through this interface's class loader and reused by
     * each Factory call below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationVerifierX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationverifierx5c8ftype");

    /**
     * Returns the shared enum instance for the current code. Cast it to
     * ParticipationVerifierX.Enum to switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass LA or AUTHEN so that the stored code is one of the two the table holds.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Both constants come from Enum.forString, which makes the Enum class build its table first.
     * The strings must match the table entries exactly, case included.
     */
    Enum LA = Enum.forString("LA");
    Enum AUTHEN = Enum.forString("AUTHEN");
    /**
     * These mirror Enum.INT_LA and Enum.INT_AUTHEN, so a value read as "AUTHEN" gives intValue()
     * 2. Keep the two sets equal when editing.
     */
    int INT_LA = 1;
    int INT_AUTHEN = 2;

    public static final class Factory {
        /**
         * Converts a Java object into a value through the resolved type itself rather than through
         * the context loader.
         */
        public static ParticipationVerifierX newValue(Object obj) {
            return (ParticipationVerifierX) type.newValue(obj);
        }

        public static ParticipationVerifierX newInstance() {
            // Null options selects library defaults. The next overload forwards the caller's
            // options.
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().newInstance(ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX newInstance(XmlOptions options) {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().newInstance(ParticipationVerifierX.type, options);
        }

        /**
         * Each parse overload reads a whole document and binds it to this type. Malformed input
         * raises XmlException, and the file, URL, stream and reader variants may also raise
         * IOException.
         */
        public static ParticipationVerifierX parse(java.lang.String xmlAsString) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(java.io.File file) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(file, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(file, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(java.net.URL u) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(u, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(u, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(is, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(is, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(Reader r) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(r, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(r, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(XMLStreamReader sr) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(sr, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(sr, ParticipationVerifierX.type, options);
        }

        public static ParticipationVerifierX parse(Node node) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(node, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(node, ParticipationVerifierX.type, options);
        }

        /**
         * This overload uses the older XMLBeans stream interface, so read failures also surface as
         * XMLStreamException.
         */
        public static ParticipationVerifierX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(xis, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static ParticipationVerifierX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationVerifierX) XmlBeans.getContextTypeLoader().parse(xis, ParticipationVerifierX.type, options);
        }

        /**
         * Returns a wrapper that validates each event flowing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationVerifierX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationVerifierX.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the two table entries are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LA = 1;
        static final int INT_AUTHEN = 2;
        /**
         * Array order does not set the numbers: each entry carries its INT_ value explicitly.
         * forInt(2) therefore finds AUTHEN because it was built with INT_AUTHEN.
         */
        public static final Table table = new Table(new Enum[]{new Enum("LA", INT_LA), new Enum("AUTHEN", INT_AUTHEN)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the table and returns its shared instance. The lookup is
         * case-sensitive.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number, so 1 gives LA and 2 gives AUTHEN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an instance. It returns the table's instance in
         * place of the copy, so identity checks against LA and AUTHEN keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }
}
