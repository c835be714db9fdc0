/*
 * Maps one schema complex type to Java through XmlBeans: an entity holding a single id child of
 * type IINPfITOidMandatory, together with nullFlavor, updateMode and classCode attributes. The
 * type constant is resolved once at interface initialization. Each creating, parsing or validating
 * Factory method passes it to the context type loader, so new or parsed objects are bound to this
 * type. Each attribute is reachable either as a Java value through get and set or as a typed XML
 * object through the x-prefixed pair, and the id child can be replaced with setId or created in
 * place with addNewId.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every instance also offers generic XmlBeans operations such as validate, copy
 * and xmlText. Only nullFlavor and updateMode declare isSet and unset; id and classCode have no
 * removal methods here.
 */
public interface PRPAMT000207UK02AssignedEntity extends XmlObject
{
  /**
   * Looks up this type's SchemaType by handle in the type system loaded through the interface's
   * own class loader; the two strings are opaque keys that must match the compiled schema
   * metadata, and Factory relies on the result for every call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02AssignedEntity.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
          .resolveHandle("prpamt000207uk02assignedentityd4e2type");
  
  /**
   * Gets the "id" element
   */
  IINPfITOidMandatory getId();
  
  /**
   * Sets the "id" element
   */
  void setId(IINPfITOidMandatory id);
  
  /**
   * Appends and returns a new empty "id" element
   */
  IINPfITOidMandatory addNewId();
  
  /**
   * Gets the "nullFlavor" attribute
   */
  String getNullFlavor();
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  NullFlavor xgetNullFlavor();
  
  /**
   * True if has "nullFlavor" attribute
   */
  boolean isSetNullFlavor();
  
  /**
   * Sets the "nullFlavor" attribute
   */
  void setNullFlavor(String nullFlavor);
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  void xsetNullFlavor(NullFlavor nullFlavor);
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  void unsetNullFlavor();
  
  /**
   * Gets the "updateMode" attribute
   */
  CsUpdateMode.Enum getUpdateMode();
  
  /**
   * Gets (as xml) the "updateMode" attribute
   */
  CsUpdateMode xgetUpdateMode();
  
  /**
   * True if has "updateMode" attribute
   */
  boolean isSetUpdateMode();
  
  /**
   * Sets the "updateMode" attribute
   */
  void setUpdateMode(CsUpdateMode.Enum updateMode);
  
  /**
   * Sets (as xml) the "updateMode" attribute
   */
  void xsetUpdateMode(CsUpdateMode updateMode);
  
  /**
   * Unsets the "updateMode" attribute
   */
  void unsetUpdateMode();
  
  /**
   * Gets the "classCode" attribute
   */
  String getClassCode();
  
  /**
   * Gets (as xml) the "classCode" attribute
   */
  Cs2 xgetClassCode();
  
  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(String classCode);
  
  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(Cs2 classCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Returns a fresh, empty instance with no document around it; id stays absent until setId or
     * addNewId is called.
     */
    public static PRPAMT000207UK02AssignedEntity newInstance()
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Passing null options is identical to the no-argument overload, which does exactly that.
     */
    public static PRPAMT000207UK02AssignedEntity newInstance(XmlOptions options)
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PRPAMT000207UK02AssignedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the complete string and binds it to this type; malformed input raises XmlException,
      // and a loader result of some other bound type would fail the cast with ClassCastException.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Options allow parser settings; null reproduces the one-argument call.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PRPAMT000207UK02AssignedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access errors produce IOException, while XML errors produce XmlException.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document through the URL, so connection or resource failures appear as
      // IOException.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input: the XML parser decides the character decoding from the document itself.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input: decoding has already been done by whoever built the Reader.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // StAX input, declared to throw only XmlException.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds from a DOM node already in memory rather than from serialized text.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own XMLInputStream, so XMLStreamException can be thrown as well.
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static PRPAMT000207UK02AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PRPAMT000207UK02AssignedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Gives back a validating wrapper around xis instead of a bound object, checking events
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper with options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor: Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
