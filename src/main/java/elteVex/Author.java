/*
 * Declares the XMLBeans binding for an author type that carries one UKCTMT120901UK01AgentPersonSDS
 * child and five optional items: typeCode, type, typeID, realmCode and nullFlavor. typeID and
 * realmCode hold lists, so each has a nested simple type, TypeID or RealmCode, with its own type
 * field and Factory; the other items are single strings. All three type fields are resolved from
 * the same compiled type system, through classes that AuthorClassHolder loads and caches
 * separately. Author.Factory creates or parses whole Author instances, while the nested factories
 * only create or convert list values.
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
 * XMLBeans interface for the Author schema type.
 */
public interface Author extends XmlObject {

    /**
     * Resolved once at interface initialization through AuthorClassHolder.authorClass and its
     * class loader; if this lookup fails, neither Factory can build an Author.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AuthorClassHolder.authorClass == null ?
        ( AuthorClassHolder.authorClass = AuthorClassHolder.classForName("elteVex.Author") ) :
        AuthorClassHolder.authorClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("author6842type");

    /**
     * Returns the agent child. To attach a child, either addNewAgentPersonSDS, which creates an
     * empty one and returns it for filling in, or setAgentPersonSDS, which takes an object built
     * elsewhere.
     */
    UKCTMT120901UK01AgentPersonSDS getAgentPersonSDS();

    void setAgentPersonSDS( UKCTMT120901UK01AgentPersonSDS ukctmt120901UK01AgentPersonSDS );

    UKCTMT120901UK01AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Returns typeCode as a String; xgetTypeCode and xsetTypeCode work with the ParticipationType
     * form, and isSetTypeCode and unsetTypeCode test and remove the item.
     */
    String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode( String value );

    void xsetTypeCode( ParticipationType value );

    void unsetTypeCode();

    /**
     * Returns type as a String; its schema-typed form is a plain XmlString, so xsetType accepts
     * any string value.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType( String value );

    void xsetType( XmlString value );

    void unsetType();

    /**
     * Returns the typeID items as a java.util.List. xgetTypeID returns the same value as a TypeID,
     * whose getListValue and xgetListValue expose the items as Java values or as schema objects.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the whole list at once, so to change one item, read the list, alter it and pass the
     * result here.
     */
    void setTypeID( List value );

    void xsetTypeID( TypeID value );

    void unsetTypeID();

    /**
     * realmCode works like typeID, with RealmCode as its schema-typed form.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode( List value );

    void xsetRealmCode( RealmCode value );

    void unsetRealmCode();

    /**
     * Returns nullFlavor as a String; xgetNullFlavor and xsetNullFlavor use the Cs2 form, and
     * unsetNullFlavor removes the item.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String value );

    void xsetNullFlavor( Cs2 value );

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty Author bound to Author.type; null options select the loader's defaults.
         */
        public static Author newInstance() {
            return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, null );
        }

        public static Author newInstance( XmlOptions options ) {
            return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, options );
        }

        /**
         * Each parse overload forwards its source, Author.type and the options (null when omitted)
         * to the context type loader and casts the result; malformed input raises XmlException.
         */
        public static Author parse( String xmlAsString ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, Author.type, null );
        }

        public static Author parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, Author.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading.
         */
        public static Author parse( File file ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( file, Author.type, null );
        }

        public static Author parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( file, Author.type, options );
        }

        public static Author parse( java.net.URL u ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( u, Author.type, null );
        }

        public static Author parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( u, Author.type, options );
        }

        public static Author parse( InputStream is ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( is, Author.type, null );
        }

        public static Author parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( is, Author.type, options );
        }

        public static Author parse( Reader r ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( r, Author.type, null );
        }

        public static Author parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Author) XmlBeans.getContextTypeLoader().parse( r, Author.type, options );
        }

        public static Author parse( XMLStreamReader sr ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( sr, Author.type, null );
        }

        public static Author parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( sr, Author.type, options );
        }

        public static Author parse( Node node ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( node, Author.type, null );
        }

        public static Author parse( Node node, XmlOptions options ) throws XmlException {
            return (Author) XmlBeans.getContextTypeLoader().parse( node, Author.type, options );
        }

        public static Author parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Author) XmlBeans.getContextTypeLoader().parse( xis, Author.type, null );
        }

        public static Author parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Author) XmlBeans.getContextTypeLoader().parse( xis, Author.type, options );
        }

        /**
         * Wraps the stream in one that the context type loader validates against Author.type as
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Author.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Author.type, options );
        }

        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * List-valued simple type of the realmCode attribute.
     */
    public interface RealmCode extends XmlAnySimpleType {

        /**
         * Resolved like Author.type but through its own cached class. The name given to
         * classForName uses the binary form with $ because Class.forName needs that form for a
         * nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AuthorClassHolder.realmCodeClass == null ?
            ( AuthorClassHolder.realmCodeClass = AuthorClassHolder.classForName("elteVex.Author$RealmCode") ) :
            AuthorClassHolder.realmCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("realmcode90c6attrtype");

        /**
         * Returns the list items converted to Java values; xgetListValue returns them as
         * schema-typed objects instead.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces every item of the list with the contents of the given list.
         */
        void setListValue( List list );

        /**
         * Returns the items in the same form as getListValue, and xlistValue matches
         * xgetListValue.
         */
        List listValue();

        List xlistValue();

        void set( List list );

        final class Factory {

            /**
             * Converts a Java object into a RealmCode value through the schema type rather than
             * the context type loader.
             */
            public static RealmCode newValue( Object obj ) {
                return (RealmCode) RealmCode.type.newValue( obj );
            }

            /**
             * Creates an empty RealmCode; the nested factory offers no parse methods, so list
             * values come from here or from newValue.
             */
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

            public static RealmCode newInstance( XmlOptions options ) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * List-valued simple type of the typeID attribute.
     */
    public interface TypeID extends XmlAnySimpleType {

        /**
         * Resolved through AuthorClassHolder.typeIDClass, loaded under the binary name with $,
         * just as RealmCode uses its own cached class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AuthorClassHolder.typeIDClass == null ?
            ( AuthorClassHolder.typeIDClass = AuthorClassHolder.classForName("elteVex.Author$TypeID") ) :
            AuthorClassHolder.typeIDClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle("typeid4e37attrtype");

        /**
         * Returns the typeID items as Java values; xgetListValue gives the schema-typed items and
         * setListValue replaces them all.
         */
        List getListValue();

        List xgetListValue();

        void setListValue( List list );

        List listValue();

        List xlistValue();

        void set( List list );

        final class Factory {

            /**
             * Converts a Java object into a TypeID value through the schema type itself.
             */
            public static TypeID newValue( Object obj ) {
                return (TypeID) TypeID.type.newValue( obj );
            }

            /**
             * Creates an empty TypeID with the loader's defaults when options are null.
             */
            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
            }

            public static TypeID newInstance( XmlOptions options ) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
            }

            /**
             * The private constructor keeps this Factory to static methods, like the others in
             * this file.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
