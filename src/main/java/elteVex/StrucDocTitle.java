/*
 * Gives typed access to an XML title element whose children are repeating content, sub, sup, br,
 * footnote and footnoteRef elements, and whose attributes are an optional ID, language, styleCode
 * and mediaType. The static type field resolves the schema type once, and every Factory method
 * passes that type to the context type loader, so new or parsed documents come back as
 * StrucDocTitle. Each child element name gets the same set of calls: whole-array get and set,
 * indexed get and set, a size count, insert at an index, append, and remove at an index. Each
 * attribute pairs plain-value and XML-value getters and setters with isSet and unset, because the
 * attribute may be absent.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StrucDocTitle extends XmlObject
   {
   /**
    * Resolved once when the interface is initialized, by finding the named type system through
    * this interface's class loader and then looking up the handle; Factory and any type check
    * share this one SchemaType instance.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(StrucDocTitle.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                                         .resolveHandle("strucdoctitle278atype");

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader() and passes type, so the loader
    * builds an instance of this schema type and the result can be cast to StrucDocTitle; the
    * overloads without options pass null options.
    */
   public static final class Factory
       {
       /**
        * Creates an empty instance that is not built from any input, to be filled through the add
        * and set calls below.
        */
       public static elteVex.StrucDocTitle newInstance() { return (elteVex.StrucDocTitle) XmlBeans.getContextTypeLoader().newInstance( StrucDocTitle.type, null ); }
       public static elteVex.StrucDocTitle newInstance(XmlOptions options) { return (elteVex.StrucDocTitle) XmlBeans.getContextTypeLoader().newInstance( StrucDocTitle.type, options ); }
       /**
        * Parses XML text held in a string; malformed XML raises XmlException.
        */
       public static elteVex.StrucDocTitle parse(String xmlAsString) throws XmlException {return (elteVex.StrucDocTitle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
       public static elteVex.StrucDocTitle parse(String xmlAsString, XmlOptions options) throws XmlException {return (elteVex.StrucDocTitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
       /**
        * The File, URL, InputStream and Reader overloads read an external source, so they can also
        * throw IOException in addition to XmlException.
        */
       public static StrucDocTitle parse(File file) throws XmlException, IOException {return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(file, type, null);}
       public static StrucDocTitle parse(File file, XmlOptions options) throws XmlException, IOException { return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(file, type, options);}
       public static StrucDocTitle parse(URL url) throws XmlException, IOException { return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(url, type, null); }
       public static StrucDocTitle parse(URL url, XmlOptions options) throws XmlException, IOException { return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(url, type, options); }
       public static StrucDocTitle parse(java.io.InputStream is) throws XmlException, IOException {return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(is, type, null); }
       public static StrucDocTitle parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(is, type, options); }
       public static StrucDocTitle parse(Reader r) throws XmlException, IOException {return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(r, type, null); }
       public static StrucDocTitle parse(Reader r, XmlOptions options) throws XmlException, IOException {return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(r, type, options); }
       /**
        * The XMLStreamReader and DOM Node overloads read from a source that is already open or
        * already parsed, so they declare only XmlException.
        */
       public static StrucDocTitle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{ return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(sr, type, null);}
       public static StrucDocTitle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(sr, type, options);}
       public static StrucDocTitle parse(Node node) throws XmlException{return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(node, type, null);}
       public static StrucDocTitle parse(Node node, XmlOptions options) throws XmlException { return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(node, type, options);}
       /**
        * These overloads take the older XMLInputStream stream API and can also throw
        * XMLStreamException from the stream itself.
        */
       public static StrucDocTitle parse(XMLInputStream xis) throws XmlException, XMLStreamException{ return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
       public static StrucDocTitle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{ return (StrucDocTitle) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
       /**
        * Rather than building an object, wraps the given stream so that its events are checked
        * against type as they are read.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
       /**
        * The private constructor keeps Factory a holder of static methods only.
        */
       private Factory() { } // No instance
       }

    /**
     * Valid indexes for the indexed get, set and remove calls run from 0 to sizeOfContentArray()
     * minus 1; the indexes count content elements only, so other children placed in between do not
     * shift them.
     */
    StrucDocTitleContent[] getContentArray();
    StrucDocTitleContent getContentArray(int i);
    int sizeOfContentArray();
    void setContentArray(StrucDocTitleContent[] contentArray);
    void setContentArray(int i, StrucDocTitleContent content);
    /**
     * Inserts a new empty element before position i and returns it for filling in; with 3 content
     * elements, insertNewContent(1) makes the new one index 1 and moves the old indexes 1 and 2 to
     * 2 and 3, whereas addNewContent always appends after the last one.
     */
    StrucDocTitleContent insertNewContent(int i);
    StrucDocTitleContent addNewContent();
    void removeContent(int i);

    /**
     * Sub children use the same pattern as content, with indexes counted among sub elements only.
     */
    StrucDocSub[] getSubArray();
    StrucDocSub getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(StrucDocSub[] subArray);
    void setSubArray(int i, StrucDocSub sub);
    StrucDocSub insertNewSub(int i);
    StrucDocSub addNewSub();
    void removeSub(int i);

    /**
     * Sup children use the same pattern, with indexes counted among sup elements only.
     */
    StrucDocSup[] getSupArray();
    StrucDocSup getSupArray(int i);
    int sizeOfSupArray();
    void setSupArray(StrucDocSup[] supArray);
    void setSupArray(int i, StrucDocSup sup);
    StrucDocSup insertNewSup(int i);
    StrucDocSup addNewSup();
    void removeSup(int i);

    /**
     * Br children use the same pattern, so several line breaks are separate entries addressed by
     * their own index.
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
     * Footnote children are typed as StrucDocTitleFootnote, not the StrucDocFootnoteRef type used
     * by the footnoteRef group below, so the two groups hold distinct element types.
     */
    StrucDocTitleFootnote[] getFootnoteArray();
    StrucDocTitleFootnote getFootnoteArray(int i);
    int sizeOfFootnoteArray();
    void setFootnoteArray(StrucDocTitleFootnote[] footnoteArray);
    void setFootnoteArray(int i, StrucDocTitleFootnote footnote);
    StrucDocTitleFootnote insertNewFootnote(int i);
    StrucDocTitleFootnote addNewFootnote();
    void removeFootnote(int i);

    /**
     * FootnoteRef children use the same pattern, with indexes counted among footnoteRef elements
     * only.
     */
    StrucDocFootnoteRef[] getFootnoteRefArray();
    StrucDocFootnoteRef getFootnoteRefArray(int i);
    int sizeOfFootnoteRefArray();
    void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray);
    void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef);
    StrucDocFootnoteRef insertNewFootnoteRef(int i);
    StrucDocFootnoteRef addNewFootnoteRef();
    void removeFootnoteRef(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "language" attribute
     */
    String getLanguage();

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
    void setLanguage(String language);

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
    List getStyleCode();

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
    void setStyleCode(List styleCode);

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode);

    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();

    /**
     * Gets the "mediaType" attribute
     */
    String getMediaType();

    /**
     * Gets (as xml) the "mediaType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMediaType();

    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();

    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(String mediaType);

    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();
   }
