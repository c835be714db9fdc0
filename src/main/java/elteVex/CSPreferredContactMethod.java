/*
 * Gives typed XMLBeans access to one schema type that carries a single code value and extends CS.
 * The code can be read or written as a plain String or as a Cs2 object. The static type field
 * resolves the schema type once, through the class loader found by CSPreferredContactMethodHelper.
 * Every Factory method hands that type to the context type loader to create, parse or validate
 * instances, and callers then work with the code through the accessors.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CSPreferredContactMethod extends CS
{
    /**
     * Set when the interface is initialized. The helper's cachedClass is filled on first use by
     * loading this interface by name, and that class's loader locates the compiled type system
     * named by the second string. resolveHandle then picks this type out of it. A
     * ClassNotFoundException surfaces as NoClassDefFoundError through the helper, so a broken
     * classpath fails as soon as type is first touched.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CSPreferredContactMethodHelper.cachedClass == null ? (CSPreferredContactMethodHelper.cachedClass = CSPreferredContactMethodHelper.classForName("elteVex.CSPreferredContactMethod")) : CSPreferredContactMethodHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspreferredcontactmethod26b0type");

    /**
     * The plain-String form of the code; xgetCode is the typed Cs2 form.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Tells an absent code apart from one that was set; unsetCode removes it again.
     */
    boolean isSetCode();

    /**
     * Sets the code from a String; xsetCode takes a Cs2 value instead.
     */
    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Static entry points for this type. Each method passes type to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static elteVex.CSPreferredContactMethod newInstance() {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPreferredContactMethod.type, null );
        }

        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static elteVex.CSPreferredContactMethod newInstance( XmlOptions options ) {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPreferredContactMethod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPreferredContactMethod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well formed, or whose root does not fit this type, is rejected with
          // XmlException instead of returning an object.
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPreferredContactMethod.type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by passing
         * options where the other passes null.
         */
        public static elteVex.CSPreferredContactMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPreferredContactMethod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSPreferredContactMethod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, and bad content as XmlException.
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPreferredContactMethod.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CSPreferredContactMethod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPreferredContactMethod.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSPreferredContactMethod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPreferredContactMethod.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSPreferredContactMethod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already settled by the Reader rather than read
          // from the XML declaration.
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPreferredContactMethod.type, options );
        }

        /**
         * Builds the object from the StAX reader's events; only XmlException is declared, since
         * there is no separate I/O step here.
         */
        public static elteVex.CSPreferredContactMethod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPreferredContactMethod.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static elteVex.CSPreferredContactMethod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPreferredContactMethod.type, options );
        }

        /**
         * Same check for the XMLBeans XMLInputStream API, whose stream errors come out as
         * XMLStreamException.
         */
        public static elteVex.CSPreferredContactMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPreferredContactMethod.type, null );
        }

        public static elteVex.CSPreferredContactMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreferredContactMethod) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPreferredContactMethod.type, options );
        }

        /**
         * Builds no object: it wraps xis so that its events are checked against this type as they
         * are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPreferredContactMethod.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPreferredContactMethod.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
