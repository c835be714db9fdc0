/*
 * Binds an XmlBeans schema type whose values are one of two string codes, COMP and DRIV, to a Java
 * interface. The static type field is resolved once at interface initialization, through the class
 * loader of the class that the companion literals class loads. Factory passes that type to
 * XmlBeans for every creation, parse and validating-stream call. The nested Enum table supplies
 * the instances that the constants and enumValue/set exchange.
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

public interface XActRelationshipEntry extends Cs2 {
    /**
     * The cached Class is the first one stored in the companion field, which is filled on the
     * first null check. Its class loader finds the named type system, and resolveHandle then
     * selects this one type from it.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (
            XActRelationshipEntryClassLiterals.entryClass == null ?
            (XActRelationshipEntryClassLiterals.entryClass = XActRelationshipEntryClassLiterals.loadClass("elteVex.XActRelationshipEntry"))
            : XActRelationshipEntryClassLiterals.entryClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
    )
      .resolveHandle("xactrelationshipentry833etype");
    /**
     * Enum here is the nested class, which shadows java.lang.Enum inside this interface. Each
     * constant is the same object the table returns, so forString("DRIV") == DRIV.
     */
    Enum COMP = Enum.forString("COMP");
    Enum DRIV = Enum.forString("DRIV");
    /**
     * These duplicate the nested Enum's INT_ values that number the table entries. If either set
     * changes alone, intValue() of DRIV (2) would no longer match INT_DRIV.
     */
    int INT_COMP = 1;
    int INT_DRIV = 2;

    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase by its declared type, not only this interface's own Enum.
     */
    void set(StringEnumAbstractBase value);

    /**
     * All methods use the type resolved above. Overloads without an XmlOptions argument pass null
     * for it.
     */
    public static final class Factory {
        public static XActRelationshipEntry newValue(Object obj) {
            // Goes through the SchemaType directly instead of the thread's context type loader.
            return (XActRelationshipEntry) type.newValue( obj ); }

        public static XActRelationshipEntry newInstance() {
            // Creates the instance through the context type loader, so the result depends on the
            // type systems that loader sees.
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static XActRelationshipEntry newInstance(XmlOptions options) {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XActRelationshipEntry parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload casts the loader's result to this interface and differs from the
            // others only in its input source.
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static XActRelationshipEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static XActRelationshipEntry parse(File file) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static XActRelationshipEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static XActRelationshipEntry parse(java.net.URL u) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static XActRelationshipEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static XActRelationshipEntry parse(InputStream is) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static XActRelationshipEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static XActRelationshipEntry parse(Reader r) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static XActRelationshipEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static XActRelationshipEntry parse(XMLStreamReader sr) throws XmlException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static XActRelationshipEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static XActRelationshipEntry parse(Node node) throws XmlException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static XActRelationshipEntry parse(Node node, XmlOptions options) throws XmlException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static XActRelationshipEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static XActRelationshipEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XActRelationshipEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Holds one instance per code in table. forString looks entries up by name and forInt by
     * number, so forInt(1) and forString("COMP") return the same instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COMP = 1;
        static final int INT_DRIV = 2;
        public static final Table table = new Table( new Enum[] {
            new Enum("COMP", INT_COMP),
            new Enum("DRIV", INT_DRIV),
        } );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum) table.forString( s ); }
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        /**
         * Private, so within this code the two table entries are the only instances constructed
         * directly.
         */
        private Enum(String s, int i) { super( s, i ); }
        /**
         * Replaces a deserialized copy with the table instance of the same number. For example, a
         * read-in COMP has intValue() 1 and resolves to the shared COMP, so identity checks keep
         * working.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
