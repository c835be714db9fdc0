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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(QUQIMT030101UK03.Author2).
 *
 * This is a complex type.
 */
public interface QUQIMT030101UK03Author2 extends XmlObject {

  /**
   * Resolved once when the interface is first initialized. The class object is looked up only when
   * ClassLookup.authorClass is still null and is then cached there. Its class loader picks the
   * compiled type system that holds the handle, so the two name strings have to match the
   * generated schema resources or initialization fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ClassLookup.authorClass == null
                      ? ClassLookup.authorClass = ClassLookup.loadClass("elteVex.QUQIMT030101UK03Author2")
                      : ClassLookup.authorClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("quqimt030101uk03author2957etype");

  /**
   * Gets the "UKCT_MT121001UK01.AgentSystemSDS" element.
   */
  UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS();

  /**
   * Sets the "UKCT_MT121001UK01.AgentSystemSDS" element.
   */
  void setAgentSystemSDS(UKCTMT121001UK01AgentSystemSDS agentSystemSDS);

  /**
   * Appends and returns a new empty "UKCT_MT121001UK01.AgentSystemSDS" element.
   */
  UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS();

  /**
   * Gets the "type" attribute.
   */
  String getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  Classes xgetType();

  /**
   * True if has "type" attribute.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  void setType(String type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  void xsetType(Classes type);

  /**
   * Unsets the "type" attribute.
   */
  void unsetType();

  /**
   * Gets the "typeCode" attribute.
   */
  String getTypeCode();

  /**
   * Gets (as xml) the "typeCode" attribute.
   */
  ParticipationType xgetTypeCode();

  /**
   * True if has "typeCode" attribute.
   */
  boolean isSetTypeCode();

  /**
   * Sets the "typeCode" attribute.
   */
  void setTypeCode(String typeCode);

  /**
   * Sets (as xml) the "typeCode" attribute.
   */
  void xsetTypeCode(ParticipationType typeCode);

  /**
   * Unsets the "typeCode" attribute.
   */
  void unsetTypeCode();

  /**
   * Gets the "typeID" attribute.
   */
  java.util.List getTypeID();

  /**
   * Gets (as xml) the "typeID" attribute.
   */
  TypeID xgetTypeID();

  /**
   * True if has "typeID" attribute.
   */
  boolean isSetTypeID();

  /**
   * Sets the "typeID" attribute.
   */
  void setTypeID(java.util.List typeID);

  /**
   * Sets (as xml) the "typeID" attribute.
   */
  void xsetTypeID(TypeID typeID);

  /**
   * Unsets the "typeID" attribute.
   */
  void unsetTypeID();

  /**
   * Gets the "realmCode" attribute.
   */
  java.util.List getRealmCode();

  /**
   * Gets (as xml) the "realmCode" attribute.
   */
  RealmCode xgetRealmCode();

  /**
   * True if has "realmCode" attribute.
   */
  boolean isSetRealmCode();

  /**
   * Sets the "realmCode" attribute.
   */
  void setRealmCode(java.util.List realmCode);

  /**
   * Sets (as xml) the "realmCode" attribute.
   */
  void xsetRealmCode(RealmCode realmCode);

  /**
   * Unsets the "realmCode" attribute.
   */
  void unsetRealmCode();

  /**
   * Gets the "nullFlavor" attribute.
   */
  String getNullFlavor();

  /**
   * Gets (as xml) the "nullFlavor" attribute.
   */
  Cs2 xgetNullFlavor();

  /**
   * True if has "nullFlavor" attribute.
   */
  boolean isSetNullFlavor();

  /**
   * Sets the "nullFlavor" attribute.
   */
  void setNullFlavor(String nullFlavor);

  /**
   * Sets (as xml) the "nullFlavor" attribute.
   */
  void xsetNullFlavor(Cs2 nullFlavor);

