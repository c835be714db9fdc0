/*
 * Maps a two-valued schema enumeration, whose tokens are the digit strings "1" and "2", onto Java
 * with Apache XmlBeans. A type handle resolved at interface initialization ties the interface to
 * its compiled schema definition. The nested Factory passes that handle to the context type loader
 * for every create, parse and validating-stream call. Enum holds one instance per token in a
 * shared table, and the X_ constants, the int lookups and deserialization all return those same
 * instances.
 */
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

public interface DeathNotificationCode extends Cs2 {
    /**
     * Resolved from the same compiled type system as the other types in this package, under a
     * handle specific to this enumeration; every Factory method uses it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeathNotificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("deathnotificationcode76e0type");
    /**
     * Java identifiers cannot start with a digit, so the tokens "1" and "2" get an X_ prefix; X_1
     * is the instance forString("1") returns.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    /**
     * Here the code matches the token's digit, e.g. "2" maps to 2, but the mapping comes from the
     * table, not from parsing the token text.
     */
    public static final int INT_X_1 = 1;
    public static final int INT_X_2 = 2;

    /**
     * Returns the value as an enumeration object that compares by identity with X_1 and X_2.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object, normally one of the X_ constants.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Only the private constructor makes instances, so the two in the table are the whole set.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1;
        /**
         * Must stay equal to INT_X_1 and INT_X_2 on the outer interface, since the table is keyed
         * by these and callers compare against the outer ones.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        /**
         * One array defines both lookups, so forString("1") and forInt(1) return the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2)});

        /**
         * Lookup by token text, e.g. forString("2") gives the instance whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code, e.g. forInt(1) gives X_1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * Serialization hook that swaps a deserialized copy for the table instance with the same
         * code, keeping identity checks against X_1 and X_2 valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Static entry points that all delegate to the XmlBeans context type loader with this type's
     * handle and cast the result to DeathNotificationCode.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the type handle directly, without the loader.
         */
        public static DeathNotificationCode newValue(Object obj) {
            return (DeathNotificationCode) type.newValue(obj);
        }

        /**
         * Empty instance with default options, signalled by null.
         */
        public static DeathNotificationCode newInstance() {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeathNotificationCode newInstance(XmlOptions options) {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; overloads without options pass null, the others forward
         * the caller's options.
         */
        public static DeathNotificationCode parse(String xmlAsString) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeathNotificationCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static DeathNotificationCode parse(File file) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeathNotificationCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeathNotificationCode parse(java.net.URL u) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeathNotificationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeathNotificationCode parse(InputStream is) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeathNotificationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeathNotificationCode parse(Reader r) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeathNotificationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources are already open or in memory, so these declare only
         * XmlException.
         */
        public static DeathNotificationCode parse(XMLStreamReader sr) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeathNotificationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DeathNotificationCode parse(Node node) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeathNotificationCode parse(Node node, XmlOptions options) throws XmlException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException raised by the stream itself.
         */
        public static DeathNotificationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeathNotificationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeathNotificationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, rather
         * than parsing to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
