/*
 * Binds a single schema simple type whose content is handled as an untyped Object, paired with a
 * Factory that turns Java objects, streams, files, URLs, strings or DOM nodes into instances of
 * it. The type field is looked up once by handle in a named type system through this interface's
 * class loader. Every Factory method forwards that type and either null or caller-supplied
 * XmlOptions to XmlBeans' context type loader, which works through the calling thread's context
 * class loader, and then casts the result to this interface.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassContract extends XmlAnySimpleType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
            resolveHandle( "actclasscontract4e35type");

    /**
     * The returned Object's class depends on the value that was loaded, so callers test it before
     * casting. objectValue and objectSet expose the same Object-based access.
     */
    Object getObjectValue();

    void setObjectValue( Object value );

    Object objectValue();

    void objectSet( Object value );

    /**
     * Gives the schema type of the held value, which can be more specific than
     * ActClassContract.type.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        public static ActClassContract newValue( Object obj )
        {
            // Wraps a Java object as a value of this type without reading any XML, which is useful
            // when building content in code.
            return (ActClassContract) type.newValue( obj );
        }

        public static ActClassContract newInstance()
        {
            // Creates an instance with no value yet, using the loader's default options because
            // null is passed.
            return (ActClassContract) XmlBeans.getContextTypeLoader().newInstance( ActClassContract.type, null );
        }

        public static ActClassContract newInstance( XmlOptions options )
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().newInstance( ActClassContract.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActClassContract parse( String xmlAsString ) throws XmlException
        {
            // Malformed markup raises XmlException. The schema's constraints are not enforced
            // here, so call validate() on the result when conformance matters.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassContract.type, null );
        }

        public static ActClassContract parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options argument tunes parsing of the string, for example error reporting, and
            // is otherwise handled like the null-option overload.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassContract.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActClassContract parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before XmlBeans sees any markup; parse
            // errors still surface as XmlException.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( file, ActClassContract.type, null );
        }

        public static ActClassContract parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( file, ActClassContract.type, options );
        }

        public static ActClassContract parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches and parses the document at the URL, so failures can come from the network
            // read as well as from the XML itself.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( u, ActClassContract.type, null );
        }

        public static ActClassContract parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( u, ActClassContract.type, options );
        }

        public static ActClassContract parse( InputStream is ) throws XmlException, IOException
        {
            // The parser finds the encoding in the XML declaration of the raw bytes.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( is, ActClassContract.type, null );
        }

        public static ActClassContract parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( is, ActClassContract.type, options );
        }

        public static ActClassContract parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( r, ActClassContract.type, null );
        }

        public static ActClassContract parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( r, ActClassContract.type, options );
        }

        public static ActClassContract parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader; no IOException is declared because no file or
            // URL is opened here.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( sr, ActClassContract.type, null );
        }

        public static ActClassContract parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( sr, ActClassContract.type, options );
        }

        public static ActClassContract parse( Node node ) throws XmlException
        {
            // Builds the instance from a DOM node that is already in memory.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( node, ActClassContract.type, null );
        }

        public static ActClassContract parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( node, ActClassContract.type, options );
        }

        public static ActClassContract parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so XMLStreamException
            // can also be thrown.
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xis, ActClassContract.type, null );
        }

        public static ActClassContract parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xis, ActClassContract.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this type while the caller reads it,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActClassContract.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the validating overload above, with the caller's options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActClassContract.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
