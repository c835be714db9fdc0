/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace: a single
 * author and subject child, repeating author1 and reason children, and the nullFlavor, updateMode,
 * classCode and moodCode attributes. Each accessor locks the object's monitor, checks that the
 * node is still attached, and then goes straight to the backing store from get_store(), keyed by
 * one of the static QName constants. Apart from those constants no values are held in fields, so
 * the store is the only shared state and every read reflects earlier writes at once. Single
 * children use index 0 and repeating ones a caller-supplied index. Attribute setters find the
 * attribute and create it when it is absent before writing.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.MCAIMT040101UK03Author;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.MCAIMT040101UK03Reason;
import elteVex.NullFlavor;
import elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000203UK03MCAIMT040101UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built on the XMLBeans complex-content base class, which supplies monitor(), get_store(),
 * check_orphaned() and the setter helpers that every method here relies on.
 */
public class PRPAIN000203UK03MCAIMT040101UK03ControlActEventImpl extends XmlComplexContentImpl
    implements PRPAIN000203UK03MCAIMT040101UK03ControlActEvent
{
  private static final long serialVersionUID = 1L;

  /**
* Gets the "author" element
   */
  @Override
  public MCAIMT040101UK03Author getAuthor()
  {
    // Holding the monitor keeps the find-then-read steps atomic against other threads using the
    // same document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      MCAIMT040101UK03Author target = null;
      target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
      // find_element_user yields null when there is no author child, so the caller gets null
      // rather than an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
* Gets whether the "author" element is nil.
   */
  @Override
  public boolean isNilAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author target = null;
      target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
      if (target == null)
      {
        // An absent author reports not-nil. Absent gives isSetAuthor false and isNilAuthor false,
        // while a present nil author gives true for both.
        return false;
      }
      return target.isNil();
    }
  }

  /**
* True if has "author" element
   */
  @Override
  public boolean isSetAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count of matching children rather than a lookup, so any number above zero,
      // duplicates included, counts as set.
      return get_store().count_elements(AUTHOR$0) != 0;
    }
  }

  /**
* Sets the "author" element
   */
  @Override
  public void setAuthor(MCAIMT040101UK03Author author)
  {
    // Index 0 with the singleton kind tells the base helper to treat author as one slot and not as
    // a list position.
    generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
* Appends and returns a new empty "author" element
   */
  @Override
  public MCAIMT040101UK03Author addNewAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author target = null;
      // add_element_user appends, so calling this when an author already exists yields a second
      // author, and getAuthor still returns only the first one at index 0.
      target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
      return target;
    }
  }

  /**
* Nils the "author" element
   */
  @Override
  public void setNilAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author target = null;
      target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
      // The element is found or created first, so setNilAuthor works on an empty object and leaves
      // exactly one nil author.
      if (target == null)
      {
        target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
      }
      target.setNil();
    }
  }

  /**
* Unsets the "author" element
   */
  @Override
  public void unsetAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first author, at index 0, is removed.
      get_store().remove_element(AUTHOR$0, 0);
    }
  }

  /**
* Gets array of all "author1" elements
   */
  @Override
  public MCAIMT040101UK03Author2[] getAuthor1Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The matches are gathered into a list and then copied into an array of exactly that size,
      // so no author1 children gives a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTHOR1$2, targetList);
      MCAIMT040101UK03Author2[] result = new MCAIMT040101UK03Author2[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
* Gets ith "author1" element
   */
  @Override
  public MCAIMT040101UK03Author2 getAuthor1Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author2 target = null;
      target = (MCAIMT040101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
      if (target == null)
      {
        // A missing position is turned into an exception instead of null. For example, with two
        // author1 children, i = 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
* Returns number of "author1" element
   */
  @Override
  public int sizeOfAuthor1Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHOR1$2);
    }
  }

  /**
* Sets array of all "author1" element
   */
  @Override
  public void setAuthor1Array(MCAIMT040101UK03Author2[] authorArray)
  {
    check_orphaned();
    // The helper replaces the whole author1 sequence with the given array, rather than merging
    // into it.
    arraySetterHelper(authorArray, AUTHOR1$2);
  }

  /**
* Sets ith "author1" element
   */
  @Override
  public void setAuthor1Array(int i, MCAIMT040101UK03Author2 author)
  {
    // The array-item kind makes the helper write at position i of the existing author1 list, not
    // append.
    generatedSetterHelperImpl(author, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
* Inserts and returns a new empty value (as xml) as the ith "author1" element
   */
  @Override
  public MCAIMT040101UK03Author2 insertNewAuthor1(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author2 target = null;
      // Inserts at position i and shifts later siblings. Inserting at 1 into [a, b] gives [a, new,
      // b], so old index 1 becomes 2.
      target = (MCAIMT040101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
      return target;
    }
  }

  /**
* Appends and returns a new empty value (as xml) as the last "author1" element
   */
  @Override
  public MCAIMT040101UK03Author2 addNewAuthor1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Author2 target = null;
      target = (MCAIMT040101UK03Author2)get_store().add_element_user(AUTHOR1$2);
      return target;
    }
  }

  /**
* Removes the ith "author1" element
   */
  @Override
  public void removeAuthor1(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later author1 children move down one index after removal, so loops that remove by index
      // must run from the end.
      get_store().remove_element(AUTHOR1$2, i);
    }
  }

  /**
* Gets array of all "reason" elements
   */
  @Override
  public MCAIMT040101UK03Reason[] getReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collect-then-copy pattern as getAuthor1Array; an empty result is a zero-length array.
      get_store().find_all_element_users(REASON$4, targetList);
      MCAIMT040101UK03Reason[] result = new MCAIMT040101UK03Reason[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
* Gets ith "reason" element
   */
  @Override
  public MCAIMT040101UK03Reason getReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Reason target = null;
      target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
      if (target == null)
      {
        // As with author1, an index with no reason element throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
* Gets whether the "reason" element is nil.
   */
  @Override
  public boolean isNilReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Reason target = null;
      target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
      if (target == null)
      {
        // Unlike isNilAuthor, a missing reason throws instead of returning false, because a
        // position is requested.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
* Returns number of "reason" element
   */
  @Override
  public int sizeOfReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REASON$4);
    }
  }

  /**
* Sets array of all "reason" element
   */
  @Override
  public void setReasonArray(MCAIMT040101UK03Reason[] reasonArray)
  {
    check_orphaned();
    // Replaces every reason child with the contents of reasonArray.
    arraySetterHelper(reasonArray, REASON$4);
  }

  /**
* Sets ith "reason" element
   */
  @Override
  public void setReasonArray(int i, MCAIMT040101UK03Reason reason)
  {
    // Writes at position i of the reason list through the base helper.
    generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
* Nils the "reason" element
   */
  @Override
  public void setNilReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Reason target = null;
      target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
      if (target == null)
      {
        // setNilReasonArray never creates an element: the ith reason must already exist, unlike
        // setNilAuthor, which creates one.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
* Inserts and returns a new empty value (as xml) as the ith "reason" element
   */
  @Override
  public MCAIMT040101UK03Reason insertNewReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Reason target = null;
      // Shifts later reason children up by one, as insertNewAuthor1 does.
      target = (MCAIMT040101UK03Reason)get_store().insert_element_user(REASON$4, i);
      return target;
    }
  }

  /**
* Appends and returns a new empty value (as xml) as the last "reason" element
   */
  @Override
  public MCAIMT040101UK03Reason addNewReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCAIMT040101UK03Reason target = null;
      target = (MCAIMT040101UK03Reason)get_store().add_element_user(REASON$4);
      return target;
    }
  }

  /**
* Removes the ith "reason" element
   */
  @Override
  public void removeReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith reason; the ones after it move down one index.
      get_store().remove_element(REASON$4, i);
    }
  }

  /**
* Gets the "subject" element
   */
  @Override
  public PRPAIN000203UK03MCAIMT040101UK03Subject getSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAIN000203UK03MCAIMT040101UK03Subject target = null;
      // Subject follows the author pattern: index 0, with null when absent.
      target = (PRPAIN000203UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
* Gets whether the "subject" element is nil.
   */
  @Override
  public boolean isNilSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAIN000203UK03MCAIMT040101UK03Subject target = null;
      target = (PRPAIN000203UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
      if (target == null)
      {
        // An absent subject counts as not nil, mirroring isNilAuthor.
        return false;
      }
      return target.isNil();
    }
  }

  /**
* Sets the "subject" element
   */
  @Override
  public void setSubject(PRPAIN000203UK03MCAIMT040101UK03Subject subject)
  {
    // Singleton kind at index 0, so subject is handled as one slot.
    generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
* Appends and returns a new empty "subject" element
   */
  @Override
  public PRPAIN000203UK03MCAIMT040101UK03Subject addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAIN000203UK03MCAIMT040101UK03Subject target = null;
      // Appends, so a second call produces a second subject element, and getSubject keeps
      // returning the first.
      target = (PRPAIN000203UK03MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
      return target;
    }
  }

  /**
* Nils the "subject" element
   */
  @Override
  public void setNilSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAIN000203UK03MCAIMT040101UK03Subject target = null;
      // Creates the subject when it is absent, then marks it nil.
      target = (PRPAIN000203UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
      if (target == null)
      {
        target = (PRPAIN000203UK03MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
      }
      target.setNil();
    }
  }

  /**
* Gets the "nullFlavor" attribute
   */
  @Override
  public java.lang.String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by QName with no index, since an element holds at most one
      // attribute of a name.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        // An absent nullFlavor reads as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
