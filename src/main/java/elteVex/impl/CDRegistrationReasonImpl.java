/*
 * Maps an XML complex type, a coded value with optional original text, qualifier, group and
 * translation child elements plus code, codeSystem and displayName attributes, onto typed Java
 * accessors backed by the XMLBeans store inherited from ANYImpl. Each accessor locks the object's
 * monitor, checks that the node is still attached with check_orphaned, then reads or edits the
 * store by qualified name. Element accessors come in single and array forms, while attribute
 * accessors come in plain-value and x-prefixed schema-typed pairs. The nested GroupImpl repeats
 * the qualifier accessors for the children of each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDRegistrationReason;
import elteVex.CR;
import elteVex.ED;
import elteVex.RegistrationReasonCode;
import elteVex.RegistrationReasonCodeSystem;
import elteVex.St2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CDRegistrationReasonImpl extends ANYImpl implements CDRegistrationReason {
  private static final long serialVersionUID = 1L;
  /**
   * Child elements are looked up in the HL7 v3 namespace, so any element in a different namespace
   * with the same local name is not matched.
   */
  private static final QName ORIGINALTEXT_QNAME = new QName("urn:hl7-org:v3", "originalText");
  private static final QName QUALIFIER_QNAME = new QName("urn:hl7-org:v3", "qualifier");
  private static final QName GROUP_QNAME = new QName("urn:hl7-org:v3", "group");
  private static final QName TRANSLATION_QNAME = new QName("urn:hl7-org:v3", "translation");
  /**
   * The attribute names use the empty namespace because the attributes are unqualified, unlike the
   * child elements above.
   */
  private static final QName CODE_QNAME = new QName("", "code");
  private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
  private static final QName DISPLAYNAME_QNAME = new QName("", "displayName");

  public CDRegistrationReasonImpl(SchemaType type) {
    super(type);
  }

  public ED getOriginalText() {
    synchronized (monitor()) {
      check_orphaned();
      ED target = null;
      // Index 0 selects the first originalText element; a null result means the element is absent,
      // and that null is returned to the caller.
      target = (ED) get_store().find_element_user(ORIGINALTEXT_QNAME, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public boolean isSetOriginalText() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence by count, so it stays true as long as at least one originalText element
      // exists.
      return get_store().count_elements(ORIGINALTEXT_QNAME) != 0;
    }
  }

  public void setOriginalText(ED originalText) {
    // Setter kind 1 treats originalText as a single element, so the value is written into the
    // existing element or into a new one created when none exists.
    generatedSetterHelperImpl(originalText, ORIGINALTEXT_QNAME, 0, (short) 1);
  }

  public ED addNewOriginalText() {
    synchronized (monitor()) {
      check_orphaned();
      ED target = null;
      // Appends an empty element and returns it for the caller to fill; calling it when one
      // already exists adds a second element.
      target = (ED) get_store().add_element_user(ORIGINALTEXT_QNAME);
      return target;
    }
  }

  public void unsetOriginalText() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first originalText element, index 0.
      get_store().remove_element(ORIGINALTEXT_QNAME, 0);
    }
  }

  public CR[] getQualifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the list with every qualifier element in document order, and the list is
      // then copied into an array sized to match, so no children gives an empty array rather than
      // null.
      get_store().find_all_element_users(QUALIFIER_QNAME, targetList);
      CR[] result = new CR[targetList.size()];
      targetList.toArray(result);
      return (CR[]) result;
    }
  }

  public CR getQualifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CR target = null;
      target = (CR) get_store().find_element_user(QUALIFIER_QNAME, i);
      // With two qualifiers, index 2 finds nothing and throws here instead of returning null as
      // the single-element getter does.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfQualifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALIFIER_QNAME);
    }
  }

  public void setQualifierArray(CR[] qualifierArray) {
    check_orphaned();
    // The helper makes the stored qualifier elements match the given array as a whole, rather than
    // editing one index.
    arraySetterHelper(qualifierArray, QUALIFIER_QNAME);
  }

  public void setQualifierArray(int i, CR qualifier) {
    // Setter kind 2 replaces the qualifier at an existing index i, so i must already be within the
    // current size.
    generatedSetterHelperImpl(qualifier, QUALIFIER_QNAME, i, (short) 2);
  }

  public CR insertNewQualifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CR target = null;
      // The new element takes position i and later ones shift up: inserting at 1 into [a, b] gives
      // [a, new, b].
      target = (CR) get_store().insert_element_user(QUALIFIER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after the last existing qualifier and returns the new empty element.
   */
  public CR addNewQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      CR target = null;
      target = (CR) get_store().add_element_user(QUALIFIER_QNAME);
      return target;
    }
  }

  /**
   * Later qualifiers shift down by one, so removing in a loop by ascending index skips elements.
   */
  public void removeQualifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALIFIER_QNAME, i);
    }
  }

  /**
   * Group elements are typed as the nested Group interface, so the entries come back as
   * GroupImpl-style objects holding their own qualifier lists.
   */
  public CDRegistrationReason.Group[] getGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GROUP_QNAME, targetList);
      CDRegistrationReason.Group[] result = new CDRegistrationReason.Group[targetList.size()];
      targetList.toArray(result);
      return (CDRegistrationReason.Group[]) result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no group exists at index i.
   */
  public CDRegistrationReason.Group getGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CDRegistrationReason.Group target = null;
      target = (CDRegistrationReason.Group) get_store().find_element_user(GROUP_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUP_QNAME);
    }
  }

  public void setGroupArray(CDRegistrationReason.Group[] groupArray) {
    check_orphaned();
    arraySetterHelper(groupArray, GROUP_QNAME);
  }

  /**
   * Replaces the group at an existing index i in place with the given group's content.
   */
  public void setGroupArray(int i, CDRegistrationReason.Group group) {
    generatedSetterHelperImpl(group, GROUP_QNAME, i, (short) 2);
  }

  /**
   * Inserts an empty group at index i, shifting the groups from i onward up by one.
   */
  public CDRegistrationReason.Group insertNewGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CDRegistrationReason.Group target = null;
      target = (CDRegistrationReason.Group) get_store().insert_element_user(GROUP_QNAME, i);
      return target;
    }
  }

  public CDRegistrationReason.Group addNewGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CDRegistrationReason.Group target = null;
      target = (CDRegistrationReason.Group) get_store().add_element_user(GROUP_QNAME);
      return target;
    }
  }

  public void removeGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUP_QNAME, i);
    }
  }

  /**
   * Translations are typed as plain CD, which allows the nested translations to carry codes
   * outside RegistrationReasonCode.
   */
  public CD[] getTranslationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TRANSLATION_QNAME, targetList);
      CD[] result = new CD[targetList.size()];
      targetList.toArray(result);
      return (CD[]) result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no translation exists at index i.
   */
  public CD getTranslationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CD target = null;
      target = (CD) get_store().find_element_user(TRANSLATION_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfTranslationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSLATION_QNAME);
    }
  }

  /**
   * Makes the stored translation elements match the given array as a whole.
   */
  public void setTranslationArray(CD[] translationArray) {
    check_orphaned();
    arraySetterHelper(translationArray, TRANSLATION_QNAME);
  }

  public void setTranslationArray(int i, CD translation) {
    generatedSetterHelperImpl(translation, TRANSLATION_QNAME, i, (short) 2);
  }

  /**
   * Inserts an empty translation at index i, shifting the translations from i onward up by one.
   */
  public CD insertNewTranslation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CD target = null;
      target = (CD) get_store().insert_element_user(TRANSLATION_QNAME, i);
      return target;
    }
  }

  public CD addNewTranslation() {
    synchronized (monitor()) {
      check_orphaned();
      CD target = null;
      target = (CD) get_store().add_element_user(TRANSLATION_QNAME);
      return target;
    }
  }

  public void removeTranslation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSLATION_QNAME, i);
    }
  }

  public RegistrationReasonCode.Enum getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by name alone with no index, since an element carries at most one
      // attribute of each name.
      target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
      // An absent code attribute yields null rather than a default enum constant.
      if (target == null)
        return null;
      // The stored text is returned as the matching RegistrationReasonCode.Enum constant from the
      // schema's enumeration.
      return (RegistrationReasonCode.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the schema-typed attribute node itself, or null when the attribute is absent, unlike
   * getCode which converts to the enum.
   */
  public RegistrationReasonCode xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationReasonCode target = null;
      target = (RegistrationReasonCode) get_store().find_attribute_user(CODE_QNAME);
      return target;
    }
  }

  /**
   * Presence check only; an attribute that exists is reported as set whatever its value.
   */
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODE_QNAME) != null;
    }
  }

  public void setCode(RegistrationReasonCode.Enum code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
      // Looking up before adding keeps a single code attribute: the existing one is overwritten
      // and a new one is created only when missing.
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
      // The value is written after creation, so a missing attribute is created and assigned within
      // the same locked block.
      target.setEnumValue(code);
    }
  }

  /**
   * Copies the value of another schema-typed code into this attribute, creating the attribute
   * first when absent.
   */
  public void xsetCode(RegistrationReasonCode code) {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationReasonCode target = null;
      target = (RegistrationReasonCode) get_store().find_attribute_user(CODE_QNAME);
      if (target == null)
        target = (RegistrationReasonCode) get_store().add_attribute_user(CODE_QNAME);
      target.set(code);
    }
  }

  /**
   * Removes the code attribute; afterwards getCode returns null and isSetCode returns false.
   */
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODE_QNAME);
    }
  }

  /**
   * Returns the codeSystem text as stored, or null when the attribute is absent.
   */
  public String getCodeSystem() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM_QNAME);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed codeSystem node, or null when absent.
   */
  public RegistrationReasonCodeSystem xgetCodeSystem() {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationReasonCodeSystem target = null;
      target = (RegistrationReasonCodeSystem) get_store().find_attribute_user(CODESYSTEM_QNAME);
      return target;
    }
  }

  public boolean isSetCodeSystem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
    }
  }

  /**
   * Writes the string into an existing codeSystem attribute or into one created when absent.
   */
  public void setCodeSystem(String codeSystem) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM_QNAME);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM_QNAME);
      // The string is applied through the attribute's simple type, so its lexical rules decide
      // whether the value is accepted.
      target.setStringValue(codeSystem);
    }
  }

  public void xsetCodeSystem(RegistrationReasonCodeSystem codeSystem) {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationReasonCodeSystem target = null;
      target = (RegistrationReasonCodeSystem) get_store().find_attribute_user(CODESYSTEM_QNAME);
      if (target == null)
        target = (RegistrationReasonCodeSystem) get_store().add_attribute_user(CODESYSTEM_QNAME);
      target.set(codeSystem);
    }
  }

  public void unsetCodeSystem() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODESYSTEM_QNAME);
    }
  }

  /**
   * Returns the displayName text, or null when the attribute is absent.
   */
  public String getDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME_QNAME);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the displayName node typed as St2, or null when absent.
   */
  public St2 xgetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      St2 target = null;
      target = (St2) get_store().find_attribute_user(DISPLAYNAME_QNAME);
      return target;
    }
  }

  public boolean isSetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DISPLAYNAME_QNAME) != null;
    }
  }

  /**
   * Follows the same find-then-add pattern as setCode so displayName occurs at most once.
   */
  public void setDisplayName(String displayName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME_QNAME);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME_QNAME);
      target.setStringValue(displayName);
    }
  }

  /**
   * Copies the value of the given St2 into this attribute, creating the attribute first when
   * absent.
   */
  public void xsetDisplayName(St2 displayName) {
    synchronized (monitor()) {
      check_orphaned();
      St2 target = null;
      target = (St2) get_store().find_attribute_user(DISPLAYNAME_QNAME);
      if (target == null)
        target = (St2) get_store().add_attribute_user(DISPLAYNAME_QNAME);
      target.set(displayName);
    }
  }

  public void unsetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DISPLAYNAME_QNAME);
    }
  }

  /**
   * Represents one group child of the coded value and holds only a repeated qualifier list; it
   * extends XmlComplexContentImpl directly, so it has none of the outer class's attributes or
   * other children.
   */
  public static class GroupImpl extends XmlComplexContentImpl implements CDRegistrationReason.Group {
    private static final long serialVersionUID = 1L;
    /**
     * Uses the same HL7 v3 qualifier name as the outer class, but lookups run against this group's
     * own store, so group qualifiers and top-level qualifiers are never mixed.
     */
    private static final QName QUALIFIER_QNAME = new QName("urn:hl7-org:v3", "qualifier");

    public GroupImpl(SchemaType type) {
      super(type);
    }

    /**
     * Returns this group's qualifiers in document order, or an empty array when the group has
     * none.
     */
    public CR[] getQualifierArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(QUALIFIER_QNAME, targetList);
        CR[] result = new CR[targetList.size()];
        targetList.toArray(result);
        return (CR[]) result;
      }
    }

    /**
     * Throws IndexOutOfBoundsException when index i is past this group's qualifiers.
     */
    public CR getQualifierArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CR target = null;
        target = (CR) get_store().find_element_user(QUALIFIER_QNAME, i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        return target;
      }
    }

    public int sizeOfQualifierArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(QUALIFIER_QNAME);
      }
    }

    /**
     * Makes this group's qualifier elements match the given array as a whole.
     */
    public void setQualifierArray(CR[] qualifierArray) {
      check_orphaned();
      arraySetterHelper(qualifierArray, QUALIFIER_QNAME);
    }

    /**
     * Replaces the qualifier at an existing index i within this group only.
     */
    public void setQualifierArray(int i, CR qualifier) {
      generatedSetterHelperImpl(qualifier, QUALIFIER_QNAME, i, (short) 2);
    }

    /**
     * Inserts an empty qualifier at index i in this group, shifting later ones up.
     */
    public CR insertNewQualifier(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CR target = null;
        target = (CR) get_store().insert_element_user(QUALIFIER_QNAME, i);
        return target;
      }
    }

    /**
     * Appends an empty qualifier after this group's last one and returns it for filling.
     */
    public CR addNewQualifier() {
      synchronized (monitor()) {
        check_orphaned();
        CR target = null;
        target = (CR) get_store().add_element_user(QUALIFIER_QNAME);
        return target;
      }
    }

    /**
     * Removes the i-th qualifier of this group, and later qualifiers shift down by one.
     */
    public void removeQualifier(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(QUALIFIER_QNAME, i);
      }
    }
  }
}
