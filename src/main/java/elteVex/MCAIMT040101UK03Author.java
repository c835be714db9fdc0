/*
 * Declares a typed XmlBeans view over one schema type: one child element of type
 * UKCTMT120901UK01AgentPersonSDS and five properties (Type, TypeCode, TypeID, RealmCode,
 * NullFlavor), each with a plain-value accessor and a schema-typed accessor. The static type field
 * binds the interface to its SchemaType. Every method of the outer Factory hands that SchemaType
 * to the context type loader, so objects that are created or parsed come back cast to this
 * interface. TypeID and RealmCode are nested list-valued simple types used by the x-accessors of
 * the matching properties, and each has its own SchemaType and factory.
 */
package elteVex;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MCAIMT040101UK03Author extends XmlObject
{
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialized. It resolves through the class loader that loaded this
     * interface, not the thread context loader that the Factory methods use. Both loaders must see
     * the same type system, or the type the factories ask for will not match the one stored here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Author.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcaimt040101uk03author4cfbtype");

    /**
     * Returns the single child element as its own typed view. It is distinct from the agent type
     * of the sibling interface MCAIMT040101UK03Author2.
     */
    UKCTMT120901UK01AgentPersonSDS getAgentPersonSDS();

    void setAgentPersonSDS( UKCTMT120901UK01AgentPersonSDS agentPersonSDS );

    /**
     * Creates the child element and returns it, so the caller can fill it in place instead of
     * building a separate object and passing it to setAgentPersonSDS.
     */
    UKCTMT120901UK01AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Each property follows the same six-method pattern: get and set work with plain Java values
     * (String or List), xget and xset work with schema-typed wrappers, and isSet and unset test
     * for or clear the property.
     */
    String getType();

    /**
     * Returns the value as the schema-typed Classes object rather than a String. Use this form
     * when the caller needs the typed wrapper rather than the text.
     */
    Classes xgetType();

    boolean isSetType();

    void setType( String type );

    void xsetType( Classes classes );

    void unsetType();

    String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode( String typeCode );

    void xsetTypeCode( ParticipationType participationType );

    void unsetTypeCode();

    /**
     * TypeID is list-valued, so the plain getter returns a raw List while the typed getter returns
     * the nested TypeID wrapper declared below.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID( List list );

    /**
     * The parameter is this interface's own nested TypeID. The same-named interface nested in
     * MCAIMT040101UK03Author2 resolves a different handle, so the two are separate types and are
     * not interchangeable.
     */
    void xsetTypeID( TypeID typeID );

    void unsetTypeID();

    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    /**
     * Takes a raw List, as setTypeID does. The element type is not fixed by the signature, so
     * callers must supply items the RealmCode schema type accepts.
     */
    void setRealmCode( List list );

    void xsetRealmCode( RealmCode realmCode );

    void unsetRealmCode();

    String getNullFlavor();

    /**
     * The typed form of NullFlavor uses the Cs2 wrapper, while getNullFlavor returns the same
     * property as a String.
     */
    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( Cs2 cs2 );

    void unsetNullFlavor();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader() and passes
     * MCAIMT040101UK03Author.type. Overloads without an XmlOptions argument pass null for the
     * options.
     */
    public static final class Factory
    {

         /**
          * Creates an empty instance. The cast succeeds because the loader builds the object for
          * this interface's SchemaType.
          */
         public static MCAIMT040101UK03Author newInstance() {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author newInstance( XmlOptions xmlOptions ) {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Author.type, xmlOptions );
         }

         /**
          * Parses XML text into this type. A syntax or schema-loading failure surfaces as
          * XmlException. The cast throws ClassCastException if the returned object does not
          * implement this interface.
          */
         public static MCAIMT040101UK03Author parse(String string) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( string, MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author parse(String string, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( string, MCAIMT040101UK03Author.type, xmlOptions );
         }

         /**
          * The File, URL, InputStream and Reader overloads below also declare IOException, because
          * they read from an external source rather than from an in-memory string.
          */
         public static MCAIMT040101UK03Author parse(java.io.File file) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Author.type, xmlOptions );
         }

public static MCAIMT040101UK03Author parse(java.net.URL url)
             throws XmlException, IOException
         {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( url, MCAIMT040101UK03Author.type, null );
         }

public static MCAIMT040101UK03Author parse(java.net.URL url, XmlOptions xmlOptions)
             throws XmlException, IOException
         {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( url, MCAIMT040101UK03Author.type, xmlOptions );
         }

         public static MCAIMT040101UK03Author parse(java.io.InputStream inputStream) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( inputStream, MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( inputStream, MCAIMT040101UK03Author.type, xmlOptions );
         }

         public static MCAIMT040101UK03Author parse(java.io.Reader reader) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( reader, MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( reader, MCAIMT040101UK03Author.type, xmlOptions );
         }

/**
 * The XMLStreamReader and DOM Node overloads declare only XmlException, since no I/O is opened by
 * these calls.
 */
public static MCAIMT040101UK03Author parse(javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MCAIMT040101UK03Author.type, null );
         }

         public static MCAIMT040101UK03Author parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MCAIMT040101UK03Author.type, xmlOptions );
         }

