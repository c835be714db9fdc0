/*
 * Declares the XML-bound view of a historic-data indicator made of a semantics text of type ST, a
 * coded Value, a null-flavor string and an update mode. Instances are created empty or parsed from
 * XML through the outer Factory, which always binds results to the schema type held in the outer
 * type field. The nested Value interface extends CV and adds a code and a code system, each with
 * plain-string and schema-typed accessors. Its own Factory only creates empty Value objects and
 * has no parse methods.
 */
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
import org.w3c.dom.Node;

public interface QUPAMT000002UK02HistoricDataIndicator extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the query
     * type uses, loaded through this interface's class loader. Every method of the outer Factory
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAMT000002UK02HistoricDataIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000002uk02historicdataindicator9fdctype");
    
    /**
     * Semantics text and value have only get, set and addNew, with no presence test or removal.
     * addNew appends an empty child and returns it for the caller to fill.
     */
    ST getSemanticsText();
    
    void setSemanticsText(ST semanticsText);
    
    ST addNewSemanticsText();
    
    /**
     * Returns the nested Value type rather than a plain CV, so callers get the code and code
     * system accessors declared below.
     */
    Value getValue();
    
    void setValue(Value value);
    
    Value addNewValue();
    
    /**
     * The null flavor can be read as a string or as the NullFlavor schema object. isSetNullFlavor
     * tells an absent value apart from a present one, since the plain getter yields null when
     * nothing is set.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Update mode uses enum constants for get and set, while the x-prefixed pair works with the
     * CsUpdateMode schema object. After unsetUpdateMode removes the value, isSetUpdateMode reports
     * false.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * Static creation and parsing entry point. Every method passes the outer type so the context
     * type loader builds or reads an indicator, then casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty indicator with default options, since null is passed for the XmlOptions
         * argument.
         */
        public static QUPAMT000002UK02HistoricDataIndicator newInstance()
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator newInstance(
                XmlOptions options)
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        /**
         * The parse overloads come in pairs per input source, and the one-argument form forwards
         * null options. Any form reports malformed input as XmlException, and those reading from
         * files, URLs, byte streams or readers may also throw IOException.
         */
        public static QUPAMT000002UK02HistoricDataIndicator parse(String s)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(String s, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(File file)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(File file, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(java.net.URL u)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(java.net.URL u, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(InputStream is)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(InputStream is, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(Reader r)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(XMLStreamReader sr)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(XMLStreamReader sr, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(Node node)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(Node node, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static QUPAMT000002UK02HistoricDataIndicator parse(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException
        {
            return (QUPAMT000002UK02HistoricDataIndicator)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against the indicator type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02HistoricDataIndicator.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02HistoricDataIndicator.type, options);
        }
        
        /**
         * Private so the factory is never instantiated and stays a holder of static methods.
         */
        private
        Factory()
        {
        }
    }
    
    /**
     * Nested type of the indicator's value child. It inherits from CV and declares accessors for
     * exactly two values, a code and a code system.
     */
    public static interface Value extends CV
    {
        /**
         * Resolved from the same type system through the Value interface's own class loader, using
         * a handle distinct from the outer type's, so Value objects are bound to their own schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QUPAMT000002UK02HistoricDataIndicator.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("value4e9felemtype");
        
        /**
         * The code is readable as a plain string or as a Cs2 schema object. isSetCode separates an
         * absent code, for which getCode returns null, from one that is present.
         */
        String getCode();
        
        Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(String code);
        
        void xsetCode(Cs2 code);
        
        void unsetCode();
        
        /**
         * The code system pairs with the code and is likewise exposed as a string or as a Uid
         * schema object, with its own presence test and removal.
         */
        String getCodeSystem();
        
        Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(String codeSystem);
        
        void xsetCodeSystem(Uid codeSystem);
        
        void unsetCodeSystem();
        
        /**
         * Offers only newInstance, with and without options. Unlike the outer Factory, it has no
         * parse or validating-stream methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Value bound to Value.type; passing null for options selects the
             * defaults.
             */
            public static QUPAMT000002UK02HistoricDataIndicator.Value newInstance()
            {
                return (QUPAMT000002UK02HistoricDataIndicator.Value)
                        XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02HistoricDataIndicator.Value.type, null);
            }
            
            public static QUPAMT000002UK02HistoricDataIndicator.Value newInstance(
                    XmlOptions options)
            {
                return (QUPAMT000002UK02HistoricDataIndicator.Value)
                        XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02HistoricDataIndicator.Value.type, options);
            }
            
            /**
             * Private so this factory also stays static-only.
             */
            private
            Factory()
            {
            }
        }
    }
}
