/*
 * Maps one XML complex type onto Java accessors for a coded value. The type has an optional
 * originalText element, repeating qualifier, group and translation elements, and three unqualified
 * attributes: code, codeSystem and displayName. No Java field holds content. Each read and write
 * goes to the node store from get_store(), keyed by the QName constants below. Accessors that
 * touch the store directly first lock monitor() and call check_orphaned, so callers on one
 * document take turns and a detached node fails before any data is touched. The nested GroupImpl
 * offers the same qualifier operations for each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDDeliveryLocationType;
import elteVex.CR;
import elteVex.DeliveryLocationTypeCode;
import elteVex.DeliveryLocationTypeCodeSystem;
import elteVex.ED;
import elteVex.St2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CDDeliveryLocationTypeImpl extends ANYImpl implements CDDeliveryLocationType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements use the urn:hl7-org:v3 namespace and the store matches on both URI and local
	 * name. Changing either part makes existing content invisible to these accessors.
	 */
	private static final QName ORIGINALTEXT$0 = new QName("urn:hl7-org:v3", "originalText");
	private static final QName QUALIFIER$2 = new QName("urn:hl7-org:v3", "qualifier");
	private static final QName GROUP$4 = new QName("urn:hl7-org:v3", "group");
	private static final QName TRANSLATION$6 = new QName("urn:hl7-org:v3", "translation");
	/**
	 * Attribute names carry an empty namespace URI, so only unprefixed attributes are found.
	 */
	private static final QName CODE$8 = new QName("", "code");
	private static final QName CODESYSTEM$10 = new QName("", "codeSystem");
	private static final QName DISPLAYNAME$12 = new QName("", "displayName");

	/**
	 * Hands the schema type to the parent unchanged; no child content is created here.
	 */
	public CDDeliveryLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads slot 0 of originalText. When the element is absent the store yields null and so does
	 * this getter, so callers must check before use.
	 */
	public ED getOriginalText() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store().find_element_user(ORIGINALTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOriginalText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count, so an empty originalText element still counts
			// as set.
			return get_store().count_elements(ORIGINALTEXT$0) != 0;
		}
	}

	public void setOriginalText(ED originalText) {
		// Uses the singleton setter kind at index 0, so it writes the one originalText slot.
		generatedSetterHelperImpl(originalText, ORIGINALTEXT$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Unlike setOriginalText, this does not look for an existing element before adding a fresh,
	 * empty one; the new node is returned for the caller to fill.
	 */
	public ED addNewOriginalText() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store().add_element_user(ORIGINALTEXT$0);
			return target;
		}
	}

	public void unsetOriginalText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes slot 0, the same slot that getOriginalText reads.
			get_store().remove_element(ORIGINALTEXT$0, 0);
		}
	}

	/**
	 * Collects all qualifier elements into a list and copies them into a new typed array. The
	 * array is a snapshot, so later adds or removals do not show up in it.
	 */
	public CR[] getQualifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUALIFIER$2, targetList);
			CR[] result = new CR[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means index i has no element, and this is reported as
	 * IndexOutOfBoundsException. For example, with two qualifiers, i = 2 throws.
	 */
	public CR getQualifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CR target = null;
			target = (CR) get_store().find_element_user(QUALIFIER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQualifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALIFIER$2);
		}
	}

	/**
	 * check_orphaned runs before the helper, so a detached node fails before the list is replaced
	 * by the given array.
	 */
	public void setQualifierArray(CR[] qualifierArray) {
		check_orphaned();
		arraySetterHelper(qualifierArray, QUALIFIER$2);
	}

	/**
	 * The array-item kind makes the helper overwrite the existing qualifier at position i rather
	 * than the single slot.
	 */
	public void setQualifierArray(int i, CR qualifier) {
		generatedSetterHelperImpl(qualifier, QUALIFIER$2, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty qualifier before position i and moves later ones up by one. For example,
	 * inserting at 0 into [a, b] gives [new, a, b].
	 */
	public CR insertNewQualifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CR target = null;
			target = (CR) get_store().insert_element_user(QUALIFIER$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty qualifier after the last one and returns it.
	 */
	public CR addNewQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			CR target = null;
			target = (CR) get_store().add_element_user(QUALIFIER$2);
			return target;
		}
	}

	/**
	 * Later qualifiers move down one, so any index a caller holds that is past i now names a
	 * different element.
	 */
	public void removeQualifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALIFIER$2, i);
		}
	}

	/**
	 * Uses the same snapshot pattern for group elements. Each Group carries its own qualifier
	 * list, handled by the nested class below.
	 */
	public CDDeliveryLocationType.Group[] getGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GROUP$4, targetList);
			CDDeliveryLocationType.Group[] result = new CDDeliveryLocationType.Group[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Uses the same bounds rule as getQualifierArray(int): if the store finds nothing at i, the
	 * method throws.
	 */
	public CDDeliveryLocationType.Group getGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CDDeliveryLocationType.Group target = null;
			target = (CDDeliveryLocationType.Group) get_store().find_element_user(GROUP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP$4);
		}
	}

	public void setGroupArray(CDDeliveryLocationType.Group[] groupArray) {
		check_orphaned();
		arraySetterHelper(groupArray, GROUP$4);
	}

	public void setGroupArray(int i, CDDeliveryLocationType.Group group) {
		generatedSetterHelperImpl(group, GROUP$4, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	public CDDeliveryLocationType.Group insertNewGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CDDeliveryLocationType.Group target = null;
			target = (CDDeliveryLocationType.Group) get_store().insert_element_user(GROUP$4, i);
			return target;
		}
	}

	public CDDeliveryLocationType.Group addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CDDeliveryLocationType.Group target = null;
			target = (CDDeliveryLocationType.Group) get_store().add_element_user(GROUP$4);
			return target;
		}
	}

	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP$4, i);
		}
	}

	/**
	 * Returns a snapshot array of translation elements, each typed as CD.
	 */
	public CD[] getTranslationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSLATION$6, targetList);
			CD[] result = new CD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * If the store returns null for index i, this throws IndexOutOfBoundsException.
	 */
	public CD getTranslationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CD target = null;
			target = (CD) get_store().find_element_user(TRANSLATION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTranslationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSLATION$6);
		}
	}

	public void setTranslationArray(CD[] translationArray) {
		check_orphaned();
		arraySetterHelper(translationArray, TRANSLATION$6);
	}

	public void setTranslationArray(int i, CD translation) {
		generatedSetterHelperImpl(translation, TRANSLATION$6, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty translation before position i and shifts later ones up by one.
	 */
	public CD insertNewTranslation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CD target = null;
			target = (CD) get_store().insert_element_user(TRANSLATION$6, i);
			return target;
		}
	}

	public CD addNewTranslation() {
		synchronized (monitor()) {
			check_orphaned();
			CD target = null;
			target = (CD) get_store().add_element_user(TRANSLATION$6);
			return target;
		}
	}

	public void removeTranslation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSLATION$6, i);
		}
	}

	/**
	 * Returns null when code is absent. Otherwise it casts the store value's enum view to
	 * DeliveryLocationTypeCode.Enum.
	 */
	public DeliveryLocationTypeCode.Enum getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				return null;
			}
			return (DeliveryLocationTypeCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the attribute node itself, or null when it is absent, so callers can inspect or
	 * validate it without enum conversion.
	 */
	public DeliveryLocationTypeCode xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryLocationTypeCode target = null;
			target = (DeliveryLocationTypeCode) get_store().find_attribute_user(CODE$8);
			return target;
		}
	}

	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODE$8) != null;
		}
	}

	/**
	 * Finds the code attribute or creates it, then writes the enum. Because of this
	 * create-if-missing step, callers need no isSetCode check first.
	 */
	public void setCode(DeliveryLocationTypeCode.Enum code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$8);
			}
			target.setEnumValue(code);
		}
	}

	/**
	 * Uses the same find-or-create step, then set copies the content of the given node into this
	 * attribute. The argument object is not attached to the tree.
	 */
	public void xsetCode(DeliveryLocationTypeCode code) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryLocationTypeCode target = null;
			target = (DeliveryLocationTypeCode) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (DeliveryLocationTypeCode) get_store().add_attribute_user(CODE$8);
			}
			target.set(code);
		}
	}

	/**
	 * Afterwards isSetCode returns false and getCode returns null.
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODE$8);
		}
	}

	/**
	 * Null means the codeSystem attribute is missing, while an empty string means it is present
	 * but empty.
	 */
	public String getCodeSystem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of codeSystem; returns null when the attribute is absent.
	 */
	public DeliveryLocationTypeCodeSystem xgetCodeSystem() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryLocationTypeCodeSystem target = null;
			target = (DeliveryLocationTypeCodeSystem) get_store().find_attribute_user(CODESYSTEM$10);
			return target;
		}
	}

	public boolean isSetCodeSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODESYSTEM$10) != null;
		}
	}

	/**
	 * Creates the attribute if it is missing, then stores the text as given.
	 */
	public void setCodeSystem(String codeSystem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM$10);
			}
			target.setStringValue(codeSystem);
		}
	}

	/**
	 * Finds or creates the attribute, then copies the value of the given
	 * DeliveryLocationTypeCodeSystem node.
	 */
	public void xsetCodeSystem(DeliveryLocationTypeCodeSystem codeSystem) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryLocationTypeCodeSystem target = null;
			target = (DeliveryLocationTypeCodeSystem) get_store().find_attribute_user(CODESYSTEM$10);
			if (target == null) {
				target = (DeliveryLocationTypeCodeSystem) get_store().add_attribute_user(CODESYSTEM$10);
			}
			target.set(codeSystem);
		}
	}

	public void unsetCodeSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODESYSTEM$10);
		}
	}

	/**
	 * Follows the same null-when-missing rule as getCodeSystem, for displayName.
	 */
	public String getDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns displayName as an St2 node, or null when it is absent.
	 */
	public St2 xgetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			St2 target = null;
			target = (St2) get_store().find_attribute_user(DISPLAYNAME$12);
			return target;
		}
	}

	public boolean isSetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISPLAYNAME$12) != null;
		}
	}

	/**
	 * Creates displayName on first use, then overwrites its text.
	 */
	public void setDisplayName(String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$12);
			}
			target.setStringValue(displayName);
		}
	}

	/**
	 * Follows the same find-or-create-then-copy pattern as xsetCode, typed as St2.
	 */
	public void xsetDisplayName(St2 displayName) {
		synchronized (monitor()) {
			check_orphaned();
			St2 target = null;
			target = (St2) get_store().find_attribute_user(DISPLAYNAME$12);
			if (target == null) {
				target = (St2) get_store().add_attribute_user(DISPLAYNAME$12);
			}
			target.set(displayName);
		}
	}

	public void unsetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISPLAYNAME$12);
		}
	}

	/**
	 * Holds the qualifiers inside one group element. They use the same element name as the outer
	 * qualifiers but are a separate list under a different parent.
	 */
	public static class GroupImpl extends XmlComplexContentImpl implements Group {
		private static final long serialVersionUID = 1L;
		private static final QName QUALIFIER$0 = new QName("urn:hl7-org:v3", "qualifier");

		public GroupImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns a snapshot of this group's qualifier children only.
		 */
		public CR[] getQualifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(QUALIFIER$0, targetList);
				CR[] result = new CR[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store has no qualifier at i within this group.
		 */
		public CR getQualifierArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CR target = null;
				target = (CR) get_store().find_element_user(QUALIFIER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfQualifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUALIFIER$0);
			}
		}

		/**
		 * Replaces this group's whole qualifier list; the outer element's qualifiers are not
		 * touched.
		 */
		public void setQualifierArray(CR[] qualifierArray) {
			check_orphaned();
			arraySetterHelper(qualifierArray, QUALIFIER$0);
		}

		public void setQualifierArray(int i, CR qualifier) {
			generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts before position i within this group and shifts later qualifiers up by one.
		 */
		public CR insertNewQualifier(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CR target = null;
				target = (CR) get_store().insert_element_user(QUALIFIER$0, i);
				return target;
			}
		}

		public CR addNewQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				CR target = null;
				target = (CR) get_store().add_element_user(QUALIFIER$0);
				return target;
			}
		}

		/**
		 * Removing at i shifts this group's later qualifiers down by one index.
		 */
		public void removeQualifier(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUALIFIER$0, i);
			}
		}
	}
}
