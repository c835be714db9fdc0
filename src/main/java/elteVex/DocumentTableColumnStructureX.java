/*
 * Defines a schema type whose value is one of two fixed strings, each tied to a Java constant and
 * an int for comparing or switching. The type field is resolved from the compiled schema type
 * system through this interface's class loader, via a helper that caches the Class. The nested
 * Enum builds one table of its two instances. TBLCOL and TBLCOLGP are fetched from that table, so
 * each is the single shared instance for its string. Factory methods create, convert and parse
 * values of this type through the XmlBeans context type loader.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Cs2 and adds typed enumeration accessors. Values are obtained through Factory.
 */
public interface DocumentTableColumnStructureX extends Cs2
{
    /**
     * Evaluated once while the interface initializes, calling lookupClass only when the helper's
     * cached Class is still null. A failure here makes initialization fail, and later uses of the
     * interface fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DocumentTableColumnStructureXHelper.cachedClass != null) ? DocumentTableColumnStructureXHelper.cachedClass : (DocumentTableColumnStructureXHelper.cachedClass = DocumentTableColumnStructureXHelper.lookupClass("elteVex.DocumentTableColumnStructureX"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablecolumnstructurex85aatype");
    /**
     * Reading Enum.forString initializes Enum, whose static block fills the table first, so the
     * lookup finds its entry. The result is the object held in the table, which makes ==
     * comparisons with enumValue() results meaningful.
     */
    public static final Enum TBLCOL = Enum.forString("TBLCOL");
    public static final Enum TBLCOLGP = Enum.forString("TBLCOLGP");
    /**
     * These must equal the ints passed to the Enum constructors in the table. For example,
     * TBLCOLGP was built with 2, so TBLCOLGP.intValue() == INT_TBLCOLGP holds.
     */
    public static final int INT_TBLCOL = 1;
    public static final int INT_TBLCOLGP = 2;
    
    /**
     * Returns the stored value as its enum instance. Compare it with TBLCOL or TBLCOLGP, or read
     * intValue() and match it against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores one of the enum constants as the value.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * Each method passes type to XmlBeans and casts the result. Overloads without options pass
     * null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type using the schema type's own conversion.
         */
        public static DocumentTableColumnStructureX newValue(final Object o) {
            return (DocumentTableColumnStructureX)DocumentTableColumnStructureX.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the thread's context class loader. The type field came
         * from this interface's class loader instead.
         */
        public static DocumentTableColumnStructureX newInstance() {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().newInstance(DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX newInstance(final XmlOptions xmlOptions) {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().newInstance(DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a value of this type. Malformed input raises XmlException.
         */
        public static DocumentTableColumnStructureX parse(final String s) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(s, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(s, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * The overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static DocumentTableColumnStructureX parse(final File file) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(file, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(file, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructureX parse(final URL url) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(url, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(url, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructureX parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructureX parse(final Reader reader) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(reader, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(reader, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already readable and declare
         * only XmlException.
         */
        public static DocumentTableColumnStructureX parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        public static DocumentTableColumnStructureX parse(final Node node) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(node, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(node, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also throw that streaming interface's
         * XMLStreamException.
         */
        public static DocumentTableColumnStructureX parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentTableColumnStructureX.type, null);
        }
        
        public static DocumentTableColumnStructureX parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentTableColumnStructureX)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentTableColumnStructureX.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentTableColumnStructureX.type, xmlOptions);
        }
        
        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed enumeration of the two allowed strings. The private constructor means the only
     * instances are the two built in the static block.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies of the outer INT_ constants, used when building the table. They must stay equal
         * to the outer ones, or forInt and the outer constants would disagree.
         */
        static final int INT_TBLCOL = 1;
        static final int INT_TBLCOLGP = 2;
        /**
         * Assigned in the static block. It maps each string and each int to its one instance.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string in table. For example, "TBLCOL" gives the instance with
         * intValue 1, and a string not in the table yields null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by int, so forInt(2) returns the same object as TBLCOLGP.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an object. Swapping the fresh copy for the
         * table's instance with the same int keeps == comparisons with TBLCOL and TBLCOLGP true
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds both instances once, during Enum's class initialization. This is why
            // forString and forInt can find them whenever they are first called.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("TBLCOL", INT_TBLCOL), new Enum("TBLCOLGP", INT_TBLCOLGP) });
        }
    }
}
