/*
 * Declares the typed XmlBeans view of the subject element that a control act event holds. The
 * subject carries one PDS response element plus update mode, null flavor and type code attributes.
 * The nested Factory creates or parses instances by passing the static type handle to the context
 * type loader, so the schema type system must load before any instance is built. A caller usually
 * reaches this type through the event's getSubject and then reads getPDSResponse.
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

public abstract interface QUPAIN000015UK02QUQIMT030101UK03Subject
  extends XmlObject
{
  /**
   * Loaded from the same type system as the control act event, once at interface initialization;
   * only the handle differs, and it selects the subject type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QUPAIN000015UK02QUQIMT030101UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000015uk02quqimt030101uk03subject00fctype");
  
  /**
   * The response element has nil accessors but no isSet or unset, so the interface treats it as
   * always present, though possibly marked nil; addNewPDSResponse attaches an empty response to
   * fill in.
   */
  public abstract PRPAMT000213UK02PDSResponse getPDSResponse();
  
  public abstract boolean isNilPDSResponse();
  
  public abstract void setPDSResponse(PRPAMT000213UK02PDSResponse pdsResponse);
  
  public abstract PRPAMT000213UK02PDSResponse addNewPDSResponse();
  
  public abstract void setNilPDSResponse();
  
  /**
   * For this optional attribute, getNullFlavor gives the string form and xgetNullFlavor the typed
   * NullFlavor; isSetNullFlavor tells whether it is present and unsetNullFlavor removes it.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String nullFlavor);
  
  public abstract void xsetNullFlavor(NullFlavor nullFlavor);
  
  public abstract void unsetNullFlavor();
  
  /**
   * The optional update mode reads as an enum constant or as the typed CsUpdateMode object, with
   * isSetUpdateMode and unsetUpdateMode for presence.
   */
  public abstract CsUpdateMode.Enum getUpdateMode();
  
  public abstract CsUpdateMode xgetUpdateMode();
  
  public abstract boolean isSetUpdateMode();
  
  public abstract void setUpdateMode(CsUpdateMode.Enum updateMode);
  
  public abstract void xsetUpdateMode(CsUpdateMode updateMode);
  
  public abstract void unsetUpdateMode();
  
  /**
   * The type code has only get and set pairs, so the interface treats it as a required attribute;
   * xsetTypeCode takes the schema-typed Cs2 form.
   */
  public abstract String getTypeCode();
  
  public abstract Cs2 xgetTypeCode();
  
  public abstract void setTypeCode(String typeCode);
  
  public abstract void xsetTypeCode(Cs2 typeCode);
  
  /**
   * Follows the same pattern as the event's Factory: each overload without options passes null
   * options to the context type loader, and every method casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty subject that has no response element yet.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03Subject newInstance()
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject newInstance(XmlOptions options) {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    /**
     * Parses the text as a whole document of the subject type; malformed XML raises XmlException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(String xmlAsString) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(File file) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(URL u) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(InputStream is) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(Reader r) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads read XML that is already open and declare only
     * XmlException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(XMLStreamReader sr) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(Node node) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(Node node, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream interface and can also raise its
     * XMLStreamException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02QUQIMT030101UK03Subject.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03Subject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QUPAIN000015UK02QUQIMT030101UK03Subject)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02QUQIMT030101UK03Subject.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates passing events against the subject type instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02QUQIMT030101UK03Subject.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02QUQIMT030101UK03Subject.type, 
        options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it holds only static
     * methods.
     */
    private Factory() {}
  }
}
