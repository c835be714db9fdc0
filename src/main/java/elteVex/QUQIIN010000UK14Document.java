/*
 * Binds a document-level XmlBeans type whose single root child is a QUQIIN010000UK14Message, and
 * offers static ways to create or parse it. The type field resolves the SchemaType once: it caches
 * this interface's Class in DocumentClassRefs.classDocument and loads the named type system
 * through that Class's loader. Each Factory method then passes that SchemaType to the context type
 * loader. Callers either parse a whole XML source into this wrapper and reach the message through
 * getQUQIIN010000UK14, or build an empty one with newInstance and fill it through
 * addNewQUQIIN010000UK14.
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

public interface QUQIIN010000UK14Document extends XmlObject {
  /**
   * The check-then-assign calls DocumentClassRefs.loadClass only while the cached field is null,
   * so later lookups skip Class.forName; if the class cannot be found, interface initialization
   * fails with NoClassDefFoundError wrapping the ClassNotFoundException. resolveHandle then
   * selects this document type from the loaded type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassRefs.classDocument == null ? DocumentClassRefs.classDocument = DocumentClassRefs.loadClass("elteVex.QUQIIN010000UK14Document") : DocumentClassRefs.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqiin010000uk14050ddoctype");

  /**
   * get returns the root message child; set puts the given message in that position, and addNew
   * creates an empty one in place for the caller to fill.
   */
  QUQIIN010000UK14Message getQUQIIN010000UK14();

  void setQUQIIN010000UK14(QUQIIN010000UK14Message message);

  QUQIIN010000UK14Message addNewQUQIIN010000UK14();

  /**
   * Each method passes QUQIIN010000UK14Document.type to the context type loader and casts the
   * result, so callers receive this document type directly; the one-argument overloads pass null
   * options, which means library defaults.
   */
  public static final class Factory {
    public static QUQIIN010000UK14Document newInstance() {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document newInstance(XmlOptions options) {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14Document.type, options);
    }

    /**
     * Malformed XML raises XmlException; the File, URL, InputStream and Reader forms can also
     * raise IOException while reading the source.
     */
    public static QUQIIN010000UK14Document parse(String text) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(text, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(String text, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(text, QUQIIN010000UK14Document.type, options);
    }

    public static QUQIIN010000UK14Document parse(File file) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14Document.type, options);
    }

    public static QUQIIN010000UK14Document parse(URL url) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14Document.type, options);
    }

    public static QUQIIN010000UK14Document parse(InputStream stream) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14Document.type, options);
    }

    /**
     * A Reader already yields characters, so no byte decoding happens here; the encoding was fixed
     * when the reader was made.
     */
    public static QUQIIN010000UK14Document parse(Reader reader) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14Document.type, options);
    }

    public static QUQIIN010000UK14Document parse(XMLStreamReader reader) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14Document.type, options);
    }

    /**
     * Builds the document from an existing DOM tree instead of from text.
     */
    public static QUQIIN010000UK14Document parse(Node node) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(Node node, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14Document.type, options);
    }

    public static QUQIIN010000UK14Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14Document.type, null);
    }

    public static QUQIIN010000UK14Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (QUQIIN010000UK14Document)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14Document.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUQIIN010000UK14Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUQIIN010000UK14Document.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
