/*
 * Provides a typed XmlBeans view of one schema type: a nillable child element holding preferred
 * contact times, plus three attributes. Of those attributes, nullFlavor and updateMode can be
 * unset, while typeCode has no isSet or unset method. Each attribute accessor comes in two forms:
 * a plain form working with a String or enum, and an "x" form working with the schema-typed XML
 * value. The static type field ties the interface to its compiled schema type, and every Factory
 * method passes that type to the thread's context type loader, then casts the XmlObject it gets
 * back to this interface.
 */
package elteVex;

/**
 * An XML PRPAMT000203UK03PertinentInformation3 type.
 */
public interface PRPAMT000203UK03PertinentInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the compiled schema
     * type system that sits beside this class. Using this interface's own class loader keeps the
     * lookup next to the generated classes, whatever loader the calling thread has. Every Factory
     * method below reads this field to tell the loader what to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03PertinentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03pertinentinformation37766type");
    
    /**
     * Gets the "pertinentPreferredContactTimes" element
     */
    PRPAMT000203UK03PreferredContactTimes getPertinentPreferredContactTimes();
    
    /**
     * Tests for nil "pertinentPreferredContactTimes" element
     */
    boolean isNilPertinentPreferredContactTimes();
    
    /**
     * Sets the "pertinentPreferredContactTimes" element
     */
    void setPertinentPreferredContactTimes(PRPAMT000203UK03PreferredContactTimes pertinentPreferredContactTimes);
    
    /**
     * Appends and returns a new empty "pertinentPreferredContactTimes" element
     */
    PRPAMT000203UK03PreferredContactTimes addNewPertinentPreferredContactTimes();
    
    /**
     * Nils the "pertinentPreferredContactTimes" element
     */
    void setNilPertinentPreferredContactTimes();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a fresh XML store, not attached to any parsed
         * document; it behaves like newInstance(null).
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 newInstance() {
          // The loader hands back a plain XmlObject built for the type field, and this cast is
          // what gives callers the typed accessors declared above.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * Options let the caller tune how the new store is made; passing null gives the same
         * result as the no-argument form.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as above, except the caller's options reach the loader instead of null.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults apply; the whole string is read and bound to
          // this type, and XML that cannot be parsed surfaces as XmlException.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; for example, parse(s, null) behaves exactly
         * like parse(s).
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader together with the type field.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable file raises IOException
          // while bad XML content raises XmlException; callers must handle both.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * File variant with options, following the same pattern as the string overloads.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader alongside the file and the type field.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures come back
          // as IOException rather than XmlException.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * URL variant that also passes caller options.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and URL both go straight to the loader.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the stream; failures while reading raise IOException,
          // and failures in the XML itself raise XmlException.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * Byte-stream variant that also passes caller options.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only difference from the one-argument form is that these options replace null.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters are already decoded by the Reader, so its decoding
          // decides the text that gets parsed.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * Reader variant with options; null here matches the one-argument form.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes reader, type and options to the loader in one call.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant: only XmlException is declared, because the caller supplies an already
          // open reader instead of a source for the loader to open.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * StAX variant that also passes caller options.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options accompany the reader and type into the loader.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: binds the given Node to this type; like the StAX variant, it declares
          // only XmlException.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * DOM variant that also passes caller options.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options in place of null.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /**
         * Variant for XmlBeans' own XMLInputStream, which can fail with that package's
         * XMLStreamException as well as with XmlException.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select the loader's defaults.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes caller options.
         */
        public static elteVex.PRPAMT000203UK03PertinentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, stream and type go together to the loader's parse.
          return (elteVex.PRPAMT000203UK03PertinentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /**
         * Rather than parsing into an object, this wraps the given stream in one that checks its
         * events against this type as they are read; the caller then consumes the returned
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PertinentInformation3.type, null );
        }
        
        /**
         * Same wrapping, with caller options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating wrapper along with the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03PertinentInformation3.type, options );
        }
        
        /**
         * Factory holds no fields; each method works only from its arguments and the shared static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