* Gets (as xml) the "nullFlavor" attribute
   */
  @Override
  public NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      // Returns the stored typed attribute object itself, or null when the attribute is absent.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      return target;
    }
  }

  /**
* True if has "nullFlavor" attribute
   */
  @Override
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by whether the lookup finds the attribute.
      return get_store().find_attribute_user(NULLFLAVOR$8) != null;
    }
  }

  /**
* Sets the "nullFlavor" attribute
   */
  @Override
  public void setNullFlavor(java.lang.String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        // Find-or-create means repeated calls overwrite the one attribute instead of adding more.
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.setStringValue(nullFlavor);
    }
  }

  /**
* Sets (as xml) the "nullFlavor" attribute
   */
  @Override
  public void xsetNullFlavor(NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      // set copies the value of the given object into the stored attribute, which stays attached
      // to this element.
      target.set(nullFlavor);
    }
  }

  /**
* Unsets the "nullFlavor" attribute
   */
  @Override
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the nullFlavor attribute entirely, so later reads of it return null.
      get_store().remove_attribute(NULLFLAVOR$8);
    }
  }

  /**
* Gets the "updateMode" attribute
   */
  @Override
  public CsUpdateMode.Enum getUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // updateMode is read through SimpleValue so its enumeration value can be fetched.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
      if (target == null)
      {
        return null;
      }
      // getEnumValue is cast to the generated CsUpdateMode.Enum type.
      return (CsUpdateMode.Enum)target.getEnumValue();
    }
  }

  /**
* Gets (as xml) the "updateMode" attribute
   */
  @Override
  public CsUpdateMode xgetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
      return target;
    }
  }

  /**
* True if has "updateMode" attribute
   */
  @Override
  public boolean isSetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UPDATEMODE$10) != null;
    }
  }

  /**
* Sets the "updateMode" attribute
   */
  @Override
  public void setUpdateMode(CsUpdateMode.Enum updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$10);
      }
      // setEnumValue stores the enumeration constant into the found or newly created attribute.
      target.setEnumValue(updateMode);
    }
  }

  /**
* Sets (as xml) the "updateMode" attribute
   */
  @Override
  public void xsetUpdateMode(CsUpdateMode updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
      if (target == null)
      {
        target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$10);
      }
      // Copies the typed value into the existing or newly added updateMode attribute.
      target.set(updateMode);
    }
  }

  /**
* Unsets the "updateMode" attribute
   */
  @Override
  public void unsetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes updateMode, after which getUpdateMode returns null.
      get_store().remove_attribute(UPDATEMODE$10);
    }
  }

  /**
* Gets the "classCode" attribute
   */
  @Override
  public java.lang.String getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // classCode uses the same string-through-SimpleValue path as nullFlavor.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
