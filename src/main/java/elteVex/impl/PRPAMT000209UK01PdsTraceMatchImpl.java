/*
 * Binds one complex XML type to Java accessors: a single child element "subject" in the HL7 v3
 * namespace and four unqualified attributes, nullFlavor, updateMode, classCode and moodCode. All
 * values are read and written through the underlying XMLBeans store, not Java fields. Apart from
 * setSubject, which delegates to a base-class helper, each accessor takes the lock from monitor()
 * and calls check_orphaned() before using get_store(), so calls on the same document are
 * serialized. Plain get/set pairs convert to and from String or enum values, while the x-prefixed
 * pairs exchange the typed schema objects. classCode and moodCode getters fall back to a schema
 * default when the attribute is absent; the other two return null.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000209UK01PdsTraceMatch;
import elteVex.PRPAMT000209UK01Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000209UK01PdsTraceMatchImpl extends XmlComplexContentImpl implements PRPAMT000209UK01PdsTraceMatch
{
	private static final long serialVersionUID = 1L;
/**
 * The child element name is qualified with the HL7 v3 namespace; store lookups match on namespace
 * and local name together.
 */
private static final QName SUBJECT$0 = 
      new QName("urn:hl7-org:v3", "subject");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element.
     */
    private static final QName NULLFLAVOR$2 = 
      new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
      new QName("", "updateMode");
    private static final QName CLASSCODE$6 = 
      new QName("", "classCode");
    private static final QName MOODCODE$8 = 
      new QName("", "moodCode");
  
  
  /**
   * Receives the schema type this instance represents and passes it unchanged to the base class.
   */
  public PRPAMT000209UK01PdsTraceMatchImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets the "subject" element
   */
  public PRPAMT000209UK01Subject getSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAMT000209UK01Subject target = null;
      // Index 0 selects the first subject child; the result is null when none exists, so callers
      // must check before use.
      target = (PRPAMT000209UK01Subject)get_store().find_element_user(
          SUBJECT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "subject" element
   */
  public void setSubject(final PRPAMT000209UK01Subject subject)
  {
    // The singleton setter kind replaces the first existing subject or creates one when absent, so
    // repeated calls through this path do not add extra subject elements.
    generatedSetterHelperImpl(subject,
      SUBJECT$0,
      0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "subject" element
   */
  public PRPAMT000209UK01Subject addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PRPAMT000209UK01Subject target = null;
      // add_element_user appends a fresh element on every call, so two calls leave two subject
      // children and getSubject still returns only the first.
      target = (PRPAMT000209UK01Subject)get_store().add_element_user(SUBJECT$0);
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
      // An absent attribute yields null here; unlike classCode and moodCode, nullFlavor has no
      // schema-default fallback.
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
      // Returns the stored attribute object, or null when the attribute is absent; no default
      // lookup is made.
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
      // Tests presence only, so an attribute that is present with an empty value still counts as
      // set.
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
      // Looking up before adding keeps a single nullFlavor attribute: a second call overwrites the
      // value instead of duplicating the attribute.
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
      // Same find-then-add order as setNullFlavor, but the value comes from a typed object instead
      // of a string.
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
      // After removal isSetNullFlavor reports false and both nullFlavor getters return null.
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
      // getEnumValue yields the enumeration constant for the stored token, cast to
      // CsUpdateMode.Enum; a missing attribute has already returned null above.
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
      target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
      if (target == null)
      {
        // Find-then-add keeps one updateMode attribute; setEnumValue then writes the token for the
        // given constant.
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
      // updateMode and nullFlavor have isSet and unset accessors, which classCode and moodCode
      // lack in this class.
      get_store().remove_attribute(UPDATEMODE$4);
    }
  }
  
  /**
   * Gets the "classCode" attribute
   */
  public String getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
      if (target == null)
      {
        // When the attribute is missing, the schema's declared default for classCode is used, and
        // null comes back only when neither exists. As a result a caller cannot tell from this
        // value whether classCode was written explicitly.
        target = (SimpleValue)get_default_attribute_value(CLASSCODE$6);
      }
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
  public Cs2 xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
      if (target == null)
      {
        // Same default fallback as getClassCode, so the object returned may be the default value
        // and not an attribute on this element.
        target = (Cs2)get_default_attribute_value(CLASSCODE$6);
      }
      return target;
    }
  }
  
  /**
   * Sets the "classCode" attribute
   */
  public void setClassCode(final String classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
      if (target == null)
      {
        // Setting adds a real attribute even when the value equals the default, so it then appears
        // explicitly in the element.
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
      }
      target.setStringValue(classCode);
    }
  }
  
  /**
   * Sets (as xml) the "classCode" attribute
   */
  public void xsetClassCode(Cs2 classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
      if (target == null)
      {
        target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
      }
      target.set(classCode);
    }
  }
  
  /**
   * Gets the "moodCode" attribute
   */
  public String getMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$8);
      if (target == null)
      {
        // moodCode follows the same order as classCode: stored value first, schema default second,
        // null last.
        target = (SimpleValue)get_default_attribute_value(MOODCODE$8);
      }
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
  public Cs2 xgetMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$8);
      if (target == null)
      {
        // May return the default value object when no moodCode attribute is stored.
        target = (Cs2)get_default_attribute_value(MOODCODE$8);
      }
      return target;
    }
  }
  
  /**
   * Sets the "moodCode" attribute
   */
  public void setMoodCode(final String moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$8);
      if (target == null)
      {
        // No unset method exists for moodCode here, so once added the attribute stays present and
        // later calls only change its value.
        target = (SimpleValue)get_store().add_attribute_user(MOODCODE$8);
      }
      target.setStringValue(moodCode);
    }
  }
  
  /**
   * Sets (as xml) the "moodCode" attribute
   */
  public void xsetMoodCode(Cs2 moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Cs2 target = null;
      target = (Cs2)get_store().find_attribute_user(MOODCODE$8);
      if (target == null)
      {
        target = (Cs2)get_store().add_attribute_user(MOODCODE$8);
      }
      target.set(moodCode);
    }
  }
}
