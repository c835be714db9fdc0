/*
 * Models one XML schema string enumeration whose allowed values are 68 short codes, exposing each
 * both as a shared Enum object and as an int constant. The static type handle is resolved once
 * from the compiled schema type system and is what ties every Factory method to this schema type.
 * Callers either build a value through Factory.parse, newInstance or newValue, then read it with
 * enumValue() and compare it with the constants, or write it with set(). Enum keeps a single
 * lookup table that the string constants, the int constants, forString, forInt and deserialization
 * all go through.
 */
package elteVex;

public interface EthnicCategoryCode extends Cs2 {

    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * compiled schema metadata named by the type-system string must be loadable from that same
     * loader. Every Factory method passes this handle to XMLBeans, which is how created and parsed
     * objects are bound to this particular schema type and not another one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EthnicCategoryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ethniccategorycode2b80type");

    /**
     * Returns the current value typed as the XMLBeans base class, so callers cast it to Enum or
     * compare it with the constants below. Values come from Enum.table's single instances, so
     * reference comparison against a constant such as CA is reliable.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below. The argument is typed as the base class, so the
     * compiler does not stop a value of a different enumeration from being passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string and is never constructed here,
     * so A is the very object the table holds for "A". Reading this field triggers Enum's
     * initialization, which builds the table first.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum B = Enum.forString("B");
    public static final Enum C = Enum.forString("C");
    /**
     * The Java name uses an underscore only because of naming style; the schema string looked up
     * is "C2", and C_3 works the same way with "C3".
     */
    public static final Enum C_2 = Enum.forString("C2");
    public static final Enum C_3 = Enum.forString("C3");
    public static final Enum CA = Enum.forString("CA");
    public static final Enum CB = Enum.forString("CB");
    public static final Enum CC = Enum.forString("CC");
    public static final Enum CD = Enum.forString("CD");
    public static final Enum CE = Enum.forString("CE");
    public static final Enum CF = Enum.forString("CF");
    public static final Enum CG = Enum.forString("CG");
    public static final Enum CH = Enum.forString("CH");
    public static final Enum CJ = Enum.forString("CJ");
    public static final Enum CK = Enum.forString("CK");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CM = Enum.forString("CM");
    public static final Enum CN = Enum.forString("CN");
    public static final Enum CP = Enum.forString("CP");
    public static final Enum CQ = Enum.forString("CQ");
    public static final Enum CR = Enum.forString("CR");
    public static final Enum CS = Enum.forString("CS");
    public static final Enum CT = Enum.forString("CT");
    public static final Enum CU = Enum.forString("CU");
    public static final Enum CV = Enum.forString("CV");
    public static final Enum CW = Enum.forString("CW");
    public static final Enum CX = Enum.forString("CX");
    public static final Enum CY = Enum.forString("CY");
    public static final Enum D = Enum.forString("D");
    public static final Enum E = Enum.forString("E");
    public static final Enum F = Enum.forString("F");
    public static final Enum G = Enum.forString("G");
    public static final Enum GA = Enum.forString("GA");
    public static final Enum GB = Enum.forString("GB");
    public static final Enum GC = Enum.forString("GC");
    public static final Enum GD = Enum.forString("GD");
    public static final Enum GE = Enum.forString("GE");
    public static final Enum GF = Enum.forString("GF");
    public static final Enum H = Enum.forString("H");
    public static final Enum J = Enum.forString("J");
    public static final Enum K = Enum.forString("K");
    public static final Enum L = Enum.forString("L");
    public static final Enum LA = Enum.forString("LA");
    public static final Enum LB = Enum.forString("LB");
    public static final Enum LC = Enum.forString("LC");
    public static final Enum LD = Enum.forString("LD");
    public static final Enum LE = Enum.forString("LE");
    public static final Enum LF = Enum.forString("LF");
    public static final Enum LG = Enum.forString("LG");
    public static final Enum LH = Enum.forString("LH");
    public static final Enum LJ = Enum.forString("LJ");
    public static final Enum LK = Enum.forString("LK");
    public static final Enum M = Enum.forString("M");
    public static final Enum N = Enum.forString("N");
    public static final Enum P = Enum.forString("P");
    public static final Enum PA = Enum.forString("PA");
    public static final Enum PB = Enum.forString("PB");
    public static final Enum PC = Enum.forString("PC");
    public static final Enum PD = Enum.forString("PD");
    public static final Enum PE = Enum.forString("PE");
    public static final Enum R = Enum.forString("R");
    public static final Enum S = Enum.forString("S");
    public static final Enum SA = Enum.forString("SA");
    public static final Enum SB = Enum.forString("SB");
    public static final Enum SC = Enum.forString("SC");
    public static final Enum SD = Enum.forString("SD");
    public static final Enum SE = Enum.forString("SE");
    public static final Enum Z = Enum.forString("Z");

