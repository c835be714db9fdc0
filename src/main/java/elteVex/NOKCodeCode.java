/*
 * Binds an XML schema string enumeration whose only allowed lexical values are "1" and "2" to Java
 * objects. The static `type` handle is resolved once, when the interface is initialized, from the
 * type system reached through this interface's class loader. Every Factory method hands that
 * handle to the context type loader, so each creation and parsing path yields an object bound to
 * the same schema type. Enum keeps the two allowed values in one shared table that can be searched
 * by string or by int, and the interface constants are lookups into that table.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type, described by an {@link org.apache.xmlbeans.SchemaType}.
 */
public interface NOKCodeCode extends Cs2
{
    /**
     * All Factory methods below pass this handle to the loader, so replacing it would change what
     * every creation and parse path produces.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOKCodeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nokcodecode6df8type");
    
    /**
     * The value comes back typed as the library base class, so callers cast it to Enum to compare
     * it with X_1 or X_2; set takes such an object in the same form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first runs Enum's static initializer, which builds the table, so
     * these lookups find their entries and are not null. forString("1") returns the entry built as
     * ("1", 1).
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    
    /**
     * These copy compile-time constants from Enum and so are constant expressions themselves,
     * which lets them serve as switch case labels on an enum's int value.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context loader, then
         * casts the result to this interface.
         */
        public static elteVex.NOKCodeCode newValue(Object obj) {
          return (elteVex.NOKCodeCode) type.newValue( obj ); }
        
        /**
         * Passing null options gives the loader's default behaviour and an empty instance of this
         * type.
         */
        public static elteVex.NOKCodeCode newInstance() {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().newInstance( NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode newInstance(XmlOptions options) {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().newInstance( NOKCodeCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.NOKCodeCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and throws XmlException when the input cannot be
          // read as XML for it.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.NOKCodeCode parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, so both I/O failures and XML errors can surface.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( file, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( file, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network failures appear as
          // IOException.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( u, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( u, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, and the loader handles character decoding.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( is, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( is, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(Reader r) throws XmlException, IOException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( r, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( r, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, using this type as the expected root type.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( node, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( node, NOKCodeCode.type, options ); }
        
        public static elteVex.NOKCodeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeCode.type, null ); }
        
        public static elteVex.NOKCodeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.NOKCodeCode) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeCode.type, options ); }
        
        /**
         * Wraps the input stream so that events read from it are checked against this type as they
         * pass through, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeCode.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, the constructor lets only the table below create values, so each allowed
         * value has one instance and can be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the int codes given to the constructors in the table, and forInt(1) or
         * forInt(2) uses them to find the matching entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Built during Enum's class initialization and shared by forString and forInt. A string or
         * int outside it, such as forString("3") or forInt(0), yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value; replacing it
         * with forInt(intValue()) maps, for example, a deserialized copy with int 2 back to the
         * table's "2" entry, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
