/*
 * Gives typed access to an XML element whose schema type is resolved at class-load time. That
 * element carries six optional attributes: type, classCode, moodCode, typeID, realmCode and
 * nullFlavor. Each attribute has a get/xget/isSet/set/xset/unset group, so callers can work with
 * plain Java values or with schema-typed XML values. The Factory nested classes are how instances
 * are obtained, either empty or parsed from a source, and every path runs through the thread
 * context type loader and the static type handle. The nested TypeID and RealmCode types hold the
 * two list-valued attributes, which is why their accessors take and return java.util.List.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so any instance can also be copied, validated or serialised through the
 * general XMLBeans API, besides the attribute accessors declared here.
 */
public interface MCCIMT020101UK12ControlActEvent extends XmlObject
{
    /**
     * The interface's Class is taken from ClassLookup.eventClass when that is already set;
     * otherwise ClassLookup.classFor fills that field first. That class's loader finds the named
     * type system, and resolveHandle picks this element's SchemaType out of it. Every Factory
     * method passes this value, so it must resolve before any instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((ClassLookup.eventClass == null ? ClassLookup.eventClass = ClassLookup.classFor("elteVex.MCCIMT020101UK12ControlActEvent") : ClassLookup.eventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")).resolveHandle("mccimt020101uk12controlactevent99a3type");
    
    /**
     * Under the XMLBeans convention, the plain getter returns the attribute's text as a Java
     * String, while xgetType returns the same value wrapped in the schema type Classes.
     */
    java.lang.String getType();
    
    Classes xgetType();
    
    /**
     * Tells an attribute that is absent apart from one that is present with a value, which the
     * getter alone may not show.
     */
    boolean isSetType();
    
    void setType(java.lang.String typeValue);
    
    /**
     * The x-setter takes an already typed value, so a Classes instance can be copied across
     * without going back to a String first.
     */
    void xsetType(Classes typeValue);
    
    /**
     * Removes the attribute from the element entirely; afterwards isSetType reports false.
     */
    void unsetType();
    
    /**
     * classCode follows the same get/xget/isSet/set/xset/unset pattern as type, with ActClass as
     * its typed form.
     */
    java.lang.String getClassCode();
    
    ActClass xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(ActClass classCode);
    
    void unsetClassCode();
    
    /**
     * moodCode follows the same six-method pattern, with ActMood as its typed form.
     */
    java.lang.String getMoodCode();
    
    ActMood xgetMoodCode();
    
    boolean isSetMoodCode();
    
    void setMoodCode(java.lang.String moodCode);
    
    void xsetMoodCode(ActMood moodCode);
    
    void unsetMoodCode();
    
    /**
     * typeID is an XML Schema list, so its Java form is a List of items; for example, a list
     * holding "A" and "B" appears in the document as the single attribute value "A B".
     */
    java.util.List getTypeID();
    
    /**
     * The typed form is the nested TypeID interface below, not a plain list, so schema-level
     * operations stay available.
     */
    elteVex.MCCIMT020101UK12ControlActEvent.TypeID xgetTypeID();
    
    boolean isSetTypeID();
    
    void setTypeID(java.util.List typeID);
    
    void xsetTypeID(elteVex.MCCIMT020101UK12ControlActEvent.TypeID typeID);
    
    void unsetTypeID();
    
    /**
     * realmCode is list-valued in the same way as typeID and uses the nested RealmCode type for
     * its typed form.
     */
    java.util.List getRealmCode();
    
    elteVex.MCCIMT020101UK12ControlActEvent.RealmCode xgetRealmCode();
    
    boolean isSetRealmCode();
    
    void setRealmCode(java.util.List realmCode);
    
    void xsetRealmCode(elteVex.MCCIMT020101UK12ControlActEvent.RealmCode realmCode);
    
    void unsetRealmCode();
    
    /**
     * nullFlavor is a single-valued attribute like type, with Cs2 as its typed form.
     */
    java.lang.String getNullFlavor();
    
    Cs2 xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(Cs2 nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Each method hands this element's type to the context type loader, so callers never pass a
     * SchemaType themselves. The one-argument overloads pass null options, which means library
     * defaults.
     */
    public static final class Factory
    {
        public static elteVex.MCCIMT020101UK12ControlActEvent newInstance()
        {
            // Creates an empty instance of this type with none of the six attributes set.
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * Each parse overload reads its whole source and returns the root as this interface.
         * Syntax or schema-binding failures are reported as XmlException, and the File, URL,
         * InputStream and Reader forms can also fail with IOException while reading.
         */
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * Reads from a StAX reader, which lets this element be parsed out of a stream the caller
         * is already positioned in.
         */
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, so its stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12ControlActEvent parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.MCCIMT020101UK12ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against this element's
         * type as they are read; nothing is bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12ControlActEvent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12ControlActEvent.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * A simple type whose value is a list, which is why it exposes its contents as java.util.List
     * and not as a single scalar.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved the same way as the outer type, using its own ClassLookup.typeIdClass cache and
         * the same type system name, under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.typeIdClass == null ? ClassLookup.typeIdClass = ClassLookup.classFor("elteVex.MCCIMT020101UK12ControlActEvent$TypeID") : ClassLookup.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")).resolveHandle("typeida28eattrtype");
        
        /**
         * getListValue returns the items as Java values, while xgetListValue returns them as
         * XmlAnySimpleType objects.
         */
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue( java.util.List list );
        
        /**
         * In XMLBeans list types, listValue, xlistValue and set carry the same meaning as
         * getListValue, xgetListValue and setListValue under alternate names.
         */
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set( java.util.List list );
        
        public static final class Factory
        {
            /**
             * Builds a standalone TypeID directly from a Java object through SchemaType.newValue,
             * without creating a surrounding document.
             */
            public static elteVex.MCCIMT020101UK12ControlActEvent.TypeID newValue( Object obj )
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.TypeID) elteVex.MCCIMT020101UK12ControlActEvent.TypeID.type.newValue( obj );
            }
            
            /**
             * Creates an empty TypeID through the context type loader, in the same way as the
             * outer Factory.
             */
            public static elteVex.MCCIMT020101UK12ControlActEvent.TypeID newInstance()
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.TypeID.type, null );
            }
            
            public static elteVex.MCCIMT020101UK12ControlActEvent.TypeID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.TypeID.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Mirrors TypeID exactly, with a different schema handle, and is the typed form of the
     * realmCode attribute.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Uses its own cache field, ClassLookup.realmCodeClass, so looking up RealmCode does not
         * depend on TypeID or the outer type having been resolved first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.realmCodeClass == null ? ClassLookup.realmCodeClass = ClassLookup.classFor("elteVex.MCCIMT020101UK12ControlActEvent$RealmCode") : ClassLookup.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")).resolveHandle("realmcode3e9fattrtype");
        
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue( java.util.List list );
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set( java.util.List list );
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a RealmCode value with SchemaType.newValue on this
             * nested type.
             */
            public static elteVex.MCCIMT020101UK12ControlActEvent.RealmCode newValue( Object obj )
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode) elteVex.MCCIMT020101UK12ControlActEvent.RealmCode.type.newValue( obj );
            }
            
            public static elteVex.MCCIMT020101UK12ControlActEvent.RealmCode newInstance()
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.RealmCode.type, null );
            }
            
            public static elteVex.MCCIMT020101UK12ControlActEvent.RealmCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12ControlActEvent.RealmCode.type, options );
            }
            
            /**
             * As with the other factories, no instances are allowed and the static methods are the
             * only entry points.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
