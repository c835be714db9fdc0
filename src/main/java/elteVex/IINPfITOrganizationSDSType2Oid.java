/*
 * Exposes one schema type from a precompiled XmlBeans type system as a Java interface, with static
 * helpers that create, convert or parse XML into instances of it. The `type` constant is resolved
 * once when the interface is initialized, and every Factory method passes it to the library so
 * that results are built against that schema type. Each helper casts the library's result to this
 * interface. Overloads come in pairs: one passes null options so the library defaults apply, and
 * the other forwards the caller's XmlOptions.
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
 * Extending IINPfITRootOid lets any instance returned by the Factory be used wherever that
 * supertype is expected, without another cast.
 */
public interface IINPfITOrganizationSDSType2Oid extends IINPfITRootOid
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is located through this interface's own
     * class loader, and resolveHandle selects one type from it by its handle. If the expression
     * throws, the interface fails to initialize, and every later use of `type` fails with it,
     * including each Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IINPfITOrganizationSDSType2Oid.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("iinpfitorganizationsdstype2oid9105type");

    /**
     * This method and the four below are abstract. Their behavior comes from the object the
     * library creates, which the Factory methods cast to this interface.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * For a parsed or created instance this may name a type derived from `type` rather than `type`
     * itself, so an equality check against the constant can be false for a valid instance.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IINPfITOrganizationSDSType2Oid newInstance()
        {
          // Goes through the context type loader, which searches the current thread's context
          // class loader. The compiled schema must be reachable from there, not only from the
          // loader used to resolve `type`.
          return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IINPfITOrganizationSDSType2Oid newInstance(XmlOptions options)
        {
          return (IINPfITOrganizationSDSType2Oid)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static IINPfITOrganizationSDSType2Oid newValue(Object obj)
        {
          // Unlike the other helpers, this asks the schema type itself to build the value from a
          // plain Java object, bypassing the context type loader.
          return (IINPfITOrganizationSDSType2Oid) type.newValue( obj );
        }

        /** @param xmlAsString the string value to parse */
        public static IINPfITOrganizationSDSType2Oid parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Badly formed input is reported
            // as XmlException, and a result that does not implement this interface makes the cast
            // throw ClassCastException.
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IINPfITOrganizationSDSType2Oid parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException in addition to parse errors. The URL,
            // InputStream and Reader overloads below share this contract.
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(java.net.URL u) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(InputStream is) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(Reader r) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader the caller already holds, rather than from raw
            // text or bytes.
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(Node node) throws XmlException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(Node node, XmlOptions options) throws XmlException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IINPfITOrganizationSDSType2Oid parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IINPfITOrganizationSDSType2Oid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IINPfITOrganizationSDSType2Oid)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building an object, this wraps the given stream so that its events are
            // checked against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because the constructor is private and the class is final, no instance or subclass can
         * exist, so the helpers are reached only statically.
         */
        private Factory() { } // No instance
    }
}
