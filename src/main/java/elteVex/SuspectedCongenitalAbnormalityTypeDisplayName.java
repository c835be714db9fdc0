/*
 * Binds a three-valued string enumeration schema type ("No", "Uncertain - further review
 * required", "Yes") to Java through the XmlBeans runtime. The static type handle is resolved when
 * the interface initialises, using the companion loader's cached Class and the class loader that
 * loaded it. Every Factory method then passes that handle to the context type loader to create,
 * parse or validate values. The nested Enum holds one canonical instance per value, keyed by both
 * its string and its int code from 1 to 3, and the interface's constants are looked up from that
 * table.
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

public abstract interface SuspectedCongenitalAbnormalityTypeDisplayName extends St2
{
  /**
   * The first access stores the Class found by name in the loader's cachedClass, and later reads
   * reuse it. If the name cannot be found, the ClassNotFoundException surfaces as a
   * NoClassDefFoundError and the interface fails to initialise, so the name string must stay equal
   * to this interface's fully qualified name.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (SuspectedCongenitalAbnormalityTypeDisplayNameLoader.cachedClass == null
        ? (SuspectedCongenitalAbnormalityTypeDisplayNameLoader.cachedClass = SuspectedCongenitalAbnormalityTypeDisplayNameLoader.loadClass("elteVex.SuspectedCongenitalAbnormalityTypeDisplayName"))
        : SuspectedCongenitalAbnormalityTypeDisplayNameLoader.cachedClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
    .resolveHandle("suspectedcongenitalabnormalitytypedisplaynamee039type");
  
  /**
   * enumValue gives the value as a shared enumeration instance, and set takes one, normally one of
   * the Enum constants declared below.
   */
  public abstract StringEnumAbstractBase enumValue();
  public abstract void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is the very instance held in Enum.table, found by its exact schema string, so
   * constants can be compared with ==; calling forString here makes Enum initialise before these
   * fields are assigned.
   */
  public static final Enum NO = Enum.forString("No");
  public static final Enum UNCERTAIN_FURTHER_REVIEW_REQUIRED = Enum.forString("Uncertain - further review required");
  public static final Enum YES = Enum.forString("Yes");
  /**
   * These codes repeat Enum's own INT_ values in table order (No is 1, Uncertain is 2, Yes is 3),
   * and the two sets must stay equal for intValue() comparisons against them to hold.
   */
  public static final int INT_NO = 1;
  public static final int INT_UNCERTAIN_FURTHER_REVIEW_REQUIRED = 2;
  public static final int INT_YES = 3;
  

  /**
   * Every method passes the shared type handle to the context type loader and casts the result;
   * overloads without options pass null, which means default options.
   */
  public static final class Factory
  {
    /**
     * Goes through the schema type itself rather than the context loader, turning a Java object
     * such as a String into a value of this simple type.
     */
    public static SuspectedCongenitalAbnormalityTypeDisplayName newValue(Object obj)
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)type.newValue(obj);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName newInstance()
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName newInstance(XmlOptions options)
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Malformed XML text is reported as an XmlException rather than returning a value.
     */
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(String xmlAsString) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(File file) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(java.net.URL u) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(InputStream is) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(Reader r) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(XMLStreamReader sr) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(Node node) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(Node node, XmlOptions options) throws XmlException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    
    /**
     * These overloads take the older XmlBeans streaming API from org.apache.xmlbeans.xml.stream,
     * not javax.xml.stream, so they can also throw its XMLStreamException.
     */
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static SuspectedCongenitalAbnormalityTypeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SuspectedCongenitalAbnormalityTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }



    
    /**
     * Wraps the stream so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private, so Factory only serves as a holder of static methods.
     */
    private Factory() {}
  }
  

  /**
   * Pairs each schema string with an int code; because the constructor is private, the only
   * instances are the three built into the table.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_NO = 1;
    static final int INT_UNCERTAIN_FURTHER_REVIEW_REQUIRED = 2;
    static final int INT_YES = 3;
    /**
     * The table indexes each instance by both its string and its int, and the ints used here must
     * match the interface's INT_ constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("No", INT_NO), new Enum("Uncertain - further review required", INT_UNCERTAIN_FURTHER_REVIEW_REQUIRED), new Enum("Yes", INT_YES) });
    private static final long serialVersionUID = 1L;
    

    /**
     * Matching is by exact string, so "yes" in lower case does not yield the YES instance.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    

    /**
     * Looks up by code, e.g. forInt(2) returns the same instance as
     * UNCERTAIN_FURTHER_REVIEW_REQUIRED.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Replaces a deserialised copy with the canonical instance that has the same int code, so
     * identity comparisons keep working after serialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    } 
  }
}
