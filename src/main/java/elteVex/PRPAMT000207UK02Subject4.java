/*
 * Gives typed XmlBeans access to one schema element that wraps a nillable death notification child
 * plus nullFlavor, updateMode and typeCode attributes. Objects come only from the nested Factory.
 * It creates an empty instance or parses XML from text, files, URLs, streams, readers, DOM nodes
 * or pull readers, and each of its methods passes the shared type constant to the context type
 * loader. The accessors then work on the underlying XML store. Plain get and set use Java values,
 * while xget and xset use the schema-typed XmlBeans objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PRPAMT000207UK02Subject4 extends XmlObject
{
    /**
     * Looked up once at interface initialisation: the class loader of this interface finds the
     * named compiled type system and resolves this type's handle in it. Every Factory method
     * relies on this constant to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Subject4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject48c8btype");
    
    /**
     * Pair this with isNilDeathNotification, since a child marked with xsi:nil is told apart from
     * one carrying content only through that flag.
     */
    PRPAMT000207UK02DeathNotification getDeathNotification();
    
    boolean isNilDeathNotification();
    
    void setDeathNotification(PRPAMT000207UK02DeathNotification deathNotification);
    
    /**
     * Creates an empty child in the store and returns it to be filled in place, rather than
     * building one first and passing it to setDeathNotification.
     */
    PRPAMT000207UK02DeathNotification addNewDeathNotification();
    
    /**
     * Sets xsi:nil on the child so it appears without content; isNilDeathNotification then reports
     * true.
     */
    void setNilDeathNotification();
    
    /**
     * nullFlavor is optional: isSetNullFlavor reports whether it is present and unsetNullFlavor
     * removes it, while the x forms exchange the typed NullFlavor value instead of text.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode uses the same optional pattern, with CsUpdateMode.Enum constants in the plain
     * getter and setter so only enumerated values pass through them.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * typeCode has no isSet or unset method, so it cannot be tested for or removed through this
     * interface; the x forms carry the typed Cs2 value.
     */
    String getTypeCode();
    
    Cs2 xgetTypeCode();
    
    void setTypeCode(String typeCode);
    
    void xsetTypeCode(Cs2 typeCode);

    /**
     * Each method delegates to the context type loader with the type constant and null or
     * caller-supplied XmlOptions, then casts the resulting XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an object not yet backed by parsed XML, to be filled through the setters and
         * addNewDeathNotification; null options means default settings.
         */
        public static PRPAMT000207UK02Subject4 newInstance() {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 newInstance(XmlOptions options) {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRPAMT000207UK02Subject4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000207UK02Subject4 parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type, reporting malformed input as an
          // XmlException.
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000207UK02Subject4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000207UK02Subject4 parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, separate from the XmlException raised for
          // bad XML.
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PRPAMT000207UK02Subject4.type, options );
        }
        
        /**
         * The URL is read before parsing, so fetch failures are also reported as IOException.
         */
        public static PRPAMT000207UK02Subject4 parse(java.net.URL u) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PRPAMT000207UK02Subject4.type, options );
        }
        
        public static PRPAMT000207UK02Subject4 parse(InputStream is) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PRPAMT000207UK02Subject4.type, options );
        }
        
        /**
         * Accepts already decoded characters, so byte encoding is not involved, unlike the
         * InputStream overloads.
         */
        public static PRPAMT000207UK02Subject4 parse(Reader r) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PRPAMT000207UK02Subject4.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader instead of raw text.
         */
        public static PRPAMT000207UK02Subject4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000207UK02Subject4.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than serialised XML.
         */
        public static PRPAMT000207UK02Subject4 parse(Node node) throws XmlException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PRPAMT000207UK02Subject4.type, options );
        }
        
        public static PRPAMT000207UK02Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static PRPAMT000207UK02Subject4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000207UK02Subject4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000207UK02Subject4.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type while being read; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000207UK02Subject4.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000207UK02Subject4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
