/*
 * Models a schema string enumeration with three allowed codes, DO, CY and CO, as an XMLBeans value
 * interface. The static type is resolved once, and every Factory method hands it to the context
 * type loader to create, convert or parse instances. The nested Enum keeps one shared instance per
 * code in a table. The interface constants look those instances up by string, and the INT_ codes
 * equal their int values, so callers can switch on enumValue().intValue().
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

public interface AdministrationTypeCode extends Cs2 {
    /**
     * This runs during interface initialization. The class comes from the helper's cache, or is
     * loaded by name and stored there. Its class loader selects the type system, and the handle
     * picks out this type. If any step fails the interface cannot initialize, so every Factory
     * call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdministrationTypeCodeClassHelper.cachedAdministrationTypeCodeClass == null
                    ? (AdministrationTypeCodeClassHelper.cachedAdministrationTypeCodeClass = AdministrationTypeCodeClassHelper.classForName("elteVex.AdministrationTypeCode"))
                    : AdministrationTypeCodeClassHelper.cachedAdministrationTypeCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrationtypecodec04btype");

    /**
     * Gives the value as an enum object instead of text; compare its intValue() with the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Calling Enum.forString here initializes Enum and builds its table first, so these constants
     * are the table's own instances.
     */
    Enum DO = Enum.forString("DO");
    Enum CY = Enum.forString("CY");
    Enum CO = Enum.forString("CO");

    /**
     * These match the ints given to the Enum instances, so they work as switch labels; for
     * example, CY has intValue() 2.
     */
    int INT_DO = 1;
    int INT_CY = 2;
    int INT_CO = 3;

    /**
     * Overloads without XmlOptions pass null, which leaves the loader's default options in effect.
     */
    final class Factory {
        public static AdministrationTypeCode newValue(Object obj) {
            return (AdministrationTypeCode) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader, so the result depends
         * on which loader the calling thread has set.
         */
        public static AdministrationTypeCode newInstance() {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdministrationTypeCode newInstance(XmlOptions options) {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML surfaces as XmlException. The overloads below follow the same pattern for
         * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream, adding
         * IOException or XMLStreamException where the source can fail.
         */
        public static AdministrationTypeCode parse(String xmlAsString) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdministrationTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AdministrationTypeCode parse(File file) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdministrationTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdministrationTypeCode parse(java.net.URL url) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AdministrationTypeCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AdministrationTypeCode parse(InputStream inputStream) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AdministrationTypeCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AdministrationTypeCode parse(Reader reader) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AdministrationTypeCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AdministrationTypeCode parse(XMLStreamReader streamReader) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AdministrationTypeCode parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AdministrationTypeCode parse(Node node) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdministrationTypeCode parse(Node node, XmlOptions options) throws XmlException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdministrationTypeCode parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AdministrationTypeCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdministrationTypeCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor is called only in table's initializer, which creates one instance
     * per code.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_DO = 1;
        static final int INT_CY = 2;
        static final int INT_CO = 3;
        /**
         * Pins the serialization version rather than letting the JVM derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("DO", INT_DO), new Enum("CY", INT_CY), new Enum("CO", INT_CO),});

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an INT_ code back to its instance; for example, forInt(3) gives the CO instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object. Swapping in the table instance with the same int
         * keeps identity checks against DO, CY and CO working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
