package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface provides methods for working with XML instances of
 * schema type <code>CS.binary.data.encoding</code>.
 * <p>
 * <strong>This is the default loader/holder class for schema type <code>CS.binary.data.encoding</code>.</strong> If you need to reference this type as a
 * shared schema type (for example, to add as an option to a union type),
 * use the static field <code>type</code>.
 * <p>
 * Example usage:
 *
 * <pre>
 * CsBinaryDataEncoding instance = (CsBinaryDataEncoding)
 *   XMLBeans.getContextTypeLoader().newInstance(CsBinaryDataEncoding.type, null);
 *   instance.setStringValue(obj);
 * </pre>
 *
 * Since this interface represents an enumeration, instances of this
 * type have a <code>enumValue()</code> method.
 *
 * @see CsBinaryDataEncoding.Enum
 */
public interface CsBinaryDataEncoding extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolves the compiled schema type by handle from the type system loaded through this
     * interface's own class loader. Every factory method and the Enum lookups depend on this
     * field, so the named type system has to be reachable from that loader when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CsBinaryDataEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "csbinarydataencoding9052type");

    /**
     * Gets the value of this enumeration as a {@link org.apache.xmlbeans.StringEnumAbstractBase}.
     *
     * @see org.apache.xmlbeans.StringEnumAbstractBase
     * @return The enum value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to a {@link org.apache.xmlbeans.StringEnumAbstractBase}.
     *
     * @param e The enum value to use
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Value of the <code>CS.binary.data.encoding</code> schema type's <code>"B64"</code> enumeration.
     */
    public static final Enum B_64 = Enum.forString("B64");
    /**
     * Value of the <code>CS.binary.data.encoding</code> schema type's <code>"TXT"</code> enumeration.
     */
    public static final Enum TXT = Enum.forString("TXT");

    /**
     * Ints match the values stored in Enum's table; for example Enum.forInt(2) returns TXT, and
     * forInt(0) or any other unlisted int returns null.
     */
    public static final int INT_B_64 = 1;
    public static final int INT_TXT = 2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain object without parsing XML; the cast assumes
         * the type system maps this schema type to this interface.
         */
        public static CsBinaryDataEncoding newValue(Object obj) {
            return (CsBinaryDataEncoding) type.newValue(obj);
        }

        /**
         * Uses the context type loader, so the instance comes from whatever loader is current on
         * the calling thread, not necessarily the one used for the type field.
         */
        public static CsBinaryDataEncoding newInstance() {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CsBinaryDataEncoding newInstance(XmlOptions options) {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CsBinaryDataEncoding parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing is checked against this schema type; a null options argument falls back to
            // the loader's default settings.
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CsBinaryDataEncoding parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CsBinaryDataEncoding parse(java.io.File file) throws XmlException,
            IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CsBinaryDataEncoding parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CsBinaryDataEncoding parse(java.net.URL u) throws XmlException,
            IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CsBinaryDataEncoding parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CsBinaryDataEncoding parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CsBinaryDataEncoding parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CsBinaryDataEncoding parse(java.io.Reader r) throws XmlException,
            IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CsBinaryDataEncoding parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CsBinaryDataEncoding parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CsBinaryDataEncoding parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CsBinaryDataEncoding parse(org.w3c.dom.Node node)
            throws XmlException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CsBinaryDataEncoding parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CsBinaryDataEncoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CsBinaryDataEncoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsBinaryDataEncoding)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing stream so that the events read from it are validated against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of the <code>CS.binary.data.encoding</code> schema type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            // Looks up the exact token text; a string not among the table's entries, such as "b64"
            // or "HEX", yields null rather than an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s,
                int i) {
            super(s, i);
        }

        /**
         * These must stay equal to the public INT_B_64 and INT_TXT on the outer interface, since
         * callers may switch on intValue() using those outer names.
         */
        static final int INT_B_64 = 1;
        static final int INT_TXT = 2;

        /**
         * This table is the only place Enum objects are built, because the constructor is private.
         * B_64 and TXT above are fetched from it by string, so every entry here must carry the
         * same text those lookups use.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("B64", INT_B_64),
                new Enum("TXT", INT_TXT),
        });

        /**
         * Kept fixed so that serialized forms stay readable; readResolve turns each one back into
         * the matching table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization would otherwise build a second Enum object for a value that already
         * exists; returning the table entry for the same int keeps each value a single instance,
         * so comparing with == against B_64 or TXT still works after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
