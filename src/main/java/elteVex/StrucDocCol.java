/*
 * Declares the typed XML binding for a table column element. That element carries only attributes:
 * ID, language, styleCode, span, width, char and charoff as text, and align and valign restricted
 * to fixed keyword sets. The nested Align and Valign interfaces pair each keyword list with an
 * Enum class. Each Enum keeps one shared table that maps keyword strings and 1-based integer codes
 * to single canonical instances. Factory and the per-attribute factories build or parse objects
 * through the XMLBeans context type loader using the schema type held in each type field. Class
 * lookups for all three type fields share one cache holder.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Every attribute follows the same six-method pattern: plain get and set, schema-typed xget and
 * xset, isSet to test presence, and unset to remove the attribute.
 */
public interface StrucDocCol extends XmlObject
{
    /**
     * Resolved the same way as the nested type fields, through the same type-system name; only the
     * cached class and the resolved handle differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StrucDocColClassLookup.strucDocColClass == null ? (StrucDocColClassLookup.strucDocColClass = StrucDocColClassLookup.classForName("elteVex.StrucDocCol")) : StrucDocColClassLookup.strucDocColClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoccol5662type");
    
    /**
     * getID returns the attribute as text; xgetID gives the XmlID view for schema-typed work.
     */
    String getID();
    
    XmlID xgetID();
    
    boolean isSetID();
    
    void setID(String id);
    
    void xsetID(XmlID id);
    
    void unsetID();
    
    String getLanguage();
    
    XmlNMTOKEN xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(String language);
    
    void xsetLanguage(XmlNMTOKEN language);
    
    void unsetLanguage();
    
    /**
     * Returns the space-separated NMTOKENS value split into a raw List of token strings, so "Bold
     * Italics" yields two entries.
     */
    List getStyleCode();
    
    XmlNMTOKENS xgetStyleCode();
    
    boolean isSetStyleCode();
    
    void setStyleCode(List styleCode);
    
    void xsetStyleCode(XmlNMTOKENS styleCode);
    
    void unsetStyleCode();
    
    /**
     * Span is plain XmlString, so a value such as "2" is stored and returned as text and is not
     * converted to a number here.
     */
    String getSpan();
    
    XmlString xgetSpan();
    
    boolean isSetSpan();
    
    void setSpan(String span);
    
    void xsetSpan(XmlString span);
    
    void unsetSpan();
    
    /**
     * Width is likewise free text, so "50%" and "120" are both held unchanged.
     */
    String getWidth();
    
    XmlString xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(String width);
    
    void xsetWidth(XmlString width);
    
    void unsetWidth();
    
    /**
     * Returns the canonical Align.Enum instance for the attribute's keyword, which allows
     * comparison with Align.LEFT and the other constants by ==.
     */
    Align.Enum getAlign();
    
    /**
     * Gives the attribute as an Align object, whose enumValue can be read and whose value can be
     * set through set.
     */
    Align xgetAlign();
    
    boolean isSetAlign();
    
    void setAlign(Align.Enum align);
    
    void xsetAlign(Align align);
    
    void unsetAlign();
    
    String getChar();
    
    XmlString xgetChar();
    
    boolean isSetChar();
    
    /**
     * The parameter is named xchar because char is a reserved Java keyword.
     */
    void setChar(String xchar);
    
    void xsetChar(XmlString xchar);
    
    void unsetChar();
    
    String getCharoff();
    
    XmlString xgetCharoff();
    
    boolean isSetCharoff();
    
    void setCharoff(String charoff);
    
    void xsetCharoff(XmlString charoff);
    
    void unsetCharoff();
    
    /**
     * Valign.Enum values come from the same canonical table as Valign.TOP and the other constants,
     * so == comparison holds here too.
     */
    Valign.Enum getValign();
    
    Valign xgetValign();
    
    boolean isSetValign();
    
    void setValign(Valign.Enum valign);
    
    void xsetValign(Valign valign);
    
    void unsetValign();
    
    /**
     * Each overload passes StrucDocCol.type to the context type loader, and those without options
     * pass null.
     */
    public static final class Factory
    {
        public static StrucDocCol newInstance() {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().newInstance(StrucDocCol.type, null);
        }
        
        public static StrucDocCol newInstance(final XmlOptions xmlOptions) {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().newInstance(StrucDocCol.type, xmlOptions);
        }
        
