/*
 * XmlBeans binding for an element that holds one "id" child in the HL7 v3 namespace and four
 * unqualified attributes: type, typeID, realmCode and nullFlavor. Each accessor locks the shared
 * monitor and checks that the object is still attached before it reads or writes the backing
 * store. Getters return null when nothing is stored. Setters reuse an existing attribute or create
 * it on first use, and unset methods remove it. Only type falls back to a schema default, and two
 * nested list classes supply the values for the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIMT020101UK12MessageRef;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class MCCIMT020101UK12MessageRefImpl extends XmlComplexContentImpl implements MCCIMT020101UK12MessageRef {
   private static final long serialVersionUID = 1L;
   /**
    * The child element is namespace-qualified while the attribute names use the empty namespace;
    * changing either URI makes the store lookups miss content that is already present.
    */
   private static final QName ID = new QName("urn:hl7-org:v3", "id");
   private static final QName TYPE = new QName("", "type");
   private static final QName TYPEID = new QName("", "typeID");
   private static final QName REALMCODE = new QName("", "realmCode");
   private static final QName NULLFLAVOR = new QName("", "nullFlavor");

   public MCCIMT020101UK12MessageRefImpl(SchemaType type) {
      super(type);
   }

   /**
    * Looks up the first id child (index 0) and returns null when there is none; the conditional
    * return passes the found value through unchanged.
    */
   public II getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         II target = (II)this.get_store().find_element_user(ID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Delegates to the base-class setter helper for the element at index 0 rather than locking and
    * searching here.
    */
   public void setId(II id) {
      this.generatedSetterHelperImpl(id, ID, 0, (short)1);
   }

   /**
    * Appends a fresh, empty id child and returns it so the caller can fill it in place.
    */
   public II addNewId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         II target = (II)this.get_store().add_element_user(ID);
         return target;
      }
   }

   /**
    * When the attribute is absent, this reads the schema's default for type. It can therefore
    * return a value while isSetType returns false; if the attribute is missing and the schema
    * declares no default, it returns null.
    */
   public String getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(TYPE);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Same lookup and default fallback as getType, but returns the typed value object instead of
    * its string.
    */
   public Classes xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         Classes target = null;
         target = (Classes)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (Classes)this.get_default_attribute_value(TYPE);
         }

         return target;
      }
   }

   /**
    * Tests only for an attribute stored on this element, so a schema default alone counts as not
    * set.
    */
   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE) != null;
      }
   }

   /**
    * Find-or-create keeps a single type attribute, so repeated calls overwrite the same value
    * instead of adding duplicates.
    */
   public void setType(String type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
         }

         target.setStringValue(type);
      }
   }

   /**
    * Copies the contents of the given object into the stored attribute with set, creating the
    * attribute first if needed.
    */
   public void xsetType(Classes type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         Classes target = null;
         target = (Classes)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (Classes)this.get_store().add_attribute_user(TYPE);
         }

         target.set(type);
      }
   }

   /**
    * After removal, getType and xgetType report the schema default again, if one exists.
    */
   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE);
      }
   }

   /**
    * Unlike type, there is no default fallback here. An absent attribute gives null, and otherwise
    * the stored value is returned as a list.
    */
   public List getTypeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPEID);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the list-typed attribute object itself, or null when absent, with no default lookup.
    */
   public MCCIMT020101UK12MessageRef.TypeID xgetTypeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         MCCIMT020101UK12MessageRef.TypeID target = null;
         target = (MCCIMT020101UK12MessageRef.TypeID)this.get_store().find_attribute_user(TYPEID);
         return target;
      }
   }

   /**
    * True only when a typeID attribute is stored on this element.
    */
   public boolean isSetTypeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPEID) != null;
      }
   }

   /**
    * setListValue replaces the whole list. To change one entry, a caller reads the list, edits it
    * and sets it back.
    */
   public void setTypeID(List typeID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPEID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPEID);
         }

         target.setListValue(typeID);
      }
   }

   /**
    * Creates the attribute if missing, then copies the given list object's value into it.
    */
   public void xsetTypeID(MCCIMT020101UK12MessageRef.TypeID typeID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         MCCIMT020101UK12MessageRef.TypeID target = null;
         target = (MCCIMT020101UK12MessageRef.TypeID)this.get_store().find_attribute_user(TYPEID);
         if (target == null) {
            target = (MCCIMT020101UK12MessageRef.TypeID)this.get_store().add_attribute_user(TYPEID);
         }

         target.set(typeID);
      }
   }

   /**
    * Removing the attribute makes getTypeID and xgetTypeID return null again.
    */
   public void unsetTypeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPEID);
      }
   }

   /**
    * Follows the same pattern as getTypeID: null when absent, otherwise the stored value as a
    * list, with no default.
    */
   public List getRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REALMCODE);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the stored realmCode value object or null; no default is consulted.
    */
   public MCCIMT020101UK12MessageRef.RealmCode xgetRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         MCCIMT020101UK12MessageRef.RealmCode target = null;
         target = (MCCIMT020101UK12MessageRef.RealmCode)this.get_store().find_attribute_user(REALMCODE);
         return target;
      }
   }

   public boolean isSetRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REALMCODE) != null;
      }
   }

   /**
    * Replaces the entire realmCode list, creating the attribute on first use.
    */
   public void setRealmCode(List realmCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REALMCODE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REALMCODE);
         }

         target.setListValue(realmCode);
      }
   }

   /**
    * Copies the given object's value into the realmCode attribute, adding the attribute if it is
    * not present.
    */
   public void xsetRealmCode(MCCIMT020101UK12MessageRef.RealmCode realmCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         MCCIMT020101UK12MessageRef.RealmCode target = null;
         target = (MCCIMT020101UK12MessageRef.RealmCode)this.get_store().find_attribute_user(REALMCODE);
         if (target == null) {
            target = (MCCIMT020101UK12MessageRef.RealmCode)this.get_store().add_attribute_user(REALMCODE);
         }

         target.set(realmCode);
      }
   }

   /**
    * Afterwards getRealmCode returns null.
    */
   public void unsetRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REALMCODE);
      }
   }

   /**
    * Unlike getType, this does not fall back to a schema default, so an absent attribute always
    * yields null.
    */
   public String getNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed nullFlavor attribute or null when it is absent.
    */
   public Cs2 xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         Cs2 target = null;
         target = (Cs2)this.get_store().find_attribute_user(NULLFLAVOR);
         return target;
      }
   }

   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR) != null;
      }
   }

   /**
    * Reuses an existing nullFlavor attribute or adds one, then writes the string into it.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR);
         }

         target.setStringValue(nullFlavor);
      }
   }

   /**
    * Copies the given value into the nullFlavor attribute, which is created first if missing.
    */
   public void xsetNullFlavor(Cs2 nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object o = null;
         Cs2 target = null;
         target = (Cs2)this.get_store().find_attribute_user(NULLFLAVOR);
         if (target == null) {
            target = (Cs2)this.get_store().add_attribute_user(NULLFLAVOR);
         }

         target.set(nullFlavor);
      }
   }

   /**
    * Removes nullFlavor, so both of its getters return null afterwards.
    */
   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR);
      }
   }

   /**
    * List-valued simple type backing the typeID attribute. The public constructor passes false for
    * the complex flag, and the protected one lets subclasses choose the flag.
    */
   public static class TypeIDImpl extends XmlListImpl implements MCCIMT020101UK12MessageRef.TypeID {
      private static final long serialVersionUID = 1L;

      public TypeIDImpl(SchemaType type) {
         super(type, false);
      }

      protected TypeIDImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }

   /**
    * List-valued simple type backing the realmCode attribute. Its constructors pass the schema
    * type and complex flag to XmlListImpl in the same way as TypeIDImpl.
    */
   public static class RealmCodeImpl extends XmlListImpl implements MCCIMT020101UK12MessageRef.RealmCode {
      private static final long serialVersionUID = 1L;

      public RealmCodeImpl(SchemaType type) {
         super(type, false);
      }

      protected RealmCodeImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }
}
