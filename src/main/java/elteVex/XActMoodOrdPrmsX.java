/*
 * Defines an XMLBeans value type for a restricted string with exactly two allowed values, PRMS and
 * RQO, each carried by a shared Enum instance with an integer code. The schema type is resolved
 * once, when the interface is initialized, and every Factory method passes it to the XMLBeans
 * context type loader to create, parse or validate instances. Callers read and write the value
 * through enumValue and set, and compare the result against the constants declared here.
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

public interface XActMoodOrdPrmsX extends Cs2 {
    /**
     * These copy the Enum codes. RQO is 2 here but 3 in the three-value type, so codes are only
     * meaningful for the type that produced them.
     */
    static final int INT_PRMS = Enum.INT_PRMS;
    static final int INT_RQO = Enum.INT_RQO;
    /**
     * Both are the table instances returned by forString, so == comparison works. The lookup
     * forces Enum, and with it the table, to be initialized first.
     */
    static final Enum PRMS = Enum.forString("PRMS");
    static final Enum RQO = Enum.forString("RQO");
    /**
     * Resolved with the same type system name as the three-value type but a different handle, so
     * this type has a separate schema definition and its own rules for what is valid.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            XActMoodOrdPrmsX.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "xactmoodordprmsx3b2dtype");

    /**
     * The value is typed as the library base class, so callers compare it against PRMS or RQO, or
     * switch on its intValue() with INT_PRMS and INT_RQO.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Each method forwards to the context type loader with this interface's schema type and casts
     * the result. Overloads without an XmlOptions argument pass null in its place.
     */
    public static final class Factory {
        /**
         * Builds an instance through the schema type itself rather than the context type loader.
         */
        public static XActMoodOrdPrmsX newValue(Object obj) {
            return (XActMoodOrdPrmsX) type.newValue(obj);
        }

        public static XActMoodOrdPrmsX newInstance() {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static XActMoodOrdPrmsX newInstance(XmlOptions options) {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        public static XActMoodOrdPrmsX parse(String xmlAsString) throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static XActMoodOrdPrmsX parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        public static XActMoodOrdPrmsX parse(File file) throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(InputStream is) throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(Reader r) throws XmlException, IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(Node node) throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(Node node, XmlOptions options)
            throws XmlException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static XActMoodOrdPrmsX parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static XActMoodOrdPrmsX parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XActMoodOrdPrmsX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they are read.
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
     * Codes are 1 and 2 in table order. The constructor is private, so the two table entries are
     * the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PRMS = 1;
        static final int INT_RQO = 2;
        /**
         * forString("RQO") and forInt(2) both return the second entry. In the three-value type,
         * forInt(2) would give EVN instead, so an integer code must never be carried across the
         * two types.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("PRMS", INT_PRMS), new Enum("RQO", INT_RQO), });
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
         * Serialization would otherwise create a fresh copy. Resolving the code through forInt
         * returns the canonical table instance, so == comparisons still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
