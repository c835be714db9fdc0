/*
 * Gives a typed view of one XML complex type whose only child element is HealthspaceRegistration.
 * That element can be read, replaced, appended or set to nil. Of its three attributes, nullFlavor
 * and updateMode are optional and can be removed with unset, while typeCode has only get and set
 * forms. The xget and xset forms trade schema-typed values rather than strings or enum constants.
 * Instances come only from the nested Factory, which sends every request to the thread's context
 * type loader together with the static type field.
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
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject7 extends XmlObject
{
    /**
     * Computed once, at interface initialization: the class loader of this interface loads the
     * named type system, and resolveHandle picks out this type from it. Every Factory method
     * depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject71823type");
    
    /**
     * Gets the "HealthspaceRegistration" element
     */
    PRPAMT000201UK03HealthspaceRegistration getHealthspaceRegistration();
    
    /**
     * True if has "HealthspaceRegistration" element with nil value
     */
    boolean isNilHealthspaceRegistration();
    
    /**
     * Sets the "HealthspaceRegistration" element
     */
    void setHealthspaceRegistration(PRPAMT000201UK03HealthspaceRegistration healthspaceRegistration);
    
    /**
     * Appends and returns a new empty "HealthspaceRegistration" element
     */
    PRPAMT000201UK03HealthspaceRegistration addNewHealthspaceRegistration();
    
    /**
     * Nils the "HealthspaceRegistration" element
     */
    void setNilHealthspaceRegistration();
    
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
         * Asks the context type loader for a new, empty instance of type with default options. The
         * cast relies on the loader returning that exact type.
         */
        public static elteVex.PRPAMT000201UK03Subject7 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 newInstance( XmlOptions options ) {
          // Same empty instance, but built with the caller's options, and a null behaves as the
          // defaults.
          return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject7 parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text bound to this type. Malformed input surfaces
          // as XmlException, and no I/O error is possible.
          return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options applied to this call only.
          return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject7 parse( File file ) throws XmlException, IOException {
            // Opens and reads the file before parsing. A read failure becomes IOException, and
            // content that is not well-formed XML becomes XmlException.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with the caller's options in place of the defaults.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( java.net.URL u ) throws XmlException, IOException {
            // The URL's content is fetched first, so connection or read problems surface as
            // IOException before any XML is checked.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( InputStream is ) throws XmlException, IOException {
            // Raw bytes are read, and the XML parser detects the character encoding from the
            // content itself.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( Reader r ) throws XmlException, IOException {
            // The characters arrive already decoded by the Reader, so the XML declaration's
            // encoding does not affect decoding here.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a javax.xml.stream reader. Only XmlException is declared, since
            // this method opens no file or stream of its own.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing serialized text.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans streaming interface as input, so that stream's own
            // XMLStreamException can also be thrown.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject7 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Streaming parse with the caller's options.
            return (elteVex.PRPAMT000201UK03Subject7) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapper that checks the events read through it against
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject7.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject7.type, options );
        }
        
        /**
         * Together with final, this prevents both instances and subclasses, so Factory serves only
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
