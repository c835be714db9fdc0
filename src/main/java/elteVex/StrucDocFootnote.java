/*
 * Gives a typed view of a footnote element whose children are repeated content, linkHtml, sub,
 * sup, br, renderMultiMedia, paragraph, list and table elements, with optional ID, language and
 * styleCode attributes. The nested Factory builds or parses instances by passing the static type
 * field and any XmlOptions to the XMLBeans context type loader, then casts the result. Each child
 * kind has its own indexed accessors, and each index counts only children of that kind. Unlike
 * StrucDocContent, it has no footnote, footnoteRef or revised accessors, but it can hold
 * block-level paragraph, list and table children.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: elteVex.StrucDocFootnote
 */
public interface StrucDocFootnote extends XmlObject {
    /**
     * Factory for elteVex.StrucDocFootnote instances.
     */
    public static final class Factory {
        /**
         * Returns a new, empty footnote of the schema type in the type field; null means the
         * loader applies no caller options.
         */
        public static elteVex.StrucDocFootnote newInstance() {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocFootnote.type, null );
        }
        
        /**
         * Same as newInstance(), but lets the caller's XmlOptions reach the loader.
         */
        public static elteVex.StrucDocFootnote newInstance( XmlOptions options ) {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocFootnote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocFootnote parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a footnote; each parse overload here pairs with an option-taking
          // form, and the shorter one passes null options.
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocFootnote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocFootnote parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and XML errors as
          // XmlException.
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, which is where IOException can arise.
         */
        public static elteVex.StrucDocFootnote parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Parses the footnote from a byte stream; this method does not close the stream itself.
         */
        public static elteVex.StrucDocFootnote parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static elteVex.StrucDocFootnote parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Builds the footnote from a StAX XMLStreamReader; this signature declares only
         * XmlException.
         */
        public static elteVex.StrucDocFootnote parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static elteVex.StrucDocFootnote parse( org.w3c.dom.Node node ) throws XmlException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static elteVex.StrucDocFootnote parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocFootnote.type, null );
        }
        
        public static elteVex.StrucDocFootnote parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (elteVex.StrucDocFootnote) XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocFootnote.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the footnote schema type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocFootnote.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocFootnote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on first initialization of this interface, from the same named type system as
     * StrucDocContent.type but with its own handle, through this interface's class loader. All
     * Factory methods pass it so the loader builds and checks footnotes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.StrucDocFootnote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdocfootnotef66atype");
    
    /**
     * Returns every content child in document order; each is a StrucDocContent that may itself
     * contain further footnotes.
     */
    elteVex.StrucDocContent[] getContentArray();
    
    /**
     * Index i counts only content children, ignoring paragraph, table and other kinds between
     * them, and must be below sizeOfContentArray().
     */
    elteVex.StrucDocContent getContentArray( int i );
    
    int sizeOfContentArray();
    
    void setContentArray( elteVex.StrucDocContent[] ycontent );
    
    void setContentArray( int i, elteVex.StrucDocContent ycontent );
    
    /**
     * Puts a new, empty content child before the current one at index i and returns it; i may also
     * equal the current count, which places it after the last content child.
     */
    elteVex.StrucDocContent insertNewContent( int i );
    
    elteVex.StrucDocContent addNewContent();
    
    /**
     * Shifts each later content child down by one, so removing several by index is simplest from
     * the highest index down.
     */
    void removeContent( int i );
    
    /**
     * LinkHtml accessors work like the content group, with their own count and index.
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
     * Sub and sup children keep separate index sequences; inserting a sub leaves the index of
     * every sup unchanged.
     */
    elteVex.StrucDocSub[] getSubArray();
    
    elteVex.StrucDocSub getSubArray( int i );
    
    int sizeOfSubArray();
    
    void setSubArray( elteVex.StrucDocSub[] subArray );
    
    void setSubArray( int i, elteVex.StrucDocSub sub );
    
    elteVex.StrucDocSub insertNewSub( int i );
    
    elteVex.StrucDocSub addNewSub();
    
    void removeSub( int i );
    
    elteVex.StrucDocSup[] getSupArray();
    
    elteVex.StrucDocSup getSupArray( int i );
    
    int sizeOfSupArray();
    
    void setSupArray( elteVex.StrucDocSup[] supArray );
    
    void setSupArray( int i, elteVex.StrucDocSup sup );
    
    elteVex.StrucDocSup insertNewSup( int i );
    
    elteVex.StrucDocSup addNewSup();
    
    void removeSup( int i );
    
    /**
     * Br children follow the same pattern; with no br children the count is 0 and no index is
     * valid for the get or set forms.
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
     * RenderMultiMedia children are reached like the inline kinds above, indexed among themselves
     * only.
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
     * Paragraph children give the footnote block structure; their index counts only paragraphs.
     * Example: with children paragraph, list, paragraph, getParagraphArray(1) returns the second
     * paragraph.
     */
    elteVex.StrucDocParagraph[] getParagraphArray();
    
    elteVex.StrucDocParagraph getParagraphArray( int i );
    
    int sizeOfParagraphArray();
    
    void setParagraphArray( elteVex.StrucDocParagraph[] paragraphArray );
    
    void setParagraphArray( int i, elteVex.StrucDocParagraph paragraph );
    
    /**
     * Inserts a new, empty paragraph before the one at index i and returns it, so text can be
     * added through the returned object.
     */
    elteVex.StrucDocParagraph insertNewParagraph( int i );
    
    elteVex.StrucDocParagraph addNewParagraph();
    
    void removeParagraph( int i );
    
    /**
     * List children are indexed separately from paragraphs and tables, so adding a list never
     * changes a paragraph's or table's index.
     */
    elteVex.StrucDocList[] getListArray();
    
    elteVex.StrucDocList getListArray( int i );
    
    int sizeOfListArray();
    
    void setListArray( elteVex.StrucDocList[] listArray );
    
    void setListArray( int i, elteVex.StrucDocList list );
    
    elteVex.StrucDocList insertNewList( int i );
    
    /**
     * Appends an empty list after the last list child and returns it for filling in.
     */
    elteVex.StrucDocList addNewList();
    
    void removeList( int i );
    
    /**
     * Table children follow the same pattern; the array setter replaces every table at once, so
     * the count afterwards equals the array's length.
     */
    elteVex.StrucDocTable[] getTableArray();
    
    elteVex.StrucDocTable getTableArray( int i );
    
    int sizeOfTableArray();
    
    void setTableArray( elteVex.StrucDocTable[] tableArray );
    
    void setTableArray( int i, elteVex.StrucDocTable table );
    
    elteVex.StrucDocTable insertNewTable( int i );
    
    elteVex.StrucDocTable addNewTable();
    
    /**
     * Removes the table at index i and shifts later tables down by one.
     */
    void removeTable( int i );
    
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
}
