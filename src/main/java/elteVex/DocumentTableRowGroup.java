/*
 * Provides a schema-typed simple XML value and static routines to create, convert and parse it.
 * When the interface initializes, the type field obtains the compiled schema type system through
 * this interface's class loader and resolves a single type handle from it. Every Factory method
 * hands that SchemaType to XmlBeans and casts the result, so all values it yields belong to this
 * type. The helper class exists only to cache the Class whose loader is used.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so a value carries only text content. Instances are produced by
 * Factory.
 */
public interface DocumentTableRowGroup extends XmlAnySimpleType
{
    /**
     * Computed once during interface initialization. The conditional reuses the helper's cached
     * Class and calls lookupClass only when that field is null. An exception here, such as
     * NoClassDefFoundError from lookupClass, fails initialization, and the interface stays
     * unusable afterwards.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DocumentTableRowGroupHelper.cachedClass != null) ? DocumentTableRowGroupHelper.cachedClass : (DocumentTableRowGroupHelper.cachedClass = DocumentTableRowGroupHelper.lookupClass("elteVex.DocumentTableRowGroup"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablerowgroup69c7type");
    
    /**
     * Returns the content as a Java object whose class depends on the instance's schema type.
     * setObjectValue stores a Java object as the value.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object val);
    
    /**
     * Reads the same Java-object form as getObjectValue under the library's alternate name.
     * objectSet is the matching write.
     */
    Object objectValue();
    
    void objectSet(final Object val);
    
    /**
     * Gives the schema type the value actually has, which can differ from the declared type field.
     */
    SchemaType instanceType();
    
    /**
     * Holds only static methods. Each one delegates to XmlBeans with type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value through SchemaType.newValue, so the conversion follows
         * the schema type.
         */
        public static DocumentTableRowGroup newValue(final Object o) {
            return (DocumentTableRowGroup)elteVex.DocumentTableRowGroup.type.newValue(o);
        }
        
        /**
         * Creates an empty instance via the current thread's context class loader. type itself was
         * resolved through this interface's class loader.
         */
        public static DocumentTableRowGroup newInstance() {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().newInstance(elteVex.DocumentTableRowGroup.type, null);
        }
        
        /**
         * Like newInstance() but with caller options. Passing null, as the option-less overloads
         * do, selects XmlBeans defaults.
         */
        public static DocumentTableRowGroup newInstance(final XmlOptions xmlOptions) {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().newInstance(elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a value of this type. Malformed input raises XmlException.
         */
        public static DocumentTableRowGroup parse(final String s) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(s, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(s, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since reading
         * the source itself can fail.
         */
        public static DocumentTableRowGroup parse(final File file) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(file, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(file, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        public static DocumentTableRowGroup parse(final URL url) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(url, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(url, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        public static DocumentTableRowGroup parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        public static DocumentTableRowGroup parse(final Reader reader) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(reader, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(reader, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants start from XML already being read or already
         * parsed, so they throw only XmlException.
         */
        public static DocumentTableRowGroup parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        public static DocumentTableRowGroup parse(final Node node) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(node, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(node, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream variants may also raise that streaming interface's
         * XMLStreamException.
         */
        public static DocumentTableRowGroup parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static DocumentTableRowGroup parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentTableRowGroup)XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against type as they are consumed, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.DocumentTableRowGroup.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.DocumentTableRowGroup.type, xmlOptions);
        }
        
        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
