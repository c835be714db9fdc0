/*
 * Exposes a control-act event element through typed accessors over its XMLBeans store: an optional
 * author, a repeating author1 list, a query element, and four unqualified attributes (nullFlavor,
 * updateMode, classCode and moodCode). Each accessor locks the shared monitor, calls
 * check_orphaned to reject an object detached from its document, and then finds the child element
 * or attribute by QName. Element getters return null when the element is absent, while indexed
 * author1 accessors throw IndexOutOfBoundsException for a missing position. Attribute setters
 * reuse an existing attribute or create it on first write, so repeated calls never duplicate it.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAMT000001UK01Query;
import elteVex.QUQIMT050000UK01Author;
import elteVex.QUQIMT050000UK01Author2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000005UK01QUQIMT050000UK01ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000005UK01QUQIMT050000UK01ControlActEvent
{
  private static final long serialVersionUID = 1L;
  
  public QUPAIN000005UK01QUQIMT050000UK01ControlActEventImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names are qualified with the HL7 v3 namespace, but the attribute names below use the
   * empty namespace, so they match only unqualified attributes.
   */
  private static final QName AUTHOR$0 = new QName("urn:hl7-org:v3", "author");
  private static final QName AUTHOR1$2 = new QName("urn:hl7-org:v3", "author1");
  private static final QName QUERY$4 = new QName("urn:hl7-org:v3", "query");
  private static final QName NULLFLAVOR$6 = new QName("", "nullFlavor");
  private static final QName UPDATEMODE$8 = new QName("", "updateMode");
  private static final QName CLASSCODE$10 = new QName("", "classCode");
  private static final QName MOODCODE$12 = new QName("", "moodCode");
  
  /**
   * Looks only at position 0, so if the store held several author elements, every later one would
   * be invisible here.
   */
  public QUQIMT050000UK01Author getAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author target = null;
      target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns false for an absent author and true only for one present with xsi:nil, so isSetAuthor
   * is needed to tell absent from present-but-not-nil.
   */
  public boolean isNilAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author target = null;
      target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Counts elements instead of reading one, so a nil author still counts as set.
   */
  public boolean isSetAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHOR$0) != 0;
    }
  }
  
  public void setAuthor(QUQIMT050000UK01Author author)
  {
    generatedSetterHelperImpl(author, AUTHOR$0, 0, (short)1);
  }
  
  /**
   * Appends a new empty author after any existing one and does not replace it. Use setAuthor to
   * overwrite position 0 instead.
   */
  public QUQIMT050000UK01Author addNewAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author target = null;
      target = (QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
      return target;
    }
  }
  
  /**
   * Creates the author first when it is absent so that nil has an element to sit on, and
   * afterwards isSetAuthor and isNilAuthor both return true.
   */
  public void setNilAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author target = null;
      target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
      if (target == null) {
        target = (QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Removes only the element at position 0. That element may be nil, and after the call
   * isSetAuthor is false if it was the only one.
   */
  public void unsetAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTHOR$0, 0);
    }
  }
  
  /**
   * Collects every author1 child in document order into a new array, which is empty rather than
   * null when there are none. The array is a snapshot: later adds or removes do not change it,
   * although its entries stay bound to the live elements.
   */
  public QUQIMT050000UK01Author2[] getAuthor1Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AUTHOR1$2, targetList);
      QUQIMT050000UK01Author2[] result = new QUQIMT050000UK01Author2[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Valid indices run from 0 to sizeOfAuthor1Array() - 1. For example, with two author1 elements i
   * = 2 finds nothing and throws instead of returning null.
   */
  public QUQIMT050000UK01Author2 getAuthor1Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author2 target = null;
      target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Unlike isNilAuthor, a missing position throws rather than returning false.
   */
  public boolean isNilAuthor1Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author2 target = null;
      target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  public int sizeOfAuthor1Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHOR1$2);
    }
  }
  
  /**
   * Replaces the whole author1 sequence with the array's contents, so the resulting count equals
   * the array's length.
   */
  public void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array)
  {
    check_orphaned();
    arraySetterHelper(author1Array, AUTHOR1$2);
  }
  
  public void setAuthor1Array(int i, QUQIMT050000UK01Author2 author1)
  {
    // Kind 2 is the XMLBeans array-item case: position i must already exist, otherwise
    // IndexOutOfBoundsException is thrown, so this never grows the list.
    generatedSetterHelperImpl(author1, AUTHOR1$2, i, (short)2);
  }
  
  /**
   * Marks an existing author1 as nil. Unlike setNilAuthor, it does not create a missing element;
   * it throws instead.
   */
  public void setNilAuthor1Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author2 target = null;
      target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts a new empty author1 so that it becomes position i and later elements shift up by one.
   * For example, inserting at 0 into [a, b] gives [new, a, b].
   */
  public QUQIMT050000UK01Author2 insertNewAuthor1(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author2 target = null;
      target = (QUQIMT050000UK01Author2)get_store().insert_element_user(AUTHOR1$2, i);
      return target;
    }
  }
  
  /**
   * Appends at the end, so the new element's index equals the value sizeOfAuthor1Array() returned
   * before the call.
   */
  public QUQIMT050000UK01Author2 addNewAuthor1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUQIMT050000UK01Author2 target = null;
      target = (QUQIMT050000UK01Author2)get_store().add_element_user(AUTHOR1$2);
      return target;
    }
  }
  
  /**
   * Later author1 elements shift down by one, so a loop that removes several should run from the
   * highest index down.
   */
  public void removeAuthor1(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTHOR1$2, i);
    }
  }
  
  /**
   * Returns null when no query element exists, and here a null result is how callers test whether
   * a query is present.
   */
  public QUPAMT000001UK01Query getQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAMT000001UK01Query target = null;
      target = (QUPAMT000001UK01Query)get_store().find_element_user(QUERY$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns false both when the query is absent and when it is present without nil.
   */
  public boolean isNilQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAMT000001UK01Query target = null;
      target = (QUPAMT000001UK01Query)get_store().find_element_user(QUERY$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public void setQuery(QUPAMT000001UK01Query query)
  {
    generatedSetterHelperImpl(query, QUERY$4, 0, (short)1);
  }
  
  /**
   * Appends another query element even if one exists, while getQuery keeps returning the first.
   */
  public QUPAMT000001UK01Query addNewQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAMT000001UK01Query target = null;
      target = (QUPAMT000001UK01Query)get_store().add_element_user(QUERY$4);
      return target;
    }
  }
  
  /**
   * Follows the same create-then-nil sequence as setNilAuthor.
   */
  public void setNilQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAMT000001UK01Query target = null;
      target = (QUPAMT000001UK01Query)get_store().find_element_user(QUERY$4, 0);
      if (target == null) {
        target = (QUPAMT000001UK01Query)get_store().add_element_user(QUERY$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Returns the attribute's raw lexical text, or null when the attribute is absent. xgetNullFlavor
   * gives the typed NullFlavor view of the same attribute and is also null when absent.
   */
  public String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
      return target;
    }
  }
  
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NULLFLAVOR$6) != null;
    }
  }
  
  /**
   * Looks the attribute up before adding it, so a second call overwrites the value instead of
   * adding another nullFlavor attribute.
   */
  public void setNullFlavor(String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Takes the value of the given NullFlavor object into this element's own attribute instead of
   * holding a reference to the argument.
   */
  public void xsetNullFlavor(NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
      }
      target.set(nullFlavor);
    }
  }
  
  /**
   * After this call getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
   * false.
   */
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NULLFLAVOR$6);
    }
  }
  
  /**
   * Converts the attribute's value to a CsUpdateMode.Enum constant through getEnumValue, and
   * returns null only when the attribute is absent.
   */
  public CsUpdateMode.Enum getUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
      if (target == null) {
        return null;
      }
      return (CsUpdateMode.Enum)target.getEnumValue();
    }
  }
  
  public CsUpdateMode xgetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
      return target;
    }
  }
  
  public boolean isSetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UPDATEMODE$8) != null;
    }
  }
  
  /**
   * Stores the enumeration constant in the attribute, creating the attribute on first write.
   */
  public void setUpdateMode(CsUpdateMode.Enum updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
      }
      target.setEnumValue(updateMode);
    }
  }
  
  /**
   * Typed counterpart of setUpdateMode that takes the value of a CsUpdateMode object rather than
   * an Enum constant.
   */
  public void xsetUpdateMode(CsUpdateMode updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
      if (target == null) {
        target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
      }
      target.set(updateMode);
    }
  }
  
  public void unsetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(UPDATEMODE$8);
    }
  }
  
  /**
   * Unlike nullFlavor and updateMode, classCode can only be read or overwritten through this
   * class, not tested or removed. Null means the attribute is absent.
   */
  public String getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed Cs2 view of the same attribute that getClassCode reads, and null when it is absent.
   */
  public Cs2 xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
      return target;
    }
  }
  
  public void setClassCode(String classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
      }
      target.setStringValue(classCode);
    }
  }
  
  /**
   * Reuses or creates the classCode attribute, then takes the value of the given Cs2 object into
   * it.
   */
  public void xsetClassCode(Cs2 classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null) {
        target = (Cs2)get_store().add_attribute_user(CLASSCODE$10);
      }
      target.set(classCode);
    }
  }
  
  /**
   * Same pattern as getClassCode, applied to the moodCode attribute.
   */
  public String getMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public Cs2 xgetMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
      return target;
    }
  }
  
  /**
   * Creates moodCode on first write, and later calls overwrite the same attribute.
   */
  public void setMoodCode(String moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MOODCODE$12);
      }
      target.setStringValue(moodCode);
    }
  }
  
  public void xsetMoodCode(Cs2 moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
      if (target == null) {
        target = (Cs2)get_store().add_attribute_user(MOODCODE$12);
      }
      target.set(moodCode);
    }
  }
}
