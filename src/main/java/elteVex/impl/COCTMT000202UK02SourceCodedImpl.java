/*
 * Binds an XML complex type from the urn:hl7-org:v3 namespace to Java accessors on top of an
 * XMLBeans store. The type has two child elements, code and value, and four unqualified
 * attributes: nullFlavor, updateMode, classCode and moodCode. Every accessor reads or writes
 * through get_store() using a QName constant, so all state lives in the store and no Java field
 * holds content. Attributes come in two forms: a plain String or enum view, and an x-prefixed view
 * that hands back the typed XML object kept by the store. The nested CodeImpl and ValueImpl types
 * do the same for the code and codeSystem attributes of the two child elements.
 */
package elteVex.impl;

import elteVex.COCTMT000202UK02SourceCoded;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT000202UK02SourceCoded(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000202UK02SourceCodedImpl extends XmlComplexContentImpl implements COCTMT000202UK02SourceCoded {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is what get_default_attribute_value consults later, when the
	 * classCode and moodCode getters fall back to declared defaults.
	 */
	public COCTMT000202UK02SourceCodedImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the HL7 v3 namespace, while the attribute names below use the empty
	 * namespace, so attributes are matched unqualified; changing either side would make the find
	 * and add calls miss existing content.
	 */
	private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
	private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
	private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
	private static final QName UPDATEMODE$6 = new QName("", "updateMode");
	private static final QName CLASSCODE$8 = new QName("", "classCode");
	private static final QName MOODCODE$10 = new QName("", "moodCode");

	/**
	 * Gets the "code" element
	 */
	public Code getCode() {
		synchronized (monitor()) {
			// Each accessor that reaches the store directly first holds monitor() and then calls
			// check_orphaned, which fails if this object is no longer attached to a live document;
			// keep that order when adding accessors.
			check_orphaned();
			Code target = null;
			// Index 0 picks the first code child, so children appended by repeated addNewCode
			// calls beyond the first are not reachable here; null means no code element exists at
			// all.
			target = (Code) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(Code code) {
		// Delegates to the base class helper with the same QName and index 0 that getCode reads,
		// so the element written here is the one getCode returns next.
		generatedSetterHelperImpl(code, CODE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			// Appends without checking for an existing code element, so calling this twice leaves
			// two children, and getCode still returns the first; use setCode to replace instead.
			target = (Code) get_store().add_element_user(CODE$0);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	public Value getValue() {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			target = (Value) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(Value value) {
		// Writes the same index 0 slot that getValue reads.
		generatedSetterHelperImpl(value, VALUE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public Value addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// Each call adds one more value child, and getValue keeps returning the first.
			target = (Value) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null rather than an empty string, so callers can tell
			// absence from an empty value; isSetNullFlavor gives the same answer without reading
			// the text.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// Returns the object held by the store, or null when absent; unlike the classCode and
			// moodCode x-getters, it has no schema default fallback.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$4) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute node is added only on the first set, so repeated calls
			// update one attribute rather than adding duplicates; every setter below follows this
			// pattern.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$4);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$4);
			}
			// set takes its value from the given typed object and applies it to the attribute node
			// found or created above.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
			// false.
			get_store().remove_attribute(NULLFLAVOR$4);
		}
	}

	/**
	 * Gets the "updateMode" attribute
	 */
	public CsUpdateMode.Enum getUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored text into a CsUpdateMode.Enum; the cast relies on the
			// attribute's schema type being CsUpdateMode.
			return (CsUpdateMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "updateMode" attribute
	 */
	public CsUpdateMode xgetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			CsUpdateMode target = null;
			target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
			return target;
		}
	}

	/**
	 * True if has "updateMode" attribute
	 */
	public boolean isSetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UPDATEMODE$6) != null;
		}
	}

	/**
	 * Sets the "updateMode" attribute
	 */
	public void setUpdateMode(CsUpdateMode.Enum updateMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$6);
			}
			// Only the enum form is accepted here, so arbitrary text cannot be written through
			// this method; xsetUpdateMode takes a typed object instead.
			target.setEnumValue(updateMode);
		}
	}

	/**
	 * Sets (as xml) the "updateMode" attribute
	 */
	public void xsetUpdateMode(CsUpdateMode updateMode) {
		synchronized (monitor()) {
			check_orphaned();
			CsUpdateMode target = null;
			target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
			if (target == null) {
				target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$6);
			}
			target.set(updateMode);
		}
	}

	/**
	 * Unsets the "updateMode" attribute
	 */
	public void unsetUpdateMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UPDATEMODE$6);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
			// When the document carries no classCode, the getter falls back to the default
			// declared for the attribute in the schema, so a non-null result does not prove the
			// attribute is present in the XML.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASSCODE$8);
			}
			// Reached only when the attribute is absent and the schema declares no default for it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public Cs2 xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
			if (target == null) {
				// The fallback object comes from the schema, not the document; this class has no
				// isSetClassCode or unsetClassCode, so presence cannot be tested or cleared here.
				target = (Cs2) get_default_attribute_value(CLASSCODE$8);
			}
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$8);
			}
			// Unlike the getter, writing always creates a real attribute in the document, even
			// when the string equals the schema default.
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(Cs2 classCode) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
			if (target == null) {
				target = (Cs2) get_store().add_attribute_user(CLASSCODE$8);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the "moodCode" attribute
	 */
	public String getMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
			if (target == null) {
				// Same default fallback as classCode: a missing moodCode reads as the schema
				// default value, if one is declared.
				target = (SimpleValue) get_default_attribute_value(MOODCODE$10);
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
	public Cs2 xgetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(MOODCODE$10);
			if (target == null) {
				// Like xgetClassCode, this may return the schema default object, and it returns
				// null only when neither an attribute nor a default exists.
				target = (Cs2) get_default_attribute_value(MOODCODE$10);
			}
			return target;
		}
	}

	/**
	 * Sets the "moodCode" attribute
	 */
	public void setMoodCode(String moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MOODCODE$10);
			}
			// Writing always places an explicit moodCode in the document, and nothing in this
			// class removes it again.
			target.setStringValue(moodCode);
		}
	}

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	public void xsetMoodCode(Cs2 moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(MOODCODE$10);
			if (target == null) {
				target = (Cs2) get_store().add_attribute_user(MOODCODE$10);
			}
			target.set(moodCode);
		}
	}

	/**
	 * An XML code(@urn:hl7-org:v3).
	 *
	 * This is a complex type.
	 */
	public static class CodeImpl extends CVImpl implements Code {
		private static final long serialVersionUID = 1L;

		public CodeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Within CodeImpl these constants are unqualified attribute names and shadow the outer
		 * CODE$0, which names the namespaced code element; the two must not be swapped.
		 */
		private static final QName CODE$0 = new QName("", "code");
		private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

		/**
		 * Gets the "code" attribute
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					// In this class both code and codeSystem fall back to schema defaults, so
					// getCode can return a value while isSetCode is false.
					target = (SimpleValue) get_default_attribute_value(CODE$0);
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
		public Cs2 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				Cs2 target = null;
				target = (Cs2) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (Cs2) get_default_attribute_value(CODE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the document and ignores defaults; this is the way to tell an
				// explicit code from a defaulted one.
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 */
		public void xsetCode(Cs2 code) {
			synchronized (monitor()) {
				check_orphaned();
				Cs2 target = null;
				target = (Cs2) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (Cs2) get_store().add_attribute_user(CODE$0);
				}
				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After unset, getCode reports the schema default again if one is declared, rather
				// than null.
				get_store().remove_attribute(CODE$0);
			}
		}

		/**
		 * Gets the "codeSystem" attribute
		 */
		public String getCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					// Same fallback as getCode: the declared default, when present, stands in for
					// an absent codeSystem.
					target = (SimpleValue) get_default_attribute_value(CODESYSTEM$2);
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
		public Uid xgetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				Uid target = null;
				target = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (Uid) get_default_attribute_value(CODESYSTEM$2);
				}
				return target;
			}
		}

		/**
		 * True if has "codeSystem" attribute
		 */
		public boolean isSetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODESYSTEM$2) != null;
			}
		}

		/**
		 * Sets the "codeSystem" attribute
		 */
		public void setCodeSystem(String codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM$2);
				}
				target.setStringValue(codeSystem);
			}
		}

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		public void xsetCodeSystem(Uid codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				Uid target = null;
				target = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (Uid) get_store().add_attribute_user(CODESYSTEM$2);
				}
				target.set(codeSystem);
			}
		}

		/**
		 * Unsets the "codeSystem" attribute
		 */
		public void unsetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// Later reads of codeSystem return the schema default when one is declared, else
				// null.
				get_store().remove_attribute(CODESYSTEM$2);
			}
		}
	}

	/**
	 * An XML value(@urn:hl7-org:v3).
	 *
	 * This is a complex type.
	 */
	public static class ValueImpl extends CVImpl implements Value {
		private static final long serialVersionUID = 1L;

		public ValueImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same names as CodeImpl's constants; ValueImpl differs in that its code getters below do
		 * not consult schema defaults, while its codeSystem getters do.
		 */
		private static final QName CODE$0 = new QName("", "code");
		private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

		/**
		 * Gets the "code" attribute
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				// No default fallback here, unlike CodeImpl.getCode: an absent code reads as null
				// even if the schema declares a default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "code" attribute
		 */
		public Cs2 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				Cs2 target = null;
				target = (Cs2) get_store().find_attribute_user(CODE$0);
				// Returns null when absent, since no default lookup is made for this attribute.
				return target;
			}
		}

		/**
		 * True if has "code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 */
		public void xsetCode(Cs2 code) {
			synchronized (monitor()) {
				check_orphaned();
				Cs2 target = null;
				target = (Cs2) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (Cs2) get_store().add_attribute_user(CODE$0);
				}
				// As elsewhere, the attribute node is created on the first call only, and later
				// calls overwrite its value.
				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getCode returns null, because ValueImpl has no default fallback for
				// code.
				get_store().remove_attribute(CODE$0);
			}
		}

		/**
		 * Gets the "codeSystem" attribute
		 */
		public String getCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					// codeSystem, by contrast, falls back to the schema default, so getCodeSystem
					// and isSetCodeSystem can disagree.
					target = (SimpleValue) get_default_attribute_value(CODESYSTEM$2);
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
		public Uid xgetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				Uid target = null;
				target = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (Uid) get_default_attribute_value(CODESYSTEM$2);
				}
				return target;
			}
		}

		/**
		 * True if has "codeSystem" attribute
		 */
		public boolean isSetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks at the document only, so it is false for a defaulted codeSystem that
				// getCodeSystem still reports.
				return get_store().find_attribute_user(CODESYSTEM$2) != null;
			}
		}

		/**
		 * Sets the "codeSystem" attribute
		 */
		public void setCodeSystem(String codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM$2);
				}
				target.setStringValue(codeSystem);
			}
		}

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		public void xsetCodeSystem(Uid codeSystem) {
			synchronized (monitor()) {
				check_orphaned();
				Uid target = null;
				target = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
				if (target == null) {
					target = (Uid) get_store().add_attribute_user(CODESYSTEM$2);
				}
				target.set(codeSystem);
			}
		}

		/**
		 * Unsets the "codeSystem" attribute
		 */
		public void unsetCodeSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getCodeSystem returns the schema default if one is declared, else
				// null.
				get_store().remove_attribute(CODESYSTEM$2);
			}
		}
	}
}
