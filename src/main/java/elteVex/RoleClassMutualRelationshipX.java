/*
 * Gives typed access to a schema string enumeration whose only allowed value is "PRS". The static
 * `type` field resolves the matching SchemaType once, when the interface initialises, using the
 * class loader found through RoleClassMutualRelationshipXClassLookup. Every Factory method hands
 * that SchemaType to XMLBeans to create, parse or validate instances. The nested Enum keeps the
 * single canonical string-and-int entry that PRS and INT_PRS refer to, so values can be compared
 * by identity or by int code.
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

public interface RoleClassMutualRelationshipX extends Cs2 {

    /**
     * Runs once during interface initialisation. The class reference is cached in the lookup class
     * on first use, its class loader opens the named compiled type system, and resolveHandle picks
     * this type out of it. These strings must match the generated type-system resources, or
     * resolution fails the first time the interface is touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassMutualRelationshipXClassLookup.classRef == null ? (RoleClassMutualRelationshipXClassLookup.classRef = RoleClassMutualRelationshipXClassLookup.classForName("elteVex.RoleClassMutualRelationshipX")) : RoleClassMutualRelationshipXClassLookup.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassmutualrelationshipxef38type");
    /**
     * Fetched from Enum's table, so it is the table entry itself and can be compared with ==; its
     * intValue() is 1, matching INT_PRS.
     */
    Enum PRS = Enum.forString("PRS");
    /**
     * Must stay equal to the int given to the "PRS" entry in Enum.table and to Enum.INT_PRS,
     * because forInt(1) is how that entry is found again.
     */
    int INT_PRS = 1;

    /**
     * Reads the current value as an enumeration entry; testing its intValue() against INT_PRS, or
     * the entry itself against PRS, identifies it.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Static entry points only, with no instances. Each method ties its result to this interface's
     * `type`, and the overloads without XmlOptions pass null so default options apply. Instances
     * come from XmlBeans.getContextTypeLoader(), which follows the current thread's context class
     * loader, while `type` itself was resolved through this interface's class loader.
     */
    public static final class Factory {

        /**
         * Converts obj through the SchemaType itself rather than through the context type loader,
         * then casts the result to this interface.
         */
        public static RoleClassMutualRelationshipX newValue(Object obj) {
            return (RoleClassMutualRelationshipX) type.newValue(obj);
        }

        public static RoleClassMutualRelationshipX newInstance() {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().newInstance(RoleClassMutualRelationshipX.type, null);
        }

        public static RoleClassMutualRelationshipX newInstance(XmlOptions xmloptions) {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().newInstance(RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(String s) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(s, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(s, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(File file) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(file, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(file, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(URL url) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(url, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(url, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(InputStream inputstream) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(Reader reader) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(Node node) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(node, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(node, RoleClassMutualRelationshipX.type, xmloptions);
        }

        public static RoleClassMutualRelationshipX parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static RoleClassMutualRelationshipX parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RoleClassMutualRelationshipX) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassMutualRelationshipX.type, xmloptions);
        }

        /**
         * Wraps the given stream so its content is checked against `type` while it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassMutualRelationshipX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassMutualRelationshipX.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Serializable string-to-int enumeration; the constructor is private, so the entry in the
     * table below is the only one created.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Holds the one entry, "PRS" with int code 1; forString and forInt both resolve through
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PRS", 1)});
        static final int INT_PRS = 1;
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
         * Java serialization calls this after an entry is read back. It swaps the fresh copy for
         * the table entry with the same int code, so a deserialized "PRS" (code 1) is again the
         * same object as PRS and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
