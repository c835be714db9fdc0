/*
 * Binds one XML schema value type to Java through XmlBeans. The static type field looks up this
 * type's SchemaType once, from the compiled type system reached through this interface's class
 * loader. Each Factory method hands that SchemaType to the context type loader to create, convert,
 * parse or validate, then casts any instance result to this interface. Overloads without
 * XmlOptions pass null, so the library defaults apply. Instances expose their content as a plain
 * Object and report their actual schema type through instanceType.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type backed by the compiled type system, resolved by handle.
 */
public interface IINPfITOrganizationSDSSiteOid extends elteVex.IINPfITRootOid
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method then uses this same SchemaType as its
     * target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IINPfITOrganizationSDSSiteOid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfitorganizationsdssiteoidc030type");

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Declared with the same signature as getObjectValue, so every implementation must provide
     * both forms of the getter.
     */
    java.lang.Object objectValue();

    /**
     * Like setObjectValue, this takes the new value as an Object, and implementations must supply
     * both forms of the setter.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts obj through the schema type rather than parsing markup. Because the result is
         * cast, a value that does not come back as this interface throws ClassCastException.
         */
        public static elteVex.IINPfITOrganizationSDSSiteOid newValue(java.lang.Object obj) {
          return (elteVex.IINPfITOrganizationSDSSiteOid) type.newValue( obj ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid newInstance() {
          // Creates an empty instance of the schema type with no options.
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions through unchanged.
         */
        public static elteVex.IINPfITOrganizationSDSSiteOid newInstance(XmlOptions options) {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has the same shape: the source, the schema type as the expected
          // type, and either null or the caller's options. Parse problems surface as XmlException.
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because they
          // read the source themselves.
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static elteVex.IINPfITOrganizationSDSSiteOid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads accept the library's own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static elteVex.IINPfITOrganizationSDSSiteOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.IINPfITOrganizationSDSSiteOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IINPfITOrganizationSDSSiteOid) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps xis and validates it against the schema type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
