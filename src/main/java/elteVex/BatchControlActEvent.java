/*
 * Binds through XmlBeans a schema type whose content is an optional single Author child, a
 * repeating list of Author2 entries, and the attributes classCode, moodCode, type, typeID,
 * realmCode and nullFlavor. The single-valued attributes follow one accessor pattern: plain get
 * and set use Java strings, the x forms exchange typed schema objects, and isSet and unset control
 * presence. typeID and realmCode hold lists, handled as a raw List or through the nested RealmCode
 * and TypeID simple types, each with its own type constant and factory. The outer Factory creates
 * and parses whole instances against BatchControlActEvent.type.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchControlActEvent extends XmlObject {
  /**
   * Uses the same type system name as BN and BatchControlActRequest, so one type system supplies
   * all three; only the handle differs.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("batchcontrolacteventae82type");
  
  /**
   * The single optional Author child, separate from the repeating author1 list below. isSetAuthor
   * tells whether it is present, and addNewAuthor creates an empty one in place instead of taking
   * an existing object.
   */
  public Author getAuthor();
  
  /**
   * True if Author is set
   */
  public boolean isSetAuthor();
  
  /**
   * Sets Author
   */
  public void setAuthor(Author author);
  
  /**
   * Appends and returns a new empty Author
   */
  public Author addNewAuthor();
  
  /**
   * Unsets Author
   */
  public void unsetAuthor();
  
  /**
   * The array forms read or replace the whole author1 list at once, while the index forms address
   * one entry. Valid indexes run from 0 up to sizeOfAuthor1Array() minus 1, so with three entries
   * the last one is at index 2.
   */
  public Author2[] getAuthor1Array();
  
  public Author2 getAuthor1Array(final int index);
  
  public int sizeOfAuthor1Array();
  
  public void setAuthor1Array(final Author2[] array);
  
  public void setAuthor1Array(final int index, final Author2 author);
  
  /**
   * Both insertNewAuthor1 and addNewAuthor1 return the newly made empty entry for the caller to
   * fill in; the first places it at the given index, the second at the end of the list.
   */
  public Author2 insertNewAuthor1(final int index);
  
  public Author2 addNewAuthor1();
  
  /**
   * Removing an entry shortens the list by one, so the index of every later entry drops by one;
   * code that removes several entries in a loop has to account for that shift.
   */
  public void removeAuthor1(final int index);
  
  /**
   * The plain getter and setter use the string form, while xgetClassCode and xsetClassCode
   * exchange the ActClass schema object. The same six-method pattern repeats for moodCode with
   * ActMood, type with XmlString and nullFlavor with Cs2.
   */
  public java.lang.String getClassCode();
  
  public ActClass xgetClassCode();
  
  public boolean isSetClassCode();
  
  public void setClassCode(final java.lang.String classCode);
  
  public void xsetClassCode(final ActClass classCode);
  
  public void unsetClassCode();
  
  public java.lang.String getMoodCode();
  
  public ActMood xgetMoodCode();
  
  public boolean isSetMoodCode();
  
  public void setMoodCode(final java.lang.String moodCode);
  
  public void xsetMoodCode(final ActMood moodCode);
  
  public void unsetMoodCode();
  
  /**
   * Holds a plain XmlString, so unlike classCode and moodCode no code-specific schema type stands
   * behind it.
   */
  public java.lang.String getType();
  
  public XmlString xgetType();
  
  public boolean isSetType();
  
  public void setType(final java.lang.String typeName);
  
  public void xsetType(final XmlString typeName);
  
  public void unsetType();
  
  /**
   * Returns the items of the typeID list as an untyped List, so callers have to cast each item.
   * xgetTypeID gives the TypeID wrapper, and setTypeID takes a List of items.
   */
  public List getTypeID();
  
  public TypeID xgetTypeID();
  
  public boolean isSetTypeID();
  
  public void setTypeID(final List typeIds);
  
  public void xsetTypeID(final TypeID typeId);
  
  public void unsetTypeID();
  
  /**
   * Works like typeID, but through the RealmCode wrapper type.
   */
  public List getRealmCode();
  
  public RealmCode xgetRealmCode();
  
  public boolean isSetRealmCode();
  
  public void setRealmCode(final List realmCodes);
  
  public void xsetRealmCode(final RealmCode realmCode);
  
  public void unsetRealmCode();
  
  public java.lang.String getNullFlavor();
  
  /**
   * The x form gives nullFlavor as a Cs2 schema object instead of a string.
   */
  public Cs2 xgetNullFlavor();
  
  public boolean isSetNullFlavor();
  
  public void setNullFlavor(final java.lang.String nullFlavor);
  
  public void xsetNullFlavor(final Cs2 nullFlavor);
  
  public void unsetNullFlavor();
  
  /**
   * Every method here binds its result to BatchControlActEvent.type; null options mean the
   * loader's defaults.
   */
  public static final class Factory {
    public static BatchControlActEvent newInstance() {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().newInstance(BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent newInstance(final XmlOptions xmlOptions) {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().newInstance(BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final java.lang.String s) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(s, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(s, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final File file) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(file, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(file, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final java.net.URL url) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(url, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(url, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final InputStream inputStream) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(inputStream, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(inputStream, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final Reader reader) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(reader, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final Node node) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(node, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(node, BatchControlActEvent.type, xmlOptions);
    }
    
    public static BatchControlActEvent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static BatchControlActEvent parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (BatchControlActEvent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchControlActEvent.type, xmlOptions);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the given stream, so checking against BatchControlActEvent.type happens as events
      // are read from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchControlActEvent.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchControlActEvent.type, xmlOptions);
    }
    
    private Factory() {
    }
  }
  
  /**
   * Simple type for the list-valued realmCode attribute. getListValue and setListValue work on the
   * item values and xgetListValue on their XML objects; listValue, xlistValue and set offer the
   * same access under other names.
   */
  public interface RealmCode extends XmlAnySimpleType
  {
    /**
     * Resolved from the same type system, under a handle of its own, so it is a separate type from
     * TypeID.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodea006attrtype");
    
    public List getListValue();
    
    public List xgetListValue();
    
    public void setListValue(final List list);
    
    public List listValue();
    
    public List xlistValue();
    
    public void set(final List list);
    
    public static final class Factory
    {
      /**
       * Converts the given object into a RealmCode value through the schema type itself, not
       * through the context type loader, so no options are involved.
       */
      public static RealmCode newValue(final Object o) {
        return (RealmCode)RealmCode.type.newValue(o);
      }
      
      public static RealmCode newInstance() {
        return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, (XmlOptions)null);
      }
      
      public static RealmCode newInstance(final XmlOptions xmlOptions) {
        return (RealmCode)XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Same shape as RealmCode but a distinct Java type bound to its own schema type, so the compiler
   * rejects a TypeID where a RealmCode is expected.
   */
  public interface TypeID extends XmlAnySimpleType
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid83b7attrtype");
    
    public List getListValue();
    
    public List xgetListValue();
    
    public void setListValue(final List list);
    
    public List listValue();
    
    public List xlistValue();
    
    public void set(final List list);
    
    public static final class Factory
    {
      public static TypeID newValue(final Object o) {
        // Like RealmCode's newValue, this builds the value through TypeID.type directly.
        return (TypeID)TypeID.type.newValue(o);
      }
      
      public static TypeID newInstance() {
        return (TypeID)XmlBeans.getContextTypeLoader().newInstance(TypeID.type, (XmlOptions)null);
      }
      
      public static TypeID newInstance(final XmlOptions xmlOptions) {
        return (TypeID)XmlBeans.getContextTypeLoader().newInstance(TypeID.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
}
