/*
 * Binds a fixed set of 42 string codes to an XmlBeans schema type and gives typed access to values
 * of it. The static type handle is resolved once from the compiled type system on this interface's
 * class loader. Every Factory method hands that handle to XmlBeans, which creates, parses or
 * validates an instance that is then cast to this interface. The nested Enum keeps one object per
 * code in a table searchable by string and by int. The interface re-exports those objects and
 * their int codes, so callers can compare values by identity or switch on intValue() after reading
 * them through enumValue().
 */
package elteVex;

public interface PrescriptionAnnotationCode extends elteVex.Cs2 {
    /**
     * Resolved when the interface is first initialized and shared by every Factory method, so
     * created and parsed instances all carry this one schema type. Both the type-system name and
     * the handle string must match the compiled schema metadata on the class path, since this
     * lookup is the only link from the interface to its SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrescriptionAnnotationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prescriptionannotationcode1f7ctype");
    
    /**
     * Returns the current value as the shared base type. Cast it to
     * PrescriptionAnnotationCode.Enum for the lookups below, or compare its intValue() with the
     * INT_ constants; for example, a value holding "NDR" gives intValue() 3, which equals INT_NDR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration object as the value; pass one of the constants below or a
     * result of Enum.forString/forInt so the stored object is one of the table's instances.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString, so it is the very object held in
     * the table and == against a value from enumValue() works. Naming Enum here makes Enum, and
     * with it its table, initialize before these lookups run. A code added here therefore needs a
     * matching row in the table, or its lookup finds no entry.
     */
    public static final Enum PS = Enum.forString("PS");
    public static final Enum IS = Enum.forString("IS");
    public static final Enum NDR = Enum.forString("NDR");
    public static final Enum DE = Enum.forString("DE");
    public static final Enum PE = Enum.forString("PE");
    public static final Enum EX = Enum.forString("EX");
    public static final Enum SI = Enum.forString("SI");
    public static final Enum ES = Enum.forString("ES");
    public static final Enum RT = Enum.forString("RT");
    public static final Enum DI = Enum.forString("DI");
    public static final Enum AI = Enum.forString("AI");
    public static final Enum JU = Enum.forString("JU");
    public static final Enum RR = Enum.forString("RR");
    public static final Enum RJ = Enum.forString("RJ");
    public static final Enum PRRR = Enum.forString("PRRR");
    public static final Enum DRRR = Enum.forString("DRRR");
    public static final Enum DNRR = Enum.forString("DNRR");
    public static final Enum CP = Enum.forString("CP");
    public static final Enum CRR = Enum.forString("CRR");
    public static final Enum CR = Enum.forString("CR");
    public static final Enum PRR = Enum.forString("PRR");
    public static final Enum PT = Enum.forString("PT");
    public static final Enum DSP = Enum.forString("DSP");
    public static final Enum PTT = Enum.forString("PTT");
    public static final Enum RD = Enum.forString("RD");
    public static final Enum PPRR = Enum.forString("PPRR");
    public static final Enum PSD = Enum.forString("PSD");
    public static final Enum AD = Enum.forString("AD");
    public static final Enum AT = Enum.forString("AT");
    public static final Enum WTD = Enum.forString("WTD");
    public static final Enum RPI = Enum.forString("RPI");
    public static final Enum TI = Enum.forString("TI");
    public static final Enum PID = Enum.forString("PID");
    public static final Enum RPL = Enum.forString("RPL");
    public static final Enum WID = Enum.forString("WID");
    public static final Enum IDT = Enum.forString("IDT");
    public static final Enum LADT = Enum.forString("LADT");
    public static final Enum CAP = Enum.forString("CAP");
    public static final Enum WT = Enum.forString("WT");
    public static final Enum WR = Enum.forString("WR");
    public static final Enum PSI = Enum.forString("PSI");
    public static final Enum ASF = Enum.forString("ASF");
    
