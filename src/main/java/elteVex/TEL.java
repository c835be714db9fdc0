/*
 * Declares the Java view of a schema complex type in the XmlBeans binding that builds on URL. It
 * adds a repeatable useable-period list of IVLTS values, an optional II id, and a use value. Its
 * type handle is resolved at interface initialisation through TELLoader's cached Class, from the
 * same schema type system named by this package's other bindings. Factory methods create or parse
 * instances by passing that handle to the context type loader.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TEL extends URL
{
  /**
   * Resolved once when the interface is initialised, through the class loader of the class named
   * "elteVex.TEL"; it shares the same type system as the other schema types in this package.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (TELLoader.cachedClass == null
        ? (TELLoader.cachedClass = TELLoader.loadClass("elteVex.TEL"))
        : TELLoader.cachedClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
    .resolveHandle("tela8e4type");
  
  /**
   * The array forms read or replace the whole useable-period list at once, while the int forms act
   * on one element by its position.
   */
  public abstract IVLTS[] getUseablePeriodArray();
  public abstract IVLTS getUseablePeriodArray(int i);
  public abstract int sizeOfUseablePeriodArray();
  public abstract void setUseablePeriodArray(IVLTS[] useablePeriodArray);
  public abstract void setUseablePeriodArray(int i, IVLTS useablePeriod);
  public abstract IVLTS insertNewUseablePeriod(int i);
  public abstract IVLTS addNewUseablePeriod();
  public abstract void removeUseablePeriod(int i);
  /**
   * The id is optional: isSetId tells whether it is present, unsetId removes it, and addNewId
   * creates one to fill in.
   */
  public abstract II getId();
  public abstract boolean isSetId();
  public abstract void setId(II id);
  public abstract II addNewId();
  public abstract void unsetId();
  /**
   * getUse and setUse work on a plain Java List, while xgetUse and xsetUse work on the same value
   * as the schema-typed SetCsTelecommunicationAddressUse.
   */
  public abstract List getUse();
  public abstract SetCsTelecommunicationAddressUse xgetUse();
  public abstract boolean isSetUse();
  public abstract void setUse(List use);
  public abstract void xsetUse(SetCsTelecommunicationAddressUse use);
  public abstract void unsetUse();
  

  /**
   * Every method passes the type handle to the context type loader and casts the result to TEL;
   * overloads without options pass null, which means default options.
   */
  public static final class Factory
  {
    public static TEL newInstance()
    {
      return (TEL)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static TEL newInstance(XmlOptions options)
    {
      return (TEL)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Malformed XML text is reported as an XmlException.
     */
    public static TEL parse(String xmlAsString) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TEL parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    public static TEL parse(File file) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TEL parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static TEL parse(java.net.URL u) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static TEL parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static TEL parse(InputStream is) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static TEL parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static TEL parse(Reader r) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static TEL parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static TEL parse(XMLStreamReader sr) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static TEL parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static TEL parse(Node node) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TEL parse(Node node, XmlOptions options) throws XmlException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    
    /**
     * These overloads use the older XmlBeans streaming API rather than javax.xml.stream, so its
     * XMLStreamException can also be thrown.
     */
    public static TEL parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static TEL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TEL)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }



    
    /**
     * Wraps the stream so that the events read through it are checked against the TEL type.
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
}
