package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a coded value whose "code" attribute is restricted to
 * RegistrationReasonCode values. The "type" field is resolved once, when the interface is first
 * loaded, through the class loader of this interface; if the named type system or the handle
 * cannot be found, loading this interface fails, and every Factory method depends on it.
 */
public interface CDRegistrationReason extends ANY {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDRegistrationReason.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("cdregistrationreason4384type");

    /**
     * Gets the "originalText" element
     */
    ED getOriginalText();
    
    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    CR addNewQualifier();
    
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
    CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    RegistrationReasonCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    RegistrationReasonCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(RegistrationReasonCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(RegistrationReasonCode code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "codeSystem" attribute
     */
    String getCodeSystem();
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    RegistrationReasonCodeSystem xgetCodeSystem();
    
    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();
    
    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(String codeSystem);
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(RegistrationReasonCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" attribute
     */
    String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    St2 xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. All elements and attributes start
         * unset, so isSet methods return false until something is assigned.
         */
        public static elteVex.CDRegistrationReason newInstance() {
          return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given XmlOptions to the context type loader; null
         * options behave like the no-argument overload.
         */
        public static elteVex.CDRegistrationReason newInstance(XmlOptions options) {
          return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDRegistrationReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this schema type. Malformed XML, or content the
            // loader cannot treat as this type, raises XmlException instead of returning null.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so settings such as the document type or
         * error listeners apply only to this one parse.
         */
        public static elteVex.CDRegistrationReason parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDRegistrationReason.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException, while content errors surface as XmlException.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(File) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or access failures
            // appear as IOException.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(URL) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream; the caller keeps ownership of the stream and is responsible
            // for closing it.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(InputStream) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from character data, so encoding has already been applied by the Reader; the
            // caller closes it.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(Reader) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current position; no IOException is
            // declared on this overload.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDRegistrationReason.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDRegistrationReason parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of raw text.
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(Node) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDRegistrationReason.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static elteVex.CDRegistrationReason parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) but with caller-supplied XmlOptions.
         */
        public static elteVex.CDRegistrationReason parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDRegistrationReason) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDRegistrationReason.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDRegistrationReason.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDRegistrationReason.type, options );
        }
        
        /**
         * Private constructor, since the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The nested "group" element type.
     */
    public interface Group extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group5439elemtype");

        /**
         * Gets array of all "qualifier" elements
         */
        CR[] getQualifierArray();

        /**
         * Gets ith "qualifier" element
         */
        CR getQualifierArray(int i);

        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();

        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(CR[] qualifierArray);

        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, CR qualifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        CR insertNewQualifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        CR addNewQualifier();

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
             * Creates an empty "group" element of this outer type. Group has its own schema type
             * handle and is separate from CDSearchParameter.Group even though the members are
             * identical.
             */
            public static elteVex.CDRegistrationReason.Group newInstance() {
              return (elteVex.CDRegistrationReason.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDRegistrationReason.Group.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the given XmlOptions to the loader.
             */
            public static elteVex.CDRegistrationReason.Group newInstance( XmlOptions options ) {
              return (elteVex.CDRegistrationReason.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDRegistrationReason.Group.type, options );
            }
            
            /**
             * Private constructor, since the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
