/*
 * Maps an XMLBeans schema type whose value is one enumerated string onto a Java interface. The
 * static type field finds the compiled schema type once, through the class loader of this
 * interface. Each Factory method passes that type to the XMLBeans context type loader to create,
 * convert or parse an instance. The nested Enum keeps its constants in a shared table, and
 * INSTANCE and INT_INSTANCE on the interface are aliases for the single table entry.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EntityDeterminerX type with an enumerated string value.
 */
public interface EntityDeterminerX extends Cs2
{
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is
     * initialized. The ternary loads the Class through EntityDeterminerXClassLookup and caches it
     * only if the cached field is still null. Its class loader then locates the named type system,
     * and resolveHandle selects this type from it. If the class cannot be loaded, lookupClass
     * throws NoClassDefFoundError and interface initialization fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (EntityDeterminerXClassLookup.entityDeterminerXClass == null
                        ? EntityDeterminerXClassLookup.entityDeterminerXClass =
                          EntityDeterminerXClassLookup.lookupClass("elteVex.EntityDeterminerX")
                        : EntityDeterminerXClassLookup.entityDeterminerXClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("entitydeterminerxfb32type");

    /**
     * The result has the base type StringEnumAbstractBase, so a caller that needs
     * EntityDeterminerX.Enum must cast it.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. INSTANCE is the only constant this file defines.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString reads Enum.table, which makes Enum initialize first, so the table exists
     * before the lookup. "INSTANCE" is in the table, so this returns that entry with int code 1
     * and not the null that forString gives for unknown strings.
     */
    Enum INSTANCE = Enum.forString("INSTANCE");

    /**
     * Copies the literal 1 from Enum.INT_INSTANCE, so this is a compile-time constant and can
     * serve as a case label when switching on intValue().
     */
    final int INT_INSTANCE = Enum.INT_INSTANCE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Lets XMLBeans convert an arbitrary Java object into a value of this schema type. The
         * cast narrows the returned XmlObject to this interface.
         */
        public static elteVex.EntityDeterminerX newValue(java.lang.Object obj) {
          return (elteVex.EntityDeterminerX) type.newValue( obj ); }

        /**
         * Passing null options means default XMLBeans behaviour. The context type loader is used
         * here, not the class loader that resolved type.
         */
        public static elteVex.EntityDeterminerX newInstance() {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.EntityDeterminerX newInstance(XmlOptions options) {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.EntityDeterminerX parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and expects the result to match type. Malformed input raises
          // XmlException.
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static elteVex.EntityDeterminerX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.EntityDeterminerX parse(java.io.File file) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.EntityDeterminerX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.EntityDeterminerX parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.EntityDeterminerX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.EntityDeterminerX parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.EntityDeterminerX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.EntityDeterminerX parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.EntityDeterminerX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static elteVex.EntityDeterminerX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.EntityDeterminerX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.EntityDeterminerX parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.EntityDeterminerX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.EntityDeterminerX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.EntityDeterminerX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.EntityDeterminerX) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that it is checked against type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the EntityDeterminerX values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Because the constructor is private, the only Enum objects are the entries built in
         * table, so comparing constants with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        static final int INT_INSTANCE = 1;

        /**
         * The single entry is indexed by both string and int, so forString("INSTANCE") and
         * forInt(1) return the same object. Any other input returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("INSTANCE", INT_INSTANCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new copy. Looking it up again by its int code
         * gives back the canonical table entry, so == against INSTANCE still holds after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
