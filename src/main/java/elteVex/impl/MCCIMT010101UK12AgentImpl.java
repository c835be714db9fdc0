/*
 * Binds an HL7 v3 agent XML node to typed Java accessors for one optional representedOrganization
 * child element and five unqualified attributes: type, classCode, typeID, realmCode and
 * nullFlavor. Most accessors take the instance's monitor lock, call check_orphaned, and then read
 * or write the backing store through the QName constants declared below. Plain get and set methods
 * convert values to a String or a List. The x-prefixed variants return or accept the schema-typed
 * XmlObject itself. Two nested classes give the list-typed typeID and realmCode attributes their
 * value implementation.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCCIMT010101UK12Agent;
import elteVex.MCCIMT010101UK12Organization;
import elteVex.RoleClass;

/**
 * An XML MCCIMT010101UK12Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT010101UK12AgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT010101UK12Agent {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which resolves default attribute values and child
	 * element types for this node against it.
	 */
	public MCCIMT010101UK12AgentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element name is qualified with the HL7 v3 namespace, so only
	 * representedOrganization elements in urn:hl7-org:v3 match.
	 */
	private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
	/**
	 * Attribute names use the empty namespace URI, so they match unqualified attributes; the $n
	 * suffixes only keep the constant names distinct.
	 */
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName CLASSCODE$4 = new javax.xml.namespace.QName("", "classCode");
	private static final javax.xml.namespace.QName TYPEID$6 = new javax.xml.namespace.QName("", "typeID");
	private static final javax.xml.namespace.QName REALMCODE$8 = new javax.xml.namespace.QName("", "realmCode");
	private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");

	/**
	 * Gets the "representedOrganization" element
	 */
	public MCCIMT010101UK12Organization getRepresentedOrganization() {
		// Locking on monitor() serialises access to the shared store, and check_orphaned throws if
		// this node has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT010101UK12Organization target = null;
			// Index 0 selects the first matching child; if addNewRepresentedOrganization has
			// appended more than one, the later ones cannot be reached through this getter.
			target = (MCCIMT010101UK12Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "representedOrganization" element
	 */
	public boolean isSetRepresentedOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so the result is true for one or more
			// representedOrganization elements.
			return get_store().count_elements(REPRESENTEDORGANIZATION$0) != 0;
		}
	}

	/**
	 * Sets the "representedOrganization" element
	 */
	public void setRepresentedOrganization(MCCIMT010101UK12Organization representedOrganization) {
		// The singleton kind with index 0 makes the helper overwrite the first existing element,
		// or add one when none exists, instead of appending.
		generatedSetterHelperImpl(representedOrganization, REPRESENTEDORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "representedOrganization" element
	 */
	public MCCIMT010101UK12Organization addNewRepresentedOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT010101UK12Organization target = null;
			// add_element_user always appends a fresh empty element, even when one already exists,
			// so check isSetRepresentedOrganization first or use the setter to keep a single
			// child.
			target = (MCCIMT010101UK12Organization) get_store().add_element_user(REPRESENTEDORGANIZATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "representedOrganization" element
	 */
	public void unsetRepresentedOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0 and leaves any later appended ones in place.
			get_store().remove_element(REPRESENTEDORGANIZATION$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// When the attribute is absent, the schema-declared default is used instead.
				// getType can therefore return a value while isSetType is false, and it returns
				// null only when both lookups find nothing.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Classes xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Uses the same default fallback as getType, but the Classes object is returned as
				// it is rather than converted to a String.
				target = (Classes) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute actually present in the document; a schema default does
			// not count.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Find-then-add keeps at most one type attribute: an existing one is overwritten
				// in place, otherwise one is created before the value is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Classes type) {
		synchronized (monitor()) {
			check_orphaned();
			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (Classes) get_store().add_attribute_user(TYPE$2);
			}
			// set copies the contents of the given Classes value into the attribute held by this
			// store, so the argument itself is not attached to this document.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType fall back to the schema default again, if one
			// exists.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public java.lang.String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$4);
			if (target == null) {
				// Like type, classCode falls back to the schema default when the attribute is
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public RoleClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			target = (RoleClass) get_store().find_attribute_user(CLASSCODE$4);
			if (target == null) {
				target = (RoleClass) get_default_attribute_value(CLASSCODE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for a classCode written into the document, even when getClassCode returns
			// a default.
			return get_store().find_attribute_user(CLASSCODE$4) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(java.lang.String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$4);
			if (target == null) {
				// Reuses an existing classCode attribute if there is one, so repeated calls never
				// duplicate it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$4);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(RoleClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			target = (RoleClass) get_store().find_attribute_user(CLASSCODE$4);
			if (target == null) {
				target = (RoleClass) get_store().add_attribute_user(CLASSCODE$4);
			}
			// Copies the RoleClass value into this node's attribute rather than attaching the
			// argument.
			target.set(classCode);
		}
	}

	/**
	 * Unsets the "classCode" attribute
	 */
	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASSCODE$4);
		}
	}

	/**
	 * Gets the "typeID" attribute
	 */
	public java.util.List getTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$6);
			// Unlike type and classCode, no default is consulted here, so an absent typeID
			// attribute yields null, not an empty list.
			if (target == null) {
				return null;
			}
			// getListValue splits the whitespace-separated attribute text into list items. For
			// example, text holding two tokens separated by a space gives a two-element List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "typeID" attribute
	 */
	public TypeID xgetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			TypeID target = null;
			// Returns the list-typed attribute object or null, with no default fallback.
			target = (TypeID) get_store().find_attribute_user(TYPEID$6);
			return target;
		}
	}

	/**
	 * True if has "typeID" attribute
	 */
	public boolean isSetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPEID$6) != null;
		}
	}

	/**
	 * Sets the "typeID" attribute
	 */
	public void setTypeID(java.util.List typeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID$6);
			}
			// setListValue writes the items back as one space-separated attribute value, reusing
			// an existing attribute as setType does.
			target.setListValue(typeID);
		}
	}

	/**
	 * Sets (as xml) the "typeID" attribute
	 */
	public void xsetTypeID(TypeID typeID) {
		synchronized (monitor()) {
			check_orphaned();
			TypeID target = null;
			target = (TypeID) get_store().find_attribute_user(TYPEID$6);
			if (target == null) {
				target = (TypeID) get_store().add_attribute_user(TYPEID$6);
			}
			// Copies the given TypeID value into the attribute, creating the attribute first when
			// it is absent.
			target.set(typeID);
		}
	}

	/**
	 * Unsets the "typeID" attribute
	 */
	public void unsetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getTypeID and xgetTypeID return null, because neither consults a
			// default.
			get_store().remove_attribute(TYPEID$6);
		}
	}

	/**
	 * Gets the "realmCode" attribute
	 */
	public java.util.List getRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$8);
			if (target == null) {
				// As with typeID, a missing realmCode gives null and no default lookup is made.
				return null;
			}
			// Each item of the returned List corresponds to one whitespace-separated token of the
			// realmCode text.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "realmCode" attribute
	 */
	public RealmCode xgetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			RealmCode target = null;
			target = (RealmCode) get_store().find_attribute_user(REALMCODE$8);
			return target;
		}
	}

	/**
	 * True if has "realmCode" attribute
	 */
	public boolean isSetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE$8) != null;
		}
	}

	/**
	 * Sets the "realmCode" attribute
	 */
	public void setRealmCode(java.util.List realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE$8);
			}
			// Writes the list as the realmCode attribute text, creating the attribute if it is
			// missing.
			target.setListValue(realmCode);
		}
	}

	/**
	 * Sets (as xml) the "realmCode" attribute
	 */
	public void xsetRealmCode(RealmCode realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			RealmCode target = null;
			target = (RealmCode) get_store().find_attribute_user(REALMCODE$8);
			if (target == null) {
				target = (RealmCode) get_store().add_attribute_user(REALMCODE$8);
			}
			// Copies the given RealmCode's value into this node's attribute, creating the
			// attribute first when needed.
			target.set(realmCode);
		}
	}

	/**
	 * Unsets the "realmCode" attribute
	 */
	public void unsetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REALMCODE$8);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public java.lang.String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				// nullFlavor has no default lookup either, so null here means the attribute is not
				// in the document, which matches isSetNullFlavor returning false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public Cs2 xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$10);
			// Returns the Cs2 attribute object as stored, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			// Overwrites the single nullFlavor attribute in place, or adds it before writing.
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(Cs2 nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (Cs2) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			// Copies the given Cs2 value into the attribute rather than attaching the argument
			// object.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNullFlavor and xgetNullFlavor both return null.
			get_store().remove_attribute(NULLFLAVOR$10);
		}
	}

	/**
	 * An XML typeID(@).
	 *
	 * This is a list type.
	 */
	public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the second base-class argument, while the
		 * protected constructor lets a subclass choose that flag.
		 */
		public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML realmCode(@).
	 *
	 * This is a list type.
	 */
	public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Has the same pair of constructors as TypeIDImpl and backs the realmCode attribute object
		 * returned by xgetRealmCode.
		 */
		public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
