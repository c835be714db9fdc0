/*
 * Ties one schema type derived from CS to Java, adding a single optional "code" value that callers
 * can handle as a String or, keeping its XML typing, as Cs2. A static SchemaType handle is
 * resolved once at interface initialization. Factory passes that handle on every call to the
 * context type loader, which does the actual creating, parsing and validating. Instances are
 * obtained from Factory; the accessors then test, set or unset the code on each one.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CSNationalSystemCode extends CS
{
  /**
   * Lookup order: reuse the Class cached in the loader helper if present, else load it by name and
   * cache it. Then take that Class's ClassLoader, find the named type system through it, and
   * resolve this type by its handle. The helper converts ClassNotFoundException into
   * NoClassDefFoundError, which would abort interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CSNationalSystemCodeLoader.cachedClass == null
          ? (CSNationalSystemCodeLoader.cachedClass = CSNationalSystemCodeLoader.loadClass("elteVex.CSNationalSystemCode"))
          : CSNationalSystemCodeLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
      .resolveHandle("csnationalsystemcoded002type");
  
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
   * Holds only static delegates; for plain creation and for each input source there is a form
   * without options, which passes null, and one that forwards the caller's XmlOptions.
   */
  public static final class Factory
  {
    public static CSNationalSystemCode newInstance()
    {
      // Produces a new instance of this type under default loader settings, ready for setCode or
      // xsetCode.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().newInstance(CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode newInstance(final XmlOptions options)
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().newInstance(CSNationalSystemCode.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CSNationalSystemCode parse(final java.lang.String xmlAsString) throws XmlException
    {
      // Needs full XML markup, not the bare code text; input that is not well-formed XML raises
      // XmlException.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNationalSystemCode.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CSNationalSystemCode parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      // Loads the file's content and parses it; IOException means it could not be read,
      // XmlException that its content could not be parsed.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(file, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(file, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      // Content is fetched from the URL first, so access or network failures come back as
      // IOException.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(url, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(url, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      // The parser reads raw bytes and works out the encoding itself; the Reader overloads take
      // text that is already decoded.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final java.io.InputStream inputStream,
        final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(reader, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(reader, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final org.w3c.dom.Node node) throws XmlException
    {
      // Parses from a DOM node already in memory, so no IOException is declared.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(node, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(node, CSNationalSystemCode.type, options);
    }
    
    public static CSNationalSystemCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // Two failure kinds: XMLStreamException from the event stream, XmlException from the XML
      // content.
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNationalSystemCode.type, null);
    }
    
    public static CSNationalSystemCode parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (CSNationalSystemCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNationalSystemCode.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      // Rather than binding, wraps the stream so each event is checked against this schema type as
      // it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNationalSystemCode.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNationalSystemCode.type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated; callers use its static methods.
     */
    private Factory()
    {
    }
  }
}
