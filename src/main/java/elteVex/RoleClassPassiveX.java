/*
 * Defines an XML schema string-enumeration type bound through Apache XMLBeans, whose value is one
 * of eleven fixed tokens. The static type field finds the compiled schema type through this
 * interface's class loader, and every Factory method hands that SchemaType to the context type
 * loader, so each object it parses or creates is of this type. The nested Enum class keeps one
 * shared instance per token in a lookup table. The interface constants are drawn from that table,
 * so forString, forInt and deserialization all yield those same instances. enumValue and set read
 * and write the held token.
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

public interface RoleClassPassiveX extends Cs2 {
    /**
     * The Class object is loaded once and kept in ClassLiteralLoader.cachedRoleClass, so later
     * reads skip the load. Its class loader locates the named type system, and resolveHandle then
     * picks this type out of it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedRoleClass != null ? ClassLiteralLoader.cachedRoleClass : (ClassLiteralLoader.cachedRoleClass = ClassLiteralLoader.loadClass("elteVex.RoleClassPassiveX"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclasspassivexc22ftype"));
    /**
     * Each constant is the shared table instance for its token, so comparing with == against a
     * value from forString or forInt works.
     */
    public static final Enum BIRTHPL = Enum.forString("BIRTHPL");
    public static final Enum ACCESS = Enum.forString("ACCESS");
    public static final Enum EXPR = Enum.forString("EXPR");
    public static final Enum HLTHCHRT = Enum.forString("HLTHCHRT");
    public static final Enum HLD = Enum.forString("HLD");
    public static final Enum IDENT = Enum.forString("IDENT");
    public static final Enum MNT = Enum.forString("MNT");
    public static final Enum OWN = Enum.forString("OWN");
    public static final Enum RGPR = Enum.forString("RGPR");
    public static final Enum TERR = Enum.forString("TERR");
    public static final Enum WRTE = Enum.forString("WRTE");
    /**
     * These give public access to the package-private Enum codes 1 to 11, for example to switch on
     * enumValue().intValue().
     */
    public static final int INT_BIRTHPL = Enum.INT_BIRTHPL;
    public static final int INT_ACCESS = Enum.INT_ACCESS;
    public static final int INT_EXPR = Enum.INT_EXPR;
    public static final int INT_HLTHCHRT = Enum.INT_HLTHCHRT;
    public static final int INT_HLD = Enum.INT_HLD;
    public static final int INT_IDENT = Enum.INT_IDENT;
    public static final int INT_MNT = Enum.INT_MNT;
    public static final int INT_OWN = Enum.INT_OWN;
    public static final int INT_RGPR = Enum.INT_RGPR;
    public static final int INT_TERR = Enum.INT_TERR;
    public static final int INT_WRTE = Enum.INT_WRTE;

    /**
     * Returns the held token as the base enum type; its intValue() can be matched against the INT_
     * constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; the constants declared above are the values this type
     * defines.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points only. Each overload without options passes null, which leaves XMLBeans
     * on its default options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue, so the result is already of this
         * type.
         */
        public static RoleClassPassiveX newValue(Object obj) {
            return (RoleClassPassiveX) RoleClassPassiveX.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static RoleClassPassiveX newInstance() {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().newInstance(RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX newInstance(XmlOptions xmlOptions) {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().newInstance(RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * The string is XML text, not a bare token. Content the loader cannot parse raises
         * XmlException.
         */
        public static RoleClassPassiveX parse(String str) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(str, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(str, RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static RoleClassPassiveX parse(File file) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(file, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(file, RoleClassPassiveX.type, xmlOptions);
        }

        public static RoleClassPassiveX parse(URL url) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(url, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(url, RoleClassPassiveX.type, xmlOptions);
        }

        public static RoleClassPassiveX parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassPassiveX.type, xmlOptions);
        }

        public static RoleClassPassiveX parse(Reader reader) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(reader, RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned in an XML stream.
         */
        public static RoleClassPassiveX parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleClassPassiveX.type, xmlOptions);
        }

        public static RoleClassPassiveX parse(Node node) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(node, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(node, RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans stream API rather than StAX, so its stream errors surface as
         * XMLStreamException.
         */
        public static RoleClassPassiveX parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static RoleClassPassiveX parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleClassPassiveX) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleClassPassiveX.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleClassPassiveX.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed token holder. Its private constructor means the only instances are the ones in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 11 in the same order as the tokens in table and the interface
         * constants.
         */
        static final int INT_BIRTHPL = 1;
        static final int INT_ACCESS = 2;
        static final int INT_EXPR = 3;
        static final int INT_HLTHCHRT = 4;
        static final int INT_HLD = 5;
        static final int INT_IDENT = 6;
        static final int INT_MNT = 7;
        static final int INT_OWN = 8;
        static final int INT_RGPR = 9;
        static final int INT_TERR = 10;
        static final int INT_WRTE = 11;
        /**
         * Built once, when Enum is initialised. Each entry pairs a token with its code, so
         * forInt(4) returns the HLTHCHRT entry and forString("HLTHCHRT") returns that same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("BIRTHPL", INT_BIRTHPL), new Enum("ACCESS", Enum.INT_ACCESS), new Enum("EXPR", Enum.INT_EXPR), new Enum("HLTHCHRT", Enum.INT_HLTHCHRT), new Enum("HLD", Enum.INT_HLD), new Enum("IDENT", Enum.INT_IDENT), new Enum("MNT", Enum.INT_MNT), new Enum("OWN", Enum.INT_OWN), new Enum("RGPR", Enum.INT_RGPR), new Enum("TERR", Enum.INT_TERR), new Enum("WRTE", Enum.INT_WRTE)});
        /**
         * Fixes the serialised form's version so that readResolve can rebuild instances.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the token by exact string match in table and returns the shared instance; a
         * string not in the table gives null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps a code back to its shared instance, for example 1 to BIRTHPL and 11 to WRTE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization this replaces the newly read copy with the table instance of the same
         * code. That keeps one object per token, so == comparisons with the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
