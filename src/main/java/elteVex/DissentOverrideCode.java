/*
 * Declares a simple type derived from Cs2 whose value is restricted to one of four codes, the
 * strings "0" through "3". The nested Enum holds one shared instance per code in a lookup table,
 * and each instance pairs the string with an int from 1 to 4, so code "0" has int 1. The
 * interface's X_* and INT_X_* fields expose those instances and ints for comparison and switch
 * statements. enumValue and set read and write the value as one of these instances. The nested
 * Factory creates and parses values against the schema type held in the type field.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DissentOverrideCode extends Cs2 {
    /**
     * Each constant is looked up in Enum's table; touching Enum.forString first initializes Enum,
     * which builds the table, so these fields are never null as long as the four strings stay in
     * that table.
     */
    Enum              X_0                      = Enum.forString("0");
    Enum              X_1                      = Enum.forString("1");
    Enum              X_2                      = Enum.forString("2");
    Enum              X_3                      = Enum.forString("3");
    /**
     * Compile-time copies of the Enum int codes, usable as switch labels; they are one higher than
     * the code text, so INT_X_2 is 3.
     */
    int               INT_X_0                  = Enum.INT_X_0;
    int               INT_X_1                  = Enum.INT_X_1;
    int               INT_X_2                  = Enum.INT_X_2;
    int               INT_X_3                  = Enum.INT_X_3;
    /**
     * Schema type handle taken from the same compiled type system as the other elteVex types,
     * through this interface's class loader.
     */
    SchemaType        type              = (SchemaType)XmlBeans.typeSystemForClassLoader(DissentOverrideCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("dissentoverridecodebeb3type");
    
    /**
     * Returns the current value as one of the shared Enum instances, which can be compared with ==
     * against X_0..X_3.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Expects one of this type's Enum instances, for example X_3, which stores the text "3".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Static creation and parsing entry point; every method names DissentOverrideCode.type and
     * casts the result back to this interface.
     */
    public static final class Factory {
        public static DissentOverrideCode newValue(Object o) {
          // Converts a Java object to a value of this type through the schema type itself, for
          // example a String such as "1".
          return (DissentOverrideCode) type.newValue(o); }
        
        public static DissentOverrideCode newInstance() {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().newInstance(DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode newInstance(XmlOptions options) {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().newInstance(DissentOverrideCode.type, options); 
        }
        
        /**
         * The parse overloads differ only in input source; null options means defaults, and parse
         * failures surface as XmlException.
         */
        public static DissentOverrideCode parse(String str) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(str, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(String str, XmlOptions options) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(str, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(File file) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(file, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(file, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(java.net.URL url) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(url, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(url, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(InputStream is) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(is, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(is, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(Reader r) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(r, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(r, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(XMLStreamReader sr) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(sr, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(sr, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(Node node) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(node, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(Node node, XmlOptions options) throws XmlException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(node, DissentOverrideCode.type, options); 
        }
        
        public static DissentOverrideCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(xis, DissentOverrideCode.type, null); 
        }
        
        public static DissentOverrideCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DissentOverrideCode) XmlBeans.getContextTypeLoader().parse(xis, DissentOverrideCode.type, options); 
        }
        
        /**
         * Returns a stream wrapper that checks events against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DissentOverrideCode.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DissentOverrideCode.type, options); 
        }
        
        private Factory() {}
    }

    /**
     * Type-safe enumeration of the four allowed codes; its private constructor means the table
     * entries are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes start at 1, so forInt(3) finds the entry for "2".
         */
        static final int INT_X_0                  = 1;
        static final int INT_X_1                  = 2;
        static final int INT_X_2                  = 3;
        static final int INT_X_3                  = 4;
        /**
         * Maps both the string and the int to the same instance; forString looks up the text and
         * forInt looks up the code.
         */
        public static final StringEnumAbstractBase.Table table                    = new Table(new Enum[] {
            new Enum("0", INT_X_0),
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
        });
        /**
         * Fixed serial version so serialized values keep their stream identity across builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the shared instance for the exact text: forString("2") returns X_2, whose
         * intValue() is 3; a string outside "0".."3" finds no entry.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s); }
        
        /**
         * Reverse lookup by int code, for example forInt(1) returns X_0.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i); }
        
        private Enum(String s, int i) {
          super(s, i); }
        
        /**
         * During deserialization, replaces the freshly read copy with the table's instance for the
         * same int, so == comparisons against the X_* constants still hold.
         */
        private Object readResolve() {
          return forInt(intValue()); }
    }

}
