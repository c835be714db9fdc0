package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03SharedSecret;
import elteVex.PRPAMT000203UK03Subject6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the complex type PRPAMT000203UK03Subject6.
 */
public class PRPAMT000203UK03Subject6Impl extends XmlComplexContentImpl implements PRPAMT000203UK03Subject6 {
	
	/**
	 * Serialization version is fixed at 1; changing the stored fields without changing this number
	 * can break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The sharedSecret element is in the HL7 v3 namespace; the attributes below are unqualified.
	 */
	private static final QName SHARED_SECRET_QNAME = new QName("urn:hl7-org:v3", "sharedSecret");
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName UPDATE_MODE_QNAME = new QName("", "updateMode");
	private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");
	
	/**
	 * Constructor for PRPAMT000203UK03Subject6Impl
	 *
	 * @param sType SchemaType to construct object
	 */
	public PRPAMT000203UK03Subject6Impl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Implementation method for Gets the "sharedSecret" element
	 *
	 * @return the "sharedSecret" element, or null if absent
	 */
	public PRPAMT000203UK03SharedSecret getSharedSecret() {
		// Every method locks the store monitor and rejects a value that has been detached from its
		// document before reading or writing.
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03SharedSecret target = null;
			// Only the first sharedSecret occurrence, index 0, is read.
			target = (PRPAMT000203UK03SharedSecret) get_store().find_element_user(SHARED_SECRET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Implementation method for Tests whether the "sharedSecret" element is nil
	 *
	 * @return true if the element exists and is nil
	 */
	public boolean isNilSharedSecret() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03SharedSecret target = null;
			target = (PRPAMT000203UK03SharedSecret) get_store().find_element_user(SHARED_SECRET_QNAME, 0);
			// An absent element counts as not nil, so false can mean either missing or present
			// with content.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Implementation method for Sets the "sharedSecret" element
	 *
	 * @param target the value to be set
	 */
	public void setSharedSecret(final PRPAMT000203UK03SharedSecret target) {
		// The maximum of 1 makes this replace the existing single occurrence instead of adding a
		// second.
		generatedSetterHelperImpl(target, SHARED_SECRET_QNAME, 0, (short)1);
	}
	
	/**
	 * Implementation method for Appends and returns a new empty "sharedSecret" element
	 *
	 * @return the newly added element
	 */
	public PRPAMT000203UK03SharedSecret addNewSharedSecret() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03SharedSecret target = null;
			// This appends unconditionally; if one already exists, a second is added and the
			// getters keep returning the first.
			target = (PRPAMT000203UK03SharedSecret) get_store().add_element_user(SHARED_SECRET_QNAME);
			return target;
		}
	}
	
	/**
	 * Implementation method for Nils the "sharedSecret" element
	 */
	public void setNilSharedSecret() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT000203UK03SharedSecret target = null;
			// Nil marks an existing element or one created here, so after this call the element is
			// always present, with isNil true.
			target = (PRPAMT000203UK03SharedSecret) get_store().find_element_user(SHARED_SECRET_QNAME, 0);
			if (target == null) {
				target = (PRPAMT000203UK03SharedSecret) get_store().add_element_user(SHARED_SECRET_QNAME);
			}
			target.setNil();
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
			// A missing attribute returns null, not an empty string.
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
				// Created only when absent, so repeated calls update one attribute.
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
			// Removing an attribute that is not present is allowed.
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
			// The cast relies on the value belonging to the CsUpdateMode enumeration of the schema
			// type.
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
				// Falls back to the schema default when no typeCode attribute is stored.
				target = (SimpleValue)get_default_attribute_value(TYPE_CODE_QNAME);
			}
			// Null only when neither a stored attribute nor a default exists.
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
				// Returns the default value object when unset; typeCode has no unset method, so an
				// explicitly set value stays until it is overwritten.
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
				// Writing creates an explicit attribute that from then on hides the schema
				// default.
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
