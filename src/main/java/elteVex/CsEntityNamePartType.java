/*
 * Defines an XMLBeans binding for a string enumeration with five codes: FAM, GIV, PFX, SFX and
 * DEL. The SchemaType is resolved once from a compiled type system, found through the class loader
 * of a class cached in ClassLookup. Every Factory method hands that SchemaType to the context type
 * loader to create, parse or validate instances. The nested Enum keeps one instance per code in a
 * table, and the interface constants come from that table, so values can be compared with ==.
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

/**
 * XMLBeans binding type for entity name part codes.
 */
public interface CsEntityNamePartType extends elteVex.Cs2
{
    /**
     * Returns the value as its shared enum instance, whose intValue() matches one of the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Loads the class by name only while ClassLookup.classCache is null, then reuses the cached
     * class. The field is shared static state, so a class stored there earlier by other code
     * decides which loader is used. A missing class surfaces as a NoClassDefFoundError from
     * loadClass. The handle string selects this type within that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classCache == null ? (ClassLookup.classCache = ClassLookup.loadClass("elteVex.CsEntityNamePartType")) : ClassLookup.classCache).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("csentitynameparttype5775type");

    /**
     * Each constant is looked up in Enum.table rather than built anew, so FAM here is the same
     * object that forString("FAM") returns.
     */
    final Enum FAM = Enum.forString("FAM");
    final Enum GIV = Enum.forString("GIV");
    final Enum PFX = Enum.forString("PFX");
    final Enum SFX = Enum.forString("SFX");
    final Enum DEL = Enum.forString("DEL");

    /**
     * These codes equal the ones inside Enum, so INT_PFX (3) can be matched against
     * enumValue().intValue() in a switch.
     */
    int INT_FAM = 1;
    int INT_GIV = 2;
    int INT_PFX = 3;
    int INT_SFX = 4;
    int INT_DEL = 5;


    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each number is the index the table uses for forInt, so it must stay paired with the same
         * string in the array below.
         */
        static final int INT_FAM = 1;
        static final int INT_GIV = 2;
        static final int INT_PFX = 3;
        static final int INT_SFX = 4;
        static final int INT_DEL = 5;


        /**
         * Builds the only instances of this class. Both forString and forInt look them up here
         * instead of creating new ones.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FAM", INT_FAM),
                    new Enum("GIV", INT_GIV),
                    new Enum("PFX", INT_PFX),
                    new Enum("SFX", INT_SFX),
                    new Enum("DEL", INT_DEL),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a code string to its shared instance; for example, forString("SFX") yields the
         * instance whose intValue() is 4.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Maps an int code to its shared instance; for example, forInt(3) returns PFX.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Deserialization would otherwise create a second object for the same code. Swapping it
         * for the table entry keeps == comparisons against FAM, GIV and the other constants
         * correct.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  static final class Factory
    {
      /**
       * Turns a plain object into a value of this schema type, using the type's own conversion.
       */
      public static elteVex.CsEntityNamePartType newValue(Object obj) {
      return (elteVex.CsEntityNamePartType) type.newValue( obj ); }

      /**
       * Creates an empty instance through the thread's context type loader, with no options.
       */
      public static elteVex.CsEntityNamePartType newInstance() {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static elteVex.CsEntityNamePartType newInstance(XmlOptions options) {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
      public static elteVex.CsEntityNamePartType parse(String xmlAsString) throws XmlException {
      // Each parse overload without options passes null, so the loader runs with its default
      // settings. The result is cast to this interface.
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static elteVex.CsEntityNamePartType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
      public static elteVex.CsEntityNamePartType parse(File file) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static elteVex.CsEntityNamePartType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      public static elteVex.CsEntityNamePartType parse(java.net.URL u) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static elteVex.CsEntityNamePartType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the stream from which to load an xml document */
      public static elteVex.CsEntityNamePartType parse(InputStream is) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static elteVex.CsEntityNamePartType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      public static elteVex.CsEntityNamePartType parse(Reader r) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static elteVex.CsEntityNamePartType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      public static elteVex.CsEntityNamePartType parse(XMLStreamReader sr) throws XmlException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static elteVex.CsEntityNamePartType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      public static elteVex.CsEntityNamePartType parse(Node node) throws XmlException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static elteVex.CsEntityNamePartType parse(Node node, XmlOptions options) throws XmlException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * These overloads read from the XMLBeans stream API instead of StAX, so they can also throw
       * its XMLStreamException.
       */
      public static elteVex.CsEntityNamePartType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static elteVex.CsEntityNamePartType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (elteVex.CsEntityNamePartType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Wraps the given stream so that events read through it are checked against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
