/*
 * Ties the CEConsent interface to a second handle in the same compiled type system used by the
 * neighbouring CE subtypes. It exposes static ways to create or parse XML typed as this interface.
 * Each Factory method forwards its input and the shared `type` constant to the context type loader
 * and casts the result. Every path therefore ends in the same loader call, and only the source
 * kind and options change. No members are added beyond those inherited from CE.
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

public interface CEConsent extends CE
{
    /**
     * Looked up by handle inside the type system named here, which is the same name the other CE
     * subtypes use; the handle is what selects this type. The lookup runs once, during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CEConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceconsent6b10type");

    /**
     * Holds only static methods and cannot be instantiated. The methods differ only in the source
     * type and in whether caller options are forwarded or replaced by null.
     */
    public static final class Factory
    {
        /**
         * Starts a fresh, empty document of `type` rather than reading one. The two newInstance
         * variants differ only in the options passed.
         */
        public static CEConsent newInstance() { return (CEConsent) XmlBeans.getContextTypeLoader().newInstance( CEConsent.type, null ); }

        public static CEConsent newInstance( XmlOptions options ) { return (CEConsent) XmlBeans.getContextTypeLoader().newInstance( CEConsent.type, options ); }

        public static CEConsent parse( java.lang.String xmlAsString ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEConsent.type, null ); }

        public static CEConsent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEConsent.type, options ); }

        public static CEConsent parse( java.io.File file ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( file, CEConsent.type, null ); }

        public static CEConsent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( file, CEConsent.type, options ); }

        public static CEConsent parse( java.net.URL u ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( u, CEConsent.type, null ); }

        public static CEConsent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( u, CEConsent.type, options ); }

        public static CEConsent parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( is, CEConsent.type, null ); }

        public static CEConsent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( is, CEConsent.type, options ); }

        public static CEConsent parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( r, CEConsent.type, null ); }

        public static CEConsent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( r, CEConsent.type, options ); }

        /**
         * The XMLStreamReader and Node overloads take an already-open source, so they declare only
         * XmlException and no IOException.
         */
        public static CEConsent parse( XMLStreamReader sr ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( sr, CEConsent.type, null ); }

        public static CEConsent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( sr, CEConsent.type, options ); }

        public static CEConsent parse( Node node ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( node, CEConsent.type, null ); }

        public static CEConsent parse( Node node, XmlOptions options ) throws XmlException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( node, CEConsent.type, options ); }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the underlying stream
         * API, alongside XmlException.
         */
        public static CEConsent parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( xis, CEConsent.type, null ); }

        public static CEConsent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (CEConsent) XmlBeans.getContextTypeLoader().parse( xis, CEConsent.type, options ); }

        /**
         * Wraps the caller's stream so that reading through it validates against `type`. The
         * result is a stream, not a CEConsent, and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEConsent.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEConsent.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