    /**
     * These mirror the Enum ints as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(). For example, a value whose string is "CA" has
     * intValue() 6, which matches INT_CA.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_C_2 = Enum.INT_C_2;
    static final int INT_C_3 = Enum.INT_C_3;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CB = Enum.INT_CB;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CE = Enum.INT_CE;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CJ = Enum.INT_CJ;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CQ = Enum.INT_CQ;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CW = Enum.INT_CW;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_D = Enum.INT_D;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GC = Enum.INT_GC;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_H = Enum.INT_H;
    static final int INT_J = Enum.INT_J;
    static final int INT_K = Enum.INT_K;
    static final int INT_L = Enum.INT_L;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LD = Enum.INT_LD;
    static final int INT_LE = Enum.INT_LE;
    static final int INT_LF = Enum.INT_LF;
    static final int INT_LG = Enum.INT_LG;
    static final int INT_LH = Enum.INT_LH;
    static final int INT_LJ = Enum.INT_LJ;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_M = Enum.INT_M;
    static final int INT_N = Enum.INT_N;
    static final int INT_P = Enum.INT_P;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PC = Enum.INT_PC;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_R = Enum.INT_R;
    static final int INT_S = Enum.INT_S;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_Z = Enum.INT_Z;

    /**
     * Pairs each schema string with an int. The constructor is private and every instance is
     * created inside the table initializer, so each code has exactly one object for the life of
     * the class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Performs an exact, case-sensitive lookup in table. "CA" gives the CA instance, while
         * "ca" or any string not listed gives null rather than throwing, so callers must check the
         * result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the int assigned in the table. For example, forInt(6) gives CA and
         * forInt(68) gives Z; an int with no entry gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Both arguments are handed to the base class, which stores them as the value's string and
         * int. The table depends on those stored values for lookup in both directions.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The ints run 1 to 68 without gaps, in the same order as the table entries. readResolve
         * maps serialized values back through these numbers, so changing one would make previously
         * serialized objects resolve to a different code. To add a code, add its int here, a table
         * entry, an interface constant and an INT mirror.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_C_2 = 4;
        static final int INT_C_3 = 5;
        static final int INT_CA = 6;
        static final int INT_CB = 7;
        static final int INT_CC = 8;
        static final int INT_CD = 9;
        static final int INT_CE = 10;
        static final int INT_CF = 11;
        static final int INT_CG = 12;
        static final int INT_CH = 13;
        static final int INT_CJ = 14;
        static final int INT_CK = 15;
        static final int INT_CL = 16;
        static final int INT_CM = 17;
        static final int INT_CN = 18;
        static final int INT_CP = 19;
        static final int INT_CQ = 20;
        static final int INT_CR = 21;
        static final int INT_CS = 22;
        static final int INT_CT = 23;
        static final int INT_CU = 24;
        static final int INT_CV = 25;
        static final int INT_CW = 26;
        static final int INT_CX = 27;
        static final int INT_CY = 28;
        static final int INT_D = 29;
        static final int INT_E = 30;
        static final int INT_F = 31;
        static final int INT_G = 32;
        static final int INT_GA = 33;
        static final int INT_GB = 34;
        static final int INT_GC = 35;
        static final int INT_GD = 36;
        static final int INT_GE = 37;
        static final int INT_GF = 38;
        static final int INT_H = 39;
        static final int INT_J = 40;
        static final int INT_K = 41;
        static final int INT_L = 42;
        static final int INT_LA = 43;
        static final int INT_LB = 44;
        static final int INT_LC = 45;
        static final int INT_LD = 46;
        static final int INT_LE = 47;
        static final int INT_LF = 48;
        static final int INT_LG = 49;
        static final int INT_LH = 50;
        static final int INT_LJ = 51;
        static final int INT_LK = 52;
        static final int INT_M = 53;
        static final int INT_N = 54;
        static final int INT_P = 55;
        static final int INT_PA = 56;
        static final int INT_PB = 57;
        static final int INT_PC = 58;
        static final int INT_PD = 59;
        static final int INT_PE = 60;
        static final int INT_R = 61;
        static final int INT_S = 62;
        static final int INT_SA = 63;
        static final int INT_SB = 64;
        static final int INT_SC = 65;
        static final int INT_SD = 66;
        static final int INT_SE = 67;
        static final int INT_Z = 68;

        /**
         * The table indexes every instance by both its string and its int, and forString, forInt
         * and readResolve all read from it. Each entry's string and int must be unique; otherwise
         * one lookup would shadow another.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                        new Enum("C", INT_C),
                        new Enum("C2", INT_C_2),
                        new Enum("C3", INT_C_3),
                        new Enum("CA", INT_CA),
                        new Enum("CB", INT_CB),
                        new Enum("CC", INT_CC),
                        new Enum("CD", INT_CD),
                        new Enum("CE", INT_CE),
                        new Enum("CF", INT_CF),
                        new Enum("CG", INT_CG),
                        new Enum("CH", INT_CH),
                        new Enum("CJ", INT_CJ),
                        new Enum("CK", INT_CK),
                        new Enum("CL", INT_CL),
                        new Enum("CM", INT_CM),
                        new Enum("CN", INT_CN),
                        new Enum("CP", INT_CP),
                        new Enum("CQ", INT_CQ),
                        new Enum("CR", INT_CR),
                        new Enum("CS", INT_CS),
                        new Enum("CT", INT_CT),
                        new Enum("CU", INT_CU),
                        new Enum("CV", INT_CV),
                        new Enum("CW", INT_CW),
                        new Enum("CX", INT_CX),
                        new Enum("CY", INT_CY),
                        new Enum("D", INT_D),
                        new Enum("E", INT_E),
                        new Enum("F", INT_F),
                        new Enum("G", INT_G),
                        new Enum("GA", INT_GA),
                        new Enum("GB", INT_GB),
                        new Enum("GC", INT_GC),
                        new Enum("GD", INT_GD),
                        new Enum("GE", INT_GE),
                        new Enum("GF", INT_GF),
                        new Enum("H", INT_H),
                        new Enum("J", INT_J),
                        new Enum("K", INT_K),
                        new Enum("L", INT_L),
                        new Enum("LA", INT_LA),
                        new Enum("LB", INT_LB),
                        new Enum("LC", INT_LC),
                        new Enum("LD", INT_LD),
                        new Enum("LE", INT_LE),
                        new Enum("LF", INT_LF),
                        new Enum("LG", INT_LG),
                        new Enum("LH", INT_LH),
                        new Enum("LJ", INT_LJ),
                        new Enum("LK", INT_LK),
                        new Enum("M", INT_M),
                        new Enum("N", INT_N),
                        new Enum("P", INT_P),
                        new Enum("PA", INT_PA),
                        new Enum("PB", INT_PB),
                        new Enum("PC", INT_PC),
                        new Enum("PD", INT_PD),
                        new Enum("PE", INT_PE),
                        new Enum("R", INT_R),
                        new Enum("S", INT_S),
                        new Enum("SA", INT_SA),
                        new Enum("SB", INT_SB),
                        new Enum("SC", INT_SC),
                        new Enum("SD", INT_SD),
                        new Enum("SE", INT_SE),
                        new Enum("Z", INT_Z),
                });
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly created copy
         * for the table's shared instance with the same int, so identity comparisons still work
         * after a round trip. For example, a deserialized CA carries int 6 and resolves to
         * forInt(6), which is the CA constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself to build an instance of this type holding obj's value. The
         * result is cast to this interface because type is this interface's own schema type.
         */
        public static elteVex.EthnicCategoryCode newValue(Object obj) {
            return (elteVex.EthnicCategoryCode) type.newValue(obj);
        }


