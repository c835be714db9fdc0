/*
 * Declares the typed XML view of a structured-text element: ten repeatable child element kinds,
 * each with its own indexed accessors, plus four optional attributes. The static `type` field ties
 * the interface to a compiled schema type, and every `Factory` method passes that handle to the
 * XMLBeans context type loader. Callers get instances from `Factory`, either empty or parsed from
 * a source, and then read or edit children through the grouped accessors. Each child kind follows
 * the same get, size, set, insert, add and remove pattern, so a change to one group usually
 * belongs in all of them.
 */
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

public interface StrucDocText extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle in it. If those schema
     * resources are not on that loader's path, this lookup fails and the interface cannot be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrucDocText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctext4cfdtype");
    
    /**
     * Returns the content children as an array. Index i here and in the other indexed methods
     * counts only elements of this one kind, not siblings of other kinds.
     */
    StrucDocContent[] getContentArray();
    
    /**
     * Indexes run from 0 to sizeOfContentArray() minus 1; check the size first when looping.
     */
    StrucDocContent getContentArray(int i);
    
    int sizeOfContentArray();
    
    /**
     * Replaces the whole set of content children with the given array, so passing an empty array
     * leaves none of this kind.
     */
    void setContentArray(StrucDocContent[] contentArray);
    
    void setContentArray(int i, StrucDocContent content);
    
    /**
     * Creates an empty content child at position i and returns it for the caller to fill.
     * addNewContent does the same at the end of this kind's children.
     */
    StrucDocContent insertNewContent(int i);
    
    StrucDocContent addNewContent();
    
    /**
     * Removing shifts later content children down by one, so when deleting several, loop from the
     * highest index to keep the rest of the indexes valid.
     */
    void removeContent(int i);
    
    /**
     * Link children follow the same array pattern as content: size, index access, bulk or single
     * set, insert, append and remove.
     */
    StrucDocLinkHtml[] getLinkHtmlArray();
    
    StrucDocLinkHtml getLinkHtmlArray(int i);
    
    int sizeOfLinkHtmlArray();
    
    void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray);
    
    void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml);
    
    StrucDocLinkHtml insertNewLinkHtml(int i);
    
    StrucDocLinkHtml addNewLinkHtml();
    
    void removeLinkHtml(int i);
    
    /**
     * Subscript and superscript children each have their own group, so a count from sizeOfSubArray
     * says nothing about sup elements.
     */
    StrucDocSub[] getSubArray();
    
    StrucDocSub getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(StrucDocSub[] subArray);
    
    void setSubArray(int i, StrucDocSub sub);
    
    StrucDocSub insertNewSub(int i);
    
    StrucDocSub addNewSub();
    
    void removeSub(int i);
    
    StrucDocSup[] getSupArray();
    
    StrucDocSup getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(StrucDocSup[] supArray);
    
    void setSupArray(int i, StrucDocSup sup);
    
    StrucDocSup insertNewSup(int i);
    
    StrucDocSup addNewSup();
    
    void removeSup(int i);
    
    /**
     * Line-break children have the same accessors as the other kinds, including insertNewBr for
     * placing a break at a given position among the other breaks.
     */
    StrucDocBr[] getBrArray();
    
    StrucDocBr getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(StrucDocBr[] brArray);
    
    void setBrArray(int i, StrucDocBr br);
    
    StrucDocBr insertNewBr(int i);
    
    StrucDocBr addNewBr();
    
    void removeBr(int i);
    
    /**
     * Footnotes and footnote references are separate groups, so adding a footnote does not create
     * a reference to it.
     */
    StrucDocFootnote[] getFootnoteArray();
    
    StrucDocFootnote getFootnoteArray(int i);
    
    int sizeOfFootnoteArray();
    
    void setFootnoteArray(StrucDocFootnote[] footnoteArray);
    
    void setFootnoteArray(int i, StrucDocFootnote footnote);
    
    StrucDocFootnote insertNewFootnote(int i);
    
    StrucDocFootnote addNewFootnote();
    
    void removeFootnote(int i);
    
    StrucDocFootnoteRef[] getFootnoteRefArray();
    
    StrucDocFootnoteRef getFootnoteRefArray(int i);
    
    int sizeOfFootnoteRefArray();
    
    void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray);
    
    void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef);
    
    StrucDocFootnoteRef insertNewFootnoteRef(int i);
    
    StrucDocFootnoteRef addNewFootnoteRef();
    
    void removeFootnoteRef(int i);
    
    /**
     * Multimedia render children, indexed among themselves like the other groups.
     */
    StrucDocRenderMultiMedia[] getRenderMultiMediaArray();
    
    StrucDocRenderMultiMedia getRenderMultiMediaArray(int i);
    
    int sizeOfRenderMultiMediaArray();
    
    void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray);
    
    void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia);
    
    StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i);
    
    StrucDocRenderMultiMedia addNewRenderMultiMedia();
    
    void removeRenderMultiMedia(int i);
    
    /**
     * Paragraph, list and table children are the block-level groups. Each has its own count and
     * indexes like the inline kinds.
     */
    StrucDocParagraph[] getParagraphArray();
    
    StrucDocParagraph getParagraphArray(int i);
    
    int sizeOfParagraphArray();
    
    void setParagraphArray(StrucDocParagraph[] paragraphArray);
    
    void setParagraphArray(int i, StrucDocParagraph paragraph);
    
    StrucDocParagraph insertNewParagraph(int i);
    
    StrucDocParagraph addNewParagraph();
    
    void removeParagraph(int i);
    
    StrucDocList[] getListArray();
    
    StrucDocList getListArray(int i);
    
    int sizeOfListArray();
    
    void setListArray(StrucDocList[] listArray);
    
    void setListArray(int i, StrucDocList list);
    
    StrucDocList insertNewList(int i);
    
    StrucDocList addNewList();
    
    void removeList(int i);
    
    StrucDocTable[] getTableArray();
    
    StrucDocTable getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(StrucDocTable[] tableArray);
    
    void setTableArray(int i, StrucDocTable table);
    
    StrucDocTable insertNewTable(int i);
    
    StrucDocTable addNewTable();
    
    void removeTable(int i);
    
    /**
     * Returns the ID attribute as plain text. The isSet, set and unset methods below control
     * whether the attribute is present at all.
     */
    String getID();
    
    /**
     * Typed view of the same ID value, for callers that need the schema ID type rather than a
     * string.
     */
    XmlID xgetID();
    
    /**
     * Use this to tell an absent attribute from one that is present, since getID alone does not
     * show the difference.
     */
    boolean isSetID();
    
    void setID(String id);
    
    void xsetID(XmlID id);
    
    /**
     * Removes the attribute entirely, so isSetID then reports false.
     */
    void unsetID();
    
    /**
     * Language is held as a single NMTOKEN, a name token with no spaces. xsetLanguage takes the
     * typed token, and the string setter is checked against that type only where validation runs.
     */
    String getLanguage();
    
    XmlNMTOKEN xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(String language);
    
    void xsetLanguage(XmlNMTOKEN language);
    
    void unsetLanguage();
    
    /**
     * The style code is a list of NMTOKENS, so it reads back as a raw List of tokens instead of
     * one string. setStyleCode replaces the whole list.
     */
    List getStyleCode();
    
    XmlNMTOKENS xgetStyleCode();
    
    boolean isSetStyleCode();
    
    void setStyleCode(List styleCode);
    
    void xsetStyleCode(XmlNMTOKENS styleCode);
    
    void unsetStyleCode();
    
    /**
     * Media type is a plain string attribute with the same optional isSet and unset handling as
     * the others.
     */
    String getMediaType();
    
    XmlString xgetMediaType();
    
    boolean isSetMediaType();
    
    void setMediaType(String mediaType);
    
    void xsetMediaType(XmlString mediaType);
    
    void unsetMediaType();
    
    /**
     * Static entry points for making or parsing instances, all bound to StrucDocText.type. The
     * one-argument forms pass null options, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children and no attributes set, ready to be filled with
         * the add and set methods.
         */
        public static StrucDocText newInstance() {
            return (StrucDocText)XmlBeans.getContextTypeLoader().newInstance(StrucDocText.type, null);
        }
        
        public static StrucDocText newInstance(final XmlOptions xmlOptions) {
            return (StrucDocText)XmlBeans.getContextTypeLoader().newInstance(StrucDocText.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, not a file path. Malformed input raises
         * XmlException.
         */
        public static StrucDocText parse(final String s) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(s, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(s, StrucDocText.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader variants can also throw IOException when the source cannot
         * be read, in addition to parse errors.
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
        
        /**
         * Reads from a standard StAX reader, so there is no IOException; read failures surface as
         * XmlException.
         */
        public static StrucDocText parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static StrucDocText parse(final Node node) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(node, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(node, StrucDocText.type, xmlOptions);
        }
        
        /**
         * These variants take the XMLBeans stream type and can throw its XMLStreamException as
         * well as XmlException.
         */
        public static StrucDocText parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocText.type, null);
        }
        
        public static StrucDocText parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StrucDocText)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocText.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocText.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
