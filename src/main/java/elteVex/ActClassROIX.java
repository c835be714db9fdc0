/*
 * Binds a schema string enumeration with two codes, ROIBND and ROIOVL, to a typed XmlBeans value.
 * The static type field is resolved once through this interface's class loader, and every Factory
 * method parses, creates or validates against that descriptor. Content is read and written as
 * entries of the nested Enum, whose table holds one canonical instance per code, so values can be
 * compared with == or switched on by int. The string constants on the interface are initialized
 * from that table, so they are the same objects that parsing later returns.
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
 * Narrows Cs2 so that a value built through this interface holds ROIBND, ROIOVL, or nothing when
 * the content matches neither.
 */
public interface ActClassROIX extends Cs2 {
    /**
     * The helper loads and caches this interface's class; its class loader finds the named type
     * system and resolveHandle returns this type, while a missing class ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActClassROIXHelper.cachedClass == null ? (ActClassROIXHelper.cachedClass = ActClassROIXHelper.classForName("elteVex.ActClassROIX")) : ActClassROIXHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actclassroix7b00type");
    /**
     * Looking this up first initializes Enum, whose table is built before forString runs.
     */
    Enum ROIBND = Enum.forString("ROIBND");
    Enum ROIOVL = Enum.forString("ROIOVL");
    /**
     * These int copies let callers switch on enumValue().intValue(), e.g. case 1 for ROIBND and
     * case 2 for ROIOVL.
     */
    int INT_ROIBND = Enum.INT_ROIBND;
    int INT_ROIOVL = Enum.INT_ROIOVL;

    /**
     * Returns null when the stored string is not one of the two codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string form of the given entry as the element content.
     */
    void set(StringEnumAbstractBase value);

    /**
     * All methods pass ActClassROIX.type to the XmlBeans loader and cast the result; versions
     * without options use the defaults by passing null.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string ROIOVL, through the schema type rather than
         * parsing XML.
         */
        public static ActClassROIX newValue(Object obj) {
            return (ActClassROIX)ActClassROIX.type.newValue(obj);
        }

        public static ActClassROIX newInstance() {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().newInstance(ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX newInstance(XmlOptions options) {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().newInstance(ActClassROIX.type, options);
        }

        /**
         * Throws XmlException for malformed XML or content that cannot be read as this type.
         */
        public static ActClassROIX parse(String xmlAsString) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassROIX.type, options);
        }

        /**
         * File, URL, stream and reader sources can additionally fail with IOException while
         * reading.
         */
        public static ActClassROIX parse(File file) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(file, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(file, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(URL u) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(u, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(u, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(InputStream is) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(is, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(is, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(Reader r) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(r, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(r, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(XMLStreamReader sr) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(sr, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(sr, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(Node node) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(node, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(node, ActClassROIX.type, options);
        }

        public static ActClassROIX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(xis, ActClassROIX.type, (XmlOptions)null);
        }

        public static ActClassROIX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassROIX)XmlBeans.getContextTypeLoader().parse(xis, ActClassROIX.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROIX.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROIX.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Each entry carries both a string code and an int code, and the table guarantees one instance
     * for each.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are numbered from 1 in table order, so 0 never denotes a valid entry.
         */
        static final int INT_ROIBND = 1;
        static final int INT_ROIOVL = 2;
        /**
         * The array order fixes the pairing: forInt(1) returns ROIBND and forInt(2) returns
         * ROIOVL, and forString maps the same strings back.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ROIBND", INT_ROIBND), new Enum("ROIOVL", INT_ROIOVL)});
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is exact and case-sensitive; "roibnd" or any unlisted string yields null.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization the incoming copy is swapped for the table instance with the same int
         * value, e.g. 2 becomes ROIOVL, so identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
