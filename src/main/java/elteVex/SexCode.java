/*
 * Defines a coded XMLBeans simple type whose allowed values are the strings "0", "1", "2" and "9",
 * along with a Factory that creates, parses and validates instances of it. Each allowed string is
 * a single shared Enum object held in one lookup table. The interface exposes both those objects
 * and their integer codes for callers to compare against. The schema type is resolved once,
 * through the cached class lookup and the named type system, and every Factory method binds its
 * result to that type.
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

public interface SexCode extends Cs2
{
    /**
     * Resolved as in the other types: the cached Class supplies the class loader that finds the
     * type system. A failure to load the class is raised as NoClassDefFoundError during interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( SexCodeClassLookup.cachedClass == null ? ( SexCodeClassLookup.cachedClass = SexCodeClassLookup.loadClass ( "elteVex.SexCode" ) ) : SexCodeClassLookup.cachedClass ).getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle ( "sexcode7c87type" );

    /**
     * These constants are fetched from Enum's table, so X_0 is the same object that
     * Enum.forString("0") returns.
     */
    Enum X_0 = Enum.forString ( "0" );
    Enum X_1 = Enum.forString ( "1" );
    Enum X_2 = Enum.forString ( "2" );
    Enum X_9 = Enum.forString ( "9" );
    /**
     * These integer codes are compile-time constants copied from Enum, so they can label switch
     * cases on intValue(). They run from 1 to 4 and do not match the digits; for example, INT_X_9
     * is 4.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_9 = Enum.INT_X_9;

    /**
     * Gives the current value as an enum object; set stores one, such as X_2.
     */
    StringEnumAbstractBase enumValue ( );

    void set ( StringEnumAbstractBase e );

    /**
     * Works like the other Factory classes here: each method delegates to the XMLBeans context
     * type loader, or to type for newValue, and casts the result to SexCode. The one-argument
     * overloads pass null options.
     */
    final class Factory
    {
        public static SexCode newValue ( Object obj )
        {
            return (SexCode) type.newValue ( obj );
        }

        public static SexCode newInstance ( )
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static SexCode newInstance ( XmlOptions options )
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * Parses the whole string against type; malformed input arrives as XmlException from the
         * loader.
         */
        public static SexCode parse ( String xmlAsString ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static SexCode parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        public static SexCode parse ( File file ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static SexCode parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static SexCode parse ( java.net.URL u ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static SexCode parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static SexCode parse ( InputStream is ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static SexCode parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static SexCode parse ( Reader r ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static SexCode parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static SexCode parse ( XMLStreamReader sr ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static SexCode parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static SexCode parse ( Node node ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static SexCode parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static SexCode parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static SexCode parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SexCode) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, options );
        }

        /**
         * Returns a stream that checks events against type as they pass through, without producing
         * an instance.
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
        }
    }

    /**
     * Holds each allowed code exactly once. Because the constructor is private, the four table
     * entries are the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order, so forInt(3) and forString("2") return the same
         * entry.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_9 = 4;

        /**
         * Built when Enum is first initialized, which the interface constants above trigger
         * through forString. The table is the single source for both string and integer lookups.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[]{
                new Enum ( "0", INT_X_0 ),
                new Enum ( "1", INT_X_1 ),
                new Enum ( "2", INT_X_2 ),
                new Enum ( "9", INT_X_9 ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same code keeps one object per value, so a deserialized "9" (code 4) is again
         * the very object X_9.
         */
        private Object readResolve ( )
        {
            return forInt ( intValue ( ) );
        }

        /**
         * Matches the exact lexical string; for example, "2" gives the entry whose code is 3.
         */
        public static Enum forString ( String s )
        {
            return (Enum) table.forString ( s );
        }

        /**
         * Looks up by integer code, the inverse of intValue().
         */
        public static Enum forInt ( int i )
        {
            return (Enum) table.forInt ( i );
        }

        private Enum ( String s, int i )
        {
            super ( s, i );
        }
    }
}
