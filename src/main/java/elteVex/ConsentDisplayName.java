/*
 * Describes a schema simple type derived from St2 whose value must be one of four display texts:
 * "Express consent", "Express dissent", "No" or "Yes". Its type handle is resolved once, when the
 * interface initialises, from the same type-system name that ConsentCode uses. Factory methods
 * feed that handle to the XmlBeans context type loader to create, parse or validate values. The
 * nested Enum holds one shared object per allowed text in a table indexed by both string and
 * integer code. enumValue and set exchange an instance's value as one of those objects, and the
 * named constants are taken from the same table.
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
public interface ConsentDisplayName extends St2
{
    /**
     * Resolved through this interface's class loader. Every Factory method uses it, so results are
     * typed as this display-name type rather than plain St2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("consentdisplaynamee597type");
    
    /**
     * Gives the value as one of the four Enum objects from table, which callers can compare with
     * EXPRESS_CONSENT, NO and the rest using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the value as a StringEnumAbstractBase. The Enum constants below are the values of that
     * kind defined for this type.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
    /**
     * Looked up by exact text, including the capital letter and the space. "Express consent"
     * matches, but a differently cased spelling is a different string key.
     */
    public static final ConsentDisplayName.Enum EXPRESS_CONSENT = ConsentDisplayName.Enum.forString("Express consent");
    public static final ConsentDisplayName.Enum EXPRESS_DISSENT = ConsentDisplayName.Enum.forString("Express dissent");
    public static final ConsentDisplayName.Enum NO = ConsentDisplayName.Enum.forString("No");
    public static final ConsentDisplayName.Enum YES = ConsentDisplayName.Enum.forString("Yes");

    /**
     * Integer codes follow the alphabetical order of the texts in table, from 1 for "Express
     * consent" to 4 for "Yes". Use them in a switch over enumValue().intValue().
     */
    public static final int INT_EXPRESS_CONSENT = ConsentDisplayName.Enum.INT_EXPRESS_CONSENT;
    public static final int INT_EXPRESS_DISSENT = ConsentDisplayName.Enum.INT_EXPRESS_DISSENT;
    public static final int INT_NO = ConsentDisplayName.Enum.INT_NO;
    public static final int INT_YES = ConsentDisplayName.Enum.INT_YES;

    /**
     * Each method delegates to the XmlBeans context type loader with type and either null, meaning
     * default options, or the caller's XmlOptions, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type rather than by parsing
         * XML.
         */
        public static ConsentDisplayName newValue(java.lang.Object obj) {
          return (ConsentDisplayName) type.newValue( obj ); }

        public static ConsentDisplayName newInstance() {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ConsentDisplayName newInstance(XmlOptions options) {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConsentDisplayName parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document, not as the bare display text. To store a text
          // such as "Yes", call set with YES on an instance.
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConsentDisplayName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsentDisplayName parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. Read problems are reported as IOException, and parse
          // problems as XmlException.
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ConsentDisplayName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConsentDisplayName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ConsentDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConsentDisplayName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ConsentDisplayName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConsentDisplayName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ConsentDisplayName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The streaming overloads consume events from a reader the caller already positioned; only
         * the source kind differs from the overloads above.
         */
        public static ConsentDisplayName parse(XMLStreamReader sr) throws XmlException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ConsentDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConsentDisplayName parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ConsentDisplayName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConsentDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ConsentDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsentDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates events against type as they are pulled through the returned stream, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed ConsentDisplayName values.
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
         * Private, so table's four entries are the only Enum objects, which lets readResolve and
         * == comparisons rely on identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 4 are the keys that forInt resolves. For example, forInt(3) returns the entry
         * for "No".
         */
        static final int INT_EXPRESS_CONSENT = 1;
        static final int INT_EXPRESS_DISSENT = 2;
        static final int INT_NO = 3;
        static final int INT_YES = 4;

        /**
         * Each entry pairs a text with its code. forString and forInt both resolve through this
         * one table, and the interface constants above are read from it during class setup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Express consent", INT_EXPRESS_CONSENT),
            new Enum("Express dissent", INT_EXPRESS_DISSENT),
            new Enum("No", INT_NO),
            new Enum("Yes", INT_YES),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with table's entry for the same
         * integer code. This keeps exactly one object per allowed text.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
