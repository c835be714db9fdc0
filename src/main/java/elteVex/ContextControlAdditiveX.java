/*
 * Models the schema type contextControlAdditiveX, whose values are limited to the two strings AN
 * and AP, each paired with an int code. The nested Enum holds exactly two immutable singletons in
 * a shared table, and forString and forInt both look them up there. The interface constants AN and
 * AP are fetched from that table, so touching either one initializes Enum before the constant is
 * read. As in the sibling wrappers, the static type field is resolved once through
 * ContextControlAdditiveXClassLookup and a class loader, and every Factory method passes that type
 * to XmlBeans. enumValue and set read and write the held value as one of those singletons.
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

/**
 * XmlBeans wrapper for the enumerated schema type contextControlAdditiveX.
 */
public interface ContextControlAdditiveX extends Cs2 {
    /**
     * Loads and caches this interface's Class only if the lookup field is still null, then uses
     * its loader to open the named type system and resolve this type's handle. A missing class
     * ends initialization with NoClassDefFoundError.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContextControlAdditiveXClassLookup.contextControlAdditiveXClass == null ? (ContextControlAdditiveXClassLookup.contextControlAdditiveXClass = ContextControlAdditiveXClassLookup.classForName("elteVex.ContextControlAdditiveX")) : ContextControlAdditiveXClassLookup.contextControlAdditiveXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontroladditivexc11atype");;
    /**
     * Reading this constant initializes Enum, whose table is built before forString runs, so AN is
     * the same object that the table holds for the string AN.
     */
    final static Enum AN = Enum.forString("AN");
    final static Enum AP = Enum.forString("AP");
    /**
     * These copy Enum's codes, so switch statements on intValue() can use either INT_AN or
     * Enum.INT_AN: 1 for AN, 2 for AP.
     */
    final static int INT_AN = Enum.INT_AN;
    final static int INT_AP = Enum.INT_AP;

    public static final class Factory {

        /**
         * Goes through the SchemaType rather than the context loader; a result that is not this
         * type fails the cast.
         */
        public static ContextControlAdditiveX newValue(Object obj) {
            return (ContextControlAdditiveX) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static ContextControlAdditiveX newInstance() {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().newInstance(ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX newInstance(XmlOptions options) {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().newInstance(ContextControlAdditiveX.type, options);
        }

        /**
         * Parses string XML; bad syntax raises XmlException.
         */
        public static ContextControlAdditiveX parse(String xmlAsString) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlAdditiveX.type, options);
        }

        /**
         * Sources that are read from disk, network or streams add IOException to the signature.
         */
        public static ContextControlAdditiveX parse(File file) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(file, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(file, ContextControlAdditiveX.type, options);
        }

        public static ContextControlAdditiveX parse(java.net.URL url) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(url, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(url, ContextControlAdditiveX.type, options);
        }

        public static ContextControlAdditiveX parse(InputStream inputStream) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControlAdditiveX.type, options);
        }

        public static ContextControlAdditiveX parse(Reader reader) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(reader, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(reader, ContextControlAdditiveX.type, options);
        }

        /**
         * StAX input reports failures only as XmlException.
         */
        public static ContextControlAdditiveX parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControlAdditiveX.type, options);
        }

        /**
         * Reads an already built DOM node.
         */
        public static ContextControlAdditiveX parse(Node node) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(node, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(Node node, XmlOptions options) throws XmlException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(node, ContextControlAdditiveX.type, options);
        }

        /**
         * XmlBeans' own event stream can also throw XMLStreamException.
         */
        public static ContextControlAdditiveX parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControlAdditiveX.type, null);
        }

        public static ContextControlAdditiveX parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextControlAdditiveX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControlAdditiveX.type, options);
        }

        /**
         * Yields a validating wrapper around the stream, checked against this type, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControlAdditiveX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControlAdditiveX.type, options);
        }

        /**
         * Prevents instances; Factory only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Enumeration value class for elteVex.ContextControlAdditiveX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AN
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table; for example, forString("AP") returns the
            // singleton whose intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code: forInt(1) gives the AN singleton, the same object
            // forString("AN") returns, so == comparison holds.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects in table are the only instances ever constructed here.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes are compile-time constants, so they are already set when the table below is
         * built.
         */
        static final int INT_AN = 1;
        static final int INT_AP = 2;

        /**
         * Pairs each string with its code; both lookup methods depend on this single table, so a
         * new value needs both a code constant and an entry here.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("AN", INT_AN),
                                new Enum("AP", INT_AP),
                        });
        /**
         * Fixes the serialized form's identifier so deserialization does not depend on a computed
         * one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a third object; swapping it for the table's
         * singleton with the same code keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // enum Enum

    /**
     * Returns the held value as the base enum type; compare it against AN or AP, or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enum singletons as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
