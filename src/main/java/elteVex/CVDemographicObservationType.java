/*
 * Gives one schema type a typed Java entry point: a static SchemaType constant and a nested
 * Factory whose static methods create or parse instances of that type. The constant is resolved
 * once, when the interface is initialized. It comes from the compiled type system reached through
 * the class loader of the class that CVDemographicObservationTypeLookup finds and caches. Every
 * Factory method passes that same constant, the caller's input and any options to the thread's
 * context type loader, then casts the result to this interface.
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
 * Declares no accessors of its own; everything beyond the schema constant and Factory comes from
 * CV.
 */
public interface CVDemographicObservationType extends CV
{
    // The class is looked up once and cached so its class loader can resolve the schema type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVDemographicObservationTypeLookup.typeClass == null ? (CVDemographicObservationTypeLookup.typeClass = CVDemographicObservationTypeLookup.classForName("elteVex.CVDemographicObservationType")) : CVDemographicObservationTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdemographicobservationtypeead2type");
    
    /**
     * Each method reads CVDemographicObservationType.type, so the first call triggers interface
     * initialization and with it the schema lookup.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it behaves as newInstance(null).
         */
        public static CVDemographicObservationType newInstance() {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().newInstance( CVDemographicObservationType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null gives the same result as the no-argument
         * form.
         */
        public static CVDemographicObservationType newInstance( XmlOptions options ) {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().newInstance(CVDemographicObservationType.type, options);
        }
        
        /**
         * Parses a complete XML document held in a string, and malformed text surfaces as
         * XmlException. For example, parse(s) runs getContextTypeLoader().parse(s, type, null) and
         * casts the result to this interface.
         */
        public static CVDemographicObservationType parse( String xmlAsString ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDemographicObservationType.type, options);
        }
        
        /**
         * Reads the document from a file, so file-system failures come out as IOException while
         * bad XML still gives XmlException.
         */
        public static CVDemographicObservationType parse( File file ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( file, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(file, CVDemographicObservationType.type, options);
        }
        
        /**
         * Works like the file form, but the bytes are fetched from the URL, so network and
         * protocol failures also appear as IOException.
         */
        public static CVDemographicObservationType parse( java.net.URL url ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( url, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(url, CVDemographicObservationType.type, options);
        }
        
        /**
         * Takes raw bytes, so turning them into characters happens inside the loader's parse.
         */
        public static CVDemographicObservationType parse( InputStream is ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( is, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(is, CVDemographicObservationType.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the text cannot change how they were decoded.
         */
        public static CVDemographicObservationType parse( Reader r ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( r, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(r, CVDemographicObservationType.type, options);
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader; unlike the byte and file
         * forms it declares no IOException.
         */
        public static CVDemographicObservationType parse( XMLStreamReader sr ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( sr, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(sr, CVDemographicObservationType.type, options);
        }
        
        public static CVDemographicObservationType parse( Node node ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( node, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( Node node, XmlOptions options ) throws XmlException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse(node, CVDemographicObservationType.type, options);
        }
        
        /**
         * Reads the XMLBeans event stream, whose read failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static CVDemographicObservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xis, CVDemographicObservationType.type, null );
        }
        
        public static CVDemographicObservationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CVDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xis, CVDemographicObservationType.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapping stream that checks the events of xis against
         * this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDemographicObservationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDemographicObservationType.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being created or subclassed,
         * so it serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
