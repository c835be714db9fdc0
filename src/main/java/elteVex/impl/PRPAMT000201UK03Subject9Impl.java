/*
 * Maps one complex type in the urn:hl7-org:v3 namespace onto the XMLBeans node store. It covers
 * two optional child elements, sourceSourceIdentified and sourceSourceCoded, and three unqualified
 * attributes, nullFlavor, updateMode and typeCode. Every accessor except the two element setters
 * takes the instance monitor and calls check_orphaned before touching get_store(), so access to
 * one document is serialized and a node already removed from its document is rejected before any
 * store work. Element accessors address index 0 of their name, and attribute setters find the
 * attribute or create it before writing. Only typeCode falls back to a schema default when absent;
 * every other getter returns null.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03SourceCoded;
import elteVex.PRPAMT000201UK03SourceIdentified;
import elteVex.PRPAMT000201UK03Subject9;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPAMT000201UK03Subject9(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03Subject9Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject9 {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType handed to XmlComplexContentImpl is what get_default_attribute_value consults
   * later, so the typeCode default read below comes from this argument.
   */
  public PRPAMT000201UK03Subject9Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names carry the urn:hl7-org:v3 namespace while the attribute names below use the empty
   * namespace, so attributes match only when written without a prefix; changing either URI makes
   * every lookup for that name miss.
   */
  private static final QName SOURCESOURCEIDENTIFIED$0 =
      new QName("urn:hl7-org:v3", "sourceSourceIdentified");
  private static final QName SOURCESOURCECODED$2 =
      new QName("urn:hl7-org:v3", "sourceSourceCoded");
  private static final QName NULLFLAVOR$4 =
      new QName("", "nullFlavor");
  private static final QName UPDATEMODE$6 =
      new QName("", "updateMode");
  /**
   * typeCode is the only name here that is also read through get_default_attribute_value.
   */
  private static final QName TYPECODE$8 =
      new QName("", "typeCode");
  
  
  /**
   * Gets the "sourceSourceIdentified" element
   */
  @Override
  public PRPAMT000201UK03SourceIdentified getSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceIdentified target = null;
      // find_element_user with index 0 yields the first matching child or null, so when several
      // sourceSourceIdentified children exist, only the first is ever returned.
      target = (PRPAMT000201UK03SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "sourceSourceIdentified" element
   */
  @Override
  public boolean isNilSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceIdentified target = null;
      target = (PRPAMT000201UK03SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
      if (target == null) {
        return false;
      }
      // An absent element reports false, the same as a present non-nil one, so callers must pair
      // this with isSetSourceSourceIdentified to tell absent from nil.
      return target.isNil();
    }
  }
  
  /**
   * True if has "sourceSourceIdentified" element
   */
  @Override
  public boolean isSetSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, so duplicates appended with
      // addNewSourceSourceIdentified still report true.
      return get_store().count_elements(SOURCESOURCEIDENTIFIED$0) != 0;
    }
  }
  
  /**
   * Sets the "sourceSourceIdentified" element
   */
  @Override
  public void setSourceSourceIdentified(PRPAMT000201UK03SourceIdentified sourceSourceIdentified) {
    // Delegates to XmlObjectBase's setter helper with the singleton kind, aimed at index 0; unlike
    // the other accessors, this method takes no lock and makes no orphan check of its own.
    generatedSetterHelperImpl(sourceSourceIdentified, SOURCESOURCEIDENTIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "sourceSourceIdentified" element
   */
  @Override
  public PRPAMT000201UK03SourceIdentified addNewSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceIdentified target = null;
      // add_element_user appends on every call, so calling this when the element already exists
      // leaves two children, while get, isNil, setNil and unset keep addressing only the first.
      target = (PRPAMT000201UK03SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
      return target;
    }
  }
  
  /**
   * Nils the "sourceSourceIdentified" element
   */
  @Override
  public void setNilSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceIdentified target = null;
      target = (PRPAMT000201UK03SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
      // Creating the element when it is absent means nilling always leaves an element in place,
      // marked nil rather than removed; unsetSourceSourceIdentified is the way to drop it.
      if (target == null) {
        target = (PRPAMT000201UK03SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "sourceSourceIdentified" element
   */
  @Override
  public void unsetSourceSourceIdentified() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0; with two children the second moves up and
      // isSetSourceSourceIdentified still reports true.
      get_store().remove_element(SOURCESOURCEIDENTIFIED$0, 0);
    }
  }
  
  /**
   * Gets the "sourceSourceCoded" element
   */
  @Override
  public PRPAMT000201UK03SourceCoded getSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceCoded target = null;
      // Same index-0 lookup as for sourceSourceIdentified; the two elements are counted and stored
      // separately, and nothing in these accessors prevents both being present at once.
      target = (PRPAMT000201UK03SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "sourceSourceCoded" element
   */
  @Override
  public boolean isNilSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceCoded target = null;
      target = (PRPAMT000201UK03SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "sourceSourceCoded" element
   */
  @Override
  public boolean isSetSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCESOURCECODED$2) != 0;
    }
  }
  
  /**
   * Sets the "sourceSourceCoded" element
   */
  @Override
  public void setSourceSourceCoded(PRPAMT000201UK03SourceCoded sourceSourceCoded) {
    // As with setSourceSourceIdentified, the lock and orphan check are left to the helper.
    generatedSetterHelperImpl(sourceSourceCoded, SOURCESOURCECODED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "sourceSourceCoded" element
   */
  @Override
  public PRPAMT000201UK03SourceCoded addNewSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceCoded target = null;
      // Appends unconditionally, so a second call creates a second sourceSourceCoded child that
      // the index-0 accessors never reach.
      target = (PRPAMT000201UK03SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
      return target;
    }
  }
  
  /**
   * Nils the "sourceSourceCoded" element
   */
  @Override
  public void setNilSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      PRPAMT000201UK03SourceCoded target = null;
      target = (PRPAMT000201UK03SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
      if (target == null) {
        // Nilling an absent element first creates it, as for sourceSourceIdentified.
        target = (PRPAMT000201UK03SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "sourceSourceCoded" element
   */
  @Override
  public void unsetSourceSourceCoded() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCESOURCECODED$2, 0);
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
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
      if (target == null) {
        return null;
      }
      // Returns the attribute's raw text; xgetNullFlavor returns the same attribute as a typed
      // NullFlavor object.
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
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
      // The presence test looks the attribute up rather than counting, since an element holds at
      // most one attribute of a given name.
      return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
      // Find-or-add keeps a single nullFlavor attribute: a repeat call overwrites its text instead
      // of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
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
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
      }
      // set copies the argument's value into the store's attribute, so the caller's NullFlavor
      // object does not become part of this document.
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
      get_store().remove_attribute(NULLFLAVOR$4);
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
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's generic enum base; the cast assumes the stored
      // attribute is of the CsUpdateMode type.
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
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
      return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
      }
      // setEnumValue writes the enum's string form into the attribute created or found just above.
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
      target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
      if (target == null) {
        target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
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
      get_store().remove_attribute(UPDATEMODE$6);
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
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
      if (target == null) {
        // When the document has no typeCode attribute, the schema default from this instance's
        // SchemaType is used instead, so a non-null value may be returned for an attribute that is
        // not in the XML; null comes back only when neither exists.
        target = (SimpleValue)get_default_attribute_value(TYPECODE$8);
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
      target = (Cs2)get_store().find_attribute_user(TYPECODE$8);
      if (target == null) {
        // Like getTypeCode, this falls back to the schema default, so a non-null result does not
        // prove the attribute is written in the document.
        target = (Cs2)get_default_attribute_value(TYPECODE$8);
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
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
      // Creates the attribute explicitly, so after this call, reads return the stored value and no
      // longer the schema default; this class offers no unset to return to the default.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPECODE$8);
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
      target = (Cs2)get_store().find_attribute_user(TYPECODE$8);
      if (target == null) {
        target = (Cs2)get_store().add_attribute_user(TYPECODE$8);
      }
      // Same find-or-add then value copy as xsetNullFlavor.
      target.set(typeCode);
    }
  }
}
