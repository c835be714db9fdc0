/*
 * Binds an XML schema simple type derived from Uid to Java; it declares no enumerated values of
 * its own. The type constant is resolved once, from the same compiled type system that the
 * enumerated code interface in this package uses. Each Factory method forwards it to XmlBeans so
 * created or parsed values are typed as this schema type. The interface only declares value
 * accessors, and the implementing class supplied through that type system carries them out.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on Uid.
 */
public interface SuspectedCongenitalAbnormalityTypeCodeSystem
        extends Uid
{

    /**
     * Looked up by handle when the interface first initializes. Every Factory method passes this
     * value to XmlBeans, so it must resolve to the matching schema type in the compiled resources
     * on this class's loader.
     */
    SchemaType        type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuspectedCongenitalAbnormalityTypeCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("suspectedcongenitalabnormalitytypecodesystem4deatype");

    /**
     * Reads the value as a generic Java object. The concrete class of the result is decided by the
     * implementation, not by this declaration.
     */
    Object getObjectValue();

    /**
     * Stores a generic Java object as the value. Which objects are accepted is left to the
     * implementing class, because this signature takes any Object.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the actual instance, which can be a type derived from this one
     * rather than the type constant itself.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through type.newValue, bypassing the context type
         * loader that every other factory method in this class uses.
         */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem newValue(Object obj) {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) type.newValue( obj ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem newInstance() {
          // Creates an empty instance through the thread's context type loader; null options mean
          // the library's defaults.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem newInstance(XmlOptions options) {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML through the context type loader, requesting this type, and
          // casts the result to this interface. Content the loader rejects surfaces as
          // XmlException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload with caller-supplied options. Each source kind below comes
          // as such a pair, one passing null options and one passing the caller's.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads read the document from the given location, so they declare
          // IOException alongside XmlException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take input that is already tokenized, so they
          // declare only XmlException and no IOException.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, the exception type of
          // that XmlBeans stream interface.
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against this type as they are
          // read, rather than parsing it into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
