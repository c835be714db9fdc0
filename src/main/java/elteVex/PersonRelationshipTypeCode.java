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

/**
 * An XML Bean interface to type PersonRelationshipTypeCode
 */
public interface PersonRelationshipTypeCode extends Cs2 {

    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is absent from the classpath,
     * the first use of any member fails here rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersonRelationshipTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("personrelationshiptypecode849atype");

    /**
     * Returns the value as one of the Enum singletons, so callers can compare it with == against
     * X_01 to X_99 or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase; whether a value from another enumeration is accepted
     * depends on the string it carries and the schema facet.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Each constant is looked up in Enum.table, so it is the same instance that forString returns
     * for that string, and == comparison holds. A string missing from the table would leave the
     * constant null.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    Enum X_04 = Enum.forString("04");
    Enum X_05 = Enum.forString("05");
    Enum X_06 = Enum.forString("06");
    Enum X_07 = Enum.forString("07");
    Enum X_08 = Enum.forString("08");
    Enum X_09 = Enum.forString("09");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_14 = Enum.forString("14");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_17 = Enum.forString("17");
    Enum X_18 = Enum.forString("18");
    Enum X_19 = Enum.forString("19");
    Enum X_20 = Enum.forString("20");
    Enum X_21 = Enum.forString("21");
    Enum X_98 = Enum.forString("98");
    Enum X_99 = Enum.forString("99");

    int INT_X_01 = 1;
    int INT_X_02 = 2;
    int INT_X_03 = 3;
    int INT_X_04 = 4;
    int INT_X_05 = 5;
    int INT_X_06 = 6;
    int INT_X_07 = 7;
    int INT_X_08 = 8;
    int INT_X_09 = 9;
    int INT_X_10 = 10;
    int INT_X_11 = 11;
    int INT_X_12 = 12;
    int INT_X_13 = 13;
    int INT_X_14 = 14;
    int INT_X_15 = 15;
    int INT_X_16 = 16;
    int INT_X_17 = 17;
    int INT_X_18 = 18;
    int INT_X_19 = 19;
    int INT_X_20 = 20;
    int INT_X_21 = 21;
    /**
     * The int codes are a dense sequence from 1 to 23, not the numeric value of the string code,
     * so "98" maps to 22 and "99" maps to 23. Switch on these constants rather than on
     * Integer.parseInt of the string.
     */
    int INT_X_98 = 22;
    int INT_X_99 = 23;

    /**
     * An XML Bean Factory
     * <p/>
     */
    final class Factory {
        /**
         * Converts obj through the schema type, so the object must denote one of the listed codes
         * for the cast result to be meaningful.
         */
        public static PersonRelationshipTypeCode newValue(Object obj) {
            return (PersonRelationshipTypeCode) type.newValue(obj);
        }

        public static PersonRelationshipTypeCode newInstance() {
            // Uses the context type loader, which reads the current thread's context class loader,
            // not the loader that resolved type above.
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonRelationshipTypeCode newInstance(XmlOptions options) {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(String xmlAsString) throws XmlException {
            // Each parse overload passes type as the expected document type; a document whose root
            // does not match makes the loader throw XmlException instead of returning a mismatched
            // bean. Overloads without options pass null, meaning default options.
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(File file) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(java.net.URL url) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(InputStream is) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(Reader r) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @throws XmlException if case of error.
         * @throws IOException  if case of error.
         */
        public static PersonRelationshipTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(XMLStreamReader sr) throws XmlException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(Node node) throws XmlException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @throws XmlException if case of error.
         */
        public static PersonRelationshipTypeCode parse(Node node, XmlOptions options) throws XmlException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws XmlException if case of error.
         * @throws XMLStreamException if case of error.
         */
        public static PersonRelationshipTypeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws XmlException if case of error.
         * @throws XMLStreamException if case of error.
         */
        public static PersonRelationshipTypeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonRelationshipTypeCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this type as they are read; the
            // options-free form uses defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for elteVex.PersonRelationshipTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface-level INT_ values and must stay equal to them, since switches
         * may use either set.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_98 = 22;
        static final int INT_X_99 = 23;

        /**
         * Maps each string to its int in both directions, and forString and forInt read from it. A
         * new code needs a matching INT_ constant here and in the interface, with an int that no
         * other entry uses.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("01", INT_X_01),
                        new Enum("02", INT_X_02),
                        new Enum("03", INT_X_03),
                        new Enum("04", INT_X_04),
                        new Enum("05", INT_X_05),
                        new Enum("06", INT_X_06),
                        new Enum("07", INT_X_07),
                        new Enum("08", INT_X_08),
                        new Enum("09", INT_X_09),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                        new Enum("15", INT_X_15),
                        new Enum("16", INT_X_16),
                        new Enum("17", INT_X_17),
                        new Enum("18", INT_X_18),
                        new Enum("19", INT_X_19),
                        new Enum("20", INT_X_20),
                        new Enum("21", INT_X_21),
                        new Enum("98", INT_X_98),
                        new Enum("99", INT_X_99),
                });
        /**
         * Returns the enum constant representing the given string.
         */
        public static Enum forString(String s) {
            // Gives null for a string that is not in the table, for example "22", instead of
            // throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant of the specified int value.
         */
        public static Enum forInt(int i) {
            // Gives null for an int outside 1 to 23.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table singleton of the same int, so == equality
         * survives serialisation. Changing the int of an existing code breaks the reading of
         * instances serialised earlier.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