    /**
     * These copies are initialized from compile-time constants, so they are constants themselves
     * and can be case labels in a switch over enumValue().intValue(). Interface fields are
     * implicitly public, so these are usable outside the package, while Enum's own INT_ fields are
     * package-private.
     */
    static final int INT_PS = Enum.INT_PS;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_NDR = Enum.INT_NDR;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_EX = Enum.INT_EX;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_RT = Enum.INT_RT;
    static final int INT_DI = Enum.INT_DI;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_JU = Enum.INT_JU;
    static final int INT_RR = Enum.INT_RR;
    static final int INT_RJ = Enum.INT_RJ;
    static final int INT_PRRR = Enum.INT_PRRR;
    static final int INT_DRRR = Enum.INT_DRRR;
    static final int INT_DNRR = Enum.INT_DNRR;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CRR = Enum.INT_CRR;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_PRR = Enum.INT_PRR;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_DSP = Enum.INT_DSP;
    static final int INT_PTT = Enum.INT_PTT;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_PPRR = Enum.INT_PPRR;
    static final int INT_PSD = Enum.INT_PSD;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_WTD = Enum.INT_WTD;
    static final int INT_RPI = Enum.INT_RPI;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_PID = Enum.INT_PID;
    static final int INT_RPL = Enum.INT_RPL;
    static final int INT_WID = Enum.INT_WID;
    static final int INT_IDT = Enum.INT_IDT;
    static final int INT_LADT = Enum.INT_LADT;
    static final int INT_CAP = Enum.INT_CAP;
    static final int INT_WT = Enum.INT_WT;
    static final int INT_WR = Enum.INT_WR;
    static final int INT_PSI = Enum.INT_PSI;
    static final int INT_ASF = Enum.INT_ASF;
    
    /**
     * One instance exists per code, each built only inside this class; the string and int given to
     * the private constructor are kept by StringEnumAbstractBase and read back through toString()
     * and intValue().
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 42 in table order with no gaps or repeats; forInt looks entries up
         * by these ints, so a new code needs an unused number, a table row and matching constants
         * in the interface.
         */
        static final int INT_PS = 1;
        static final int INT_IS = 2;
        static final int INT_NDR = 3;
        static final int INT_DE = 4;
        static final int INT_PE = 5;
        static final int INT_EX = 6;
        static final int INT_SI = 7;
        static final int INT_ES = 8;
        static final int INT_RT = 9;
        static final int INT_DI = 10;
        static final int INT_AI = 11;
        static final int INT_JU = 12;
        static final int INT_RR = 13;
        static final int INT_RJ = 14;
        static final int INT_PRRR = 15;
        static final int INT_DRRR = 16;
        static final int INT_DNRR = 17;
        static final int INT_CP = 18;
        static final int INT_CRR = 19;
        static final int INT_CR = 20;
        static final int INT_PRR = 21;
        static final int INT_PT = 22;
        static final int INT_DSP = 23;
        static final int INT_PTT = 24;
        static final int INT_RD = 25;
        static final int INT_PPRR = 26;
        static final int INT_PSD = 27;
        static final int INT_AD = 28;
        static final int INT_AT = 29;
        static final int INT_WTD = 30;
        static final int INT_RPI = 31;
        static final int INT_TI = 32;
        static final int INT_PID = 33;
        static final int INT_RPL = 34;
        static final int INT_WID = 35;
        static final int INT_IDT = 36;
        static final int INT_LADT = 37;
        static final int INT_CAP = 38;
        static final int INT_WT = 39;
        static final int INT_WR = 40;
        static final int INT_PSI = 41;
        static final int INT_ASF = 42;
    
