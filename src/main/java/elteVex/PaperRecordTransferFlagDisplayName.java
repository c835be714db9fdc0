/*
 * Defines an XML schema string-enumeration value type whose nested Enum table holds seventeen
 * fixed labels for the state of a paper record transfer. The static `type` field ties the
 * interface to its compiled schema description, and every Factory method passes that description
 * to the XmlBeans context type loader to create or parse instances. The label constants, their
 * integer codes and the lookup table all come from Enum. As a result, each label string, its Enum
 * instance and its INT_ code correspond one-to-one.
 */
package elteVex;

public interface PaperRecordTransferFlagDisplayName extends elteVex.St2
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then the type handle inside it. Every Factory method
     * below depends on this value. If this initializer throws, the interface fails to initialize
     * and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PaperRecordTransferFlagDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("paperrecordtransferflagdisplayname07ddtype");

    /**
     * Returns the current value as the library's enum base type, whose intValue() can be compared
     * with the INT_ constants below; for example, a value holding "Held in Scotland" reports 14.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance such as one of the constants below; for example,
     * set(STORED_AT_BACK_OFFICE) leaves a value whose intValue() is 13.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each label constant is fetched from Enum's table by its exact text rather than built anew,
     * so it is the very object the table hands out and can be compared with ==. The first
     * reference here triggers Enum's class initialization, which builds the table before forString
     * runs.
     */
    public static final Enum REQUESTED_FROM_PRACTICE = Enum.forString("Requested from Practice");
    public static final Enum REQUESTED_FROM_STORAGE = Enum.forString("Requested from Storage");
    public static final Enum REQUESTED_FROM_SCOTLAND = Enum.forString("Requested from Scotland");
    public static final Enum REQUESTED_FROM_NORTHERN_IRELAND = Enum.forString("Requested from Northern Ireland");
    public static final Enum REQUESTED_FROM_SMU = Enum.forString("Requested from SMU");
    public static final Enum RECALLED_FROM_PRACTICE = Enum.forString("Recalled from Practice");
    public static final Enum RECALLED_FROM_SCOTLAND = Enum.forString("Recalled from Scotland");
    public static final Enum RECALLED_FROM_NORTHERN_IRELAND = Enum.forString("Recalled from Northern Ireland");
    public static final Enum SENT_BY_PRACTICE = Enum.forString("Sent by Practice");
    public static final Enum FORWARDED_TO_BACK_OFFICE = Enum.forString("Forwarded to Back Office");
    public static final Enum FORWARDED_TO_PRACTICE = Enum.forString("Forwarded to Practice");
    public static final Enum FORWARDED_TO_SMU = Enum.forString("Forwarded to SMU");
    public static final Enum STORED_AT_BACK_OFFICE = Enum.forString("Stored at Back Office");
    public static final Enum HELD_IN_SCOTLAND = Enum.forString("Held in Scotland");
    public static final Enum HELD_IN_NORTHERN_IRELAND = Enum.forString("Held in Northern Ireland");
    public static final Enum HELD_AT_REGISTERED_PRACTICE = Enum.forString("Held at registered Practice");
    public static final Enum NO_PAPER_RECORD_EXISTS = Enum.forString("No paper record exists");

    /**
     * These copy Enum's package-private codes into public constants so code outside the package
     * can switch on intValue(). They follow declaration order, from 1 for REQUESTED_FROM_PRACTICE
     * up to 17 for NO_PAPER_RECORD_EXISTS.
     */
    public static final int INT_REQUESTED_FROM_PRACTICE = Enum.INT_REQUESTED_FROM_PRACTICE;
    public static final int INT_REQUESTED_FROM_STORAGE = Enum.INT_REQUESTED_FROM_STORAGE;
    public static final int INT_REQUESTED_FROM_SCOTLAND = Enum.INT_REQUESTED_FROM_SCOTLAND;
    public static final int INT_REQUESTED_FROM_NORTHERN_IRELAND = Enum.INT_REQUESTED_FROM_NORTHERN_IRELAND;
    public static final int INT_REQUESTED_FROM_SMU = Enum.INT_REQUESTED_FROM_SMU;
    public static final int INT_RECALLED_FROM_PRACTICE = Enum.INT_RECALLED_FROM_PRACTICE;
    public static final int INT_RECALLED_FROM_SCOTLAND = Enum.INT_RECALLED_FROM_SCOTLAND;
    public static final int INT_RECALLED_FROM_NORTHERN_IRELAND = Enum.INT_RECALLED_FROM_NORTHERN_IRELAND;
    public static final int INT_SENT_BY_PRACTICE = Enum.INT_SENT_BY_PRACTICE;
    public static final int INT_FORWARDED_TO_BACK_OFFICE = Enum.INT_FORWARDED_TO_BACK_OFFICE;
    public static final int INT_FORWARDED_TO_PRACTICE = Enum.INT_FORWARDED_TO_PRACTICE;
    public static final int INT_FORWARDED_TO_SMU = Enum.INT_FORWARDED_TO_SMU;
    public static final int INT_STORED_AT_BACK_OFFICE = Enum.INT_STORED_AT_BACK_OFFICE;
    public static final int INT_HELD_IN_SCOTLAND = Enum.INT_HELD_IN_SCOTLAND;
    public static final int INT_HELD_IN_NORTHERN_IRELAND = Enum.INT_HELD_IN_NORTHERN_IRELAND;
    public static final int INT_HELD_AT_REGISTERED_PRACTICE = Enum.INT_HELD_AT_REGISTERED_PRACTICE;
    public static final int INT_NO_PAPER_RECORD_EXISTS = Enum.INT_NO_PAPER_RECORD_EXISTS;

    /**
     * Static entry points for creating and reading instances. Each one hands the schema type in
     * `type` to the context type loader, passes null options when the overload takes none, and
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type, going through the
         * type itself rather than through the context loader.
         */
        public static PaperRecordTransferFlagDisplayName newValue(Object obj) {
            return (PaperRecordTransferFlagDisplayName) type.newValue(obj);
        }

        /**
         * Creates a new empty instance with default options.
         */
        public static PaperRecordTransferFlagDisplayName newInstance() {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PaperRecordTransferFlagDisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed XML raises XmlException.
         */
        public static PaperRecordTransferFlagDisplayName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * their source.
         */
        public static PaperRecordTransferFlagDisplayName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read input that is already open, so they declare only
         * XmlException.
         */
        public static PaperRecordTransferFlagDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PaperRecordTransferFlagDisplayName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads that take the library's own XMLInputStream can also raise its
         * XMLStreamException.
         */
        public static PaperRecordTransferFlagDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaperRecordTransferFlagDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaperRecordTransferFlagDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates events against `type` as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Canonical label objects. Because the constructor is private, the table's seventeen entries
     * are the only instances, so identity comparison between values is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in table order. The table maps each code and each label
         * string to its single entry.
         */
        static final int INT_REQUESTED_FROM_PRACTICE = 1;
        static final int INT_REQUESTED_FROM_STORAGE = 2;
        static final int INT_REQUESTED_FROM_SCOTLAND = 3;
        static final int INT_REQUESTED_FROM_NORTHERN_IRELAND = 4;
        static final int INT_REQUESTED_FROM_SMU = 5;
        static final int INT_RECALLED_FROM_PRACTICE = 6;
        static final int INT_RECALLED_FROM_SCOTLAND = 7;
        static final int INT_RECALLED_FROM_NORTHERN_IRELAND = 8;
        static final int INT_SENT_BY_PRACTICE = 9;
        static final int INT_FORWARDED_TO_BACK_OFFICE = 10;
        static final int INT_FORWARDED_TO_PRACTICE = 11;
        static final int INT_FORWARDED_TO_SMU = 12;
        static final int INT_STORED_AT_BACK_OFFICE = 13;
        static final int INT_HELD_IN_SCOTLAND = 14;
        static final int INT_HELD_IN_NORTHERN_IRELAND = 15;
        static final int INT_HELD_AT_REGISTERED_PRACTICE = 16;
        static final int INT_NO_PAPER_RECORD_EXISTS = 17;

        /**
         * Lookup table built once during class initialization, before any forString or forInt call
         * can run. For example, table.forString("Forwarded to SMU") and table.forInt(12) return
         * the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Requested from Practice", INT_REQUESTED_FROM_PRACTICE), new Enum("Requested from Storage", INT_REQUESTED_FROM_STORAGE), new Enum("Requested from Scotland", INT_REQUESTED_FROM_SCOTLAND), new Enum("Requested from Northern Ireland", INT_REQUESTED_FROM_NORTHERN_IRELAND), new Enum("Requested from SMU", INT_REQUESTED_FROM_SMU), new Enum("Recalled from Practice", INT_RECALLED_FROM_PRACTICE), new Enum("Recalled from Scotland", INT_RECALLED_FROM_SCOTLAND), new Enum("Recalled from Northern Ireland", INT_RECALLED_FROM_NORTHERN_IRELAND), new Enum("Sent by Practice", INT_SENT_BY_PRACTICE), new Enum("Forwarded to Back Office", INT_FORWARDED_TO_BACK_OFFICE), new Enum("Forwarded to Practice", INT_FORWARDED_TO_PRACTICE), new Enum("Forwarded to SMU", INT_FORWARDED_TO_SMU), new Enum("Stored at Back Office", INT_STORED_AT_BACK_OFFICE), new Enum("Held in Scotland", INT_HELD_IN_SCOTLAND), new Enum("Held in Northern Ireland", INT_HELD_IN_NORTHERN_IRELAND), new Enum("Held at registered Practice", INT_HELD_AT_REGISTERED_PRACTICE), new Enum("No paper record exists", INT_NO_PAPER_RECORD_EXISTS)});
        /**
         * Fixed so that the serialized form does not depend on a fingerprint computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a label up by its exact text; for example, forString("Sent by
         * Practice").intValue() is 9.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by code; for example, forInt(17) returns the entry for "No paper
         * record exists".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization produces a fresh object. Swapping it for the table entry with the same
         * code keeps every label a single shared instance, so == checks against the constants
         * above still work.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
