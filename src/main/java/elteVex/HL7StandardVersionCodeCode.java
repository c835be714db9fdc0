/*
 * Models an XML schema simple type whose value must be one of 36 fixed version strings, built on
 * the XMLBeans library. The nested Enum class holds one canonical instance per allowed string,
 * each paired with an int code from 1 to 36, and a shared lookup table that resolves either form
 * back to that instance. The interface exposes those instances and their int codes as constants,
 * plus enumValue and set to read and write the value. Factory creates or parses instances; every
 * one of its methods passes the schema type held in the interface field named type.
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

public interface HL7StandardVersionCodeCode extends Cs2 {
    // Schema type looked up by handle in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HL7StandardVersionCodeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("hl7standardversioncodecode3ba8type");
    /**
     * Each constant comes from Enum.forString, so it is the same instance stored in Enum.table,
     * not a copy. Because of that, values can be compared with ==; for example,
     * forString("V3NPfIT2.0") == V_3_N_PF_IT_2_0 holds.
     */
    public static final Enum V_3_N_PF_IT_2_0 = Enum.forString("V3NPfIT2.0");
    public static final Enum V_3_N_PF_IT_2_1 = Enum.forString("V3NPfIT2.1");
    public static final Enum V_3_N_PF_IT_2_2 = Enum.forString("V3NPfIT2.2");
    public static final Enum V_3_N_PF_IT_2_3 = Enum.forString("V3NPfIT2.3");
    public static final Enum V_3_N_PF_IT_3_0 = Enum.forString("V3NPfIT3.0");
    public static final Enum V_3_N_PF_IT_3_1 = Enum.forString("V3NPfIT3.1");
    public static final Enum V_3_N_PF_IT_3_1_01 = Enum.forString("V3NPfIT3.1.01");
    public static final Enum V_3_N_PF_IT_3_1_02 = Enum.forString("V3NPfIT3.1.02");
    public static final Enum V_3_N_PF_IT_3_1_03 = Enum.forString("V3NPfIT3.1.03");
    public static final Enum V_3_N_PF_IT_3_1_04 = Enum.forString("V3NPfIT3.1.04");
    public static final Enum V_3_N_PF_IT_3_1_05 = Enum.forString("V3NPfIT3.1.05");
    public static final Enum V_3_N_PF_IT_3_1_06 = Enum.forString("V3NPfIT3.1.06");
    public static final Enum V_3_N_PF_IT_3_1_07 = Enum.forString("V3NPfIT3.1.07");
    public static final Enum V_3_N_PF_IT_3_1_08 = Enum.forString("V3NPfIT3.1.08");
    public static final Enum V_3_N_PF_IT_3_1_09 = Enum.forString("V3NPfIT3.1.09");
    public static final Enum V_3_N_PF_IT_3_1_10 = Enum.forString("V3NPfIT3.1.10");
    public static final Enum V_3_N_PF_IT_4_0_0 = Enum.forString("V3NPfIT4.0.0");
    public static final Enum V_3_N_PF_IT_4_1 = Enum.forString("V3NPfIT4.1");
    public static final Enum V_3_N_PF_IT_4_1_01 = Enum.forString("V3NPfIT4.1.01");
    public static final Enum V_3_N_PF_IT_4_1_02 = Enum.forString("V3NPfIT4.1.02");
    public static final Enum V_3_N_PF_IT_4_1_03 = Enum.forString("V3NPfIT4.1.03");
    public static final Enum V_3_N_PF_IT_4_1_04 = Enum.forString("V3NPfIT4.1.04");
    public static final Enum V_3_N_PF_IT_4_2_00 = Enum.forString("V3NPfIT4.2.00");
    public static final Enum V_3_N_PF_IT_5_0 = Enum.forString("V3NPfIT5.0");
    public static final Enum V_3_N_PF_IT_5_1 = Enum.forString("V3NPfIT5.1");
    public static final Enum V_3_N_PF_IT_5_2 = Enum.forString("V3NPfIT5.2");
    public static final Enum V_3_N_PF_IT_5_3 = Enum.forString("V3NPfIT5.3");
    public static final Enum V_3_N_PF_IT_5_4_00 = Enum.forString("V3NPfIT5.4.00");
    /**
     * Constants prefixed X_ hold strings with no leading "V": X_3_N_PF_IT_5_5_00 is
     * "3NPfIT5.5.00". Lookups match the exact string, so "V3NPfIT5.5.00" would not resolve to this
     * constant.
     */
    public static final Enum X_3_N_PF_IT_5_5_00 = Enum.forString("3NPfIT5.5.00");
    public static final Enum X_3_N_PF_IT_6_1_00 = Enum.forString("3NPfIT6.1.00");
    public static final Enum X_3_N_PF_IT_6_1_01 = Enum.forString("3NPfIT6.1.01");
    /**
     * Codes follow declaration order, not version order: 5.5.01 gets code 32, after 6.1.01 at 31.
     * Sorting or comparing by intValue therefore does not order these versions.
     */
    public static final Enum X_3_N_PF_IT_5_5_01 = Enum.forString("3NPfIT5.5.01");
    public static final Enum X_3_N_PF_IT_6_1_02 = Enum.forString("3NPfIT6.1.02");
    public static final Enum X_3_N_PF_IT_6_2_00 = Enum.forString("3NPfIT6.2.00");
    public static final Enum X_3_N_PF_IT_6_2_01 = Enum.forString("3NPfIT6.2.01");
    public static final Enum X_3_N_PF_IT_6_2_02 = Enum.forString("3NPfIT6.2.02");
    /**
     * These int mirrors let callers switch on intValue() of an Enum, which cannot be used as a
     * case label. Each one copies a compile-time constant from Enum, so all of them are usable as
     * case labels.
     */
    public static final int INT_V_3_N_PF_IT_2_0 = Enum.INT_V_3_N_PF_IT_2_0;
    public static final int INT_V_3_N_PF_IT_2_1 = Enum.INT_V_3_N_PF_IT_2_1;
    public static final int INT_V_3_N_PF_IT_2_2 = Enum.INT_V_3_N_PF_IT_2_2;
    public static final int INT_V_3_N_PF_IT_2_3 = Enum.INT_V_3_N_PF_IT_2_3;
    public static final int INT_V_3_N_PF_IT_3_0 = Enum.INT_V_3_N_PF_IT_3_0;
    public static final int INT_V_3_N_PF_IT_3_1 = Enum.INT_V_3_N_PF_IT_3_1;
    public static final int INT_V_3_N_PF_IT_3_1_01 = Enum.INT_V_3_N_PF_IT_3_1_01;
    public static final int INT_V_3_N_PF_IT_3_1_02 = Enum.INT_V_3_N_PF_IT_3_1_02;
    public static final int INT_V_3_N_PF_IT_3_1_03 = Enum.INT_V_3_N_PF_IT_3_1_03;
    public static final int INT_V_3_N_PF_IT_3_1_04 = Enum.INT_V_3_N_PF_IT_3_1_04;
    public static final int INT_V_3_N_PF_IT_3_1_05 = Enum.INT_V_3_N_PF_IT_3_1_05;
    public static final int INT_V_3_N_PF_IT_3_1_06 = Enum.INT_V_3_N_PF_IT_3_1_06;
    public static final int INT_V_3_N_PF_IT_3_1_07 = Enum.INT_V_3_N_PF_IT_3_1_07;
    public static final int INT_V_3_N_PF_IT_3_1_08 = Enum.INT_V_3_N_PF_IT_3_1_08;
    public static final int INT_V_3_N_PF_IT_3_1_09 = Enum.INT_V_3_N_PF_IT_3_1_09;
    public static final int INT_V_3_N_PF_IT_3_1_10 = Enum.INT_V_3_N_PF_IT_3_1_10;
    public static final int INT_V_3_N_PF_IT_4_0_0 = Enum.INT_V_3_N_PF_IT_4_0_0;
    public static final int INT_V_3_N_PF_IT_4_1 = Enum.INT_V_3_N_PF_IT_4_1;
    public static final int INT_V_3_N_PF_IT_4_1_01 = Enum.INT_V_3_N_PF_IT_4_1_01;
    public static final int INT_V_3_N_PF_IT_4_1_02 = Enum.INT_V_3_N_PF_IT_4_1_02;
    public static final int INT_V_3_N_PF_IT_4_1_03 = Enum.INT_V_3_N_PF_IT_4_1_03;
    public static final int INT_V_3_N_PF_IT_4_1_04 = Enum.INT_V_3_N_PF_IT_4_1_04;
    public static final int INT_V_3_N_PF_IT_4_2_00 = Enum.INT_V_3_N_PF_IT_4_2_00;
    public static final int INT_V_3_N_PF_IT_5_0 = Enum.INT_V_3_N_PF_IT_5_0;
    public static final int INT_V_3_N_PF_IT_5_1 = Enum.INT_V_3_N_PF_IT_5_1;
    public static final int INT_V_3_N_PF_IT_5_2 = Enum.INT_V_3_N_PF_IT_5_2;
    public static final int INT_V_3_N_PF_IT_5_3 = Enum.INT_V_3_N_PF_IT_5_3;
    public static final int INT_V_3_N_PF_IT_5_4_00 = Enum.INT_V_3_N_PF_IT_5_4_00;
    public static final int INT_X_3_N_PF_IT_5_5_00 = Enum.INT_X_3_N_PF_IT_5_5_00;
    public static final int INT_X_3_N_PF_IT_6_1_00 = Enum.INT_X_3_N_PF_IT_6_1_00;
    public static final int INT_X_3_N_PF_IT_6_1_01 = Enum.INT_X_3_N_PF_IT_6_1_01;
    public static final int INT_X_3_N_PF_IT_5_5_01 = Enum.INT_X_3_N_PF_IT_5_5_01;
    public static final int INT_X_3_N_PF_IT_6_1_02 = Enum.INT_X_3_N_PF_IT_6_1_02;
    public static final int INT_X_3_N_PF_IT_6_2_00 = Enum.INT_X_3_N_PF_IT_6_2_00;
    public static final int INT_X_3_N_PF_IT_6_2_01 = Enum.INT_X_3_N_PF_IT_6_2_01;
    public static final int INT_X_3_N_PF_IT_6_2_02 = Enum.INT_X_3_N_PF_IT_6_2_02;

    /**
     * Returns the current value as the library base type. Callers compare it against the constants
     * above by identity, or switch on its intValue() using the INT_ mirrors.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the library base type, so an Enum constant from this interface can be passed
     * directly.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Pairs each allowed string with an int code. The constructor is private, so the only
     * instances are the 36 built into table, and each string or code maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 36 with no gaps, one per entry in table. A new value needs the next
         * free code here, a matching entry in table, and matching Enum and int constants on the
         * interface.
         */
        static final int INT_V_3_N_PF_IT_2_0 = 1;
        static final int INT_V_3_N_PF_IT_2_1 = 2;
        static final int INT_V_3_N_PF_IT_2_2 = 3;
        static final int INT_V_3_N_PF_IT_2_3 = 4;
        static final int INT_V_3_N_PF_IT_3_0 = 5;
        static final int INT_V_3_N_PF_IT_3_1 = 6;
        static final int INT_V_3_N_PF_IT_3_1_01 = 7;
        static final int INT_V_3_N_PF_IT_3_1_02 = 8;
        static final int INT_V_3_N_PF_IT_3_1_03 = 9;
        static final int INT_V_3_N_PF_IT_3_1_04 = 10;
        static final int INT_V_3_N_PF_IT_3_1_05 = 11;
        static final int INT_V_3_N_PF_IT_3_1_06 = 12;
        static final int INT_V_3_N_PF_IT_3_1_07 = 13;
        static final int INT_V_3_N_PF_IT_3_1_08 = 14;
        static final int INT_V_3_N_PF_IT_3_1_09 = 15;
        static final int INT_V_3_N_PF_IT_3_1_10 = 16;
        static final int INT_V_3_N_PF_IT_4_0_0 = 17;
        static final int INT_V_3_N_PF_IT_4_1 = 18;
        static final int INT_V_3_N_PF_IT_4_1_01 = 19;
        static final int INT_V_3_N_PF_IT_4_1_02 = 20;
        static final int INT_V_3_N_PF_IT_4_1_03 = 21;
        static final int INT_V_3_N_PF_IT_4_1_04 = 22;
        static final int INT_V_3_N_PF_IT_4_2_00 = 23;
        static final int INT_V_3_N_PF_IT_5_0 = 24;
        static final int INT_V_3_N_PF_IT_5_1 = 25;
        static final int INT_V_3_N_PF_IT_5_2 = 26;
        static final int INT_V_3_N_PF_IT_5_3 = 27;
        static final int INT_V_3_N_PF_IT_5_4_00 = 28;
        static final int INT_X_3_N_PF_IT_5_5_00 = 29;
        static final int INT_X_3_N_PF_IT_6_1_00 = 30;
        static final int INT_X_3_N_PF_IT_6_1_01 = 31;
        static final int INT_X_3_N_PF_IT_5_5_01 = 32;
        static final int INT_X_3_N_PF_IT_6_1_02 = 33;
        static final int INT_X_3_N_PF_IT_6_2_00 = 34;
        static final int INT_X_3_N_PF_IT_6_2_01 = 35;
        static final int INT_X_3_N_PF_IT_6_2_02 = 36;
        /**
         * Used together with readResolve below, so a deserialized value is replaced by its
         * canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Resolves the exact string through the shared table. For example, "V3NPfIT3.1.05" yields
         * the instance whose intValue is 11, the same object as V_3_N_PF_IT_3_1_05.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Resolves an int code through the same table. For example, forInt(17) yields the instance
         * for "V3NPfIT4.0.0", and forInt(29) yields "3NPfIT5.5.00".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an object. Looking up intValue() in the
         * table returns the canonical instance, so == comparisons against the interface constants
         * still hold for deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * The table is built when Enum is initialized. The interface constants call forString
         * during the interface's own initialization, which initializes Enum first, so the table
         * exists before any lookup runs. The string in each entry must match the string used by
         * the corresponding interface constant, or that constant resolves to something else.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("V3NPfIT2.0", INT_V_3_N_PF_IT_2_0), new Enum("V3NPfIT2.1", INT_V_3_N_PF_IT_2_1), new Enum("V3NPfIT2.2", INT_V_3_N_PF_IT_2_2), new Enum("V3NPfIT2.3", INT_V_3_N_PF_IT_2_3), new Enum("V3NPfIT3.0", INT_V_3_N_PF_IT_3_0), new Enum("V3NPfIT3.1", INT_V_3_N_PF_IT_3_1), new Enum("V3NPfIT3.1.01", INT_V_3_N_PF_IT_3_1_01), new Enum("V3NPfIT3.1.02", INT_V_3_N_PF_IT_3_1_02), new Enum("V3NPfIT3.1.03", INT_V_3_N_PF_IT_3_1_03), new Enum("V3NPfIT3.1.04", INT_V_3_N_PF_IT_3_1_04), new Enum("V3NPfIT3.1.05", INT_V_3_N_PF_IT_3_1_05), new Enum("V3NPfIT3.1.06", INT_V_3_N_PF_IT_3_1_06), new Enum("V3NPfIT3.1.07", INT_V_3_N_PF_IT_3_1_07), new Enum("V3NPfIT3.1.08", INT_V_3_N_PF_IT_3_1_08), new Enum("V3NPfIT3.1.09", INT_V_3_N_PF_IT_3_1_09), new Enum("V3NPfIT3.1.10", INT_V_3_N_PF_IT_3_1_10), new Enum("V3NPfIT4.0.0", INT_V_3_N_PF_IT_4_0_0), new Enum("V3NPfIT4.1", INT_V_3_N_PF_IT_4_1), new Enum("V3NPfIT4.1.01", INT_V_3_N_PF_IT_4_1_01), new Enum("V3NPfIT4.1.02", INT_V_3_N_PF_IT_4_1_02), new Enum("V3NPfIT4.1.03", INT_V_3_N_PF_IT_4_1_03), new Enum("V3NPfIT4.1.04", INT_V_3_N_PF_IT_4_1_04), new Enum("V3NPfIT4.2.00", INT_V_3_N_PF_IT_4_2_00), new Enum("V3NPfIT5.0", INT_V_3_N_PF_IT_5_0), new Enum("V3NPfIT5.1", INT_V_3_N_PF_IT_5_1), new Enum("V3NPfIT5.2", INT_V_3_N_PF_IT_5_2), new Enum("V3NPfIT5.3", INT_V_3_N_PF_IT_5_3), new Enum("V3NPfIT5.4.00", INT_V_3_N_PF_IT_5_4_00), new Enum("3NPfIT5.5.00", INT_X_3_N_PF_IT_5_5_00), new Enum("3NPfIT6.1.00", INT_X_3_N_PF_IT_6_1_00), new Enum("3NPfIT6.1.01", INT_X_3_N_PF_IT_6_1_01), new Enum("3NPfIT5.5.01", INT_X_3_N_PF_IT_5_5_01), new Enum("3NPfIT6.1.02", INT_X_3_N_PF_IT_6_1_02), new Enum("3NPfIT6.2.00", INT_X_3_N_PF_IT_6_2_00), new Enum("3NPfIT6.2.01", INT_X_3_N_PF_IT_6_2_01), new Enum("3NPfIT6.2.02", INT_X_3_N_PF_IT_6_2_02)});
    }

    /**
     * Holds only static entry points that create or parse objects of this type through the
     * thread's context type loader. Every parse method exists twice: the one-argument form passes
     * null options, which tells the loader to use its defaults.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself, from an arbitrary object, instead of
         * going through the context type loader.
         */
        public static HL7StandardVersionCodeCode newValue(Object obj) {
            return (HL7StandardVersionCodeCode) HL7StandardVersionCodeCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, using default options.
         */
        public static HL7StandardVersionCodeCode newInstance() {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().newInstance(HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static HL7StandardVersionCodeCode newInstance(XmlOptions xmlOptions) {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().newInstance(HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file path.
         */
        public static HL7StandardVersionCodeCode parse(String str) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(str, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(str, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. Besides XmlException for bad XML, this can throw
         * IOException when the file cannot be read.
         */
        public static HL7StandardVersionCodeCode parse(File file) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(file, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(file, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures surface as IOException, and
         * parse failures as XmlException.
         */
        public static HL7StandardVersionCodeCode parse(URL url) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(url, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(url, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream. The stream's encoding is left to the parser to detect.
         */
        public static HL7StandardVersionCodeCode parse(InputStream inputStream) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(inputStream, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(inputStream, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so byte decoding has already been done by the reader.
         */
        public static HL7StandardVersionCodeCode parse(Reader reader) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(reader, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(reader, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Reads XML events from a StAX reader. No IOException is declared here, unlike the File,
         * URL, stream and reader forms.
         */
        public static HL7StandardVersionCodeCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static HL7StandardVersionCodeCode parse(Node node) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(node, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(node, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, and its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static HL7StandardVersionCodeCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        public static HL7StandardVersionCodeCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HL7StandardVersionCodeCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type. It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HL7StandardVersionCodeCode.type, (XmlOptions) null);
        }

        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HL7StandardVersionCodeCode.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
