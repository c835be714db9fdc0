/*
 * Wraps one urn:hl7-org:v3 complex element in an XMLBeans store and gives typed access to its
 * child elements id, component, subject, the repeating reasonOf and queryByParameter, and to its
 * unqualified attributes classCode, moodCode, type, typeID, realmCode and nullFlavor. Each
 * store-touching accessor follows the same path: take the shared monitor, confirm the object is
 * still attached, then find, add, insert or remove nodes by QName. Attributes come in a string
 * form and an x-prefixed typed form that read and write the same node. Two nested list types back
 * the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.ControlActRequest;
import elteVex.Cs2;
import elteVex.II;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlActRequest(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ControlActRequestImpl extends XmlComplexContentImpl implements ControlActRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to decide the schema types of the
	 * child elements and attributes the store creates under this element.
	 */
	public ControlActRequestImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the HL7 v3 namespace while the attribute names below use the empty
	 * namespace, so attributes match only when written unprefixed; changing either namespace makes
	 * every lookup for that name miss existing content.
	 */
	private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
	private static final QName COMPONENT_QNAME = new QName("urn:hl7-org:v3", "component");
	private static final QName SUBJECT_QNAME = new QName("urn:hl7-org:v3", "subject");
	private static final QName REASONOF_QNAME = new QName("urn:hl7-org:v3", "reasonOf");
	private static final QName QUERYBYPARAMETER_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
	private static final QName CLASSCODE_QNAME = new QName("", "classCode");
	private static final QName MOODCODE_QNAME = new QName("", "moodCode");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName TYPEID_QNAME = new QName("", "typeID");
	private static final QName REALMCODE_QNAME = new QName("", "realmCode");
	private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");

	@Override
	public II getId() {
		// All accessors that touch the store lock on monitor(), which XMLBeans shares across the
		// document, so concurrent reads and writes don't interleave; check_orphaned() then throws
		// if this object has been disconnected from its store.
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Returns the first id child, or null when there is none; the returned object is a
			// live view, so changing it changes the document.
			target = (II) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setId(final II id) {
		// The singleton kind sets the content of the first id element from the given value and
		// creates that element first when it is absent, so repeated calls keep a single id.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Adds a new empty id element without checking for an existing one, so two calls leave
			// two id children; use setId or getId to change an existing one.
			target = (II) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public elteVex.Component getComponent() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Component target = null;
			// Same lookup as getId: the first component child, or null when absent.
			target = (elteVex.Component) get_store().find_element_user(COMPONENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setComponent(final elteVex.Component component) {
		// Replaces the first component's content, or creates the element if missing.
		generatedSetterHelperImpl(component, COMPONENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public elteVex.Component addNewComponent() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Component target = null;
			target = (elteVex.Component) get_store().add_element_user(COMPONENT_QNAME);
			return target;
		}
	}

	@Override
	public elteVex.Subject getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Subject target = null;
			// subject is optional, as the isSet and unset pair shows, so callers must handle a
			// null result.
			target = (elteVex.Subject) get_store().find_element_user(SUBJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting matching children rather than fetching one; any count
			// above zero means set.
			return get_store().count_elements(SUBJECT_QNAME) != 0;
		}
	}

	@Override
	public void setSubject(final elteVex.Subject subject) {
		// Creates subject when missing, otherwise overwrites the first one.
		generatedSetterHelperImpl(subject, SUBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public elteVex.Subject addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Subject target = null;
			target = (elteVex.Subject) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	@Override
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first subject child; isSetSubject tells whether there is one to
			// remove.
			get_store().remove_element(SUBJECT_QNAME, 0);
		}
	}

	@Override
	public elteVex.Reason[] getReasonOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every reasonOf child in document order and copies them into an array sized
			// to the count, so an empty document gives a zero-length array, not null; the array is
			// a snapshot, though each element in it stays live.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REASONOF_QNAME, targetList);
			final elteVex.Reason[] result = new elteVex.Reason[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public elteVex.Reason getReasonOfArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Reason target = null;
			// Index is zero-based; a null from the store becomes IndexOutOfBoundsException, so
			// with two reasonOf children i = 2 throws instead of returning null.
			target = (elteVex.Reason) get_store().find_element_user(REASONOF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfReasonOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of reasonOf children, the valid index range for the indexed accessors being 0
			// to this value minus one.
			return get_store().count_elements(REASONOF_QNAME);
		}
	}

	@Override
	public void setReasonOfArray(final elteVex.Reason[] reasonOfArray) {
		check_orphaned();
		// Replaces the whole reasonOf sequence with the array's contents: with three existing
		// children and a one-item array, one child remains, holding the given value.
		arraySetterHelper(reasonOfArray, REASONOF_QNAME);
	}

	@Override
	public void setReasonOfArray(final int i, final elteVex.Reason reason) {
		// The array-item kind only overwrites the i-th existing reasonOf; when that index has no
		// element it throws IndexOutOfBoundsException rather than appending.
		generatedSetterHelperImpl(reason, REASONOF_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public elteVex.Reason insertNewReasonOf(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Reason target = null;
			// Inserts a new empty reasonOf before the current i-th one and shifts the rest up:
			// with [a, b], i = 1 gives [a, new, b].
			target = (elteVex.Reason) get_store().insert_element_user(REASONOF_QNAME, i);
			return target;
		}
	}

	@Override
	public elteVex.Reason addNewReasonOf() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Reason target = null;
			// Appends a new empty reasonOf after the existing ones and returns it for filling in.
			target = (elteVex.Reason) get_store().add_element_user(REASONOF_QNAME);
			return target;
		}
	}

	@Override
	public void removeReasonOf(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th reasonOf; later ones move down one index, so removing in a forward
			// loop skips elements.
			get_store().remove_element(REASONOF_QNAME, i);
		}
	}

	@Override
	public elteVex.QueryByParameter getQueryByParameter() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.QueryByParameter target = null;
			// queryByParameter is optional like subject; null means absent.
			target = (elteVex.QueryByParameter) get_store().find_element_user(QUERYBYPARAMETER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetQueryByParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence test as isSetSubject.
			return get_store().count_elements(QUERYBYPARAMETER_QNAME) != 0;
		}
	}

	@Override
	public void setQueryByParameter(final elteVex.QueryByParameter queryByParameter) {
		generatedSetterHelperImpl(queryByParameter, QUERYBYPARAMETER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public elteVex.QueryByParameter addNewQueryByParameter() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.QueryByParameter target = null;
			// Adds a new empty queryByParameter without removing an existing one.
			target = (elteVex.QueryByParameter) get_store().add_element_user(QUERYBYPARAMETER_QNAME);
			return target;
		}
	}

	@Override
	public void unsetQueryByParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first queryByParameter child only.
			get_store().remove_element(QUERYBYPARAMETER_QNAME, 0);
		}
	}

	@Override
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an explicit attribute first and falls back to the schema default, so this
			// can return text even while isSetClassCode is false; null only when neither exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text rather than a typed value.
			return target.getStringValue();
		}
	}

	@Override
	public ActClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActClass target = null;
			target = (ActClass) get_store().find_attribute_user(CLASSCODE_QNAME);
			if (target == null) {
				// Typed counterpart of getClassCode with the same default fallback, returned as
				// ActClass.
				target = (ActClass) get_default_attribute_value(CLASSCODE_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute; a schema default does not count as set.
			return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
		}
	}

	@Override
	public void setClassCode(final String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
			if (target == null) {
				// Creates the attribute on first write, then stores the string as its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
			}
			target.setStringValue(classCode);
		}
	}

	@Override
	public void xsetClassCode(final ActClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActClass target = null;
			target = (ActClass) get_store().find_attribute_user(CLASSCODE_QNAME);
			if (target == null) {
				target = (ActClass) get_store().add_attribute_user(CLASSCODE_QNAME);
			}
			// Copies the given typed value's content into the attribute, creating the attribute
			// first when absent.
			target.set(classCode);
		}
	}

	@Override
	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassCode and xgetClassCode report the schema default again, if
			// one exists.
			get_store().remove_attribute(CLASSCODE_QNAME);
		}
	}

	@Override
	public String getMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same explicit-then-default lookup as classCode.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ActMood xgetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE_QNAME);
			if (target == null) {
				// Falls back to the schema default for moodCode when the attribute is not written.
				target = (ActMood) get_default_attribute_value(MOODCODE_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicit moodCode attribute, never for a default.
			return get_store().find_attribute_user(MOODCODE_QNAME) != null;
		}
	}

	@Override
	public void setMoodCode(final String moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE_QNAME);
			if (target == null) {
				// Adds the attribute the first time, then writes the string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE_QNAME);
			}
			target.setStringValue(moodCode);
		}
	}

	@Override
	public void xsetMoodCode(final ActMood moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE_QNAME);
			if (target == null) {
				target = (ActMood) get_store().add_attribute_user(MOODCODE_QNAME);
			}
			// Copies the ActMood value into the attribute node.
			target.set(moodCode);
		}
	}

	@Override
	public void unsetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMoodCode reports the default, if any.
			get_store().remove_attribute(MOODCODE_QNAME);
		}
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike classCode and moodCode, type has no default lookup, so an absent attribute
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
			// Returns null when the attribute is absent, since no default is consulted.
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	@Override
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Creates the attribute on demand and stores the text.
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(final org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the XmlString content into the attribute.
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	@Override
	public java.util.List getTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// typeID is a list-valued attribute; an absent attribute yields null rather than an
			// empty list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
			if (target == null) {
				return null;
			}
			// getListValue returns the attribute's whitespace-separated items as a list.
			return target.getListValue();
		}
	}

	@Override
	public elteVex.ControlActRequest.TypeID xgetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ControlActRequest.TypeID target = null;
			// Typed view of the list attribute as the nested TypeID type, null when absent.
			target = (elteVex.ControlActRequest.TypeID) get_store().find_attribute_user(TYPEID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPEID_QNAME) != null;
		}
	}

	@Override
	public void setTypeID(final java.util.List typeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID_QNAME);
			}
			// setListValue writes the items as one whitespace-separated list, so a two-item list
			// becomes two tokens in a single attribute value.
			target.setListValue(typeID);
		}
	}

	@Override
	public void xsetTypeID(final elteVex.ControlActRequest.TypeID typeID) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ControlActRequest.TypeID target = null;
			target = (elteVex.ControlActRequest.TypeID) get_store().find_attribute_user(TYPEID_QNAME);
			if (target == null) {
				target = (elteVex.ControlActRequest.TypeID) get_store().add_attribute_user(TYPEID_QNAME);
			}
			// Copies the typed list value into the attribute, creating it if needed.
			target.set(typeID);
		}
	}

	@Override
	public void unsetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPEID_QNAME);
		}
	}

	@Override
	public java.util.List getRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// realmCode works the same way as typeID: a list attribute, null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public elteVex.ControlActRequest.RealmCode xgetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ControlActRequest.RealmCode target = null;
			// Typed list view as RealmCode, without any default fallback.
			target = (elteVex.ControlActRequest.RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE_QNAME) != null;
		}
	}

	@Override
	public void setRealmCode(final java.util.List realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE_QNAME);
			}
			// Writes all items into one attribute value, replacing any previous list.
			target.setListValue(realmCode);
		}
	}

	@Override
	public void xsetRealmCode(final elteVex.ControlActRequest.RealmCode realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.ControlActRequest.RealmCode target = null;
			target = (elteVex.ControlActRequest.RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
			if (target == null) {
				target = (elteVex.ControlActRequest.RealmCode) get_store().add_attribute_user(REALMCODE_QNAME);
			}
			// Copies the typed RealmCode value into the attribute.
			target.set(realmCode);
		}
	}

	@Override
	public void unsetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REALMCODE_QNAME);
		}
	}

	@Override
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nullFlavor has no default lookup; absent means null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Cs2 xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			// Typed view as Cs2; null when the attribute is absent.
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
		}
	}

	@Override
	public void setNullFlavor(final String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
			}
			// Creates the attribute when missing, then sets its text.
			target.setStringValue(nullFlavor);
		}
	}

	@Override
	public void xsetNullFlavor(final Cs2 nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			if (target == null) {
				target = (Cs2) get_store().add_attribute_user(NULLFLAVOR_QNAME);
			}
			// Copies the Cs2 value's content into the attribute.
			target.set(nullFlavor);
		}
	}

	@Override
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR_QNAME);
		}
	}

	/**
	 * An XML typeID(@).
	 *
	 * This is a list type implementing elteVex.ControlActRequest$TypeID.
	 */
	public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.ControlActRequest.TypeID {
		private static final long serialVersionUID = 1L;

		public TypeIDImpl(final SchemaType sType) {
			// Backs the typeID attribute's list type; the public constructor fixes the base flag
			// to false, while the protected one lets subclasses pass it.
			super(sType, false);
		}

		protected TypeIDImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML realmCode(@).
	 *
	 * This is a list type implementing elteVex.ControlActRequest$RealmCode.
	 */
	public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.ControlActRequest.RealmCode {
		private static final long serialVersionUID = 1L;

		public RealmCodeImpl(final SchemaType sType) {
			// Backs the realmCode attribute's list type with the same pair of constructors as
			// TypeIDImpl.
			super(sType, false);
		}

		protected RealmCodeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
