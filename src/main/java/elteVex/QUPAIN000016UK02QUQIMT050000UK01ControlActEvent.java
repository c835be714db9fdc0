/*
 * Defines an XML element type for a control act event, which carries an optional author, a
 * repeating list of second-kind authors, a query and four attributes, and lets callers create or
 * parse instances of it through XmlBeans. Callers reach the data through accessor groups: get/set
 * for plain values, xget/xset for the schema-typed XmlObject wrappers, isSet/unset for optional
 * parts and isNil/setNil for the nil marker. The nested Factory passes the schema type held in the
 * type field to every call. Creating, parsing and stream validation therefore all check against
 * one definition.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QUPAIN000016UK02QUQIMT050000UK01ControlActEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. Every Factory method passes this value on, so a
     * failure here leaves the whole type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000016uk02quqimt050000uk01controlactevent5d04type");
    
    QUQIMT050000UK01Author getAuthor();
    
    /**
     * In XmlBeans, nil means the author element is present but carries the nil marker. That is a
     * different state from the element being absent, which isSetAuthor reports.
     */
    boolean isNilAuthor();
    
    boolean isSetAuthor();
    
    void setAuthor(QUQIMT050000UK01Author author);
    
    /**
     * Creates an empty author element in place and returns it so the caller can fill it in.
     * setAuthor instead takes an existing value.
     */
    QUQIMT050000UK01Author addNewAuthor();
    
    void setNilAuthor();
    
    /**
     * Removes the author element, so isSetAuthor then reports false.
     */
    void unsetAuthor();
    
    /**
     * Returns the repeating author1 elements in document order. The array's length matches
     * sizeOfAuthor1Array.
     */
    QUQIMT050000UK01Author2[] getAuthor1Array();
    
    /**
     * The index runs from zero to sizeOfAuthor1Array minus one. The same range applies to the
     * other indexed author1 methods.
     */
    QUQIMT050000UK01Author2 getAuthor1Array(int index);
    
    boolean isNilAuthor1Array(int index);
    
    int sizeOfAuthor1Array();
    
    /**
     * Replaces the whole author1 sequence with the given elements, so a shorter array leaves fewer
     * entries than before.
     */
    void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array);
    
    void setAuthor1Array(int index, QUQIMT050000UK01Author2 author1);
    
    void setNilAuthor1Array(int index);
    
    /**
     * Inserts an empty author1 at the given position and shifts the later ones up. With three
     * entries, insertNewAuthor1(1) puts the new one at index 1 and moves the old entries 1 and 2
     * to 2 and 3, so the size becomes 4.
     */
    QUQIMT050000UK01Author2 insertNewAuthor1(int index);
    
    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    QUQIMT050000UK01Author2 addNewAuthor1();
    
    /**
     * Later entries move down one place, so any index saved before the removal points one element
     * too far afterwards.
     */
    void removeAuthor1(int index);
    
    /**
     * The query has no isSet or unset methods, so the schema treats it as required. It can be
     * marked nil but cannot be removed through this interface.
     */
    QUPAMT000004UK01Query getQuery();
    
    boolean isNilQuery();
    
    void setQuery(QUPAMT000004UK01Query query);
    
    /**
     * Creates an empty query element in place for the caller to fill in.
     */
    QUPAMT000004UK01Query addNewQuery();
    
    void setNilQuery();
    
    /**
     * nullFlavor is an optional attribute. The plain getter gives its text, and xgetNullFlavor
     * gives the typed NullFlavor object that the schema can check.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * After this call, isSetNullFlavor reports false.
     */
    void unsetNullFlavor();
    
    /**
     * Returns one of the CsUpdateMode enumeration constants rather than free text, so
     * setUpdateMode can only store modes the schema lists.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode have no isSet or unset methods, which makes them required attributes.
     * In their x-forms both are typed as Cs2.
     */
    String getClassCode();
    
    Cs2 xgetClassCode();
    
    void setClassCode(String classCode);
    
    void xsetClassCode(Cs2 classCode);
    
    String getMoodCode();
    
    Cs2 xgetMoodCode();
    
    void setMoodCode(String moodCode);
    
    void xsetMoodCode(Cs2 moodCode);
    
    /**
     * Static entry points that build or read instances of this type. Each method hands the type
     * field and the options to the thread's context type loader and casts the result. The
     * one-argument forms pass null options, which selects the XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input.
         */
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent newInstance() {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null); }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent newInstance(final XmlOptions xmlOptions) {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * Parses the given XML text as this type. Malformed input raises XmlException.
         */
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final String s) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(s, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(s, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final File file) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final URL url) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(url, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(url, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final InputStream inputStream) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(inputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(inputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final Reader reader) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(reader, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(reader, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream, unlike the XMLInputStream forms
         * further down.
         */
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final Node node) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, and its read errors surface as the XmlBeans
         * XMLStreamException rather than the javax one.
         */
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static QUPAIN000016UK02QUQIMT050000UK01ControlActEvent parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QUPAIN000016UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QUPAIN000016UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
