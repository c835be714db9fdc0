/*
 * Defines an XML schema string-enumeration value type whose nested Enum table holds two
 * single-letter codes, "U" and "N". The static `type` field ties the interface to its compiled
 * schema description, and the Factory methods hand that description to the XmlBeans context type
 * loader to build or parse instances. The interface constants are taken from Enum's table, so each
 * code string, instance and INT_ number correspond one-to-one.
 */
package elteVex;

public interface PaperRecordTransferPriorityCode extends elteVex.Cs2
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as PaperRecordTransferFlagDisplayName, and the handle string
     * selects this particular type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PaperRecordTransferPriorityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("paperrecordtransferprioritycode71edtype");

    /**
     * Current value as the library's enum base type; its intValue() is 1 for "U" and 2 for "N".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum base instance; passing U or N from this interface sets one of the two codes,
     * so enumValue() then returns that same constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum's table rather than constructed, so U == Enum.forInt(1) holds. The first
     * reference here initializes Enum, which builds its table before forString is called.
     */
    public static final Enum U = Enum.forString("U");
    public static final Enum N = Enum.forString("N");

    /**
     * Public copies of Enum's package-private codes, so code outside the package can switch on
     * intValue().
     */
    public static final int INT_U = Enum.INT_U;
    public static final int INT_N = Enum.INT_N;

    /**
     * Every method passes `type`, plus either the given options or null, to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        public static PaperRecordTransferPriorityCode newValue(Object obj) {
            return (PaperRecordTransferPriorityCode) type.newValue(obj);
        }

        /**
         * Creates a new empty instance with default options.
         */
        public static PaperRecordTransferPriorityCode newInstance() {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PaperRecordTransferPriorityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, StAX, DOM and XMLInputStream overloads
         * differ only in their source. The File, URL, InputStream and Reader ones also declare
         * IOException, and the XMLInputStream ones declare XMLStreamException.
         */
        public static PaperRecordTransferPriorityCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PaperRecordTransferPriorityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaperRecordTransferPriorityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaperRecordTransferPriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against `type` as they pass through, rather than
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this static holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Because the constructor is private, only the two table entries exist, and readResolve keeps
     * that true after deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_U = 1;
        static final int INT_N = 2;

        /**
         * Built during class initialization; for example, table.forString("N") and table.forInt(2)
         * yield the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("U", INT_U), new Enum("N", INT_N)});
        /**
         * Fixed so that the serialized form does not depend on a fingerprint computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-text lookup; for example, forString("U").intValue() is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup; for example, forInt(2) returns the "N" entry, the same object as the
         * interface constant N.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry that has the same code, so ==
         * comparisons against U and N still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
