/*
 * Binds a schema string enumeration with three allowed values to Java. Static Enum constants name
 * each value, and matching int codes allow switch statements. The static type field resolves its
 * SchemaType from the same named type system as its sibling types. The nested Enum class owns a
 * Table that maps both strings and codes to one canonical instance per value, and the interface
 * constants come from that Table through forString. The Factory turns XML sources or plain objects
 * into instances, while enumValue and set read or replace the chosen value.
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

public interface LicensedEntityRoleX extends Cs2 {
    /**
     * Taken from the Table instead of being constructed, so each constant is the very object the
     * Table returns and can be compared with ==.
     */
    public static final Enum DSDLOC = Enum.forString("DSDLOC");
    public static final Enum NOT = Enum.forString("NOT");
    public static final Enum PROV = Enum.forString("PROV");
    /**
     * The codes do not follow declaration order: DSDLOC is 1, PROV is 2 and NOT is 3. They must
     * equal the nested Enum's codes, because forInt resolves values by these numbers.
     */
    public static final int INT_DSDLOC = 1;
    public static final int INT_NOT = 3;
    public static final int INT_PROV = 2;
    /**
     * Resolved once when the interface is initialized, using the helper's cached Class to find the
     * class loader. A missing class makes initialization fail with NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((LicensedEntityRoleXHelper.cachedClass == null ? (LicensedEntityRoleXHelper.cachedClass = LicensedEntityRoleXHelper.loadClass("elteVex.LicensedEntityRoleX")) : LicensedEntityRoleXHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("licensedentityrolex77d8type"));

    /**
     * Returns the current value as one of the three Table instances. Its intValue matches one of
     * the INT_ constants, for example 3 for NOT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration instance.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method passes its source, or null when no options are given, together with the static
     * type to XmlBeans, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain object directly through the SchemaType; the other methods go through
         * the context type loader instead.
         */
        public static LicensedEntityRoleX newValue(Object obj) {
            return (LicensedEntityRoleX) LicensedEntityRoleX.type.newValue(obj);
        }

        public static LicensedEntityRoleX newInstance() {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().newInstance(LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX newInstance(XmlOptions options) {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().newInstance(LicensedEntityRoleX.type, options);
        }

        /**
         * XML text that cannot be parsed raises XmlException. The File, URL, InputStream and
         * Reader forms can also raise IOException.
         */
        public static LicensedEntityRoleX parse(String str) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(str, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(String str, XmlOptions options) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(str, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(File file) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(file, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(file, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(URL u) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(u, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(u, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(InputStream is) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(is, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(is, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(Reader r) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(r, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(r, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(XMLStreamReader sr) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(sr, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(sr, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(Node node) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(node, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(Node node, XmlOptions options) throws XmlException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(node, LicensedEntityRoleX.type, options);
        }

        public static LicensedEntityRoleX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(xis, LicensedEntityRoleX.type, null);
        }

        public static LicensedEntityRoleX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicensedEntityRoleX) XmlBeans.getContextTypeLoader().parse(xis, LicensedEntityRoleX.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this enumeration type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensedEntityRoleX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensedEntityRoleX.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Every instance is created inside this class and stored in the Table, so there is exactly one
     * object per allowed value.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DSDLOC = 1;
        static final int INT_NOT = 3;
        static final int INT_PROV = 2;
        /**
         * The Table indexes the three instances both by string and by int code, so forString and
         * forInt reach the same object. For example, forInt(2) yields the instance built with
         * "PROV".
         */
        public static final Table table = new Table(new Enum[]{new Enum("DSDLOC", INT_DSDLOC), new Enum("PROV", INT_PROV), new Enum("NOT", INT_NOT)});
        /**
         * A fixed version number, so serialized instances stay readable as long as the class keeps
         * the same serial form.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up an instance by its exact schema string, such as "DSDLOC".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its int code, for example 1 for DSDLOC.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances can exist outside the three held in the Table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the fresh copy for the canonical one, so == comparisons against the constants
         * still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
