/*
 * Binds one XML complex element that has two child elements, code and value (both qualified with
 * the urn:hl7-org:v3 namespace), and four unqualified attributes: nullFlavor, updateMode,
 * classCode and moodCode. Most accessors lock the shared monitor(), call check_orphaned(), and
 * then read or write nodes through the backing store returned by get_store(). Attribute setters
 * first look up the existing node and create it only when it is missing, then write into it.
 * Getters return null for an absent node, except that classCode and moodCode fall back to a schema
 * default. The nested CodeImpl and ValueImpl classes extend CVImpl and add code/codeSystem
 * attribute accessors that follow the same pattern.
 */
package elteVex.impl;

import elteVex.PRPAMT000201UK03SourceCoded;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PRPA_MT000201UK03.SourceCoded(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03SourceCodedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT000201UK03SourceCoded {

	/**
	 * Kept at a fixed value so that serialized instances of this class keep the same stream
	 * version identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; this class sets no instance state
	 * of its own.
	 */
	public PRPAMT000201UK03SourceCodedImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the HL7 v3 namespace, so a lookup that uses an unqualified "code"
	 * or "value" would not find these children in the store.
	 */
	private static final QName CODE = new QName("urn:hl7-org:v3", "code");
	private static final QName VALUE = new QName("urn:hl7-org:v3", "value");
	/**
	 * Attribute names have an empty namespace, so they match unprefixed attributes on this element
	 * only.
	 */
	private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
	private static final QName UPDATE_MODE = new QName("", "updateMode");
	private static final QName CLASS_CODE = new QName("", "classCode");
	private static final QName MOOD_CODE = new QName("", "moodCode");

	/**
	 * Gets the "code" element
	 */
	@Override
	public elteVex.PRPAMT000201UK03SourceCoded.Code getCode() {
		// All store access happens under the object's monitor(), and check_orphaned() stops the
		// call before the store is touched when this object is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			elteVex.PRPAMT000201UK03SourceCoded.Code target = null;
			// Index 0 selects the first code child; find_element_user yields null when there is
			// none, and the method passes that null on to the caller.
			target = (elteVex.PRPAMT000201UK03SourceCoded.Code) get_store().find_element_user(CODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	@Override
	public void setCode(elteVex.PRPAMT000201UK03SourceCoded.Code code) {
		// The singleton setter kind keeps at most one code child: the element at index 0 is
		// overwritten with the argument's content, or it is created first when missing.
		generatedSetterHelperImpl(code, CODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	@Override
	public elteVex.PRPAMT000201UK03SourceCoded.Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.PRPAMT000201UK03SourceCoded.Code target = null;
			// add_element_user appends a new child even when a code element already exists, so two
			// calls leave two code children, and getCode still returns only the first one.
			target = (elteVex.PRPAMT000201UK03SourceCoded.Code) get_store().add_element_user(CODE);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	@Override
	public elteVex.PRPAMT000201UK03SourceCoded.Value getValue() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.PRPAMT000201UK03SourceCoded.Value target = null;
			// Same lookup as getCode: the first value child in the HL7 namespace, or null when
			// there is none.
			target = (elteVex.PRPAMT000201UK03SourceCoded.Value) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	@Override
	public void setValue(elteVex.PRPAMT000201UK03SourceCoded.Value xvalue) {
		// Works like setCode: a single value child at index 0 is replaced in place or created.
		generatedSetterHelperImpl(xvalue, VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	@Override
	public elteVex.PRPAMT000201UK03SourceCoded.Value addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.PRPAMT000201UK03SourceCoded.Value target = null;
			// Appends without checking for an existing value child, so repeated calls add
			// siblings.
			target = (elteVex.PRPAMT000201UK03SourceCoded.Value) get_store().add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	@Override
	public java.lang.String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read as its lexical string; unlike classCode there is no default
			// fallback, so an absent nullFlavor yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public elteVex.NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.NullFlavor target = null;
			// Returns the typed attribute node itself rather than a string, or null when the
			// attribute is absent.
			target = (elteVex.NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the attribute is physically present in the store.
			return get_store().find_attribute_user(NULL_FLAVOR) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
	public void setNullFlavor(java.lang.String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up the node before adding one means repeated sets reuse a single attribute.
			// For example, calling setNullFlavor("A") and then setNullFlavor("B") leaves one
			// nullFlavor attribute whose value is "B".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public void xsetNullFlavor(elteVex.NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.NullFlavor target = null;
			target = (elteVex.NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (elteVex.NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
			}
			// set() copies the content of the supplied NullFlavor object into the store's own
			// attribute node; the argument object is not linked into the document.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	@Override
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
			// returns false.
			get_store().remove_attribute(NULL_FLAVOR);
		}
	}

	/**
	 * Gets the "updateMode" attribute
	 */
	@Override
	public elteVex.CsUpdateMode.Enum getUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
			if (target == null) {
				return null;
			}
			// The stored string is converted to the matching CsUpdateMode enumeration constant and
			// cast to CsUpdateMode.Enum.
			return (elteVex.CsUpdateMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "updateMode" attribute
	 */
	@Override
	public elteVex.CsUpdateMode xgetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.CsUpdateMode target = null;
			target = (elteVex.CsUpdateMode) get_store().find_attribute_user(UPDATE_MODE);
			return target;
		}
	}

	/**
	 * True if has "updateMode" attribute
	 */
	@Override
	public boolean isSetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UPDATE_MODE) != null;
		}
	}

	/**
	 * Sets the "updateMode" attribute
	 */
	@Override
	public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATE_MODE);
			}
			// Writes the enumeration constant's string form into the attribute node, which is
			// created first when it is absent.
			target.setEnumValue(updateMode);
		}
	}

	/**
	 * Sets (as xml) the "updateMode" attribute
	 */
	@Override
	public void xsetUpdateMode(elteVex.CsUpdateMode updateMode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.CsUpdateMode target = null;
			target = (elteVex.CsUpdateMode) get_store().find_attribute_user(UPDATE_MODE);
			if (target == null) {
				target = (elteVex.CsUpdateMode) get_store().add_attribute_user(UPDATE_MODE);
			}
			// Same find-or-create step as setUpdateMode, but it copies the content of a typed
			// CsUpdateMode value instead of taking an enum constant.
			target.set(updateMode);
		}
	}

	/**
	 * Unsets the "updateMode" attribute
	 */
	@Override
	public void unsetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely; getUpdateMode then returns null.
			get_store().remove_attribute(UPDATE_MODE);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	@Override
	public java.lang.String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS_CODE);
			if (target == null) {
				// When the attribute is not written, the schema's default value for classCode is
				// used. The method returns null only when there is neither an explicit attribute
				// nor a default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASS_CODE);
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
	@Override
	public elteVex.Cs2 xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(CLASS_CODE);
			if (target == null) {
				// Returns either the stored attribute node or the default value object, so a
				// non-null result does not mean the attribute is present in the document.
				target = (elteVex.Cs2) get_default_attribute_value(CLASS_CODE);
			}
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	@Override
	public void setClassCode(java.lang.String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS_CODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS_CODE);
			}
			// Writing creates an explicit attribute, and from then on its value takes precedence
			// over the schema default in getClassCode.
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
	public void xsetClassCode(elteVex.Cs2 classCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(CLASS_CODE);
			if (target == null) {
				target = (elteVex.Cs2) get_store().add_attribute_user(CLASS_CODE);
			}
			// Copies the supplied Cs2 value into the find-or-create node, exactly as
			// xsetNullFlavor does for its attribute.
			target.set(classCode);
		}
	}

	/**
	 * Gets the "moodCode" attribute
	 */
	@Override
	public java.lang.String getMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOOD_CODE);
			if (target == null) {
				// Same default fallback as classCode: an explicit moodCode attribute wins, then
				// the schema default, and null only when neither exists.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOOD_CODE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "moodCode" attribute
	 */
	@Override
	public elteVex.Cs2 xgetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(MOOD_CODE);
			if (target == null) {
				// Returns the default value object when the attribute is absent, mirroring
				// xgetClassCode.
				target = (elteVex.Cs2) get_default_attribute_value(MOOD_CODE);
			}
			return target;
		}
	}

	/**
	 * Sets the "moodCode" attribute
	 */
	@Override
	public void setMoodCode(java.lang.String moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOOD_CODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOOD_CODE);
			}
			// Creates an explicit moodCode attribute if needed, which then overrides the default
			// in getMoodCode.
			target.setStringValue(moodCode);
		}
	}

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	@Override
	public void xsetMoodCode(elteVex.Cs2 moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			elteVex.Cs2 target = null;
			target = (elteVex.Cs2) get_store().find_attribute_user(MOOD_CODE);
			if (target == null) {
				target = (elteVex.Cs2) get_store().add_attribute_user(MOOD_CODE);
			}
			target.set(moodCode);
		}
	}
	/**
	 * An XML code(@).
	 *
	 * This is a complex type.
	 */
	public static class CodeImpl extends elteVex.impl.CVImpl implements PRPAMT000201UK03SourceCoded.Code {

		/**
		 * Fixed serialization version identifier, as in the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type on to CVImpl; this class adds only attribute accessors.
		 */
		public CodeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This CODE names an unqualified attribute, not the outer namespaced element. Inside
		 * CodeImpl it hides the outer class's field of the same name, so code in this class always
		 * refers to the attribute.
		 */
		private static final QName CODE = new QName("", "code");
		private static final QName CODE_SYSTEM = new QName("", "codeSystem");

		/**
		 * Gets the "code" attribute
		 */
		@Override
		public java.lang.String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				if (target == null) {
					// Falls back to the schema default for the code attribute. ValueImpl's getCode
					// has no such fallback and returns null when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODE);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "code" attribute
		 */
		@Override
		public elteVex.Cs2 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Cs2 target = null;
				target = (elteVex.Cs2) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (elteVex.Cs2) get_default_attribute_value(CODE);
				}
				// May return the default value object rather than a node stored in the document.
				return target;
			}
		}

		/**
		 * True if has "code" attribute
		 */
		@Override
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks explicit presence only. For example, when the attribute is absent but the
				// schema defines a default, getCode returns that default string while isSetCode
				// returns false.
				return get_store().find_attribute_user(CODE) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 */
		@Override
		public void setCode(java.lang.String code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
				}
				// Find-or-create keeps a single code attribute; the string is written into it as
				// its lexical value.
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 */
		@Override
		public void xsetCode(elteVex.Cs2 code) {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Cs2 target = null;
				target = (elteVex.Cs2) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (elteVex.Cs2) get_store().add_attribute_user(CODE);
				}
				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCode reverts to the schema default, if one exists, instead of
				// null.
				get_store().remove_attribute(CODE);
			}
		}

		/**
		 * Gets the "codeSystem" attribute
		 */
		@Override
		public java.lang.String getCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					// codeSystem uses the same order: explicit attribute first, then the schema
					// default, then null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODE_SYSTEM);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codeSystem" attribute
		 */
		@Override
		public elteVex.Uid xgetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Uid target = null;
				// The attribute is exposed as a typed Uid node, or as the default Uid value object
				// when it is absent.
				target = (elteVex.Uid) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (elteVex.Uid) get_default_attribute_value(CODE_SYSTEM);
				}
				return target;
			}
		}

		/**
		 * True if has "codeSystem" attribute
		 */
		@Override
		public boolean isSetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE_SYSTEM) != null;
			}
		}

		/**
		 * Sets the "codeSystem" attribute
		 */
		@Override
		public void setCodeSystem(java.lang.String codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_SYSTEM);
				}
				// Creates the codeSystem attribute only when it is missing, so repeated calls
				// overwrite one value.
				target.setStringValue(codeSystem);
			}
		}

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		@Override
		public void xsetCodeSystem(elteVex.Uid codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Uid target = null;
				target = (elteVex.Uid) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (elteVex.Uid) get_store().add_attribute_user(CODE_SYSTEM);
				}
				// Copies the supplied Uid content into the store's attribute node.
				target.set(codeSystem);
			}
		}

		/**
		 * Unsets the "codeSystem" attribute
		 */
		@Override
		public void unsetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCodeSystem falls back to the default again and isSetCodeSystem
				// returns false.
				get_store().remove_attribute(CODE_SYSTEM);
			}
		}

	}
	/**
	 * An XML value(@).
	 *
	 * This is a complex type.
	 */
	public static class ValueImpl extends elteVex.impl.CVImpl implements PRPAMT000201UK03SourceCoded.Value {

		/**
		 * Fixed serialization version identifier for this nested type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type to CVImpl, as CodeImpl does.
		 */
		public ValueImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These are the same unqualified attribute names as in CodeImpl, and they also hide the
		 * outer element-name field CODE.
		 */
		private static final QName CODE = new QName("", "code");
		private static final QName CODE_SYSTEM = new QName("", "codeSystem");

		/**
		 * Gets the "code" attribute
		 */
		@Override
		public java.lang.String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				// No default lookup here, so an absent code attribute yields null even if a
				// default were defined for it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "code" attribute
		 */
		@Override
		public elteVex.Cs2 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Cs2 target = null;
				target = (elteVex.Cs2) get_store().find_attribute_user(CODE);
				// Returns the stored node or null; unlike CodeImpl.xgetCode it never substitutes a
				// default object.
				return target;
			}
		}

		/**
		 * True if has "code" attribute
		 */
		@Override
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 */
		@Override
		public void setCode(java.lang.String code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
				}
				// Find-or-create, then the string value is written into the single code attribute.
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 */
		@Override
		public void xsetCode(elteVex.Cs2 code) {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Cs2 target = null;
				target = (elteVex.Cs2) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (elteVex.Cs2) get_store().add_attribute_user(CODE);
				}
				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getCode and xgetCode both return null.
				get_store().remove_attribute(CODE);
			}
		}

		/**
		 * Gets the "codeSystem" attribute
		 */
		@Override
		public java.lang.String getCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					// Unlike code in this class, codeSystem does fall back to the schema default
					// when it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODE_SYSTEM);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codeSystem" attribute
		 */
		@Override
		public elteVex.Uid xgetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Uid target = null;
				target = (elteVex.Uid) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (elteVex.Uid) get_default_attribute_value(CODE_SYSTEM);
				}
				// The default value object can be returned here when no codeSystem attribute is
				// stored.
				return target;
			}
		}

		/**
		 * True if has "codeSystem" attribute
		 */
		@Override
		public boolean isSetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an explicitly stored attribute, even when getCodeSystem would
				// return a default.
				return get_store().find_attribute_user(CODE_SYSTEM) != null;
			}
		}

		/**
		 * Sets the "codeSystem" attribute
		 */
		@Override
		public void setCodeSystem(java.lang.String codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_SYSTEM);
				}
				// Writes into the existing codeSystem node, or into a newly added one when it is
				// absent.
				target.setStringValue(codeSystem);
			}
		}

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		@Override
		public void xsetCodeSystem(elteVex.Uid codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				elteVex.Uid target = null;
				target = (elteVex.Uid) get_store().find_attribute_user(CODE_SYSTEM);
				if (target == null) {
					target = (elteVex.Uid) get_store().add_attribute_user(CODE_SYSTEM);
				}
				// Copies the content of the given Uid into the find-or-create node.
				target.set(codeSystem);
			}
		}

		/**
		 * Unsets the "codeSystem" attribute
		 */
		@Override
		public void unsetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads of codeSystem return the schema default, or null when there
				// is none.
				get_store().remove_attribute(CODE_SYSTEM);
			}
		}

	}
}
