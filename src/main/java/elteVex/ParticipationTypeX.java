/*
 * Binds an XML simple type with seven fixed string codes to Java so values can be created, read
 * and written through XMLBeans. The schema type is resolved once and shared by every Factory
 * method. Each Factory method hands that type to the context type loader together with the input
 * and any options. The nested Enum keeps one table that maps each code string to a single instance
 * and to an int from 1 to 7. The interface constants are fetched from that table, so the string,
 * int and instance forms stay in step.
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

public interface ParticipationTypeX extends Cs2 {
    /**
     * Looked up once, when the interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method uses it as the target type of its create or
     * parse call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationTypeX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationtypex44abtype");

    /**
     * Returns the current value as its shared enum instance. Cast it to ParticipationTypeX.Enum to
     * compare it with the constants below by identity, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below so that the stored code is one the table knows.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is the table's own instance, so Enum.forString("RESP") returns this very
     * object. The string must match the table entry exactly, case included.
     */
    Enum RESP = Enum.forString("RESP");
    Enum CST = Enum.forString("CST");
    Enum SPC = Enum.forString("SPC");
    Enum RESPROV = Enum.forString("RESPROV");
    Enum PATSBJ = Enum.forString("PATSBJ");
    Enum LOC = Enum.forString("LOC");
    Enum CSM = Enum.forString("CSM");
    /**
     * These hold the same numbers as the Enum.INT_ fields, so a value read as "LOC" gives
     * intValue() 6 and matches INT_LOC. Keep the two sets equal when editing.
     */
    int INT_RESP = 1;
    int INT_CST = 2;
    int INT_SPC = 3;
    int INT_RESPROV = 4;
    int INT_PATSBJ = 5;
    int INT_LOC = 6;
    int INT_CSM = 7;

    public static final class Factory {
        /**
         * Builds the value through the resolved type itself rather than through the context type
         * loader.
         */
        public static ParticipationTypeX newValue(Object obj) {
            return (ParticipationTypeX) type.newValue(obj);
        }

        public static ParticipationTypeX newInstance() {
            // Null options means library defaults. The next overload passes the caller's options
            // through instead.
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().newInstance(ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX newInstance(XmlOptions options) {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().newInstance(ParticipationTypeX.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and binds it to this type.
         * Malformed input is reported as XmlException, and the file, URL, stream and reader
         * variants can also throw IOException.
         */
        public static ParticipationTypeX parse(java.lang.String xmlAsString) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(java.io.File file) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(file, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(file, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(java.net.URL u) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(u, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(u, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(is, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(is, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(Reader r) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(r, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(r, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(XMLStreamReader sr) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(sr, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(sr, ParticipationTypeX.type, options);
        }

        public static ParticipationTypeX parse(Node node) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(node, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(node, ParticipationTypeX.type, options);
        }

        /**
         * This overload takes the older XMLBeans stream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static ParticipationTypeX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(xis, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static ParticipationTypeX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationTypeX) XmlBeans.getContextTypeLoader().parse(xis, ParticipationTypeX.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationTypeX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationTypeX.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so only the seven instances placed in the table exist.
     * readResolve keeps it that way after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RESP = 1;
        static final int INT_CST = 2;
        static final int INT_SPC = 3;
        static final int INT_RESPROV = 4;
        static final int INT_PATSBJ = 5;
        static final int INT_LOC = 6;
        static final int INT_CSM = 7;
        /**
         * Pairs each code with its INT_ number. Both forString and forInt look up here, so a code
         * missing from this array cannot be obtained by either one.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RESP", INT_RESP), new Enum("CST", INT_CST), new Enum("SPC", INT_SPC), new Enum("RESPROV", INT_RESPROV), new Enum("PATSBJ", INT_PATSBJ), new Enum("LOC", INT_LOC), new Enum("CSM", INT_CSM)});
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
         * Java serialization calls this after reading an instance. Swapping the copy for the
         * table's instance keeps identity comparisons with the constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }
}
