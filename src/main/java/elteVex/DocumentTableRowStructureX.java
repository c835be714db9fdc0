/*
 * Declares an enumerated schema type that extends Cs2, whose Enum table holds exactly one value,
 * TBLROW, with int code 1, plus a Factory for creating and parsing instances. The Enum's table is
 * built during the Enum class's static initialization, and the outer TBLROW constant is fetched
 * from that table, so it is the very object that lookups return. As with the other types here, the
 * schema type is resolved once. Every Factory method hands it to an XmlBeans loader and casts the
 * result back to this interface.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema enumerated type [DocumentTableRowStructureX].
 * 
 * Its values are those of elteVex.DocumentTableRowStructureX$Enum.
 */
public interface DocumentTableRowStructureX extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the other types
     * in this package share; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DocumentTableRowStructureX.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("documenttablerowstructurexf01atype");

    /**
     * Returns the held value typed as the library base class. Cast it to Enum, or compare it with
     * == against TBLROW, since each value exists as a single shared object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base class, so the compiler also lets enum objects of other types
     * through; pass TBLROW to store the one value this Enum defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Going through forString makes the Enum class initialize and build its table first. That way
     * TBLROW is the same object as the table entry, and == comparisons hold.
     */
    static final Enum TBLROW = Enum.forString( "TBLROW" );
    /**
     * Copies Enum.INT_TBLROW, a compile-time constant, so the value 1 is inlined without
     * initializing Enum and can serve as a switch case label.
     */
    static final int INT_TBLROW = Enum.INT_TBLROW;

    /**
     * Enumeration value class for elteVex.DocumentTableRowStructureX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TBLROW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the table entries are the only instances; that is what makes == a valid way
         * to compare these values.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Int code for TBLROW, used by forInt and intValue. forInt(1) returns TBLROW, while other
         * ints such as 0 or 2 find no entry and give null.
         */
        static final int INT_TBLROW = 1;

        /**
         * Lookup table behind forString and forInt, pairing each string with its int code. For
         * example, forString("TBLROW") returns the entry whose intValue() is 1, and forInt(1)
         * returns that same object. Adding a value needs its own entry here plus matching INT_ and
         * outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
            new Enum( "TBLROW", INT_TBLROW ),
            }
            );
        /**
         * Pins the serial version, so the serialized form does not depend on a computed default
         * that changes whenever the class is edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table entry with the same int
         * code, so a deserialized TBLROW is again == to the constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object through the schema type directly,
         * without parsing XML text.
         */
        public static elteVex.DocumentTableRowStructureX newValue(java.lang.Object obj) {
          return (elteVex.DocumentTableRowStructureX) type.newValue( obj ); }
        
        public static elteVex.DocumentTableRowStructureX newInstance() {
          // Returns an empty instance from the thread's context type loader, which must be able to
          // see the same type system as the type field.
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX newInstance( XmlOptions options ) {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowStructureX.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DocumentTableRowStructureX parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is typed as this enumeration, not the bare word
          // TBLROW on its own.
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowStructureX.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DocumentTableRowStructureX parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowStructureX.type, null ); }
        
        public static elteVex.DocumentTableRowStructureX parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowStructureX.type, options );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowStructureX.type, options );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowStructureX.type, options );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowStructureX.type, options );}
        
        public static elteVex.DocumentTableRowStructureX parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowStructureX.type, options ); }
        
        public static elteVex.DocumentTableRowStructureX parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowStructureX.type, null );}
        
        public static elteVex.DocumentTableRowStructureX parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowStructureX.type, options ); }
        
        public static elteVex.DocumentTableRowStructureX parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowStructureX.type, null ); }
        
        public static elteVex.DocumentTableRowStructureX parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowStructureX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowStructureX.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this enumerated type as they
          // are read; the result is a stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowStructureX.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowStructureX.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
