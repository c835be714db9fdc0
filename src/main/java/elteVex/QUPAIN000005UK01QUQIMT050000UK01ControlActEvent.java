package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface QUPAIN000005UK01QUQIMT050000UK01ControlActEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, the lookup fails and the interface cannot be used at all. Every Factory method
     * below passes this value to pick the schema type it creates or parses.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000005uk01quqimt050000uk01controlactevente305type");
    
    /**
     * Gets the "author" element
     */
    QUQIMT050000UK01Author getAuthor();
    
    /**
     * True if the "author" element is nil
     */
    boolean isNilAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(QUQIMT050000UK01Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    QUQIMT050000UK01Author addNewAuthor();
    
    /**
     * Nils the "author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets array of all "author1" elements
     */
    QUQIMT050000UK01Author2[] getAuthor1Array();
    
    /**
     * Gets ith "author1" element
     */
    QUQIMT050000UK01Author2 getAuthor1Array(int i);
    
    /**
     * True if ith "author1" element is nil
     */
    boolean isNilAuthor1Array(int i);
    
    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array);
    
    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, QUQIMT050000UK01Author2 author1);
    
    /**
     * Nils the ith "author1" element
     */
    void setNilAuthor1Array(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    QUQIMT050000UK01Author2 insertNewAuthor1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    QUQIMT050000UK01Author2 addNewAuthor1();
    
    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);
    
    /**
     * Gets the "query" element
     */
    QUPAMT000001UK01Query getQuery();
    
    /**
     * True if the "query" element is nil
     */
    boolean isNilQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(QUPAMT000001UK01Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    QUPAMT000001UK01Query addNewQuery();
    
    /**
     * Nils the "query" element
     */
    void setNilQuery();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type from the context type loader with default
         * options. The new element has no author, author1 or query children and no attributes, so
         * it is not valid against the schema until the required parts are added.
         */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent newInstance() {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader, which lets a caller
         * set such things as the document type or character encoding. Passing null gives the same
         * result as the no-argument form.
         */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent newInstance(XmlOptions options) {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks that the root matches this type. Malformed XML or a root of
          // another type raises XmlException. Parsing does not fully validate the content; a
          // caller who needs that should call validate on the result.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        /**
         * The options are given to the parser. A null value behaves like the one-argument form.
         */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that does not parse or does not match this type raises XmlException.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument file form, with options passed to the parser.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to its end. The caller still owns the stream and must close it.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text does not change how it is read. The caller must close the reader.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position. The reader is advanced as it is
          // consumed.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XmlBeans store. Later changes to the node do
          // not show up in the result.
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans. Stream errors raise XMLStreamException,
         * separate from XmlException.
         */
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        public static elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read. Validation
         * errors appear while the caller reads the stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to set an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
