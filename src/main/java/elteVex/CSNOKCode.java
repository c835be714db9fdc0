/*
 * Maps a CS-derived schema type onto a Java interface that adds one optional "code" value, exposed
 * both as a String and as a Cs2 XML object. The type field fixes the SchemaType when the interface
 * is initialized, and the nested Factory routes every creation, parse and validation request
 * through the context type loader with that type. Code elsewhere gets instances from Factory and
 * then uses the code accessors on them.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CSNOKCode extends CS
{
  /**
   * The Class used here comes from the loader helper's cache when set; otherwise it is loaded by
   * name and stored there. Its ClassLoader locates the named type system, and resolveHandle picks
   * out this type from it. A missing class becomes NoClassDefFoundError, so interface
   * initialization fails with that error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CSNOKCodeLoader.cachedClass == null
          ? (CSNOKCodeLoader.cachedClass = CSNOKCodeLoader.loadClass("elteVex.CSNOKCode"))
          : CSNOKCodeLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
      .resolveHandle("csnokcode15e5type");
  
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
   * Static entry points only: each overload differs from its neighbour just in the input source or
   * in whether XmlOptions are supplied, the option-less form passing null.
   */
  public static final class Factory
  {
    public static CSNOKCode newInstance()
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().newInstance(CSNOKCode.type, null);
    }
    
    public static CSNOKCode newInstance(final XmlOptions options)
    {
      // XmlOptions given here apply to the new document; the overload above passes null so loader
      // defaults apply.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().newInstance(CSNOKCode.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CSNOKCode parse(final java.lang.String xmlAsString) throws XmlException
    {
      // Expects complete XML markup; a malformed string makes the parser throw XmlException.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNOKCode.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CSNOKCode parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the file and parses it; read problems throw IOException, content problems
      // XmlException.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(file, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(file, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(url, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(url, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      // The parser, not the caller, determines the encoding of the byte stream; prefer the Reader
      // form for text already in characters.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final java.io.InputStream inputStream,
        final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(inputStream, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(reader, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(reader, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final org.w3c.dom.Node node) throws XmlException
    {
      // Uses an in-memory DOM node as the source, so only XmlException is declared.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(node, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(node, CSNOKCode.type, options);
    }
    
    public static CSNOKCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // XMLStreamException signals a problem in the event stream itself, XmlException a problem in
      // the XML it carries.
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNOKCode.type, null);
    }
    
    public static CSNOKCode parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (CSNOKCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSNOKCode.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      // Yields a stream that validates events against this schema type while they are consumed; no
      // bound object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNOKCode.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSNOKCode.type, options);
    }
    
    /**
     * Blocks instantiation of Factory.
     */
    private Factory()
    {
    }
  }
}
