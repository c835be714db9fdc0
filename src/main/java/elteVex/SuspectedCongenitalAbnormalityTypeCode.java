/*
 * Binds one enumerated XML schema simple type, derived from Cs2, to Java, with the Java
 * enumeration listing the strings N, U and Y. The interface constant type is resolved once, when
 * the interface initializes, and every Factory method hands it to XmlBeans so that created or
 * parsed values are typed as this schema type. Enum keeps one shared instance per allowed string
 * in a table indexed both by string and by int code. enumValue and set read and write an
 * instance's value through those singletons, and the INT_ constants let callers switch on
 * intValue().
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type with enumerated values.
 */
public interface SuspectedCongenitalAbnormalityTypeCode
        extends Cs2
{

    /**
     * Resolved during interface initialization by looking up a handle in a named type system on
     * this class's loader. The name and handle must match the compiled schema resources available
     * to that loader. The companion Uid-based interface in this package names the same type
     * system, so both types come from one compiled schema.
     */
    SchemaType        type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuspectedCongenitalAbnormalityTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("suspectedcongenitalabnormalitytypecodef259type");

    /**
     * Returns the current value as one of the shared Enum singletons, so callers can compare the
     * result with N, U or Y using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration constants as this value. Enum's constructor is private, so the
     * only possible arguments of that class are the three instances built in its table.
     */
    void set(StringEnumAbstractBase e);


    /**
     * Each constant is fetched from Enum's table by its string, so N here is the same object that
     * forString("N") and forInt(INT_N) return. Reading these constants triggers Enum's static
     * initialization, which builds the table first.
     */
    static final Enum N =
          Enum.forString("N");
    static final Enum U =
          Enum.forString("U");
    static final Enum Y =
          Enum.forString("Y");
    /**
     * Copies of Enum's int codes at interface level, usable as case labels when switching on
     * enumValue().intValue(). For example, a value read as "U" reports intValue() 2, which matches
     * INT_U.
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_U = Enum.INT_U;
    static final int INT_Y = Enum.INT_Y;

    /**
     * Enumeration value class for elteVex.SuspectedCongenitalAbnormalityTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {


        /**
         * Looks the string up in the shared table by exact string, so "n" does not match the entry
         * for "N".
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by int code, the second constructor argument each instance was built with;
         * forInt(3) yields the Y instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow declaration order. Each is paired with its string in the
         * table below and is what intValue() reports for that instance.
         */
        static final int INT_N = 1;
        static final int INT_U = 2;
        static final int INT_Y = 3;

        /**
         * Built once during Enum's static initialization. It indexes the three instances by string
         * for forString and by int for forInt, and every constant in the enclosing interface is
         * drawn from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("N", INT_N),
              new Enum("U", INT_U),
              new Enum("Y", INT_Y),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparison
         * against the constants. This swaps the copy for the table's singleton with the same int
         * code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance by calling newValue on the schema type
         * itself, not through the context type loader that the other factory methods use.
         */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCode newValue(Object obj) {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * the library's defaults.
         */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCode newInstance() {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode newInstance(XmlOptions options) {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this type to the context type loader and
          // casts the result to this interface. Input the loader rejects surfaces as XmlException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the string overload but with caller-supplied options. The overloads below repeat
         * this pair for files, URLs, input streams, readers, StAX readers, DOM nodes and
         * XMLInputStream.
         */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads read the document from the given location, so they declare
          // IOException alongside XmlException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take input that is already tokenized, so they
          // declare only XmlException and no IOException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, rather than parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
