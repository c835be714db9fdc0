/*
 * Binds a string enumeration schema type to a Java interface whose only allowed values are "01",
 * "02" and "03". Each value is offered both as a shared Enum instance and as an int code. The
 * static type field is resolved once, when the interface initialises, from the type system
 * attached to this interface's class loader. Every Factory method hands that type to XmlBeans, so
 * created or parsed values come back cast to this interface. The nested Enum table maps each
 * string to its int, and the X_ and INT_X_ constants read from it.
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

public interface DemographicRegistrationTypeCode extends Cs2 { // enum
    /**
     * The helper's static field caches the Class: while it is null, classForName loads the
     * interface by name and stores it, and later reads reuse it. That class's loader picks the
     * type system, then resolveHandle selects this type by its handle. If loading fails,
     * NoClassDefFoundError aborts initialisation of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((DemographicRegistrationTypeCodeClassRef.demographicRegistrationTypeCodeClass == null ? (DemographicRegistrationTypeCodeClassRef.demographicRegistrationTypeCodeClass = DemographicRegistrationTypeCodeClassRef
                    .classForName("elteVex.DemographicRegistrationTypeCode"))
                    : DemographicRegistrationTypeCodeClassRef.demographicRegistrationTypeCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("demographicregistrationtypecode1f79type");

    /**
     * Each constant is looked up in Enum.table, so X_01 is the same object that forString("01")
     * returns and the values can be compared with ==.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");

    /**
     * These are copied from the compile-time constants in Enum, so they are constants too and work
     * as switch case labels; "01" maps to 1, "02" to 2 and "03" to 3.
     */
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum class, so one of X_01, X_02 or X_03 is the expected argument.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds only static entry points. Each overload passes type to the context type loader, or to
     * type itself for newValue, and casts the result; the overloads without XmlOptions pass null
     * for options.
     */
    final class Factory {
        public static DemographicRegistrationTypeCode newValue(Object obj) {
            return (DemographicRegistrationTypeCode) type.newValue(obj);
        }

        public static DemographicRegistrationTypeCode newInstance() {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DemographicRegistrationTypeCode newInstance(XmlOptions options) {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DemographicRegistrationTypeCode parse(String xmlAsString) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DemographicRegistrationTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * reading the source, besides XmlException for parse errors.
         */
        public static DemographicRegistrationTypeCode parse(File file) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DemographicRegistrationTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DemographicRegistrationTypeCode parse(java.net.URL ju) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(ju, type, null);
        }

        public static DemographicRegistrationTypeCode parse(java.net.URL ju, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(ju, type, options);
        }

        public static DemographicRegistrationTypeCode parse(InputStream is) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DemographicRegistrationTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DemographicRegistrationTypeCode parse(Reader r) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DemographicRegistrationTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DemographicRegistrationTypeCode parse(XMLStreamReader sr) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DemographicRegistrationTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DemographicRegistrationTypeCode parse(Node node) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DemographicRegistrationTypeCode parse(Node node, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DemographicRegistrationTypeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DemographicRegistrationTypeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Instances are built only inside this class, one per allowed string, so each code has exactly
     * one object; readResolve keeps that true after deserialisation.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        /**
         * Indexes the three instances by string and by int, so forString("03") and forInt(3) both
         * give the third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this on a freshly read copy. Returning the table instance with
         * the same int code, for example 1 for "01", keeps identity checks against X_01 valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
