/*
 * Provides a typed XML value whose content is one of eight fixed codes, H through MC, each paired
 * with an integer from 1 to 8. The nested Enum class builds one lookup table of code objects when
 * it is first loaded. The interface's constants are fetched from that table, so a code string, its
 * constant and its integer all lead to the same object. The nested Factory creates, parses or
 * validates values, each time passing the schema type held in the type field to an XmlBeans
 * loader.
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

public interface CsTelecommunicationAddressUse extends Cs2 {
    /**
     * Reads the held code as the general enum base type, so its string or integer form can be read
     * without casting to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given code.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects this type within it. Every
     * Factory method passes this object, so results are built and checked against it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CsTelecommunicationAddressUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cstelecommunicationaddressuseef3dtype");
    /**
     * Each lookup runs Enum's static block first, so H is the very object that Enum.forString("H")
     * returns.
     */
    Enum H = Enum.forString("H");
    Enum HP = Enum.forString("HP");
    Enum HV = Enum.forString("HV");
    Enum WP = Enum.forString("WP");
    Enum AS = Enum.forString("AS");
    Enum EC = Enum.forString("EC");
    Enum PG = Enum.forString("PG");
    Enum MC = Enum.forString("MC");
    /**
     * These must stay equal to the copies inside Enum, which the table uses; for example HP has
     * intValue 2, matching INT_HP, so a switch on intValue() can use these names.
     */
    int INT_H = 1;
    int INT_HP = 2;
    int INT_HV = 3;
    int INT_WP = 4;
    int INT_AS = 5;
    int INT_EC = 6;
    int INT_PG = 7;
    int INT_MC = 8;

    /**
     * Each method hands its input and the type field to the context type loader; overloads without
     * options pass null, which selects the loader's default options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader, then casts
         * the result to this interface.
         */
        public static CsTelecommunicationAddressUse newValue(Object obj) {
            return (CsTelecommunicationAddressUse) type.newValue(obj);
        }

        public static CsTelecommunicationAddressUse newInstance() {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse newInstance(XmlOptions options) {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed input surfaces as
         * XmlException.
         */
        public static CsTelecommunicationAddressUse parse(String xmlAsString) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, since reading the
         * source can fail before parsing starts.
         */
        public static CsTelecommunicationAddressUse parse(File file) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CsTelecommunicationAddressUse parse(URL u) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CsTelecommunicationAddressUse parse(InputStream is) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CsTelecommunicationAddressUse parse(Reader r) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node overloads read an already open source, so only XmlException
         * is declared.
         */
        public static CsTelecommunicationAddressUse parse(XMLStreamReader sr) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CsTelecommunicationAddressUse parse(Node node) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(Node node, XmlOptions options) throws XmlException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CsTelecommunicationAddressUse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static CsTelecommunicationAddressUse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CsTelecommunicationAddressUse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events passing through are validated against this type, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because the holder has only static members.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor limits instances to the eight built in the static block.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies used to build the table; each must equal its public counterpart
         * in the interface.
         */
        static final int INT_H = 1;
        static final int INT_HP = 2;
        static final int INT_HV = 3;
        static final int INT_WP = 4;
        static final int INT_AS = 5;
        static final int INT_EC = 6;
        static final int INT_PG = 7;
        static final int INT_MC = 8;
        /**
         * Searched by forString and forInt, and assigned once in the static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup: "WP" yields the object with intValue 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Integer lookup: forInt(8) yields the MC object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise create a fresh copy; swapping in the table's object for
         * the same integer keeps one instance per code, so == comparisons stay valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * The base class keeps the string and integer as the values returned by toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static {
            // Builds the only instances; because the interface constants call forString, this
            // block has run before any of them is assigned.
            table = new Table(new Enum[]{new Enum("H", INT_H), new Enum("HP", INT_HP), new Enum("HV", INT_HV), new Enum("WP", INT_WP), new Enum("AS", INT_AS), new Enum("EC", INT_EC), new Enum("PG", INT_PG), new Enum("MC", INT_MC)});
        }
    }
}