        /**
         * Uses the type loader tied to the current thread's context class loader. Passing null
         * options makes XMLBeans fall back to its defaults.
         */
        public static elteVex.EthnicCategoryCode newInstance() {
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Works like the no-argument form, but passes the caller's options through unchanged to
         * the type loader.
         */
        public static elteVex.EthnicCategoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.EthnicCategoryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed document is expected to
            // hold. Null options selects the default parsing behaviour, and malformed XML is
            // reported as XmlException.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, except that the caller's options control parsing, for
            // example how validation or whitespace is handled.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. Failures to read the file
            // surface as IOException, while bad XML surfaces as XmlException.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file-based parse again, this time forwarding the caller's options to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing it against type, so any network or
            // stream failure appears as IOException.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * @param u       the url from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL-based parse, with the caller's options passed through to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving the character encoding to the XML parser. Only
            // the document itself, with null options, is passed to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream-based parse, with the caller's options forwarded to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so no encoding detection takes place.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * @param r       the reader from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader-based parse, with the caller's options forwarded to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader's current position, and only XmlException is
            // declared for this form.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * @param sr      an xmlstream reader from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX-based parse, with the caller's options forwarded to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from raw text.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * @param node    the Node from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM-based parse, with the caller's options forwarded to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static elteVex.EthnicCategoryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming input type, which can also raise
            // XMLStreamException.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * @param xis     the XMLInputStream from which to load an xml document
         * @param options the options for parsing
         */
        public static elteVex.EthnicCategoryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream parse, with the caller's options forwarded to the loader.
            return (elteVex.EthnicCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building a value, and uses null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, but the caller's options are used while validating.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * instances of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
