/*
 * Maps an XML element with a child element "id" in the urn:hl7-org:v3 namespace and three
 * attributes with no namespace: nullFlavor, updateMode and classCode. Every accessor takes the
 * lock from monitor() and calls check_orphaned() first, then finds, adds or removes the node in
 * get_store(). Plain getters return the String or enum value, while the x-prefixed methods return
 * the typed node itself. Setters create the attribute if it is missing and then overwrite its
 * value. Only classCode falls back to a schema default when it is absent, and it has no isSet or
 * unset method.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02AssignedEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class PRPAMT000207UK02AssignedEntityImpl extends XmlComplexContentImpl implements PRPAMT000207UK02AssignedEntity {
  private static final long serialVersionUID = 1L;

  public PRPAMT000207UK02AssignedEntityImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name uses the HL7 namespace, while the attribute names below use an empty namespace, so
   * only an id element in urn:hl7-org:v3 matches.
   */
  private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");

  /**
   * Reads only the first id element (index 0) and returns null when there is none.
   */
  public IINPfITOidMandatory getId() {
    synchronized (monitor()) {
      check_orphaned();
      IINPfITOidMandatory target = null;
      target = (IINPfITOidMandatory) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setId(IINPfITOidMandatory id) {
    // Passes index 0 to the base-class helper, so it acts on the same first id element that getId
    // reads.
    generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
  }

  public IINPfITOidMandatory addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      IINPfITOidMandatory target = null;
      // Always appends a new empty id element and returns it for the caller to fill in. If an id
      // already exists, this adds a second one rather than replacing it, and getId still returns
      // the first.
      target = (IINPfITOidMandatory) get_store().add_element_user(ID$0);
      return target;
    }
  }

  private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");

  public String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute gives null here, not an empty string, so callers can tell "absent"
      // from "blank".
      target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // Unlike the classCode getters, this applies no default and returns null when the attribute
      // is absent.
      target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$2);
      return target;
    }
  }

  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NULLFLAVOR$2) != null;
    }
  }

  public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is looked up before it is added, so repeated calls overwrite the one
      // attribute instead of adding a duplicate.
      target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$2);
      }
      target.setStringValue(nullFlavor);
    }
  }

  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$2);
      if (target == null) {
        target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$2);
      }
      target.set(nullFlavor);
    }
  }

  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetNullFlavor returns false and getNullFlavor returns null.
      get_store().remove_attribute(NULLFLAVOR$2);
    }
  }

  private static final QName UPDATEMODE$4 = new QName("", "updateMode");

  public CsUpdateMode.Enum getUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        return null;
      }
      // Converts the stored text to the matching CsUpdateMode.Enum constant.
      return (CsUpdateMode.Enum) target.getEnumValue();
    }
  }

  public CsUpdateMode xgetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$4);
      return target;
    }
  }

  public boolean isSetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UPDATEMODE$4) != null;
    }
  }

  public void setUpdateMode(CsUpdateMode.Enum updateMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$4);
      }
      // Stores the enum constant's value as the attribute text. The attribute is created first if
      // it is absent.
      target.setEnumValue(updateMode);
    }
  }

  public void xsetUpdateMode(CsUpdateMode updateMode) {
    synchronized (monitor()) {
      check_orphaned();
      CsUpdateMode target = null;
      target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null) {
        target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$4);
      }
      target.set(updateMode);
    }
  }

  public void unsetUpdateMode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(UPDATEMODE$4);
    }
  }

  private static final QName CLASSCODE$6 = new QName("", "classCode");

  public String getClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$6);
      if (target == null) {
        // When the attribute is absent, the schema's default value is used instead. Null is
        // returned only when there is no default either.
        target = (SimpleValue) get_default_attribute_value(CLASSCODE$6);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Cs2 xgetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2) get_store().find_attribute_user(CLASSCODE$6);
      if (target == null) {
        target = (Cs2) get_default_attribute_value(CLASSCODE$6);
      }
      return target;
    }
  }

  public void setClassCode(String classCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$6);
      if (target == null) {
        // Setting classCode always writes an explicit attribute, even when the value equals the
        // default.
        target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$6);
      }
      target.setStringValue(classCode);
    }
  }

  public void xsetClassCode(Cs2 classCode) {
    synchronized (monitor()) {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2) get_store().find_attribute_user(CLASSCODE$6);
      if (target == null) {
        target = (Cs2) get_store().add_attribute_user(CLASSCODE$6);
      }
      // Copies the content of the given Cs2 node into this attribute's node. The passed object is
      // not attached to the document.
      target.set(classCode);
    }
  }
}
