/*
 * Gives a typed XMLBeans view of one schema complex type and static factories that create or parse
 * instances of it. Its content is a single code element, a single value element and four
 * attributes. Callers get an instance from Factory.newInstance or one of the Factory.parse
 * overloads. Each of those passes the static type field to the context type loader, so the result
 * is bound to this schema type before it is cast. Child elements are read with getCode and
 * getValue, replaced with the setters, or created in place with the addNew methods. The nested
 * Code and Value interfaces describe those two children and carry their own type handles and
 * factories.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every accessor reads or writes the XML store behind the instance. Changes made through one
 * reference to a node are therefore seen through any other reference to the same node.
 */
public interface PRPAMT000207UK02DeathNotification extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method passes this field, so created and parsed objects carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02DeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02deathnotification3f5atype");
    
    /**
     * Returns the existing code element as its nested Code view. The code element has no isSet or
     * unset accessor, unlike the optional attributes below.
     */
    elteVex.PRPAMT000207UK02DeathNotification.Code getCode();
    
    /**
     * Overwrites the current code element with the content of the given Code object.
     */
    void setCode(elteVex.PRPAMT000207UK02DeathNotification.Code code);
    
    /**
     * Creates a new empty code element under this object and returns it for the caller to fill in.
     * When building a document from scratch, this avoids making a separate Code through its
     * factory and then passing it to setCode.
     */
    elteVex.PRPAMT000207UK02DeathNotification.Code addNewCode();
    
    /**
     * The value element uses the nested Value type, which extends CV and declares its own code and
     * codeSystem accessors. Its get, set and addNew methods work the same way as those for code.
     */
    elteVex.PRPAMT000207UK02DeathNotification.Value getValue();
    
    void setValue(elteVex.PRPAMT000207UK02DeathNotification.Value value);
    
    elteVex.PRPAMT000207UK02DeathNotification.Value addNewValue();
    
    /**
     * getNullFlavor returns the attribute as plain text, while xgetNullFlavor returns it as a
     * NullFlavor schema object. The same get/xget split applies to each attribute below.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * nullFlavor is optional. isSetNullFlavor reports whether it is present and unsetNullFlavor
     * removes it, while either setter leaves it present.
     */
    boolean isSetNullFlavor();
    
    /**
     * setNullFlavor takes any string, whereas xsetNullFlavor takes a value already typed as
     * NullFlavor.
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode is exposed through CsUpdateMode.Enum: getUpdateMode maps the stored text onto
     * that enumeration, and setUpdateMode takes its constants. Like nullFlavor it has isSet and
     * unset accessors.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode have get, xget, set and xset accessors but no isSet or unset, so this
     * interface offers no way to remove them.
     */
    java.lang.String getClassCode();
    
    elteVex.Cs2 xgetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(elteVex.Cs2 classCode);
    
    java.lang.String getMoodCode();
    
    elteVex.Cs2 xgetMoodCode();
    
    void setMoodCode(java.lang.String moodCode);
    
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * Static entry points that build or read instances of this type. The variants without options
     * pass null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set; the caller must add code
         * and value itself.
         */
        public static elteVex.PRPAMT000207UK02DeathNotification newInstance()
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification newInstance(XmlOptions options)
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
		/**
		 * Parses a whole XML text against this type; malformed input raises XmlException.
		 */
		public static elteVex.PRPAMT000207UK02DeathNotification parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							elteVex.PRPAMT000207UK02DeathNotification.type,
							null);
		}
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException.
         */
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static elteVex.PRPAMT000207UK02DeathNotification parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static elteVex.PRPAMT000207UK02DeathNotification parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which reports stream errors as
         * XMLStreamException.
         */
        public static elteVex.PRPAMT000207UK02DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02DeathNotification) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * pass through; it does not produce a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02DeathNotification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02DeathNotification.type, options );
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * This is a complex type.
     */
    public interface Value extends elteVex.CV
    {
        /**
         * Type handle for the value child element, resolved from the same type system as the outer
         * type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuec79delemtype");
        
        /**
         * Here code is optional, with isSet and unset accessors, and xgetCode returns it typed as
         * Cs2.
         */
        java.lang.String getCode();
        
        elteVex.Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(java.lang.String code);
        
        void xsetCode(elteVex.Cs2 code);
        
        void unsetCode();
        
        /**
         * codeSystem is also optional; xgetCodeSystem returns it typed as Uid.
         */
        java.lang.String getCodeSystem();
        
        elteVex.Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(java.lang.String codeSystem);
        
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads. An instance made here
             * stands alone until it is passed to setValue, whereas addNewValue on the outer object
             * creates one already attached.
             */
            public static elteVex.PRPAMT000207UK02DeathNotification.Value newInstance()
            {
              return (elteVex.PRPAMT000207UK02DeathNotification.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.Value.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02DeathNotification.Value newInstance(XmlOptions options)
            {
              return (elteVex.PRPAMT000207UK02DeathNotification.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.Value.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Type handle for the code child element, kept separate from Value's handle even though
         * the two interfaces declare the same members.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code9871elemtype");
        
        /**
         * code and codeSystem are optional, as on Value; use isSet before relying on a read.
         */
        java.lang.String getCode();
        
        elteVex.Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(java.lang.String code);
        
        void xsetCode(elteVex.Cs2 code);
        
        void unsetCode();
        
        java.lang.String getCodeSystem();
        
        elteVex.Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(java.lang.String codeSystem);
        
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Code. Pass it to setCode on the parent, or call addNewCode there
             * to get one already in place.
             */
            public static elteVex.PRPAMT000207UK02DeathNotification.Code newInstance()
            {
              return (elteVex.PRPAMT000207UK02DeathNotification.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.Code.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02DeathNotification.Code newInstance(XmlOptions options)
            {
              return (elteVex.PRPAMT000207UK02DeathNotification.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02DeathNotification.Code.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
