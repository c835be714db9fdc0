/*
 * Gives typed, schema-bound access to one XML complex type: the nested Factory creates or parses
 * instances, and the interface's accessors then read and edit the resulting tree. Every entry
 * point relies on the static type field, which is looked up by handle in a named schema type
 * system loaded through this interface's class loader, so that type system must be loadable from
 * there before first use. Two attributes hold lists of values, and the nested RealmCode and TypeID
 * interfaces give them their own typed wrappers and factories.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each attribute has a group of six methods: get and set use plain Java values, xget and xset use
 * schema-typed XmlBeans wrappers, isSet reports whether the attribute is present, and unset
 * removes it, so callers can tell an absent attribute from one that holds a value. The code child
 * has only get, set and addNewCode, with no isSet or unset.
 */
public interface AcknowledgementDetail extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory method so that
     * each created or parsed object carries this schema type rather than a generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgementDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
            resolveHandle("acknowledgementdetaildfd4type");

    CV getCode();

    void setCode( CV code );

    /**
     * Appends a new, empty code child and returns it so the caller can fill it in place, whereas
     * setCode takes a value that has already been built.
     */
    CV addNewCode();

    String getTypeCode();

    /**
     * Returns the same attribute as getTypeCode, but as a typed wrapper, so schema-level checks
     * can run on it instead of on a bare String.
     */
    Cs2 xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode( String typeCode );

    void xsetTypeCode( Cs2 typeCode );

    void unsetTypeCode();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType( String type );

    void xsetType( XmlString type );

    void unsetType();

    /**
     * Returns a java.util.List because the attribute is an XML Schema list, whose items appear in
     * the document separated by whitespace; xgetTypeID wraps the same attribute in the nested
     * TypeID type.
     */
    java.util.List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Takes the whole list, so to change a single item you read the list, edit it and set it back.
     */
    void setTypeID( java.util.List typeID );

    void xsetTypeID( TypeID typeID );

    void unsetTypeID();

    /**
     * Follows the same list pattern as typeID, with the nested RealmCode type as its typed
     * wrapper.
     */
    java.util.List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode( java.util.List realmCode );

    void xsetRealmCode( RealmCode realmCode );

    void unsetRealmCode();

    String getNullFlavor();

    /**
     * Uses the same wrapper type as xgetTypeCode.
     */
    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( Cs2 nullFlavor );

    void unsetNullFlavor();

    /**
     * Every overload comes in a pair with an XmlOptions variant, and the shorter form passes null
     * so the loader's default options apply. All calls go through XmlBeans' context type loader,
     * which resolves types through the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Yields an instance with no content and no attributes set, ready to be filled through the
         * setters.
         */
        public static AcknowledgementDetail newInstance() {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail newInstance( XmlOptions options )
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( String xmlAsString ) throws XmlException
        {
            // Expects XML markup, not a bare value, and throws XmlException on malformed input.
            // Parsing does not check the content against the schema by itself, so call validate()
            // on the result when that matters.
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( File file ) throws XmlException, IOException
        {
            // The File and URL overloads also declare IOException, because reading the source can
            // fail before any parsing starts.
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( java.net.URL u ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( InputStream is ) throws XmlException, IOException
        {
            // An InputStream lets the parser detect the encoding from the XML declaration, while a
            // Reader overload below supplies characters that are already decoded.
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( Reader r ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, since they read no
            // file or network source themselves.
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDetail.type, options );
        }

        public static AcknowledgementDetail parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDetail.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, separate from StAX, so these
         * overloads also declare its XMLStreamException.
         */
        public static AcknowledgementDetail parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDetail.type, null );
        }

        public static AcknowledgementDetail parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AcknowledgementDetail)
                    XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDetail.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Does not build an object. It wraps the stream so that its events are checked against
            // this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDetail.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDetail.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Typed wrapper for the realmCode attribute's list value. Factory.newValue builds a standalone
     * value from a Java object, which can then be passed to xsetRealmCode.
     */
    public static interface RealmCode extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle( "realmcode1ed0attrtype" );

        /**
         * getListValue and listValue hand back the items as Java objects, while xgetListValue and
         * xlistValue hand them back as schema-typed XmlBeans values.
         */
        List getListValue();

        List xgetListValue();

        void setListValue( List listValue );

        java.util.List listValue();

        java.util.List xlistValue();

        void set( java.util.List list );

        public static final class Factory
        {
            public static RealmCode newValue( Object obj )
            {
                // Builds a value of this type directly from a Java object such as a List, with no
                // enclosing document and no XML parsing.
                return (RealmCode) type.newValue( obj );
            }

            public static RealmCode newInstance()
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

            public static RealmCode newInstance( XmlOptions options )
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Same shape as RealmCode, but for the typeID attribute; its value is passed to xsetTypeID.
     */
    public static interface TypeID extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle( "typeidb13fattrtype" );

        List getListValue();

        List xgetListValue();

        void setListValue( List listValue );

        java.util.List listValue();

        java.util.List xlistValue();

        void set( java.util.List list );

        public static final class Factory
        {
            public static TypeID newValue( Object obj )
            {
                return (TypeID) type.newValue( obj );
            }

            public static TypeID newInstance()
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
            }

            public static TypeID newInstance( XmlOptions options )
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
