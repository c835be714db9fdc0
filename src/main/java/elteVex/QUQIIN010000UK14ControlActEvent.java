/*
 * Declares an XmlBeans binding for one XML schema type: typed accessors for its child elements
 * (one optional Author, repeating Author2 and Reason entries, a QueryAck) and for its simple
 * values (type, class code, mood code, typeID, realmCode, nullFlavor). The static type fields
 * resolve SchemaType objects from a compiled type system through the class loader of a Class
 * cached in ControlActEventClassRefs. Every Factory method hands this interface's SchemaType to
 * the context type loader to create or parse instances. The nested RealmCode and TypeID interfaces
 * describe the list-valued simple types returned by xgetRealmCode and xgetTypeID.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Each value comes as a group: getX returns a plain Java value, xgetX the schema-typed XmlObject,
 * setX and xsetX write them, and isSetX and unsetX exist where the value may be absent; repeating
 * children add sizeOf, indexed get and set, insertNew, addNew and remove.
 */
public interface QUQIIN010000UK14ControlActEvent extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the ternary loads this interface's Class
   * through ControlActEventClassRefs only while the shared cache field is null, that Class's
   * loader finds the compiled type system by name, and resolveHandle picks this type out of it. A
   * class that cannot be found surfaces as NoClassDefFoundError during initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ControlActEventClassRefs.classControlActEvent == null ? ControlActEventClassRefs.classControlActEvent = ControlActEventClassRefs.loadClass("elteVex.QUQIIN010000UK14ControlActEvent") : ControlActEventClassRefs.classControlActEvent).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqiin010000uk14controlactevent5086type");

  /**
   * getAuthor returns the single optional Author child, while the Author1 methods below work on a
   * separate repeating child of type Author2; the two are independent, each with its own isSet or
   * sizeOf check.
   */
  QUQIMT030101UK03Author getAuthor();

  boolean isSetAuthor();

  void setAuthor(QUQIMT030101UK03Author author);

  QUQIMT030101UK03Author addNewAuthor();

  void unsetAuthor();

  QUQIMT030101UK03Author2[] getAuthor1Array();

  /**
   * index counts from zero in step with sizeOfAuthor1Array(); with 3 entries the valid indexes are
   * 0, 1 and 2.
   */
  QUQIMT030101UK03Author2 getAuthor1Array(int index);

  int sizeOfAuthor1Array();

  void setAuthor1Array(QUQIMT030101UK03Author2[] authors);

  void setAuthor1Array(int index, QUQIMT030101UK03Author2 author);

  /**
   * insertNewAuthor1 places a new empty entry at index and shifts later ones up, whereas
   * addNewAuthor1 appends one after the last.
   */
  QUQIMT030101UK03Author2 insertNewAuthor1(int index);

  QUQIMT030101UK03Author2 addNewAuthor1();

  void removeAuthor1(int index);

  /**
   * The Reason child repeats and follows the same array pattern as Author1.
   */
  QUQIMT030101UK03Reason[] getReasonArray();

  QUQIMT030101UK03Reason getReasonArray(int index);

  int sizeOfReasonArray();

  void setReasonArray(QUQIMT030101UK03Reason[] reasons);

  void setReasonArray(int index, QUQIMT030101UK03Reason reason);

  QUQIMT030101UK03Reason insertNewReason(int index);

  QUQIMT030101UK03Reason addNewReason();

  void removeReason(int index);

  /**
   * Unlike Author, QueryAck has no isSet or unset methods, so this interface offers no way to test
   * for it or remove it.
   */
  QUQIMT030101UK03QueryAck getQueryAck();

  void setQueryAck(QUQIMT030101UK03QueryAck queryAck);

  QUQIMT030101UK03QueryAck addNewQueryAck();

  /**
   * getType gives the value as a String; xgetType gives the same value as the schema type Classes,
   * which keeps its type information for validation.
   */
  String getType();

  Classes xgetType();

  boolean isSetType();

  void setType(String value);

  void xsetType(Classes value);

  void unsetType();

  String getClassCode();

  ActClass xgetClassCode();

  boolean isSetClassCode();

  void setClassCode(String classCode);

  void xsetClassCode(ActClass classCode);

  void unsetClassCode();

  String getMoodCode();

  ActMood xgetMoodCode();

  boolean isSetMoodCode();

  void setMoodCode(String moodCode);

  void xsetMoodCode(ActMood moodCode);

  void unsetMoodCode();

  /**
   * TypeID and RealmCode are list-valued: the plain getter returns a java.util.List of items, and
   * the x-getter returns the nested simple type declared below.
   */
  List getTypeID();

  TypeID xgetTypeID();

  boolean isSetTypeID();

  void setTypeID(List typeId);

  void xsetTypeID(TypeID typeId);

  void unsetTypeID();

  List getRealmCode();

  RealmCode xgetRealmCode();

  boolean isSetRealmCode();

  void setRealmCode(List realmCode);

  void xsetRealmCode(RealmCode realmCode);

  void unsetRealmCode();

  String getNullFlavor();

  Cs2 xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String nullFlavor);

  void xsetNullFlavor(Cs2 nullFlavor);

  void unsetNullFlavor();

  /**
   * Each method passes QUQIIN010000UK14ControlActEvent.type to the context type loader, so the
   * result is created or parsed as this schema type and cast to it; the one-argument overloads
   * pass null options, which means library defaults.
   */
  public static final class Factory {
    public static QUQIIN010000UK14ControlActEvent newInstance() {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent newInstance(XmlOptions options) {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().newInstance(QUQIIN010000UK14ControlActEvent.type, options);
    }

    /**
     * Malformed XML raises XmlException; the File, URL, InputStream and Reader forms can also
     * raise IOException while reading.
     */
    public static QUQIIN010000UK14ControlActEvent parse(String text) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(text, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(String text, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(text, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(File file) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(file, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(URL url) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(url, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(InputStream stream) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(Reader reader) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(XMLStreamReader reader) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(Node node) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(Node node, XmlOptions options) throws XmlException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(node, QUQIIN010000UK14ControlActEvent.type, options);
    }

    public static QUQIIN010000UK14ControlActEvent parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static QUQIIN010000UK14ControlActEvent parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (QUQIIN010000UK14ControlActEvent)XmlBeans.getContextTypeLoader().parse(stream, QUQIIN010000UK14ControlActEvent.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUQIIN010000UK14ControlActEvent.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QUQIIN010000UK14ControlActEvent.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Nested simple type returned by xgetRealmCode; its type field resolves a different handle from
   * the same type system and caches its Class in classRealmCode.
   */
  public interface RealmCode extends XmlAnySimpleType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ControlActEventClassRefs.classRealmCode == null ? ControlActEventClassRefs.classRealmCode = ControlActEventClassRefs.loadClass("elteVex.QUQIIN010000UK14ControlActEvent$RealmCode") : ControlActEventClassRefs.classRealmCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodef582attrtype");

    /**
     * getListValue returns the items as Java values and xgetListValue returns them as typed
     * XmlObjects; setListValue and set both write the whole list.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List values);

    List listValue();

    List xlistValue();

    void set(List values);

    public static final class Factory {
      /**
       * newValue builds an instance straight from a Java value through the SchemaType, without
       * parsing any XML text.
       */
      public static RealmCode newValue(Object value) {
        return (RealmCode)RealmCode.type.newValue(value);
      }

      public static RealmCode newInstance() {
        return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
      }

      public static RealmCode newInstance(XmlOptions options) {
        return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Mirrors RealmCode for the value returned by xgetTypeID, caching its Class in classTypeID.
   */
  public interface TypeID extends XmlAnySimpleType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ControlActEventClassRefs.classTypeID == null ? ControlActEventClassRefs.classTypeID = ControlActEventClassRefs.loadClass("elteVex.QUQIIN010000UK14ControlActEvent$TypeID") : ControlActEventClassRefs.classTypeID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid5971attrtype");

    List getListValue();

    List xgetListValue();

    void setListValue(List values);

    List listValue();

    List xlistValue();

    void set(List values);

    public static final class Factory {
      /**
       * Like RealmCode.Factory.newValue, this builds the value from a Java object instead of from
       * XML.
       */
      public static TypeID newValue(Object value) {
        return (TypeID)TypeID.type.newValue(value);
      }

      public static TypeID newInstance() {
        return (TypeID)XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
      }

      public static TypeID newInstance(XmlOptions options) {
        return (TypeID)XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options);
      }

      private Factory() {
      }
    }
  }
}
