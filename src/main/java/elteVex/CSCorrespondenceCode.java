/*
 * Gives typed access to one schema type whose only added member is a string attribute named code,
 * and offers ways to create or parse instances of it. Each Factory method delegates to
 * XmlBeans.getContextTypeLoader(), passes this interface's static type field so the loader knows
 * what to build, and casts the returned XmlObject back to this interface. The type field is filled
 * in once, during interface initialisation, and every factory call depends on it, so Factory
 * relies on that lookup having succeeded.
 */
package elteVex;

/**
 * The code attribute can be read or written as a java.lang.String or as a Cs2 value, and it may be
 * absent, which isSetCode reports and unsetCode brings about.
 */
public interface CSCorrespondenceCode extends CS
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty instance of this schema type; null here means the loader applies
         * its default options.
         */
        public static elteVex.CSCorrespondenceCode newInstance() {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSCorrespondenceCode.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; a null argument makes the two
         * forms identical.
         */
        public static elteVex.CSCorrespondenceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSCorrespondenceCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSCorrespondenceCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this schema type; content that cannot
          // be parsed is reported through XmlException.
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSCorrespondenceCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException while reading the file, and
          // XmlException when its content does not parse.
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Retrieves whatever the URL points to and parses it; trouble retrieving it appears as
         * IOException.
         */
        public static elteVex.CSCorrespondenceCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; as in every overload pair here, the version
         * without options simply passes null.
         */
        public static elteVex.CSCorrespondenceCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Input arrives as characters, so the character encoding was already decided by whoever
         * built the Reader.
         */
        public static elteVex.CSCorrespondenceCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static elteVex.CSCorrespondenceCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Starts from an already built DOM node instead of serialized text.
         */
        public static elteVex.CSCorrespondenceCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Accepts the XMLInputStream defined by XMLBeans itself, which adds XMLStreamException to
         * the possible failures.
         */
        public static elteVex.CSCorrespondenceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static elteVex.CSCorrespondenceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSCorrespondenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * Does not build an object: it returns a wrapper around the given stream that checks each
         * event read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSCorrespondenceCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSCorrespondenceCode.type, options );
        }
        
        /**
         * With only static members, Factory never needs an instance; callers use its methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "code" attribute.
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute.
     */
    Cs2 xgetCode();
    
    /**
     * True if has "code" attribute.
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute.
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" attribute.
     */
    void xsetCode( Cs2 code );
    
    /**
     * Unsets the "code" attribute.
     */
    void unsetCode();
    
    /**
     * Resolves the schema type in two steps: it locates the named type system through this
     * interface's class loader, then looks up this type by its handle. Both string keys belong to
     * that type system and must stay in step with it, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSCorrespondenceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cscorrespondencecodee649type");
    
}
