/*
 * Binds one HL7 v3 XML element to Java through the XMLBeans store: a single child element
 * partSDSRole in the urn:hl7-org:v3 namespace and five attributes with no namespace. Each accessor
 * except setPartSDSRole locks the shared monitor and checks that the object is still attached
 * before it reads or writes through get_store(), using the QName constants as keys. Getters for
 * type and typeCode fall back to the schema default when the attribute is absent, while the other
 * attribute getters return null. Setters find or add the attribute and then write it. typeID and
 * realmCode hold whitespace-separated list values, backed by the two nested list classes.
 */
package elteVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with a "partSDSRole" element (@urn:hl7-org:v3) and the
 * "type", "typeCode", "typeID", "realmCode" and "nullFlavor" attributes.
 */
public class UKCTMT120901UK01PartImpl extends XmlComplexContentImpl implements elteVex.UKCTMT120901UK01Part
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans type system calls this with the schema type that this instance represents, and
   * the base class keeps it.
   */
  public UKCTMT120901UK01PartImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Only the element name is namespace-qualified. An element with the same local name in another
   * namespace is not found by the lookups below.
   */
  private static final QName PARTSDSROLE$0 = 
    new QName("urn:hl7-org:v3", "partSDSRole");
  /**
   * The attribute names use the empty namespace URI, so they match only unprefixed attributes. An
   * attribute with the same local name in any namespace is ignored.
   */
  private static final QName TYPE$2 = 
    new QName("", "type");
  private static final QName TYPECODE$4 = 
    new QName("", "typeCode");
  private static final QName TYPEID$6 = 
    new QName("", "typeID");
  private static final QName REALMCODE$8 = 
    new QName("", "realmCode");
  private static final QName NULLFLAVOR$10 = 
    new QName("", "nullFlavor");
  
  
  /**
   * Gets the "partSDSRole" element
   */
  public elteVex.UKCTMT120901UK01SDSRole getPartSDSRole()
  {
    // Every store access below holds this same monitor, so concurrent reads and writes on the
    // document are serialized.
    synchronized (monitor())
    {
      // Fails when this object has been detached from its document, so no method works on a
      // removed node.
      check_orphaned();
      elteVex.UKCTMT120901UK01SDSRole target = null;
      // Index 0 selects the first partSDSRole child. If there is none, the result is null, which
      // the next branch returns unchanged.
      target = (elteVex.UKCTMT120901UK01SDSRole)get_store().find_element_user(PARTSDSROLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "partSDSRole" element
   */
  public void setPartSDSRole(elteVex.UKCTMT120901UK01SDSRole partSDSRole)
  {
    // The singleton helper puts the value at index 0, reusing an existing first element or
    // creating one. Unlike addNewPartSDSRole, repeated calls never add a second child.
    generatedSetterHelperImpl(partSDSRole, PARTSDSROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "partSDSRole" element
   */
  public elteVex.UKCTMT120901UK01SDSRole addNewPartSDSRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.UKCTMT120901UK01SDSRole target = null;
      // Each call appends a further element. Calling it twice leaves two partSDSRole children, and
      // getPartSDSRole then sees only the first.
      target = (elteVex.UKCTMT120901UK01SDSRole)get_store().add_element_user(PARTSDSROLE$0);
      return target;
    }
  }
  
  /**
   * Gets the "type" attribute
   */
  public java.lang.String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute is not yet treated as absent, because the schema default is tried
      // first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // This is why getType can return a value while isSetType is false: the value comes from
        // the default, not from the document.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
      }
      if (target == null)
      {
        // Null is returned only when the attribute is missing and the schema gives no default.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public elteVex.Classes xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.Classes target = null;
      target = (elteVex.Classes)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // Like getType, this may return the default value object rather than null when the
        // document has no attribute.
        target = (elteVex.Classes)get_default_attribute_value(TYPE$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for the attribute in the document and ignores defaults, so it separates
      // "written" from "defaulted".
      return get_store().find_attribute_user(TYPE$2) != null;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(java.lang.String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // The attribute is created before the value is written, so after any set call isSetType is
        // true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
      }
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(elteVex.Classes type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.Classes target = null;
      target = (elteVex.Classes)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        target = (elteVex.Classes)get_store().add_attribute_user(TYPE$2);
      }
      // The value of the given object is copied into the stored attribute. The argument itself is
      // not attached.
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getType again reports the schema default, if there is one, instead of null.
      get_store().remove_attribute(TYPE$2);
    }
  }
  
  /**
   * Gets the "typeCode" attribute
   */
  public java.lang.String getTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
      if (target == null)
      {
        // Same default fallback as type, so getTypeCode and isSetTypeCode can disagree in the same
        // way.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$4);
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
  public elteVex.RoleLinkType xgetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.RoleLinkType target = null;
      target = (elteVex.RoleLinkType)get_store().find_attribute_user(TYPECODE$4);
      if (target == null)
      {
        target = (elteVex.RoleLinkType)get_default_attribute_value(TYPECODE$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "typeCode" attribute
   */
  public boolean isSetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TYPECODE$4) != null;
    }
  }
  
  /**
   * Sets the "typeCode" attribute
   */
  public void setTypeCode(java.lang.String typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
      if (target == null)
      {
        // Find-or-add keeps at most one typeCode attribute. The value then replaces the old text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$4);
      }
      target.setStringValue(typeCode);
    }
  }
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  public void xsetTypeCode(elteVex.RoleLinkType typeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.RoleLinkType target = null;
      target = (elteVex.RoleLinkType)get_store().find_attribute_user(TYPECODE$4);
      if (target == null)
      {
        target = (elteVex.RoleLinkType)get_store().add_attribute_user(TYPECODE$4);
      }
      target.set(typeCode);
    }
  }
  
  /**
   * Unsets the "typeCode" attribute
   */
  public void unsetTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, reads fall back to the typeCode default.
      get_store().remove_attribute(TYPECODE$4);
    }
  }
  
  /**
   * Gets the "typeID" attribute
   */
  public java.util.List getTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike type and typeCode, no default is consulted, so an absent typeID gives null rather
      // than an empty list.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
      if (target == null)
      {
        return null;
      }
      // The attribute text is split as an XML list type on whitespace. For example, "a b" yields a
      // two-item list.
      return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) the "typeID" attribute
   */
  public elteVex.UKCTMT120901UK01Part.TypeID xgetTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.UKCTMT120901UK01Part.TypeID target = null;
      // Returns null when the attribute is absent, because there is no default lookup here.
      target = (elteVex.UKCTMT120901UK01Part.TypeID)get_store().find_attribute_user(TYPEID$6);
      return target;
    }
  }
  
  /**
   * True if has "typeID" attribute
   */
  public boolean isSetTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TYPEID$6) != null;
    }
  }
  
  /**
   * Sets the "typeID" attribute
   */
  public void setTypeID(java.util.List typeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
      }
      // The list items are written back as the attribute's single whitespace-separated value,
      // replacing any earlier items.
      target.setListValue(typeID);
    }
  }
  
  /**
   * Sets (as xml) the "typeID" attribute
   */
  public void xsetTypeID(elteVex.UKCTMT120901UK01Part.TypeID typeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.UKCTMT120901UK01Part.TypeID target = null;
      target = (elteVex.UKCTMT120901UK01Part.TypeID)get_store().find_attribute_user(TYPEID$6);
      if (target == null)
      {
        target = (elteVex.UKCTMT120901UK01Part.TypeID)get_store().add_attribute_user(TYPEID$6);
      }
      // Copies the whole list value from the given object into the stored attribute.
      target.set(typeID);
    }
  }
  
  /**
   * Unsets the "typeID" attribute
   */
  public void unsetTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TYPEID$6);
    }
  }
  
  /**
   * Gets the "realmCode" attribute
   */
  public java.util.List getRealmCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Follows the same rule as typeID: with no default fallback, an absent realmCode yields
      // null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
      if (target == null)
      {
        return null;
      }
      // Each whitespace-separated token of the attribute becomes one list entry.
      return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) the "realmCode" attribute
   */
  public elteVex.UKCTMT120901UK01Part.RealmCode xgetRealmCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.UKCTMT120901UK01Part.RealmCode target = null;
      target = (elteVex.UKCTMT120901UK01Part.RealmCode)get_store().find_attribute_user(REALMCODE$8);
      return target;
    }
  }
  
  /**
   * True if has "realmCode" attribute
   */
  public boolean isSetRealmCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REALMCODE$8) != null;
    }
  }
  
  /**
   * Sets the "realmCode" attribute
   */
  public void setRealmCode(java.util.List realmCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$8);
      }
      // The previous list is replaced, not extended. To add a code, read the list, append to it
      // and set it again.
      target.setListValue(realmCode);
    }
  }
  
  /**
   * Sets (as xml) the "realmCode" attribute
   */
  public void xsetRealmCode(elteVex.UKCTMT120901UK01Part.RealmCode realmCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.UKCTMT120901UK01Part.RealmCode target = null;
      target = (elteVex.UKCTMT120901UK01Part.RealmCode)get_store().find_attribute_user(REALMCODE$8);
      if (target == null)
      {
        target = (elteVex.UKCTMT120901UK01Part.RealmCode)get_store().add_attribute_user(REALMCODE$8);
      }
      // The stored attribute takes the value of the given object and stays a separate node.
      target.set(realmCode);
    }
  }
  
  /**
   * Unsets the "realmCode" attribute
   */
  public void unsetRealmCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getRealmCode and xgetRealmCode both return null.
      get_store().remove_attribute(REALMCODE$8);
    }
  }
  
  /**
   * Gets the "nullFlavor" attribute
   */
  public java.lang.String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // No default is consulted for nullFlavor, so absence always reads as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
  public elteVex.Cs2 xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.Cs2 target = null;
      // Returns null when the attribute is missing, the same as getNullFlavor.
      target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
      return get_store().find_attribute_user(NULLFLAVOR$10) != null;
    }
  }
  
  /**
   * Sets the "nullFlavor" attribute
   */
  public void setNullFlavor(java.lang.String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
      if (target == null)
      {
        // The attribute is created on first set, and later calls overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  public void xsetNullFlavor(elteVex.Cs2 nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.Cs2 target = null;
      target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
      if (target == null)
      {
        target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
      }
      // Copies the value from the given object into the attribute held in the store.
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
      // After this, isSetNullFlavor is false and both getters return null.
      get_store().remove_attribute(NULLFLAVOR$10);
    }
  }
  /**
   * An XML list type implementing elteVex.UKCTMT120901UK01Part$TypeID.
   */
  public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.UKCTMT120901UK01Part.TypeID
  {
    /**
     * Holds the value type of the typeID attribute as an XML list. The store creates instances of
     * it when the attribute is found or added.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false for the base-class flag. The protected one
      // below lets a subclass choose it.
      super(sType, false);
    }
    
    protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML list type implementing elteVex.UKCTMT120901UK01Part$RealmCode.
   */
  public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.UKCTMT120901UK01Part.RealmCode
  {
    /**
     * Holds the value type of the realmCode attribute. It is built like TypeIDImpl, with the same
     * pair of constructors.
     */
    private static final long serialVersionUID = 1L;
    
    public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false for the base-class flag. Only the protected constructor can pass another
      // value.
      super(sType, false);
    }
    
    protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
