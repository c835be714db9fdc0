/*
 * Gives a simple schema type a Java interface with Object accessors and static ways to create or
 * parse values. The type constant is resolved once, when the interface initializes. The helper's
 * cached Class provides a class loader, that loader finds a named XmlBeans type system, and
 * resolveHandle takes this type from it. Every Factory method forwards that one SchemaType, with
 * XmlOptions or null, to the context type loader or to the type itself. It then casts the result
 * to this interface, so nothing here works until type has resolved.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a simple-type value, an instance carries a single atomic value rather than child elements,
 * and the methods below expose it as an Object.
 */
public interface ActClassControlAct extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * On the first evaluation controlActClass is null, so classForName finds this interface and
     * the result is stored; once set, the stored Class is used as it is. Its loader then yields
     * the type system, and the handle selects the entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActClassControlActHelper.controlActClass == null
            ? (ActClassControlActHelper.controlActClass = ActClassControlActHelper.classForName("elteVex.ActClassControlAct"))
            : ActClassControlActHelper.controlActClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("actclasscontrolactc2b2type");

    /**
     * Returns the held value as an Object, so the caller must check its concrete class before
     * using it.
     */
    public java.lang.Object getObjectValue();
    /**
     * Replaces the held value with obj; any conversion or check against the schema type is done by
     * the implementing class.
     */
    public void setObjectValue(java.lang.Object obj);
    /**
     * Has the same result type as getObjectValue and takes no arguments.
     */
    public java.lang.Object objectValue();
    /**
     * Takes the same single Object parameter as setObjectValue.
     */
    public void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type of the value actually held, which can be more specific than the type
     * constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value by asking the schema type to convert obj directly, bypassing the context
         * type loader used elsewhere in Factory.
         */
        public static elteVex.ActClassControlAct newValue(java.lang.Object obj) {
          return (elteVex.ActClassControlAct) elteVex.ActClassControlAct.type.newValue( obj );
        }

        public static elteVex.ActClassControlAct newInstance() {
          // Null options here means the new, empty instance uses default settings.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().newInstance( elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct newInstance(XmlOptions options) {
          // With null options this matches newInstance().
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().newInstance( elteVex.ActClassControlAct.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.ActClassControlAct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML against type; input that cannot be parsed ends in
          // XmlException.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ActClassControlAct.type, null );
        }

        /**
         * Each parse overload without options forwards null, so passing null here gives the same
         * result.
         */
        public static elteVex.ActClassControlAct parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ActClassControlAct.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.ActClassControlAct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, separate from
          // XmlException for bad content.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( file, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( file, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so a failure to reach it is thrown as IOException.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( u, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( u, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, whereas the Reader overloads receive
          // characters that are already decoded.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( is, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( is, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( r, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( r, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader instead of raw text.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists, so no text parsing of a source is needed.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( node, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( node, elteVex.ActClassControlAct.type, options );
        }

        public static elteVex.ActClassControlAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These two overloads take the XmlBeans XMLInputStream and so can also throw its
          // XMLStreamException.
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ActClassControlAct.type, null );
        }

        public static elteVex.ActClassControlAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActClassControlAct) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ActClassControlAct.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates its events against type while they pass through; no
          // instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ActClassControlAct.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ActClassControlAct.type, options );
        }

        /**
         * Every method is static and called through ActClassControlAct.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
