/*
 * Ties a schema type to a Java interface and offers static ways to build or parse values of it.
 * When the interface initializes, the type constant is resolved once. The helper supplies this
 * interface's Class, its class loader locates a named XmlBeans type system, and a handle inside
 * that system selects the SchemaType. Each Factory method passes that SchemaType, and optional
 * XmlOptions, to the context type loader or to the type itself. It then casts the result back to
 * this interface, so type must resolve before any Factory method can run.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no methods of its own beyond what it inherits from Cs2; it contributes only the type
 * constant and the Factory.
 */
public interface ActClassContractX extends Cs2 {
    /**
     * If the helper's cached Class is still null it is looked up by name and stored; otherwise the
     * stored Class is reused. That Class's loader finds the type system, and resolveHandle picks
     * out this type's entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActClassContractXHelper.contractClass == null
            ? (ActClassContractXHelper.contractClass = ActClassContractXHelper.classForName("elteVex.ActClassContractX"))
            : ActClassContractXHelper.contractClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("actclasscontractxe97ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value by asking the schema type itself, instead of going through
         * the context type loader as the other methods do.
         */
        public static elteVex.ActClassContractX newValue(java.lang.Object obj) {
          return (elteVex.ActClassContractX) elteVex.ActClassContractX.type.newValue( obj );
        }

        /**
         * Passes null options, which gives an empty instance with default settings.
         */
        public static elteVex.ActClassContractX newInstance() {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().newInstance( elteVex.ActClassContractX.type, null );
        }

        /**
         * Calling this with null options behaves exactly like newInstance().
         */
        public static elteVex.ActClassContractX newInstance(XmlOptions options) {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().newInstance( elteVex.ActClassContractX.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.ActClassContractX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type; text that cannot be parsed is reported as XmlException
          // instead of being returned.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ActClassContractX.type, null );
        }

        /**
         * Every parse source comes in a pair, and the one-argument form is this call with options
         * set to null.
         */
        public static elteVex.ActClassContractX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ActClassContractX.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.ActClassContractX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( file, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( file, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through the loader, so errors reaching it arrive as IOException.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( u, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( u, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader overload.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( is, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( is, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( r, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( r, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( node, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( node, elteVex.ActClassContractX.type, options );
        }

        public static elteVex.ActClassContractX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XmlBeans stream package, which is why this pair
          // also declares XMLStreamException.
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ActClassContractX.type, null );
        }

        public static elteVex.ActClassContractX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActClassContractX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ActClassContractX.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks its events against type as they are read, instead
          // of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ActClassContractX.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ActClassContractX.type, options );
        }

        /**
         * All members are static and are called as ActClassContractX.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
