/*
 * Maps an XML complex value in the urn:hl7-org:v3 namespace onto typed Java getters and setters,
 * backed by the XmlBeans node store that get_store() returns. It has one optional originalText
 * child, the repeating children qualifier, group and translation, and three unqualified
 * attributes: code, codeSystem and displayName. Most accessors lock monitor() and call
 * check_orphaned() before they use the store. They then find nodes through the QName constants,
 * elements by name and position and attributes by name alone. The nested GroupImpl gives each
 * group child its own list of qualifier children, with the same accessor pattern.
 */
package elteVex.impl;

import elteVex.CDPreferredWrittenCommunicationFormat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state except the shared QName constants, so every read reflects the current XML
 * tree and every write changes it directly.
 */
public class CDPreferredWrittenCommunicationFormatImpl extends ANYImpl
    implements CDPreferredWrittenCommunicationFormat
{
  private static final long serialVersionUID = 1L;
  /**
   * Element names carry the HL7 namespace and must match the schema exactly, or find and count
   * calls on the store see no children.
   */
  private static final QName ORIGINAL_TEXT =
      new QName("urn:hl7-org:v3", "originalText");
  private static final QName QUALIFIER =
      new QName("urn:hl7-org:v3", "qualifier");
  private static final QName GROUP =
      new QName("urn:hl7-org:v3", "group");
  private static final QName TRANSLATION =
      new QName("urn:hl7-org:v3", "translation");
  /**
   * Attribute names use the empty namespace, so they match plain unprefixed attributes such as
   * code="..." on the element.
   */
  private static final QName CODE =
      new QName("", "code");
  private static final QName CODE_SYSTEM =
      new QName("", "codeSystem");
  private static final QName DISPLAY_NAME =
      new QName("", "displayName");

  /**
   * Passes the schema type up so that the base class can bind this value to its schema definition.
   */
  public CDPreferredWrittenCommunicationFormatImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "originalText" element
   */
  public elteVex.ED getOriginalText()
  {
    // Locks the monitor shared with the store, so that concurrent readers and writers on the same
    // document take turns.
    synchronized (monitor())
    {
      // Fails early if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      elteVex.ED target = null;
      // Index 0 takes the first originalText child. When none exists, the lookup yields null and
      // the method returns null, as it does before addNewOriginalText has been called.
      target = (elteVex.ED)get_store().find_element_user(ORIGINAL_TEXT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "originalText" element
   */
  public boolean isSetOriginalText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts instead of fetching, so the result is true whenever at least one originalText child
      // is present.
      return get_store().count_elements(ORIGINAL_TEXT) != 0;
    }
  }

  /**
   * Sets the "originalText" element
   */
  public void setOriginalText(elteVex.ED originalText)
  {
    // Hands the value to the XmlBeans setter helper with the singleton kind at position 0. This
    // method takes no lock itself.
    generatedSetterHelperImpl(originalText, ORIGINAL_TEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "originalText" element
   */
  public elteVex.ED addNewOriginalText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.ED target = null;
      // Appends unconditionally. Calling it twice leaves two originalText children, and
      // getOriginalText still returns the first.
      target = (elteVex.ED)get_store().add_element_user(ORIGINAL_TEXT);
      return target;
    }
  }

  /**
   * Unsets the "originalText" element
   */
  public void unsetOriginalText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ORIGINAL_TEXT, 0);
    }
  }

  /**
   * Gets array of all "qualifier" elements
   */
  public elteVex.CR[] getQualifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matches in document order into a raw list and then copies them into a typed
      // array. With no qualifier children, the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(QUALIFIER, targetList);
      elteVex.CR[] result = new elteVex.CR[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "qualifier" element
   */
  public elteVex.CR getQualifierArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CR target = null;
      // For example, with two qualifiers, i=1 returns the second one, while i=2 finds null and
      // leads to the throw below.
      target = (elteVex.CR)get_store().find_element_user(QUALIFIER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "qualifier" element
   */
  public int sizeOfQualifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the bound for the indexed accessors: valid positions run from 0 to this count minus
      // one.
      return get_store().count_elements(QUALIFIER);
    }
  }

  /**
   * Sets array of all "qualifier" element
   */
  public void setQualifierArray(elteVex.CR[] qualifierArray)
  {
    check_orphaned();
    // Replaces the whole run of qualifier children with the contents of the array, whose order
    // becomes document order.
    arraySetterHelper(qualifierArray, QUALIFIER);
  }

  /**
   * Sets ith "qualifier" element
   */
  public void setQualifierArray(int i, elteVex.CR qualifier)
  {
    // The array-item kind targets the existing child at position i, so i must already be in range.
    generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
   */
  public elteVex.CR insertNewQualifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CR target = null;
      // Inserts before the current child at position i, shifting later ones up. Inserting at 0
      // into [A,B] gives [new,A,B].
      target = (elteVex.CR)get_store().insert_element_user(QUALIFIER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "qualifier" element
   */
  public elteVex.CR addNewQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CR target = null;
      // Appends after the last qualifier child. On an empty list the new child lands at index 0.
      target = (elteVex.CR)get_store().add_element_user(QUALIFIER);
      return target;
    }
  }

  /**
   * Removes the ith "qualifier" element
   */
  public void removeQualifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one. Removing index 0 from [A,B,C] leaves B at 0 and C at 1.
      get_store().remove_element(QUALIFIER, i);
    }
  }

  /**
   * Gets array of all "group" elements
   */
  public elteVex.CDPreferredWrittenCommunicationFormat.Group[] getGroupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GROUP, targetList);
      // Sized from the collected list, so the array length equals sizeOfGroupArray() at the moment
      // of the call.
      elteVex.CDPreferredWrittenCommunicationFormat.Group[] result = new elteVex.CDPreferredWrittenCommunicationFormat.Group[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "group" element
   */
  public elteVex.CDPreferredWrittenCommunicationFormat.Group getGroupArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CDPreferredWrittenCommunicationFormat.Group target = null;
      // A missing position becomes an IndexOutOfBoundsException rather than a null result.
      target = (elteVex.CDPreferredWrittenCommunicationFormat.Group)get_store().find_element_user(GROUP, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "group" element
   */
  public int sizeOfGroupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GROUP);
    }
  }

  /**
   * Sets array of all "group" element
   */
  public void setGroupArray(elteVex.CDPreferredWrittenCommunicationFormat.Group[] groupArray)
  {
    check_orphaned();
    // Replaces every group child with the given array's entries.
    arraySetterHelper(groupArray, GROUP);
  }

  /**
   * Sets ith "group" element
   */
  public void setGroupArray(int i, elteVex.CDPreferredWrittenCommunicationFormat.Group group)
  {
    generatedSetterHelperImpl(group, GROUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "group" element
   */
  public elteVex.CDPreferredWrittenCommunicationFormat.Group insertNewGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CDPreferredWrittenCommunicationFormat.Group target = null;
      // The new group starts with no qualifier children; fill it through the returned GroupImpl.
      target = (elteVex.CDPreferredWrittenCommunicationFormat.Group)get_store().insert_element_user(GROUP, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "group" element
   */
  public elteVex.CDPreferredWrittenCommunicationFormat.Group addNewGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CDPreferredWrittenCommunicationFormat.Group target = null;
      target = (elteVex.CDPreferredWrittenCommunicationFormat.Group)get_store().add_element_user(GROUP);
      return target;
    }
  }

  /**
   * Removes the ith "group" element
   */
  public void removeGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the group together with all of its nested qualifier children.
      get_store().remove_element(GROUP, i);
    }
  }

  /**
   * Gets array of all "translation" elements
   */
  public elteVex.CD[] getTranslationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TRANSLATION, targetList);
      // Typed as CD, so each translation child is returned through that interface.
      elteVex.CD[] result = new elteVex.CD[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "translation" element
   */
  public elteVex.CD getTranslationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CD target = null;
      // Out-of-range i, including any i when there are no translations, ends in the throw below.
      target = (elteVex.CD)get_store().find_element_user(TRANSLATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "translation" element
   */
  public int sizeOfTranslationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSLATION);
    }
  }

  /**
   * Sets array of all "translation" element
   */
  public void setTranslationArray(elteVex.CD[] translationArray)
  {
    check_orphaned();
    // Replaces all translation children with the array, in its order.
    arraySetterHelper(translationArray, TRANSLATION);
  }

  /**
   * Sets ith "translation" element
   */
  public void setTranslationArray(int i, elteVex.CD translation)
  {
    generatedSetterHelperImpl(translation, TRANSLATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "translation" element
   */
  public elteVex.CD insertNewTranslation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CD target = null;
      // Inserting at an index equal to the current count places the new child at the end.
      target = (elteVex.CD)get_store().insert_element_user(TRANSLATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "translation" element
   */
  public elteVex.CD addNewTranslation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CD target = null;
      target = (elteVex.CD)get_store().add_element_user(TRANSLATION);
      return target;
    }
  }

  /**
   * Removes the ith "translation" element
   */
  public void removeTranslation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Shifts every later translation down by one position.
      get_store().remove_element(TRANSLATION, i);
    }
  }

  /**
   * Gets the "code" attribute
   */
  public elteVex.PreferredWrittenCommunicationFormatCode.Enum getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are found by name alone, so there is at most one code attribute to find.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to the generated enum constant. When the attribute is absent, the
      // method returns null above, not a default.
      return (elteVex.PreferredWrittenCommunicationFormatCode.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "code" attribute
   */
  public elteVex.PreferredWrittenCommunicationFormatCode xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.PreferredWrittenCommunicationFormatCode target = null;
      // Returns the attribute as a typed XML object, or null when it is absent, so callers can
      // inspect it without converting it to the enum.
      target = (elteVex.PreferredWrittenCommunicationFormatCode)get_store().find_attribute_user(CODE);
      return target;
    }
  }

  /**
   * True if has "code" attribute
   */
  public boolean isSetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A present attribute counts as set, whatever its value.
      return get_store().find_attribute_user(CODE) != null;
    }
  }

  /**
   * Sets the "code" attribute
   */
  public void setCode(elteVex.PreferredWrittenCommunicationFormatCode.Enum code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, then create only if missing, so a second setCode overwrites the value instead
      // of adding a duplicate attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
      }
      // Stores the enum's value as the attribute text.
      target.setEnumValue(code);
    }
  }

  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(elteVex.PreferredWrittenCommunicationFormatCode code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.PreferredWrittenCommunicationFormatCode target = null;
      // Same find-or-create order as setCode, but the value comes from a typed XML object.
      target = (elteVex.PreferredWrittenCommunicationFormatCode)get_store().find_attribute_user(CODE);
      if (target == null)
      {
        target = (elteVex.PreferredWrittenCommunicationFormatCode)get_store().add_attribute_user(CODE);
      }
      // Assigns the given object's value to the stored attribute.
      target.set(code);
    }
  }

  /**
   * Unsets the "code" attribute
   */
  public void unsetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getCode and xgetCode return null and isSetCode is false.
      get_store().remove_attribute(CODE);
    }
  }

  /**
   * Gets the "codeSystem" attribute
   */
  public String getCodeSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the attribute is missing, which is distinct from an attribute that is
      // present but empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_SYSTEM);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeSystem" attribute
   */
  public elteVex.PreferredWrittenCommunicationFormatCodeSystem xgetCodeSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.PreferredWrittenCommunicationFormatCodeSystem target = null;
      // Typed view of the same attribute that getCodeSystem reads as a string.
      target = (elteVex.PreferredWrittenCommunicationFormatCodeSystem)get_store().find_attribute_user(CODE_SYSTEM);
      return target;
    }
  }

  /**
   * True if has "codeSystem" attribute
   */
  public boolean isSetCodeSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CODE_SYSTEM) != null;
    }
  }

  /**
   * Sets the "codeSystem" attribute
   */
  public void setCodeSystem(String codeSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_SYSTEM);
      if (target == null)
      {
        // Created only on first set, so the element never carries two codeSystem attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_SYSTEM);
      }
      target.setStringValue(codeSystem);
    }
  }

  /**
   * Sets (as xml) the "codeSystem" attribute
   */
  public void xsetCodeSystem(elteVex.PreferredWrittenCommunicationFormatCodeSystem codeSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.PreferredWrittenCommunicationFormatCodeSystem target = null;
      target = (elteVex.PreferredWrittenCommunicationFormatCodeSystem)get_store().find_attribute_user(CODE_SYSTEM);
      if (target == null)
      {
        target = (elteVex.PreferredWrittenCommunicationFormatCodeSystem)get_store().add_attribute_user(CODE_SYSTEM);
      }
      // Assigns the typed value into the attribute that was just found or created.
      target.set(codeSystem);
    }
  }

  /**
   * Unsets the "codeSystem" attribute
   */
  public void unsetCodeSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears the attribute entirely, not just its value.
      get_store().remove_attribute(CODE_SYSTEM);
    }
  }

  /**
   * Gets the "displayName" attribute
   */
  public String getDisplayName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup by the unqualified name displayName. Absence yields null below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "displayName" attribute
   */
  public elteVex.St2 xgetDisplayName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.St2 target = null;
      // Returns the attribute as St2, or null when absent.
      target = (elteVex.St2)get_store().find_attribute_user(DISPLAY_NAME);
      return target;
    }
  }

  /**
   * True if has "displayName" attribute
   */
  public boolean isSetDisplayName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DISPLAY_NAME) != null;
    }
  }

  /**
   * Sets the "displayName" attribute
   */
  public void setDisplayName(String displayName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
      if (target == null)
      {
        // First use creates the attribute; later calls reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_NAME);
      }
      target.setStringValue(displayName);
    }
  }

  /**
   * Sets (as xml) the "displayName" attribute
   */
  public void xsetDisplayName(elteVex.St2 displayName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.St2 target = null;
      target = (elteVex.St2)get_store().find_attribute_user(DISPLAY_NAME);
      if (target == null)
      {
        target = (elteVex.St2)get_store().add_attribute_user(DISPLAY_NAME);
      }
      // Assigns the given St2's value to the stored attribute.
      target.set(displayName);
    }
  }

  /**
   * Unsets the "displayName" attribute
   */
  public void unsetDisplayName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetDisplayName reports false.
      get_store().remove_attribute(DISPLAY_NAME);
    }
  }
  /**
   * An XML group(@urn:hl7-org:v3).
   *
   * This is a complex type.
   */
  public static class GroupImpl extends XmlComplexContentImpl implements CDPreferredWrittenCommunicationFormat.Group
  {
    private static final long serialVersionUID = 1L;

    /**
     * Backs each group child. Its qualifier children live in the group's own store, separate from
     * the outer element's qualifier children.
     */
    public GroupImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Same element name as the outer constant, but lookups run against the group's store, so
     * counts and indices are per group.
     */
    private static final QName QUALIFIER =
        new QName("urn:hl7-org:v3", "qualifier");

    /**
     * Gets array of all "qualifier" elements
     */
    public elteVex.CR[] getQualifierArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Only direct qualifier children of this group are collected, in document order.
        get_store().find_all_element_users(QUALIFIER, targetList);
        elteVex.CR[] result = new elteVex.CR[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "qualifier" element
     */
    public elteVex.CR getQualifierArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        elteVex.CR target = null;
        // With one qualifier in this group, i=0 returns it and i=1 throws.
        target = (elteVex.CR)get_store().find_element_user(QUALIFIER, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(QUALIFIER);
      }
    }

    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(elteVex.CR[] qualifierArray)
    {
      check_orphaned();
      // Replaces this group's qualifier list with the array, leaving other groups untouched.
      arraySetterHelper(qualifierArray, QUALIFIER);
    }

    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, elteVex.CR qualifier)
    {
      generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public elteVex.CR insertNewQualifier(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        elteVex.CR target = null;
        // Inserts at position i within this group, shifting later qualifiers up by one.
        target = (elteVex.CR)get_store().insert_element_user(QUALIFIER, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public elteVex.CR addNewQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        elteVex.CR target = null;
        // Appends after this group's last qualifier.
        target = (elteVex.CR)get_store().add_element_user(QUALIFIER);
        return target;
      }
    }

    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith qualifier of this group, and the later ones shift down.
        get_store().remove_element(QUALIFIER, i);
      }
    }
  }
}
