/*
 * Declares the typed XmlBeans view of a control act event element. Its accessors read and write a
 * single author, a repeated second author list, repeated reason entries, a subject, a query
 * acknowledgement and several attributes, and the nested Factory creates or parses instances.
 * Every Factory method gives the context type loader the static type handle, so the schema type
 * system must load before any instance is built. A reader of a parsed document reaches the subject
 * through getSubject, and accessor pairs prefixed with x return the same values as schema-typed
 * objects rather than plain Java values.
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

public abstract interface QUPAIN000015UK02QUQIMT030101UK03ControlActEvent
  extends XmlObject
{
  /**
   * Resolves this interface's schema type once, when the interface is first initialized, by
   * loading the named type system through this interface's own class loader and looking up the
   * handle; every Factory call depends on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000015uk02quqimt030101uk03controlactevent5163type");
  
  /**
   * The single author is optional and nillable: isSetAuthor tells whether it is present at all and
   * isNilAuthor whether it is present but marked nil. unsetAuthor removes the element, whereas
   * setNilAuthor keeps it and marks it nil.
   */
  public abstract QUQIMT030101UK03Author getAuthor();
  
  public abstract boolean isNilAuthor();
  
  public abstract boolean isSetAuthor();
  
  public abstract void setAuthor(QUQIMT030101UK03Author author);
  
  public abstract QUQIMT030101UK03Author addNewAuthor();
  
  public abstract void setNilAuthor();
  
  public abstract void unsetAuthor();
  
  /**
   * The second author kind repeats and has no nil accessors; addNewAuthor1 appends an empty entry
   * and returns it for filling in, while insertNewAuthor1 places one at the given index.
   */
  public abstract QUQIMT030101UK03Author2[] getAuthor1Array();
  
  public abstract QUQIMT030101UK03Author2 getAuthor1Array(int index);
  
  public abstract int sizeOfAuthor1Array();
  
  public abstract void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array);
  
  public abstract void setAuthor1Array(int index, QUQIMT030101UK03Author2 author1);
  
  public abstract QUQIMT030101UK03Author2 insertNewAuthor1(int index);
  
  public abstract QUQIMT030101UK03Author2 addNewAuthor1();
  
  public abstract void removeAuthor1(int index);
  
  /**
   * Reason entries repeat like the second author list, but each entry can be nil on its own, so
   * isNilReasonArray and setNilReasonArray take an index; sizeOfReasonArray bounds the valid
   * indexes, 0 to size minus one.
   */
  public abstract QUQIMT030101UK03Reason[] getReasonArray();
  
  public abstract QUQIMT030101UK03Reason getReasonArray(int index);
  
  public abstract boolean isNilReasonArray(int index);
  
  public abstract int sizeOfReasonArray();
  
  public abstract void setReasonArray(QUQIMT030101UK03Reason[] reasonArray);
  
  public abstract void setReasonArray(int index, QUQIMT030101UK03Reason reason);
  
  public abstract void setNilReasonArray(int index);
  
  public abstract QUQIMT030101UK03Reason insertNewReason(int index);
  
  public abstract QUQIMT030101UK03Reason addNewReason();
  
  public abstract void removeReason(int index);
  
  /**
   * The subject follows the same optional, nillable pattern as the single author and leads to the
   * response content held by the subject type.
   */
  public abstract QUPAIN000015UK02QUQIMT030101UK03Subject getSubject();
  
  public abstract boolean isNilSubject();
  
  public abstract boolean isSetSubject();
  
  public abstract void setSubject(QUPAIN000015UK02QUQIMT030101UK03Subject subject);
  
  public abstract QUPAIN000015UK02QUQIMT030101UK03Subject addNewSubject();
  
  public abstract void setNilSubject();
  
  public abstract void unsetSubject();
  
  /**
   * The query acknowledgement has no isSet, unset or nil accessors, so the interface treats it as
   * always present; addNewQueryAck attaches an empty one to fill in.
   */
  public abstract QUQIMT030101UK03QueryAck getQueryAck();
  
  public abstract void setQueryAck(QUQIMT030101UK03QueryAck queryAck);
  
  public abstract QUQIMT030101UK03QueryAck addNewQueryAck();
  
  /**
   * getNullFlavor returns the attribute as a string and xgetNullFlavor as the typed NullFlavor;
   * the attribute is optional, so check isSetNullFlavor before relying on its value.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String nullFlavor);
  
  public abstract void xsetNullFlavor(NullFlavor nullFlavor);
  
  public abstract void unsetNullFlavor();
  
  /**
   * The optional update mode reads either as a CsUpdateMode.Enum constant or, through
   * xgetUpdateMode, as the typed CsUpdateMode object.
   */
  public abstract CsUpdateMode.Enum getUpdateMode();
  
  public abstract CsUpdateMode xgetUpdateMode();
  
  public abstract boolean isSetUpdateMode();
  
  public abstract void setUpdateMode(CsUpdateMode.Enum updateMode);
  
  public abstract void xsetUpdateMode(CsUpdateMode updateMode);
  
  public abstract void unsetUpdateMode();
  
  /**
   * Class code and mood code have only get and set pairs and no isSet or unset, so the interface
   * treats both attributes as required.
   */
  public abstract String getClassCode();
  
  public abstract Cs2 xgetClassCode();
  
  public abstract void setClassCode(String classCode);
  
  public abstract void xsetClassCode(Cs2 classCode);
  
  public abstract String getMoodCode();
  
  public abstract Cs2 xgetMoodCode();
  
  public abstract void setMoodCode(String moodCode);
  
  public abstract void xsetMoodCode(Cs2 moodCode);
  
  /**
   * Each overload without options passes null, so the loader uses its default options; every
   * method casts the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty event with no child elements, to be filled through the addNew and set
     * methods.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent newInstance()
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent newInstance(XmlOptions options) {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    /**
     * Parses the text as a whole document of this type; malformed XML raises XmlException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(String xmlAsString) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(File file) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(URL u) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(InputStream is) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(Reader r) throws XmlException, IOException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    /**
     * This StAX reader overload and the DOM Node overloads below read XML that is already open, so
     * they declare only XmlException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(XMLStreamReader sr) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(Node node) throws XmlException
    {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(Node node, XmlOptions options) throws XmlException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream interface and can also raise its
     * XMLStreamException.
     */
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, null);
    }
    
    public static QUPAIN000015UK02QUQIMT030101UK03ControlActEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, options);
    }
    
    /**
     * Rather than building an object, wraps the stream so that events passing through it are
     * validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000015UK02QUQIMT030101UK03ControlActEvent.type, 
        options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it offers only static
     * methods.
     */
    private Factory() {}
  }
}
