/*
 * Binds an XML schema string enumeration whose only allowed values are "Yes" and "No" to Java
 * objects. The static `type` handle is resolved once, when the interface is initialized, from the
 * type system reached through this interface's class loader. Every Factory method passes that
 * handle to the context type loader and casts the result, so each creation and parsing path yields
 * this type. Enum keeps both values in one shared table that can be searched by string or by int
 * code. The YES/NO and INT_YES/INT_NO constants expose that table to callers.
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
public interface NOKCodeDisplayName extends St2
{
    /**
     * All Factory methods below depend on this handle, so changing it changes what every creation
     * and parse path returns.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOKCodeDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nokcodedisplaynamee3batype");
    
    /**
     * The value comes back typed as the library base class, so callers cast it to Enum to compare
     * it with YES or NO; set takes such an object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here runs Enum's static initializer first, so the table exists and
     * both lookups succeed. forString("Yes") returns the entry built as ("Yes", 1), and
     * forString("No") returns the one built as ("No", 2).
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    
    /**
     * These are constant expressions copied from Enum, so they can be used as switch case labels
     * on intValue(). INT_YES is 1 and INT_NO is 2.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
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
        public static elteVex.NOKCodeDisplayName newValue(Object obj) {
          return (elteVex.NOKCodeDisplayName) type.newValue( obj ); }
        
        /**
         * With null options the loader uses its defaults and returns an empty instance of this
         * type.
         */
        public static elteVex.NOKCodeDisplayName newInstance() {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance( NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName newInstance(XmlOptions options) {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance( NOKCodeDisplayName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.NOKCodeDisplayName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type and throws XmlException when it cannot be bound.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeDisplayName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.NOKCodeDisplayName parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, so both I/O and XML errors can surface.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( file, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( file, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network failures appear as
          // IOException.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( u, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( u, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, and the loader handles character decoding.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( is, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( is, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(Reader r) throws XmlException, IOException {
          // Parses from an already decoded character stream.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( r, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( r, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(XMLStreamReader sr) throws XmlException {
          // Parses starting from the reader's current position.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( node, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( node, NOKCodeDisplayName.type, options ); }
        
        public static elteVex.NOKCodeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream interface, which can also throw
          // XMLStreamException.
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeDisplayName.type, null ); }
        
        public static elteVex.NOKCodeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.NOKCodeDisplayName) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeDisplayName.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeDisplayName.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeDisplayName.type, options ); }
        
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
         * Being private, the constructor lets only the table below create values, so "Yes" and
         * "No" each have a single instance and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These int codes are given to the constructors in the table, and forInt looks entries up
         * by them: forInt(1) yields the "Yes" entry, and forInt(3) yields null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Built once during Enum's class initialization and shared by forString and forInt. Any
         * string not listed, such as forString("Maybe"), finds no entry and yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a duplicate object; resolving through
         * forInt(intValue()) maps, for example, a deserialized value with code 2 back to the
         * table's "No" entry, so == comparisons against NO remain valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
