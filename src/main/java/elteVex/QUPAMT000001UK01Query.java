/*
 * Declares the XML-bound view of a query record holding a person's address, administrative gender
 * code, birth time, deceased time and name, plus a null-flavor string and an update mode. Callers
 * get an instance through the nested Factory, which either creates an empty one or parses XML from
 * one of several sources, always against the schema type held in the static type field. Once an
 * instance exists, the accessors read and edit its children and values in place. Every Factory
 * method depends on that type field having resolved first.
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

public interface QUPAMT000001UK01Query extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Each
     * Factory method passes this value so the loader builds or reads objects of exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAMT000001UK01Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000001uk01querye47ctype");
    
    QUPAMT000001UK01PersonAddress getPersonAddress();
    
    /**
     * The address has both a nil test and a presence test because it can be present but marked
     * nil, which isNilPersonAddress reports, or absent altogether, which isSetPersonAddress
     * reports; a nil address still counts as set.
     */
    boolean isNilPersonAddress();
    
    boolean isSetPersonAddress();
    
    void setPersonAddress(QUPAMT000001UK01PersonAddress personAddress);
    
    /**
     * Following the XmlBeans convention, this appends a new empty address child and returns it for
     * the caller to fill in. setNilPersonAddress marks the child nil instead, and
     * unsetPersonAddress removes it.
     */
    QUPAMT000001UK01PersonAddress addNewPersonAddress();
    
    void setNilPersonAddress();
    
    void unsetPersonAddress();
    
    /**
     * Gender code, birth time and name have getters, setters and addNew methods but no isSet,
     * isNil or unset. This interface therefore offers no way to test for them, nil them or remove
     * them once they exist.
     */
    QUPAMT000001UK01PersonAdministrativeGenderCode getPersonAdministrativeGenderCode();
    
    void setPersonAdministrativeGenderCode(QUPAMT000001UK01PersonAdministrativeGenderCode personAdministrativeGenderCode);
    
    QUPAMT000001UK01PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode();
    
    QUPAMT000001UK01PersonBirthTime getPersonBirthTime();
    
    void setPersonBirthTime(QUPAMT000001UK01PersonBirthTime personBirthTime);
    
    QUPAMT000001UK01PersonBirthTime addNewPersonBirthTime();
    
    /**
     * Deceased time follows the same optional, nillable pattern as the address, with separate nil
     * and presence tests and methods to mark it nil or remove it.
     */
    QUPAMT000001UK01PersonDeceasedTime getPersonDeceasedTime();
    
    boolean isNilPersonDeceasedTime();
    
    boolean isSetPersonDeceasedTime();
    
    void setPersonDeceasedTime(QUPAMT000001UK01PersonDeceasedTime personDeceasedTime);
    
    QUPAMT000001UK01PersonDeceasedTime addNewPersonDeceasedTime();
    
    void setNilPersonDeceasedTime();
    
    void unsetPersonDeceasedTime();
    
    QUPAMT000001UK01PersonName getPersonName();
    
    void setPersonName(QUPAMT000001UK01PersonName personName);
    
    QUPAMT000001UK01PersonName addNewPersonName();
    
    /**
     * The null flavor is exposed twice: getNullFlavor gives the plain string, and xgetNullFlavor
     * gives the NullFlavor schema object. Under the XmlBeans convention the plain getter returns
     * null when the value is unset, so check isSetNullFlavor when absence matters.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * The plain getter returns the update mode as a CsUpdateMode.Enum constant, while
     * xgetUpdateMode returns the CsUpdateMode schema object. The xset counterpart likewise takes
     * that schema object rather than an enum constant.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * Static entry point for creating instances. Each method hands QUPAMT000001UK01Query.type to
     * the context type loader and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed in place of an
         * XmlOptions.
         */
        public static QUPAMT000001UK01Query newInstance()
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query newInstance(
                XmlOptions options)
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000001UK01Query.type, options);
        }
        
        /**
         * Each parse overload without an options argument forwards null for default options. The
         * overloads differ only in input source: string, file, URL, byte stream, character reader,
         * StAX reader, DOM node or XmlBeans input stream. Malformed input surfaces as
         * XmlException, and the file, URL, stream and reader forms can also throw IOException.
         */
        public static QUPAMT000001UK01Query parse(String s)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(String s, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(File file)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(File file, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(java.net.URL u)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(java.net.URL u, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(InputStream is)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(InputStream is, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(Reader r)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(XMLStreamReader sr)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(XMLStreamReader sr, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(Node node)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(Node node, XmlOptions options)
                throws
                XmlException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000001UK01Query.type, options);
        }
        
        public static QUPAMT000001UK01Query parse(XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000001UK01Query.type, null);
        }
        
        public static QUPAMT000001UK01Query parse(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException
        {
            return (QUPAMT000001UK01Query)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000001UK01Query.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this query's
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000001UK01Query.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000001UK01Query.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private
        Factory()
        {
        }
    }
}
