package elteVex;

/**
 * A complex XML type for a structured document table cell ("td").
 */
public interface StrucDocTd extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader. The class is cached in ClassHolder
     * so later lookups skip Class.forName. The lazy check-then-assign is not synchronized, so two
     * threads may each load and store the class; both store the same Class, so the race is
     * harmless. The handle string must match the compiled schema system, or resolveHandle finds no
     * type and every Factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.strucDocTdClass == null ? (ClassHolder.strucDocTdClass = ClassHolder.classForName("elteVex.StrucDocTd")) : ClassHolder.strucDocTdClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctd525atype");
    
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
     * Gets array of all "paragraph" elements
     */
    elteVex.StrucDocParagraph[] getParagraphArray();
    
    /**
     * Gets ith "paragraph" element
     */
    elteVex.StrucDocParagraph getParagraphArray(int i);
    
    /**
     * Returns number of "paragraph" element
     */
    int sizeOfParagraphArray();
    
    /**
     * Sets array of all "paragraph" element
     */
    void setParagraphArray(elteVex.StrucDocParagraph[] paragraphArray);
    
    /**
     * Sets ith "paragraph" element
     */
    void setParagraphArray(int i, elteVex.StrucDocParagraph paragraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
     */
    elteVex.StrucDocParagraph insertNewParagraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragraph" element
     */
    elteVex.StrucDocParagraph addNewParagraph();
    
    /**
     * Removes the ith "paragraph" element
     */
    void removeParagraph(int i);
    
    /**
     * Gets array of all "list" elements
     */
    elteVex.StrucDocList[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    elteVex.StrucDocList getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(elteVex.StrucDocList[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, elteVex.StrucDocList list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    elteVex.StrucDocList insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    elteVex.StrucDocList addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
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
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();
    
    /**
     * Gets the "axis" attribute
     */
    java.lang.String getAxis();
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    org.apache.xmlbeans.XmlString xgetAxis();
    
    /**
     * True if has "axis" attribute
     */
    boolean isSetAxis();
    
    /**
     * Sets the "axis" attribute
     */
    void setAxis(java.lang.String axis);
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis(org.apache.xmlbeans.XmlString axis);
    
    /**
     * Unsets the "axis" attribute
     */
    void unsetAxis();
    
    /**
     * Gets the "headers" attribute
     */
    java.util.List getHeaders();
    
    /**
     * Gets (as xml) the "headers" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetHeaders();
    
    /**
     * True if has "headers" attribute
     */
    boolean isSetHeaders();
    
    /**
     * Sets the "headers" attribute
     */
    void setHeaders(java.util.List headers);
    
    /**
     * Sets (as xml) the "headers" attribute
     */
    void xsetHeaders(org.apache.xmlbeans.XmlIDREFS headers);
    
    /**
     * Unsets the "headers" attribute
     */
    void unsetHeaders();
    
    /**
     * Gets the "scope" attribute
     */
    elteVex.StrucDocTd.Scope.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    elteVex.StrucDocTd.Scope xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(elteVex.StrucDocTd.Scope.Enum scope);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(elteVex.StrucDocTd.Scope scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
    /**
     * Gets the "rowspan" attribute
     */
    java.lang.String getRowspan();
    
    /**
     * Gets (as xml) the "rowspan" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowspan();
    
    /**
     * True if has "rowspan" attribute
     */
    boolean isSetRowspan();
    
    /**
     * Sets the "rowspan" attribute
     */
    void setRowspan(java.lang.String rowspan);
    
    /**
     * Sets (as xml) the "rowspan" attribute
     */
    void xsetRowspan(org.apache.xmlbeans.XmlString rowspan);
    
    /**
     * Unsets the "rowspan" attribute
     */
    void unsetRowspan();
    
    /**
     * Gets the "colspan" attribute
     */
    java.lang.String getColspan();
    
    /**
     * Gets (as xml) the "colspan" attribute
     */
    org.apache.xmlbeans.XmlString xgetColspan();
    
    /**
     * True if has "colspan" attribute
     */
    boolean isSetColspan();
    
    /**
     * Sets the "colspan" attribute
     */
    void setColspan(java.lang.String colspan);
    
    /**
     * Sets (as xml) the "colspan" attribute
     */
    void xsetColspan(org.apache.xmlbeans.XmlString colspan);
    
    /**
     * Unsets the "colspan" attribute
     */
    void unsetColspan();
    
    /**
     * Gets the "align" attribute
     */
    elteVex.StrucDocTd.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    elteVex.StrucDocTd.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(elteVex.StrucDocTd.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(elteVex.StrucDocTd.Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute
     */
    java.lang.String getChar();
    
    /**
     * Gets (as xml) the "char" attribute
     */
    org.apache.xmlbeans.XmlString xgetChar();
    
    /**
     * True if has "char" attribute
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute
     */
    void setChar(java.lang.String xchar);
    
    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetChar(org.apache.xmlbeans.XmlString xchar);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    java.lang.String getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.apache.xmlbeans.XmlString xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.String charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.apache.xmlbeans.XmlString charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    elteVex.StrucDocTd.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    elteVex.StrucDocTd.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(elteVex.StrucDocTd.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(elteVex.StrucDocTd.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached td of this schema type. It uses the context type
         * loader rather than the loader behind the type field.
         */
        public static elteVex.StrucDocTd newInstance() {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.StrucDocTd.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocTd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string with this type as the expected document type. Malformed XML
          // raises XmlException.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.StrucDocTd.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocTd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.StrucDocTd.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.StrucDocTd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL and parses the result. Network failures surface as IOException.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.StrucDocTd.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.StrucDocTd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the stream as XML with this type expected. The stream is not closed here.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.StrucDocTd.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.StrucDocTd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses character data from the reader with this type expected.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.StrucDocTd.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.StrucDocTd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position with this type expected.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.StrucDocTd.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.StrucDocTd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the object from an existing DOM node with this type expected.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.StrucDocTd.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.StrucDocTd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the XMLInputStream with this type expected.
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocTd.type, null );
        }
        
        public static elteVex.StrucDocTd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.StrucDocTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.StrucDocTd.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events passing through the returned stream are validated against this td type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocTd.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.StrucDocTd.type, options );
        }
        
        /**
         * Factory holds only static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "valign" attribute type, an NMTOKEN enumeration.
     */
    public interface Valign extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.valignClass == null ? (ClassHolder.valignClass = ClassHolder.classForName("elteVex.StrucDocTd$Valign")) : ClassHolder.valignClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valigna94battrtype");
        
        /**
         * These constants are looked up through Enum.forString, so they are the same instances
         * held in Enum.table. Comparing an Enum with == against them is therefore valid, and
         * forString returns null for any string not in the table.
         */
        static final Enum TOP = Enum.forString("top");
        static final Enum MIDDLE = Enum.forString("middle");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum BASELINE = Enum.forString("baseline");
        
        /**
         * These int codes duplicate those in Enum and must stay equal to them, because switch
         * statements on intValue() rely on this interface's copies. The codes start at 1 and
         * follow the table order: top is 1 and baseline is 4.
         */
        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        static final int INT_BASELINE = 4;
        
        /**
         * This returns the current value as an enum instance from the table, for comparison by
         * identity or by a switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * This coerces obj to the valign type using the schema type's conversion. How it
             * handles unknown strings is decided by XmlBeans.
             */
            public static elteVex.StrucDocTd.Valign newValue(java.lang.Object obj) {
              return (elteVex.StrucDocTd.Valign) type.newValue( obj );
            }
            
            public static elteVex.StrucDocTd.Valign newInstance() {
              return (elteVex.StrucDocTd.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static elteVex.StrucDocTd.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.StrucDocTd.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "valign" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Each code pairs with its string in the table below; forInt(3) returns the "bottom"
             * value. Reordering or renumbering these entries would change what serialized values
             * resolve to.
             */
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            /**
             * The table is the only source of instances, since the constructor is private. Because
             * every value has one shared instance, forString and forInt always return these exact
             * objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise create a second copy and break == comparison. This
             * method maps the copy back to the shared table instance by its int code.
             */
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
        }
    }
    
    /**
     * The "align" attribute type, an NMTOKEN enumeration.
     */
    public interface Align extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.alignClass == null ? (ClassHolder.alignClass = ClassHolder.classForName("elteVex.StrucDocTd$Align")) : ClassHolder.alignClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("align250dattrtype");
        
        /**
         * These come from Enum.table, so == comparison holds. CHAR is the "char" value, which is
         * separate from the "char" attribute on StrucDocTd.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum CENTER = Enum.forString("center");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum JUSTIFY = Enum.forString("justify");
        static final Enum CHAR = Enum.forString("char");
        
        /**
         * These must match the codes in Align.Enum, which start at 1 and follow the table order,
         * so justify is 4 and char is 5.
         */
        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;
        static final int INT_JUSTIFY = 4;
        static final int INT_CHAR = 5;
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * This coerces obj to the align type using the schema type's conversion.
             */
            public static elteVex.StrucDocTd.Align newValue(java.lang.Object obj) {
              return (elteVex.StrucDocTd.Align) type.newValue( obj );
            }
            
            public static elteVex.StrucDocTd.Align newInstance() {
              return (elteVex.StrucDocTd.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static elteVex.StrucDocTd.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.StrucDocTd.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "align" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * The order of entries fixes which string a given int maps to. Adding a value means
             * adding a matching INT_ constant in both this class and the Align interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This returns the shared instance for the deserialized code, so that == comparison
             * keeps working after a round trip through serialization.
             */
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
        }
    }
    
    /**
     * The "scope" attribute type, an NMTOKEN enumeration.
     */
    public interface Scope extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.scopeClass == null ? (ClassHolder.scopeClass = ClassHolder.classForName("elteVex.StrucDocTd$Scope")) : ClassHolder.scopeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("scoped41eattrtype");
        
        /**
         * These values are taken from the table, so they can be compared by identity, and a string
         * outside the table yields null.
         */
        static final Enum ROW = Enum.forString("row");
        static final Enum COL = Enum.forString("col");
        static final Enum ROWGROUP = Enum.forString("rowgroup");
        static final Enum COLGROUP = Enum.forString("colgroup");
        
        /**
         * These must equal the codes in Scope.Enum: row is 1, col is 2, rowgroup is 3 and colgroup
         * is 4.
         */
        static final int INT_ROW = 1;
        static final int INT_COL = 2;
        static final int INT_ROWGROUP = 3;
        static final int INT_COLGROUP = 4;
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * This coerces obj to the scope type using the schema type's conversion.
             */
            public static elteVex.StrucDocTd.Scope newValue(java.lang.Object obj) {
              return (elteVex.StrucDocTd.Scope) type.newValue( obj );
            }
            
            public static elteVex.StrucDocTd.Scope newInstance() {
              return (elteVex.StrucDocTd.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static elteVex.StrucDocTd.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.StrucDocTd.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "scope" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_ROW = 1;
            static final int INT_COL = 2;
            static final int INT_ROWGROUP = 3;
            static final int INT_COLGROUP = 4;
            
            /**
             * This table alone defines the legal scope values and their codes, in the order row,
             * col, rowgroup and colgroup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("row", INT_ROW),
                    new Enum("col", INT_COL),
                    new Enum("rowgroup", INT_ROWGROUP),
                    new Enum("colgroup", INT_COLGROUP),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This restores the shared instance after deserialization, keyed by the int code.
             */
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
        }
    }
}
