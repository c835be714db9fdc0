/*
 * Gives typed read and write access to one coded value for a preferred contact method, held in an
 * XMLBeans store. The value has an optional originalText element, the repeatable elements
 * qualifier, group and translation in the HL7 v3 namespace, and the unqualified attributes code,
 * codeSystem and displayName. Most accessors take the inherited monitor lock, call check_orphaned,
 * and then find, add, insert or remove store entries keyed by the QName constants below.
 * Repeatable elements are addressed by zero-based position. Each attribute has a plain Java view
 * and a typed XML view through the x-prefixed methods. The nested GroupImpl gives each group
 * element the same qualifier accessors.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDPreferredContactMethod;
import elteVex.CR;
import elteVex.ED;
import elteVex.PreferredContactMethodCode;
import elteVex.PreferredContactMethodCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CD datatype for the preferred contact method.
 */
public class CDPreferredContactMethodImpl extends ANYImpl implements CDPreferredContactMethod {

	private static final long serialVersionUID = 1L;
	/**
	 * Element names are qualified with the HL7 v3 namespace, so a child in any other namespace is
	 * not matched by these accessors.
	 */
	private static final QName ORIGINALTEXT$0 = new QName(
	            "urn:hl7-org:v3", "originalText");
	   	private static final QName QUALIFIER$2 = new QName(
	            "urn:hl7-org:v3", "qualifier");
	   	private static final QName GROUP$4 = new QName(
	            "urn:hl7-org:v3", "group");
	   	private static final QName TRANSLATION$6 = new QName(
	            "urn:hl7-org:v3", "translation");
	   	/**
	   	 * Attribute names use the empty namespace because the attributes are unqualified; the
	   	 * code, codeSystem and displayName lookups depend on this.
	   	 */
	   	private static final QName CODE$8 = new QName(
	            "", "code");
	   	private static final QName CODESYSTEM$10 = new QName(
	            "", "codeSystem");
	   	private static final QName DISPLAYNAME$12 = new QName(
	            "", "displayName");
	
	
	/**
	 * Constructor
	 */
	public CDPreferredContactMethodImpl(SchemaType sType) {
		// The schema type is passed up unchanged; it fixes which schema type the store checks this
		// instance against.
		super(sType);
	}

