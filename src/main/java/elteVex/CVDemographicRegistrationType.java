/*
 * Ties a second schema type to a typed interface in the same way: a SchemaType constant resolved
 * from a type system loaded via a class loader, plus a Factory of static creation and parsing
 * methods. The class used to find that loader is looked up through
 * CVDemographicRegistrationTypeLookup and stored in its typeClass field, so the lookup runs at
 * most once. A failed lookup is rethrown from the helper as NoClassDefFoundError. Each Factory
 * call then follows the same path: the context type loader receives the cached type, the input and
 * the options (null when omitted), and its result is cast to CVDemographicRegistrationType.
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
 * Adds nothing beyond the schema type constant and Factory; all other behaviour is inherited from
 * CV.
 */
public interface CVDemographicRegistrationType extends CV
{
    // The class is looked up once and cached so its class loader can resolve the schema type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVDemographicRegistrationTypeLookup.typeClass == null ? (CVDemographicRegistrationTypeLookup.typeClass = CVDemographicRegistrationTypeLookup.classForName("elteVex.CVDemographicRegistrationType")) : CVDemographicRegistrationTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdemographicregistrationtype3361type");
    
    /**
     * Every method here depends on CVDemographicRegistrationType.type, so the schema is resolved
     * the first time any of them runs.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the registration schema type built with default
         * options.
         */
        public static CVDemographicRegistrationType newInstance() {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance( CVDemographicRegistrationType.type, null );
        }
        
        /**
         * The options go to the loader as given; a null argument matches the no-argument overload.
         */
        public static CVDemographicRegistrationType newInstance( XmlOptions options ) {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance(CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Treats the string as a whole XML document. For example, parse(text) becomes
         * getContextTypeLoader().parse(text, type, null), and the returned object is cast to this
         * interface.
         */
        public static CVDemographicRegistrationType parse( String xmlAsString ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Reads from the given file, so I/O errors are reported separately as IOException and XML
         * errors as XmlException.
         */
        public static CVDemographicRegistrationType parse( File file ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( file, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(file, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Loads the document from the URL; failures while opening or reading the connection appear
         * as IOException.
         */
        public static CVDemographicRegistrationType parse( java.net.URL url ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( url, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(url, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Accepts bytes rather than characters, so decoding is done by the loader while parsing.
         */
        public static CVDemographicRegistrationType parse( InputStream is ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( is, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(is, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Receives characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static CVDemographicRegistrationType parse( Reader r ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( r, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(r, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared.
         */
        public static CVDemographicRegistrationType parse( XMLStreamReader sr ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(sr, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static CVDemographicRegistrationType parse( Node node ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( node, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( Node node, XmlOptions options ) throws XmlException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(node, CVDemographicRegistrationType.type, options);
        }
        
        /**
         * Parses the XMLBeans event stream; stream-level errors surface as XMLStreamException.
         */
        public static CVDemographicRegistrationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, CVDemographicRegistrationType.type, null );
        }
        
        public static CVDemographicRegistrationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CVDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, CVDemographicRegistrationType.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis, checking its events against the registration
         * type as they are read rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDemographicRegistrationType.type, null );
        }
        
        /**
         * Behaves like the one-argument form, except that the caller's options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDemographicRegistrationType.type, options );
        }
        
        /**
         * Along with the final class modifier, this ensures Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
