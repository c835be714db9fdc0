/*
 * Declares an XMLBeans schema type whose value is read and written as a plain Object, together
 * with a Factory that creates, parses and validates instances bound to it. The type is resolved
 * once, at interface initialization. The helper lookup caches this interface's Class, that class's
 * loader locates the named type system, and a handle selects the type within it. Each Factory
 * method then passes that type to the XMLBeans context type loader, or to the type itself for
 * newValue, and casts the result back to this interface.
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

public interface SexCodeSystem extends Uid
{
    /**
     * Evaluated at interface initialization. If the class cannot be loaded by name, the lookup
     * throws NoClassDefFoundError, and this interface then fails on every later use as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( SexCodeSystemClassLookup.cachedClass == null ? ( SexCodeSystemClassLookup.cachedClass = SexCodeSystemClassLookup.loadClass ( "elteVex.SexCodeSystem" ) ) : SexCodeSystemClassLookup.cachedClass ).getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle ( "sexcodesystemfd98type" );


    /**
     * The value is exposed only as Object, so callers must check its runtime class before using
     * it. objectValue and objectSet are a second declared pair with the same parameter and return
     * types.
     */
    Object getObjectValue ( );

    void setObjectValue ( Object objectValue );


    Object objectValue ( );

    void objectSet ( Object objectValue );

    /**
     * Asked of each instance, whereas type is fixed for the interface as a whole.
     */
    SchemaType instanceType ( );

    /**
     * Only static entry points live here. The one-argument overloads pass null options, which
     * leaves the library defaults in force.
     */
    final class Factory
    {
        /**
         * Builds the value by asking type directly, not through the context type loader.
         */
        public static SexCodeSystem newValue ( Object obj )
        {
            return (SexCodeSystem) type.newValue ( obj );
        }

        public static SexCodeSystem newInstance ( )
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static SexCodeSystem newInstance ( XmlOptions options )
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * Parses the whole string against type; malformed XML is reported as XmlException by the
         * loader.
         */
        public static SexCodeSystem parse ( String xmlAsString ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static SexCodeSystem parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static SexCodeSystem parse ( File file ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static SexCodeSystem parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static SexCodeSystem parse ( java.net.URL u ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static SexCodeSystem parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static SexCodeSystem parse ( InputStream is ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static SexCodeSystem parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static SexCodeSystem parse ( Reader r ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static SexCodeSystem parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options );
        }

        /**
         * Starts from the StAX reader's current position; no IOException is declared here.
         */
        public static SexCodeSystem parse ( XMLStreamReader sr ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static SexCodeSystem parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static SexCodeSystem parse ( Node node ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static SexCodeSystem parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static SexCodeSystem parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static SexCodeSystem parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SexCodeSystem) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against type as they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory ( )
        {
        }
    }
}
