/*
 * Gives a typed XmlBeans view of an enumerated string value with eight codes, INT through RQO,
 * bound to a SchemaType that is resolved once when the interface initializes. The nested Enum
 * keeps one instance per code in a table, and the interface constants are taken from that table,
 * so values compare with ==. Each Factory method passes the shared type to the library and casts
 * the result back to this interface. The type lookup reads the named type system through the class
 * loader of this interface, found via ActMoodClassHolder.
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

public interface XDocumentActMood extends Cs2 {
    /**
     * Set at interface initialization: the interface class is loaded once through
     * ActMoodClassHolder and cached there, its loader locates the named type system, and
     * resolveHandle picks this type from it; every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActMoodClassHolder.cachedClass == null ? (ActMoodClassHolder.cachedClass = ActMoodClassHolder
                    .classForName("elteVex.XDocumentActMood")) : ActMoodClassHolder.cachedClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xdocumentactmood2478type");

    /**
     * Declared with the library base type, so callers cast to Enum or compare against the
     * constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds and identity comparison works.
     */
    Enum INT = Enum.forString("INT");
    Enum APT = Enum.forString("APT");
    Enum ARQ = Enum.forString("ARQ");
    Enum DEF = Enum.forString("DEF");
    Enum EVN = Enum.forString("EVN");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum RQO = Enum.forString("RQO");
    /**
     * Integer codes for switch statements, copied from Enum; they differ from
     * XDocumentEncounterMood, where EVN is 4 rather than 5, so codes must not be mixed between the
     * two types.
     */
    int INT_INT = Enum.INT_INT;
    int INT_APT = Enum.INT_APT;
    int INT_ARQ = Enum.INT_ARQ;
    int INT_DEF = Enum.INT_DEF;
    int INT_EVN = Enum.INT_EVN;
    int INT_PRMS = Enum.INT_PRMS;
    int INT_PRP = Enum.INT_PRP;
    int INT_RQO = Enum.INT_RQO;

    /**
     * Closed set of values: the constructor is private and every instance is made in the table
     * initializer, one per code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 8 in table order, so forInt(5) yields the EVN instance; they are
         * compile-time constants inlined into callers, so renumbering needs callers recompiled.
         */
        static final int INT_INT = 1;
        static final int INT_APT = 2;
        static final int INT_ARQ = 3;
        static final int INT_DEF = 4;
        static final int INT_EVN = 5;
        static final int INT_PRMS = 6;
        static final int INT_PRP = 7;
        static final int INT_RQO = 8;
        /**
         * Holds all eight instances and backs both the lookup by name and the lookup by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("INT", INT_INT), new Enum("APT", INT_APT), new Enum("ARQ", INT_ARQ), new Enum("DEF", INT_DEF), new Enum("EVN", INT_EVN), new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("RQO", INT_RQO)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact string up in the table, so forString("EVN") returns the same object as
         * the EVN constant.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Looks the code up in the same table, so forInt(EVN.intValue()) returns EVN itself.
         */
        public static Enum forInt(int value) {
            return (Enum) table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Java serialization calls this after reading an instance; swapping in the table entry for
         * the same code keeps one object per value, so == still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static helpers that create, convert, parse or validate values; each passes the shared type
     * so the result carries this schema type.
     */
    final class Factory {
        /**
         * Converts an existing object through SchemaType.newValue and casts the result to this
         * interface.
         */
        public static XDocumentActMood newValue(Object obj) {
            return (XDocumentActMood) XDocumentActMood.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * library defaults.
         */
        public static XDocumentActMood newInstance() {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().newInstance(XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood newInstance(XmlOptions options) {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().newInstance(XDocumentActMood.type, options);
        }

        /**
         * Parses XML text against the type; malformed input raises XmlException.
         */
        public static XDocumentActMood parse(String xmlAsString) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentActMood.type, options);
        }

        /**
         * The file, URL, stream and reader variants may also throw IOException while reading the
         * source.
         */
        public static XDocumentActMood parse(File file) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(file, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(file, XDocumentActMood.type, options);
        }

        public static XDocumentActMood parse(URL url) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(url, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(url, XDocumentActMood.type, options);
        }

        public static XDocumentActMood parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XDocumentActMood.type, options);
        }

        public static XDocumentActMood parse(Reader xmlAsReader) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XDocumentActMood.type, options);
        }

        /**
         * The pull-parser and DOM variants read an already open source and declare only
         * XmlException.
         */
        public static XDocumentActMood parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, XDocumentActMood.type, options);
        }

        public static XDocumentActMood parse(Node xmlAsNode) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsNode, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlAsNode, XDocumentActMood.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants may also throw its XMLStreamException.
         */
        public static XDocumentActMood parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XDocumentActMood parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XDocumentActMood) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XDocumentActMood.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XDocumentActMood.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XDocumentActMood.type, options);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() {}
    }
}
