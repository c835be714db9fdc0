package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a list item: an optional caption followed by repeating groups of inline and
 * block children, plus optional ID, language and styleCode attributes. Each repeating group has
 * the same accessor set: array get and set, indexed get and set, size, insert-new at an index,
 * add-new at the end, and remove at an index. Indexed forms expect 0 <= i < size, except insert,
 * which also accepts i == size. Getting the whole array returns a snapshot, so later inserts or
 * removals are not reflected in it.
 */
public interface StrucDocItem extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's own class loader, so the
     * schema type system is found regardless of the context loader. A missing resource or handle
     * makes the interface unusable from then on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StrucDocItemClassLookup.cachedClass == null
                    ? (StrucDocItemClassLookup.cachedClass = StrucDocItemClassLookup.lookupClass("elteVex.StrucDocItem"))
                    : StrucDocItemClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdocitemce57type");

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
     * Gets array of all "table" elements
     */
    elteVex.StrucDocTable[] getTableArray();

    /**
     * Gets ith "table" element
     */
    elteVex.StrucDocTable getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(elteVex.StrucDocTable[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, elteVex.StrucDocTable table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    elteVex.StrucDocTable insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    elteVex.StrucDocTable addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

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
    public static final class Factory {
        /**
         * Creates an empty, unattached item; no children or attributes are present until added.
         */
        public static elteVex.StrucDocItem newInstance() {
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().newInstance(elteVex.StrucDocItem.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static elteVex.StrucDocItem newInstance(XmlOptions options) {
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().newInstance(elteVex.StrucDocItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.StrucDocItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an item; malformed XML raises XmlException, and a result of an
            // unrelated type makes the cast throw ClassCastException.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.StrucDocItem.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static elteVex.StrucDocItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.StrucDocItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.StrucDocItem parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and bad content as
            // XmlException.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(file, elteVex.StrucDocItem.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static elteVex.StrucDocItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(file, elteVex.StrucDocItem.type, options);
        }

        public static elteVex.StrucDocItem parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the URL content and parses it; network failures surface as IOException.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(url, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(url, elteVex.StrucDocItem.type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static elteVex.StrucDocItem parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller keeps ownership of the stream and closes it.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(is, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(is, elteVex.StrucDocItem.type, options);
        }

        /**
         * @param reader a reader to read from
         */
        public static elteVex.StrucDocItem parse(Reader reader) throws XmlException, IOException {
            // Parses character input, so the reader decides the encoding rather than the XML
            // declaration.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(reader, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(reader, elteVex.StrucDocItem.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read from
         */
        public static elteVex.StrucDocItem parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader at its current position.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.StrucDocItem.type, options);
        }

        public static elteVex.StrucDocItem parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an item from an existing DOM node.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(node, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(node, elteVex.StrucDocItem.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read from
         */
        public static elteVex.StrucDocItem parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.StrucDocItem.type, null);
        }

        public static elteVex.StrucDocItem parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (elteVex.StrucDocItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.StrucDocItem.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against the item type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.StrucDocItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.StrucDocItem.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
