/*
 * Declares an XML schema value type whose text can only be one of four tokens, PRF, SPRF, PPRF or
 * DIST, each paired with an int code from 1 to 4. The `type` handle is resolved once from a named
 * schema type system found through this interface's class loader. Every Factory method passes that
 * handle to XMLBeans, so the instances it builds or parses are bound to this schema type. The
 * nested Enum keeps exactly four shared instances in one Table. Lookups by string, by int and by
 * deserialization all return those same objects, so values can be compared with ==.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumeration value.
 */
public interface ParticipationPhysicalPerformerX extends Cs2 {
    /**
     * Resolved when the interface is initialized, by looking up the type system by name through
     * this class loader and then resolving the type handle inside it; every Factory method below
     * relies on this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipationPhysicalPerformerX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationphysicalperformerx56betype");
    /**
     * Calling Enum.forString first initializes Enum, which builds its table, so these constants
     * hold the same singletons as the table entries; for example PRF == Enum.forString("PRF") is
     * true.
     */
    static final Enum PRF = Enum.forString("PRF");
    static final Enum SPRF = Enum.forString("SPRF");
    static final Enum PPRF = Enum.forString("PPRF");
    static final Enum DIST = Enum.forString("DIST");
    /**
     * These copy the compile-time int codes 1 to 4 from Enum, so callers can use them directly as
     * switch labels against intValue().
     */
    static final int INT_PRF = Enum.INT_PRF;
    static final int INT_SPRF = Enum.INT_SPRF;
    static final int INT_PPRF = Enum.INT_PPRF;
    static final int INT_DIST = Enum.INT_DIST;

    /**
     * Enumeration value class for elteVex.ParticipationPhysicalPerformerX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and returns null for any string outside the
            // four tokens; for example forString("XYZ") yields null, so callers must check before
            // dereferencing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for codes outside 1 to 4, for example forInt(0) or forInt(5).
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor is called only for the four table entries, which is what
         * keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 with no gaps, and forInt, readResolve and the outer INT_
         * constants all depend on them keeping these values.
         */
        static final int INT_PRF = 1;
        static final int INT_SPRF = 2;
        static final int INT_PPRF = 3;
        static final int INT_DIST = 4;

        /**
         * Built during Enum's class initialization and holding the only instances; forString and
         * forInt both read from it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("PRF", INT_PRF),
                                new Enum("SPRF", INT_SPRF),
                                new Enum("PPRF", INT_PPRF),
                                new Enum("DIST", INT_DIST),
                        }
                );
        /**
         * A fixed serial version lets serialized enum values read back with the same class
         * identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, so this swaps it for the table singleton with
         * the same int code; for example a serialized SPRF, code 2, resolves back to the shared
         * SPRF instance. If a code were renumbered, old serialized data would map to a different
         * token.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the resolved type
         * handle, with no XML text involved.
         */
        public static elteVex.ParticipationPhysicalPerformerX newValue(Object obj) {
            return (elteVex.ParticipationPhysicalPerformerX) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; passing null options means XMLBeans defaults apply.
         */
        public static elteVex.ParticipationPhysicalPerformerX newInstance() {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static elteVex.ParticipationPhysicalPerformerX newInstance(XmlOptions options) {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and throws XmlException when the text cannot be parsed
            // as such.
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller-supplied parse options to the string form.
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, throwing IOException on read failure and XmlException on
            // parse failure.
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream errors surface as
         * IOException.
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller decides the character decoding.
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because the reader handles input
         * itself.
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own streaming input type, which can throw its XMLStreamException.
         */
        public static elteVex.ParticipationPhysicalPerformerX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.ParticipationPhysicalPerformerX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ParticipationPhysicalPerformerX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so events are validated against this type as they are read,
         * instead of parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
