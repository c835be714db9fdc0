/*
 * Declares the typed XML binding for a structured-document caption element. It exposes five
 * repeating child kinds (linkHtml, sub, sup, footnote, footnoteRef) and three optional attributes
 * (ID, language, styleCode). Each child kind has the same set of indexed accessors, and each
 * attribute has plain and schema-typed getters and setters. The nested Factory builds or parses
 * instances by handing the shared schema type to the XMLBeans context type loader, so every object
 * it returns is bound to the schema type held in the type field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans type system that the type field points to; callers obtain
 * instances only through Factory or by navigating a parent XmlObject.
 */
public interface StrucDocCaption extends XmlObject
{
    /**
     * The class is looked up once and cached in the lookup holder's static field. Its class loader
     * then loads the schema type system, and the handle resolves to this element's type. If the
     * class cannot be found, the NoClassDefFoundError from classForName propagates out of
     * interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StrucDocCaptionClassLookup.strucDocCaptionClass == null ? (StrucDocCaptionClassLookup.strucDocCaptionClass = StrucDocCaptionClassLookup.classForName("elteVex.StrucDocCaption")) : StrucDocCaptionClassLookup.strucDocCaptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoccaptiondf3ctype");
    
    /**
     * Returns every linkHtml child in document order; an element with none gives an empty array.
     */
    StrucDocLinkHtml[] getLinkHtmlArray();
    
    /**
     * The index counts only linkHtml children, so index 0 is the first linkHtml even if a sub or
     * footnote comes before it.
     */
    StrucDocLinkHtml getLinkHtmlArray(int i);
    
    int sizeOfLinkHtmlArray();
    
    /**
     * Replaces the whole set of linkHtml children with the given array, so an empty array removes
     * them all.
     */
    void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray);
    
    void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml);
    
    /**
     * Creates an empty linkHtml at position i among linkHtml siblings and returns it for filling
     * in; addNewLinkHtml does the same at the end.
     */
    StrucDocLinkHtml insertNewLinkHtml(int i);
    
    StrucDocLinkHtml addNewLinkHtml();
    
    /**
     * Later linkHtml children move down one index, so removing in a loop by ascending index skips
     * elements.
     */
    void removeLinkHtml(int i);
    
    /**
     * Sub children use the same indexed pattern with their own independent count; sizeOfSubArray
     * is unaffected by linkHtml, sup or footnote children.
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
    
    StrucDocFootnote[] getFootnoteArray();
    
    StrucDocFootnote getFootnoteArray(int i);
    
    int sizeOfFootnoteArray();
    
    void setFootnoteArray(StrucDocFootnote[] footnoteArray);
    
    void setFootnoteArray(int i, StrucDocFootnote footnote);
    
    StrucDocFootnote insertNewFootnote(int i);
    
    StrucDocFootnote addNewFootnote();
    
    void removeFootnote(int i);
    
    /**
     * FootnoteRef indices are separate from footnote indices even though the names overlap.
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
     * getID returns the attribute text, while xgetID returns it as an XmlID so schema-level ID
     * typing is kept.
     */
    String getID();
    
    XmlID xgetID();
    
    /**
     * Distinguishes an absent ID attribute from one present with an empty value; unsetID removes
     * the attribute entirely.
     */
    boolean isSetID();
    
    void setID(String id);
    
    void xsetID(XmlID id);
    
    void unsetID();
    
    /**
     * Language is typed as a single NMTOKEN, so xsetLanguage takes that schema type rather than
     * any string.
     */
    String getLanguage();
    
    XmlNMTOKEN xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(String language);
    
    void xsetLanguage(XmlNMTOKEN language);
    
    void unsetLanguage();
    
    /**
     * StyleCode is an NMTOKENS list, so an attribute value "Bold Italics" comes back as a
     * two-element list; the List is raw and holds the token strings.
     */
    List getStyleCode();
    
    XmlNMTOKENS xgetStyleCode();
    
    boolean isSetStyleCode();
    
    void setStyleCode(List styleCode);
    
    void xsetStyleCode(XmlNMTOKENS styleCode);
    
    void unsetStyleCode();
    
    /**
     * Each overload forwards to the context type loader with this interface's schema type; the
     * overloads without options pass null for the XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty caption that is not attached to any parent document.
         */
        public static StrucDocCaption newInstance() {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().newInstance(StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption newInstance(final XmlOptions xmlOptions) {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().newInstance(StrucDocCaption.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not as a file name or URL; use the File or URL
         * overloads for those.
         */
        public static StrucDocCaption parse(final String s) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(s, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(s, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final File file) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(file, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(file, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final URL url) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(url, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(url, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final InputStream inputStream) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final Reader reader) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(reader, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(reader, StrucDocCaption.type, xmlOptions);
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static StrucDocCaption parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocCaption.type, xmlOptions);
        }
        
        public static StrucDocCaption parse(final Node node) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(node, StrucDocCaption.type, null);
        }
        
        public static StrucDocCaption parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCaption)XmlBeans.getContextTypeLoader().parse(node, StrucDocCaption.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events are checked against the caption schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocCaption.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocCaption.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
