/*
 * Implements an XMLBeans binding for an acknowledgement complex type in the HL7 v3 namespace,
 * backed by the XMLBeans store. It has a repeatable acknowledgementDetail child, a single
 * messageRef child and five attributes: type, typeCode, typeID, realmCode and nullFlavor. Nearly
 * every accessor takes the object's monitor, checks that the object is not orphaned, and then
 * looks up or edits the store by one of the QName constants. Setters find the existing attribute,
 * or add it if it is missing, before writing the value, so callers never create attributes
 * themselves. The nested list classes hold the whitespace-separated values of the typeID and
 * realmCode attributes.
 */
package elteVex.impl;

import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12AcknowledgementDetail;
import elteVex.MCCIMT020101UK12MessageRef;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Acknowledgement(@urn:hl7-org:v3).
 * 
 * This is a complex type.
 */
public class MCCIMT020101UK12AcknowledgementImpl extends XmlComplexContentImpl implements MCCIMT020101UK12Acknowledgement {

	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children and attributes on both namespace and local name, so every lookup
	 * goes through these constants, and changing one breaks reads of existing documents.
	 */
	private static final javax.xml.namespace.QName ACKNOWLEDGEMENTDETAIL$0 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"acknowledgementDetail");

	private static final javax.xml.namespace.QName MESSAGEREF$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "messageRef");

	/**
	 * The attribute QNames are built with a namespace argument different from the one used for the
	 * element QNames above, so the two groups cannot be interchanged.
	 */
	private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

	private static final javax.xml.namespace.QName TYPECODE$6 = new javax.xml.namespace.QName("", "typeCode");

	private static final javax.xml.namespace.QName TYPEID$8 = new javax.xml.namespace.QName("", "typeID");

	private static final javax.xml.namespace.QName REALMCODE$10 = new javax.xml.namespace.QName("", "realmCode");

	private static final javax.xml.namespace.QName NULLFLAVOR$12 = new javax.xml.namespace.QName("", "nullFlavor");

	/**
	 * Receives the schema type that governs this instance, including the attribute default that
	 * getType and xgetType fall back on.
	 */
	public MCCIMT020101UK12AcknowledgementImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "acknowledgementDetail" elements
	 */
	public MCCIMT020101UK12AcknowledgementDetail[] getAcknowledgementDetailArray() {
		// Collects every matching child into a temporary list and then copies it into a typed
		// array, so the caller gets a snapshot that later inserts or removes do not resize; with
		// no details the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACKNOWLEDGEMENTDETAIL$0, targetList);
			MCCIMT020101UK12AcknowledgementDetail[] result = new MCCIMT020101UK12AcknowledgementDetail[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "acknowledgementDetail" element
	 */
	public MCCIMT020101UK12AcknowledgementDetail getAcknowledgementDetailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12AcknowledgementDetail target = null;
			// The store returns null for an index with no element, so with two details present,
			// index 2 finds nothing and the next check throws IndexOutOfBoundsException instead of
			// returning null.
			target = (MCCIMT020101UK12AcknowledgementDetail) get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "acknowledgementDetail" element
	 */
	public int sizeOfAcknowledgementDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACKNOWLEDGEMENTDETAIL$0);
		}
	}

	/**
	 * Sets array of all "acknowledgementDetail" element
	 */
	public void setAcknowledgementDetailArray(MCCIMT020101UK12AcknowledgementDetail[] acknowledgementDetailArray) {
		check_orphaned();
		// Replaces the whole sequence of acknowledgementDetail children with the given array
		// through the base-class helper.
		arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENTDETAIL$0);
	}

	/**
	 * Sets ith "acknowledgementDetail" element
	 */
	public void setAcknowledgementDetailArray(int i, MCCIMT020101UK12AcknowledgementDetail acknowledgementDetail) {
		// The array-item kind makes the helper write over the existing element at position i
		// instead of appending one.
		generatedSetterHelperImpl(acknowledgementDetail, ACKNOWLEDGEMENTDETAIL$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "acknowledgementDetail" element
	 */
	public MCCIMT020101UK12AcknowledgementDetail insertNewAcknowledgementDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12AcknowledgementDetail target = null;
			// Inserts a fresh, empty element before the current element i and returns it for the
			// caller to fill in; existing elements from i on shift up by one.
			target = (MCCIMT020101UK12AcknowledgementDetail) get_store().insert_element_user(ACKNOWLEDGEMENTDETAIL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element
	 */
	public MCCIMT020101UK12AcknowledgementDetail addNewAcknowledgementDetail() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12AcknowledgementDetail target = null;
			// Appends after the last existing acknowledgementDetail and returns the live element,
			// so changes made to the returned object go straight into this document.
			target = (MCCIMT020101UK12AcknowledgementDetail) get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "acknowledgementDetail" element
	 */
	public void removeAcknowledgementDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position i; later elements shift down, so indexes a caller
			// held before the call now point one place further on.
			get_store().remove_element(ACKNOWLEDGEMENTDETAIL$0, i);
		}
	}

	/**
	 * Gets the "messageRef" element
	 */
	public MCCIMT020101UK12MessageRef getMessageRef() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12MessageRef target = null;
			// messageRef is read as position 0, so when it is absent the lookup yields null and
			// the method returns null rather than throwing as the indexed detail getter does.
			target = (MCCIMT020101UK12MessageRef) get_store().find_element_user(MESSAGEREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "messageRef" element
	 */
	public void setMessageRef(MCCIMT020101UK12MessageRef messageRef) {
		// The singleton kind targets position 0, so this writes over an existing messageRef or
		// creates one if there is none.
		generatedSetterHelperImpl(messageRef, MESSAGEREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "messageRef" element
	 */
	public MCCIMT020101UK12MessageRef addNewMessageRef() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12MessageRef target = null;
			// Appends without checking for an existing messageRef, and getMessageRef and
			// setMessageRef keep working on the one at position 0.
			target = (MCCIMT020101UK12MessageRef) get_store().add_element_user(MESSAGEREF$2);
			return target;
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks first for an attribute actually present on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// When absent, falls back to the schema default, so getType can return a value
				// while isSetType returns false; only when neither exists is null returned.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$4);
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
	public elteVex.Classes xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Classes target = null;
			// Like getType, this falls back to the schema default value object when the attribute
			// is not present.
			target = (elteVex.Classes) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (elteVex.Classes) get_default_attribute_value(TYPE$4);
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
			// Checks only for a physically present attribute and ignores the default, unlike the
			// getters.
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: reuses an existing attribute so a second call replaces the value
			// instead of adding a duplicate attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(elteVex.Classes type) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Classes target = null;
			target = (elteVex.Classes) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (elteVex.Classes) get_store().add_attribute_user(TYPE$4);
			}
			// Copies the given typed value into the store-owned attribute object; the argument
			// itself is not attached to the document.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType returns the schema default again if there is one, not
			// necessarily null.
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public java.lang.String getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike type, typeCode has no default fallback here, so an absent attribute yields
			// null directly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	public elteVex.Cs2 xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(TYPECODE$6);
			// Returns null when the attribute is absent; there is no isSet or unset pair for
			// typeCode in this class, so null is the presence test.
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(java.lang.String typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add order as setType, so repeated calls leave exactly one typeCode
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$6);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	public void xsetTypeCode(elteVex.Cs2 typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(TYPECODE$6);
			if (target == null) {
				target = (elteVex.Cs2) get_store().add_attribute_user(TYPECODE$6);
			}
			target.set(typeCode);
		}
	}

	/**
	 * Gets the "typeID" attribute
	 */
	public java.util.List getTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// typeID is a list-valued attribute, so the value is read as a List of its
			// whitespace-separated items rather than as one string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				return null;
			}
			// Returns null, not an empty list, when the attribute is missing, so callers must tell
			// absence apart from an attribute with no items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "typeID" attribute
	 */
	public MCCIMT020101UK12Acknowledgement.TypeID xgetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12Acknowledgement.TypeID target = null;
			target = (MCCIMT020101UK12Acknowledgement.TypeID) get_store().find_attribute_user(TYPEID$8);
			return target;
		}
	}

	/**
	 * True if has "typeID" attribute
	 */
	public boolean isSetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPEID$8) != null;
		}
	}

	/**
	 * Sets the "typeID" attribute
	 */
	public void setTypeID(java.util.List typeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID$8);
			}
			// Writes the list back as one attribute value built from the list items.
			target.setListValue(typeID);
		}
	}

	/**
	 * Sets (as xml) the "typeID" attribute
	 */
	public void xsetTypeID(MCCIMT020101UK12Acknowledgement.TypeID typeID) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12Acknowledgement.TypeID target = null;
			target = (MCCIMT020101UK12Acknowledgement.TypeID) get_store().find_attribute_user(TYPEID$8);
			if (target == null) {
				target = (MCCIMT020101UK12Acknowledgement.TypeID) get_store().add_attribute_user(TYPEID$8);
			}
			// Copies the list value held by the typed TypeID object into the attribute the store
			// owns.
			target.set(typeID);
		}
	}

	/**
	 * Unsets the "typeID" attribute
	 */
	public void unsetTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPEID$8);
		}
	}

	/**
	 * Gets the "realmCode" attribute
	 */
	public java.util.List getRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same list handling as typeID: null when absent, otherwise a List of the attribute's
			// items.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "realmCode" attribute
	 */
	public MCCIMT020101UK12Acknowledgement.RealmCode xgetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12Acknowledgement.RealmCode target = null;
			target = (MCCIMT020101UK12Acknowledgement.RealmCode) get_store().find_attribute_user(REALMCODE$10);
			return target;
		}
	}

	/**
	 * True if has "realmCode" attribute
	 */
	public boolean isSetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE$10) != null;
		}
	}

	/**
	 * Sets the "realmCode" attribute
	 */
	public void setRealmCode(java.util.List realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE$10);
			}
			// Find-or-add keeps a single realmCode attribute whose whole item list is replaced on
			// each call.
			target.setListValue(realmCode);
		}
	}

	/**
	 * Sets (as xml) the "realmCode" attribute
	 */
	public void xsetRealmCode(MCCIMT020101UK12Acknowledgement.RealmCode realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT020101UK12Acknowledgement.RealmCode target = null;
			target = (MCCIMT020101UK12Acknowledgement.RealmCode) get_store().find_attribute_user(REALMCODE$10);
			if (target == null) {
				target = (MCCIMT020101UK12Acknowledgement.RealmCode) get_store().add_attribute_user(REALMCODE$10);
			}
			// Copies the typed list value into the store-owned attribute rather than attaching the
			// argument.
			target.set(realmCode);
		}
	}

	/**
	 * Unsets the "realmCode" attribute
	 */
	public void unsetRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REALMCODE$10);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public java.lang.String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No default lookup is made, so an absent nullFlavor reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public elteVex.Cs2 xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			// Returns the typed value object, or null when nullFlavor is not set.
			target = (elteVex.Cs2) get_store().find_attribute_user(NULLFLAVOR$12);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$12) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				// Adds the attribute only on first write; later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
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
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetNullFlavor returns false and both getters return null, since
			// nullFlavor has no default fallback here.
			get_store().remove_attribute(NULLFLAVOR$12);
		}
	}
	/**
	 * An XML realmCode(@).
	 * 
	 * This is a list type.
	 */
	public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Acknowledgement.RealmCode {

		private static final long serialVersionUID = 1L;

		public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false for the base-class flag; the protected
			// one below lets subclasses choose it.
			super(sType, false);
		}

		protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML typeID(@).
	 * 
	 * This is a list type.
	 */
	public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Acknowledgement.TypeID {

		private static final long serialVersionUID = 1L;

		public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// Mirrors RealmCodeImpl: the public constructor fixes the flag to false and the
			// protected one passes it through.
			super(sType, false);
		}

		protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
