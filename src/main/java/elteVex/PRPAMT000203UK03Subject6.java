package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Subject6.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject6 extends XmlObject
{
    /**
     * Loaded once, when this interface is initialised, from the same compiled type system as
     * Subject5 but through a different handle. A wrong or stale handle string makes class
     * initialisation fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subject60346type");
    
    /**
     * Gets the "sharedSecret" element
     */
    PRPAMT000203UK03SharedSecret getSharedSecret();
    
    /**
     * True if the "sharedSecret" element is nil
     */
    boolean isNilSharedSecret();
    
    /**
     * Sets the "sharedSecret" element
     */
    void setSharedSecret(PRPAMT000203UK03SharedSecret sharedSecret);
    
    /**
     * Appends and returns a new empty "sharedSecret" element
     */
    PRPAMT000203UK03SharedSecret addNewSharedSecret();
    
    /**
     * Nils the "sharedSecret" element
     */
    void setNilSharedSecret();
    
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
         * Creates an empty Subject6. The schema resources must be visible to the thread's context
         * class loader. Null means default options.
         */
        public static PRPAMT000203UK03Subject6 newInstance() {
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject6.type, null );
        }
        
        /**
         * Caller options apply to the new instance; null behaves like the default.
         */
        public static PRPAMT000203UK03Subject6 newInstance(XmlOptions options) {
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Subject6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as Subject6. Bad XML or an incompatible type raises
          // XmlException. The cast assumes the loader returns this type.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how the document type is checked or replaced while parsing.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Subject6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException; content errors raise XmlException.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject6.type, options );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and reads the URL, so access or network failures appear as IOException.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Subject6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream without closing it; the caller must close it.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options can supply the character encoding among other settings.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Subject6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters, so any encoding declared in the document is not used for
          // decoding. The reader stays open.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject6.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Subject6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; stream faults are reported as
          // XmlException.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject6.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Subject6 parse(Node node) throws XmlException {
          // Builds an XML object tree from the DOM node; the result does not share the node.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject6.type, options );
        }
        
        public static PRPAMT000203UK03Subject6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, which adds that stream's own checked exception.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static PRPAMT000203UK03Subject6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with caller-supplied options.
          return (PRPAMT000203UK03Subject6) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against Subject6 as they pass through, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener for reported problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject6.type, options );
        }
        
        /**
         * The private constructor means the factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
