package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03PreviousNhsContact;
import elteVex.PRPAMT000203UK03Subject7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the complex type PRPAMT000203UK03Subject7.
 */
public class PRPAMT000203UK03Subject7Impl extends XmlComplexContentImpl implements PRPAMT000203UK03Subject7 {
	
	/**
	 * Serialization version is fixed at 1; changing the stored fields without changing this number
	 * can break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The child element is namespace-qualified and the attributes are not; lookups depend on both
	 * staying as written.
	 */
	private static final QName PREVIOUS_NHS_CONTACT_QNAME = new QName("urn:hl7-org:v3", "previousNhsContact");
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName UPDATE_MODE_QNAME = new QName("", "updateMode");
	private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");
	
	/**
	 * Constructor for PRPAMT000203UK03Subject7Impl
	 *
	 * @param sType SchemaType to construct object
	 */
	public PRPAMT000203UK03Subject7Impl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Implementation method for Gets the "previousNhsContact" element
	 *
	 * @return the "previousNhsContact" element, or null if absent
	 */
	public PRPAMT000203UK03PreviousNhsContact getPreviousNhsContact() {
		// Each accessor locks the store monitor and fails on an orphaned value before touching the
		// store.
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03PreviousNhsContact target = null;
			// Index 0 returns only the first previousNhsContact; any further occurrences are
			// ignored.
			target = (PRPAMT000203UK03PreviousNhsContact) get_store().find_element_user(PREVIOUS_NHS_CONTACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Implementation method for Sets the "previousNhsContact" element
	 *
	 * @param target the value to be set
	 */
	public void setPreviousNhsContact(final PRPAMT000203UK03PreviousNhsContact target) {
		// The maximum of 1 keeps this setter replacing the single occurrence.
		generatedSetterHelperImpl(target, PREVIOUS_NHS_CONTACT_QNAME, 0, (short)1);
	}
	
	/**
	 * Implementation method for Appends and returns a new empty "previousNhsContact" element
	 *
	 * @return the newly added element
	 */
	public PRPAMT000203UK03PreviousNhsContact addNewPreviousNhsContact() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03PreviousNhsContact target = null;
			// This always appends, so a second call creates a duplicate that getPreviousNhsContact
			// does not return.
			target = (PRPAMT000203UK03PreviousNhsContact) get_store().add_element_user(PREVIOUS_NHS_CONTACT_QNAME);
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
			// An absent attribute yields null rather than an empty string.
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
				// The attribute is added only if missing, so sets never create duplicates.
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
			// Removing an absent attribute is allowed; isSetNullFlavor then reports false.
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
			// The cast assumes the stored value is one of the CsUpdateMode enumeration values.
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
				// With no stored attribute, the schema default supplies the value.
				target = (SimpleValue)get_default_attribute_value(TYPE_CODE_QNAME);
			}
			// Null results only when there is no stored attribute and no schema default.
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
				// Returns the default object when typeCode is unset, so this is not a presence
				// test.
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
				// Setting writes an explicit attribute that overrides the schema default.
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
