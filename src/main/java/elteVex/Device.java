/*
 * Declares the typed XML-bound view of a device element: a repeatable identifier list of II items,
 * an optional agencyFor child holding an Agent, and optional attributes for class code, determiner
 * code, type, typeID, realmCode and nullFlavor. Each attribute can be read in two forms: as a
 * plain Java value (String or List) through get, or as an XmlObject wrapper through xget.
 * Instances are not built with new; the nested Factory makes empty ones or parses XML, always
 * against the schema type held in the type field. TypeID and RealmCode are nested list-valued
 * simple types that back the two List attributes.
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

public interface Device extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to
     * Device's own class loader; every Factory call passes this handle, so a failure to resolve it
     * stops all creation and parsing of Device.
     */
    SchemaType        type                   = (SchemaType)XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("devicedc17type");

    /**
     * Returns the repeated id children as an array; an empty array, not null, is the usual
     * XMLBeans result when there are none.
     */
    II[]         getIdArray();
    
    /**
     * Index-based accessors expect 0 <= i < sizeOfIdArray(); XMLBeans reports an index outside
     * that range with an IndexOutOfBoundsException.
     */
    II getIdArray(int i);
    
    int  sizeOfIdArray();
    
    /**
     * Replaces the whole id sequence with the given array, so ids not in the array are dropped.
     */
    void setIdArray(II[] aryIds);
    
    void setIdArray(int i, II instanceIdentifier);
    
    /**
     * insertNewId(i) puts a fresh empty II at position i and shifts later ids up one, while
     * addNewId appends at the end; both return the new child for the caller to fill in.
     */
    II  insertNewId(int i);
    
    II  addNewId();
    
    void  removeId(int i);
    
    /**
     * agencyFor is an optional single child: check isSetAgencyFor before relying on the getter,
     * and use unsetAgencyFor to remove the element rather than setting null.
     */
    Agent getAgencyFor();
    
    boolean  isSetAgencyFor();
    
    void  setAgencyFor(Agent medicalAagent);
    
    Agent  addNewAgencyFor();
    
    void  unsetAgencyFor();
    
    /**
     * getClassCode gives the attribute's text, while xgetClassCode gives the EntityClass wrapper,
     * which can be validated against its schema type.
     */
    String getClassCode();

    EntityClass  xgetClassCode();
    
    boolean  isSetClassCode();
    
    void  setClassCode(String strClassCode);
    
    void  xsetClassCode(EntityClass entityClass);
    
    void  unsetClassCode();
    
    String getDeterminerCode();

    EntityDeterminer  xgetDeterminerCode();
    
    boolean  isSetDeterminerCode();
    
    void  setDeterminerCode(String strDeterminerCode);
    
    void  xsetDeterminerCode(EntityDeterminer entityDeterminer);
    
    void  unsetDeterminerCode();
    
    String getType();

    XmlString  xgetType();
    
    boolean  isSetType();
    
    void  setType(String value);
    
    void  xsetType(XmlString value);
    
    void  unsetType();
    
    /**
     * Holds the attribute's whitespace-separated items as a Java List; xgetTypeID exposes the same
     * value as a TypeID simple-type object.
     */
    List getTypeID();

    TypeID  xgetTypeID();
    
    boolean  isSetTypeID();
    
    void  setTypeID(List value);
    
    void  xsetTypeID(TypeID value);
    
    void  unsetTypeID();
    
    List getRealmCode();

    RealmCode  xgetRealmCode();
    
    boolean  isSetRealmCode();
    
    void  setRealmCode(List value);
    
    void  xsetRealmCode(RealmCode value);
    
    void  unsetRealmCode();
    
    /**
     * nullFlavor is typed by Cs2, the same base type that DissentOverrideCode extends.
     */
    String getNullFlavor();

    Cs2  xgetNullFlavor();
    
    boolean  isSetNullFlavor();
    
    void  setNullFlavor(String value);
    
    void  xsetNullFlavor(Cs2 value);
    
    void  unsetNullFlavor();
    
    /**
     * Static entry point for creating Device objects; each method casts the loader's result to
     * Device.
     */
    public static final class Factory {
        public static Device newInstance() {
          // Passing null options makes the context type loader use its defaults.
          return (Device) XmlBeans.getContextTypeLoader().newInstance(Device.type, null); 
        }
        
        public static Device newInstance(XmlOptions options) {
          return (Device) XmlBeans.getContextTypeLoader().newInstance(Device.type, options); 
        }
        
        /**
         * Every parse overload reads from a different source (String, File, URL, stream, Reader,
         * StAX reader, DOM node) through the thread's context type loader and names Device.type as
         * the expected type; malformed or invalid input surfaces as XmlException.
         */
        public static Device parse(String str) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(str, Device.type, null); 
        }
        
        public static Device parse(String str, XmlOptions options) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(str, Device.type, options); 
        }
        
        public static Device parse(File file) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(file, Device.type, null); 
        }
        
        public static Device parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(file, Device.type, options); 
        }
        
        public static Device parse(java.net.URL url) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(url, Device.type, null); 
        }
        
        public static Device parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(url, Device.type, options); 
        }
        
        public static Device parse(InputStream is) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(is, Device.type, null); 
        }
        
        public static Device parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(is, Device.type, options); 
        }
        
        public static Device parse(Reader r) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(r, Device.type, null); 
        }
        
        public static Device parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Device) XmlBeans.getContextTypeLoader().parse(r, Device.type, options); 
        }
        
        public static Device parse(XMLStreamReader sr) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(sr, Device.type, null); 
        }
        
        public static Device parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(sr, Device.type, options); 
        }
        
        public static Device parse(Node node) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(node, Device.type, null); 
        }
        
        public static Device parse(Node node, XmlOptions options) throws XmlException {
          return (Device) XmlBeans.getContextTypeLoader().parse(node, Device.type, options); 
        }
        
        public static Device parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Device) XmlBeans.getContextTypeLoader().parse(xis, Device.type, null); 
        }
        
        public static Device parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Device) XmlBeans.getContextTypeLoader().parse(xis, Device.type, options); 
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against
         * Device.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Device.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Device.type, options); 
        }
        
        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * Simple type whose value is a list, used for the typeID attribute; getListValue returns the
     * Java item values and xgetListValue returns the items as XmlObjects.
     */
    public interface TypeID extends XmlAnySimpleType {
        SchemaType        type                   = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidc20cattrtype");
        
        List getListValue();
        
        List xgetListValue();
        
        void setListValue(List value);
        
        List listValue();
 
        List xlistValue();
        
        void set(List value);
        
        public static final class Factory {
            /**
             * Builds a TypeID from a Java object through the schema type's own value conversion,
             * without parsing XML.
             */
            public static TypeID newValue(Object o) {
              return (TypeID) type.newValue(o); }
            
            public static TypeID newInstance() {
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null); 
            }
            
            public static TypeID newInstance(XmlOptions options) {
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options); 
            }
            
            private Factory() {}
        }
    }

    /**
     * List-valued simple type for the realmCode attribute, with the same accessor and Factory
     * layout as TypeID.
     */
    public interface RealmCode extends XmlAnySimpleType {
        SchemaType        type                   = (SchemaType)XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode049battrtype");
        
        List getListValue();
        
        List xgetListValue();
        
        void setListValue(List value);
        
        List listValue();
 
        List xlistValue();
        
        void set(List value);
        
        public static final class Factory {
            public static RealmCode newValue(Object o) {
              return (RealmCode) type.newValue(o); }
            
            public static RealmCode newInstance() {
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null); 
            }
            
            public static RealmCode newInstance(XmlOptions options) {
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options); 
            }
            
            private Factory() {}
        }
    }
}
