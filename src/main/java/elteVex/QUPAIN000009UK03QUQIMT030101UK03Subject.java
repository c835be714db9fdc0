/*
 * Gives typed, read-write access to an XML element whose content is one "PDSResponse" child
 * element plus the "nullFlavor", "updateMode" and "typeCode" attributes, and it is the type that
 * the ControlActEvent interface in this package returns from getSubject and accepts in setSubject.
 * The PDSResponse element can be read, replaced, created empty or marked nil, but there is no
 * isSet or unset pair for it or for "typeCode", so callers cannot test for or remove them through
 * this interface, unlike "nullFlavor" and "updateMode". Each attribute has a plain getter and
 * setter working on Java values and an x-prefixed pair working on the schema-typed XmlObject. The
 * nested Factory is the way to get an instance: every one of its methods hands the shared static
 * type handle to the XMLBeans context type loader, so the object it returns is bound to this
 * schema type.
 */
package elteVex;

/**
 * An XML element(QUPAIN000009UK03.QUQIMT030101UK03.Subject).
 *
 * This is a complex type.
 */
public interface QUPAIN000009UK03QUQIMT030101UK03Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * as the type to create or parse into. The type system is looked up through the class loader
     * that loaded this interface, while the Factory methods use the thread's context type loader,
     * so the compiled schema resources must be visible from where this interface was loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000009UK03QUQIMT030101UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000009uk03quqimt030101uk03subject4656type");
    
    /**
     * Gets the "PDSResponse" element
     */
    elteVex.PRPAMT000201UK03PDSResponse getPDSResponse();
    
    /**
     * Tests for nil "PDSResponse" element
     */
    boolean isNilPDSResponse();
    
    /**
     * Sets the "PDSResponse" element
     */
    void setPDSResponse(elteVex.PRPAMT000201UK03PDSResponse pdsResponse);
    
    /**
     * Appends and returns a new empty "PDSResponse" element
     */
    elteVex.PRPAMT000201UK03PDSResponse addNewPDSResponse();
    
    /**
     * Nils the "PDSResponse" element
     */
    void setNilPDSResponse();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; its element and
         * attributes stay absent until setters or addNewPDSResponse fill them.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, which maps to
          // this interface.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here instead of options gives the same result as the no-argument
          // overload.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory; malformed input or content that cannot be
          // bound to this type is reported as XmlException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example by setting a document element name
         * or entity handling, before the text is bound to this type.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each paired overload differs only in this last argument, where the one-argument form
          // passes null.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk, so besides XmlException any failure to open or read
          // the file surfaces as IOException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * File variant with caller-supplied options; errors are reported the same way as in the
         * one-argument form.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * URL variant that applies the caller's XmlOptions while parsing the fetched content.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // given by the caller.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * Byte-stream variant with options; one way to override the detected encoding is to set it
         * in the options.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already created and positioned.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, since errors from the StAX reader are reported
          // through it.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of reading text.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node should hold content that matches this type, or binding fails with
          // XmlException.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /**
         * Uses the XMLBeans package's own XMLInputStream API instead of javax StAX, so it also
         * declares that package's XMLStreamException.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the other parse methods, this passes the shared type handle so the result is
          // bound to this interface.
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /**
         * Returns a wrapper instead of a parsed object: the wrapper checks the events it passes
         * through against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation failures from the wrapper can surface as XmlException or XMLStreamException
          // while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options controlling how the validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type handle given here is the one that sets which schema rules the wrapped stream
          // is checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject.type, options );
        }
        
        /**
         * Together with the final class declaration, this keeps Factory a holder of static methods
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
