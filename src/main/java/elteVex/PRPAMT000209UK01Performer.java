/*
 * Binds one complex XML schema type to a Java interface so that callers read and write its content
 * as typed values rather than raw XML. The static type handle ties the interface to its schema
 * definition, and every Factory method passes that handle to the XmlBeans context type loader,
 * casting the returned object back to this interface. The element accessors work on one
 * assignedEntity child. The attribute accessors come in plain-string or enum form and in xget/xset
 * form, which uses typed XML objects. nullFlavor and updateMode can be tested and unset, but
 * typeCode offers no isSet or unset here.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PRPAMT000209UK01Performer type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01Performer extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * this interface's own class loader and then resolves the handle to the schema type. Every
     * create, parse and validate call below depends on this value, so it must point at the schema
     * definition of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01performer104atype");
    
    /**
     * Gets the "assignedEntity" element
     */
    PRPAMT000209UK01AssignedEntity getAssignedEntity();
    
    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(PRPAMT000209UK01AssignedEntity assignedEntity);
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    PRPAMT000209UK01AssignedEntity addNewAssignedEntity();
    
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
         * Builds an empty instance with default options, since null is passed. It uses the loader
         * that XmlBeans ties to the current thread's context class loader, so the schema type must
         * be visible from that loader as well.
         */
        public static PRPAMT000209UK01Performer newInstance() {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Performer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader. Null behaves like the default form.
         */
        public static PRPAMT000209UK01Performer newInstance(XmlOptions options) {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000209UK01Performer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000209UK01Performer parse(java.lang.String xmlAsString) throws XmlException {
          // The XML text is parsed against this schema type, and the result is cast to the
          // interface. Parse problems surface as XmlException.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options passed through.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000209UK01Performer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000209UK01Performer parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures propagate as IOException, and parse
          // failures as XmlException.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Network or read errors arrive as
          // IOException.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream with default options. This method does not close the stream;
          // the caller keeps ownership of it.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(Reader r) throws XmlException, IOException {
          // The character-based counterpart of the stream parse. Encoding comes from the reader,
          // not from the XML declaration.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(XMLStreamReader sr) throws XmlException {
          // Builds an instance from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(Node node) throws XmlException {
          // Parses an existing DOM node into this type, so XML that is already in memory needs no
          // re-serialising.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000209UK01Performer.type, options );
        }
        
        public static PRPAMT000209UK01Performer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream-level failures are reported as
          // XMLStreamException, separate from parse errors.
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Performer.type, null );
        }
        
        public static PRPAMT000209UK01Performer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000209UK01Performer) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000209UK01Performer.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream in one that validates the events
          // it passes on against this schema type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Performer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000209UK01Performer.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
