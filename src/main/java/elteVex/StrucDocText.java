package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the structured narrative text element. Each repeated child kind (content,
 * linkHtml, sub, sup, br, footnote, footnoteRef, renderMultiMedia, paragraph, list, table) gets
 * the same accessor group: whole-array get and set, indexed get and set, size, insert, add and
 * remove.
 */
public interface StrucDocText extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every Factory method depends on this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrucDocText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctext4cfdtype");
    
    /**
     * Returns only the content children, in document order. Children of other kinds mixed in
     * between them are not part of this array.
     */
    StrucDocContent[] getContentArray();
    
    /**
     * The index counts only content children, so it runs from 0 to sizeOfContentArray() minus 1,
     * not over all child elements.
     */
    StrucDocContent getContentArray(int p0);
    
    int sizeOfContentArray();
    
    /**
     * Replaces every content child with the given array; children of the other kinds stay where
     * they are.
     */
    void setContentArray(StrucDocContent[] p0);
    
    void setContentArray(int p0, StrucDocContent p1);
    
    /**
     * Creates an empty content child before the one now at this index and returns it for filling
     * in. The index may equal the current size, which appends.
     */
    StrucDocContent insertNewContent(int p0);
    
    /**
     * Appends an empty content child after the last existing one and returns it; the caller fills
     * it in place.
     */
    StrucDocContent addNewContent();
    
    /**
     * Later content children shift down by one, so indexes held from before the removal no longer
     * point at the same element.
     */
    void removeContent(int p0);
    
    StrucDocLinkHtml[] getLinkHtmlArray();
    
    StrucDocLinkHtml getLinkHtmlArray(int p0);
    
    int sizeOfLinkHtmlArray();
    
    void setLinkHtmlArray(StrucDocLinkHtml[] p0);
    
    void setLinkHtmlArray(int p0, StrucDocLinkHtml p1);
    
    StrucDocLinkHtml insertNewLinkHtml(int p0);
    
    StrucDocLinkHtml addNewLinkHtml();
    
    void removeLinkHtml(int p0);
    
    StrucDocSub[] getSubArray();
    
    StrucDocSub getSubArray(int p0);
    
    int sizeOfSubArray();
    
    void setSubArray(StrucDocSub[] p0);
    
    void setSubArray(int p0, StrucDocSub p1);
    
    StrucDocSub insertNewSub(int p0);
    
    StrucDocSub addNewSub();
    
    void removeSub(int p0);
    
    StrucDocSup[] getSupArray();
    
    StrucDocSup getSupArray(int p0);
    
    int sizeOfSupArray();
    
    void setSupArray(StrucDocSup[] p0);
    
    void setSupArray(int p0, StrucDocSup p1);
    
    StrucDocSup insertNewSup(int p0);
    
    StrucDocSup addNewSup();
    
    void removeSup(int p0);
    
    StrucDocBr[] getBrArray();
    
    StrucDocBr getBrArray(int p0);
    
    int sizeOfBrArray();
    
    void setBrArray(StrucDocBr[] p0);
    
    void setBrArray(int p0, StrucDocBr p1);
    
    StrucDocBr insertNewBr(int p0);
    
    StrucDocBr addNewBr();
    
    void removeBr(int p0);
    
    StrucDocFootnote[] getFootnoteArray();
    
    StrucDocFootnote getFootnoteArray(int p0);
    
    int sizeOfFootnoteArray();
    
    void setFootnoteArray(StrucDocFootnote[] p0);
    
    void setFootnoteArray(int p0, StrucDocFootnote p1);
    
    StrucDocFootnote insertNewFootnote(int p0);
    
    StrucDocFootnote addNewFootnote();
    
    void removeFootnote(int p0);
    
    StrucDocFootnoteRef[] getFootnoteRefArray();
    
    StrucDocFootnoteRef getFootnoteRefArray(int p0);
    
    int sizeOfFootnoteRefArray();
    
    void setFootnoteRefArray(StrucDocFootnoteRef[] p0);
    
    void setFootnoteRefArray(int p0, StrucDocFootnoteRef p1);
    
    StrucDocFootnoteRef insertNewFootnoteRef(int p0);
    
    StrucDocFootnoteRef addNewFootnoteRef();
    
    void removeFootnoteRef(int p0);
    
    StrucDocRenderMultiMedia[] getRenderMultiMediaArray();
    
    StrucDocRenderMultiMedia getRenderMultiMediaArray(int p0);
    
    int sizeOfRenderMultiMediaArray();
    
    void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] p0);
    
    void setRenderMultiMediaArray(int p0, StrucDocRenderMultiMedia p1);
    
    StrucDocRenderMultiMedia insertNewRenderMultiMedia(int p0);
    
    StrucDocRenderMultiMedia addNewRenderMultiMedia();
    
    void removeRenderMultiMedia(int p0);
    
    StrucDocParagraph[] getParagraphArray();
    
    StrucDocParagraph getParagraphArray(int p0);
    
    int sizeOfParagraphArray();
    
    void setParagraphArray(StrucDocParagraph[] p0);
    
    void setParagraphArray(int p0, StrucDocParagraph p1);
    
    StrucDocParagraph insertNewParagraph(int p0);
    
    StrucDocParagraph addNewParagraph();
    
    void removeParagraph(int p0);
    
    StrucDocList[] getListArray();
    
    StrucDocList getListArray(int p0);
    
    int sizeOfListArray();
    
    void setListArray(StrucDocList[] p0);
    
    void setListArray(int p0, StrucDocList p1);
    
    StrucDocList insertNewList(int p0);
    
    StrucDocList addNewList();
    
    void removeList(int p0);
    
    StrucDocTable[] getTableArray();
    
    StrucDocTable getTableArray(int p0);
    
    int sizeOfTableArray();
    
    void setTableArray(StrucDocTable[] p0);
    
    void setTableArray(int p0, StrucDocTable p1);
    
    StrucDocTable insertNewTable(int p0);
    
    StrucDocTable addNewTable();
    
    void removeTable(int p0);
    
    /**
     * The ID, language, styleCode and mediaType attributes are optional; the get methods return
     * null when the attribute is absent, and unset removes it.
     */
    String getID();
    
    /**
     * The x-prefixed accessors work on the typed schema value rather than the plain Java value, so
     * the caller can validate it or keep its exact lexical form.
     */
    XmlID xgetID();
    
    /**
     * Tells an absent attribute apart from one that is present; use this instead of testing the
     * getter for null.
     */
    boolean isSetID();
    
    void setID(String p0);
    
    void xsetID(XmlID p0);
    
    void unsetID();
    
    String getLanguage();
    
    XmlNMTOKEN xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(String p0);
    
    void xsetLanguage(XmlNMTOKEN p0);
    
    void unsetLanguage();
    
    /**
     * styleCode is a whitespace-separated token list in the XML, exposed here as a raw List of its
     * tokens.
     */
    List getStyleCode();
    
    XmlNMTOKENS xgetStyleCode();
    
    boolean isSetStyleCode();
    
    /**
     * Overwrites the whole token list; to change one token, read the list, edit it and set it
     * back.
     */
    void setStyleCode(List p0);
    
    void xsetStyleCode(XmlNMTOKENS p0);
    
    void unsetStyleCode();
    
    String getMediaType();
    
    XmlString xgetMediaType();
    
    boolean isSetMediaType();
    
    void setMediaType(String p0);
    
    void xsetMediaType(XmlString p0);
    
    void unsetMediaType();
    
    /**
     * Every method goes through the context type loader and passes this type, so the result is
     * typed as StrucDocText even when the document's root element is named differently.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document.
         */
        public static StrucDocText newInstance() {
            return (StrucDocText)XmlBeans.getContextTypeLoader().newInstance(StrucDocText.type, null);
        }
        
        public static StrucDocText newInstance(final XmlOptions xmlOptions) {
            return (StrucDocText)XmlBeans.getContextTypeLoader().newInstance(StrucDocText.type, xmlOptions);
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML. The overloads without options
         * behave like passing null options.
         */
        public static StrucDocText parse(final String s) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(s, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(s, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Besides XmlException for bad content, the File, URL, InputStream and Reader forms also
         * throw IOException when reading fails.
         */
        public static StrucDocText parse(final File file) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(file, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(file, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final URL url) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(url, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(url, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final InputStream inputStream) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final Reader reader) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(reader, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(reader, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final Node node) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(node, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(node, StrucDocText.type, xmlOptions);
        }
        
        public static StrucDocText parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocText.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        }
    }
}
