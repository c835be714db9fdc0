package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for CDNOKCode.
 *
 * This is a complex type.
 */
public interface CDNOKCode extends ANY
{
    /**
     * Resolved once when the interface loads, from the same compiled type system as the other
     * types in this package; if the schema resources are missing, the interface fails to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDNOKCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdnokcodeb6d4type");
    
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
    elteVex.NOKCodeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.NOKCodeCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.NOKCodeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.NOKCodeCode code);
    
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
    elteVex.NOKCodeCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.NOKCodeCodeSystem codeSystem);
    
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
         * Creates an empty, detached instance bound to this interface's schema type.
         */
        public static elteVex.CDNOKCode newInstance() {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNOKCode.type, null );
        }
        
        /**
         * Same as the plain factory method, with the given options applied; the plain variant
         * passes null.
         */
        public static elteVex.CDNOKCode newInstance( XmlOptions options ) {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNOKCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDNOKCode parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string as this type. Bad or non-matching input raises XmlException
          // instead of returning null.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNOKCode.type, null );
        }
        
        /**
         * String variant with caller options, which can change parsing and validation behaviour.
         */
        public static elteVex.CDNOKCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDNOKCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDNOKCode parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come as IOException, bad content as
          // XmlException.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNOKCode.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static elteVex.CDNOKCode parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDNOKCode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDNOKCode parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL before parsing; network failures surface as IOException.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNOKCode.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static elteVex.CDNOKCode parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDNOKCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDNOKCode parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream; the caller still owns and closes it.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNOKCode.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static elteVex.CDNOKCode parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDNOKCode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDNOKCode parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so the Reader's own decoding applies rather than the XML declaration.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNOKCode.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static elteVex.CDNOKCode parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDNOKCode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDNOKCode parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from the StAX reader's current position.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNOKCode.type, null );
        }
        
        public static elteVex.CDNOKCode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDNOKCode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDNOKCode parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node without serialising it first.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNOKCode.type, null );
        }
        
        public static elteVex.CDNOKCode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDNOKCode.type, options );
        }
        
        public static elteVex.CDNOKCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; its failures come as its own XMLStreamException.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNOKCode.type, null );
        }
        
        public static elteVex.CDNOKCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with caller options.
          return (elteVex.CDNOKCode) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDNOKCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this type while it is read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNOKCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDNOKCode.type, options );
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
         * The nested group type comes from the same type system as the outer type, so both must be
         * loadable together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group053felemtype");
        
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
            public static elteVex.CDNOKCode.Group newInstance() {
              // Creates a detached group; it joins an outer code object only when set or added
              // through the outer type.
              return (elteVex.CDNOKCode.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNOKCode.Group.type, null );
            }
            
            public static elteVex.CDNOKCode.Group newInstance( XmlOptions options ) {
              // Group creation with caller options applied.
              return (elteVex.CDNOKCode.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDNOKCode.Group.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
