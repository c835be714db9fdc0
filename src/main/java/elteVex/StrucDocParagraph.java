package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean view of a structured-document paragraph: an optional caption, repeatable inline
 * children of several kinds, and optional ID, language and styleCode attributes. Each repeated
 * child kind has its own array, indexed from zero and counted separately from the other kinds.
 */
public interface StrucDocParagraph extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If the handle cannot be resolved there, initialization
     * fails and every later use of the interface fails too. The Factory methods depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrucDocParagraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdocparagraph6bb4type");
    
    /**
     * Gets the "caption" element
     */
    elteVex.StrucDocCaption getCaption();
    
    /**
     * True if has "caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "caption" element
     */
    void setCaption(elteVex.StrucDocCaption caption);
    
    /**
     * Appends and returns a new empty "caption" element
     */
    elteVex.StrucDocCaption addNewCaption();
    
    /**
     * Unsets the "caption" element
     */
    void unsetCaption();
    
    /**
     * Gets array of all "content" elements
     */
    elteVex.StrucDocContent[] getContentArray();
    
    /**
     * Gets ith "content" element
     */
    elteVex.StrucDocContent getContentArray(int i);
    
    /**
     * Returns number of "content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "content" element
     */
    void setContentArray(elteVex.StrucDocContent[] contentArray);
    
    /**
     * Sets ith "content" element
     */
    void setContentArray(int i, elteVex.StrucDocContent content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    elteVex.StrucDocContent insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    elteVex.StrucDocContent addNewContent();
    
    /**
     * Removes the ith "content" element
     */
    void removeContent(int i);
    
    /**
     * Gets array of all "linkHtml" elements
     */
    elteVex.StrucDocLinkHtml[] getLinkHtmlArray();
    
    /**
     * Gets ith "linkHtml" element
     */
    elteVex.StrucDocLinkHtml getLinkHtmlArray(int i);
    
    /**
     * Returns number of "linkHtml" element
     */
    int sizeOfLinkHtmlArray();
    
    /**
     * Sets array of all "linkHtml" element
     */
    void setLinkHtmlArray(elteVex.StrucDocLinkHtml[] linkHtmlArray);
    
    /**
     * Sets ith "linkHtml" element
     */
    void setLinkHtmlArray(int i, elteVex.StrucDocLinkHtml linkHtml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    elteVex.StrucDocLinkHtml insertNewLinkHtml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    elteVex.StrucDocLinkHtml addNewLinkHtml();
    
    /**
     * Removes the ith "linkHtml" element
     */
    void removeLinkHtml(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    elteVex.StrucDocSub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    elteVex.StrucDocSub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(elteVex.StrucDocSub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, elteVex.StrucDocSub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    elteVex.StrucDocSub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    elteVex.StrucDocSub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    elteVex.StrucDocSup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    elteVex.StrucDocSup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(elteVex.StrucDocSup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, elteVex.StrucDocSup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    elteVex.StrucDocSup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    elteVex.StrucDocSup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "br" elements
     */
    elteVex.StrucDocBr[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    elteVex.StrucDocBr getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(elteVex.StrucDocBr[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, elteVex.StrucDocBr br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    elteVex.StrucDocBr insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    elteVex.StrucDocBr addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "footnote" elements
     */
    elteVex.StrucDocFootnote[] getFootnoteArray();
    
    /**
     * Gets ith "footnote" element
     */
    elteVex.StrucDocFootnote getFootnoteArray(int i);
    
    /**
     * Returns number of "footnote" element
     */
    int sizeOfFootnoteArray();
    
    /**
     * Sets array of all "footnote" element
     */
    void setFootnoteArray(elteVex.StrucDocFootnote[] footnoteArray);
    
    /**
     * Sets ith "footnote" element
     */
    void setFootnoteArray(int i, elteVex.StrucDocFootnote footnote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    elteVex.StrucDocFootnote insertNewFootnote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    elteVex.StrucDocFootnote addNewFootnote();
    
    /**
     * Removes the ith "footnote" element
     */
    void removeFootnote(int i);
    
    /**
     * Gets array of all "footnoteRef" elements
     */
    elteVex.StrucDocFootnoteRef[] getFootnoteRefArray();
    
    /**
     * Gets ith "footnoteRef" element
     */
    elteVex.StrucDocFootnoteRef getFootnoteRefArray(int i);
    
    /**
     * Returns number of "footnoteRef" element
     */
    int sizeOfFootnoteRefArray();
    
    /**
     * Sets array of all "footnoteRef" element
     */
    void setFootnoteRefArray(elteVex.StrucDocFootnoteRef[] footnoteRefArray);
    
    /**
     * Sets ith "footnoteRef" element
     */
    void setFootnoteRefArray(int i, elteVex.StrucDocFootnoteRef footnoteRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    elteVex.StrucDocFootnoteRef insertNewFootnoteRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    elteVex.StrucDocFootnoteRef addNewFootnoteRef();
    
    /**
     * Removes the ith "footnoteRef" element
     */
    void removeFootnoteRef(int i);
    
    /**
     * Gets array of all "renderMultiMedia" elements
     */
    elteVex.StrucDocRenderMultiMedia[] getRenderMultiMediaArray();
    
    /**
     * Gets ith "renderMultiMedia" element
     */
    elteVex.StrucDocRenderMultiMedia getRenderMultiMediaArray(int i);
    
    /**
     * Returns number of "renderMultiMedia" element
     */
    int sizeOfRenderMultiMediaArray();
    
    /**
     * Sets array of all "renderMultiMedia" element
     */
    void setRenderMultiMediaArray(elteVex.StrucDocRenderMultiMedia[] renderMultiMediaArray);
    
    /**
     * Sets ith "renderMultiMedia" element
     */
    void setRenderMultiMediaArray(int i, elteVex.StrucDocRenderMultiMedia renderMultiMedia);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    elteVex.StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    elteVex.StrucDocRenderMultiMedia addNewRenderMultiMedia();
    
    /**
     * Removes the ith "renderMultiMedia" element
     */
    void removeRenderMultiMedia(int i);
    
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
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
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
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language);
    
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
    void setStyleCode(java.util.List styleCode);
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode);
    
    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached paragraph with default options.
         */
        public static elteVex.StrucDocParagraph newInstance() {
          // Passing null options means library defaults. The context type loader follows the
          // current thread's context class loader, so the type system must be reachable from it as
          // well.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().newInstance( StrucDocParagraph.type, null );
        }
        
        /**
         * Same as newInstance(), but options such as a document type or namespace handling are
         * applied when the instance is created.
         */
        public static elteVex.StrucDocParagraph newInstance(XmlOptions options) {
          // The cast relies on the loader building an instance of StrucDocParagraph.type, which is
          // the type passed here.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().newInstance( StrucDocParagraph.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocParagraph parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the paragraph type. Malformed or mismatched XML
          // surfaces as XmlException, not as a null result.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrucDocParagraph.type, null );
        }
        
        /**
         * Options-taking variant; null options behaves like the one-argument overload.
         */
        public static elteVex.StrucDocParagraph parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can, for example, turn on line numbers or set a load-time document type.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrucDocParagraph.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocParagraph parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( file, StrucDocParagraph.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( file, StrucDocParagraph.type, options );
        }
        
        /**
         * Opens and reads the URL. Network and protocol failures surface as IOException.
         */
        public static elteVex.StrucDocParagraph parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse with default options.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( u, StrucDocParagraph.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( u, StrucDocParagraph.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or
         * detection, not from the platform default.
         */
        public static elteVex.StrucDocParagraph parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( is, StrucDocParagraph.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( is, StrucDocParagraph.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change decoding.
         */
        public static elteVex.StrucDocParagraph parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and should close it.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( r, StrucDocParagraph.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( r, StrucDocParagraph.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. No IOException is declared because
         * the reader handles its own input.
         */
        public static elteVex.StrucDocParagraph parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parse with default options.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( sr, StrucDocParagraph.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same event handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( sr, StrucDocParagraph.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static elteVex.StrucDocParagraph parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parse with default options.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( node, StrucDocParagraph.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( node, StrucDocParagraph.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Its stream errors surface as
         * XMLStreamException.
         */
        public static elteVex.StrucDocParagraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse with default options.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( xis, StrucDocParagraph.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static elteVex.StrucDocParagraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream handling as above, with the options applied.
          return (elteVex.StrucDocParagraph) XmlBeans.getContextTypeLoader().parse( xis, StrucDocParagraph.type, options );
        }
        
        /**
         * Returns a stream that validates events against the paragraph type as they are read; it
         * does not build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Invalid content is reported while the returned stream is consumed, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrucDocParagraph.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above, with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrucDocParagraph.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
