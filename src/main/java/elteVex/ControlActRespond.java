/*
 * Binds one XML complex type to Java through XmlBeans. The root interface holds typed accessors
 * for its child elements and attributes, a nested Factory creates or parses instances, and two
 * nested list types cover the realmCode and typeID attributes. Each of the three interfaces
 * resolves its SchemaType once, when the interface is initialized. It finds a compiled type system
 * through the class loader of a Class cached in ControlActRespondLoader. The Factory methods hand
 * that SchemaType to the context type loader, so the returned objects carry this type, and callers
 * then read and edit the XML tree through the accessors.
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
 * Raw List and Class are used throughout, so unchecked and raw-type warnings are silenced for the
 * whole interface and its nested members.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ControlActRespond extends XmlObject
{
    // The ternary calls ControlActRespondLoader.loadClass only while the cached Class is still
    // null, then stores it. Its class loader locates the named type system, and resolveHandle
    // picks this type out of it by handle. If the class cannot be found, loadClass throws
    // NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of
    // this interface fails.
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ControlActRespondLoader.controlActRespondClass == null ? (ControlActRespondLoader.controlActRespondClass = ControlActRespondLoader.loadClass("elteVex.ControlActRespond")) : ControlActRespondLoader.controlActRespondClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("controlactrespondc5bftype");

    // id is a single child element with no isSet or unset pair, so the schema treats it as
    // required. addNewId appends a fresh empty id and returns it for filling in.
    public II getId();

    public void setId(II id);

    public II addNewId();

    // component follows the same required single-element pattern as id.
    public Component getComponent();

    public void setComponent(Component component);

    public Component addNewComponent();

    // pertinentInformation is optional. isSetPertinentInformation reports whether it is present,
    // and unsetPertinentInformation removes it.
    public PertinentInformation getPertinentInformation();

    public boolean isSetPertinentInformation();

    public void setPertinentInformation(PertinentInformation pertinentInformation);

    public PertinentInformation addNewPertinentInformation();

    public void unsetPertinentInformation();

    // subject is optional and uses the same isSet and unset pair as pertinentInformation.
    public Subject getSubject();

    public boolean isSetSubject();

    public void setSubject(Subject subject);

    public Subject addNewSubject();

    public void unsetSubject();

    // reasonOf is a repeated element addressed by zero-based index below sizeOfReasonOfArray().
    // For example, with three entries, insertNewReasonOf(1) shifts the old entry 1 to index 2 and
    // the size becomes 4, while removeReasonOf(1) shifts later entries back down.
    public Reason[] getReasonOfArray();

    public Reason getReasonOfArray(int i);

    public int sizeOfReasonOfArray();

    public void setReasonOfArray(Reason[] reasonOfArray);

    public void setReasonOfArray(int i, Reason reasonOf);

    public Reason insertNewReasonOf(int i);

    public Reason addNewReasonOf();

    public void removeReasonOf(int i);

    // queryAck is optional and uses the same isSet and unset pair as subject.
    public QueryAck getQueryAck();

    public boolean isSetQueryAck();

    public void setQueryAck(QueryAck queryAck);

    public QueryAck addNewQueryAck();

    public void unsetQueryAck();

    // The classCode attribute has two views. The plain get and set methods use its string value,
    // while xget and xset work on the ActClass simple-type object. After unsetClassCode removes
    // the attribute, isSetClassCode returns false.
    public String getClassCode();

    public ActClass xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(String classCode);

    public void xsetClassCode(ActClass classCode);

    public void unsetClassCode();

    // The moodCode attribute mirrors classCode, with ActMood as its typed view.
    public String getMoodCode();

    public ActMood xgetMoodCode();

    public boolean isSetMoodCode();

    public void setMoodCode(String moodCode);

    public void xsetMoodCode(ActMood moodCode);

    public void unsetMoodCode();

    // These methods reach an XML attribute named type and are separate from the static SchemaType
    // field of the same name. The typed view here is a plain XmlString.
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(String type);

    public void xsetType(XmlString type);

    public void unsetType();

    // getTypeID returns the attribute's items as a raw List. xgetTypeID returns them as the TypeID
    // list type declared below.
    public List getTypeID();

    public TypeID xgetTypeID();

    public boolean isSetTypeID();

    public void setTypeID(List typeID);

    public void xsetTypeID(TypeID typeID);

    public void unsetTypeID();

    // The realmCode attribute follows the same list pattern as typeID, with RealmCode as its typed
    // view.
    public List getRealmCode();

    public RealmCode xgetRealmCode();

    public boolean isSetRealmCode();

    public void setRealmCode(List realmCode);

    public void xsetRealmCode(RealmCode realmCode);

    public void unsetRealmCode();

    // The nullFlavor attribute has a string view and a typed Cs2 view.
    public String getNullFlavor();

    public Cs2 xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String nullFlavor);

    public void xsetNullFlavor(Cs2 nullFlavor);

    public void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. A null
         * options argument, as passed here, means default settings.
         */
        public static elteVex.ControlActRespond newInstance()
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond newInstance( XmlOptions options )
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.type, options );
        }

        /**
         * Parses the XML text out of the given string into an
         * instance of this type,
         * returning a newly instantiated type as the result.
         *
         * @param xmlAsString the string value to parse
         */

        public static elteVex.ControlActRespond parse( String xmlAsString )
            throws XmlException
        {
          // The parse overloads differ only in their input source. Each passes this type's
          // SchemaType to the context type loader and casts the result, and text that cannot be
          // parsed surfaces as XmlException.
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ControlActRespond.type, options );
        }

        /**
         * Parses the XML text out of the given file into an
         * instance of this type,
         * returning a newly instantiated type as the result.
         *
         * @param file the file from which to load an xml document
         */

        public static elteVex.ControlActRespond parse( File file )
            throws XmlException, IOException
        {
          // Besides parse failures, the File, URL, InputStream and Reader overloads also throw
          // IOException when reading the source fails.
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( file, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( file, elteVex.ControlActRespond.type, options );
        }

        public static elteVex.ControlActRespond parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( u, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( u, elteVex.ControlActRespond.type, options );
        }

        public static elteVex.ControlActRespond parse( InputStream is )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( is, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( is, elteVex.ControlActRespond.type, options );
        }

        public static elteVex.ControlActRespond parse( Reader r )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( r, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( r, elteVex.ControlActRespond.type, options );
        }

        /**
         * Accepts the standard StAX reader. The XMLInputStream overloads below take XmlBeans' own
         * stream type instead and can also throw its XMLStreamException.
         */
        public static elteVex.ControlActRespond parse( XMLStreamReader sr )
            throws XmlException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ControlActRespond.type, options );
        }

        public static elteVex.ControlActRespond parse( Node node )
            throws XmlException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( node, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( node, elteVex.ControlActRespond.type, options );
        }

        public static elteVex.ControlActRespond parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ControlActRespond.type, null );
        }

        public static elteVex.ControlActRespond parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (elteVex.ControlActRespond) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ControlActRespond.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ControlActRespond.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ControlActRespond.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    // Simple type for a list-valued attribute, whose items are whitespace-separated in XML.
    // getListValue and setListValue use plain Java items, and xgetListValue gives them as
    // XmlObjects.
    public static interface RealmCode extends XmlAnySimpleType
    {
        /**
         * The type is resolved like the outer type but caches its own Class in
         * controlActRespondRealmCodeClass. The binary name uses $ because RealmCode is a nested
         * interface.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ControlActRespondLoader.controlActRespondRealmCodeClass == null ? (ControlActRespondLoader.controlActRespondRealmCodeClass = ControlActRespondLoader.loadClass("elteVex.ControlActRespond$RealmCode")) : ControlActRespondLoader.controlActRespondRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodee2bbattrtype");

        public List getListValue();

        public List xgetListValue();

        public void setListValue(List listValue);

        public List listValue();

        public List xlistValue();

        public void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of item strings, into an instance of this list
             * type through SchemaType.newValue.
             */
            public static elteVex.ControlActRespond.RealmCode newValue(Object obj) {
              return (elteVex.ControlActRespond.RealmCode) type.newValue( obj ); }

            public static elteVex.ControlActRespond.RealmCode newInstance() {
              return (elteVex.ControlActRespond.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.RealmCode.type, null ); }

            public static elteVex.ControlActRespond.RealmCode newInstance(XmlOptions options) {
              return (elteVex.ControlActRespond.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.RealmCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface TypeID extends XmlAnySimpleType
    {
        /**
         * The type is resolved like RealmCode, with its own cached Class field and the $TypeID
         * binary name.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ControlActRespondLoader.controlActRespondTypeIDClass == null ? (ControlActRespondLoader.controlActRespondTypeIDClass = ControlActRespondLoader.loadClass("elteVex.ControlActRespond$TypeID")) : ControlActRespondLoader.controlActRespondTypeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid04aaattrtype");

        public List getListValue();

        public List xgetListValue();

        public void setListValue(List listValue);

        public List listValue();

        public List xlistValue();

        public void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of items, into a TypeID instance through
             * SchemaType.newValue.
             */
            public static elteVex.ControlActRespond.TypeID newValue(Object obj) {
              return (elteVex.ControlActRespond.TypeID) type.newValue( obj ); }

            public static elteVex.ControlActRespond.TypeID newInstance() {
              return (elteVex.ControlActRespond.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.TypeID.type, null ); }

            public static elteVex.ControlActRespond.TypeID newInstance(XmlOptions options) {
              return (elteVex.ControlActRespond.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.ControlActRespond.TypeID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
