/*
 * Defines the XML-bound view of a query element with a historicDataIndicator child, a personId
 * child, a repeating and individually nillable list of retrievalItem children, and optional
 * nullFlavor and updateMode attributes. Each attribute can be read or written as a plain Java
 * value or as its XML-typed wrapper, and tested or dropped with isSet and unset. The static type
 * field is the only shared state. Every Factory method hands it to the XmlBeans context type
 * loader, which creates or parses the instance, and the result is then cast to this interface.
 */
package elteVex;

/**
 * retrievalItem is the only child with index-based get, set, nil, insert and remove accessors,
 * because it is the only repeating one. Indexes follow the XmlBeans convention of counting from
 * zero up to sizeOfRetrievalItemArray() minus one.
 */
public interface QUPAMT000003UK02Query extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialised, by loading the named schema type system through
     * this interface's own class loader and looking up one handle in it. An exception thrown here
     * surfaces as an initialisation error of the interface, and after that the Factory methods
     * cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAMT000003UK02Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000003uk02query4559type");
    
    /**
     * Gets the "historicDataIndicator" element
     */
    elteVex.QUPAMT000003UK02HistoricDataIndicator getHistoricDataIndicator();
    
    /**
     * Sets the "historicDataIndicator" element
     */
    void setHistoricDataIndicator(elteVex.QUPAMT000003UK02HistoricDataIndicator historicDataIndicator);
    
    /**
     * Appends and returns a new empty "historicDataIndicator" element
     */
    elteVex.QUPAMT000003UK02HistoricDataIndicator addNewHistoricDataIndicator();
    
    /**
     * Gets the "personId" element
     */
    elteVex.QUPAMT000003UK02PersonId getPersonId();
    
    /**
     * Sets the "personId" element
     */
    void setPersonId(elteVex.QUPAMT000003UK02PersonId personId);
    
    /**
     * Appends and returns a new empty "personId" element
     */
    elteVex.QUPAMT000003UK02PersonId addNewPersonId();
    
    /**
     * Gets array of all "retrievalItem" elements
     */
    elteVex.QUPAMT000003UK02RetrievalItem[] getRetrievalItemArray();
    
    /**
     * Gets ith "retrievalItem" element
     */
    elteVex.QUPAMT000003UK02RetrievalItem getRetrievalItemArray(int i);
    
    /**
     * Returns true if has nil "retrievalItem" element
     */
    boolean isNilRetrievalItemArray(int i);
    
    /**
     * Returns number of "retrievalItem" element
     */
    int sizeOfRetrievalItemArray();
    
    /**
     * Sets array of all "retrievalItem" element
     */
    void setRetrievalItemArray(elteVex.QUPAMT000003UK02RetrievalItem[] retrievalItemArray);
    
    /**
     * Sets ith "retrievalItem" element
     */
    void setRetrievalItemArray(int i, elteVex.QUPAMT000003UK02RetrievalItem retrievalItem);
    
    /**
     * Nils the ith "retrievalItem" element
     */
    void setNilRetrievalItemArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retrievalItem" element
     */
    elteVex.QUPAMT000003UK02RetrievalItem insertNewRetrievalItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retrievalItem" element
     */
    elteVex.QUPAMT000003UK02RetrievalItem addNewRetrievalItem();
    
    /**
     * Removes the ith "retrievalItem" element
     */
    void removeRetrievalItem(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, to be filled through the setters and addNew
         * methods. Passing null options means the loader's defaults apply.
         */
        public static elteVex.QUPAMT000003UK02Query newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // need not be the class loader used to resolve type above.
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static elteVex.QUPAMT000003UK02Query newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02Query parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed input is reported as
          // XmlException, and the result is cast to this interface.
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        /**
         * Same string parse, but the caller's options are passed in place of null.
         */
        public static elteVex.QUPAMT000003UK02Query parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02Query parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading or opening the file can fail with IOException, which is kept separate from
          // XmlException for content that cannot be parsed.
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so access or transfer failures
         * surface as IOException.
         */
        public static elteVex.QUPAMT000003UK02Query parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, and read failures appear as IOException.
         */
        public static elteVex.QUPAMT000003UK02Query parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the loader parses them without
         * interpreting any bytes.
         */
        public static elteVex.QUPAMT000003UK02Query parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so callers need not handle
         * IOException for this source.
         */
        public static elteVex.QUPAMT000003UK02Query parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared here.
         */
        public static elteVex.QUPAMT000003UK02Query parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.QUPAMT000003UK02Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static elteVex.QUPAMT000003UK02Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAMT000003UK02Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while the loader
         * checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02Query.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02Query.type, options );
        }
        
        /**
         * A private constructor stops the class from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
