/*
 * Gives a typed XmlBeans view of an enumerated string value with seven codes, INT through RQO with
 * no DEF, bound to a SchemaType resolved from the same type system as XDocumentActMood. The nested
 * Enum builds one instance per code in a table when it initializes. The interface constants are
 * read from that table, so a value from parsing or forString is the same object as a constant.
 * Factory methods hand the shared type to the thread's context type loader and cast what it
 * returns back to this interface. The class loader used for the lookup comes from
 * EncounterMoodClassHolder, which loads this interface by name the first time and caches it.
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

public interface XDocumentEncounterMood extends Cs2 {
    /**
     * Computed once during interface initialization: the cached class gives the class loader, the
     * loader gives the named type system, and resolveHandle selects this type; Factory cannot work
     * until this succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EncounterMoodClassHolder.cachedClass == null ? (EncounterMoodClassHolder.cachedClass = EncounterMoodClassHolder
                    .classForName("elteVex.XDocumentEncounterMood"))
                    : EncounterMoodClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xdocumentencountermood79f7type");

    /**
     * Returns the library base type; cast to Enum, or compare with the constants below, to learn
     * which code is held.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the constants of this interface can be passed
     * straight in.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Looked up by string from Enum.table; this needs Enum to have built its table first, which
     * its class initialization does before forString runs.
     */
    Enum INT = Enum.forString("INT");
    Enum APT = Enum.forString("APT");
    Enum ARQ = Enum.forString("ARQ");
    Enum EVN = Enum.forString("EVN");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum RQO = Enum.forString("RQO");
    /**
     * Codes for switch statements; because Enum's codes are compile-time constants these are
     * inlined into callers, so changing a number needs callers recompiled.
     */
    int INT_INT = Enum.INT_INT;
    int INT_APT = Enum.INT_APT;
    int INT_ARQ = Enum.INT_ARQ;
    int INT_EVN = Enum.INT_EVN;
    int INT_PRMS = Enum.INT_PRMS;
    int INT_PRP = Enum.INT_PRP;
    int INT_RQO = Enum.INT_RQO;

    /**
     * Closed set: the private constructor is called only in the table initializer, giving one
     * instance per code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are numbered 1 to 7 in table order; with no DEF here EVN is 4, unlike 5 in
         * XDocumentActMood, so forInt(4) yields EVN in this type.
         */
        static final int INT_INT = 1;
        static final int INT_APT = 2;
        static final int INT_ARQ = 3;
        static final int INT_EVN = 4;
        static final int INT_PRMS = 5;
        static final int INT_PRP = 6;
        static final int INT_RQO = 7;
        /**
         * Holds the seven instances and serves both lookup by name and lookup by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("INT", INT_INT), new Enum("APT", INT_APT), new Enum("ARQ", INT_ARQ), new Enum("EVN", INT_EVN), new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("RQO", INT_RQO)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string in the table, so forString("PRP") returns the PRP constant
         * itself.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Matches the code in the same table, so forInt(RQO.intValue()), which is forInt(7),
         * returns RQO.
         */
        public static Enum forInt(int value) {
            return (Enum) table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Called by Java serialization after reading; returning the table entry for the same code
         * keeps one object per value, so == comparisons keep working after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static helpers for making, converting, parsing and validating values; all of them use the
     * shared type field so results carry this schema type.
     */
    final class Factory {
        /**
         * Converts an existing object through SchemaType.newValue and casts the result to this
         * interface.
         */
        public static XDocumentEncounterMood newValue(Object obj) {
            return (XDocumentEncounterMood) XDocumentEncounterMood.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader, with null options for library
         * defaults.
         */
        public static XDocumentEncounterMood newInstance() {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .newInstance(XDocumentEncounterMood.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static XDocumentEncounterMood newInstance(XmlOptions options) {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .newInstance(XDocumentEncounterMood.type, options);
        }

        /**
         * Parses XML text against the type; malformed text raises XmlException.
         */
        public static XDocumentEncounterMood parse(String xmlAsString) throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XDocumentEncounterMood.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, parse failures as XmlException.
         */
        public static XDocumentEncounterMood parse(File file) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(file, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(file, XDocumentEncounterMood.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * form.
         */
        public static XDocumentEncounterMood parse(URL url) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(url, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(url, XDocumentEncounterMood.type, options);
        }

        /**
         * Parses from a byte stream; the caller supplies the stream and keeps control of it.
         */
        public static XDocumentEncounterMood parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsStream, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(InputStream xmlAsStream, XmlOptions options)
                throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsStream, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Parses from a character stream, so the character decoding is whatever the reader already
         * applies.
         */
        public static XDocumentEncounterMood parse(Reader xmlAsReader) throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsReader, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(Reader xmlAsReader, XmlOptions options)
                throws XmlException, IOException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsReader, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Parses from an open StAX reader; only XmlException is declared, since the reader is
         * already open.
         */
        public static XDocumentEncounterMood parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
                throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Parses from a DOM node, also declaring only XmlException.
         */
        public static XDocumentEncounterMood parse(Node xmlAsNode) throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw its XMLStreamException.
         */
        public static XDocumentEncounterMood parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        public static XDocumentEncounterMood parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XDocumentEncounterMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Wraps the stream so events read from it are validated against this type, with default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XDocumentEncounterMood.type, (XmlOptions) null);
        }

        /**
         * Same wrapping, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XDocumentEncounterMood.type, (XmlOptions) options);
        }

        /**
         * Private so Factory is never instantiated; its methods are all static.
         */
        private Factory() {}
    }
}