        /**
         * Built once when Enum is initialized and shared by every lookup. Each row pairs a string
         * with its int; for example, the row for "PRRR" carries 15, so forString("PRRR") and
         * forInt(15) both return that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("PS", INT_PS),
                                                new Enum("IS", INT_IS),
                                                new Enum("NDR", INT_NDR),
                                                new Enum("DE", INT_DE),
                                                new Enum("PE", INT_PE),
                                                new Enum("EX", INT_EX),
                                                new Enum("SI", INT_SI),
                                                new Enum("ES", INT_ES),
                                                new Enum("RT", INT_RT),
                                                new Enum("DI", INT_DI),
                                                new Enum("AI", INT_AI),
                                                new Enum("JU", INT_JU),
                                                new Enum("RR", INT_RR),
                                                new Enum("RJ", INT_RJ),
                                                new Enum("PRRR", INT_PRRR),
                                                new Enum("DRRR", INT_DRRR),
                                                new Enum("DNRR", INT_DNRR),
                                                new Enum("CP", INT_CP),
                                                new Enum("CRR", INT_CRR),
                                                new Enum("CR", INT_CR),
                                                new Enum("PRR", INT_PRR),
                                                new Enum("PT", INT_PT),
                                                new Enum("DSP", INT_DSP),
                                                new Enum("PTT", INT_PTT),
                                                new Enum("RD", INT_RD),
                                                new Enum("PPRR", INT_PPRR),
                                                new Enum("PSD", INT_PSD),
                                                new Enum("AD", INT_AD),
                                                new Enum("AT", INT_AT),
                                                new Enum("WTD", INT_WTD),
                                                new Enum("RPI", INT_RPI),
                                                new Enum("TI", INT_TI),
                                                new Enum("PID", INT_PID),
                                                new Enum("RPL", INT_RPL),
                                                new Enum("WID", INT_WID),
                                                new Enum("IDT", INT_IDT),
                                                new Enum("LADT", INT_LADT),
                                                new Enum("CAP", INT_CAP),
                                                new Enum("WT", INT_WT),
                                                new Enum("WR", INT_WR),
                                                new Enum("PSI", INT_PSI),
                                                new Enum("ASF", INT_ASF),
                                        }
                        );
        /**
         * Fixed so the serialized form does not depend on a computed class hash; on reading,
         * readResolve replaces the copy with the table's instance.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Looks the code up by its exact string and casts the table's answer; matching is on the
         * whole string, so "ps" or " PS" does not find the entry for "PS".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
    
        /**
         * Looks up by int code; for example, forInt(41) gives the same object as the PSI constant,
         * and only the ints 1 to 42 assigned above have entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    
        /**
         * Private so the only instances are the 42 rows built for the table, which lets identity
         * comparison and readResolve rely on a single object per code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    
        /**
         * Java deserialization calls this in place of keeping the object it just read. It looks
         * the code up again by its int, so a deserialized value becomes the table's instance and
         * == with the constants still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type, for example the
         * string "WT", and casts the result to this interface.
         */
        public static elteVex.PrescriptionAnnotationCode newValue(java.lang.Object obj) {
            return (elteVex.PrescriptionAnnotationCode) type.newValue(obj);
        }
    
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader; null selects default options.
         */
        public static elteVex.PrescriptionAnnotationCode newInstance() {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
    
        /**
         * Passes the caller's XmlOptions to the type loader unchanged.
         */
        public static elteVex.PrescriptionAnnotationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static elteVex.PrescriptionAnnotationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has this shape: it hands the input and this type to the context
            // type loader and casts the result. XmlException is thrown when the input cannot be
            // read as this type, and the one-argument forms pass null for default options.
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        /**
         * The caller's options reach the type loader as they are.
         */
        public static elteVex.PrescriptionAnnotationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static elteVex.PrescriptionAnnotationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can also fail with IOException, in addition to XmlException.
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The type loader opens and reads the URL; I/O failures come out as IOException.
         */
        public static elteVex.PrescriptionAnnotationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * The type loader reads the caller's stream; this method itself does not close it.
         */
        public static elteVex.PrescriptionAnnotationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
    
        /**
         * Takes character input, so the charset is whatever the caller's Reader already decodes
         * with; this method does not close the Reader.
         */
        public static elteVex.PrescriptionAnnotationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * Parses from a StAX XMLStreamReader that the caller creates and owns.
         */
        public static elteVex.PrescriptionAnnotationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
    
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static elteVex.PrescriptionAnnotationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        /**
         * Reads from XmlBeans' own XMLInputStream type; failures of that stream come out as its
         * XMLStreamException.
         */
        public static elteVex.PrescriptionAnnotationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PrescriptionAnnotationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    
        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * no parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    
        private Factory() {
        } // No instance of this class allowed
    }
    
}
