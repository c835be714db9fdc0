/*
 * Stores and reads one XML type through the XmlBeans store: one child element, code, in the
 * urn:hl7-org:v3 namespace, and six unqualified attributes: classCode, moodCode, type, typeID,
 * realmCode and nullFlavor. Every method except setCode takes the instance's monitor and runs
 * check_orphaned first. It then finds, adds or removes the item in get_store() under that item's
 * QName constant. Plain getters and setters convert to and from String or List, while the
 * x-prefixed ones work with schema-typed values. The two nested classes are the list value types
 * that xgetTypeID and xgetRealmCode return.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.DetectedIssueEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DetectedIssueEventImpl extends XmlComplexContentImpl implements DetectedIssueEvent {

	private static final long serialVersionUID = 1L;
	/**
	 * Only the code element has the HL7 v3 namespace; the attribute QNames below use an empty
	 * namespace, so they match unprefixed attributes only.
	 */
	private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");//$NON-NLS-1$
	private static final QName CLASSCODE$2 = new QName("", "classCode");//$NON-NLS-1$
	private static final QName MOODCODE$4 = new QName("", "moodCode");//$NON-NLS-1$
	private static final QName TYPE$6 = new QName("", "type");//$NON-NLS-1$
	private static final QName TYPEID$8 = new QName("", "typeID");//$NON-NLS-1$
	private static final QName REALMCODE$10 = new QName("", "realmCode");//$NON-NLS-1$
	private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");//$NON-NLS-1$

	/**
	 * The SchemaType passed in decides which schema type this instance is checked against; all
	 * state lives in the inherited store, not in fields here.
	 */
	public DetectedIssueEventImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first code child (index 0) or null when there is none; there is no default
	 * fallback for the element, unlike classCode and moodCode.
	 */
	public CD getCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (CD) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return (CD) target;
		}
	}

	/**
	 * Delegates to the singleton setter helper, which writes into the code element at index 0 and
	 * creates it when absent, so repeated calls keep a single code child.
	 */
	public void setCode(CD code) {
		generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty code element on every call instead of reusing one; calling it twice
	 * leaves two code children, and getCode then still sees only the first.
	 */
	public CD addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CD target = null;
			target = (CD) get_store().add_element_user(CODE$0);
			return target;
		}
	}

	/**
	 * Falls back to the schema's default for classCode when the attribute is absent, returning
	 * null only when neither exists; for example, with a declared default and no attribute in the
	 * document, this returns the default while isSetClassCode returns false.
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same default fallback as getClassCode but returns the typed ActClass, or null when
	 * there is neither attribute nor default.
	 */
	public elteVex.ActClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ActClass target = null;
			target = (elteVex.ActClass) get_store().find_attribute_user(CLASSCODE$2);
			if (target == null) {
				target = (elteVex.ActClass) get_default_attribute_value(CLASSCODE$2);
			}
			return (elteVex.ActClass) target;
		}
	}

	/**
	 * Tests only whether the attribute is actually present and ignores schema defaults, so it can
	 * be false while getClassCode still returns a value.
	 */
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASSCODE$2) != null;
		}
	}

	/**
	 * Find-or-add keeps one classCode attribute: the first call creates it and later calls
	 * overwrite the same node.
	 */
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$2);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Copies the given value into the store's attribute with set rather than inserting the
	 * caller's object, so later changes to the argument do not reach this document.
	 */
	public void xsetClassCode(elteVex.ActClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ActClass target = null;
			target = (elteVex.ActClass) get_store().find_attribute_user(CLASSCODE$2);
			if (target == null) {
				target = (elteVex.ActClass) get_store().add_attribute_user(CLASSCODE$2);
			}
			target.set(classCode);
		}
	}

	/**
	 * After removal, getClassCode and xgetClassCode fall back to the schema default again.
	 */
	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASSCODE$2);
		}
	}

	/**
	 * Same default fallback as getClassCode: the present attribute wins, then the default, then
	 * null.
	 */
	public String getMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getMoodCode with the same fallback to the default value.
	 */
	public elteVex.ActMood xgetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ActMood target = null;
			target = (elteVex.ActMood) get_store().find_attribute_user(MOODCODE$4);
			if (target == null) {
				target = (elteVex.ActMood) get_default_attribute_value(MOODCODE$4);
			}
			return (elteVex.ActMood) target;
		}
	}

	/**
	 * Presence test only; a default moodCode does not make this true.
	 */
	public boolean isSetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MOODCODE$4) != null;
		}
	}

	/**
	 * Reuses an existing moodCode attribute or creates it on first write.
	 */
	public void setMoodCode(String moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$4);
			}
			target.setStringValue(moodCode);
		}
	}

	/**
	 * Copies the typed value into the single moodCode attribute.
	 */
	public void xsetMoodCode(elteVex.ActMood moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ActMood target = null;
			target = (elteVex.ActMood) get_store().find_attribute_user(MOODCODE$4);
			if (target == null) {
				target = (elteVex.ActMood) get_store().add_attribute_user(MOODCODE$4);
			}
			target.set(moodCode);
		}
	}

	/**
	 * Removing moodCode makes its getters return the default, if any, again.
	 */
	public void unsetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MOODCODE$4);
		}
	}

	/**
	 * Unlike classCode and moodCode, there is no default lookup here, so a missing type attribute
	 * yields null.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when type is absent, since no default is consulted.
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$6);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * Presence test for type; with no default involved, this matches getType returning non-null.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$6) != null;
		}
	}

	/**
	 * Find-or-add, so a second call overwrites rather than adds a duplicate type attribute.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$6);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$6);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$6);
		}
	}

	/**
	 * The attribute text is read as an XML Schema list, whose items are separated by whitespace,
	 * so typeID="a b" gives a two-item list; an absent attribute gives null, not an empty list.
	 */
	public java.util.List getTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the attribute as the nested TypeID list type, or null when it is absent.
	 */
	public elteVex.DetectedIssueEvent.TypeID xgetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.DetectedIssueEvent.TypeID target = null;
			target = (elteVex.DetectedIssueEvent.TypeID) get_store().find_attribute_user(TYPEID$8);
			return (elteVex.DetectedIssueEvent.TypeID) target;
		}
	}

	public boolean isSetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPEID$8) != null;
		}
	}

	/**
	 * Writes the given items as the list value of one typeID attribute, creating the attribute if
	 * needed.
	 */
	public void setTypeID(java.util.List typeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID$8);
			}
			target.setListValue(typeID);
		}
	}

	/**
	 * Copies a typed TypeID value into the existing or newly added attribute.
	 */
	public void xsetTypeID(elteVex.DetectedIssueEvent.TypeID typeID) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.DetectedIssueEvent.TypeID target = null;
			target = (elteVex.DetectedIssueEvent.TypeID) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				target = (elteVex.DetectedIssueEvent.TypeID) get_store().add_attribute_user(TYPEID$8);
			}
			target.set(typeID);
		}
	}

	public void unsetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPEID$8);
		}
	}

	/**
	 * Same list handling as getTypeID: whitespace-separated items, and null rather than an empty
	 * list when realmCode is missing.
	 */
	public java.util.List getRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the nested RealmCode list type, or null when the attribute is absent.
	 */
	public elteVex.DetectedIssueEvent.RealmCode xgetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.DetectedIssueEvent.RealmCode target = null;
			target = (elteVex.DetectedIssueEvent.RealmCode) get_store().find_attribute_user(REALMCODE$10);
			return (elteVex.DetectedIssueEvent.RealmCode) target;
		}
	}

	public boolean isSetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE$10) != null;
		}
	}

	/**
	 * Stores the items as the list value of the single realmCode attribute.
	 */
	public void setRealmCode(java.util.List realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE$10);
			}
			target.setListValue(realmCode);
		}
	}

	/**
	 * Copies the typed RealmCode value into the attribute, adding it first when absent.
	 */
	public void xsetRealmCode(elteVex.DetectedIssueEvent.RealmCode realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.DetectedIssueEvent.RealmCode target = null;
			target = (elteVex.DetectedIssueEvent.RealmCode) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				target = (elteVex.DetectedIssueEvent.RealmCode) get_store().add_attribute_user(REALMCODE$10);
			}
			target.set(realmCode);
		}
	}

	public void unsetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REALMCODE$10);
		}
	}

	/**
	 * No default applies to nullFlavor; an absent attribute returns null.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view as Cs2, or null when the attribute is missing.
	 */
	public elteVex.Cs2 xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(NULLFLAVOR$12);
			return (elteVex.Cs2) target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$12) != null;
		}
	}

	/**
	 * Find-or-add, then writes the string into the one nullFlavor attribute.
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Copies the Cs2 value into the attribute instead of attaching the argument itself.
	 */
	public void xsetNullFlavor(elteVex.Cs2 nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				target = (elteVex.Cs2) get_store().add_attribute_user(NULLFLAVOR$12);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * After this, getNullFlavor returns null and isSetNullFlavor returns false.
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$12);
		}
	}

	/**
	 * List type of the typeID attribute.
	 */
	public static class TypeIDImpl extends XmlListImpl
	implements elteVex.DetectedIssueEvent.TypeID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second XmlListImpl argument to false; the protected one
		 * below lets subclasses choose it.
		 */
		public TypeIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * List type of the realmCode attribute.
	 */
	public static class RealmCodeImpl extends XmlListImpl
	implements elteVex.DetectedIssueEvent.RealmCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors TypeIDImpl: the public constructor passes false, and the protected one passes
		 * the caller's flag through.
		 */
		public RealmCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RealmCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
