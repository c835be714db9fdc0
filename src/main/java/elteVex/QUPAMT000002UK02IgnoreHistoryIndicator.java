package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface QUPAMT000002UK02IgnoreHistoryIndicator extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The Class is cached in the helper's static
     * field so later reads skip Class.forName, and its class loader picks the type system that
     * holds this schema type. If the handle does not resolve, every factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IgnoreHistoryIndicatorClassHelper.indicatorClass == null ? (IgnoreHistoryIndicatorClassHelper.indicatorClass = IgnoreHistoryIndicatorClassHelper.classForName("elteVex.QUPAMT000002UK02IgnoreHistoryIndicator")) : IgnoreHistoryIndicatorClassHelper.indicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000002uk02ignorehistoryindicator303dtype");
    
    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();
    
    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST semanticsText);
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();
    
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
     * This is a complex type.
     */
    public interface Value extends CV
    {
        /**
         * Resolved the same way as the outer type but cached in its own helper field, so the
         * nested Value type and the outer type each look up their Class at most once. Both share
         * one type system and differ only in handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IgnoreHistoryIndicatorClassHelper.valueClass == null ? (IgnoreHistoryIndicatorClassHelper.valueClass = IgnoreHistoryIndicatorClassHelper.classForName("elteVex.QUPAMT000002UK02IgnoreHistoryIndicator$Value")) : IgnoreHistoryIndicatorClassHelper.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value59daelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Value that is not attached to any document. The context type loader
             * is the one bound to the current thread's context class loader, not the loader that
             * resolved Value.type.
             */
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            /**
             * Same as the no-argument form. A null options argument behaves like that form.
             */
            public static Value newInstance(XmlOptions options) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader. Passing null options means
         * the defaults apply.
         */
        public static QUPAMT000002UK02IgnoreHistoryIndicator newInstance() {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        public static QUPAMT000002UK02IgnoreHistoryIndicator newInstance(XmlOptions options) {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this type, raises XmlException rather than returning null.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that does not parse as this type.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network failures surface as
         * IOException.
         */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream as a document of this type. The caller keeps ownership of the stream
          // and is responsible for closing it.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from the reader, which has already decoded characters, so any encoding declared
          // inside the XML is not used to decode the input.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The caller owns the reader's lifecycle.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node.
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream API rather than the javax.xml.stream one, so it also
         * declares that API's own XMLStreamException.
         */
        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }

        public static QUPAMT000002UK02IgnoreHistoryIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000002UK02IgnoreHistoryIndicator) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000002UK02IgnoreHistoryIndicator.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000002UK02IgnoreHistoryIndicator.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
