package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an enum type.
 */
public interface PaperRecordTransferPriorityDisplayName extends St2 {
    /**
     * Built the same way as the CodeSystem type, from the same type system but a different handle.
     * If the loader class cannot be found, interface initialisation fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (null == PaperRecordTransferPriorityDisplayNameLoader.paperRecordTransferPriorityDisplayNameClass ? (PaperRecordTransferPriorityDisplayNameLoader.paperRecordTransferPriorityDisplayNameClass = PaperRecordTransferPriorityDisplayNameLoader.loadClass("elteVex.PaperRecordTransferPriorityDisplayName")) : PaperRecordTransferPriorityDisplayNameLoader.paperRecordTransferPriorityDisplayNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("paperrecordtransferprioritydisplayname7225type");

    /**
     * Returns one of the shared Enum singletons below, so callers may compare the result with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Only the Enum values defined in this type belong to it. Any other StringEnumAbstractBase is
     * left to XmlBeans to accept or reject.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString matches the exact text. A different case, such as "urgent", yields null, which
     * would make this constant null.
     */
    static final Enum URGENT = Enum.forString("Urgent");
    static final Enum NORMAL = Enum.forString("Normal");

    /**
     * These copies let switch statements use the constants without naming the nested Enum class.
     */
    static final int INT_URGENT = Enum.INT_URGENT;
    static final int INT_NORMAL = Enum.INT_NORMAL;

    /**
     * Enumeration value class for elteVex.PaperRecordTransferPriorityDisplayName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_URGENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for any string that is not in the table, including null input, so
            // callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are mapped. Any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances. This is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers are the keys forInt uses and the values intValue returns. They must stay
         * unique and must match the table entries.
         */
        static final int INT_URGENT = 1;
        static final int INT_NORMAL = 2;

        /**
         * Built during class initialisation. The interface constants URGENT and NORMAL look their
         * values up here, so this table must hold every string they name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Urgent", INT_URGENT),
                                new Enum("Normal", INT_NORMAL),
                        });
        /**
         * Fixed so that serialised enum values stay readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the deserialised copy for the canonical singleton. Without this, == would fail
         * against URGENT or NORMAL after a round trip. An int with no table entry would come back
         * as null.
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
         * The instance starts empty. Its enumValue has no meaning until a value is set.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName newInstance() {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName newInstance(XmlOptions options) {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param v the object from which the new value of this type is created
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName newValue(Object v) {
            // Converts through the schema type. A string outside "Urgent" and "Normal" is handled
            // by XmlBeans, not checked here.
            return (elteVex.PaperRecordTransferPriorityDisplayName) type.newValue(v);
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.lang.String xmlAsString) throws XmlException {
            // Option-less overloads pass null, which gives XmlBeans defaults.
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.File file) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the given URL.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the given InputStream.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the given Reader.
         */
        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(org.w3c.dom.Node node) throws XmlException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.PaperRecordTransferPriorityDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PaperRecordTransferPriorityDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are validated against this enum type as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
