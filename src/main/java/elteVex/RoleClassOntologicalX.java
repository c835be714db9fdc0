/*
 * Gives typed access to a schema string enumeration with three allowed values: "SUBY", "SUBS" and
 * "INST". The static `type` field resolves the matching SchemaType once, when the interface
 * initialises, through the class loader found via RoleClassOntologicalXClassLookup. Every Factory
 * method passes that SchemaType to XMLBeans to create, parse or validate instances. The nested
 * Enum owns the canonical entries that the named constants point to, pairing each string with an
 * int code from 1 to 3.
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

public interface RoleClassOntologicalX extends Cs2 {

    /**
     * The cached class reference is set on first use. Its class loader opens the named compiled
     * type system, and resolveHandle selects this type, so these strings must match the generated
     * type-system resources or initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassOntologicalXClassLookup.classRef == null ? (RoleClassOntologicalXClassLookup.classRef = RoleClassOntologicalXClassLookup.classForName("elteVex.RoleClassOntologicalX")) : RoleClassOntologicalXClassLookup.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassontologicalxd3a7type");
    /**
     * Each constant is fetched from Enum's table, so it is the entry object itself and == works;
     * for example, SUBS has intValue() 2, which equals INT_SUBS.
     */
    Enum SUBY = Enum.forString("SUBY");
    Enum SUBS = Enum.forString("SUBS");
    Enum INST = Enum.forString("INST");
    /**
     * These codes must equal the ints given to the matching entries in Enum.table (SUBY 1, SUBS 2,
     * INST 3), since forInt maps a code back to its entry.
     */
    int INT_SUBY = 1;
    int INT_SUBS = 2;
    int INT_INST = 3;

    /**
     * Reads the current value as an enumeration entry; a switch on its intValue() over INT_SUBY,
     * INT_SUBS and INT_INST distinguishes the three values.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Static entry points only, with a private constructor. Each method ties its result to this
     * interface's `type`, and the overloads without XmlOptions pass null so default options apply.
     * Apart from newValue, which converts through the SchemaType itself, these methods go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory {

        public static RoleClassOntologicalX newValue(Object obj) {
            return (RoleClassOntologicalX) RoleClassOntologicalX.type.newValue(obj);
        }

        public static RoleClassOntologicalX newInstance() {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().newInstance(RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX newInstance(XmlOptions xmloptions) {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().newInstance(RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(String s) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(s, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(s, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(File file) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(file, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(file, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(URL url) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(url, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(url, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(InputStream inputstream) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(Reader reader) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(Node node) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(node, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(node, RoleClassOntologicalX.type, xmloptions);
        }

        public static RoleClassOntologicalX parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static RoleClassOntologicalX parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RoleClassOntologicalX) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassOntologicalX.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that checks its content against `type` as it is read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassOntologicalX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassOntologicalX.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * Serializable string-and-int enumeration; the constructor is private, so the three entries in
     * the table are the only ones created.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 3 in array order; forString("INST") and forInt(3) both resolve to
         * the same third entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SUBY", 1), new Enum("SUBS", 2), new Enum("INST", 3)});
        static final int INT_SUBY = 1;
        static final int INT_SUBS = 2;
        static final int INT_INST = 3;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an entry is read back. The fresh copy is replaced by
         * the table entry with the same int code, so a deserialized "SUBS" (code 2) is again the
         * same object as SUBS.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