public static MCAIMT040101UK03Author parse(org.w3c.dom.Node node) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Author.type, null );
         }

public static MCAIMT040101UK03Author parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Author.type, xmlOptions );
         }

/**
 * These overloads take XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
 */
public static MCAIMT040101UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MCAIMT040101UK03Author.type, null );
         }

public static MCAIMT040101UK03Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MCAIMT040101UK03Author) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MCAIMT040101UK03Author.type, xmlOptions );
         }

/**
 * Unlike the parse methods, this returns a stream rather than a typed object, so no cast is
 * applied. It wraps the input in a stream that the loader validates against this SchemaType.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MCAIMT040101UK03Author.type, null );
         }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MCAIMT040101UK03Author.type, xmlOptions );
         }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * A simple type that holds a list of values. listValue and getListValue return the items as a
     * List, and xlistValue and xgetListValue return them in typed form.
     */
    public static interface TypeID extends XmlAnySimpleType
    {
        /**
         * Resolved through a handle distinct from the TypeID in MCAIMT040101UK03Author2, so each
         * outer interface has its own TypeID type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid7fb0attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue( List list );

        void set( List list );

        List listValue();

        List xlistValue();

        public static final class Factory
        {

             /**
              * Converts an arbitrary Java object directly through the SchemaType, not through the
              * context type loader. The cast assumes the result is a TypeID.
              */
             public static TypeID newValue(Object obj) {
                  return (TypeID) TypeID.type.newValue( obj );
             }

             /**
              * Creates an empty TypeID through the context type loader, as the outer Factory does
              * for its type.
              */
             public static TypeID newInstance() {
                  return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
             }

             public static TypeID newInstance( XmlOptions xmlOptions ) {
                  return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, xmlOptions );
             }

            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The same list-valued shape as TypeID, but bound to its own SchemaType handle, so the values
     * cannot be swapped between the two types.
     */
    public static interface RealmCode extends XmlAnySimpleType
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodedc7fattrtype");

        List getListValue();

        List xgetListValue();

        void setListValue( List list );

        void set( List list );

        List listValue();

        List xlistValue();

        public static final class Factory
        {

             /**
              * Like TypeID.Factory.newValue, this converts through the SchemaType's own newValue
              * rather than the context type loader.
              */
             public static RealmCode newValue(Object obj) {
                  return (RealmCode) RealmCode.type.newValue( obj );
             }

             public static RealmCode newInstance() {
                  return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
             }

             public static RealmCode newInstance( XmlOptions xmlOptions ) {
                  return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, xmlOptions );
             }

            
            private Factory() { } // No instance of this class allowed
        }
    }
}
