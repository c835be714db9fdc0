/*
 * Binds a string-enumeration simple type derived from Cs2 to Java through XmlBeans. Its SchemaType
 * is resolved once from a compiled type system, through the class loader of a Class cached in
 * CorrespondenceCodeCodeLoader. The Factory creates, converts, parses or validates instances
 * against that type. The nested Enum keeps a Table that pairs the string "1" with the int 1, and
 * the X_1 and INT_X_1 constants expose that pair to callers. enumValue and set read or write an
 * instance's value as one of these Enum objects.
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
import org.w3c.dom.Node;

/**
 * An XML enumeration type whose only value is "1".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CorrespondenceCodeCode extends Cs2
{
    // Interface fields are implicitly public, static and final, so no modifiers are needed. The
    // Class is loaded lazily the same way as in ControlActRespond, and a missing class turns into
    // NoClassDefFoundError while this interface initializes.
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CorrespondenceCodeCodeLoader.correspondenceCodeCodeClass == null ? (CorrespondenceCodeCodeLoader.correspondenceCodeCodeClass = CorrespondenceCodeCodeLoader.loadClass("elteVex.CorrespondenceCodeCode")) : CorrespondenceCodeCodeLoader.correspondenceCodeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("correspondencecodecodec2batype");

    // enumValue returns the value as a StringEnumAbstractBase, which callers compare with X_1 or
    // cast to Enum. set writes one of those Enum objects back.
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    // Calling Enum.forString initializes Enum first, which builds its table. forString("1")
    // therefore returns the table's single entry rather than null.
    Enum X_1 = Enum.forString("1");
    // This copies a compile-time constant, so it can be used as a case label in a switch on
    // intValue().
    int INT_X_1 = Enum.INT_X_1;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as the string "1", into an instance through
         * SchemaType.newValue.
         */
        public static elteVex.CorrespondenceCodeCode newValue(Object obj) {
          return (elteVex.CorrespondenceCodeCode) type.newValue( obj ); }

        public static elteVex.CorrespondenceCodeCode newInstance() {
          // Creates an empty instance through the thread's context type loader. The options
          // overload passes its settings through.
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode newInstance( XmlOptions options ) {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CorrespondenceCodeCode.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CorrespondenceCodeCode parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse overloads differ only in source and options. Each casts the context type
          // loader's result to this type and reports unparsable input as XmlException.
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CorrespondenceCodeCode.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.CorrespondenceCodeCode parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when reading the
          // source fails.
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( java.net.URL u ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( InputStream is ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( Reader r ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( XMLStreamReader sr ) throws XmlException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( Node node ) throws XmlException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( Node node, XmlOptions options ) throws XmlException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CorrespondenceCodeCode.type, options ); }

        public static elteVex.CorrespondenceCodeCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CorrespondenceCodeCode.type, null ); }

        public static elteVex.CorrespondenceCodeCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CorrespondenceCodeCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CorrespondenceCodeCode.type, options ); }

        /**
         * Wraps the stream so that events read through it are validated against this enumeration
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CorrespondenceCodeCode.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CorrespondenceCodeCode.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * The table below pairs this code with "1". forInt(1) and forString("1") therefore return
         * the same object, while forInt(2) or forString("2") return null.
         */
        static final int INT_X_1 = 1;

        /**
         * Built once during class initialization from a one-element array. Table indexes each
         * entry by both its string and its int, so both lookups share one instance per value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new elteVex.CorrespondenceCodeCode.Enum[] {  new elteVex.CorrespondenceCodeCode.Enum("1", INT_X_1), }
        );

        /**
         * Enum extends StringEnumAbstractBase, and the fixed serialVersionUID pins its serialized
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second Enum object for "1". It is replaced
         * by the table's instance, found by int value, so == comparisons with X_1 stay valid.
         */
        private Object readResolve() { return forInt( intValue() ); }

        /**
         * The constructor is private, so the table entry built above is the only instance created
         * in this class.
         */
        private Enum(String s, int i) { super(s, i); }
    }
}
