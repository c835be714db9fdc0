/*
 * Defines a typed XmlBeans view of a schema simple type limited to four string codes, COLR, FLVR,
 * PRSV and STBL, numbered 1 to 4. The static type field is resolved once from a compiled schema
 * type system, through the class loader of this interface cached in
 * RoleClassInactiveIngredientXClasses.cachedClass. Every Factory method passes that SchemaType to
 * the thread's context type loader. The nested Enum owns a Table holding the four instances. The
 * interface's Enum constants are fetched from that Table, and its int constants repeat the Table's
 * codes.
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

public interface RoleClassInactiveIngredientX extends Cs2 {
    /**
     * Runs once, when the interface is initialized. If the cache is null, the interface is loaded
     * by name, and a ClassNotFoundException surfaces as NoClassDefFoundError. Its class loader
     * then finds the type system, and the handle selects this type from it. Each Factory method
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassInactiveIngredientXClasses.cachedClass == null ? (RoleClassInactiveIngredientXClasses.cachedClass = RoleClassInactiveIngredientXClasses.classForName("elteVex.RoleClassInactiveIngredientX")) : RoleClassInactiveIngredientXClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassinactiveingredientx3908type");
    /**
     * Fetched from Enum's table, so it is the same object forString("COLR") returns; the next
     * three constants do likewise for their own codes.
     */
    Enum COLR = Enum.forString("COLR");
    Enum FLVR = Enum.forString("FLVR");
    Enum PRSV = Enum.forString("PRSV");
    Enum STBL = Enum.forString("STBL");
    /**
     * These four must match Enum.INT_COLR through Enum.INT_STBL. For example, a switch on
     * enumValue().intValue() that reaches case INT_PRSV, which is 3, means the held value is PRSV.
     */
    int INT_COLR = 1;
    int INT_FLVR = 2;
    int INT_PRSV = 3;
    int INT_STBL = 4;

    /**
     * Returns the held value through the enum base type; compare it against one of the four
     * constants, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value; pass one of the four constants or a result of Enum.forString so the
     * value belongs to this type's table.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object via SchemaType.newValue,
         * bypassing the type loader.
         */
        public static RoleClassInactiveIngredientX newValue(Object obj) {
            return (RoleClassInactiveIngredientX) RoleClassInactiveIngredientX.type.newValue(obj);
        }

        public static RoleClassInactiveIngredientX newInstance() {
            // Creates an empty instance through the context type loader; null options keeps
            // library defaults.
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().newInstance(RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX newInstance(XmlOptions options) {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().newInstance(RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML is reported as XmlException.
         */
        public static RoleClassInactiveIngredientX parse(String str) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(str, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(String str, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(str, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * File read failures come back as IOException, separately from XmlException for bad
         * content.
         */
        public static RoleClassInactiveIngredientX parse(File file) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(file, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(file, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network failures are IOException.
         */
        public static RoleClassInactiveIngredientX parse(URL url) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(url, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(url, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Decodes raw bytes, so the encoding is taken from the XML rather than supplied by the
         * caller.
         */
        public static RoleClassInactiveIngredientX parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Takes characters already decoded by the Reader; read errors are IOException and bad
         * markup is XmlException.
         */
        public static RoleClassInactiveIngredientX parse(Reader reader) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Consumes an existing StAX reader, so only XmlException is declared.
         */
        public static RoleClassInactiveIngredientX parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Reads from an existing DOM node rather than serialized text.
         */
        public static RoleClassInactiveIngredientX parse(Node node) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(node, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(node, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors surface as XMLStreamException.
         */
        public static RoleClassInactiveIngredientX parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassInactiveIngredientX.type, null);
        }

        public static RoleClassInactiveIngredientX parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInactiveIngredientX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so its events are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassInactiveIngredientX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassInactiveIngredientX.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed constants for the four allowed strings, each paired with an int code. The private
     * constructor keeps the four instances in table as the only ones code can create.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COLR = 1;
        static final int INT_FLVR = 2;
        static final int INT_PRSV = 3;
        static final int INT_STBL = 4;
        /**
         * Lists codes 1 to 4 in order. forInt(2) returns the FLVR instance, and forString("STBL")
         * returns the instance whose intValue() is 4.
         */
        public static final Table table = new Table(new Enum[]{new Enum("COLR", INT_COLR), new Enum("FLVR", INT_FLVR), new Enum("PRSV", INT_PRSV), new Enum("STBL", INT_STBL)});
        /**
         * Fixed, so serialized instances stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks str up in table; forString("PRSV") returns the same object as the interface
         * constant PRSV.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the int code up in table; forInt(1) gives COLR and forInt(4) gives STBL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a fresh object, and this replaces it with the table instance
         * that has the same code. A stream carrying code 3 therefore resolves to PRSV, so ==
         * against the constants still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
