/*
 * Gives a typed XMLBeans view of one schema complex type and static factories that create or parse
 * it. It has the same code element and the same four attributes as the death-notification type
 * beside it. Its value element, however, uses the shared PQ type instead of a nested interface.
 * Instances come from Factory.newInstance or a Factory.parse overload, each binding the result to
 * the static type field through the context type loader. Children are then read with the getters,
 * replaced with the setters, or created in place with the addNew methods.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors work on the XML store behind the instance, so edits are visible through every
 * reference to the same node.
 */
public interface PRPAMT000207UK02MatchingLevel extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory method passes this field so results carry this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02MatchingLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02matchinglevele3d2type");
    
    /**
     * Returns the existing code element through the nested Code interface, which has no isSet or
     * unset of its own on this parent.
     */
    elteVex.PRPAMT000207UK02MatchingLevel.Code getCode();
    
    void setCode(elteVex.PRPAMT000207UK02MatchingLevel.Code code);
    
    /**
     * Appends a new empty code element and returns it to be filled in, instead of building a Code
     * separately for setCode.
     */
    elteVex.PRPAMT000207UK02MatchingLevel.Code addNewCode();
    
    /**
     * The value element here is typed as PQ, so there is no nested Value interface. addNewValue
     * returns a PQ to populate.
     */
    elteVex.PQ getValue();
    
    void setValue(elteVex.PQ value);
    
    elteVex.PQ addNewValue();
    
    /**
     * getNullFlavor gives the attribute as text and xgetNullFlavor as a NullFlavor schema object;
     * the attributes below follow the same get/xget split.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * nullFlavor is optional: isSetNullFlavor reports presence and unsetNullFlavor removes it.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode is read and written as CsUpdateMode.Enum constants, and like nullFlavor it can be
     * tested and removed.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode lack isSet and unset accessors, so they can be changed through this
     * interface but not removed.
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
     * Static creators and parsers for this type. Overloads without options pass null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; code, value and the attributes must then be set by the
         * caller.
         */
        public static elteVex.PRPAMT000207UK02MatchingLevel newInstance()
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel newInstance(XmlOptions options)
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
		/**
		 * Parses a complete XML text against this type, raising XmlException on malformed input.
		 */
		public static elteVex.PRPAMT000207UK02MatchingLevel parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (elteVex.PRPAMT000207UK02MatchingLevel)XmlBeans.getContextTypeLoader().parse(xmlAsString,
				  elteVex.PRPAMT000207UK02MatchingLevel.type,
							null);
		}
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * File, URL, stream and Reader overloads also declare IOException, since reading the
         * source itself can fail.
         */
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller.
         */
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02MatchingLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02MatchingLevel) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * Wraps the stream so passing events are checked against this type; it returns the
         * wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02MatchingLevel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02MatchingLevel.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Type handle for the code child element, resolved from the same type system as the outer
         * type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code6069elemtype");
        
        /**
         * code is optional, with isSet and unset; xgetCode returns it typed as Cs2.
         */
        java.lang.String getCode();
        
        elteVex.Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(java.lang.String code);
        
        void xsetCode(elteVex.Cs2 code);
        
        void unsetCode();
        
        /**
         * codeSystem is optional as well; xgetCodeSystem returns it typed as Uid.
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
             * Only newInstance is offered here. The result stays detached until passed to setCode,
             * whereas addNewCode on the parent creates one already attached.
             */
            public static elteVex.PRPAMT000207UK02MatchingLevel.Code newInstance()
            {
              return (elteVex.PRPAMT000207UK02MatchingLevel.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02MatchingLevel.Code.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02MatchingLevel.Code newInstance(XmlOptions options)
            {
              return (elteVex.PRPAMT000207UK02MatchingLevel.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02MatchingLevel.Code.type, options );
            }
            
            /**
             * Private, so this nested factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
