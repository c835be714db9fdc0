/*
 * Gives one schema type from an XmlBeans type system a Java interface of its own and offers a
 * static factory to create or parse instances of it. The type is resolved a single time, when the
 * interface initializes, and kept in type. Each factory method passes that object to the type
 * loader of the current thread's context class loader, and every method except the
 * validating-stream pair casts the result back to this interface. Each input source gets two
 * overloads, one taking options and one sending null so default settings apply.
 */
package elteVex;

/**
 * This interface adds no accessors, so the methods usable on an instance are those inherited from
 * CE, and instances can be passed anywhere a CE is expected.
 */
public interface CEPaperRecordTransferFlag extends elteVex.CE
{
    /**
     * Found through this interface's own class loader, not the thread context loader the factory
     * later uses, so the named type system must be loadable from the loader that defined this
     * interface. Reading type from any Factory method triggers this lookup if it has not already
     * happened.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEPaperRecordTransferFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepaperrecordtransferflagd056type"));
    
    /**
     * Has no state and cannot be constructed; every method forwards to
     * XmlBeans.getContextTypeLoader() with type fixed, so the loader that serves a call depends on
     * the thread that makes it.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance instead of parsing. The cast succeeds only when the loader
         * hands back an object implementing this interface; otherwise it throws
         * ClassCastException.
         */
        public static elteVex.CEPaperRecordTransferFlag newInstance() { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag newInstance( org.apache.xmlbeans.XmlOptions options ) { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * The argument is the XML document text itself rather than a path. Because nothing is read
         * from outside, XmlException is the only declared failure.
         */
        public static elteVex.CEPaperRecordTransferFlag parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * Files, URLs, byte streams and character readers involve reading from an external source,
         * which is why these overloads also declare IOException.
         */
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        public static elteVex.CEPaperRecordTransferFlag parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * Here the parser receives bytes and must decode the characters on its own; the Reader
         * overloads below take text that is already decoded.
         */
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * A StAX reader or a DOM node already represents parsed XML, so these overloads declare
         * only XmlException and no IOException.
         */
        public static elteVex.CEPaperRecordTransferFlag parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        public static elteVex.CEPaperRecordTransferFlag parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, and may also throw
         * XMLStreamException.
         */
        public static elteVex.CEPaperRecordTransferFlag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static elteVex.CEPaperRecordTransferFlag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        /**
         * Returns a stream instead of an instance: events read through the wrapper around xis are
         * checked against type, so no cast to this interface occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPaperRecordTransferFlag.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEPaperRecordTransferFlag.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
