/*
 * Binds one XML schema type from a precompiled XmlBeans type system to a Java interface and
 * supplies static helpers that create, convert or parse instances of it. The `type` field is
 * resolved once at interface initialization and is the schema type that every helper hands to the
 * library. Each helper delegates to the context type loader, or to the schema type itself in the
 * case of newValue, and casts the result to this interface. Paired overloads differ only in
 * passing null or caller-supplied XmlOptions.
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

/**
 * Declares no members of its own beyond `type` and Factory, so all of its instance methods are
 * inherited through St2.
 */
public interface IINPfITPatientExtension extends St2
{
    /**
     * Resolved through this interface's class loader when the interface initializes. If loading or
     * resolveHandle throws, the interface cannot initialize, and every Factory call fails along
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (IINPfITPatientExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfitpatientextension8424type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Factory is implicitly public and static because it is nested in an interface. This
         * method creates an empty instance with default options through the context type loader,
         * so the current thread's context class loader must be able to see the compiled schema.
         */
        public static IINPfITPatientExtension newInstance()
        {
          return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().newInstance( IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension newInstance(XmlOptions options)
        {
          return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().newInstance( IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension newValue(Object obj)
        {
          // The unqualified `type` here resolves to the same field that the other helpers name as
          // IINPfITPatientExtension.type, since Factory declares no field of that name. The schema
          // type converts the plain Java object itself.
          return (IINPfITPatientExtension) type.newValue( obj );
        }

        /** @param xmlAsString the string value to parse */
        public static IINPfITPatientExtension parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, and a result that does not implement this interface fails the cast.
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, IINPfITPatientExtension.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IINPfITPatientExtension parse(File file) throws XmlException, IOException
        {
            // Besides parse errors, reading the file can raise IOException, as can the URL, stream
            // and reader overloads.
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( file, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( file, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(java.net.URL u) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( u, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( u, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(InputStream is) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( is, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( is, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(Reader r) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( r, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( r, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader the caller already holds, so only XmlException is
            // declared.
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( sr, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( sr, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(Node node) throws XmlException
        {
            // Starts from an existing DOM node instead of text.
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( node, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(Node node, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( node, IINPfITPatientExtension.type, options );
        }

        public static IINPfITPatientExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( xis, IINPfITPatientExtension.type, null );
        }

        public static IINPfITPatientExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IINPfITPatientExtension) XmlBeans.getContextTypeLoader().parse( xis, IINPfITPatientExtension.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against `type` as they are pulled, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IINPfITPatientExtension.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IINPfITPatientExtension.type, options );
        }

        /**
         * With the constructor private, the helpers can only be called statically.
         */
        private Factory() { } // No instance
    }
}
