/*
 * Typed XMLBeans view of one PertinentInformation3 element: it holds a preferred-contact-times
 * child that can be explicitly nil, plus the nullFlavor, updateMode and typeCode attributes, and
 * its nested Factory creates or parses instances. All Factory methods send the static type field
 * and optional XmlOptions to the context type loader and cast the result back to this interface.
 * Attributes come in pairs: get/set use strings or enum constants, and xget/xset use the
 * schema-typed objects. Unlike the serial-change-number variant, the child element here has nil
 * handling, so callers should check isNilPertinentPreferredContactTimes before relying on its
 * content.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XML binding for the PertinentInformation3 complex type.
 */
public interface PRPAMT000206UK03PertinentInformation3 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up a handle in the compiled type
     * system found through this interface's class loader. Factory depends on it for every create,
     * parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03PertinentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03pertinentinformation316c3type");
    
    /**
     * Returns the preferred-contact-times child. A nil child is reported separately by
     * isNilPertinentPreferredContactTimes, so check that to tell an explicitly nil element apart
     * from one with content.
     */
    elteVex.PRPAMT000206UK03PreferredContactTimes getPertinentPreferredContactTimes();
    
    /**
     * True when the child element is present but marked xsi:nil. Only this element in the
     * interface offers nil handling.
     */
    boolean isNilPertinentPreferredContactTimes();
    
    /**
     * Replaces the preferred-contact-times child with the given object.
     */
    void setPertinentPreferredContactTimes(elteVex.PRPAMT000206UK03PreferredContactTimes pertinentPreferredContactTimes);
    
    /**
     * Creates an empty preferred-contact-times child in place and returns it so the caller can
     * fill it in.
     */
    elteVex.PRPAMT000206UK03PreferredContactTimes addNewPertinentPreferredContactTimes();
    
    /**
     * Marks the child as nil rather than giving it content. isNilPertinentPreferredContactTimes
     * then reports true.
     */
    void setNilPertinentPreferredContactTimes();
    
    /**
     * Returns nullFlavor as text. isSetNullFlavor tells whether the attribute exists at all.
     */
    java.lang.String getNullFlavor();
    
    /**
     * Same attribute as a NullFlavor schema object, for callers that need the typed value.
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * nullFlavor and updateMode are the only attributes with isSet/unset. typeCode cannot be
     * removed through this interface.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Writes the attribute from a NullFlavor object; setNullFlavor writes it from a string.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Deletes the attribute, after which isSetNullFlavor reports false.
     */
    void unsetNullFlavor();
    
    /**
     * updateMode comes back as a CsUpdateMode.Enum constant, not text.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    elteVex.CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Writes updateMode from the schema object, where setUpdateMode takes the Enum constant.
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Deletes updateMode, after which isSetUpdateMode reports false.
     */
    void unsetUpdateMode();
    
    /**
     * typeCode is plain text here. xgetTypeCode and xsetTypeCode use the Cs2 schema form instead.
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
         * Creates an empty instance with default options, because null is passed where the next
         * overload passes the caller's options.
         */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 newInstance()
        {
          // The context type loader works through the current thread's context class loader and is
          // asked for exactly this type.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type. A failure is reported as
          // XmlException.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards caller options, such as parse settings, to the loader along with the string.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, since the loader
          // reads the source itself.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it as this type.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving encoding detection to the loader.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters from the Reader.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03PertinentInformation3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000206UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type as they pass through,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PertinentInformation3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03PertinentInformation3.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a set of static entry points that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
