/*
 * Binds a Java interface to one schema type in an XMLBeans compiled type system and gives static
 * entry points for creating and parsing values of it. The type field is resolved when the
 * interface initialises: a helper supplies a class, that class's loader locates the type system,
 * and a handle selects the type. Each Factory method hands that type, with caller options or null,
 * to XMLBeans and casts the result to this interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no instance methods of its own; everything an instance can do is inherited through Cs2.
 */
public interface RoleLinkTypeX extends Cs2
{
    /**
     * The class must be obtained first because typeSystemForClassLoader searches its class loader
     * for the named type system. A class already held by the helper is reused; otherwise it is
     * looked up and stored there. Any failure in this chain aborts interface initialisation, so
     * every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RoleLinkTypeXClassHelper.cachedClass == null
            ? (RoleLinkTypeXClassHelper.cachedClass = RoleLinkTypeXClassHelper.classForName( "elteVex.RoleLinkTypeX" ))
            : RoleLinkTypeXClassHelper.cachedClass).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "rolelinktypexcd8atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through a type loader; the cast
         * throws ClassCastException if the result does not implement this interface.
         */
        public static elteVex.RoleLinkTypeX newValue(Object obj)
          { return (elteVex.RoleLinkTypeX) type.newValue( obj ); }

        /**
         * Builds an empty instance via the loader tied to the current thread's context class
         * loader; null selects default options.
         */
        public static elteVex.RoleLinkTypeX newInstance() { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.RoleLinkTypeX newInstance(XmlOptions options) { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.RoleLinkTypeX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse source comes as a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's; both give type as the expected type, and
         * unparseable input raises XmlException.
         */
        public static elteVex.RoleLinkTypeX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.RoleLinkTypeX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail apart from parsing.
         */
        public static elteVex.RoleLinkTypeX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.RoleLinkTypeX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static elteVex.RoleLinkTypeX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Neither opens nor closes is; the caller keeps ownership of the stream.
         */
        public static elteVex.RoleLinkTypeX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static elteVex.RoleLinkTypeX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.RoleLinkTypeX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static elteVex.RoleLinkTypeX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM sources declare only XmlException, unlike the byte and character
         * sources.
         */
        public static elteVex.RoleLinkTypeX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static elteVex.RoleLinkTypeX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.RoleLinkTypeX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static elteVex.RoleLinkTypeX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.RoleLinkTypeX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static elteVex.RoleLinkTypeX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (elteVex.RoleLinkTypeX) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis instead of parsing it: the returned stream checks events against type as they
         * are pulled, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
