/*
 * Binds an agent XML element to typed Java accessors through XMLBeans. The static type field ties
 * the interface to a schema type looked up by handle in a named type system. The Factory classes
 * hand that type to the context type loader to create or parse instances, and each result is cast
 * back to this interface. Each property has a plain get/set pair, an x-prefixed pair for the
 * schema-typed value, and isSet/unset for presence. RealmCode and TypeID are nested simple types
 * whose values are lists.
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

public interface MCCIMT020101UK12Agent
    extends XmlObject {
  /**
   * The class literal is cached in ClassLiterals.agentClass and loaded only while that field is
   * null. Its class loader then finds the named type system, and resolveHandle picks this
   * element's schema type from it. Every Factory method passes this type, so parsed or created
   * objects are treated as this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.agentClass == null ? (ClassLiterals.agentClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12Agent")) :
      ClassLiterals.agentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
      resolveHandle("mccimt020101uk12agentdac3type");

  /**
   * isSet reports whether the organization child is present and unset removes it. addNew creates
   * an empty child in place, which avoids building one separately and passing it to set.
   */
  MCCIMT020101UK12Organization getRepresentedOrganization();

  boolean isSetRepresentedOrganization();

  void setRepresentedOrganization(MCCIMT020101UK12Organization
                                  representedOrganization);

  MCCIMT020101UK12Organization addNewRepresentedOrganization();

  void unsetRepresentedOrganization();

  /**
   * getType and setType work on the string form of the value. xgetType and xsetType expose it as
   * the schema type Classes. isSetType and unsetType control whether the value is present at all.
   */
  String getType();

  Classes xgetType();

  boolean isSetType();

  void setType(String type);

  void xsetType(Classes type);

  void unsetType();

  /**
   * classCode follows the same pattern as type, with RoleClass as its schema type.
   */
  String getClassCode();

  RoleClass xgetClassCode();

  boolean isSetClassCode();

  void setClassCode(String classCode);

  void xsetClassCode(RoleClass classCode);

  void unsetClassCode();

  /**
   * typeID holds a list of values. getTypeID and setTypeID use a plain List, and xgetTypeID
   * returns the TypeID simple type that wraps the same value.
   */
  List getTypeID();

  TypeID xgetTypeID();

  boolean isSetTypeID();

  void setTypeID(List typeID);

  void xsetTypeID(TypeID typeID);

  void unsetTypeID();

  /**
   * realmCode uses the same list pattern as typeID, with RealmCode as its schema type.
   */
  List getRealmCode();

  RealmCode xgetRealmCode();

  boolean isSetRealmCode();

  void setRealmCode(List realmCode);

  void xsetRealmCode(RealmCode realmCode);

  void unsetRealmCode();

  /**
   * nullFlavor uses the string and x-prefixed pattern with Cs2 as its schema type.
   */
  String getNullFlavor();

  Cs2 xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String nullFlavor);

  void xsetNullFlavor(Cs2 nullFlavor);

  void unsetNullFlavor();

  /**
   * A simple type whose value is a list. Both getListValue and listValue return the plain list,
   * and both xgetListValue and xlistValue return its schema-typed items. setListValue and set
   * replace the whole list.
   */
  interface RealmCode
      extends XmlAnySimpleType {
    /**
     * Resolved like the outer type field, but cached in ClassLiterals.realmCodeClass and looked up
     * under this nested type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.realmCodeClass == null ? (ClassLiterals.realmCodeClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12Agent$RealmCode")) :
        ClassLiterals.realmCodeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
        resolveHandle("realmcode4abfattrtype");

    List getListValue();

    List xgetListValue();

    void setListValue(List listValue);

    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * newValue builds a RealmCode from an arbitrary object through the schema type's newValue. The
     * newInstance overloads create an empty instance through the context type loader, and passing
     * null options means the loader's defaults.
     */
    final class Factory {
      public static RealmCode newValue(Object obj) {
        return (RealmCode) type.newValue(obj);
      }

      public static RealmCode newInstance() {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static RealmCode newInstance(XmlOptions options) {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Same shape as RealmCode, with its own schema type and its own cached class literal.
   */
  interface TypeID
      extends XmlAnySimpleType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.typeIdClass == null ? (ClassLiterals.typeIdClass = ClassLiterals.loadClass("elteVex.MCCIMT020101UK12Agent$TypeID")) :
        ClassLiterals.typeIdClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
        resolveHandle("typeidfd6eattrtype");

    List getListValue();

    List xgetListValue();

    void setListValue(List listValue);

    List listValue();

    List xlistValue();

    void set(List list);

    final class Factory {
      public static TypeID newValue(Object obj) {
        return (TypeID) type.newValue(obj);
      }

      public static TypeID newInstance() {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TypeID newInstance(XmlOptions options) {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates and parses whole agent objects. Each overload pairs a variant that passes null options
   * with one that takes an XmlOptions.
   */
  final class Factory {
    public static MCCIMT020101UK12Agent newInstance() {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static MCCIMT020101UK12Agent newInstance(XmlOptions options) {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * Every parse overload passes type, so the loader reads the input as this schema type before
     * the cast. Input the loader cannot parse raises XmlException.
     */
    public static MCCIMT020101UK12Agent parse(String s) throws
        XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(s,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(String s, XmlOptions options)
        throws XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(s,
          type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the loader
     * reads from an external source.
     */
    public static MCCIMT020101UK12Agent parse(File file) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static MCCIMT020101UK12Agent parse(URL url) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(url,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(URL url, XmlOptions options) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(url,
          type, options);
    }

    public static MCCIMT020101UK12Agent parse(InputStream is) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(InputStream is, XmlOptions options) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static MCCIMT020101UK12Agent parse(Reader r) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(Reader r, XmlOptions options) throws
        XmlException, IOException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads consume input that is already parsed, so they
     * declare only XmlException.
     */
    public static MCCIMT020101UK12Agent parse(XMLStreamReader sr) throws
        XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static MCCIMT020101UK12Agent parse(Node node) throws
        XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(Node node, XmlOptions options) throws
        XmlException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, from the XMLBeans stream API
     * used here.
     */
    public static MCCIMT020101UK12Agent parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static MCCIMT020101UK12Agent parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
      return (MCCIMT020101UK12Agent) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the given stream in another stream that is validated against this schema type as
     * events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
