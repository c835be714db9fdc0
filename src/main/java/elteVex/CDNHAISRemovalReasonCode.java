package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for CDNHAISRemovalReasonCode.
 *
 * This is a complex type.
 */
public interface CDNHAISRemovalReasonCode extends ANY
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading the interface fails, so the generated schema resources must ship alongside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDNHAISRemovalReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdnhaisremovalreasoncode5075type");
    
    /**
     * Gets the "originalText" element
     */
    elteVex.ED getOriginalText();
    
    /**
     * Tells whether the "originalText" element is set
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(elteVex.ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    elteVex.ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(elteVex.CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, elteVex.CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "group" elements
     */
    Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "translation" elements
     */
    elteVex.CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    elteVex.CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(elteVex.CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, elteVex.CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    elteVex.CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    elteVex.CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    elteVex.NHAISRemovalReasonCodeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.NHAISRemovalReasonCodeCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.NHAISRemovalReasonCodeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.NHAISRemovalReasonCodeCode code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "codeSystem" attribute
     */
    java.lang.String getCodeSystem();
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    elteVex.NHAISRemovalReasonCodeCodeSystem xgetCodeSystem();
    
    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();
    
    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(java.lang.String codeSystem);
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(elteVex.NHAISRemovalReasonCodeCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    elteVex.St2 xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(elteVex.St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. Every factory method passes this
         * interface's schema type, so the loader builds or validates against it rather than
         * whatever the document's root element names.
         */
        public static elteVex.CDNHAISRemovalReasonCode newInstance() {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * Same as the plain factory method, with the given options applied to the new instance; a
         * null options value is what the plain variant passes.
         */
        public static elteVex.CDNHAISRemovalReasonCode newInstance( XmlOptions options ) {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string as this type. Malformed or non-matching input raises
          // XmlException instead of returning null, and the cast relies on the loader honouring
          // the type passed in.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * Options here can change how the string is read, for example which document type is
         * expected or whether errors are collected.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * File variant with caller options; the type passed to the loader still fixes the result
         * type.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * URL variant with caller options; the same two failure kinds apply.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream to build the document; the caller keeps ownership of the stream and
          // closes it.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * InputStream variant with caller options; the stream still belongs to the caller.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-based variant, so the encoding is whatever the Reader already decodes rather
          // than what the XML declaration states.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * Reader variant with caller options; the caller still owns and closes the Reader.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's current position; only XmlException is
          // declared because the reader is already open.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDNHAISRemovalReasonCode parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, so any DOM tree can be bound to this type
          // without serialising it first.
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Uses the XMLBeans own streaming input type, whose errors come as its own
         * XMLStreamException.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static elteVex.CDNHAISRemovalReasonCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Wraps the stream so the events are checked against this type while they are read; this
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNHAISRemovalReasonCode.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Private so the class holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML group element.
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * The nested group type is resolved from the same type system as its outer type, through
         * its own class loader, so both must load from one place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupfeaaelemtype");
        
        /**
         * Gets array of all "qualifier" elements
         */
        elteVex.CR[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        elteVex.CR getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(elteVex.CR[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, elteVex.CR qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        elteVex.CR insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        elteVex.CR addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached group instance; it is not attached to any outer code object until
             * set through the outer type's group methods.
             */
            public static elteVex.CDNHAISRemovalReasonCode.Group newInstance() {
              return (elteVex.CDNHAISRemovalReasonCode.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNHAISRemovalReasonCode.Group.type, null );
            }
            
            /**
             * Group creation with caller options applied.
             */
            public static elteVex.CDNHAISRemovalReasonCode.Group newInstance( XmlOptions options ) {
              return (elteVex.CDNHAISRemovalReasonCode.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNHAISRemovalReasonCode.Group.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
