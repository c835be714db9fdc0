/*
 * Declares an XMLBeans binding interface for an XML element carrying a code child, an id child and
 * three attributes, plus a nested Factory that creates or parses instances. Every Factory method
 * passes the shared schema type to the thread's context type loader, so blank instances and parsed
 * ones bind to the same compiled type. Optional attributes come with get, xget, isSet, set, xset
 * and unset accessors, while classCode lacks the presence pair. The nested Code interface extends
 * CV with its own code and codeSystem attributes and can only be created blank through its own
 * factory.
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
 * Instances come from Factory or from a parent element's addNew method; extending XmlObject gives
 * each one the generic cursor, copy, validate and save operations alongside the typed accessors
 * below.
 */
public abstract interface PRPAMT000206UK03RegisteringAuthority
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03RegisteringAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03registeringauthority36eftype");
  
  /**
   * Reads the code child through the nested Code type, so callers get both the inherited CV
   * accessors and Code's extra attributes.
   */
  public abstract Code getCode();
  
  public abstract void setCode(Code code);
  
  /**
   * Creates a blank code child attached to this element and returns it for the caller to fill,
   * instead of building a Code separately and passing it to setCode.
   */
  public abstract Code addNewCode();
  
  public abstract IINPfITOidMandatory getId();
  
  public abstract void setId(IINPfITOidMandatory id);
  
  public abstract IINPfITOidMandatory addNewId();
  
  /**
   * The get form returns the attribute as a plain String, while xget returns the schema-typed
   * NullFlavor wrapper that can be validated or edited as XML.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  /**
   * isSet and unset let callers tell an absent optional attribute from a present one and remove
   * it; nullFlavor and updateMode both have this pair.
   */
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String nullFlavor);
  
  public abstract void xsetNullFlavor(NullFlavor nullFlavor);
  
  public abstract void unsetNullFlavor();
  
  /**
   * Update mode is exposed as a CsUpdateMode.Enum constant, so setUpdateMode accepts only values
   * defined by that enumeration; xsetUpdateMode takes the wrapper type instead.
   */
  public abstract CsUpdateMode.Enum getUpdateMode();
  
  public abstract CsUpdateMode xgetUpdateMode();
  
  public abstract boolean isSetUpdateMode();
  
  public abstract void setUpdateMode(CsUpdateMode.Enum updateMode);
  
  public abstract void xsetUpdateMode(CsUpdateMode updateMode);
  
  public abstract void unsetUpdateMode();
  
  /**
   * classCode has no isSet or unset pair, so this interface offers no way to test for its presence
   * or remove it.
   */
  public abstract String getClassCode();
  
  public abstract Cs2 xgetClassCode();
  
  public abstract void setClassCode(String classCode);
  
  public abstract void xsetClassCode(Cs2 classCode);
  
  /**
   * Holds only static methods; each overload forwards to the context type loader with this
   * interface's type, and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static PRPAMT000206UK03RegisteringAuthority newInstance()
    {
      // The cast is needed because the loader returns a generic XmlObject built for the requested
      // schema type.
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority newInstance(XmlOptions options)
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    /**
     * The parse overloads differ only in input source: String, XMLStreamReader and Node forms
     * declare only XmlException, while File, URL, InputStream and Reader forms can also fail with
     * IOException while reading.
     */
    public static PRPAMT000206UK03RegisteringAuthority parse(String s)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(File file)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(URL url)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(Reader reader)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(Node node)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    /**
     * XMLInputStream inputs can additionally fail with XMLStreamException raised by the stream
     * itself.
     */
    public static PRPAMT000206UK03RegisteringAuthority parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static PRPAMT000206UK03RegisteringAuthority parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PRPAMT000206UK03RegisteringAuthority)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    /**
     * Wraps an existing stream so its events are checked against this type as they are read,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03RegisteringAuthority.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000206UK03RegisteringAuthority.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Narrows CV to the type of this element's code child, adding code and codeSystem attributes
   * that can each be read, set in typed form or removed.
   */
  public static abstract interface Code
    extends CV
  {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codeb278elemtype");
    
    public abstract String getCode();
    
    public abstract Cs2 xgetCode();
    
    public abstract boolean isSetCode();
    
    public abstract void setCode(String code);
    
    public abstract void xsetCode(Cs2 code);
    
    public abstract void unsetCode();
    
    public abstract String getCodeSystem();
    
    /**
     * The typed form of codeSystem is Uid, while the typed form of code is Cs2.
     */
    public abstract Uid xgetCodeSystem();
    
    public abstract boolean isSetCodeSystem();
    
    public abstract void setCodeSystem(String codeSystem);
    
    public abstract void xsetCodeSystem(Uid codeSystem);
    
    public abstract void unsetCodeSystem();
    
    /**
     * Unlike the outer Factory this one declares no parse methods, so a Code is either created
     * blank here or attached through addNewCode.
     */
    public static final class Factory
    {
      public static Code newInstance()
      {
        return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
      }
      
      public static Code newInstance(XmlOptions options)
      {
        return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
      }
      
      private Factory() {}
    }
  }
}
