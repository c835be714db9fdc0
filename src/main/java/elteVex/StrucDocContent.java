/*
 * Gives a typed view of an XML element whose children are repeated content, linkHtml, sub, sup,
 * br, footnote, footnoteRef and renderMultiMedia elements, with optional ID, language, styleCode
 * and revised attributes. The nested Factory creates or parses instances by passing the static
 * type field and any XmlOptions to the XMLBeans context type loader, then casting what it returns.
 * Each child kind has its own group of indexed accessors, and the index in each group counts only
 * children of that kind. The revised attribute holds one of two values, modelled by the nested
 * Revised type and its Enum singletons.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: elteVex.StrucDocContent
 */
public interface StrucDocContent extends XmlObject {
    /**
     * Factory for elteVex.StrucDocContent instances.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the schema type held in the type field; the null
         * argument means the loader applies no caller options.
         */
        public static elteVex.StrucDocContent newInstance() {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocContent.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; passing
         * null gives exactly the call made by newInstance().
         */
        public static elteVex.StrucDocContent newInstance( XmlOptions options ) {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocContent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this schema type and casts the loader's result to
          // StrucDocContent; malformed XML surfaces as XmlException.
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocContent.type, null );
        }
        
        /**
         * Option-taking form of the string parse. Every parse overload in this Factory comes as
         * such a pair, where the one-argument form is exactly the two-argument call with null
         * options.
         */
        public static elteVex.StrucDocContent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocContent parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its XML; a failure to read the file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it like the other sources; fetching the resource
         * is what can raise IOException here.
         */
        public static elteVex.StrucDocContent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Parses from a byte stream; this method itself takes no step to close the stream.
         */
        public static elteVex.StrucDocContent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the XML is parsed.
         */
        public static elteVex.StrucDocContent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, this signature declares no IOException.
         */
        public static elteVex.StrucDocContent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static elteVex.StrucDocContent parse( org.w3c.dom.Node node ) throws XmlException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static elteVex.StrucDocContent parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocContent.type, null );
        }
        
        public static elteVex.StrucDocContent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (elteVex.StrucDocContent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocContent.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * schema type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocContent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocContent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface is first initialized, by resolving a handle in the named type
     * system through this interface's own class loader, while the Factory methods use the thread's
     * context loader. Every Factory call passes this object so the loader knows which schema type
     * to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.StrucDocContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoccontent6c49type");
    
    /**
     * Returns all content children in document order, one entry per child; the array length equals
     * sizeOfContentArray(). Each entry is itself a StrucDocContent, so content can nest to any
     * depth.
     */
    elteVex.StrucDocContent[] getContentArray();
    
    /**
     * Index i counts only content children, not the other kinds interleaved with them, and must
     * lie from 0 to sizeOfContentArray() minus 1. Example: with children content, sub, content in
     * that order, index 1 picks the second content, not the sub.
     */
    elteVex.StrucDocContent getContentArray( int i );
    
    /**
     * Counts content children only; it is the upper bound for the indexed content accessors.
     */
    int sizeOfContentArray();
    
    /**
     * Replaces all content children with the elements of the given array, so afterwards
     * sizeOfContentArray() equals the array's length.
     */
    void setContentArray( elteVex.StrucDocContent[] ycontent );
    
    /**
     * Overwrites the existing content child at index i; unlike insertNewContent it adds no child,
     * so i must already be in range.
     */
    void setContentArray( int i, elteVex.StrucDocContent ycontent );
    
    /**
     * Inserts a new, empty content child before the current one at index i and returns it for
     * filling in. Example: with three content children, insertNewContent(1) moves the old child at
     * 1 to index 2, and the count becomes 4.
     */
    elteVex.StrucDocContent insertNewContent( int i );
    
    /**
     * Appends a new, empty content child after the last one and returns it; setting members on the
     * returned object edits this element.
     */
    elteVex.StrucDocContent addNewContent();
    
    /**
     * Removes the content child at index i and shifts later content children down by one, so a
     * loop that removes several by index should run from the highest index down.
     */
    void removeContent( int i );
    
    /**
     * The linkHtml accessors follow the same pattern as the content group, with an index counted
     * only among linkHtml children.
     */
    elteVex.StrucDocLinkHtml[] getLinkHtmlArray();
    
    elteVex.StrucDocLinkHtml getLinkHtmlArray( int i );
    
    int sizeOfLinkHtmlArray();
    
    void setLinkHtmlArray( elteVex.StrucDocLinkHtml[] linkHtmlArray );
    
    void setLinkHtmlArray( int i, elteVex.StrucDocLinkHtml linkHtml );
    
    elteVex.StrucDocLinkHtml insertNewLinkHtml( int i );
    
    elteVex.StrucDocLinkHtml addNewLinkHtml();
    
    void removeLinkHtml( int i );
    
    /**
     * Sub children have their own index sequence; adding or removing a sub does not change the
     * index of any content, sup or other child.
     */
    elteVex.StrucDocSub[] getSubArray();
    
    elteVex.StrucDocSub getSubArray( int i );
    
    int sizeOfSubArray();
    
    void setSubArray( elteVex.StrucDocSub[] subArray );
    
    void setSubArray( int i, elteVex.StrucDocSub sub );
    
    elteVex.StrucDocSub insertNewSub( int i );
    
    elteVex.StrucDocSub addNewSub();
    
    void removeSub( int i );
    
    /**
     * Sup accessors mirror the sub group; mixing sub and sup children does not merge their
     * indices.
     */
    elteVex.StrucDocSup[] getSupArray();
    
    elteVex.StrucDocSup getSupArray( int i );
    
    int sizeOfSupArray();
    
    void setSupArray( elteVex.StrucDocSup[] supArray );
    
    void setSupArray( int i, elteVex.StrucDocSup sup );
    
    elteVex.StrucDocSup insertNewSup( int i );
    
    elteVex.StrucDocSup addNewSup();
    
    void removeSup( int i );
    
    /**
     * Br children are reached like any other kind; the count from sizeOfBrArray() gives the valid
     * index range from 0 to count minus 1.
     */
    elteVex.StrucDocBr[] getBrArray();
    
    elteVex.StrucDocBr getBrArray( int i );
    
    int sizeOfBrArray();
    
    void setBrArray( elteVex.StrucDocBr[] brArray );
    
    void setBrArray( int i, elteVex.StrucDocBr br );
    
    elteVex.StrucDocBr insertNewBr( int i );
    
    elteVex.StrucDocBr addNewBr();
    
    void removeBr( int i );
    
    /**
     * Footnote children are StrucDocFootnote objects, whose own content children are
     * StrucDocContent again, so content and footnotes can nest inside each other.
     */
    elteVex.StrucDocFootnote[] getFootnoteArray();
    
    elteVex.StrucDocFootnote getFootnoteArray( int i );
    
    int sizeOfFootnoteArray();
    
    void setFootnoteArray( elteVex.StrucDocFootnote[] footnoteArray );
    
    void setFootnoteArray( int i, elteVex.StrucDocFootnote footnote );
    
    elteVex.StrucDocFootnote insertNewFootnote( int i );
    
    elteVex.StrucDocFootnote addNewFootnote();
    
    void removeFootnote( int i );
    
    /**
     * The footnoteRef accessors are a separate group from footnote, each with its own count and
     * index.
     */
    elteVex.StrucDocFootnoteRef[] getFootnoteRefArray();
    
    elteVex.StrucDocFootnoteRef getFootnoteRefArray( int i );
    
    int sizeOfFootnoteRefArray();
    
    void setFootnoteRefArray( elteVex.StrucDocFootnoteRef[] footnoteRefArray );
    
    void setFootnoteRefArray( int i, elteVex.StrucDocFootnoteRef footnoteRef );
    
    elteVex.StrucDocFootnoteRef insertNewFootnoteRef( int i );
    
    elteVex.StrucDocFootnoteRef addNewFootnoteRef();
    
    void removeFootnoteRef( int i );
    
    /**
     * RenderMultiMedia children follow the same get, set, insert, add and remove pattern;
     * insertNewRenderMultiMedia accepts i from 0 up to the current count.
     */
    elteVex.StrucDocRenderMultiMedia[] getRenderMultiMediaArray();
    
    elteVex.StrucDocRenderMultiMedia getRenderMultiMediaArray( int i );
    
    int sizeOfRenderMultiMediaArray();
    
    void setRenderMultiMediaArray( elteVex.StrucDocRenderMultiMedia[] renderMultiMediaArray );
    
    void setRenderMultiMediaArray( int i, elteVex.StrucDocRenderMultiMedia renderMultiMedia );
    
    elteVex.StrucDocRenderMultiMedia insertNewRenderMultiMedia( int i );
    
    elteVex.StrucDocRenderMultiMedia addNewRenderMultiMedia();
    
    void removeRenderMultiMedia( int i );
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage( java.lang.String language );
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage( org.apache.xmlbeans.XmlNMTOKEN language );
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "styleCode" attribute
     */
    java.util.List getStyleCode();
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode();
    
    /**
     * True if has "styleCode" attribute
     */
    boolean isSetStyleCode();
    
    /**
     * Sets the "styleCode" attribute
     */
    void setStyleCode( java.util.List styleCode );
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode( org.apache.xmlbeans.XmlNMTOKENS styleCode );
    
    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();
    
    /**
     * Gets the "revised" attribute
     */
    elteVex.StrucDocContent.Revised.Enum getRevised();
    
    /**
     * Gets (as xml) the "revised" attribute
     */
    elteVex.StrucDocContent.Revised xgetRevised();
    
    /**
     * True if has "revised" attribute
     */
    boolean isSetRevised();
    
    /**
     * Sets the "revised" attribute
     */
    void setRevised( elteVex.StrucDocContent.Revised.Enum revised );
    
    /**
     * Sets (as xml) the "revised" attribute
     */
    void xsetRevised( elteVex.StrucDocContent.Revised revised );
    
    /**
     * Unsets the "revised" attribute
     */
    void unsetRevised();
    
    /**
     * An XML attribute type.
     * Localname: revised
     */
    public interface Revised extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Factory for elteVex.StrucDocContent.Revised instances.
         */
        public static final class Factory {
            /**
             * Converts obj to a revised value through Revised.type, because inside Revised's
             * Factory the simple name type refers to Revised's own field, not
             * StrucDocContent.type.
             */
            public static elteVex.StrucDocContent.Revised newValue( java.lang.Object obj ) {
              return (elteVex.StrucDocContent.Revised) type.newValue( obj );
            }
            
            /**
             * Creates an empty revised value of the attribute type with no caller options.
             */
            public static elteVex.StrucDocContent.Revised newInstance() {
              return (elteVex.StrucDocContent.Revised) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocContent.Revised.type, null );
            }
            
            public static elteVex.StrucDocContent.Revised newInstance( XmlOptions options ) {
              return (elteVex.StrucDocContent.Revised) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocContent.Revised.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same named type system as the outer type field, but with a different
         * handle, giving the schema type of the revised attribute alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(elteVex.StrucDocContent.Revised.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("revisedbe1dattrtype");
        
        /**
         * Returns the current value as its enum singleton, which can be compared with == against
         * INSERT or DELETE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum singleton as the attribute's value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Calling Enum.forString here makes Enum initialize its table first, so INSERT and DELETE
         * are the very singletons that forString returns later.
         */
        static final Enum INSERT = Enum.forString( "insert" );
        static final Enum DELETE = Enum.forString( "delete" );
        
        /**
         * The same integer codes as in Enum, exposed here so callers can switch on intValue()
         * without naming the nested Enum class.
         */
        int INT_INSERT = Enum.INT_INSERT;
        int INT_DELETE = Enum.INT_DELETE;
        
        /**
         * Enumeration value class for elteVex.StrucDocContent$Revised.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INSERT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances are the two built into table, which is what lets ==
             * compare enum values.
             */
            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }
            
            /**
             * Codes start at 1: forInt(1) gives insert and forInt(2) gives delete, while any other
             * number, such as 0 or 3, gives null.
             */
            static final int INT_INSERT = 1;
            static final int INT_DELETE = 2;
            
            /**
             * Holds the string and integer code of each value; forString and forInt both look up
             * here, so a new value needs an entry here plus a matching INT constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum( "insert", INT_INSERT ),
                    new Enum( "delete", INT_DELETE ),
                } );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the newly read object with the existing singleton
             * for the same code, so == still works. Example: a serialized DELETE reads back with
             * intValue 2, and forInt(2) returns the existing DELETE.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
