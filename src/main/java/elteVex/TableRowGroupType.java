/*
 * Describes TableRowGroupType, a simple type built on XmlAnySimpleType. Its value can be read and
 * written as a plain Object, or as a marshalled bindings object through objectValue and objectSet,
 * and instanceType reports the actual schema type. The schema type field is declared after the
 * Factory, which Java allows: Factory methods read TableRowGroupType.type only when called, and
 * that read triggers the interface's initialisation and the one-time lookup. Most Factory methods
 * go through the calling thread's context type loader. newValue instead asks the resolved schema
 * type to build a value from a Java object.
 */
package elteVex;

public interface TableRowGroupType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Gets the simple-type-value of this obj as Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the simple-type-value of this obj as Object
     */
    void setObjectValue( java.lang.Object obj );

    /**
     * Gets the simple-type-value of this obj as a bindings type, properly unmarshalled
     */
    java.lang.Object objectValue();

    /**
     * Sets the simple-type-value of this obj as a bindings type, properly marshalled
     */
    void objectSet( java.lang.Object obj );

    /**
     * Returns the schema simple-type of this obj
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, without the context
         * type loader. What the object may be is therefore decided by TableRowGroupType.type, not
         * by this method.
         */
        public static elteVex.TableRowGroupType newValue( Object obj )
        {
          return (elteVex.TableRowGroupType) elteVex.TableRowGroupType.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static elteVex.TableRowGroupType newInstance()
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.TableRowGroupType.type, null );
        }

        /**
         * Passes the options straight through; null gives the same result as newInstance().
         */
        public static elteVex.TableRowGroupType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.TableRowGroupType.type, options );
        }

        /**
         * Parses a whole document from a string. Malformed XML raises XmlException, and the cast
         * throws ClassCastException if the loader returns something that is not a
         * TableRowGroupType.
         */
        public static elteVex.TableRowGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TableRowGroupType.type, null );
        }

        /**
         * Works like the string overload, with caller-supplied options for the parse.
         */
        public static elteVex.TableRowGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Reads the document from a file: open or read failures come back as IOException, parse
         * errors as XmlException.
         */
        public static elteVex.TableRowGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.TableRowGroupType.type, null );
        }

        /**
         * Works like the file overload, with options passed on to the loader.
         */
        public static elteVex.TableRowGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.TableRowGroupType.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so connection or access errors surface as
         * IOException.
         */
        public static elteVex.TableRowGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.TableRowGroupType.type, null );
        }

        public static elteVex.TableRowGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Parses from a byte stream that the loader reads; read failures surface as IOException.
         */
        public static elteVex.TableRowGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.TableRowGroupType.type, null );
        }

        public static elteVex.TableRowGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static elteVex.TableRowGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.TableRowGroupType.type, null );
        }

        public static elteVex.TableRowGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static elteVex.TableRowGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.TableRowGroupType.type, null );
        }

        public static elteVex.TableRowGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Binds an existing DOM node to the type instead of parsing text.
         */
        public static elteVex.TableRowGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.TableRowGroupType.type, null );
        }

        /**
         * Works like the node overload, with options passed through.
         */
        public static elteVex.TableRowGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Reads from an XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static elteVex.TableRowGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.TableRowGroupType.type, null );
        }

        public static elteVex.TableRowGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.TableRowGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.TableRowGroupType.type, options );
        }

        /**
         * Creates no instance: it returns a wrapper over xis whose events are validated against
         * TableRowGroupType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TableRowGroupType.type, null );
        }

        /**
         * Works like the overload above, with the given options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TableRowGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The class object is cached in
     * TableRowGroupTypeClassHolder. If the type system cannot be found, every factory method fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (TableRowGroupTypeClassHolder.cachedClass == null ? (TableRowGroupTypeClassHolder.cachedClass = TableRowGroupTypeClassHolder.classForName( "elteVex.TableRowGroupType") ) : TableRowGroupTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "tablerowgrouptypeb672type" );
}
