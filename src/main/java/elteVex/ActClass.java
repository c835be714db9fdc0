/*
 * Binds one schema simple type whose value is read and written as a plain Object, and supplies a
 * Factory that builds such values from Java objects, creates empty instances, or parses XML. The
 * type field looks up the schema type by handle in a named type system through this interface's
 * class loader. Each Factory method passes that type to the context type loader, so the result
 * carries it and can be cast to this interface.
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

public interface ActClass extends XmlAnySimpleType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
            resolveHandle("actclass2ea7type");

    /**
     * Returns an Object, so callers check its runtime class with instanceof before casting.
     * objectValue and objectSet work with the same Object form.
     */
    Object getObjectValue();

    void setObjectValue( Object value );

    Object objectValue();

    void objectSet( Object value );

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        public static ActClass newValue( Object obj )
        {
            // Creates a detached value from a Java object without parsing any XML, suitable for
            // storing wherever this type is expected.
            return (ActClass) type.newValue( obj );
        }

        public static ActClass newInstance()
        {
            // Passes null options, so the loader's defaults apply; the instance starts with no
            // value.
            return (ActClass) XmlBeans.getContextTypeLoader().newInstance(ActClass.type, null );
        }

        public static ActClass newInstance( XmlOptions options )
        {
            return (ActClass) XmlBeans.getContextTypeLoader().newInstance(ActClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActClass parse( String xmlAsString ) throws XmlException
        {
            // Throws XmlException on malformed markup. The content is not checked against the
            // schema until validate() is called on the result.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClass.type, null );
        }

        public static ActClass parse(String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the overload above, but the caller's XmlOptions control how the string is
            // parsed.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActClass parse( File file ) throws XmlException, IOException
        {
            // Besides XmlException for malformed content, reading the file can fail with
            // IOException before parsing begins.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( file, ActClass.type, null );
        }

        public static ActClass parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( file, ActClass.type, options );
        }

        public static ActClass parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( u, ActClass.type, null );
        }

        public static ActClass parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( u, ActClass.type, options );
        }

        public static ActClass parse( InputStream is ) throws XmlException, IOException
        {
            // With a raw InputStream the parser takes the encoding from the XML declaration; a
            // Reader, below, already supplies decoded characters.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( is, ActClass.type, null );
        }

        public static ActClass parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( is, ActClass.type, options );
        }

        public static ActClass parse( Reader r ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( r, ActClass.type, null );
        }

        public static ActClass parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( r, ActClass.type, options );
        }

        public static ActClass parse(XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared and no IOException.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( sr, ActClass.type, null );
        }

        public static ActClass parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( sr, ActClass.type, options );
        }

        public static ActClass parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node instead of from serialized text.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( node, ActClass.type, null );
        }

        public static ActClass parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( node, ActClass.type, options );
        }

        public static ActClass parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, which can raise its own XMLStreamException.
            return (ActClass) XmlBeans.getContextTypeLoader().parse( xis, ActClass.type, null );
        }

        public static ActClass parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActClass) XmlBeans.getContextTypeLoader().parse( xis, ActClass.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // consumed; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActClass.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActClass.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
