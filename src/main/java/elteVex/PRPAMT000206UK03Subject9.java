/*
 * Binds one schema complex type to Java through XmlBeans: a wrapper holding one DeathNotification
 * child that may be marked nil, plus nullFlavor, updateMode and typeCode attributes. The type
 * constant is resolved once when the interface initializes. Each creating, parsing or validating
 * Factory method hands that same constant to the context type loader, so what it creates or parses
 * comes back bound to this schema type. Accessors come in pairs: plain get and set convert to Java
 * values such as String or an enum, while the x-prefixed ones read and write the typed XML value
 * objects directly.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as copy, validate
 * and xmlText, next to these accessors. nullFlavor and updateMode have isSet and unset methods, so
 * they can be absent; typeCode has neither, and DeathNotification is cleared by marking it nil
 * rather than by removal.
 */
public interface PRPAMT000206UK03Subject9 extends XmlObject
{
  /**
   * Loads the named type system through this interface's own class loader and looks up the handle
   * in it; both strings are opaque identifiers that must match the compiled schema metadata
   * reachable from that loader, and every Factory call below depends on the result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03Subject9.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
          .resolveHandle("prpamt000206uk03subject94a66type");
  
  /**
   * Gets the "DeathNotification" element
   */
  PRPAMT000206UK03DeathNotification getDeathNotification();
  
  /**
   * True if the "DeathNotification" element is nil
   */
  boolean isNilDeathNotification();
  
  /**
   * Sets the "DeathNotification" element
   */
  void setDeathNotification(PRPAMT000206UK03DeathNotification deathNotification);
  
  /**
   * Appends and returns a new empty "DeathNotification" element
   */
  PRPAMT000206UK03DeathNotification addNewDeathNotification();
  
  /**
   * Nils the "DeathNotification" element
   */
  void setNilDeathNotification();
  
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
   * Gets the "typeCode" attribute
   */
  String getTypeCode();
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  Cs2 xgetTypeCode();
  
  /**
   * Sets the "typeCode" attribute
   */
  void setTypeCode(String typeCode);
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  void xsetTypeCode(Cs2 typeCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance not attached to any document, using the thread context type loader
     * and default options; callers then fill it through the setters or addNewDeathNotification.
     */
    public static PRPAMT000206UK03Subject9 newInstance()
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * The no-argument overload passes null here, so a null options argument behaves exactly like
     * it.
     */
    public static PRPAMT000206UK03Subject9 newInstance(XmlOptions options)
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PRPAMT000206UK03Subject9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string and binds it to this type; parse errors surface as XmlException,
      // and if the loader returned an object of another bound type the cast would throw
      // ClassCastException.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Options may carry parser settings; null gives the same result as the one-argument form.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PRPAMT000206UK03Subject9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access failures arrive as IOException, kept separate from XML problems reported as
      // XmlException.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the URL's content, so connection or resource failures surface as
      // IOException.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, leaving character decoding to the XML parser.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads already decoded characters, so decoding depends on how the caller built the Reader.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Binds from a StAX reader; unlike the stream overloads, no IOException is declared.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds from an existing DOM node in memory instead of serialized text.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static PRPAMT000206UK03Subject9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
      // failures.
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static PRPAMT000206UK03Subject9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PRPAMT000206UK03Subject9) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a bound object: events pulled through it are checked
      // against this type while the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
