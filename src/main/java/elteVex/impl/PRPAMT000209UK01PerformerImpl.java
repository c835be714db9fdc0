/*
 * Binds a complex XML type with a single child element "assignedEntity" in the HL7 v3 namespace
 * and three unqualified attributes, nullFlavor, updateMode and typeCode, to accessors backed by
 * the XMLBeans store. Apart from setAssignedEntity, which delegates to a base-class helper, each
 * method locks monitor(), calls check_orphaned(), then finds or adds the node in get_store().
 * String and enum accessors convert values, while the x-prefixed ones exchange typed schema
 * objects. nullFlavor and updateMode can be tested and removed; typeCode falls back to its schema
 * default when absent and has no unset.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000209UK01AssignedEntity;
import elteVex.PRPAMT000209UK01Performer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000209UK01PerformerImpl extends XmlComplexContentImpl implements PRPAMT000209UK01Performer
{
	private static final long serialVersionUID = 1L;
/**
 * The element QName carries the HL7 v3 namespace while the attribute names below use the empty
 * namespace, so lookups succeed only for a namespaced child and unprefixed attributes.
 */
private static final QName ASSIGNEDENTITY$0 = 
      new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName NULLFLAVOR$2 = 
      new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
      new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
      new QName("", "typeCode");
  
  
  /**
   * Receives the schema type this object represents and hands it unchanged to the base class.
   */
  public PRPAMT000209UK01PerformerImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets the "assignedEntity" element
   */
  public PRPAMT000209UK01AssignedEntity getAssignedEntity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAMT000209UK01AssignedEntity target = null;
      // Returns the first assignedEntity child or null when there is none; any further children,
      // such as those appended by addNewAssignedEntity, are not visible here.
      target = (PRPAMT000209UK01AssignedEntity)get_store().find_element_user(
          ASSIGNEDENTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "assignedEntity" element
   */
  public void setAssignedEntity(final PRPAMT000209UK01AssignedEntity assignedEntity)
  {
    // The singleton kind replaces the first assignedEntity when present, otherwise creates it, so
    // this path keeps at most one in place.
    generatedSetterHelperImpl(assignedEntity,
      ASSIGNEDENTITY$0,
      0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "assignedEntity" element
   */
  public PRPAMT000209UK01AssignedEntity addNewAssignedEntity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAMT000209UK01AssignedEntity target = null;
      // Appends unconditionally, so calling this after setAssignedEntity leaves two assignedEntity
      // children.
      target = (PRPAMT000209UK01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$0);
      return target;
    }
  }
  
  /**
   * Gets the "nullFlavor" attribute
   */
  public String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // No default lookup is made: an absent nullFlavor reads as null.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  public NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
      return target;
    }
  }
  
  /**
   * True if has "nullFlavor" attribute
   */
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NULLFLAVOR$2) != null;
    }
  }
  
  /**
   * Sets the "nullFlavor" attribute
   */
  public void setNullFlavor(final String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps a single nullFlavor attribute; repeated calls overwrite its value.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  public void xsetNullFlavor(NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
      }
      target.set(nullFlavor);
    }
  }
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, isSetNullFlavor reports false and getNullFlavor returns null.
      get_store().remove_attribute(NULLFLAVOR$2);
    }
  }
  
  /**
   * Gets the "updateMode" attribute
   */
  public CsUpdateMode.Enum getUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null)
      {
        return null;
      }
      // Converts the stored token to its CsUpdateMode.Enum constant; a missing attribute has
      // already returned null above.
      return (CsUpdateMode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "updateMode" attribute
   */
  public CsUpdateMode xgetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
      return target;
    }
  }
  
  /**
   * True if has "updateMode" attribute
   */
  public boolean isSetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UPDATEMODE$4) != null;
    }
  }
  
  /**
   * Sets the "updateMode" attribute
   */
  public void setUpdateMode(final CsUpdateMode.Enum updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one updateMode attribute before setEnumValue writes the token for the
      // given constant.
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
      }
      target.setEnumValue(updateMode);
    }
  }
  
  /**
   * Sets (as xml) the "updateMode" attribute
   */
  public void xsetUpdateMode(CsUpdateMode updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null)
      {
        target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
      }
      target.set(updateMode);
    }
  }
  
  /**
   * Unsets the "updateMode" attribute
   */
  public void unsetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(UPDATEMODE$4);
    }
  }
  
  /**
   * Gets the "typeCode" attribute
   */
  public String getTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
      if (target == null)
      {
        // A missing typeCode falls back to the schema default, and null comes back only when there
        // is neither an attribute nor a default. Explicit and defaulted values therefore look the
        // same to callers.
        target = (SimpleValue)get_default_attribute_value(TYPECODE$6);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  public Cs2 xgetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
      if (target == null)
      {
        // May return the default value object and not an attribute on this element.
        target = (Cs2)get_default_attribute_value(TYPECODE$6);
      }
      return target;
    }
  }
  
  /**
   * Sets the "typeCode" attribute
   */
  public void setTypeCode(final String typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
      if (target == null)
      {
        // Adds the attribute even when the value matches the default, so it becomes explicit in
        // the element.
        target = (SimpleValue)get_store().add_attribute_user(TYPECODE$6);
      }
      target.setStringValue(typeCode);
    }
  }
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  public void xsetTypeCode(Cs2 typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
      if (target == null)
      {
        // This class has no unset method for typeCode, so once added the attribute can be changed
        // but not removed through these accessors.
        target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
      }
      target.set(typeCode);
    }
  }
}