	/**
	 * Gets the "originalText" element
	 */
	@Override
	public ED getOriginalText()
    {
        // Locking the shared monitor keeps the lookup and the cast atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnected-value error if this object was removed from its
            // document, before any stale store is touched.
            check_orphaned();
            ED target = null;
            // Index 0 is the only position, because originalText occurs at most once; a null
            // result means the element is absent.
            target = (ED)get_store().find_element_user(ORIGINALTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originalText" element
     */
    @Override
	public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is used instead of a lookup; any count above zero means the element is
            // present.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }

    /**
     * Sets the "originalText" element
     */
    @Override
	public void setOriginalText(ED originalText)
    {
        // Kind 1 is the XMLBeans singleton mode: the element at index 0 is created when missing
        // and then overwritten with the given value.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "originalText" element
     */
    @Override
	public ED addNewOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends without checking existing children, so calling this while originalText is
            // already set leaves two elements and can make the document invalid.
            target = (ED)get_store().add_element_user(ORIGINALTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "originalText" element
     */
    @Override
	public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originalText element; isSetOriginalText then returns false and
            // getOriginalText returns null.
            get_store().remove_element(ORIGINALTEXT$0, 0);
        }
    }

    /**
     * Gets array of all "qualifier" elements
     */
    @Override
	public CR[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list, and the list is then copied into a CR array sized to match,
            // so an element-free store yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualifier" element
     */
    @Override
	public CR getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // The store returns null for a position past the last qualifier, and that null is
            // turned into an exception below.
            target = (CR)get_store().find_element_user(QUALIFIER$2, i);
            if (target == null)
            {
                // For example, with two qualifiers, i = 2 finds nothing and ends here; valid
                // indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualifier" element
     */
    @Override
	public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-based qualifier methods: valid indexes run from
            // 0 to this count minus 1.
            return get_store().count_elements(QUALIFIER$2);
        }
    }

    /**
     * Sets array of all "qualifier" element
     */
    @Override
	public void setQualifierArray(CR[] qualifierArray)
    {
        check_orphaned();
        // Replaces the whole qualifier list with the contents of the given array, so existing
        // qualifiers not in the array are dropped.
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }

    /**
     * Sets ith "qualifier" element
     */
    @Override
	public void setQualifierArray(int i, CR qualifier)
    {
        // Kind 2 is the XMLBeans array-item mode: the qualifier at index i must already exist and
        // is overwritten in place, with no append.
        generatedSetterHelperImpl(qualifier, QUALIFIER$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    @Override
	public CR insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Inserts before the current element i; with qualifiers at 0 and 1, inserting at 0
            // moves them to 1 and 2.
            target = (CR)get_store().insert_element_user(QUALIFIER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    @Override
	public CR addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Appends after the last qualifier; the returned empty CR is live, so filling it in
            // changes the document directly.
            target = (CR)get_store().add_element_user(QUALIFIER$2);
            return target;
        }
    }

    /**
     * Removes the ith "qualifier" element
     */
    @Override
	public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers shift down by one, so any index a caller kept for them is then off
            // by one.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    @Override
	public Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group values are gathered in document order, in the same way as qualifiers, and come
            // back as instances of the nested Group type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$4, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    @Override
	public Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // A null result means no group exists at position i.
            target = (Group)get_store().find_element_user(GROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    @Override
	public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$4);
        }
    }

    /**
     * Sets array of all "group" element
     */
    @Override
	public void setGroupArray(Group[] groupArray)
    {
        check_orphaned();
        // Replaces every group element with the given array, in array order.
        arraySetterHelper(groupArray, GROUP$4);
    }

    /**
     * Sets ith "group" element
     */
    @Override
	public void setGroupArray(int i, Group group)
    {
        // Array-item mode: the group at index i must already exist; this method does not grow the
        // list.
        generatedSetterHelperImpl(group, GROUP$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
	public Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // The new group is empty; its qualifiers are then filled in through the returned
            // GroupImpl methods.
            target = (Group)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
	public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().add_element_user(GROUP$4);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    @Override
	public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing group i also removes the qualifiers nested inside it, because they are its
            // children.
            get_store().remove_element(GROUP$4, i);
        }
    }

    /**
     * Gets array of all "translation" elements
     */
    @Override
	public CD[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Translations are typed as the general CD interface rather than this class, so they
            // can hold codes from other code systems.
            get_store().find_all_element_users(TRANSLATION$6, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "translation" element
     */
    @Override
	public CD getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // A null result for a position past the last translation becomes an
            // IndexOutOfBoundsException below.
            target = (CD)get_store().find_element_user(TRANSLATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "translation" element
     */
    @Override
	public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATION$6);
        }
    }

    /**
     * Sets array of all "translation" element
     */
    @Override
	public void setTranslationArray(CD[] translationArray)
    {
        check_orphaned();
        // Replaces all translation elements with the given array.
        arraySetterHelper(translationArray, TRANSLATION$6);
    }

    /**
     * Sets ith "translation" element
     */
    @Override
	public void setTranslationArray(int i, CD translation)
    {
        // Array-item mode: index i must already hold a translation.
        generatedSetterHelperImpl(translation, TRANSLATION$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    @Override
	public CD insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Inserts at position i and shifts the existing translations from i onward up by one.
            target = (CD)get_store().insert_element_user(TRANSLATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    @Override
	public CD addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TRANSLATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "translation" element
     */
    @Override
	public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later translations shift down by one after the removal.
            get_store().remove_element(TRANSLATION$6, i);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
	public PreferredContactMethodCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, which is reported as null rather than
            // as a default code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type is an enumeration, so its stored value is read back as
            // the matching PreferredContactMethodCode.Enum constant.
            return (PreferredContactMethodCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public PreferredContactMethodCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethodCode target = null;
            // Returns the live typed attribute object, or null when the attribute is absent; it is
            // not a detached value.
            target = (PreferredContactMethodCode)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute that exists but is empty
            // still counts as set.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(PreferredContactMethodCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute and never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // Writes the enumeration value into the attribute, whether it already existed or was
            // just created.
            target.setEnumValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(PreferredContactMethodCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethodCode target = null;
            // The same find-or-create step as setCode, but the value comes from a typed XML
            // object.
            target = (PreferredContactMethodCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (PreferredContactMethodCode)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the given typed object into the attribute.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$8);
        }
    }

    /**
     * Gets the "codeSystem" attribute
     */
    @Override
	public String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up codeSystem the same way as code, but it is read as text, not as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; a null return is reserved for a missing
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    @Override
	public PreferredContactMethodCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethodCodeSystem target = null;
            // Typed view of codeSystem; it is null when the attribute is absent.
            target = (PreferredContactMethodCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            return target;
        }
    }

    /**
     * True if has "codeSystem" attribute
     */
    @Override
	public boolean isSetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM$10) != null;
        }
    }

