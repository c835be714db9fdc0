/*
 * Gives typed XmlBeans access to one schema element that wraps a nillable previous NHS contact
 * child plus nullFlavor, updateMode and typeCode attributes. Callers obtain instances only through
 * the nested Factory. It either builds an empty object or parses XML from a string, file, URL,
 * stream, reader, DOM node or pull reader, and each of its methods hands the shared type constant
 * to the context type loader so the result is bound to this schema type. The accessors then read
 * and change the underlying XML store. The get and set forms use plain Java values, while the xget
 * and xset forms exchange the schema-typed XmlBeans objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public interface PRPAMT000207UK02Subject3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the class loader that
     * loaded this interface for the named compiled type system and looking up this type's handle
     * in it. Every Factory method passes this constant on, so the compiled schema metadata must be
     * reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Subject3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject3aeactype");
    
    /**
     * Check isNilPreviousNhsContact to tell a child marked with xsi:nil from one carrying content,
     * because this getter reports only the child object and not its nil flag.
     */
    PRPAMT000207UK02PreviousNhsContact getPreviousNhsContact();
    
    boolean isNilPreviousNhsContact();
    
    void setPreviousNhsContact(PRPAMT000207UK02PreviousNhsContact previousNhsContact);
    
    /**
     * Creates an empty child in the store and returns it to be filled in place, an alternative to
     * building one separately and handing it to setPreviousNhsContact.
     */
    PRPAMT000207UK02PreviousNhsContact addNewPreviousNhsContact();
    
    /**
     * Marks the child with xsi:nil so it appears without content, after which
     * isNilPreviousNhsContact reports true.
     */
    void setNilPreviousNhsContact();
    
    /**
     * nullFlavor is an optional attribute: isSetNullFlavor tells whether it is present,
     * unsetNullFlavor removes it, and the x forms pass the typed NullFlavor value instead of its
     * text.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode follows the same optional pattern, but its plain getter and setter use
     * CsUpdateMode.Enum constants rather than strings, so only the enumerated values can be set
     * through them.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * typeCode has no isSet or unset method, so this interface offers no way to test for it or
     * remove it; the plain forms use strings and the x forms the typed Cs2 value.
     */
    String getTypeCode();
    
    Cs2 xgetTypeCode();
    
    void setTypeCode(String typeCode);
    
    void xsetTypeCode(Cs2 typeCode);

	
    /**
     * Each method forwards to the context type loader with the type constant and either null or
     * the caller's XmlOptions, then casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance not read from any XML, ready to be filled through the setters and
         * addNewPreviousNhsContact; the null options argument means default settings.
         */
        public static PRPAMT000207UK02Subject3 newInstance() {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000207UK02Subject3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000207UK02Subject3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML is reported as an
          // XmlException.
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000207UK02Subject3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000207UK02Subject3 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000207UK02Subject3.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network failures also arrive as
         * IOException.
         */
        public static PRPAMT000207UK02Subject3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000207UK02Subject3.type, options );
        }
        
        public static PRPAMT000207UK02Subject3 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000207UK02Subject3.type, options );
        }
        
        /**
         * Takes already decoded characters, so the document's byte encoding plays no part here,
         * unlike the InputStream forms.
         */
        public static PRPAMT000207UK02Subject3 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000207UK02Subject3.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader rather than from raw text.
         */
        public static PRPAMT000207UK02Subject3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000207UK02Subject3.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static PRPAMT000207UK02Subject3 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000207UK02Subject3.type, options );
        }
        
        public static PRPAMT000207UK02Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static PRPAMT000207UK02Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000207UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000207UK02Subject3.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000207UK02Subject3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000207UK02Subject3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
