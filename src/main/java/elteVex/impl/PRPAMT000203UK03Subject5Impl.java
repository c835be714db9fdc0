package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03PatientCareProvision;
import elteVex.PRPAMT000203UK03Subject5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the complex type PRPAMT000203UK03Subject5.
 */
public class PRPAMT000203UK03Subject5Impl extends XmlComplexContentImpl implements PRPAMT000203UK03Subject5 {
	
	/**
	 * Serialization version is fixed at 1; changing the stored fields without changing this number
	 * can break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The child element is qualified by the HL7 v3 namespace, while the three attributes below use
	 * the empty namespace, so lookups fail if either namespace is swapped.
	 */
	private static final QName PATIENT_CARE_PROVISION_QNAME = new QName("urn:hl7-org:v3", "patientCareProvision");
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName UPDATE_MODE_QNAME = new QName("", "updateMode");
	private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");
	
	/**
	 * Constructor for PRPAMT000203UK03Subject5Impl
	 *
	 * @param sType SchemaType to construct object
	 */
	public PRPAMT000203UK03Subject5Impl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Implementation method for Gets the "patientCareProvision" element
	 *
	 * @return the "patientCareProvision" element, or null if absent
	 */
	public PRPAMT000203UK03PatientCareProvision getPatientCareProvision() {
		// Every accessor locks the shared store monitor and checks for orphaning first, so a value
		// detached from its document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03PatientCareProvision target = null;
			// Index 0 reads only the first occurrence; any later sibling with the same name is
			// never returned here.
			target = (PRPAMT000203UK03PatientCareProvision) get_store().find_element_user(PATIENT_CARE_PROVISION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Implementation method for Sets the "patientCareProvision" element
	 *
	 * @param target the value to be set
	 */
	public void setPatientCareProvision(final PRPAMT000203UK03PatientCareProvision target) {
		// The maximum of 1 passed to the helper keeps this setter replacing the single occurrence
		// rather than appending another.
		generatedSetterHelperImpl(target, PATIENT_CARE_PROVISION_QNAME, 0, (short)1);
	}
	
	/**
	 * Implementation method for Appends and returns a new empty "patientCareProvision" element
	 *
	 * @return the newly added element
	 */
	public PRPAMT000203UK03PatientCareProvision addNewPatientCareProvision() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03PatientCareProvision target = null;
			// This always appends, so calling it when the element already exists leaves two
			// occurrences, and the getter still returns the first one.
			target = (PRPAMT000203UK03PatientCareProvision) get_store().add_element_user(PATIENT_CARE_PROVISION_QNAME);
			return target;
		}
	}
	
