/*
 * Declares an XMLBeans simple type whose values are limited to six string codes, each paired with
 * an integer from 1 to 6. The SchemaType in type is looked up once, when the interface
 * initializes, from the type system reachable through this interface's class loader. Every Factory
 * method then hands that type, and optional XmlOptions, to the context type loader to create,
 * convert, parse or validate values. Values are read and written as Enum constants, which the
 * nested table keeps as single shared instances so they can be compared by identity.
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

public interface XActRelationshipExternalReferenceX extends Cs2 {
    /**
     * Resolves the class reference first and stores it in ExternalReferenceLoader.classRef, so a
     * later lookup skips Class.forName. That class's loader then locates the named type system,
     * and the handle picks this one type out of it; the result is fixed for the life of the class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ExternalReferenceLoader.classRef != null) ? ExternalReferenceLoader.classRef : (ExternalReferenceLoader.classRef = ExternalReferenceLoader.loadClass("elteVex.XActRelationshipExternalReferenceX")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xactrelationshipexternalreferencex87b7type");
    /**
     * Each constant is fetched from Enum.table, so ELNK is the same object that
     * Enum.forInt(INT_ELNK) returns, and the constants can be compared with ==.
     */
    Enum ELNK = Enum.forString("ELNK");
    Enum VRXCRPT = Enum.forString("VRXCRPT");
    Enum XCRPT = Enum.forString("XCRPT");
    Enum SUBJ = Enum.forString("SUBJ");
    Enum SPRT = Enum.forString("SPRT");
    Enum REFR = Enum.forString("REFR");
    /**
     * Integer codes matching the table order in Enum, useful for switching on
     * enumValue().intValue(); for example a value of SUBJ yields 4.
     */
    int INT_ELNK = 1;
    int INT_VRXCRPT = 2;
    int INT_XCRPT = 3;
    int INT_SUBJ = 4;
    int INT_SPRT = 5;
    int INT_REFR = 6;

    /**
     * Static entry points that bind every creation, parse and validation call to type; the
     * overloads without options pass null, which leaves the loader's defaults in place.
     */
    final class Factory {
        /**
         * Converts obj into a value of this type through the SchemaType itself rather than through
         * the context type loader.
         */
        public static XActRelationshipExternalReferenceX newValue(Object obj) {
            return (XActRelationshipExternalReferenceX) type.newValue(obj);
        }

        /**
         * Creates a new instance of type through the context type loader, with default options.
         */
        public static XActRelationshipExternalReferenceX newInstance() {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XActRelationshipExternalReferenceX newInstance(XmlOptions options) {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a different kind of source but follows the same steps: parse
         * it against type with the context type loader, then cast the result to this interface;
         * malformed input raises XmlException.
         */
        public static XActRelationshipExternalReferenceX parse(String xmlAsString) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static XActRelationshipExternalReferenceX parse(File file) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XActRelationshipExternalReferenceX parse(URL url) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XActRelationshipExternalReferenceX parse(InputStream inputStream) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XActRelationshipExternalReferenceX parse(Reader reader) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static XActRelationshipExternalReferenceX parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static XActRelationshipExternalReferenceX parse(Node node) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(Node node, XmlOptions options) throws XmlException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static XActRelationshipExternalReferenceX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XActRelationshipExternalReferenceX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XActRelationshipExternalReferenceX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream checks its events against type; it
         * returns a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as one of the shared Enum constants, typed as the base class; cast
     * it to Enum to use forInt-style codes directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum constant.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Instances are created only inside table because the constructor is private; readResolve maps
     * any deserialized copy back onto those instances.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Indexes the six constants both by string and by integer code; the codes run 1 through 6,
         * so forInt(3) yields the XCRPT entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ELNK", 1), new Enum("VRXCRPT", 2), new Enum("XCRPT", 3), new Enum("SUBJ", 4), new Enum("SPRT", 5), new Enum("REFR", 6)});
        static final int INT_ELNK = 1;
        static final int INT_VRXCRPT = 2;
        static final int INT_XCRPT = 3;
        static final int INT_SUBJ = 4;
        static final int INT_SPRT = 5;
        static final int INT_REFR = 6;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table; the match is on the exact code text, so "SPRT" finds an
         * entry and "sprt" does not.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the integer code up in table, so forInt(6) gives the same object as REFR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table's instance carrying the same integer code,
         * so == comparisons against the constants keep working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
