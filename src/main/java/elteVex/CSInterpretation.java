/*
 * Declares the Java view of one XMLBeans schema type that holds a single optional code value,
 * which can be read or written as a String or in its XML-typed form, tested for presence and
 * removed. The type constant is the only shared state and ties the interface to that schema type.
 * Each static method of the nested Factory hands the constant to the thread's context type loader.
 * The create and parse methods cast what comes back to this interface, while the validating-stream
 * methods return the wrapped stream as is; each source form comes with and without XmlOptions, and
 * no call order is required.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for csInterpretation, a restriction of CS.
 * Java type: elteVex.CSInterpretation
 */
public interface CSInterpretation extends CS
{
    /**
     * Set once, when the interface is initialized, by loading the schema type system named in the
     * string through this interface's own class loader and resolving the handle inside it. As an
     * interface field it is implicitly public, static and final, and every Factory method reads
     * it, so changing the handle changes what all of them create, parse and validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSInterpretation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csinterpretation17c8type");
    
    /** Gets the code value. */
    java.lang.String getCode();
    
    /** Gets the code value as its XML type. */
    elteVex.Cs2 xgetCode();
    
    /** True if the code value is set. */
    boolean isSetCode();
    
    /** Sets the code value. */
    void setCode(java.lang.String code);
    
    /** Sets the code value from its XML type. */
    void xsetCode(elteVex.Cs2 code);
    
    /** Removes the code value. */
    void unsetCode();
    
    /**
     * Factory for new CSInterpretation instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance, with null options leaving the loader on its defaults. The
         * cast holds only when the object the loader builds for type implements this interface;
         * otherwise it throws ClassCastException.
         */
        public static elteVex.CSInterpretation newInstance()
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.CSInterpretation newInstance(XmlOptions options)
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSInterpretation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text of this type, so content that cannot be parsed
            // is reported as XmlException. No IOException is declared because the text is already
            // in memory.
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.CSInterpretation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSInterpretation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so read failures come back as IOException, while
            // content that cannot be parsed comes back as XmlException.
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.CSInterpretation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.CSInterpretation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.CSInterpretation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSInterpretation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive text that is already decoded.
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.CSInterpretation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSInterpretation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.CSInterpretation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.CSInterpretation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.CSInterpretation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static elteVex.CSInterpretation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.CSInterpretation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, whose own failures are declared separately as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.CSInterpretation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.CSInterpretation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSInterpretation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it wraps xis in a stream that checks the events passing through
         * against type, so the caller keeps consuming events instead of receiving an object of
         * this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
