/*
 * Describes TS, which extends QTY and adds an optional string property, value. The property can be
 * read and written either as a plain String or as a typed Ts2 object, and isSetValue and
 * unsetValue test for it and remove it. The schema type of TS is looked up once, when TS is
 * initialised. A static Factory creates, parses and validates instances by passing TS.type and the
 * caller's options or null to the context type loader and casting what it returns. Any Factory
 * call reads TS.type and so triggers that lookup before doing its own work.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TS extends QTY
{
    /**
     * Resolved once, the same way as in TN, with its class object cached in TSClassHolder. A failed lookup
     * here makes TS unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TSClassHolder.cachedClass == null ? (TSClassHolder.cachedClass = TSClassHolder.classForName( "elteVex.TS" ) ) : TSClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "tsdc6etype" );

    /**
     * Gets the "value"
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value"
     */
    elteVex.Ts2 xgetValue();

    /**
     * True if has "value"
     */
    boolean isSetValue();

    /**
     * Sets the "value"
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the "value"
     */
    void xsetValue( elteVex.Ts2 value );

    /**
     * Unsets the "value"
     */
    void unsetValue();

    /**
     * A factory class with utility methods for creating instances
     * of TS
     */
    public static final class Factory
    {
        /**
         * Creates an empty TS through the calling thread's context type loader, using default
         * options.
         */
        public static elteVex.TS newInstance()
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().newInstance( elteVex.TS.type, null );
        }

        /**
         * The options pass straight through to the loader; null gives the same result as
         * newInstance().
         */
        public static elteVex.TS newInstance( XmlOptions options )
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().newInstance( elteVex.TS.type, options );
        }

        /**
         * Parses a complete document from a string. Badly formed XML raises XmlException, and a
         * result that is not a TS makes the cast throw ClassCastException.
         */
        public static elteVex.TS parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TS.type, options );
        }

        /**
         * Reads the document from a file: opening or reading failures are reported as IOException,
         * parse errors as XmlException.
         */
        public static elteVex.TS parse( java.io.File file ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( file, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( file, elteVex.TS.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so connection failures arrive as
         * IOException.
         */
        public static elteVex.TS parse( java.net.URL u ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( u, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( u, elteVex.TS.type, options );
        }

        /**
         * Parses from a byte stream that the loader reads; read errors surface as IOException.
         */
        public static elteVex.TS parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( is, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( is, elteVex.TS.type, options );
        }

        /**
         * Parses from a character stream, whose decoding has already been done by the Reader.
         */
        public static elteVex.TS parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( r, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( r, elteVex.TS.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static elteVex.TS parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.TS.type, options );
        }

        /**
         * Binds an existing DOM node to the type instead of parsing text.
         */
        public static elteVex.TS parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( node, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( node, elteVex.TS.type, options );
        }

        /**
         * Reads from an XMLInputStream, which may also throw XMLStreamException.
         */
        public static elteVex.TS parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.TS.type, null );
        }

        public static elteVex.TS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (elteVex.TS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.TS.type, options );
        }

        /**
         * Returns a wrapper over xis that validates its events against TS.type while they are
         * read; no TS instance is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TS.type, null );
        }

        /**
         * Works as above, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