        /**
         * The string is read as XML markup for a col element.
         */
        public static StrucDocCol parse(final String s) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(s, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(s, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final File file) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(file, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(file, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final URL url) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(url, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(url, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final InputStream inputStream) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(inputStream, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final Reader reader) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(reader, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(reader, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrucDocCol.type, xmlOptions);
        }
        
        public static StrucDocCol parse(final Node node) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(node, StrucDocCol.type, null);
        }
        
        public static StrucDocCol parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StrucDocCol)XmlBeans.getContextTypeLoader().parse(node, StrucDocCol.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates its events against the column schema type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocCol.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrucDocCol.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Schema-typed view of the valign attribute; its value is always one of the four keywords held
     * in Enum.table.
     */
    public interface Valign extends XmlNMTOKEN
    {
        /**
         * Its class is cached in strucDocColValignClass, separately from the outer interface's
         * class, and resolved through the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StrucDocColClassLookup.strucDocColValignClass == null ? (StrucDocColClassLookup.strucDocColValignClass = StrucDocColClassLookup.classForName("elteVex.StrucDocCol$Valign")) : StrucDocColClassLookup.strucDocColValignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valigndd91attrtype");
        /**
         * Each constant calls Enum.forString, which first initializes Enum and builds its table,
         * so these fields receive the canonical table entries.
         */
        public static final Enum TOP = Enum.forString("top");
        public static final Enum MIDDLE = Enum.forString("middle");
        public static final Enum BOTTOM = Enum.forString("bottom");
        public static final Enum BASELINE = Enum.forString("baseline");
        /**
         * These public codes must equal the package-private codes inside Enum, because switch
         * statements on intValue() rely on them.
         */
        public static final int INT_TOP = 1;
        public static final int INT_MIDDLE = 2;
        public static final int INT_BOTTOM = 3;
        public static final int INT_BASELINE = 4;
        
        /**
         * Returns the current keyword as the shared base type; cast it to Valign.Enum to compare
         * with TOP, MIDDLE and the other constants.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets this value from an enum instance, such as Valign.BOTTOM.
         */
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Converts the given object into a new Valign value of this schema type through
             * type.newValue.
             */
            public static Valign newValue(final Object o) {
                return (Valign)Valign.type.newValue(o);
            }
            
            public static Valign newInstance() {
                return (Valign)XmlBeans.getContextTypeLoader().newInstance(Valign.type, null);
            }
            
            public static Valign newInstance(final XmlOptions xmlOptions) {
                return (Valign)XmlBeans.getContextTypeLoader().newInstance(Valign.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * String enumeration whose instances exist only in the static table, because the
         * constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            /**
             * The single lookup table behind forString, forInt and readResolve; it is filled once
             * in the static block.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Fixed serial version, so serialized instances stay readable as long as the keyword
             * codes are unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks a keyword up in the table: forString("middle") returns the entry whose
             * intValue() is 2, the same object as Valign.MIDDLE.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * The reverse lookup: forInt(4) returns the baseline instance.
             */
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * After deserialization, this swaps the new copy for the table's canonical instance
             * with the same code, so == comparison still works.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Codes run from 1 to 4 in keyword order; the table is built before any forString
                // call can run, because class initialization executes this block first.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE), new Enum("bottom", INT_BOTTOM), new Enum("baseline", INT_BASELINE) });
            }
        }
    }
    
    /**
     * Schema-typed view of the align attribute, with five keywords where Valign has four.
     */
    public interface Align extends XmlNMTOKEN
    {
        /**
         * Its class is cached in strucDocColAlignClass and resolved through the same type system
         * as the outer interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StrucDocColClassLookup.strucDocColAlignClass == null ? (StrucDocColClassLookup.strucDocColAlignClass = StrucDocColClassLookup.classForName("elteVex.StrucDocCol$Align")) : StrucDocColClassLookup.strucDocColAlignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("alignda0fattrtype");
        /**
         * These constants are read from Enum.table, so Align.CHAR is the same object that getAlign
         * returns for "char".
         */
        public static final Enum LEFT = Enum.forString("left");
        public static final Enum CENTER = Enum.forString("center");
        public static final Enum RIGHT = Enum.forString("right");
        public static final Enum JUSTIFY = Enum.forString("justify");
        public static final Enum CHAR = Enum.forString("char");
        /**
         * The codes are 1-based and must match the package-private copies inside Enum.
         */
        public static final int INT_LEFT = 1;
        public static final int INT_CENTER = 2;
        public static final int INT_RIGHT = 3;
        public static final int INT_JUSTIFY = 4;
        public static final int INT_CHAR = 5;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static Align newValue(final Object o) {
                return (Align)Align.type.newValue(o);
            }
            
            public static Align newInstance() {
                return (Align)XmlBeans.getContextTypeLoader().newInstance(Align.type, null);
            }
            
            public static Align newInstance(final XmlOptions xmlOptions) {
                return (Align)XmlBeans.getContextTypeLoader().newInstance(Align.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Instances exist only as the five table entries built in the static block.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * forString("justify") returns the entry whose intValue() is 4.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Replaces a deserialized copy with the canonical entry found by its integer code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table in keyword order: left 1, center 2, right 3, justify 4 and char
                // 5.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("left", INT_LEFT), new Enum("center", INT_CENTER), new Enum("right", INT_RIGHT), new Enum("justify", INT_JUSTIFY), new Enum("char", INT_CHAR) });
            }
        }
    }
}
