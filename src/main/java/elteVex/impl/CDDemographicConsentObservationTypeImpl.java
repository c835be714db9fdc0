/*
 * Implements an XmlBeans-backed coded value whose data lives entirely in the XML store returned by
 * get_store(), not in Java instance fields. It has one optional originalText child and three
 * repeating children: qualifier, group and translation. It also has three attributes: code,
 * codeSystem and displayName. Most accessors take the store's monitor lock, call check_orphaned,
 * and then find, count, add, insert or remove nodes by QName. Each attribute comes in two forms: a
 * plain value form (enum or String) and an x-prefixed form that reads or writes the typed XmlBeans
 * object. The nested GroupImpl keeps its own repeating qualifier list, which is stored under each
 * group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDDemographicConsentObservationType;
import elteVex.CR;
import elteVex.DemographicConsentObservationTypeCode;
import elteVex.DemographicConsentObservationTypeCodeSystem;
import elteVex.ED;
import elteVex.St2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds nothing to ANYImpl except the accessors below, so every read and write goes through the
 * shared store, and other objects over the same XML see the changes.
 */
public class CDDemographicConsentObservationTypeImpl extends ANYImpl implements CDDemographicConsentObservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are qualified with the HL7 v3 namespace. The attribute names at 29–31
     * use the empty namespace, because unqualified XML attributes belong to no namespace.
     */
    private static final QName ORIGINALTEXT = new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP = new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION = new QName("urn:hl7-org:v3", "translation");
    private static final QName CODE = new QName("", "code");
    private static final QName CODESYSTEM = new QName("", "codeSystem");
    private static final QName DISPLAYNAME = new QName("", "displayName");

    public CDDemographicConsentObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ED getOriginalText()
    {
        // Locking the store's monitor serialises this access with other XmlBeans objects over the
        // same document. check_orphaned stops use of an object whose node is no longer attached.
        synchronized(monitor())
        {
            check_orphaned();
            ED target = null;
            // Index 0 selects the first originalText child. When there is none, the lookup yields
            // null and this getter returns null rather than throwing, unlike the indexed array
            // getters below.
            target = (ED)get_store().find_element_user(ORIGINALTEXT, 0);
            
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetOriginalText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // the element as set.
            boolean returnValue = get_store().count_elements(ORIGINALTEXT) != 0;
            return returnValue;
        }
    }

    public void setOriginalText(ED originalText)
    {
        // The mode value 1 is the one used for this single-occurrence element. The array item
        // setters below pass 2 instead.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT, 0, (short) 1);
    }
    
    public ED addNewOriginalText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty originalText element and returns it so the caller can fill it in
            // place. Unlike the setter, it does not look for an existing element first.
            target = (ED)get_store().add_element_user(ORIGINALTEXT);
            return target;
        }
    }

    public void unsetOriginalText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position that getOriginalText reads.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    public CR[] getQualifierArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Matching qualifier children are gathered in document order and then copied into a
            // typed array. With three qualifiers the result has length 3; with none it is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUALIFIER, targetList);
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CR getQualifierArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CR target = null;
            // A null lookup means index i has no qualifier. For example, with two qualifiers, i =
            // 2 turns the null into an IndexOutOfBoundsException.
            target = (CR)get_store().find_element_user(QUALIFIER, i);
            
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
    
    public int sizeOfQualifierArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count is taken from the store each time, so it reflects additions and removals
            // made through any object over this element.
            int returnValue = get_store().count_elements(QUALIFIER);
            return returnValue;
        }
    }
    
    public void setQualifierArray(CR[] qArray)
    {
        // The whole qualifier sequence is replaced with the array contents through the inherited
        // helper. This method has no synchronized block of its own.
        check_orphaned();
        arraySetterHelper(qArray, QUALIFIER);
    }
    
    public void setQualifierArray(int i, CR qualifier)
    {
        // Mode 2 is the array-item form, addressing the qualifier at position i.
        generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
    }
    
    public CR insertNewQualifier(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CR target = null;
            // The new element goes in at position i, and existing qualifiers from i onward move up
            // by one. For example, with two qualifiers, inserting at 0 moves the old ones to 1 and
            // 2.
            target = (CR)get_store().insert_element_user(QUALIFIER, i);
            return target;
        }
    }
    
    public CR addNewQualifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CR target = null;
            // Appends after the last qualifier and returns the new empty element.
            target = (CR)get_store().add_element_user(QUALIFIER);
            return target;
        }
    }
    
    public void removeQualifier(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing position i shifts every later qualifier down by one, so an index held from
            // earlier may now point at a different item.
            get_store().remove_element(QUALIFIER, i);
        }
    }
    
    /**
     * Group children follow the same list pattern as qualifier, typed as the nested Group
     * interface whose implementation is GroupImpl below.
     */
    public CDDemographicConsentObservationType.Group[] getGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP, targetList);
            CDDemographicConsentObservationType.Group[] result = new CDDemographicConsentObservationType.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CDDemographicConsentObservationType.Group getGroupArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CDDemographicConsentObservationType.Group target = null;
            // An out-of-range index gives a null lookup, which becomes an
            // IndexOutOfBoundsException as in getQualifierArray(int).
            target = (CDDemographicConsentObservationType.Group)get_store().find_element_user(GROUP, i);
            
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
    
    public int sizeOfGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            int returnValue = get_store().count_elements(GROUP);
            return returnValue;
        }
    }
    
    public void setGroupArray(CDDemographicConsentObservationType.Group[] gArray)
    {
        check_orphaned();
        // Replaces every group element with the array contents. Qualifiers stored inside each
        // group go with it.
        arraySetterHelper(gArray, GROUP);
    }
    
    public void setGroupArray(int i, CDDemographicConsentObservationType.Group group)
    {
        generatedSetterHelperImpl(group, GROUP, i, (short) 2);
    }
    
    public CDDemographicConsentObservationType.Group insertNewGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CDDemographicConsentObservationType.Group target = null;
            // Later groups move up by one position, as in insertNewQualifier.
            target = (CDDemographicConsentObservationType.Group)get_store().insert_element_user(GROUP, i);
            return target;
        }
    }
    
    public CDDemographicConsentObservationType.Group addNewGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CDDemographicConsentObservationType.Group target = null;
            target = (CDDemographicConsentObservationType.Group)get_store().add_element_user(GROUP);
            return target;
        }
    }
    
    public void removeGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Translations are typed as the general CD type rather than as this class.
     */
    public CD[] getTranslationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSLATION, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CD getTranslationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CD target = null;
            // An index past the last translation throws instead of returning null.
            target = (CD)get_store().find_element_user(TRANSLATION, i);
            
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
    
    public int sizeOfTranslationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            int returnValue = get_store().count_elements(TRANSLATION);
            return returnValue;
        }
    }
    
    public void setTranslationArray(CD[] tArray)
    {
        check_orphaned();
        // Replaces the translation list in one call with the array contents.
        arraySetterHelper(tArray, TRANSLATION);
    }
    
    public void setTranslationArray(int i, CD translation)
    {
        generatedSetterHelperImpl(translation, TRANSLATION, i, (short) 2);
    }
    
    public CD insertNewTranslation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().insert_element_user(TRANSLATION, i);
            return target;
        }
    }
    
    public CD addNewTranslation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TRANSLATION);
            return target;
        }
    }
    
    public void removeTranslation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATION, i);
        }
    }
    
    public DemographicConsentObservationTypeCode.Enum getCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The code attribute's text is mapped to a constant of the code enumeration by
            // getEnumValue. A missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            
            if(target == null)
                return null;
            else
                return (DemographicConsentObservationTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when the attribute is missing. No
     * conversion to an enum is done.
     */
    public DemographicConsentObservationTypeCode xgetCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DemographicConsentObservationTypeCode target = null;
            target = (DemographicConsentObservationTypeCode)get_store().find_attribute_user(CODE);
            return target;
        }
    }
    
    public boolean isSetCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is enough to report it as
            // set.
            boolean returnValue = get_store().find_attribute_user(CODE) != null;
            return returnValue;
        }
    }
    
    public void setCode(DemographicConsentObservationTypeCode.Enum codeValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            
            // The attribute is created only when missing, so repeated calls rewrite the one code
            // attribute instead of adding more.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            
            // setEnumValue writes the enumeration constant's text into the attribute found or
            // created above.
            target.setEnumValue(codeValue);
        }
    }
    
    public void xsetCode(DemographicConsentObservationTypeCode codeValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DemographicConsentObservationTypeCode target = null;
            target = (DemographicConsentObservationTypeCode)get_store().find_attribute_user(CODE);
            if(target == null)
                target = (DemographicConsentObservationTypeCode)get_store().add_attribute_user(CODE);
            
            // The given typed value is assigned to the existing or newly added attribute, using
            // the same find-then-add step as setCode.
            target.set(codeValue);
        }
    }
    
    public void unsetCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the code attribute, after which getCode and xgetCode return null and isSetCode
            // returns false.
            get_store().remove_attribute(CODE);
        }
    }
    
    public String getCodeSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike code, codeSystem is read as plain text with no enumeration mapping. A missing
            // attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM);
            
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }
    
    public DemographicConsentObservationTypeCodeSystem xgetCodeSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DemographicConsentObservationTypeCodeSystem target = null;
            // Exposes codeSystem as its schema type instead of a String.
            target = (DemographicConsentObservationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM);
            return target;
        }
    }
    
    public boolean isSetCodeSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            boolean returnValue = get_store().find_attribute_user(CODESYSTEM) != null;
            return returnValue;
        }
    }
    
    public void setCodeSystem(String codeSystemValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM);
            
            // Same create-on-demand step as setCode, so at most one codeSystem attribute exists.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM);
            
            target.setStringValue(codeSystemValue);
        }
    }
    
    public void xsetCodeSystem(DemographicConsentObservationTypeCodeSystem codeSystemValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DemographicConsentObservationTypeCodeSystem target = null;
            target = (DemographicConsentObservationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM);
            if(target == null)
                target = (DemographicConsentObservationTypeCodeSystem)get_store().add_attribute_user(CODESYSTEM);
            
            // Assigns the typed value to the codeSystem attribute located or created just above.
            target.set(codeSystemValue);
        }
    }
    
    public void unsetCodeSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getCodeSystem returns null.
            get_store().remove_attribute(CODESYSTEM);
        }
    }
    
    public String getDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // displayName is read as plain text. A missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }
    
    public St2 xgetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            St2 target = null;
            // The typed view of displayName is St2.
            target = (St2)get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }
    
    public boolean isSetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            boolean returnValue = get_store().find_attribute_user(DISPLAYNAME) != null;
            return returnValue;
        }
    }
    
    public void setDisplayName(String displayNameValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            
            // Adds the displayName attribute only when it is missing, then writes the string into
            // it.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME);
            
            target.setStringValue(displayNameValue);
        }
    }
    
    public void xsetDisplayName(St2 displayNameValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            St2 target = null;
            target = (St2)get_store().find_attribute_user(DISPLAYNAME);
            if(target == null)
                target = (St2)get_store().add_attribute_user(DISPLAYNAME);
            
            // Assigns the St2 value to the single displayName attribute.
            target.set(displayNameValue);
        }
    }
    
    public void unsetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME);
        }
    }

    /**
     * An XML group(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements CDDemographicConsentObservationType.Group
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type argument passes straight through to XmlComplexContentImpl, like the
         * outer constructor does to ANYImpl.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The QName is the same as the outer class's QUALIFIER, but each GroupImpl works on its
         * own store. Qualifiers listed here are the children of one group element, separate from
         * the outer qualifier list.
         */
        private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
        
        public CR[] getQualifierArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects this group's qualifier children in document order into an array that
                // may be empty.
                get_store().find_all_element_users(QUALIFIER, targetList);
                CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CR getQualifierArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CR target = null;
                // A missing qualifier at index i within this group gives a null lookup, which is
                // turned into an IndexOutOfBoundsException.
                target = (CR)get_store().find_element_user(QUALIFIER, i);
                
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }
        
        public int sizeOfQualifierArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only this group's qualifiers, not those of other groups or of the outer
                // element.
                int returnValue = get_store().count_elements(QUALIFIER);
                return returnValue;
            }
        }
        
        public void setQualifierArray(CR[] qArray)
        {
            check_orphaned();
            // Replaces this group's qualifier list with the given array.
            arraySetterHelper(qArray, QUALIFIER);
        }
        
        public void setQualifierArray(int i, CR qualifier)
        {
            // Mode 2 addresses the existing qualifier at position i within this group.
            generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
        }
        
        public CR insertNewQualifier(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CR target = null;
                // Qualifiers of this group from position i onward move up by one.
                target = (CR)get_store().insert_element_user(QUALIFIER, i);
                return target;
            }
        }
        
        public CR addNewQualifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CR target = null;
                // Appends a qualifier at the end of this group's list.
                target = (CR)get_store().add_element_user(QUALIFIER);
                return target;
            }
        }
        
        public void removeQualifier(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later qualifiers in this group shift down by one after the removal.
                get_store().remove_element(QUALIFIER, i);
            }
        }
    }
}