	/**
	 * Implementation method for Gets the "nullFlavor" attribute
	 *
	 * @return the string value of the "nullFlavor" attribute, or null if absent
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null rather than an empty string, so callers can tell
			// absent from blank.
			target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Implementation method for Gets (as xml) the "nullFlavor" attribute
	 *
	 * @return the "nullFlavor" attribute as XML, or null if absent
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			return target;
		}
	}
	
	/**
	 * Implementation method for Tests to check whether "nullFlavor" attribute is set
	 *
	 * @return true if attribute is set
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
		}
	}
	
	/**
	 * Implementation method for Sets the "nullFlavor" attribute
	 *
	 * @param target the string value to set on the attribute
	 */
	public void setNullFlavor(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (attr == null) {
				// The attribute is created only when absent, so repeated sets overwrite one
				// attribute instead of adding duplicates.
				attr = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
			}
			attr.setStringValue(target);
		}
	}
	
	/**
	 * Implementation method for Sets (as xml) the "nullFlavor" attribute
	 *
	 * @param target the value to be set
	 */
	public void xsetNullFlavor(final NullFlavor target) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor attr = null;
			attr = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (attr == null) {
				attr = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
			}
			attr.set(target);
		}
	}
	
	/**
	 * Implementation method for Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute is allowed; afterwards isSetNullFlavor reports false.
			get_store().remove_attribute(NULL_FLAVOR_QNAME);
		}
	}
	
	/**
	 * Implementation method for Gets the "updateMode" attribute
	 *
	 * @return the enumerated value of the "updateMode" attribute, or null if absent
	 */
	public CsUpdateMode.Enum getUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UPDATE_MODE_QNAME);
			if (target == null) {
				return null;
			}
			// The cast assumes the stored value belongs to the CsUpdateMode enumeration defined by
			// the schema type.
			return (CsUpdateMode.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Implementation method for Gets (as xml) the "updateMode" attribute
	 *
	 * @return the "updateMode" attribute as XML, or null if absent
	 */
	public CsUpdateMode xgetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			CsUpdateMode target = null;
			target = (CsUpdateMode)get_store().find_attribute_user(UPDATE_MODE_QNAME);
			return target;
		}
	}
	
	/**
	 * Implementation method for Tests to check whether "updateMode" attribute is set
	 *
	 * @return true if attribute is set
	 */
	public boolean isSetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UPDATE_MODE_QNAME) != null;
		}
	}
	
	/**
	 * Implementation method for Sets the "updateMode" attribute
	 *
	 * @param target the enumerated value to set on the attribute
	 */
	public void setUpdateMode(final CsUpdateMode.Enum target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(UPDATE_MODE_QNAME);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(UPDATE_MODE_QNAME);
			}
			attr.setEnumValue(target);
		}
	}
	
	/**
	 * Implementation method for Sets (as xml) the "updateMode" attribute
	 *
	 * @param target the value to be set
	 */
	public void xsetUpdateMode(final CsUpdateMode target) {
		synchronized (monitor()) {
			check_orphaned();
			CsUpdateMode attr = null;
			attr = (CsUpdateMode)get_store().find_attribute_user(UPDATE_MODE_QNAME);
			if (attr == null) {
				attr = (CsUpdateMode)get_store().add_attribute_user(UPDATE_MODE_QNAME);
			}
			attr.set(target);
		}
	}
	
	/**
	 * Implementation method for Unsets the "updateMode" attribute
	 */
	public void unsetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UPDATE_MODE_QNAME);
		}
	}
	
	/**
	 * Implementation method for Gets the "typeCode" attribute
	 *
	 * @return the string value of the "typeCode" attribute or of its default, or null if neither exists
	 */
	public String getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
			if (target == null) {
				// When the attribute is not written, the schema default is used, so this getter
				// can return a value even though nothing is stored.
				target = (SimpleValue)get_default_attribute_value(TYPE_CODE_QNAME);
			}
			// Null is returned only when there is neither a stored value nor a schema default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Implementation method for Gets (as xml) the "typeCode" attribute
	 *
	 * @return the "typeCode" attribute as XML, or its default value if absent
	 */
	public Cs2 xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2)get_store().find_attribute_user(TYPE_CODE_QNAME);
			if (target == null) {
				// Like the string getter, this falls back to the schema default; unlike the
				// nullFlavor and updateMode accessors, typeCode has no isSet or unset method.
				target = (Cs2)get_default_attribute_value(TYPE_CODE_QNAME);
			}
			return target;
		}
	}
	
	/**
	 * Implementation method for Sets the "typeCode" attribute
	 *
	 * @param target the string value to set on the attribute
	 */
	public void setTypeCode(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
			if (attr == null) {
				// Setting typeCode writes an explicit attribute, and from then on the getters
				// ignore the schema default.
				attr = (SimpleValue)get_store().add_attribute_user(TYPE_CODE_QNAME);
			}
			attr.setStringValue(target);
		}
	}
	
	/**
	 * Implementation method for Sets (as xml) the "typeCode" attribute
	 *
	 * @param target the value to be set
	 */
	public void xsetTypeCode(final Cs2 target) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 attr = null;
			attr = (Cs2)get_store().find_attribute_user(TYPE_CODE_QNAME);
			if (attr == null) {
				attr = (Cs2)get_store().add_attribute_user(TYPE_CODE_QNAME);
			}
			attr.set(target);
		}
	}
}
