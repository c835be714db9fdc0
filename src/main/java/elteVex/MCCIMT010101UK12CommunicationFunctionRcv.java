/*
 * Declares an XmlBeans binding for a receiver communication-function element: one device child,
 * several optional attributes, and two nested list-valued simple types. Each type's static type
 * field takes the class loader of a Class object cached in ClassRefs, uses it to find the compiled
 * schema type system, and resolves its own handle there. The Factory classes pass that field to
 * the context type loader to create, parse or validate instances. The ClassRefs slots are shared
 * mutable state filled on first use, and each of the three types here reads and fills its own
 * slot.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface fields are implicitly public static final, so the type below is computed once, when
 * the interface is first initialized, and every factory call reuses it.
 */
public interface MCCIMT010101UK12CommunicationFunctionRcv extends XmlObject
{
  
    /**
     * If ClassRefs.typeClass is still null, this interface is loaded by its literal name and
     * stored there; a missing class surfaces as NoClassDefFoundError rather than a checked
     * exception. That class's loader then locates the named type system, and resolveHandle picks
     * this type's entry. Renaming the interface means changing the string passed to loadClass as
     * well, since it is used verbatim.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.typeClass==null)?(ClassRefs.typeClass=ClassRefs.loadClass("elteVex.MCCIMT010101UK12CommunicationFunctionRcv")):ClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt010101uk12communicationfunctionrcv8fectype");
    
    /**
     * The single device child has get, set and addNewDevice accessors but no isSet or unset pair,
     * unlike the attribute groups that follow.
     */
    MCCIMT010101UK12Device getDevice();
    
    void setDevice(MCCIMT010101UK12Device device);
    
    MCCIMT010101UK12Device addNewDevice();
    
    /**
     * Each attribute group from here on has the same six methods: get and set exchange a plain
     * String or List, the x-prefixed pair exchanges the schema-typed object, and isSet and unset
     * test for and remove the optional value.
     */
    String getType();
    
    Classes xgetType();
    
    boolean isSetType();
    
    /**
     * Shares its parameter name with the static type field; inside an implementation the parameter
     * shadows that field.
     */
    void setType(String type);
    
    void xsetType(Classes type);
    
    void unsetType();
    
    String getTypeCode();
    
    Cs2 xgetTypeCode();
    
    boolean isSetTypeCode();
    
    void setTypeCode(String typeCode);
    
    void xsetTypeCode(Cs2 typeCode);
    
    void unsetTypeCode();
    
    /**
     * The typeID and realmCode groups are list-valued: the plain accessors take and return a raw
     * List, while xget and xset use the nested TypeID and RealmCode types declared below.
     */
    List getTypeID();
    
    TypeID xgetTypeID();
    
    boolean isSetTypeID();
    
    void setTypeID(List typeID);
    
    void xsetTypeID(TypeID typeID);
    
    void unsetTypeID();
    
    List getRealmCode();
    
    RealmCode xgetRealmCode();
    
    boolean isSetRealmCode();
    
    void setRealmCode(List realmCode);
    
    void xsetRealmCode(RealmCode realmCode);
    
    void unsetRealmCode();
    
    String getNullFlavor();
    
    Cs2 xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(Cs2 nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Simple type whose value is a list; its accessors come in plain and x-prefixed pairs over raw
     * Lists, and set takes the same List argument type as setListValue.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        /**
         * Same lazy caching as the outer type, but through its own ClassRefs.realmCodeClass slot,
         * with the dollar-separated binary name that Class.forName uses for nested types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.realmCodeClass==null)?(ClassRefs.realmCodeClass=ClassRefs.loadClass("elteVex.MCCIMT010101UK12CommunicationFunctionRcv$RealmCode")):ClassRefs.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodec670attrtype");
        
        List getListValue();
        
        List xgetListValue();
        
        void setListValue(List listValue);
        
        List listValue();
        
        List xlistValue();
        
        void set(List rhs);
        
        /**
         * Factory for RealmCode values; it uses the same type system as the outer interface but
         * passes this nested type to each call.
         */
        public static final class Factory
        {
            /**
             * Delegates to the schema type's newValue to build a value from obj, then casts the
             * result to RealmCode.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode)type.newValue(obj);
            }
            
            /**
             * Null options make the loader use its defaults; the context type loader is the one
             * for the calling thread's context class loader.
             */
            public static RealmCode newInstance() {
                return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static RealmCode newInstance(final XmlOptions options) {
                return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Mirrors RealmCode, differing only in its ClassRefs slot, its class name and the handle it
     * resolves.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Cached in ClassRefs.typeIDClass, separate from typeClass and realmCodeClass, so each of
         * the three lookups loads and stores its own class.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassRefs.typeIDClass==null)?(ClassRefs.typeIDClass=ClassRefs.loadClass("elteVex.MCCIMT010101UK12CommunicationFunctionRcv$TypeID")):ClassRefs.typeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid5f61attrtype");
        
        List getListValue();
        
        List xgetListValue();
        
        void setListValue(List listValue);
        
        List listValue();
        
        List xlistValue();
        
        void set(List rhs);
        
        /**
         * Factory for TypeID values, built the same way as RealmCode.Factory.
         */
        public static final class Factory
        {
            public static TypeID newValue(Object obj) {
                return (TypeID)type.newValue(obj);
            }
            
            public static TypeID newInstance() {
                return (TypeID)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static TypeID newInstance(final XmlOptions options) {
                return (TypeID)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole instances: each method forwards its source and optional XmlOptions to
     * the context type loader together with the outer type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, to be filled through the setters above.
         */
        public static MCCIMT010101UK12CommunicationFunctionRcv newInstance() {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv newInstance(final XmlOptions options) {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * Every one-argument parse overload passes null options; the paired overload adds
         * XmlOptions and is otherwise identical, differing only in the source it reads.
         */
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final String xmlAsString) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from an external source.
         */
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final File file) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final java.net.URL u) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(u, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(u, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final InputStream is) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final Reader r) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final XMLStreamReader sr) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final Node node) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final Node node, final XmlOptions options) throws XmlException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * The XMLInputStream overloads declare the XmlBeans XMLStreamException in addition to
         * XmlException.
         */
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static MCCIMT010101UK12CommunicationFunctionRcv parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT010101UK12CommunicationFunctionRcv)XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates the passing events against the outer type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12CommunicationFunctionRcv.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12CommunicationFunctionRcv.type, options);
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() {
        }
    }
}
