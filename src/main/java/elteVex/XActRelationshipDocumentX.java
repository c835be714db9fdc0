/*
 * Binds an XmlBeans schema type whose values are one of three string codes to a Java interface, so
 * callers can create, parse and validate values of that type. The static type field is resolved
 * once, through the class loader of the class that the companion literals class loads and caches.
 * Every Factory method hands that field to XmlBeans. The nested Enum class holds the instances
 * that the interface constants refer to.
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

public interface XActRelationshipDocumentX extends Cs2 {
    /**
     * Runs when the interface is first initialized. The companion class supplies this interface's
     * Class, whose class loader locates the named XmlBeans type system, and the handle picks one
     * type from it.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (
            XActRelationshipDocumentXClassLiterals.documentXClass == null ?
            (XActRelationshipDocumentXClassLiterals.documentXClass = XActRelationshipDocumentXClassLiterals.loadClass("elteVex.XActRelationshipDocumentX"))
            : XActRelationshipDocumentXClassLiterals.documentXClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
    )
      .resolveHandle("xactrelationshipdocumentxe9c8type");
    /**
     * Inside this interface the simple name Enum means the nested class below, not java.lang.Enum.
     * Each constant is the table's instance for its code, so forString("RPLC") here and any later
     * forString("RPLC") give the same object.
     */
    Enum RPLC = Enum.forString("RPLC");
    Enum APND = Enum.forString("APND");
    Enum XFRM = Enum.forString("XFRM");
    /**
     * These copy the nested Enum's INT_ values that build the table, and both sets must stay
     * equal. For example, APND is 2 in both, so comparing intValue() with INT_APND matches it.
     */
    int INT_RPLC = 1;
    int INT_APND = 2;
    int INT_XFRM = 3;

    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the shared base class, so the compiler accepts any
     * StringEnumAbstractBase here, not only this interface's Enum.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every overload without XmlOptions passes null for the options. Each overload casts the
     * loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Converts the object through the SchemaType itself rather than through the context type
         * loader used by the other methods.
         */
        public static XActRelationshipDocumentX newValue(Object obj) {
            return (XActRelationshipDocumentX) type.newValue( obj ); }

        public static XActRelationshipDocumentX newInstance() {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static XActRelationshipDocumentX newInstance(XmlOptions options) {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XActRelationshipDocumentX parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads share one shape and differ only in the input source they read
            // from.
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static XActRelationshipDocumentX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static XActRelationshipDocumentX parse(File file) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static XActRelationshipDocumentX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static XActRelationshipDocumentX parse(java.net.URL u) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static XActRelationshipDocumentX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static XActRelationshipDocumentX parse(InputStream is) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static XActRelationshipDocumentX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static XActRelationshipDocumentX parse(Reader r) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static XActRelationshipDocumentX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static XActRelationshipDocumentX parse(XMLStreamReader sr) throws XmlException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static XActRelationshipDocumentX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static XActRelationshipDocumentX parse(Node node) throws XmlException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static XActRelationshipDocumentX parse(Node node, XmlOptions options) throws XmlException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static XActRelationshipDocumentX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static XActRelationshipDocumentX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XActRelationshipDocumentX) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Builds one instance per code into table. forString and forInt look up the same table, so
     * forString("XFRM") and forInt(3) yield one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RPLC = 1;
        static final int INT_APND = 2;
        static final int INT_XFRM = 3;
        public static final Table table = new Table( new Enum[] {
            new Enum("RPLC", INT_RPLC),
            new Enum("APND", INT_APND),
            new Enum("XFRM", INT_XFRM),
        } );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum) table.forString( s ); }
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        private Enum(String s, int i) { super( s, i ); }
        /**
         * Deserialization creates a fresh copy. Mapping its number back through forInt swaps in
         * the table instance: a read-in APND with intValue() 2 resolves to the existing APND,
         * which keeps == comparisons valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
