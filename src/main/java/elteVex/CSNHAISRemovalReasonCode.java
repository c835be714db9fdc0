/*
 * Binds one XML schema type, derived from CS, to a Java interface whose only own content is an
 * optional "code" value, available as a plain String or as its Cs2 XML form. The static type field
 * resolves the matching SchemaType once, when the interface is first initialized, and every
 * Factory method hands that same handle to the context type loader. Instances therefore come from
 * Factory, through newInstance or one of the parse overloads, after which the accessors read,
 * replace or remove the code on that instance.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CSNHAISRemovalReasonCode extends CS
{
  /**
   * Resolution runs once at interface initialization. The conditional loads
   * elteVex.CSNHAISRemovalReasonCode through the loader helper only if its cached Class is still
   * null, and stores it there. That class's ClassLoader then locates the named type system, and
   * the handle string selects this type from it. If the class cannot be found, the helper throws
   * NoClassDefFoundError, so initialization of the interface fails with that error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CSNHAISRemovalReasonCodeLoader.cachedClass == null
          ? (CSNHAISRemovalReasonCodeLoader.cachedClass = CSNHAISRemovalReasonCodeLoader.loadClass("elteVex.CSNHAISRemovalReasonCode"))
          : CSNHAISRemovalReasonCodeLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
      .resolveHandle("csnhaisremovalreasoncodecd44type");
  
  /**
   * Gets the "code" value
   */
  java.lang.String getCode();
  
  /**
   * Gets (as xml) the "code" value
   */
  Cs2 xgetCode();
  
  /**
   * True if has "code" value
   */
  boolean isSetCode();
  
  /**
   * Sets the "code" value
   */
  void setCode(final java.lang.String code);
  
  /**
   * Sets (as xml) the "code" value
   */
  void xsetCode(final Cs2 code);
  
  /**
   * Unsets the "code" value
   */
  void unsetCode();

  
  /**
   * Every method is a one-line delegate to XmlBeans.getContextTypeLoader(), passing this
   * interface's type and either the caller's options or, in the overloads without options, null,
   * then casting the result to this interface.
   */
  public static final class Factory
  {
    public static CSNHAISRemovalReasonCode newInstance()
    {
      // Passing null as options makes the loader use its default settings; the loader is asked for
      // this type, which is why the cast to this interface holds.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance(CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode newInstance(final XmlOptions options)
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance(CSNHAISRemovalReasonCode.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CSNHAISRemovalReasonCode parse(final java.lang.String xmlAsString) throws XmlException
    {
      // The argument is XML markup, not a bare code value; text that is not well-formed XML raises
      // XmlException.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNHAISRemovalReasonCode.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CSNHAISRemovalReasonCode parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      // The file is read in full and then parsed; IOException reports a read failure, XmlException
      // a parse failure.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(file, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(file, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      // The URL is opened and its content fetched before parsing, so unreachable or unreadable
      // resources surface as IOException.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(url, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(url, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      // Bytes are handed to the XML parser, which decides the character encoding; use the Reader
      // overloads when the text is already decoded.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.io.InputStream inputStream,
        final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(reader, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(reader, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final org.w3c.dom.Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of serialized text, so only
      // XmlException is declared.
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(node, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(node, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static CSNHAISRemovalReasonCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static CSNHAISRemovalReasonCode parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (CSNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNHAISRemovalReasonCode.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // rather than producing a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNHAISRemovalReasonCode.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNHAISRemovalReasonCode.type, options);
    }
    
    /**
     * Private and empty so Factory is never instantiated; all its members are static.
     */
    private Factory()
    {
    }
  }
}