    /**
     * Sets the "codeSystem" attribute
     */
    @Override
	public void setCodeSystem(String codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one codeSystem attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$10);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    @Override
	public void xsetCodeSystem(PreferredContactMethodCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactMethodCodeSystem target = null;
            // Same find-or-create step, then copies the typed value in.
            target = (PreferredContactMethodCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (PreferredContactMethodCodeSystem)get_store().add_attribute_user(CODESYSTEM$10);
            }
            // Copies the value of the given typed object into codeSystem.
            target.set(codeSystem);
        }
    }

    /**
     * Unsets the "codeSystem" attribute
     */
    @Override
	public void unsetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both views of codeSystem return null.
            get_store().remove_attribute(CODESYSTEM$10);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    @Override
	public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayName follows the same string-attribute pattern as codeSystem, with St2 as its
            // typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    @Override
	public St2 xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            // Null when displayName is absent.
            target = (St2)get_store().find_attribute_user(DISPLAYNAME$12);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    @Override
	public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$12) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    @Override
	public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates displayName only on first set, so later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            // Stores the text as the display name value.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    @Override
	public void xsetDisplayName(St2 displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            // Find-or-create before copying the typed St2 value.
            target = (St2)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (St2)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            // Copies the given St2 value into the attribute.
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    @Override
	public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayName returns null.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
	
	/**
	 * XMLBeans implementation of the nested "group" element type
	 */
	public static class GroupImpl extends XmlComplexContentImpl implements CDPreferredContactMethod.Group {

		private static final long serialVersionUID = 1L;
		   	/**
		   	 * A group holds only qualifier children, named in the same HL7 v3 namespace as the
		   	 * outer qualifiers but kept as a separate list under each group.
		   	 */
		   	private static final QName QUALIFIER$0 = new QName("urn:hl7-org:v3", "qualifier");

		
		/**
		 * Constructor
		 */
		public GroupImpl(SchemaType sType) {
			// Each group element in the store is exposed through an instance built with its schema
			// type.
			super(sType);
		}

		        /**
		         * Gets array of all "qualifier" elements
		         */
		   @Override
		   public CR[] getQualifierArray()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                java.util.List targetList = new java.util.ArrayList();
		                // Reads only this group's qualifiers; the qualifiers placed directly under
		                // the outer value are not included.
		                get_store().find_all_element_users(QUALIFIER$0, targetList);
		                CR[] result = new CR[targetList.size()];
		                targetList.toArray(result);
		                return result;
		            }
		        }

		        /**
		         * Gets ith "qualifier" element
		         */
		        @Override
				public CR getQualifierArray(int i)
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                CR target = null;
		                // A null result past the last qualifier of this group becomes an exception
		                // below.
		                target = (CR)get_store().find_element_user(QUALIFIER$0, i);
		                if (target == null)
		                {
		                    throw new IndexOutOfBoundsException();
		                }
		                return target;
		            }
		        }

		        /**
		         * Returns number of "qualifier" element
		         */
		        @Override
				public int sizeOfQualifierArray()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().count_elements(QUALIFIER$0);
		            }
		        }

		        /**
		         * Sets array of all "qualifier" element
		         */
		        @Override
				public void setQualifierArray(CR[] qualifierArray)
		        {
		            check_orphaned();
		            // Replaces every qualifier inside this group with the given array.
		            arraySetterHelper(qualifierArray, QUALIFIER$0);
		        }

		        /**
		         * Sets ith "qualifier" element
		         */
		        @Override
				public void setQualifierArray(int i, CR qualifier)
		        {
		            // Array-item mode: the qualifier at index i in this group must already exist.
		            generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, (short) 2);
		        }

		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
		         */
		        @Override
				public CR insertNewQualifier(int i)
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                CR target = null;
		                // Shifts this group's qualifiers from i onward up by one; other groups are
		                // unchanged.
		                target = (CR)get_store().insert_element_user(QUALIFIER$0, i);
		                return target;
		            }
		        }

		        /**
		         * Appends and returns a new empty value (as xml) as the last "qualifier" element
		         */
		        @Override
				public CR addNewQualifier()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                CR target = null;
		                // The appended qualifier is empty and live, so it must be filled in
		                // through the returned CR.
		                target = (CR)get_store().add_element_user(QUALIFIER$0);
		                return target;
		            }
		        }

		        /**
		         * Removes the ith "qualifier" element
		         */
		        @Override
				public void removeQualifier(int i)
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                // Later qualifiers in this group shift down by one.
		                get_store().remove_element(QUALIFIER$0, i);
		            }
		       }
	}

}
