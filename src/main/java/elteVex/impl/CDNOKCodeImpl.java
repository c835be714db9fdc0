/*
 * Binds one XML coded-value element to an XmlBeans store and exposes its parts through typed
 * accessors. The parts are an optional originalText child, the repeating qualifier, group and
 * translation children, and the unqualified code, codeSystem and displayName attributes. Each
 * accessor takes the store monitor, confirms the object is still attached, then finds, adds,
 * inserts or removes the node that matches one of the QName constants. Getters hand back live
 * store nodes, so edits made through them land in the document. The nested GroupImpl repeats the
 * qualifier-list accessors for each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDNOKCode;
import elteVex.CR;
import elteVex.ED;
import elteVex.NOKCodeCode;
import elteVex.NOKCodeCodeSystem;
import elteVex.St2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CDNOKCodeImpl extends ANYImpl implements CDNOKCode {
   private static final long serialVersionUID = 1L;
   /**
    * Child elements are matched in the HL7 v3 namespace, while the three attribute names below use
    * the empty namespace, which makes them unqualified attributes. If either namespace is changed,
    * lookups miss existing nodes and writes create nodes under a different name.
    */
   private static final QName ORIGINAL_TEXT = new QName("urn:hl7-org:v3", "originalText");
   private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
   private static final QName GROUP = new QName("urn:hl7-org:v3", "group");
   private static final QName TRANSLATION = new QName("urn:hl7-org:v3", "translation");
   private static final QName CODE = new QName("", "code");
   private static final QName CODE_SYSTEM = new QName("", "codeSystem");
   private static final QName DISPLAY_NAME = new QName("", "displayName");

   /**
    * The XmlBeans type system builds this with the schema type it binds. That type decides which
    * subtype the store creates for each child, and the casts in the accessors depend on it.
    */
   public CDNOKCodeImpl(SchemaType sType) {
      super(sType);
   }

   public ED getOriginalText() {
      // Like the other accessors, this locks the store monitor before check_orphaned and the store
      // call. A read or write therefore sees the tree in one state, and the call fails if this
      // object has been detached from its document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         ED target = null;
         target = (ED)this.get_store().find_element_user(ORIGINAL_TEXT, 0);
         // Returns the live element, so changes to it write straight into the document. The result
         // is null when no originalText is present, and the ternary leaves the value unchanged.
         return target == null ? null : target;
      }
   }

   public boolean isSetOriginalText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is tested by counting matching children, so the result is true for one or more
         // originalText elements.
         return this.get_store().count_elements(ORIGINAL_TEXT) != 0;
      }
   }

   public void setOriginalText(ED originalText) {
      // Kind 1 is the single-element mode. It writes the given value into the first originalText
      // and creates that element if none exists.
      this.generatedSetterHelperImpl(originalText, ORIGINAL_TEXT, 0, (short)1);
   }

   public ED addNewOriginalText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ED target = null;
         // Creates a new empty originalText in the store and returns it for the caller to fill in.
         target = (ED)this.get_store().add_element_user(ORIGINAL_TEXT);
         return target;
      }
   }

   public void unsetOriginalText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINAL_TEXT, 0);
      }
   }

   public CR[] getQualifierArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Matching children are collected in document order. Copying them into an array gives a
         // snapshot whose length does not follow later additions or removals, although each entry
         // is still a live node.
         List<CR> targetList = new ArrayList();
         this.get_store().find_all_element_users(QUALIFIER, targetList);
         // The array has zero length when there are no qualifiers.
         CR[] result = new CR[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CR getQualifierArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CR target = null;
         target = (CR)this.get_store().find_element_user(QUALIFIER, i);
         // find_element_user yields null for an index past the end, and that is turned into
         // IndexOutOfBoundsException. For example, with two qualifiers, index 2 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfQualifierArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUALIFIER);
      }
   }

   public void setQualifierArray(CR[] array) {
      this.check_orphaned();
      // Makes the stored qualifier list match the given array, adding or removing elements so the
      // count equals the array's length.
      this.arraySetterHelper(array, QUALIFIER);
   }

   public void setQualifierArray(int i, CR qualifier) {
      // Kind 2 is the array-item mode. It writes into the existing qualifier at index i instead of
      // creating a single element.
      this.generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short)2);
   }

   public CR insertNewQualifier(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CR target = null;
         // The new element goes in at position i, and later qualifiers shift up. For example,
         // inserting at 0 into [a, b] gives [new, a, b].
         target = (CR)this.get_store().insert_element_user(QUALIFIER, i);
         return target;
      }
   }

   public CR addNewQualifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CR target = null;
         target = (CR)this.get_store().add_element_user(QUALIFIER);
         return target;
      }
   }

   public void removeQualifier(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After the removal, qualifiers that followed index i shift down by one, so held indices
         // past i become stale.
         this.get_store().remove_element(QUALIFIER, i);
      }
   }

   /**
    * Uses the same snapshot pattern as the qualifiers. Each entry is a group element whose own
    * qualifier list is reached through the Group accessors.
    */
   public Group[] getGroupArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<Group> targetList = new ArrayList();
         this.get_store().find_all_element_users(GROUP, targetList);
         Group[] result = new Group[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Group getGroupArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Group target = null;
         target = (Group)this.get_store().find_element_user(GROUP, i);
         // An index past the last group element gives null here, which surfaces as
         // IndexOutOfBoundsException rather than a null return.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGroupArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GROUP);
      }
   }

   public void setGroupArray(Group[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, GROUP);
   }

   public void setGroupArray(int i, Group group) {
      this.generatedSetterHelperImpl(group, GROUP, i, (short)2);
   }

   public Group insertNewGroup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Group target = null;
         // Inserts before the current group at index i. Earlier groups keep their indices and
         // later ones move up by one.
         target = (Group)this.get_store().insert_element_user(GROUP, i);
         return target;
      }
   }

   public Group addNewGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Group target = null;
         target = (Group)this.get_store().add_element_user(GROUP);
         return target;
      }
   }

   public void removeGroup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GROUP, i);
      }
   }

   public CD[] getTranslationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CD> targetList = new ArrayList();
         // Translations are collected in document order into a fixed-length snapshot, empty when
         // none exist.
         this.get_store().find_all_element_users(TRANSLATION, targetList);
         CD[] result = new CD[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CD getTranslationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().find_element_user(TRANSLATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTranslationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSLATION);
      }
   }

   public void setTranslationArray(CD[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, TRANSLATION);
   }

   public void setTranslationArray(int i, CD translation) {
      // Writes into the existing translation at index i using array-item mode, with the same index
      // rules as the other list setters.
      this.generatedSetterHelperImpl(translation, TRANSLATION, i, (short)2);
   }

   public CD insertNewTranslation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().insert_element_user(TRANSLATION, i);
         return target;
      }
   }

   public CD addNewTranslation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().add_element_user(TRANSLATION);
         return target;
      }
   }

   public void removeTranslation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing shifts later translations down one position.
         this.get_store().remove_element(TRANSLATION, i);
      }
   }

   public NOKCodeCode.Enum getCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE);
         // The attribute is read as a SimpleValue and converted to the NOKCodeCode enum constant.
         // The result is null when the attribute is absent.
         return target == null ? null : (NOKCodeCode.Enum)target.getEnumValue();
      }
   }

   public NOKCodeCode xgetCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NOKCodeCode target = null;
         // Returns the typed attribute node itself, or null when absent, so callers can inspect or
         // validate the raw value instead of the enum.
         target = (NOKCodeCode)this.get_store().find_attribute_user(CODE);
         return target;
      }
   }

   public boolean isSetCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // An attribute is set exactly when the store can find it. Unlike the element checks,
         // there is no count involved.
         return this.get_store().find_attribute_user(CODE) != null;
      }
   }

   public void setCode(NOKCodeCode.Enum code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE);
         // The attribute is created on first use, so one call works whether or not code was
         // already present.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODE);
         }

         target.setEnumValue(code);
      }
   }

   public void xsetCode(NOKCodeCode code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NOKCodeCode target = null;
         target = (NOKCodeCode)this.get_store().find_attribute_user(CODE);
         if (target == null) {
            target = (NOKCodeCode)this.get_store().add_attribute_user(CODE);
         }

         // set copies the given value into the store's own attribute node. The passed object is
         // not attached to the document.
         target.set(code);
      }
   }

   public void unsetCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, isSetCode reports false and getCode returns null.
         this.get_store().remove_attribute(CODE);
      }
   }

   public String getCodeSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE_SYSTEM);
         // Returns the attribute's text as stored, or null when codeSystem is absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public NOKCodeCodeSystem xgetCodeSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NOKCodeCodeSystem target = null;
         // The typed node lets callers check codeSystem against its schema type instead of reading
         // plain text.
         target = (NOKCodeCodeSystem)this.get_store().find_attribute_user(CODE_SYSTEM);
         return target;
      }
   }

   public boolean isSetCodeSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CODE_SYSTEM) != null;
      }
   }

   public void setCodeSystem(String codeSystem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE_SYSTEM);
         // codeSystem is added on demand, following the same find-then-add sequence as setCode.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODE_SYSTEM);
         }

         target.setStringValue(codeSystem);
      }
   }

   public void xsetCodeSystem(NOKCodeCodeSystem codeSystem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NOKCodeCodeSystem target = null;
         target = (NOKCodeCodeSystem)this.get_store().find_attribute_user(CODE_SYSTEM);
         if (target == null) {
            target = (NOKCodeCodeSystem)this.get_store().add_attribute_user(CODE_SYSTEM);
         }

         // Copies the typed value into the existing or newly created codeSystem attribute.
         target.set(codeSystem);
      }
   }

   public void unsetCodeSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CODE_SYSTEM);
      }
   }

   public String getDisplayName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY_NAME);
         // The displayName text is returned as stored, or null when the attribute is missing.
         return target == null ? null : target.getStringValue();
      }
   }

   public St2 xgetDisplayName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         St2 target = null;
         // Gives the St2-typed attribute node, or null, for callers that need the schema-typed
         // form.
         target = (St2)this.get_store().find_attribute_user(DISPLAY_NAME);
         return target;
      }
   }

   public boolean isSetDisplayName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DISPLAY_NAME) != null;
      }
   }

   public void setDisplayName(String displayName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY_NAME);
         // Creates displayName only when absent, so repeated calls overwrite one attribute instead
         // of adding duplicates.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DISPLAY_NAME);
         }

         target.setStringValue(displayName);
      }
   }

   public void xsetDisplayName(St2 displayName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         St2 target = null;
         target = (St2)this.get_store().find_attribute_user(DISPLAY_NAME);
         if (target == null) {
            target = (St2)this.get_store().add_attribute_user(DISPLAY_NAME);
         }

         // Copies the St2 value into the store node owned by this object.
         target.set(displayName);
      }
   }

   public void unsetDisplayName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops displayName, after which both getters return null.
         this.get_store().remove_attribute(DISPLAY_NAME);
      }
   }

   /**
    * Extends XmlComplexContentImpl rather than ANYImpl, so a group carries only the qualifier list
    * below. Its QUALIFIER name equals the enclosing class's, but it matches children of the group
    * element, not of the coded value.
    */
   public static class GroupImpl extends XmlComplexContentImpl implements Group {
      private static final long serialVersionUID = 1L;
      private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");

      public GroupImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects only this group's qualifier children into a fixed-length snapshot, which is empty
       * when the group has none.
       */
      public CR[] getQualifierArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<CR> targetList = new ArrayList();
            this.get_store().find_all_element_users(QUALIFIER, targetList);
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public CR getQualifierArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CR target = null;
            target = (CR)this.get_store().find_element_user(QUALIFIER, i);
            if (target == null) {
               // An index beyond this group's qualifiers throws instead of returning null.
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfQualifierArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUALIFIER);
         }
      }

      public void setQualifierArray(CR[] array) {
         this.check_orphaned();
         // Makes this group's qualifier list match the array in length and content.
         this.arraySetterHelper(array, QUALIFIER);
      }

      public void setQualifierArray(int i, CR qualifier) {
         this.generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short)2);
      }

      public CR insertNewQualifier(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CR target = null;
            // The new qualifier goes before the one now at i. For example, inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (CR)this.get_store().insert_element_user(QUALIFIER, i);
            return target;
         }
      }

      public CR addNewQualifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CR target = null;
            target = (CR)this.get_store().add_element_user(QUALIFIER);
            return target;
         }
      }

      public void removeQualifier(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Later qualifiers in this group shift down one index after removal.
            this.get_store().remove_element(QUALIFIER, i);
         }
      }
   }
}
