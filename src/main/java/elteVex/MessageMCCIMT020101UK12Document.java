/*
 * Gives typed access to an XML document whose root element holds an MCCIMT020101UK12Message, using
 * Apache XMLBeans. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * any tree it creates or parses is typed as this document. Callers first get an instance from
 * Factory, either an empty one from newInstance or a filled one from a parse overload. They then
 * read, replace or create the root message through the three accessors.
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

public interface MessageMCCIMT020101UK12Document extends XmlObject {
   /**
    * Looked up once in the schema type system that the interface's class loader finds under the
    * named resource, then resolved by handle. If that lookup fails, the interface cannot
    * initialize, and no Factory method can run.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageMCCIMT020101UK12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("messagemccimt020101uk12f3eadoctype");

   /**
    * Reads the document's root message element.
    */
   MCCIMT020101UK12Message getMessageMCCIMT020101UK12();

   void setMessageMCCIMT020101UK12(MCCIMT020101UK12Message message);

   /**
    * Creates a new empty root message element in this document and returns it, so callers can fill
    * in its fields in place.
    */
   MCCIMT020101UK12Message addNewMessageMCCIMT020101UK12();

   public static final class Factory {
      /**
       * Builds an empty document of this type. Null options mean the loader's default options, as
       * in every overload below that passes null.
       */
      public static MessageMCCIMT020101UK12Document newInstance() {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().newInstance(MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document newInstance(XmlOptions options) {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().newInstance(MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * Reads the text into a new XML tree typed against this document's schema type. Malformed
       * XML raises XmlException. The cast expects the loader to return the requested type.
       */
      public static MessageMCCIMT020101UK12Document parse(String s) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(s, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(String s, XmlOptions options) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(s, MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException while reading their
       * source.
       */
      public static MessageMCCIMT020101UK12Document parse(File file) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(file, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(file, MessageMCCIMT020101UK12Document.type, options);
      }

      public static MessageMCCIMT020101UK12Document parse(URL url) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(url, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(url, MessageMCCIMT020101UK12Document.type, options);
      }

      public static MessageMCCIMT020101UK12Document parse(InputStream stream) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(stream, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(stream, MessageMCCIMT020101UK12Document.type, options);
      }

      public static MessageMCCIMT020101UK12Document parse(Reader reader) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(reader, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(reader, MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms read XML that is already open or already built, so
       * they declare only XmlException.
       */
      public static MessageMCCIMT020101UK12Document parse(XMLStreamReader reader) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(reader, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(reader, MessageMCCIMT020101UK12Document.type, options);
      }

      public static MessageMCCIMT020101UK12Document parse(Node node) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(node, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(Node node, XmlOptions options) throws XmlException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(node, MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * The forms that take an XMLBeans XMLInputStream also declare XMLStreamException, raised
       * while reading that stream.
       */
      public static MessageMCCIMT020101UK12Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(stream, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static MessageMCCIMT020101UK12Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessageMCCIMT020101UK12Document)XmlBeans.getContextTypeLoader().parse(stream, MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * Builds no tree. It wraps the stream so that each event is checked against this document's
       * schema type as it passes through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MessageMCCIMT020101UK12Document.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MessageMCCIMT020101UK12Document.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
