/*
 * Describes, through accessors, one schema-typed XML complex value with three children created by
 * addNew (id, AgentOrgSDS, AgentPersonSDS) and six optional values with isSet and unset. It also
 * supplies a Factory and two nested list-valued simple types, RealmCode and TypeID. Following the
 * XMLBeans accessor convention, get returns a plain Java value and xget returns the typed
 * XmlObject, set and xset write those forms, isSet reports presence and unset removes the value.
 * addNew creates and attaches an empty child and returns it for the caller to fill in. The type
 * fields of Organization and of both nested types are resolved when each interface is first
 * initialised, using classes cached in OrganizationClassHelper. Each Factory then hands its own
 * type to the thread's context type loader.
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

public interface Organization extends XmlObject {
    /**
     * Resolved at interface initialisation from the class cached in
     * OrganizationClassHelper.organizationClass, which is loaded and stored first if it is still
     * null; its class loader locates the schema type system by name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationClassHelper.organizationClass == null ? (OrganizationClassHelper.organizationClass = OrganizationClassHelper.classForName("elteVex.Organization")) : OrganizationClassHelper.organizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("organization6a5atype");

    /**
     * Gets the "id".
     */
    II getId();

    /**
     * Sets the "id".
     */
    void setId(II instanceIdentifier);

    /**
     * Creates and attaches a new empty id child and returns it, so the caller fills it in place
     * instead of building an II separately and passing it to setId.
     */
    II addNewId();

    /**
     * AgentOrgSDS follows the same get, set and addNew pattern as id; unlike the six values
     * further down, it has no isSet or unset accessor here.
     */
    UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS();

    void setAgentOrgSDS(UKCTMT120501UK03AgentOrgSDS uKCTMT120501UK03AgentOrgSDS);

    UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS();

    /**
     * AgentPersonSDS has the same three-accessor pattern as AgentOrgSDS, with the
     * UKCTMT120301UK02AgentPersonSDS type in place of the org variant.
     */
    UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS();

    void setAgentPersonSDS(UKCTMT120301UK02AgentPersonSDS uKCTMT120301UK02AgentPersonSDS);

    UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS();

    /**
     * Plain String form of classCode; isSetClassCode reports whether the value is present at all,
     * which a String result alone does not show.
     */
    String getClassCode();

    /**
     * Typed form of classCode as EntityClass; xsetClassCode accepts this form, while setClassCode
     * takes the String.
     */
    EntityClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(EntityClass entityClass);

    /**
     * Removes classCode entirely, after which isSetClassCode reports false under the accessor
     * convention.
     */
    void unsetClassCode();

    /**
     * determinerCode repeats the classCode pattern, with EntityDeterminer as its typed form.
     */
    String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(String determinerCode);

    void xsetDeterminerCode(EntityDeterminer entityDeterminer);

    void unsetDeterminerCode();

    /**
     * Reads the value named type; it is unrelated to the static field type above, which holds the
     * SchemaType, although the setter's parameter shares that name.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * Returns the list-valued TypeID as a plain java.util.List; its typed form is the nested
     * TypeID interface below, which carries the whole list rather than single items.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the whole list at once; no accessor here adds or removes single items.
     */
    void setTypeID(List list);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * RealmCode mirrors TypeID: a plain List through get and set, and the nested RealmCode
     * interface through xget and xset.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List list);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    String getNullFlavor();

    /**
     * Typed form of nullFlavor as Cs2; the other nullFlavor accessors follow the classCode
     * pattern.
     */
    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 codeSimple);

    void unsetNullFlavor();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Organization through the context type loader; null options leave the
         * library defaults in force.
         */
        public static Organization newInstance()
        {
            return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, null );
        }
        
        public static Organization newInstance( XmlOptions options )
        {
            return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Organization parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML markup; malformed input raises XmlException, and the cast
            // assumes the loader returns an object implementing Organization.
            return (Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, Organization.type, null );
        }
        
        public static Organization parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, Organization.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Organization parse( File file )
            throws XmlException, IOException
        {
            // IOException covers reading the file and XmlException covers its XML content; the
            // options overload differs only in passing options through.
            return (Organization) XmlBeans.getContextTypeLoader().parse( file, Organization.type, null );
        }
        
        public static Organization parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( file, Organization.type, options );
        }
        
        public static Organization parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( u, Organization.type, null );
        }
        
        public static Organization parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( u, Organization.type, options );
        }
        
        public static Organization parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader receives raw bytes and determines their encoding itself, unlike the
            // Reader overloads, which get decoded characters.
            return (Organization) XmlBeans.getContextTypeLoader().parse( is, Organization.type, null );
        }
        
        public static Organization parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( is, Organization.type, options );
        }
        
        public static Organization parse( Reader r )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( r, Organization.type, null );
        }
        
        public static Organization parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( r, Organization.type, options );
        }
        
        public static Organization parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from StAX events pulled from sr; no IOException is declared
            // here.
            return (Organization) XmlBeans.getContextTypeLoader().parse( sr, Organization.type, null );
        }
        
        public static Organization parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( sr, Organization.type, options );
        }
        
        public static Organization parse( Node node )
            throws XmlException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( node, Organization.type, null );
        }
        
        public static Organization parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( node, Organization.type, options );
        }
        
        public static Organization parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( xis, Organization.type, null );
        }
        
        public static Organization parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Organization) XmlBeans.getContextTypeLoader().parse( xis, Organization.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events from xis against Organization.type as they
            // are read, instead of building an Organization.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Organization.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Organization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value object for RealmCode.
     */
    public interface RealmCode extends XmlAnySimpleType {
        /**
         * Inside RealmCode the simple name type means this field, which hides Organization.type,
         * so the nested Factory's unqualified type refers to RealmCode's own schema type. The
         * class name is written in binary form with a dollar sign, which Class.forName needs for a
         * nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationClassHelper.organizationRealmCodeClass == null ? (OrganizationClassHelper.organizationRealmCodeClass = OrganizationClassHelper.classForName("elteVex.Organization$RealmCode")) : OrganizationClassHelper.organizationRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode1fdeattrtype");

        /**
         * Gets the list value
         */
        List getListValue();

        /**
         * Gets (as xml) the list value
         */
        List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(List list);

        /**
         * Gets the entire list value as a java.util.List
         */
        List listValue();

        /**
         * Gets the entire list value as a List
         */
        List xlistValue();

        /**
         * Sets the entire list value from a java.util.List
         */
        void set(List list);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of items, into a RealmCode through this nested
             * type's SchemaType directly rather than through the context type loader.
             */
            public static Organization.RealmCode newValue( Object obj )
            {
                return (Organization.RealmCode) type.newValue( obj );
            }
            
            public static Organization.RealmCode newInstance()
            {
                // Only creation is offered for RealmCode: this Factory has newValue and
                // newInstance but no parse overloads, unlike Organization's.
                return (Organization.RealmCode) XmlBeans.getContextTypeLoader().newInstance( Organization.RealmCode.type, null );
            }
            
            public static Organization.RealmCode newInstance( XmlOptions options )
            {
                return (Organization.RealmCode) XmlBeans.getContextTypeLoader().newInstance( Organization.RealmCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A nested value object for TypeID.
     */
    public interface TypeID extends XmlAnySimpleType {
        /**
         * Hides Organization.type inside TypeID in the same way, and loads the nested class by its
         * binary name with a dollar sign, caching it in
         * OrganizationClassHelper.organizationTypeIdClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationClassHelper.organizationTypeIdClass == null ? (OrganizationClassHelper.organizationTypeIdClass = OrganizationClassHelper.classForName("elteVex.Organization$TypeID")) : OrganizationClassHelper.organizationTypeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid448fattrtype");

        /**
         * Gets the list value
         */
        List getListValue();

        /**
         * Gets (as xml) the list value
         */
        List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(List list);

        /**
         * Gets the entire list value as a java.util.List
         */
        List listValue();

        /**
         * Gets the entire list value as a List
         */
        List xlistValue();

        /**
         * Sets the entire list value from a java.util.List
         */
        void set(List list);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Organization.TypeID newValue( Object obj )
            {
                // The unqualified type here resolves to TypeID.type, so the value is converted
                // against TypeID's schema type, not Organization's.
                return (Organization.TypeID) type.newValue( obj );
            }
            
            public static Organization.TypeID newInstance()
            {
                // Creates an empty TypeID through the context type loader; as with RealmCode, no
                // parse overloads exist for this nested type.
                return (Organization.TypeID) XmlBeans.getContextTypeLoader().newInstance( Organization.TypeID.type, null );
            }
            
            public static Organization.TypeID newInstance( XmlOptions options )
            {
                return (Organization.TypeID) XmlBeans.getContextTypeLoader().newInstance( Organization.TypeID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
