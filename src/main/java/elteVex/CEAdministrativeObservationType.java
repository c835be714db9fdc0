/*
 * Binds a Java interface to one schema type in a compiled XmlBeans type system and gives static
 * ways to create or read XML as that type. The static `type` field is resolved once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader. Data flows from a source (string, file, URL, stream, reader, DOM node or XML
 * stream) through the loader and comes back cast to this interface. The interface declares no
 * accessors of its own and relies on those inherited from CE.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CEAdministrativeObservationType extends CE
{
    /**
     * Resolved through the class loader that loaded this interface, by type-system name and
     * handle. Factory methods read this field, so the first call on any of them triggers this
     * lookup before any parse runs. The cast narrows the resolveHandle result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CEAdministrativeObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceadministrativeobservationtype51f2type");

    /**
     * Static holder for the creation and parsing entry points. Each method is one call on
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than from the loader used to resolve `type` above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type`, and the null options argument asks the loader for
         * its default behaviour. The cast succeeds only if the loader returns an object
         * implementing this interface; otherwise a ClassCastException surfaces here.
         */
        public static CEAdministrativeObservationType newInstance() { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().newInstance( CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType newInstance( XmlOptions options ) { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().newInstance( CEAdministrativeObservationType.type, options ); }

        /**
         * Each parse overload follows one shape: the source plus `type` tells the loader which
         * document type to expect. The single-argument form passes null options, while its twin
         * forwards the caller's options. Malformed XML is reported as XmlException.
         */
        public static CEAdministrativeObservationType parse( java.lang.String xmlAsString ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEAdministrativeObservationType.type, options ); }

        /**
         * Overloads reading from a file, URL, stream or reader can also throw IOException when the
         * source itself cannot be read, before any XML is seen.
         */
        public static CEAdministrativeObservationType parse( java.io.File file ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( file, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( file, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( u, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( u, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( is, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( is, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( r, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( r, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( XMLStreamReader sr ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( sr, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( sr, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( Node node ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( node, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( Node node, XmlOptions options ) throws XmlException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( node, CEAdministrativeObservationType.type, options ); }

        public static CEAdministrativeObservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( xis, CEAdministrativeObservationType.type, null ); }

        public static CEAdministrativeObservationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (CEAdministrativeObservationType) XmlBeans.getContextTypeLoader().parse( xis, CEAdministrativeObservationType.type, options ); }

        /**
         * Returns a wrapper over the given stream rather than a bean. Events pass through the
         * wrapper as they are read and are checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEAdministrativeObservationType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEAdministrativeObservationType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
