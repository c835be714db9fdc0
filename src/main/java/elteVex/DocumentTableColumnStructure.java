/*
 * Gives a simple XML value typed by a compiled schema, plus static routines that create, convert
 * and parse such values. When the interface is initialized, the type field loads the compiled
 * schema type system through this interface's class loader and resolves one type handle in it.
 * Each Factory method then passes that SchemaType to XmlBeans, so every returned instance is built
 * against this one type. The helper class only caches the Class object used to reach that class
 * loader.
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
 * Extends XmlAnySimpleType, so a value holds text content only. Instances come from Factory,
 * because an interface has no constructor.
 */
public interface DocumentTableColumnStructure extends XmlAnySimpleType
{
    /**
     * Runs once during interface initialization. The conditional calls lookupClass only while the
     * helper's cached Class is null, and stores the result. If anything here throws, such as
     * NoClassDefFoundError from lookupClass, static initialization fails and later uses of the
     * interface fail too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DocumentTableColumnStructureHelper.cachedClass != null) ? DocumentTableColumnStructureHelper.cachedClass : (DocumentTableColumnStructureHelper.cachedClass = DocumentTableColumnStructureHelper.lookupClass("elteVex.DocumentTableColumnStructure"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablecolumnstructure1de3type");
    
    /**
     * Returns the content as a Java object whose class follows the schema type of the instance.
     * setObjectValue writes a Java object back as the value.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object val);
    
    /**
     * Reads the same Java-object form as getObjectValue under the library's other method name.
     * objectSet below is the matching write.
     */
    Object objectValue();
    
    void objectSet(final Object val);
    
    /**
     * Reports the schema type the value actually has, which can differ from the declared type
     * field.
     */
    SchemaType instanceType();
    
    /**
     * Holds static members only. Each method delegates to XmlBeans and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue, so the schema type decides the
         * conversion rules.
         */
        public static DocumentTableColumnStructure newValue(final Object o) {
            return (DocumentTableColumnStructure)elteVex.DocumentTableColumnStructure.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the current thread's context class loader. The type
         * field, by contrast, was resolved through this interface's class loader, so with several
         * class loaders the two lookups can come from different loaders.
         */
        public static DocumentTableColumnStructure newInstance() {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().newInstance(elteVex.DocumentTableColumnStructure.type, null);
        }
        
        /**
         * Same as newInstance() but with caller options. The option-less overloads pass null,
         * which XmlBeans treats as default options.
         */
        public static DocumentTableColumnStructure newInstance(final XmlOptions xmlOptions) {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().newInstance(elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * Parses XML text as an instance of type. Malformed input raises XmlException.
         */
        public static DocumentTableColumnStructure parse(final String s) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(s, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(s, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static DocumentTableColumnStructure parse(final File file) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(file, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(file, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructure parse(final URL url) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(url, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(url, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructure parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructure parse(final Reader reader) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(reader, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(reader, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read XML that is already being streamed or
         * already parsed, so they declare only XmlException.
         */
        public static DocumentTableColumnStructure parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructure parse(final Node node) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(node, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(node, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static DocumentTableColumnStructure parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static DocumentTableColumnStructure parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentTableColumnStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.DocumentTableColumnStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, elteVex.DocumentTableColumnStructure.type, xmlOptions);
        }
        
        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
