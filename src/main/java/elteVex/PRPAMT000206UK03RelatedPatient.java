/*
 * Declares an XMLBeans binding interface for an XML element holding a mandatory-style id child and
 * three attributes, with a nested Factory that creates blank instances or parses them from
 * strings, files, URLs, streams, readers and DOM nodes. Each Factory method hands the interface's
 * shared schema type to the thread's context type loader, so every instance is bound to that one
 * compiled type. Optional attributes have get, xget, isSet, set, xset and unset accessors;
 * classCode has only the read and write forms.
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

/**
 * Extending XmlObject gives each instance the generic cursor, copy, validate and save operations
 * in addition to the typed accessors declared here.
 */
public abstract interface PRPAMT000206UK03RelatedPatient
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03RelatedPatient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03relatedpatiente539type");
  
  /**
   * The id child is typed as IINPfITOidMandatory, the same type the other binding in this package
   * uses for its id.
   */
  public abstract IINPfITOidMandatory getId();
  
  public abstract void setId(IINPfITOidMandatory id);
  
  /**
   * Creates a blank id child attached to this element and returns it for filling, as an
   * alternative to building one and calling setId.
   */
  public abstract IINPfITOidMandatory addNewId();
  
  /**
   * getNullFlavor returns the attribute as a String, whereas xgetNullFlavor returns the NullFlavor
   * wrapper that can be validated or edited as XML.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  /**
   * Lets callers distinguish an absent nullFlavor from a present one before reading it;
   * unsetNullFlavor removes it again.
   */
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String nullFlavor);
  
  public abstract void xsetNullFlavor(NullFlavor nullFlavor);
  
  public abstract void unsetNullFlavor();
  
  /**
   * The Enum form restricts setUpdateMode to constants defined by CsUpdateMode, while the
   * x-prefixed pair works on the schema wrapper.
   */
  public abstract CsUpdateMode.Enum getUpdateMode();
  
  public abstract CsUpdateMode xgetUpdateMode();
  
  public abstract boolean isSetUpdateMode();
  
  public abstract void setUpdateMode(CsUpdateMode.Enum updateMode);
  
  public abstract void xsetUpdateMode(CsUpdateMode updateMode);
  
  public abstract void unsetUpdateMode();
  
  /**
   * Only get, xget, set and xset exist for classCode, so its presence cannot be tested or removed
   * through this interface.
   */
  public abstract String getClassCode();
  
  public abstract Cs2 xgetClassCode();
  
  public abstract void setClassCode(String classCode);
  
  public abstract void xsetClassCode(Cs2 classCode);
  
  /**
   * Every method forwards to the context type loader with this interface's type; overloads without
   * an options argument pass null to use the loader's defaults.
   */
  public static final class Factory
  {
    public static PRPAMT000206UK03RelatedPatient newInstance()
    {
      // The cast turns the generic XmlObject returned by the loader into this interface.
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient newInstance(XmlOptions options)
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    /**
     * String parsing declares only XmlException, whereas the File, URL, InputStream and Reader
     * overloads below can also throw IOException while reading input.
     */
    public static PRPAMT000206UK03RelatedPatient parse(String s)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(File file)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(URL url)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(Reader reader)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    /**
     * StAX and DOM sources are already-open XML inputs, so these overloads declare no IOException.
     */
    public static PRPAMT000206UK03RelatedPatient parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(Node node)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    /**
     * XMLInputStream sources can also fail with XMLStreamException from the stream itself.
     */
    public static PRPAMT000206UK03RelatedPatient parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static PRPAMT000206UK03RelatedPatient parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PRPAMT000206UK03RelatedPatient)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03RelatedPatient.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03RelatedPatient.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, leaving it as a holder of
     * static methods.
     */
    private Factory() {}
  }
}
