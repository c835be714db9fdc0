/*
 * Ties the Java interface ON, an extension of EN, to one compiled XML schema type, and supplies
 * static ways to create an empty instance or read one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. The type field is resolved once, when ON is
 * first initialised: the ON class is taken from ONClassHelper's cache or loaded by name, its class
 * loader finds the schema type system by name, and resolveHandle selects ON's type within it. Each
 * Factory method then passes that SchemaType to the thread's context type loader. An error while
 * resolving type therefore surfaces as an initialisation failure on the first use of ON, not
 * inside a parse call.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ON extends EN {
    /**
     * Implicitly public, static and final, as every interface field is. The ternary reads the
     * cached Class when present, and otherwise loads it and stores it in ONClassHelper.onClass
     * before use. Only that class's loader matters here, because it decides which copy of the
     * schema type system is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ONClassHelper.onClass == null ? (ONClassHelper.onClass = ONClassHelper.classForName("elteVex.ON")) : ONClassHelper.onClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("on310etype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ON newInstance()
        {
            // Creates an empty ON through the context type loader rather than the loader used to
            // resolve type; passing null options leaves the library defaults in force.
            return (ON) XmlBeans.getContextTypeLoader().newInstance( ON.type, null );
        }
        
        public static ON newInstance( XmlOptions options )
        {
            return (ON) XmlBeans.getContextTypeLoader().newInstance( ON.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ON parse( String xmlAsString )
            throws XmlException
        {
            // Reads the string as XML markup; malformed input raises XmlException, and the cast
            // relies on the loader returning an object that implements ON.
            return (ON) XmlBeans.getContextTypeLoader().parse( xmlAsString, ON.type, null );
        }
        
        public static ON parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( xmlAsString, ON.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ON parse( File file )
            throws XmlException, IOException
        {
            // IOException covers reading the file itself and XmlException covers problems in its
            // XML; the overload below differs only in passing options through.
            return (ON) XmlBeans.getContextTypeLoader().parse( file, ON.type, null );
        }
        
        public static ON parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( file, ON.type, options );
        }
        
        public static ON parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( u, ON.type, null );
        }
        
        public static ON parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( u, ON.type, options );
        }
        
        public static ON parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader receives raw bytes here and works out their character encoding itself,
            // whereas the Reader overload gets characters that are already decoded.
            return (ON) XmlBeans.getContextTypeLoader().parse( is, ON.type, null );
        }
        
        public static ON parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( is, ON.type, options );
        }
        
        public static ON parse( Reader r )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( r, ON.type, null );
        }
        
        public static ON parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( r, ON.type, options );
        }
        
        public static ON parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from StAX events pulled from sr and, unlike the stream and file
            // overloads, declares no IOException.
            return (ON) XmlBeans.getContextTypeLoader().parse( sr, ON.type, null );
        }
        
        public static ON parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( sr, ON.type, options );
        }
        
        public static ON parse( Node node )
            throws XmlException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( node, ON.type, null );
        }
        
        public static ON parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( node, ON.type, options );
        }
        
        public static ON parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( xis, ON.type, null );
        }
        
        public static ON parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ON) XmlBeans.getContextTypeLoader().parse( xis, ON.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events from xis against ON.type as they
            // are read, instead of building an ON object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ON.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ON.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
