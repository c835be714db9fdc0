/*
 * Declares the XMLBeans binding for a schema type with two optional string items, root and
 * extension, plus a Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface initializes. It loads this interface's own class through
 * AllInfrastructureRootTypeIdClassHolder, uses that class's loader to find the compiled schema
 * type system, and resolves a named handle in it. Every Factory method passes that type to the
 * context type loader, so no instance can be created or parsed unless the lookup succeeds. Each
 * item pairs plain accessors that work with String against x-accessors that work with a
 * schema-typed object.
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
 * XMLBeans interface for the AllInfrastructureRootTypeId schema type.
 */
public interface AllInfrastructureRootTypeId extends II {

    /**
     * Runs once, at interface initialization. The holder's cached Class is loaded with
     * classForName and stored only while the field is still null. Its class loader is the one that
     * loaded this interface, so the type system is looked up alongside these classes. If
     * classForName fails, the ClassNotFoundException comes back wrapped in a NoClassDefFoundError,
     * which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AllInfrastructureRootTypeIdClassHolder.allInfrastructureRootTypeIdClass == null ?
        ( AllInfrastructureRootTypeIdClassHolder.allInfrastructureRootTypeIdClass = AllInfrastructureRootTypeIdClassHolder.classForName("elteVex.AllInfrastructureRootTypeId") ) :
        AllInfrastructureRootTypeIdClassHolder.allInfrastructureRootTypeIdClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("allinfrastructureroottypeid842etype");

    /**
     * Returns root as a Java String; isSetRoot tells whether the item is present, so check it
     * before relying on this value.
     */
    String getRoot();

    /**
     * Returns the same item as a Uid, the schema-typed form that xsetRoot accepts.
     */
    Uid xgetRoot();

    boolean isSetRoot();

    /**
     * Writes the string form of root; to make the item absent rather than holding some value, call
     * unsetRoot instead.
     */
    void setRoot( String value );

    void xsetRoot( Uid value );

    void unsetRoot();

    /**
     * Extension follows the same get, xget, isSet, set, xset and unset pattern as root, with St2
     * as its schema-typed form.
     */
    String getExtension();

    St2 xgetExtension();

    boolean isSetExtension();

    void setExtension( String value );

    void xsetExtension( St2 value );

    /**
     * Removes extension so that isSetExtension reports false afterwards.
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance bound to type; the null options mean the loader's defaults
         * apply.
         */
        public static AllInfrastructureRootTypeId newInstance() {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().newInstance( AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId newInstance( XmlOptions options ) {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().newInstance( AllInfrastructureRootTypeId.type, options );
        }

        /**
         * Every parse overload forwards its source, this type and the options (null when omitted)
         * to the context type loader and casts the result. Malformed input is reported as
         * XmlException.
         */
        public static AllInfrastructureRootTypeId parse( String xmlAsString ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllInfrastructureRootTypeId.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they may
         * also throw IOException.
         */
        public static AllInfrastructureRootTypeId parse( File file ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( file, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( file, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( java.net.URL u ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( u, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( u, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( InputStream is ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( is, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( is, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( Reader r ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( r, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( r, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( XMLStreamReader sr ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( sr, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( sr, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( Node node ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( node, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( Node node, XmlOptions options ) throws XmlException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( node, AllInfrastructureRootTypeId.type, options );
        }

        public static AllInfrastructureRootTypeId parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( xis, AllInfrastructureRootTypeId.type, null );
        }

        public static AllInfrastructureRootTypeId parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AllInfrastructureRootTypeId) XmlBeans.getContextTypeLoader().parse( xis, AllInfrastructureRootTypeId.type, options );
        }

        /**
         * Wraps the given stream in one that the context type loader validates against this type
         * as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllInfrastructureRootTypeId.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllInfrastructureRootTypeId.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
