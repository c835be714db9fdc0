/*
 * Ties the Java interface Oid, a string-valued simple type since it extends XmlString, to one
 * compiled XML schema type. It supplies static ways to make an Oid from a Java value, to create an
 * empty one, or to parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * The type field is resolved once, at interface initialisation, through the class cached in
 * OidClassHelper; that class's loader finds the schema type system by name, and resolveHandle then
 * selects Oid's type. newValue converts through type directly. Every other Factory method goes
 * through the thread's context type loader with type as the expected schema type, and null options
 * mean library defaults.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Oid extends XmlString {
    /**
     * Implicitly public, static and final. It reuses OidClassHelper.oidClass when it is already
     * set, and otherwise loads the class and caches it before reading its class loader, which
     * decides which schema type system the name resolves in.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OidClassHelper.oidClass == null ? (OidClassHelper.oidClass = OidClassHelper.classForName("elteVex.Oid")) : OidClassHelper.oidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("oid8735type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Oid newValue( Object obj )
        {
            // Wraps a plain Java value, such as a String, as an Oid by asking the resolved
            // SchemaType directly instead of a type loader; this method does no checking of its
            // own.
            return (Oid) type.newValue( obj );
        }
        
        public static Oid newInstance()
        {
            // Creates an empty Oid through the context type loader, so the thread's context loader
            // must be able to see this schema type; null options mean defaults.
            return (Oid) XmlBeans.getContextTypeLoader().newInstance( Oid.type, null );
        }
        
        public static Oid newInstance( XmlOptions options )
        {
            return (Oid) XmlBeans.getContextTypeLoader().newInstance( Oid.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Oid parse( String xmlAsString )
            throws XmlException
        {
            // Treats the string as XML markup for the loader to parse; newValue is the way to wrap
            // a plain Java string as an Oid.
            return (Oid) XmlBeans.getContextTypeLoader().parse( xmlAsString, Oid.type, null );
        }
        
        public static Oid parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( xmlAsString, Oid.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Oid parse( File file )
            throws XmlException, IOException
        {
            // IOException reports trouble reading the file, while XmlException reports trouble
            // with its XML content.
            return (Oid) XmlBeans.getContextTypeLoader().parse( file, Oid.type, null );
        }
        
        public static Oid parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( file, Oid.type, options );
        }
        
        public static Oid parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( u, Oid.type, null );
        }
        
        public static Oid parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( u, Oid.type, options );
        }
        
        public static Oid parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads raw bytes here and determines their encoding itself, unlike the
            // Reader overloads, which receive decoded characters.
            return (Oid) XmlBeans.getContextTypeLoader().parse( is, Oid.type, null );
        }
        
        public static Oid parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( is, Oid.type, options );
        }
        
        public static Oid parse( Reader r )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( r, Oid.type, null );
        }
        
        public static Oid parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( r, Oid.type, options );
        }
        
        public static Oid parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the value from StAX events taken from sr; no IOException is declared because
            // the reader does its own input handling.
            return (Oid) XmlBeans.getContextTypeLoader().parse( sr, Oid.type, null );
        }
        
        public static Oid parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( sr, Oid.type, options );
        }
        
        public static Oid parse( Node node )
            throws XmlException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( node, Oid.type, null );
        }
        
        public static Oid parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( node, Oid.type, options );
        }
        
        public static Oid parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( xis, Oid.type, null );
        }
        
        public static Oid parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Oid) XmlBeans.getContextTypeLoader().parse( xis, Oid.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events from xis against Oid.type while they are
            // consumed, rather than producing an Oid object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Oid.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Oid.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
