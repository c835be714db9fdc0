/*
 * Typed XMLBeans view of one PertinentInformation2 element: it reads and writes a single
 * serial-change-number child plus the nullFlavor, updateMode and typeCode attributes, and its
 * nested Factory creates or parses instances. Every Factory method passes the static type field to
 * the context type loader, so that field has to resolve before any instance can be made. Each
 * attribute is offered twice. The get/set methods work with Java strings or enum constants, and
 * the xget/xset methods work with the schema-typed objects. A caller first gets an instance from
 * Factory, then reads or edits it through the accessors.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XML binding for the PertinentInformation2 complex type.
 */
public interface PRPAMT000206UK03PertinentInformation2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory call hands it on, so the loader
     * builds and parses this schema type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03PertinentInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03pertinentinformation238e4type");
    
    /**
     * Returns the serial-change-number child, which is the only child element this interface
     * exposes.
     */
    elteVex.PRPAMT000206UK03SerialChangeNumber getPertinentSerialChangeNumber();
    
    /**
     * Replaces the current serial-change-number child with the given object.
     */
    void setPertinentSerialChangeNumber(elteVex.PRPAMT000206UK03SerialChangeNumber pertinentSerialChangeNumber);
    
    /**
     * Creates a new, empty serial-change-number child in place and returns it for the caller to
     * fill in, so no separate object has to be built first.
     */
    elteVex.PRPAMT000206UK03SerialChangeNumber addNewPertinentSerialChangeNumber();
    
    /**
     * Returns nullFlavor as plain text. Call isSetNullFlavor to learn whether the attribute is
     * present at all.
     */
    java.lang.String getNullFlavor();
    
    /**
     * Returns the same attribute as a NullFlavor schema object instead of its text.
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Only nullFlavor and updateMode have an isSet/unset pair. typeCode has none, so this
     * interface cannot remove it.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Writes the attribute from a NullFlavor object; setNullFlavor above writes it from a string.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Removes the attribute completely, after which isSetNullFlavor reports false.
     */
    void unsetNullFlavor();
    
    /**
     * Unlike nullFlavor and typeCode, updateMode is returned as a CsUpdateMode.Enum constant
     * rather than as text.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Takes the schema-object form of the value, while setUpdateMode takes the Enum constant.
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Removes updateMode from the element, after which isSetUpdateMode reports false.
     */
    void unsetUpdateMode();
    
    /**
     * typeCode is read and written as text here, and xgetTypeCode and xsetTypeCode give its Cs2
     * schema form.
     */
    java.lang.String getTypeCode();
    
    elteVex.Cs2 xgetTypeCode();
    
    void setTypeCode(java.lang.String typeCode);
    
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The overload below passes
         * the caller's options instead of null.
         */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 newInstance()
        {
          // The context type loader finds types through the current thread's context class loader,
          // and it is asked for exactly this type.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. A parse failure surfaces as
          // XmlException, which every parse overload declares.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload, but forwards caller options such as parse settings to the
          // loader.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the given URL and treats it as this type.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a raw byte stream, so the loader works out the character encoding from the
          // XML content.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from an already decoded character stream.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type while they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PertinentInformation2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PertinentInformation2.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
