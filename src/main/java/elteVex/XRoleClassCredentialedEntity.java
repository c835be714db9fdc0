/*
 * Binds one named XMLBeans simple type to a Java interface, so that values of that type can be
 * built, parsed and validated as XmlAnySimpleType objects. The static type field is looked up
 * once, when the interface is initialised, from the schema type system that the interface's own
 * class loader can reach. Every Factory method passes that same SchemaType either to the context
 * type loader or to type.newValue, then casts the result back to this interface.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XRoleClassCredentialedEntity extends XmlAnySimpleType {

  /**
   * Shared by every Factory method below, so changing the type system name or the handle repoints
   * all of them at once; both strings must match a schema type system that is present on the
   * classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(XRoleClassCredentialedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclasscredentialedentity60ebtype");

  /**
   * getObjectValue and objectValue are two names for reading the same Java-object view of the
   * value, and setObjectValue and objectSet are two names for writing it.
   */
  public java.lang.Object getObjectValue();

  public void setObjectValue(java.lang.Object o);

  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object o);
  
  /**
   * Reports the schema type the instance actually holds, which can be a subtype of the static type
   * field when the XML uses a derived type.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  public static final class Factory {
    
    /**
     * Converts a Java object into an instance of this type through the SchemaType itself, with no
     * XML parsing; the cast relies on the type system mapping type to this interface.
     */
    public static XRoleClassCredentialedEntity newValue(java.lang.Object o) {
      return (XRoleClassCredentialedEntity) type.newValue(o);
    }

    /**
     * Creates an empty instance through the context type loader; the null options argument means
     * default options, as in every other overload that takes no XmlOptions.
     */
    public static XRoleClassCredentialedEntity newInstance() {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XRoleClassCredentialedEntity newInstance(XmlOptions options) {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads a whole XML source as this type and throws XmlException when the
     * content is malformed or does not fit the type; the File, URL, InputStream and Reader forms
     * can also throw IOException while reading.
     */
    public static XRoleClassCredentialedEntity parse(String xmlAsString) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XRoleClassCredentialedEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static XRoleClassCredentialedEntity parse(File file) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XRoleClassCredentialedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XRoleClassCredentialedEntity parse(java.net.URL url) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XRoleClassCredentialedEntity parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static XRoleClassCredentialedEntity parse(InputStream is) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XRoleClassCredentialedEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XRoleClassCredentialedEntity parse(Reader r) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XRoleClassCredentialedEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XRoleClassCredentialedEntity parse(XMLStreamReader sr) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XRoleClassCredentialedEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XRoleClassCredentialedEntity parse(Node node) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XRoleClassCredentialedEntity parse(Node node, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which comes from the older
     * XMLBeans streaming API these overloads accept.
     */
    public static XRoleClassCredentialedEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XRoleClassCredentialedEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XRoleClassCredentialedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type as they pass,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

}
