package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for an HL7 v3 coded value of paper record transfer priority.
 */
public interface CDPaperRecordTransferPriority extends ANY
{
    /**
     * Schema type of this binding, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDPaperRecordTransferPriority.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("cdpaperrecordtransferprioritybfbftype");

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
     * Returns every "qualifier" element in document order; an empty array when there are none.
     */
    CR[] getQualifierArray();
    
    /**
     * Returns the "qualifier" element at index i, counted from zero in document order.
     */
    CR getQualifierArray(int i);
    
    int sizeOfQualifierArray();
    
    /**
     * Replaces all "qualifier" elements with the given array, so elements beyond its length are
     * removed.
     */
    void setQualifierArray(CR[] qualifierArray);
    
    void setQualifierArray(int i, CR qualifier);
    
    /**
     * Inserts a new empty "qualifier" before index i and returns it; an index equal to the current
     * size appends.
     */
    CR insertNewQualifier(int i);
    
    CR addNewQualifier();
    
    /**
     * Removes the "qualifier" at index i and shifts later ones down by one, so indexes held across
     * this call go stale.
     */
    void removeQualifier(int i);
    
    /**
     * Returns every "group" element in document order; each group carries its own list of
     * qualifiers.
     */
    Group[] getGroupArray();
    
    Group getGroupArray(int i);
    
    int sizeOfGroupArray();
    
    /**
     * Replaces all "group" elements with the given array.
     */
    void setGroupArray(Group[] groupArray);
    
    void setGroupArray(int i, Group group);
    
    /**
     * Inserts a new empty "group" before index i and returns it for filling in.
     */
    Group insertNewGroup(int i);
    
    Group addNewGroup();
    
    /**
     * Removes the "group" at index i; later groups move down by one index.
     */
    void removeGroup(int i);
    
    /**
     * Returns every "translation" element, each a further coded value given alongside this one.
     */
    CD[] getTranslationArray();
    
    CD getTranslationArray(int i);
    
    int sizeOfTranslationArray();
    
    /**
     * Replaces all "translation" elements with the given array.
     */
    void setTranslationArray(CD[] translationArray);
    
    void setTranslationArray(int i, CD translation);
    
    /**
     * Inserts a new empty "translation" before index i and returns it.
     */
    CD insertNewTranslation(int i);
    
    CD addNewTranslation();
    
    /**
     * Removes the "translation" at index i; later translations move down by one index.
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    PaperRecordTransferPriorityCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    PaperRecordTransferPriorityCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(PaperRecordTransferPriorityCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(PaperRecordTransferPriorityCode code);
    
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
    PaperRecordTransferPriorityCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(PaperRecordTransferPriorityCodeSystem codeSystem);
    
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
    St2 xgetDisplayName();
    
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
    void xsetDisplayName(St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type through the context type
         * loader.
         */
        public static elteVex.CDPaperRecordTransferPriority newInstance() {
              return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPaperRecordTransferPriority.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static elteVex.CDPaperRecordTransferPriority newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDPaperRecordTransferPriority parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Parses the string as this type; a document that does not match the type fails with
         * XmlException.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Reads and parses the file; read errors surface as IOException and content errors as
         * XmlException.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Loads the document from the URL, so this call may open a connection and block.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Parses from the stream; the stream is not closed here.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Parses character input from the reader; no byte encoding applies at this point.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Parses from the pull reader, starting at its current position.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static elteVex.CDPaperRecordTransferPriority parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        /**
         * Binds an existing DOM node as the source of this type.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which is separate from the javax.xml.stream
         * reader above.
         */
        public static elteVex.CDPaperRecordTransferPriority parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        
        public static elteVex.CDPaperRecordTransferPriority parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (elteVex.CDPaperRecordTransferPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPaperRecordTransferPriority.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPaperRecordTransferPriority.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A group of qualifiers belonging together.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this binding, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupaaaaelemtype");

        /**
         * Returns every "qualifier" element inside this group, in document order.
         */
        CR[] getQualifierArray();
        
        CR getQualifierArray(int i);
        
        int sizeOfQualifierArray();
        
        /**
         * Replaces all "qualifier" elements in this group with the given array.
         */
        void setQualifierArray(CR[] xqualifierArray);
        
        void setQualifierArray(int i, CR xqualifier);
        
        /**
         * Inserts a new empty "qualifier" before index i in this group and returns it.
         */
        CR insertNewQualifier(int i);
        
        CR addNewQualifier();
        
        /**
         * Removes the "qualifier" at index i from this group; later qualifiers move down by one
         * index.
         */
        void removeQualifier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, detached group bound to the group schema type.
             */
            public static elteVex.CDPaperRecordTransferPriority.Group newInstance() {
                  return (elteVex.CDPaperRecordTransferPriority.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPaperRecordTransferPriority.Group.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static elteVex.CDPaperRecordTransferPriority.Group newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (elteVex.CDPaperRecordTransferPriority.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPaperRecordTransferPriority.Group.type, options );
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
