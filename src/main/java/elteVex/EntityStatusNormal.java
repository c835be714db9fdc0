/*
 * Maps another XMLBeans simple type onto a Java interface whose value is exchanged as an untyped
 * Object. The type field resolves the compiled schema type a single time through the class loader
 * of this interface, with the Class cached in EntityStatusNormalClassLookup. Factory methods
 * forward that type and optional XmlOptions to the XMLBeans context type loader to build, convert
 * or parse instances.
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
 * An XML EntityStatusNormal simple type.
 */
public interface EntityStatusNormal extends XmlAnySimpleType
{
    /**
     * Runs once, during interface initialization. The ternary loads the Class only while the
     * cached field is null and stores it. Its loader then locates the named type system, and
     * resolveHandle returns this type. A missing class appears as NoClassDefFoundError from
     * lookupClass and fails initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (EntityStatusNormalClassLookup.entityStatusNormalClass == null
                        ? EntityStatusNormalClassLookup.entityStatusNormalClass =
                          EntityStatusNormalClassLookup.lookupClass("elteVex.EntityStatusNormal")
                        : EntityStatusNormalClassLookup.entityStatusNormalClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("entitystatusnormal3831type");

    /**
     * Because the value is typed as Object, callers must check its runtime class before using it.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * This is the other accessor pair for the Object-typed value.
     */
    Object objectValue();
    void objectSet(Object val);
    /**
     * Gives the schema type this instance actually carries, which can be compared with the static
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
         * Conversion of obj into a value of type is left to XMLBeans, and the result is cast to
         * this interface.
         */
        public static elteVex.EntityStatusNormal newValue(java.lang.Object obj) {
          return (elteVex.EntityStatusNormal) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, through the context type loader rather
         * than the loader used to resolve type.
         */
        public static elteVex.EntityStatusNormal newInstance() {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.EntityStatusNormal newInstance(XmlOptions options) {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.EntityStatusNormal parse(java.lang.String xmlAsString) throws XmlException {
          // The XML text must match type, or XmlException is thrown.
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static elteVex.EntityStatusNormal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.EntityStatusNormal parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.EntityStatusNormal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.EntityStatusNormal parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.EntityStatusNormal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.EntityStatusNormal parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.EntityStatusNormal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.EntityStatusNormal parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.EntityStatusNormal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing starts at the reader's current event.
         */
        public static elteVex.EntityStatusNormal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.EntityStatusNormal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.EntityStatusNormal parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.EntityStatusNormal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.EntityStatusNormal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.EntityStatusNormal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.EntityStatusNormal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
