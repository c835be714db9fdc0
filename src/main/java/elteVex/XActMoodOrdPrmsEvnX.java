/*
 * Defines an XMLBeans value type for a restricted string with exactly three allowed values, PRMS,
 * EVN and RQO, each carried by a shared Enum instance with an integer code. The schema type is
 * looked up once, when the interface is initialized, and every Factory method passes it to the
 * XMLBeans context type loader to create, parse or validate instances. Callers read and write the
 * value through enumValue and set, and compare the result against the constants declared here.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActMoodOrdPrmsEvnX extends Cs2 {
    /**
     * These copy the Enum codes 1, 2 and 3. Because they are compile-time constants, they can
     * serve as case labels in a switch on intValue() of the current value.
     */
    static final int INT_PRMS = Enum.INT_PRMS;
    static final int INT_EVN = Enum.INT_EVN;
    static final int INT_RQO = Enum.INT_RQO;
    /**
     * forString looks each name up in Enum.table, so PRMS, EVN and RQO are the very table
     * instances and can be compared with ==. The lookup forces Enum, and with it the table, to be
     * initialized first.
     */
    static final Enum PRMS = Enum.forString("PRMS");
    static final Enum EVN = Enum.forString("EVN");
    static final Enum RQO = Enum.forString("RQO");
    /**
     * Resolved once from the type system bound to this interface's class loader, using a fixed
     * system name and handle. Every Factory method hands this object to the loader, so the schema
     * it describes decides what parsing and validation accept.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            XActMoodOrdPrmsEvnX.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "xactmoodordprmsevnx18f0type");

    /**
     * The value is typed as the library base class rather than the nested Enum, so callers compare
     * it against PRMS, EVN or RQO, or switch on its intValue() with the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Each method forwards to the context type loader with the schema type above and casts the
     * result to this interface. Overloads without an XmlOptions argument pass null, so every
     * source kind (string, file, URL, stream, reader, StAX reader, DOM node, XMLInputStream) has a
     * variant with and without options.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes through the schema type itself instead of the
         * context type loader, building an instance directly from the given object.
         */
        public static XActMoodOrdPrmsEvnX newValue(Object obj) {
            return (XActMoodOrdPrmsEvnX) type.newValue(obj);
        }

        public static XActMoodOrdPrmsEvnX newInstance() {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XActMoodOrdPrmsEvnX newInstance(XmlOptions options) {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(String xmlAsString) throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(File file) throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(InputStream is) throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(Reader r) throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(Node node) throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(Node node, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static XActMoodOrdPrmsEvnX parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static XActMoodOrdPrmsEvnX parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XActMoodOrdPrmsEvnX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the schema
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Integer codes run from 1 to 3 in table order. The constructor is private, so the three
     * entries built for the table are the only instances, and lookups always return one of them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PRMS = 1;
        static final int INT_EVN = 2;
        static final int INT_RQO = 3;
        /**
         * Backs both lookups: forString("EVN") returns the second entry, and forInt(2) returns
         * that same entry, so a name and its code resolve to one shared object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("PRMS", INT_PRMS), new Enum("EVN", INT_EVN), new Enum("RQO", INT_RQO), });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization would otherwise create a fresh copy. Mapping the deserialized code back
         * through forInt returns the table instance, which keeps == comparisons against PRMS, EVN
         * and RQO valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
