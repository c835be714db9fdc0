/*
 * Exposes a third schema type through a constant and a static Factory, using the same resolution
 * path as the other interfaces. When the interface initializes, CVDissentOverrideLookup finds the
 * class once and keeps it in typeClass. That class's loader yields the compiled type system, from
 * which the type handle is resolved. Each Factory overload forwards the cached type, its input and
 * the options (null when absent) to the context type loader, and casts the result to
 * CVDissentOverride.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only the schema constant and Factory; any further members come from CV.
 */
public interface CVDissentOverride extends CV
{
    // The class is looked up once and cached so its class loader can resolve the schema type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVDissentOverrideLookup.typeClass == null ? (CVDissentOverrideLookup.typeClass = CVDissentOverrideLookup.classForName("elteVex.CVDissentOverride")) : CVDissentOverrideLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdissentoverrideaee7type");
    
    /**
     * Reading CVDissentOverride.type inside these methods triggers the one-time schema resolution
     * when the first call is made.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options, the same as newInstance(null).
         */
        public static CVDissentOverride newInstance() {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().newInstance( CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride newInstance( XmlOptions options ) {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().newInstance(CVDissentOverride.type, options);
        }
        
        /**
         * The string must hold a full XML document. As a trace, parse(xml) calls
         * getContextTypeLoader().parse(xml, type, null) and casts the result to this interface.
         */
        public static CVDissentOverride parse( String xmlAsString ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDissentOverride.type, options);
        }
        
        /**
         * File reading errors are reported as IOException, separately from XmlException for
         * invalid XML.
         */
        public static CVDissentOverride parse( File file ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( file, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(file, CVDissentOverride.type, options);
        }
        
        /**
         * The document is fetched from the URL, so connection failures also appear as IOException.
         */
        public static CVDissentOverride parse( java.net.URL url ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( url, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(url, CVDissentOverride.type, options);
        }
        
        /**
         * Receives undecoded bytes; the loader turns them into characters as it parses.
         */
        public static CVDissentOverride parse( InputStream is ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( is, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(is, CVDissentOverride.type, options);
        }
        
        /**
         * The characters come already decoded from the Reader, so the XML encoding declaration
         * plays no part in decoding.
         */
        public static CVDissentOverride parse( Reader r ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( r, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(r, CVDissentOverride.type, options);
        }
        
        /**
         * Builds the instance from StAX reader events and, unlike the byte-based forms, declares
         * no IOException.
         */
        public static CVDissentOverride parse( XMLStreamReader sr ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( sr, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(sr, CVDissentOverride.type, options);
        }
        
        /**
         * Takes an existing DOM node as its source rather than serialized text.
         */
        public static CVDissentOverride parse( Node node ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( node, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( Node node, XmlOptions options ) throws XmlException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse(node, CVDissentOverride.type, options);
        }
        
        /**
         * Reads the XMLBeans event stream, whose errors arrive as XMLStreamException.
         */
        public static CVDissentOverride parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( xis, CVDissentOverride.type, null );
        }
        
        public static CVDissentOverride parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CVDissentOverride) XmlBeans.getContextTypeLoader().parse( xis, CVDissentOverride.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDissentOverride.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDissentOverride.type, options );
        }
        
        /**
         * The final class plus this private constructor leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
