/*
 * Declares a typed XmlBeans view whose one child element is a UKCTMT121001UK01AgentSystemSDS.
 * Apart from that, it has the same five properties and accessor pattern as MCAIMT040101UK03Author.
 * The static type field ties the interface to its own SchemaType handle, and each outer Factory
 * method passes it to the context type loader and casts the result back. The nested TypeID and
 * RealmCode are list-valued simple types with their own handles, so they are distinct from the
 * same-named types in the other interface.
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

public interface MCAIMT040101UK03Author2 extends XmlObject
{
    /**
     * Set once at interface initialization, resolved with the class loader of this interface.
     * Factory calls read it, so the first factory use triggers the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Author2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcaimt040101uk03author2e55ftype");

    /**
     * The child element here is UKCTMT121001UK01AgentSystemSDS, unlike the
     * UKCTMT120901UK01AgentPersonSDS child of MCAIMT040101UK03Author.
     */
    UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS();

    void setAgentSystemSDS( UKCTMT121001UK01AgentSystemSDS agentSystemSDS );

    /**
     * Creates the child element inside this object and returns it for in-place population, an
     * alternative to building one separately and calling setAgentSystemSDS.
     */
    UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS();

    /**
     * Paired accessors: getType and setType use a String, xgetType and xsetType use the Classes
     * wrapper, and isSetType and unsetType test for or remove the value.
     */
    String getType();

    Classes xgetType();

    boolean isSetType();

    void setType( String type );

    void xsetType( Classes classes );

    void unsetType();

    /**
     * TypeCode uses the same pattern, with ParticipationType as its typed wrapper.
     */
    String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode( String typeCode );

    void xsetTypeCode( ParticipationType participationType );

    void unsetTypeCode();

    /**
     * Returns the list-valued TypeID as a raw List. The typed counterpart xgetTypeID returns the
     * nested TypeID declared in this interface.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID( List list );

    /**
     * Expects this interface's nested TypeID. A TypeID from MCAIMT040101UK03Author has a different
     * SchemaType and does not satisfy this parameter type.
     */
    void xsetTypeID( TypeID typeID );

    void unsetTypeID();

    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    /**
     * The raw List gives no compile-time check of its items, so their validity is settled by the
     * RealmCode schema type.
     */
    void setRealmCode( List list );

    void xsetRealmCode( RealmCode realmCode );

    void unsetRealmCode();

    String getNullFlavor();

    /**
     * Typed access to NullFlavor through Cs2. getNullFlavor returns the same property as a String.
     */
    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( Cs2 cs2 );

    void unsetNullFlavor();

    /**
     * All methods route through XmlBeans.getContextTypeLoader() with MCAIMT040101UK03Author2.type.
     * The overloads without options pass null.
     */
    public static final class Factory
    {

         /**
          * Builds an empty instance of this SchemaType and casts it to this interface.
          */
         public static MCAIMT040101UK03Author2 newInstance() {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 newInstance( XmlOptions xmlOptions ) {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Author2.type, xmlOptions );
         }

         /**
          * Parses XML text, reporting parse failures as XmlException. If the result does not
          * implement this interface, the cast throws ClassCastException.
          */
         public static MCAIMT040101UK03Author2 parse(String string) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( string, MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 parse(String string, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( string, MCAIMT040101UK03Author2.type, xmlOptions );
         }

         /**
          * Sources that must be read (File, URL, InputStream, Reader) add IOException to the
          * declared exceptions.
          */
         public static MCAIMT040101UK03Author2 parse(java.io.File file) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Author2.type, xmlOptions );
         }

public static MCAIMT040101UK03Author2 parse(java.net.URL url)
             throws XmlException, IOException
         {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( url, MCAIMT040101UK03Author2.type, null );
         }

public static MCAIMT040101UK03Author2 parse(java.net.URL url, XmlOptions xmlOptions)
             throws XmlException, IOException
         {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( url, MCAIMT040101UK03Author2.type, xmlOptions );
         }

         public static MCAIMT040101UK03Author2 parse(java.io.InputStream inputStream) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( inputStream, MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( inputStream, MCAIMT040101UK03Author2.type, xmlOptions );
         }

         public static MCAIMT040101UK03Author2 parse(java.io.Reader reader) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( reader, MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( reader, MCAIMT040101UK03Author2.type, xmlOptions );
         }

/**
 * Parsing from an XMLStreamReader or a DOM Node declares only XmlException.
 */
public static MCAIMT040101UK03Author2 parse(javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MCAIMT040101UK03Author2.type, null );
         }

         public static MCAIMT040101UK03Author2 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MCAIMT040101UK03Author2.type, xmlOptions );
         }

public static MCAIMT040101UK03Author2 parse(org.w3c.dom.Node node) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Author2.type, null );
         }

public static MCAIMT040101UK03Author2 parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Author2.type, xmlOptions );
         }

/**
 * Accepts the XmlBeans XMLInputStream, so XMLStreamException from that API can also propagate.
 */
public static MCAIMT040101UK03Author2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MCAIMT040101UK03Author2.type, null );
         }

public static MCAIMT040101UK03Author2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MCAIMT040101UK03Author2) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MCAIMT040101UK03Author2.type, xmlOptions );
         }

/**
 * Returns a validating wrapper stream bound to this SchemaType instead of a parsed object, so
 * there is no cast.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MCAIMT040101UK03Author2.type, null );
         }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MCAIMT040101UK03Author2.type, xmlOptions );
         }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * A list-holding simple type. The listValue and getListValue methods give the items as a List,
     * and the x-prefixed methods give them in typed form.
     */
    public static interface TypeID extends XmlAnySimpleType
    {
        /**
         * Its handle differs from the TypeID in MCAIMT040101UK03Author, which keeps the two nested
         * types distinct.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid094aattrtype");

        List getListValue();

        List xgetListValue();

        void setListValue( List list );

        void set( List list );

        List listValue();

        List xlistValue();

        public static final class Factory
        {

             /**
              * Goes straight through TypeID.type.newValue instead of the context type loader, then
              * casts the result to TypeID.
              */
             public static TypeID newValue(Object obj) {
                  return (TypeID) TypeID.type.newValue( obj );
             }

             /**
              * Produces an empty TypeID from the context type loader, with null options.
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
     * Same list-valued shape as TypeID, bound to its own handle, so RealmCode and TypeID values
     * are separate types.
     */
    public static interface RealmCode extends XmlAnySimpleType
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode465battrtype");

        List getListValue();

        List xgetListValue();

        void setListValue( List list );

        void set( List list );

        List listValue();

        List xlistValue();

        public static final class Factory
        {

             /**
              * Converts the given object through RealmCode.type directly, mirroring
              * TypeID.Factory.newValue.
              */
             public static RealmCode newValue(Object obj) {
                  return (RealmCode) RealmCode.type.newValue( obj );
             }

             /**
              * Creates an empty RealmCode through the context type loader. The overload below
              * passes caller-supplied options instead of null.
              */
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
