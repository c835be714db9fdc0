/*
 * Describes a schema simple type whose value is limited to the four codes "1", "2", "4" and "5",
 * and gives typed access to them. The handle in type is resolved once, when the interface
 * initialises. Every Factory method passes that handle to the XmlBeans context type loader to
 * create, parse or validate an instance. The nested Enum keeps one shared object per allowed code
 * in its table. The X_ constants are fetched from that table, so Enum's static setup runs before
 * they are assigned. enumValue and set exchange an instance's value as one of those shared
 * objects.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema simple type.
 */
public interface ConsentCode extends Cs2
{
    /**
     * Resolved by handle in the named type system, which is reached through this interface's own
     * class loader. It is the single type that every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("consentcode1abbtype");
    
    /**
     * Returns the value as one of the shared Enum objects held in Enum.table, so it can be
     * compared with X_1 to X_5 using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
    /**
     * Each constant is the object Enum.table holds for that exact string. There is no code "3"
     * among the allowed values.
     */
    public static final ConsentCode.Enum X_1 = ConsentCode.Enum.forString("1");
    public static final ConsentCode.Enum X_2 = ConsentCode.Enum.forString("2");
    public static final ConsentCode.Enum X_4 = ConsentCode.Enum.forString("4");
    public static final ConsentCode.Enum X_5 = ConsentCode.Enum.forString("5");

    /**
     * Copies of the Enum integer codes, usable in a switch over enumValue().intValue(). They are
     * table positions, not the numeric value of the code: INT_X_4 is 3 and INT_X_5 is 4.
     */
    public static final int INT_X_1 = ConsentCode.Enum.INT_X_1;
    public static final int INT_X_2 = ConsentCode.Enum.INT_X_2;
    public static final int INT_X_4 = ConsentCode.Enum.INT_X_4;
    public static final int INT_X_5 = ConsentCode.Enum.INT_X_5;


    /**
     * Static entry points for making instances. Each passes the shared type, and null options
     * means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader.
         */
        public static ConsentCode newValue(java.lang.Object obj) {
          return (ConsentCode) type.newValue( obj ); }

        public static ConsentCode newInstance() {
          return (ConsentCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ConsentCode newInstance(XmlOptions options) {
          return (ConsentCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConsentCode parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader producing an instance of type. Every parse overload
          // below follows this pattern and differs only in the input source and whether options
          // are given.
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConsentCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsentCode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ConsentCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConsentCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ConsentCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConsentCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ConsentCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConsentCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ConsentCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConsentCode parse(XMLStreamReader sr) throws XmlException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ConsentCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConsentCode parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ConsentCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConsentCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ConsentCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsentCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that it is validated against type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed ConsentCode values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only Enum objects are the four built into table, which is what lets ==
         * comparisons work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 in table order, so "4" gets code 3 and "5" gets code 4. For example,
         * forInt(4) returns the entry for "5".
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_4 = 3;
        static final int INT_X_5 = 4;

        /**
         * Maps each string and each integer code to its single Enum object, and both forString and
         * forInt look up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("4", INT_X_4),
            new Enum("5", INT_X_5),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for table's entry with the same
         * integer code. This keeps one object per value, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
