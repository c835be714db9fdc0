package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML control act event.
 *
 * This is a complex type.
 */
public interface PRPAIN000203UK03MCAIMT040101UK03ControlActEvent extends XmlObject {
    /**
     * The schema type is resolved once at interface initialization through the loader of this
     * interface's class, cached in the holder so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ControlActEventClassHolder.controlActEventClass == null ? (ControlActEventClassHolder.controlActEventClass = ControlActEventClassHolder.loadClass("elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent")) : ControlActEventClassHolder.controlActEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000203uk03mcaimt040101uk03controlactevent3980type");
    
    /**
     * Gets the "author" element
     */
    elteVex.MCAIMT040101UK03Author getAuthor();
    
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
    void setAuthor( elteVex.MCAIMT040101UK03Author mcaimt040101Uk03Athr );
    
    /**
     * Appends and returns a new empty "author" element
     */
    elteVex.MCAIMT040101UK03Author addNewAuthor();
    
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
    elteVex.MCAIMT040101UK03Author2[] getAuthor1Array();
    
    /**
     * Gets ith "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 getAuthor1Array( int i );
    
    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array( elteVex.MCAIMT040101UK03Author2[] mcaimt040101Uk03Athr12Array );
    
    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array( int i, elteVex.MCAIMT040101UK03Author2 mcaimt040101Uk03Athr1 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 insertNewAuthor1( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 addNewAuthor1();
    
    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1( int i );
    
    /**
     * Gets array of all "reason" elements
     */
    elteVex.MCAIMT040101UK03Reason[] getReasonArray();
    
    /**
     * Gets ith "reason" element
     */
    elteVex.MCAIMT040101UK03Reason getReasonArray( int i );
    
    /**
     * True if ith "reason" element is nil
     */
    boolean isNilReasonArray( int i );
    
    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "reason" element
     */
    void setReasonArray( elteVex.MCAIMT040101UK03Reason[] reasonArray );
    
    /**
     * Sets ith "reason" element
     */
    void setReasonArray( int i, elteVex.MCAIMT040101UK03Reason reason );
    
    /**
     * Nils the ith "reason" element
     */
    void setNilReasonArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    elteVex.MCAIMT040101UK03Reason insertNewReason( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    elteVex.MCAIMT040101UK03Reason addNewReason();
    
    /**
     * Removes the ith "reason" element
     */
    void removeReason( int i );
    
    /**
     * Gets the "subject" element
     */
    elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject getSubject();
    
    /**
     * True if the "subject" element is nil
     */
    boolean isNilSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject( elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject prpain000203Uk03MCAIMT040101Uk03Sbjct );
    
    /**
     * Appends and returns a new empty "subject" element
     */
    elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject addNewSubject();
    
    /**
     * Nils the "subject" element
     */
    void setNilSubject();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor( java.lang.String nullFlavor );
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( elteVex.NullFlavor nullFlavor );
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode( elteVex.CsUpdateMode.Enum updateMode );
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode( elteVex.CsUpdateMode updateMode );
    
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
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode( java.lang.String classCode );
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode( elteVex.Cs2 classCode );
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode( java.lang.String moodCode );
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode( elteVex.Cs2 moodCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached control act event; the required attributes and the subject
         * element stay unset until the caller fills them.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent newInstance() {
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        /**
         * Same as newInstance() with options passed through to the context type loader.
         */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent newInstance( XmlOptions options ) {
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type; a mismatched root makes the loader throw
          // XmlException.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.lang.String xmlAsString,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser, for example validation or namespace handling.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures surface as IOException, bad content as
          // XmlException.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.File file,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network failures come back as
          // IOException.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.net.URL u,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.InputStream is,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input uses the reader's own decoding.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( java.io.Reader r,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position as this type.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse( org.w3c.dom.Node node,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which adds XMLStreamException to the
          // failures.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream overload, with options passed through.
          return (elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so reading it validates against this control act event type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating overload, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
