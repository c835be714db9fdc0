/*
 * Follows the same pattern for CECorrespondenceCode: a schema type constant plus a Factory that
 * turns XML from any of several sources into an object of this interface. The constant is looked
 * up by handle in the type system shared with the sibling CE subtypes. Every factory method passes
 * it to the thread's context type loader, which does the creating, parsing and validating, while
 * this code only selects the overload and casts. Callers choose the source kind and whether to
 * pass XmlOptions; omitting them sends null.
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

public interface CECorrespondenceCode extends CE
{
    /**
     * The handle string selects this type's entry in the shared type system. Factory casts each
     * loader result to this interface, so the handle must resolve to a type whose instances
     * implement it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CECorrespondenceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cecorrespondencecode69bbtype");

    /**
     * Holds only static forwarding methods. Since they all share `type`, changing that field
     * changes what every method creates or expects.
     */
    public static final class Factory
    {
        public static CECorrespondenceCode newInstance() { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().newInstance( CECorrespondenceCode.type, null ); }

        /**
         * Forwards the caller's options unchanged to the loader. Passing null here makes the same
         * call as the no-argument form, which passes null itself.
         */
        public static CECorrespondenceCode newInstance( XmlOptions options ) { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().newInstance( CECorrespondenceCode.type, options ); }

        /**
         * The string is read as XML text, not as a file path; use the File or URL overloads for
         * locations.
         */
        public static CECorrespondenceCode parse( java.lang.String xmlAsString ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CECorrespondenceCode.type, options ); }

        public static CECorrespondenceCode parse( java.io.File file ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( file, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( file, CECorrespondenceCode.type, options ); }

        /**
         * The loader opens and reads the URL itself. Network or access failures therefore arrive
         * as IOException, while content errors arrive as XmlException.
         */
        public static CECorrespondenceCode parse( java.net.URL u ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( u, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( u, CECorrespondenceCode.type, options ); }

        public static CECorrespondenceCode parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( is, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( is, CECorrespondenceCode.type, options ); }

        public static CECorrespondenceCode parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( r, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( r, CECorrespondenceCode.type, options ); }

        public static CECorrespondenceCode parse( XMLStreamReader sr ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( sr, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( sr, CECorrespondenceCode.type, options ); }

        /**
         * Reads from an existing DOM node instead of raw text, still expecting the content to
         * match `type`.
         */
        public static CECorrespondenceCode parse( Node node ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( node, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( Node node, XmlOptions options ) throws XmlException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( node, CECorrespondenceCode.type, options ); }

        public static CECorrespondenceCode parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( xis, CECorrespondenceCode.type, null ); }

        public static CECorrespondenceCode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (CECorrespondenceCode) XmlBeans.getContextTypeLoader().parse( xis, CECorrespondenceCode.type, options ); }

        /**
         * Produces a validating stream over `xis` for this type. Unlike the other methods, it
         * returns the library's stream type, so callers read events from it instead of receiving a
         * CECorrespondenceCode.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CECorrespondenceCode.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CECorrespondenceCode.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
