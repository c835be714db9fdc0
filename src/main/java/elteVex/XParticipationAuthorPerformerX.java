/*
 * Binds an XML schema enumeration of two string codes to Java through XmlBeans. The static type
 * handle, resolved from the compiled type system, is the one schema type that every factory call
 * hands to the context type loader. Parsing, creation and validating streams therefore all produce
 * or check values of this single type. The nested Enum keeps one canonical instance per code in a
 * shared table, and the interface constants are looked up from that table; enumValue and set read
 * and write the value as one of those instances.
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

/**
 * Enumerated schema type with the codes AUT and PRF.
 */
public interface XParticipationAuthorPerformerX extends Cs2 {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every factory method below
     * passes this object, so each of them works on exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XParticipationAuthorPerformerX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xparticipationauthorperformerx272btype");
    /**
     * Taken from the Enum table rather than built anew, so AUT is the same instance that
     * forString("AUT") and forInt(INT_AUT) return, and values can be compared with ==.
     */
    Enum AUT = Enum.forString("AUT");
    /**
     * Compile-time constant copied from Enum (value 1), usable in switch statements over
     * intValue(); INT_PRF below is 2.
     */
    int INT_AUT = Enum.INT_AUT;
    Enum PRF = Enum.forString("PRF");
    int INT_PRF = Enum.INT_PRF;

    /**
     * Returns the current value as one of the canonical Enum instances, so it can be compared with
     * AUT or PRF directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass AUT or PRF, or an Enum obtained from forString or forInt, to write one of the two
     * codes.
     */
    void set(StringEnumAbstractBase obj);

    /**
     * Static entry points for creating and parsing instances. Each overload forwards to XmlBeans
     * with the schema type above and casts the result, and the overloads without options pass null
     * so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader.
         */
        public static XParticipationAuthorPerformerX newValue(Object obj) {
            return (XParticipationAuthorPerformerX) type.newValue(obj);
        }

        public static XParticipationAuthorPerformerX newInstance() {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XParticipationAuthorPerformerX newInstance(XmlOptions options) {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XParticipationAuthorPerformerX parse(String xmlAsString) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XParticipationAuthorPerformerX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static XParticipationAuthorPerformerX parse(File file) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XParticipationAuthorPerformerX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XParticipationAuthorPerformerX parse(URL u) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XParticipationAuthorPerformerX parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XParticipationAuthorPerformerX parse(InputStream is) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XParticipationAuthorPerformerX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XParticipationAuthorPerformerX parse(Reader r) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XParticipationAuthorPerformerX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source or an
         * in-memory tree, so they declare only XmlException.
         */
        public static XParticipationAuthorPerformerX parse(XMLStreamReader sr) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XParticipationAuthorPerformerX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XParticipationAuthorPerformerX parse(Node node) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XParticipationAuthorPerformerX parse(Node node, XmlOptions options) throws XmlException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream add the XMLStreamException of that stream API.
         */
        public static XParticipationAuthorPerformerX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XParticipationAuthorPerformerX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XParticipationAuthorPerformerX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of instances, one per code; because the constructor is private, the table entries
     * are the only instances created in code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes start at 1 and match the entries of the table below; forInt uses them as
         * keys.
         */
        static final int INT_AUT = 1;
        static final int INT_PRF = 2;
        /**
         * Built during Enum's static initialization, before forString can run, which is why the
         * interface constants can look themselves up in it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("AUT", INT_AUT), new Enum("PRF", INT_PRF)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the shared table, so spelling and case must match a stored code
         * exactly; "AUT" finds the first entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup from the int code; for example, forInt(2) gives the PRF instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read back. It returns the table entry
         * with the same int code in place of the freshly read copy, so == comparisons with AUT and
         * PRF still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
