/*
 * Declares the XMLBeans binding for a string enumeration limited to the values ASKU and NAV. It
 * also provides a Factory that creates, converts or parses instances, and a nested Enum class that
 * holds the canonical value objects. The type field is resolved once from the schema type system
 * found through this interface's class loader, which AskedButUnknownClassHolder loads and caches.
 * Enum builds a table of its two instances when it initializes. The constants ASKU and NAV fetch
 * those instances by string, and INT_ASKU and INT_NAV republish their integer codes. Instances are
 * read and written through enumValue and set using these Enum objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the AskedButUnknown schema type.
 */
public interface AskedButUnknown extends Cs2 {

    /**
     * Resolved once at interface initialization through the holder's cached Class and its class
     * loader, the same way as the other bindings in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AskedButUnknownClassHolder.askedButUnknownClass == null ?
        ( AskedButUnknownClassHolder.askedButUnknownClass = AskedButUnknownClassHolder.classForName("elteVex.AskedButUnknown") ) :
        AskedButUnknownClassHolder.askedButUnknownClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("askedbutunknown693etype");

    /**
     * Fetched from Enum.table by string, so ASKU is the very object stored in the table;
     * forString("ASKU") later returns this same instance, which lets callers compare with ==.
     */
    Enum ASKU = Enum.forString( "ASKU" );
    Enum NAV = Enum.forString( "NAV" );

    /**
     * Public copies of the package-private codes in Enum, 1 for ASKU and 2 for NAV; as
     * compile-time constants they are inlined into callers and can serve as switch labels.
     */
    int INT_ASKU = Enum.INT_ASKU;
    int INT_NAV = Enum.INT_NAV;

    /**
     * Returns the current value as its enumeration object, whose intValue is 1 or 2 and can be
     * matched against INT_ASKU or INT_NAV.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration object as the value; pass ASKU, NAV or an instance obtained
     * from Enum.forString or Enum.forInt.
     */
    void set( StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context type loader.
         */
        public static AskedButUnknown newValue( Object obj ) {
            return (AskedButUnknown) AskedButUnknown.type.newValue( obj );
        }

        /**
         * Creates an empty instance bound to type; null options select the loader's defaults.
         */
        public static AskedButUnknown newInstance() {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().newInstance( AskedButUnknown.type, null );
        }

        public static AskedButUnknown newInstance( XmlOptions options ) {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().newInstance( AskedButUnknown.type, options );
        }

        /**
         * Each parse overload hands its source, this type and the options (null when omitted) to
         * the context type loader and casts the result; malformed input raises XmlException.
         */
        public static AskedButUnknown parse( String xmlAsString ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( xmlAsString, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( xmlAsString, AskedButUnknown.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading.
         */
        public static AskedButUnknown parse( File file ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( file, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( file, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( java.net.URL u ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( u, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( u, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( InputStream is ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( is, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( is, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( Reader r ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( r, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( r, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( XMLStreamReader sr ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( sr, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( sr, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( Node node ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( node, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( Node node, XmlOptions options ) throws XmlException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( node, AskedButUnknown.type, options );
        }

        public static AskedButUnknown parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( xis, AskedButUnknown.type, null );
        }

        public static AskedButUnknown parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse( xis, AskedButUnknown.type, options );
        }

        /**
         * Wraps the stream in one that the context type loader validates against this type as
         * events pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AskedButUnknown.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AskedButUnknown.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String enumeration values of AskedButUnknown.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Enumeration value "ASKU".
         */
        static final int INT_ASKU = 1;
        /**
         * Enumeration value "NAV".
         */
        static final int INT_NAV = 2;

        /**
         * Lookup table of all enumeration values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "ASKU", INT_ASKU ), new Enum( "NAV", INT_NAV ) } );
        /**
         * Kept fixed so that serialized Enum objects remain readable for as long as the class
         * keeps this value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance for a string such as "ASKU" in the table, which holds
         * only the two entries built above.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Maps an integer code back to its instance; for example, forInt(2) returns the NAV
         * object.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the two objects built for the table are the only Enum instances this code
         * creates.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same code: a deserialized NAV carries intValue 2, so forInt(2)
         * returns the original NAV object. This keeps identity comparisons against ASKU and NAV
         * valid.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }
}