  /**
   * Unsets the "nullFlavor" attribute.
   */
  void unsetNullFlavor();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this complex type using the context class loader's
     * type loader. Passing null means default options.
     */
    public static QUQIMT030101UK03Author2 newInstance() {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QUQIMT030101UK03Author2 newInstance(XmlOptions options) {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QUQIMT030101UK03Author2 parse(String xmlAsString) throws XmlException {
      // Parses the whole string and casts the root to this interface. A document whose root does
      // not fit this type raises XmlException, not a ClassCastException.
      return (QUQIMT030101UK03Author2)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the one-argument form, but the options can set things like the document element or
     * validation behaviour during load.
     */
    public static QUQIMT030101UK03Author2 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (QUQIMT030101UK03Author2)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QUQIMT030101UK03Author2 parse(File file) throws XmlException, IOException {
      // Reads and closes nothing beyond what the loader does. I/O failures surface as IOException
      // and bad XML as XmlException.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL to parse from
     */
    public static QUQIMT030101UK03Author2 parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL itself, so network errors come back as IOException.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is  an InputStream that represents an XML document
     */
    public static QUQIMT030101UK03Author2 parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r  a character reader that represents an XML document
     */
    public static QUQIMT030101UK03Author2 parse(Reader r) throws XmlException, IOException {
      // The caller keeps ownership of the reader and must close it.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr  an XMLStreamReader that contains an XML document
     */
    public static QUQIMT030101UK03Author2 parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position, so the reader must sit at or before
      // the start of the element to be loaded.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM node that contains an XML document
     */
    public static QUQIMT030101UK03Author2 parse(Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store. Later changes to either side do not
      // affect the other.
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(Node node, XmlOptions options)
        throws XmlException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream API kept alongside the StAX variant. Stream failures are
     * reported as XMLStreamException.
     */
    public static QUQIMT030101UK03Author2 parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static QUQIMT030101UK03Author2 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (QUQIMT030101UK03Author2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read. Validation errors
     * appear while the returned stream is consumed, not when this method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only the static methods are meant to be used, so the private constructor prevents instances.
     */
    private Factory() { } // No instance
  }

  /**
   * List-valued simple type of the "realmCode" attribute. Its value is a whitespace-separated
   * list, read and written through java.util.List.
   */
  interface RealmCode extends XmlAnySimpleType {

    /**
     * Cached in ClassLookup.realmCodeClass the same way as the outer type. The nested class name
     * uses '$' because Class.forName needs the binary name.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.realmCodeClass == null
                    ? ClassLookup.realmCodeClass = ClassLookup.loadClass("elteVex.QUQIMT030101UK03Author2$RealmCode")
                    : ClassLookup.realmCodeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcodef67aattrtype");

    /**
     * Returns the current items as a list. The element type depends on the schema's list item
     * type.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) a list view of the value of this element as a list.
     */
    java.util.List xgetListValue();

    /**
     * Sets the value of this element as a list.
     */
    void setListValue(java.util.List list);

    /**
     * Gets a list view of the value of this element as a list.
     */
    java.util.List listValue();

    /**
     * Gets (as xml) a list view of the value of this element as a list.
     */
    java.util.List xlistValue();

    /**
     * Sets the value of this element as a list.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Converts obj through the schema type, so a value that does not fit the list type is
       * rejected at this point.
       */
      public static RealmCode newValue(Object obj) {
        return (RealmCode) RealmCode.type.newValue(obj);
      }

      public static RealmCode newInstance() {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
      }

      public static RealmCode newInstance(XmlOptions options) {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options);
      }

      private Factory() { } // No instance
    }
  }


  /**
   * List-valued simple type of the "typeID" attribute, handled like RealmCode.
   */
  interface TypeID extends XmlAnySimpleType {

    /**
     * Cached in ClassLookup.typeIdClass. The '$' form of the name is required for a nested
     * interface.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.typeIdClass == null
                    ? ClassLookup.typeIdClass = ClassLookup.loadClass("elteVex.QUQIMT030101UK03Author2$TypeID")
                    : ClassLookup.typeIdClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeidb969attrtype");

    /**
     * Returns the current items of the typeID list.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) a list view of the value of this element as a list.
     */
    java.util.List xgetListValue();

    /**
     * Sets the value of this element as a list.
     */
    void setListValue(java.util.List list);

    /**
     * Gets a list view of the value of this element as a list.
     */
    java.util.List listValue();

    /**
     * Gets (as xml) a list view of the value of this element as a list.
     */
    java.util.List xlistValue();

    /**
     * Sets the value of this element as a list.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a standalone value of this list type from obj, checked against the schema.
       */
      public static TypeID newValue(Object obj) {
        return (TypeID) TypeID.type.newValue(obj);
      }

      public static TypeID newInstance() {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
      }

      public static TypeID newInstance(XmlOptions options) {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options);
      }

      private Factory() { } // No instance
    }
  }
}