* Gets (as xml) the "classCode" attribute
   */
  @Override
  public Cs2 xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      // The attribute is cast to the Cs2 type.
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$12);
      return target;
    }
  }

  /**
* Sets the "classCode" attribute
   */
  @Override
  public void setClassCode(java.lang.String classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
      if (target == null)
      {
        // classCode is created when missing, so the string setter never fails on an element that
        // lacks the attribute.
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
      }
      target.setStringValue(classCode);
    }
  }

  /**
* Sets (as xml) the "classCode" attribute
   */
  @Override
  public void xsetClassCode(Cs2 classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$12);
      if (target == null)
      {
        target = (Cs2)get_store().add_attribute_user(CLASSCODE$12);
      }
      // Copies the Cs2 value into the stored classCode attribute.
      target.set(classCode);
    }
  }

  /**
* Gets the "moodCode" attribute
   */
  @Override
  public java.lang.String getMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // moodCode repeats the classCode pattern with its own QName key.
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
* Gets (as xml) the "moodCode" attribute
   */
  @Override
  public Cs2 xgetMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$14);
      return target;
    }
  }

  /**
* Sets the "moodCode" attribute
   */
  @Override
  public void setMoodCode(java.lang.String moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
      if (target == null)
      {
        // Creates moodCode when it is absent before the string is written.
        target = (SimpleValue)get_store().add_attribute_user(MOODCODE$14);
      }
      target.setStringValue(moodCode);
    }
  }

  /**
* Sets (as xml) the "moodCode" attribute
   */
  @Override
  public void xsetMoodCode(Cs2 moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$14);
      if (target == null)
      {
        target = (Cs2)get_store().add_attribute_user(MOODCODE$14);
      }
      // Copies the Cs2 value into the stored moodCode attribute.
      target.set(moodCode);
    }
  }

  /**
   * The schema type is handed to the base class, which uses it to describe this element's content.
   */
  public PRPAIN000203UK03MCAIMT040101UK03ControlActEventImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child element keys use the urn:hl7-org:v3 namespace. Every store lookup above matches on both
   * namespace and local name, so a mismatch would make lookups find nothing.
   */
  private static final QName AUTHOR$0 = 
      new QName("urn:hl7-org:v3", "author");
  private static final QName AUTHOR1$2 = 
      new QName("urn:hl7-org:v3", "author1");
  private static final QName REASON$4 = 
      new QName("urn:hl7-org:v3", "reason");
  private static final QName SUBJECT$6 = 
      new QName("urn:hl7-org:v3", "subject");
  /**
   * Attribute keys use an empty namespace, which marks them as unqualified attributes.
   */
  private static final QName NULLFLAVOR$8 = 
      new QName("", "nullFlavor");
  private static final QName UPDATEMODE$10 = 
      new QName("", "updateMode");
  private static final QName CLASSCODE$12 = 
      new QName("", "classCode");
  private static final QName MOODCODE$14 = 
      new QName("", "moodCode");
}
