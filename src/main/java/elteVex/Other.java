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
 * A XML Schema type. XmlBeans schema type.
 */
public interface Other extends Cs2 {

    /**
     * Enumeration value class for elteVex.Other.
     * These enum values can be used as follows:
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTH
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
         * The int codes start at 1 and must stay distinct, because forInt, readResolve and switch
         * statements on intValue() all key on them.
         */
        static final int INT_OTH =
            1;
        static final int INT_NINF =
            2;
        static final int INT_PINF =
            3;

        /**
         * Intended for internal use only.
         */
        public static final Table table =
            new Table(
                new Enum[]
                {
                    new Enum("OTH", INT_OTH),
                    new Enum("NINF", INT_NINF),
                    new Enum("PINF", INT_PINF),
                });
        /**
         * Bump this if the serialized form of Enum changes, or previously serialized values will
         * fail to load.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) Enum.table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) Enum.table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Deserialization would otherwise build a second Enum object; mapping back through forInt
         * keeps each value a singleton, so == comparison stays valid after a round trip.
         */
        private Object readResolve() { return Enum.forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object to this enumerated type; a value outside OTH, NINF and PINF
         * is rejected by the schema type rather than stored.
         */
        public static Other newValue(Object obj) { return (Other) Other.type.newValue(obj); }

        /**
         * Uses the thread's context type loader, so the schema classes must be visible to that
         * loader.
         */
        public static Other newInstance() { return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null); }

        public static Other newInstance(XmlOptions options) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
        }

        /**
         * Parsing is typed to Other.type, so content that does not match this simple type raises
         * XmlException.
         */
        public static Other parse(String xmlAsString) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xmlAsString, Other.type, null);
        }

        public static Other parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xmlAsString, Other.type, options);
        }

        public static Other parse(File file) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, null);
        }

        public static Other parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, options);
        }

        public static Other parse(java.net.URL u) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(u, Other.type, null);
        }

        public static Other parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(u, Other.type, options);
        }

        public static Other parse(InputStream is) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(is, Other.type, null);
        }

        public static Other parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(is, Other.type, options);
        }

        public static Other parse(Reader r) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(r, Other.type, null);
        }

        public static Other parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(r, Other.type, options);
        }

        public static Other parse(XMLStreamReader sr) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(sr, Other.type, null);
        }

        public static Other parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(sr, Other.type, options);
        }

        public static Other parse(Node node) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, null);
        }

        public static Other parse(Node node, XmlOptions options) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, options);
        }

        public static Other parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xis, Other.type, null);
        }

        public static Other parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xis, Other.type, options);
        }

        /**
         * Wraps the stream so events are checked against Other.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Other.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Other.type, options);
        }

        /**
         * Only static factory methods exist; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle string must match the compiled schema type system on the class path; if it does
     * not resolve, interface initialization fails and every factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("other8f0ftype");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up through the table, so each string here must exactly match a
     * name registered in Enum.table, or the constant will be null.
     */
    Enum OTH = Other.Enum.forString("OTH");
    Enum NINF = Enum.forString("NINF");
    Enum PINF = Enum.forString("PINF");

    /**
     * Mirrors of the Enum int codes, so callers can switch on them without qualifying the nested
     * class.
     */
    int INT_OTH = Enum.INT_OTH;
    int INT_NINF = Enum.INT_NINF;
    int INT_PINF = Enum.INT_PINF;
}
