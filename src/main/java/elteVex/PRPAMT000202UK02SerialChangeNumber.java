package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface PRPAMT000202UK02SerialChangeNumber extends XmlObject {
    /**
     * Same lazy lookup as the other generated types. The handle must name a type present in the
     * compiled schema system, or static initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PRPAMT000202UK02SerialChangeNumberClasses.serialChangeNumberClass == null
            ? (PRPAMT000202UK02SerialChangeNumberClasses.serialChangeNumberClass = PRPAMT000202UK02SerialChangeNumberClasses.classForName("elteVex.PRPAMT000202UK02SerialChangeNumber"))
            : PRPAMT000202UK02SerialChangeNumberClasses.serialChangeNumberClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02serialchangenumberd6c1type");
    
    /**
     * Gets the "code" element
     */
    Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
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
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. The code and value children are absent, and the classCode and
         * moodCode attributes are unset until written.
         */
        public static PRPAMT000202UK02SerialChangeNumber newInstance() {
          // Resolution happens through the thread's context type loader on each call, not through
          // a loader captured at class load.
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * Creation with options. The resulting type is still fixed to this schema type.
         */
        public static PRPAMT000202UK02SerialChangeNumber newInstance(XmlOptions options) {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full string. Content that does not fit the type causes XmlException.
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with per-call options.
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse. Read errors and content errors are reported through different exceptions.
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Reads from the URL. Connection problems appear as IOException.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * The loader reads from the stream but does not take ownership, so the caller closes it.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Character input. Decoding has already been done by the Reader.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Copies the DOM content into a new typed store.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(org.w3c.dom.Node node) throws XmlException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Library-specific stream type, separate from javax.xml.stream.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * Library stream parse with options.
         */
        public static PRPAMT000202UK02SerialChangeNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000202UK02SerialChangeNumber) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000202UK02SerialChangeNumber.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000202UK02SerialChangeNumber.type, options );
        }
        
        /**
         * The Factory is not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "value" element.
     */
    interface Value extends INT {
        /**
         * Nested element type, looked up under the binary name with '$'. Class.forName needs that
         * form for a member interface, and the dotted form would fail to load.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PRPAMT000202UK02SerialChangeNumberClasses.valueClass == null
            ? (PRPAMT000202UK02SerialChangeNumberClasses.valueClass = PRPAMT000202UK02SerialChangeNumberClasses.classForName("elteVex.PRPAMT000202UK02SerialChangeNumber$Value"))
            : PRPAMT000202UK02SerialChangeNumberClasses.valueClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value56deelemtype");
        
        /**
         * Gets the value of the "value" attribute
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        Int2 xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Int2 value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone value element with the value attribute unset.
             */
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            /**
             * Creation with options.
             */
            public static Value newInstance(XmlOptions options) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            /**
             * Only the static methods may be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "code" element.
     */
    interface Code extends CV {
        /**
         * Nested code element type. It also uses the '$' binary name, and its own slot in the
         * holder class so it is cached separately from the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PRPAMT000202UK02SerialChangeNumberClasses.codeClass == null
            ? (PRPAMT000202UK02SerialChangeNumberClasses.codeClass = PRPAMT000202UK02SerialChangeNumberClasses.classForName("elteVex.PRPAMT000202UK02SerialChangeNumber$Code"))
            : PRPAMT000202UK02SerialChangeNumberClasses.codeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codea08aelemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();
        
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
        void xsetCode(Cs2 code);
        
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
        Uid xgetCodeSystem();
        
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
        void xsetCodeSystem(Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone code element with both the code and codeSystem attributes
             * unset.
             */
            public static Code newInstance() {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }
            
            /**
             * Creation with options.
             */
            public static Code newInstance(XmlOptions options) {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }
            
            /**
             * The Factory is not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
