/*
 * Defines a typed XmlBeans view of an XML schema simple type whose only allowed value is the
 * string MIL. The static type field is resolved once from a compiled schema type system. The
 * lookup goes through the class loader of this interface, whose Class is held in
 * RoleClassEmployeeXClasses.cachedClass. Every Factory method passes that SchemaType to the
 * thread's context type loader to create, parse or validate instances. The nested Enum keeps the
 * single allowed value in a Table keyed by both string and int code, and the interface constant
 * MIL is fetched from that table.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassEmployeeX extends Cs2 {
    /**
     * Runs once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name, and a ClassNotFoundException surfaces as NoClassDefFoundError. Its class
     * loader then locates the named type system, and the handle selects this type from it. Every
     * Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassEmployeeXClasses.cachedClass == null ? (RoleClassEmployeeXClasses.cachedClass = RoleClassEmployeeXClasses.classForName("elteVex.RoleClassEmployeeX")) : RoleClassEmployeeXClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassemployeex25f6type");
    /**
     * Fetched from Enum's table rather than constructed, so it is the very instance
     * forString("MIL") returns and can be compared with ==.
     */
    Enum MIL = Enum.forString("MIL");
    /**
     * Must stay equal to Enum.INT_MIL, because a switch on enumValue().intValue() matches the
     * stored MIL against this number, 1.
     */
    int INT_MIL = 1;

    /**
     * Returns the held value through the enum base type; compare the result against MIL or read
     * intValue() from it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value; pass MIL or a result of Enum.forString rather than a value from
     * another enum table.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object via SchemaType.newValue,
         * without going through a type loader.
         */
        public static RoleClassEmployeeX newValue(Object obj) {
            return (RoleClassEmployeeX) RoleClassEmployeeX.type.newValue(obj);
        }

        public static RoleClassEmployeeX newInstance() {
            // Creates an empty instance through the context type loader; null options means
            // library defaults.
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().newInstance(RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX newInstance(XmlOptions options) {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().newInstance(RoleClassEmployeeX.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML is reported as XmlException.
         */
        public static RoleClassEmployeeX parse(String str) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(str, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(String str, XmlOptions options) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(str, RoleClassEmployeeX.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static RoleClassEmployeeX parse(File file) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(file, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(file, RoleClassEmployeeX.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static RoleClassEmployeeX parse(URL url) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(url, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(url, RoleClassEmployeeX.type, options);
        }

        /**
         * Decodes raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static RoleClassEmployeeX parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassEmployeeX.type, options);
        }

        public static RoleClassEmployeeX parse(Reader reader) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassEmployeeX.type, options);
        }

        /**
         * Works from an existing StAX reader, so no IOException is declared; only XmlException can
         * be thrown.
         */
        public static RoleClassEmployeeX parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassEmployeeX.type, options);
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static RoleClassEmployeeX parse(Node node) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(node, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(node, RoleClassEmployeeX.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static RoleClassEmployeeX parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassEmployeeX.type, null);
        }

        public static RoleClassEmployeeX parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassEmployeeX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassEmployeeX.type, options);
        }

        /**
         * Builds no instance; it returns a wrapper that checks the events of the given stream
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassEmployeeX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassEmployeeX.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed constants for the allowed strings, each pairing a string with an int code. The private
     * constructor keeps the instances in table as the only ones code can create.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MIL = 1;
        /**
         * The one entry links "MIL" and code 1 to a single instance; forString and forInt both
         * look values up here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("MIL", INT_MIL)});
        /**
         * Fixed, so serialized instances stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks str up in table; forString("MIL") returns the same object as the constant MIL.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the int code up in table; forInt(1) yields MIL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a fresh object, and this swaps it for the table instance with
         * the same code. A stream holding code 1 therefore resolves to MIL, and == comparisons
         * keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
