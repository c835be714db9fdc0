/*
 * Maps an XMLBeans simple type onto a Java interface whose value is read and written as an untyped
 * Object. The static type field resolves the compiled schema type once, using the class loader of
 * this interface and the Class cached in EntityStatusClassLookup. Each Factory method hands that
 * type, together with optional XmlOptions, to the XMLBeans context type loader to create, convert
 * or parse an instance.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EntityStatus simple type.
 */
public interface EntityStatus extends XmlAnySimpleType
{
    /**
     * The interface initializes this once. A null cached Class triggers lookupClass and the result
     * is stored, after which the cached value is reused. The class loader then finds the named
     * type system, and resolveHandle picks this type. A class that cannot be found surfaces as
     * NoClassDefFoundError, which fails initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (EntityStatusClassLookup.entityStatusClass == null
                        ? EntityStatusClassLookup.entityStatusClass =
                          EntityStatusClassLookup.lookupClass("elteVex.EntityStatus")
                        : EntityStatusClassLookup.entityStatusClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("entitystatus9998type");

    /**
     * The value comes back as Object, so callers must check its runtime class before using it.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * This is a second accessor pair for the same Object-typed value, declared alongside
     * getObjectValue and setObjectValue.
     */
    Object objectValue();
    void objectSet(Object val);
    /**
     * Gives the schema type of this particular instance, which can be compared with the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * XMLBeans decides how obj becomes a value of type, and the cast narrows the result to
         * this interface.
         */
        public static elteVex.EntityStatus newValue(java.lang.Object obj) {
          return (elteVex.EntityStatus) type.newValue( obj ); }

        /**
         * Null options select defaults, and the context type loader creates the empty instance.
         */
        public static elteVex.EntityStatus newInstance() {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.EntityStatus newInstance(XmlOptions options) {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.EntityStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text to match type. Bad input raises XmlException.
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static elteVex.EntityStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.EntityStatus parse(java.io.File file) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.EntityStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.EntityStatus parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.EntityStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.EntityStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.EntityStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.EntityStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.EntityStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current position.
         */
        public static elteVex.EntityStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.EntityStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.EntityStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.EntityStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same parse step for the XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static elteVex.EntityStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.EntityStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.EntityStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper stream that validates against type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
