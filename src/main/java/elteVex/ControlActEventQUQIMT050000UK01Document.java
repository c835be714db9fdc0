/*
 * Declares the typed XmlBeans view of a document whose root element holds a
 * QUQIMT050000UK01ControlActEvent, together with a Factory that creates or parses such documents.
 * The schema type handle is resolved once, when the interface is initialised, and every Factory
 * method passes it to the context type loader, so each result is built as this document type. A
 * caller either starts from newInstance and attaches the root with
 * addNewControlActEventQUQIMT050000UK01, or gets a filled document from one of the parse
 * overloads. The getter and setter then read or replace that root element.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ControlActEventQUQIMT050000UK01Document extends XmlObject {
/**
 * Resolves the schema type by its handle inside the named compiled type system, using this
 * interface's own class loader to find it. Every Factory method below depends on this constant, so
 * the type-system name and handle string must match the schema resources shipped with these
 * classes.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlActEventQUQIMT050000UK01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("controlacteventquqimt050000uk01b68bdoctype");

/**
 * Read the root only after the document has been parsed or the root has been added; a document
 * fresh from newInstance has had nothing put into it yet.
 */
QUQIMT050000UK01ControlActEvent getControlActEventQUQIMT050000UK01();

/**
 * Use this to put an already built control act event in as the root; addNew below is the
 * alternative when the event is built in place.
 */
void setControlActEventQUQIMT050000UK01(QUQIMT050000UK01ControlActEvent QUQIMT050000UK01ControlActEvent);

/**
 * Creates an empty root element inside this document and returns it, so the caller fills in its
 * fields in place. Call it once after newInstance, because a document holds a single root.
 */
QUQIMT050000UK01ControlActEvent addNewControlActEventQUQIMT050000UK01();

/**
 * All of its methods delegate to XmlBeans.getContextTypeLoader(), which looks up types through the
 * current thread's context class loader, and pass this interface's type so the loader builds the
 * object as that schema type.
 */
public static final class Factory {

    /**
     * Passing null options makes the loader use its default settings.
     */
    public static ControlActEventQUQIMT050000UK01Document newInstance() {
          return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().newInstance( ControlActEventQUQIMT050000UK01Document.type, null );
    }

    public static ControlActEventQUQIMT050000UK01Document newInstance( XmlOptions options ) {
          return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().newInstance( ControlActEventQUQIMT050000UK01Document.type, options );
    }

  /**
   * The parse overloads differ only in their input source. Each variant without options passes
   * null, so defaults apply. The cast relies on the loader returning an object of this document
   * type for this type argument, and XML that cannot be parsed is reported as XmlException.
   */
  public static ControlActEventQUQIMT050000UK01Document parse( java.lang.String xmlAsString) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  /**
   * File, URL, stream and reader sources also declare IOException, because reading the input
   * itself can fail.
   */
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.File file ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( file, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( file, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( u, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( u, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( is, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( is, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( r, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( r, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( sr, ControlActEventQUQIMT050000UK01Document.type, null );
  } 
  
  public static ControlActEventQUQIMT050000UK01Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( sr, ControlActEventQUQIMT050000UK01Document.type, options );
  } 
  
  /**
   * Builds the document from an existing DOM node, for callers that already hold a parsed tree.
   */
  public static ControlActEventQUQIMT050000UK01Document parse( org.w3c.dom.Node node ) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( node, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( node, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  /**
   * These overloads take the XmlBeans stream interface, and they report stream failures as
   * XMLStreamException in addition to XmlException.
   */
  public static ControlActEventQUQIMT050000UK01Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( xis, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static ControlActEventQUQIMT050000UK01Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ControlActEventQUQIMT050000UK01Document) XmlBeans.getContextTypeLoader().parse( xis, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  /**
   * Returns a wrapper around the given stream instead of building a document. Events pass through
   * the loader's validator for this type, so a consumer that reads the returned stream checks it
   * against the schema as it reads.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlActEventQUQIMT050000UK01Document.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlActEventQUQIMT050000UK01Document.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}
