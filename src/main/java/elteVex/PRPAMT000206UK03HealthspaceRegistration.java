package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PRPAMT000206UK03HealthspaceRegistration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema type system on
     * the classpath. If either is wrong, resolution fails during class initialisation and every
     * use of this type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PRPAMT000206UK03HealthspaceRegistration.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("prpamt000206uk03healthspaceregistrationf396type");
    
    /**
     * Gets the "Code" element
     */
    Code getCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(elteVex.PRPAMT000206UK03HealthspaceRegistration.Code code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    elteVex.PRPAMT000206UK03HealthspaceRegistration.Code addNewCode();
    
    /**
     * Gets the "Value" element
     */
    Value getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(elteVex.PRPAMT000206UK03HealthspaceRegistration.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    elteVex.PRPAMT000206UK03HealthspaceRegistration.Value addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * type itself was resolved through the defining class loader above, so both loaders must
         * be able to see the same schema type system.
         */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration newInstance() {
          return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03HealthspaceRegistration.type, null );
		}
        
        /**
         * The same as the no-argument form, but the caller's options apply to the new instance.
         * Passing null gives the defaults, exactly as the overload above does.
         */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration newInstance( XmlOptions options)
        {
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. A malformed document raises XmlException. The
            // cast holds because the loader is asked for exactly this schema type.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * The options control parsing, for example line numbers or the document type that is
         * expected. Null behaves like the single-argument overload.
         */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the file. An I/O failure surfaces as IOException, separately from
            // XmlException for bad content.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * The file overload with caller options. Null options mean the defaults.
         */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network and I/O errors arrive
            // as IOException.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The URL overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from the caller's stream. The stream stays owned by the caller, and the
            // character encoding is taken from the document itself.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The InputStream overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Characters come already decoded from the Reader, so any encoding declared in the
            // document does not change how the text is read.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the reader's current position. Only XmlException is declared,
            // because the StAX reader handles I/O itself.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream. Stream failures surface as
            // XMLStreamException rather than IOException.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static elteVex.PRPAMT000206UK03HealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overload with caller options.
            return (elteVex.PRPAMT000206UK03HealthspaceRegistration) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03HealthspaceRegistration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Only static members are used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value element type.
     *
     * This is a complex type.
     */
    interface Value extends elteVex.CV
    {
        /**
         * Value reuses the CV attribute set, but it has its own schema type handle, separate from
         * Code's. Keep this handle paired with Value, or instances are built and validated as the
         * wrong element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Value.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("valuefd99elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Value that is not attached to any registration. Use addNewValue on
             * the parent to create one in place instead.
             */
            public static elteVex.PRPAMT000206UK03HealthspaceRegistration.Value newInstance() {
              return (elteVex.PRPAMT000206UK03HealthspaceRegistration.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03HealthspaceRegistration.Value.type, null );
			}
            
            /**
             * The same as above, with caller options. Null means the defaults.
             */
            public static elteVex.PRPAMT000206UK03HealthspaceRegistration.Value newInstance( XmlOptions options)
            {
                return (elteVex.PRPAMT000206UK03HealthspaceRegistration.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03HealthspaceRegistration.Value.type, options );
            }
            
            /**
             * Only static members are used, so the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Code element type.
     *
     * This is a complex type.
     */
    interface Code extends elteVex.CV
    {
        /**
         * Code's handle is separate from Value's even though both interfaces declare the same
         * attributes. Swapping the two handles would still compile, but it would mislabel
         * instances of both types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Code.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("codedf6delemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Code that is not attached to any parent. addNewCode on the
             * registration creates one in place.
             */
            public static elteVex.PRPAMT000206UK03HealthspaceRegistration.Code newInstance() {
              return (elteVex.PRPAMT000206UK03HealthspaceRegistration.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03HealthspaceRegistration.Code.type, null );
			}
            
            /**
             * The same as above, with caller options. Null means the defaults.
             */
            public static elteVex.PRPAMT000206UK03HealthspaceRegistration.Code newInstance( XmlOptions options)
            {
                return (elteVex.PRPAMT000206UK03HealthspaceRegistration.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03HealthspaceRegistration.Code.type, options );
            }
            
            /**
             * Only static members are used, so the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
