/*
 * Declares a list-valued XMLBeans simple type, with a static Factory that creates, parses and
 * validates instances of it. The shared type field is resolved once, when the interface is
 * initialized. The helper lookup class caches this interface's Class, that class's loader locates
 * the named schema type system, and a handle inside that system selects the schema type. Every
 * Factory method passes this same type to the library, so anything it returns is bound to that
 * schema type. The one-argument overloads pass null options, which leaves the library defaults in
 * force.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetCsTelecommunicationAddressUse extends XmlAnySimpleType
{
    /**
     * Runs once during interface initialization. If the cached Class is still null, it is loaded
     * by name and stored for later reads. A missing class is rethrown as NoClassDefFoundError, and
     * because that is an Error the initializer fails with it directly, so later uses of this
     * interface fail too. The class loader of this interface, not the thread's context loader, is
     * the one handed to typeSystemForClassLoader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ( SetCsTelecommunicationAddressUseClassLookup.cachedClass == null ?
                    ( SetCsTelecommunicationAddressUseClassLookup.cachedClass = SetCsTelecommunicationAddressUseClassLookup.loadClass ( "elteVex.SetCsTelecommunicationAddressUse" ) ) : SetCsTelecommunicationAddressUseClassLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle ( "setcstelecommunicationaddressuseeaa0type" );


    /**
     * getListValue and xgetListValue are declared as a pair; by XMLBeans accessor naming, the
     * x-prefixed form returns the items as XML values rather than plain Java objects.
     */
    List getListValue ( );

    List xgetListValue ( );

    void setListValue ( List listValue );

    /**
     * listValue, xlistValue and set repeat getListValue, xgetListValue and setListValue under
     * other names, so an implementation has to supply both sets.
     */
    List listValue ( );

    List xlistValue ( );

    void set ( List listValue );

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated. Each method is a single delegation, so bad input, such as malformed XML or an
     * unreadable source, surfaces from the XMLBeans loader as the declared XmlException or
     * IOException.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the schema type itself to build a value from obj
         * instead of going through the context type loader; the result is then cast to this
         * interface.
         */
        public static elteVex.SetCsTelecommunicationAddressUse newValue ( Object obj )
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) type.newValue ( obj );
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; the no-argument form passes null options.
         */
        public static elteVex.SetCsTelecommunicationAddressUse newInstance ( )
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse newInstance ( XmlOptions options )
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * The parse overloads differ only in their input source: each reads the whole source
         * against type and casts the result to this interface.
         */
        public static elteVex.SetCsTelecommunicationAddressUse parse ( String xmlAsString ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( File file ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( java.net.URL u ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( InputStream is ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( Reader r ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position; this source declares no IOException.
         */
        public static elteVex.SetCsTelecommunicationAddressUse parse ( XMLStreamReader sr ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static elteVex.SetCsTelecommunicationAddressUse parse ( Node node ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( Node node, XmlOptions options ) throws XmlException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static elteVex.SetCsTelecommunicationAddressUse parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static elteVex.SetCsTelecommunicationAddressUse parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( elteVex.SetCsTelecommunicationAddressUse ) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        private Factory ( )
        {
        } // No instance of this class allowed
    }
}
