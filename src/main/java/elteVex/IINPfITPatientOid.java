/*
 * Represents one schema type from a precompiled XmlBeans type system as a Java interface, with
 * static helpers to create, convert or parse instances of it. The `type` constant is looked up
 * once during interface initialization. Each helper passes it to the library so the result is
 * built against that schema type, then casts the result to this interface. Overloads are paired,
 * and the shorter one supplies null options so the library defaults apply.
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
 * Through IINPfITRootOid, instances returned here can be handed to code that expects that
 * supertype without another cast.
 */
public interface IINPfITPatientOid extends IINPfITRootOid
{
    /**
     * The type system name is located through this interface's class loader, and resolveHandle
     * picks a single type from it. A failure here stops the interface from initializing, which in
     * turn breaks every helper below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IINPfITPatientOid.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("iinpfitpatientoidb0f9type");

    /**
     * Abstract, like the next four methods, so the behavior belongs to the library-created object
     * that implements this interface.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * For a given instance this may report a type derived from `type`, so it is not always equal
     * to the constant.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IINPfITPatientOid newInstance()
        {
          // Creates an empty instance through the context type loader, which relies on the current
          // thread's context class loader rather than the loader used to resolve `type`.
          return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IINPfITPatientOid newInstance(XmlOptions options)
        {
          return (IINPfITPatientOid)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static IINPfITPatientOid newValue(Object obj)
        {
          // Converts a plain Java object by asking the schema type directly, without going through
          // a type loader.
          return (IINPfITPatientOid) type.newValue( obj );
        }

        /** @param xmlAsString the string value to parse */
        public static IINPfITPatientOid parse(String xmlAsString) throws XmlException
        {
            // Parses the full string as a document of this type. Malformed XML yields
            // XmlException, and a result of another kind would fail the cast with
            // ClassCastException.
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IINPfITPatientOid parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IINPfITPatientOid parse(File file) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, as can the URL, InputStream and
            // Reader variants.
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IINPfITPatientOid parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IINPfITPatientOid parse(java.net.URL u) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IINPfITPatientOid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IINPfITPatientOid parse(InputStream is) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IINPfITPatientOid parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IINPfITPatientOid parse(Reader r) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IINPfITPatientOid parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IINPfITPatientOid parse(XMLStreamReader sr) throws XmlException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IINPfITPatientOid parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IINPfITPatientOid parse(Node node) throws XmlException
        {
            // Uses an existing DOM node as input instead of text.
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IINPfITPatientOid parse(Node node, XmlOptions options) throws XmlException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IINPfITPatientOid parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IINPfITPatientOid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IINPfITPatientOid)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against `type` while being read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeping the constructor private means the helpers are used only statically.
         */
        private Factory() { } // No instance
    }
}
