/*
 * Maps another urn:hl7-org:v3 complex type onto the XMLBeans store: one child element,
 * patientRole, plus the unqualified nullFlavor, updateMode and typeCode attributes. It follows the
 * same pattern as the Subject9 mapping above: lock the monitor, call check_orphaned, then read or
 * write get_store(). Unlike that class, patientRole has no isSet, nil or unset accessors, so code
 * here can read, replace or append it but never remove it. Attribute getters return null when the
 * attribute is absent, except typeCode, which falls back to the schema default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03PatientRole;
import elteVex.PRPAMT000201UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPAMT000201UK03Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03SubjectImpl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType given here is the source of the typeCode default read by getTypeCode and
   * xgetTypeCode.
   */
  public PRPAMT000201UK03SubjectImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element name is namespace-qualified while the three attribute names use the empty
   * namespace, matching unprefixed attributes only.
   */
  private static final QName PATIENTROLE$0 =
      new QName("urn:hl7-org:v3", "patientRole");
  private static final QName NULLFLAVOR$2 =
      new QName("", "nullFlavor");
  private static final QName UPDATEMODE$4 =
      new QName("", "updateMode");
  private static final QName TYPECODE$6 =
      new QName("", "typeCode");
  
  
  /**
   * Gets the "patientRole" element
   */
  @Override
  public PRPAMT000201UK03PatientRole getPatientRole() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03PatientRole target = null;
      // Returns the first patientRole child, or null when there is none.
      target = (PRPAMT000201UK03PatientRole)get_store().find_element_user(PATIENTROLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "patientRole" element
   */
  @Override
  public void setPatientRole(PRPAMT000201UK03PatientRole patientRole) {
    // Singleton setter helper on index 0, without the explicit lock the other accessors take.
    generatedSetterHelperImpl(patientRole, PATIENTROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "patientRole" element
   */
  @Override
  public PRPAMT000201UK03PatientRole addNewPatientRole() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03PatientRole target = null;
      // Appends on every call; a second call creates another patientRole that getPatientRole never
      // returns, and this class has no way to remove it.
      target = (PRPAMT000201UK03PatientRole)get_store().add_element_user(PATIENTROLE$0);
      return target;
    }
  }
  
  /**
   * Gets the "nullFlavor" attribute
   */
  @Override
  public java.lang.String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null) {
        return null;
      }
      // Raw text of the attribute; xgetNullFlavor gives the typed view of the same node.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  @Override
  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
      return target;
    }
  }
  
  /**
   * True if has "nullFlavor" attribute
   */
  @Override
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup, since there can be at most one attribute of this name.
      return get_store().find_attribute_user(NULLFLAVOR$2) != null;
    }
  }
  
  /**
   * Sets the "nullFlavor" attribute
   */
  @Override
  public void setNullFlavor(java.lang.String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
      // Find-or-add means repeated calls overwrite the one nullFlavor attribute instead of adding
      // more.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  @Override
  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
      }
      // The argument's value is copied into the store's attribute rather than the object being
      // attached.
      target.set(nullFlavor);
    }
  }
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  @Override
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NULLFLAVOR$2);
    }
  }
  
  /**
   * Gets the "updateMode" attribute
   */
  @Override
  public CsUpdateMode.Enum getUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        return null;
      }
      // The cast assumes the stored attribute is of the CsUpdateMode type, whose enum values
      // getEnumValue returns.
      return (CsUpdateMode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "updateMode" attribute
   */
  @Override
  public CsUpdateMode xgetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
      return target;
    }
  }
  
  /**
   * True if has "updateMode" attribute
   */
  @Override
  public boolean isSetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UPDATEMODE$4) != null;
    }
  }
  
  /**
   * Sets the "updateMode" attribute
   */
  @Override
  public void setUpdateMode(CsUpdateMode.Enum updateMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
      }
      // Writes the enum's string form into the attribute found or just created.
      target.setEnumValue(updateMode);
    }
  }
  
  /**
   * Sets (as xml) the "updateMode" attribute
   */
  @Override
  public void xsetUpdateMode(CsUpdateMode updateMode) {
    synchronized (monitor()) {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
      }
      target.set(updateMode);
    }
  }
  
  /**
   * Unsets the "updateMode" attribute
   */
  @Override
  public void unsetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(UPDATEMODE$4);
    }
  }
  
  /**
   * Gets the "typeCode" attribute
   */
  @Override
  public java.lang.String getTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
      if (target == null) {
        // Falls back to the schema default when the attribute is absent, so a value can come back
        // for XML that has no typeCode; null only when neither exists.
        target = (SimpleValue)get_default_attribute_value(TYPECODE$6);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  @Override
  public Cs2 xgetTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
      if (target == null) {
        // Same default fallback as getTypeCode, so a result here does not show that the attribute
        // is present.
        target = (Cs2)get_default_attribute_value(TYPECODE$6);
      }
      return target;
    }
  }
  
  /**
   * Sets the "typeCode" attribute
   */
  @Override
  public void setTypeCode(java.lang.String typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
      if (target == null) {
        // Once created here, the stored attribute hides the default, and no unset accessor exists
        // to restore it.
        target = (SimpleValue)get_store().add_attribute_user(TYPECODE$6);
      }
      target.setStringValue(typeCode);
    }
  }
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  @Override
  public void xsetTypeCode(Cs2 typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
      if (target == null) {
        target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
      }
      // Copies the value of the given Cs2 into the found or created attribute.
      target.set(typeCode);
    }
  }
}
