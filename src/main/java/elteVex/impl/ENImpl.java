/*
 * XML Type:  EN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EN
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ENImpl extends elteVex.impl.ANYImpl implements elteVex.EN
{
    private static final long serialVersionUID = 1L;
    
    public ENImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name constant is shared by every accessor for its element, so a change here moves all
     * of them.
     */
    private static final javax.xml.namespace.QName DELIMITER$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "delimiter");
    private static final javax.xml.namespace.QName FAMILY$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "family");
    private static final javax.xml.namespace.QName GIVEN$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "given");
    private static final javax.xml.namespace.QName PREFIX$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "prefix");
    private static final javax.xml.namespace.QName SUFFIX$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "suffix");
    private static final javax.xml.namespace.QName VALIDTIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "validTime");
    /**
     * Unlike the element names, the use attribute is given no namespace URI.
     */
    private static final javax.xml.namespace.QName USE$12 = 
        new javax.xml.namespace.QName("", "use");
    
    
    /**
     * Gets array of all "delimiter" elements
     */
    public elteVex.EnDelimiter[] getDelimiterArray()
    {
        // All store access runs under the document monitor, so the listing and the copy see one
        // state.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a live document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIMITER$0, targetList);
            // The array is sized to the count found, so an absent element yields an empty array,
            // never null.
            elteVex.EnDelimiter[] result = new elteVex.EnDelimiter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delimiter" element
     */
    public elteVex.EnDelimiter getDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnDelimiter target = null;
            // The store gives null for an index with no element; that becomes
            // IndexOutOfBoundsException here.
            target = (elteVex.EnDelimiter)get_store().find_element_user(DELIMITER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delimiter" element
     */
    public int sizeOfDelimiterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is only accurate while the monitor is held; it may change once this method
            // returns.
            return get_store().count_elements(DELIMITER$0);
        }
    }
    
    /**
     * Sets array of all "delimiter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDelimiterArray(elteVex.EnDelimiter[] delimiterArray)
    {
        // Only the orphan check runs in this method; the helper does the replacement without the
        // monitor being held here.
        check_orphaned();
        arraySetterHelper(delimiterArray, DELIMITER$0);
    }
    
    /**
     * Sets ith "delimiter" element
     */
    public void setDelimiterArray(int i, elteVex.EnDelimiter delimiter)
    {
        // ARRAYITEM tells the helper to replace the element already at index i rather than add
        // one.
        generatedSetterHelperImpl(delimiter, DELIMITER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delimiter" element
     */
    public elteVex.EnDelimiter insertNewDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnDelimiter target = null;
            // Elements at index i and after move one place later.
            target = (elteVex.EnDelimiter)get_store().insert_element_user(DELIMITER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    public elteVex.EnDelimiter addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnDelimiter target = null;
            // The new element goes after the last existing delimiter, whatever the current count.
            target = (elteVex.EnDelimiter)get_store().add_element_user(DELIMITER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "delimiter" element
     */
    public void removeDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move one place earlier.
            get_store().remove_element(DELIMITER$0, i);
        }
    }
    
    /**
     * Gets array of all "family" elements
     */
    public elteVex.EnFamily[] getFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result array means no family element exists; null is never returned.
            get_store().find_all_element_users(FAMILY$2, targetList);
            elteVex.EnFamily[] result = new elteVex.EnFamily[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "family" element
     */
    public elteVex.EnFamily getFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnFamily target = null;
            // A missing ith family element is reported as IndexOutOfBoundsException, not as null.
            target = (elteVex.EnFamily)get_store().find_element_user(FAMILY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "family" element
     */
    public int sizeOfFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILY$2);
        }
    }
    
    /**
     * Sets array of all "family" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFamilyArray(elteVex.EnFamily[] familyArray)
    {
        // The setter helper is not called under the monitor, so other threads may see a partly
        // replaced list.
        check_orphaned();
        arraySetterHelper(familyArray, FAMILY$2);
    }
    
    /**
     * Sets ith "family" element
     */
    public void setFamilyArray(int i, elteVex.EnFamily family)
    {
        // Replaces the existing ith family element; it does not insert one.
        generatedSetterHelperImpl(family, FAMILY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "family" element
     */
    public elteVex.EnFamily insertNewFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnFamily target = null;
            target = (elteVex.EnFamily)get_store().insert_element_user(FAMILY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "family" element
     */
    public elteVex.EnFamily addNewFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnFamily target = null;
            target = (elteVex.EnFamily)get_store().add_element_user(FAMILY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "family" element
     */
    public void removeFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMILY$2, i);
        }
    }
    
    /**
     * Gets array of all "given" elements
     */
    public elteVex.ENXP[] getGivenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array on every call, with its length set by the count at that moment.
            get_store().find_all_element_users(GIVEN$4, targetList);
            elteVex.ENXP[] result = new elteVex.ENXP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "given" element
     */
    public elteVex.ENXP getGivenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ENXP target = null;
            // An index past the last given element yields null from the store, turned into
            // IndexOutOfBoundsException.
            target = (elteVex.ENXP)get_store().find_element_user(GIVEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "given" element
     */
    public int sizeOfGivenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVEN$4);
        }
    }
    
    /**
     * Sets array of all "given" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGivenArray(elteVex.ENXP[] givenArray)
    {
        // Concurrent readers may observe the given list midway through replacement.
        check_orphaned();
        arraySetterHelper(givenArray, GIVEN$4);
    }
    
    /**
     * Sets ith "given" element
     */
    public void setGivenArray(int i, elteVex.ENXP given)
    {
        // Replaces the given element already at index i.
        generatedSetterHelperImpl(given, GIVEN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "given" element
     */
    public elteVex.ENXP insertNewGiven(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ENXP target = null;
            target = (elteVex.ENXP)get_store().insert_element_user(GIVEN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "given" element
     */
    public elteVex.ENXP addNewGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ENXP target = null;
            target = (elteVex.ENXP)get_store().add_element_user(GIVEN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "given" element
     */
    public void removeGiven(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIVEN$4, i);
        }
    }
    
    /**
     * Gets array of all "prefix" elements
     */
    public elteVex.EnPrefix[] getPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // No prefix elements gives an empty array, not null.
            get_store().find_all_element_users(PREFIX$6, targetList);
            elteVex.EnPrefix[] result = new elteVex.EnPrefix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefix" element
     */
    public elteVex.EnPrefix getPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnPrefix target = null;
            // Null from the store means no prefix at index i, reported as
            // IndexOutOfBoundsException.
            target = (elteVex.EnPrefix)get_store().find_element_user(PREFIX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prefix" element
     */
    public int sizeOfPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFIX$6);
        }
    }
    
    /**
     * Sets array of all "prefix" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrefixArray(elteVex.EnPrefix[] prefixArray)
    {
        // The whole prefix list is replaced without holding the monitor across the steps.
        check_orphaned();
        arraySetterHelper(prefixArray, PREFIX$6);
    }
    
    /**
     * Sets ith "prefix" element
     */
    public void setPrefixArray(int i, elteVex.EnPrefix prefix)
    {
        generatedSetterHelperImpl(prefix, PREFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix" element
     */
    public elteVex.EnPrefix insertNewPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnPrefix target = null;
            target = (elteVex.EnPrefix)get_store().insert_element_user(PREFIX$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefix" element
     */
    public elteVex.EnPrefix addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnPrefix target = null;
            target = (elteVex.EnPrefix)get_store().add_element_user(PREFIX$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "prefix" element
     */
    public void removePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFIX$6, i);
        }
    }
    
    /**
     * Gets array of all "suffix" elements
     */
    public elteVex.EnSuffix[] getSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // No suffix elements gives an empty array, not null.
            get_store().find_all_element_users(SUFFIX$8, targetList);
            elteVex.EnSuffix[] result = new elteVex.EnSuffix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "suffix" element
     */
    public elteVex.EnSuffix getSuffixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnSuffix target = null;
            // Null from the store means no suffix at index i, reported as
            // IndexOutOfBoundsException.
            target = (elteVex.EnSuffix)get_store().find_element_user(SUFFIX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "suffix" element
     */
    public int sizeOfSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$8);
        }
    }
    
    /**
     * Sets array of all "suffix" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSuffixArray(elteVex.EnSuffix[] suffixArray)
    {
        // The whole suffix list is replaced without holding the monitor across the steps.
        check_orphaned();
        arraySetterHelper(suffixArray, SUFFIX$8);
    }
    
    /**
     * Sets ith "suffix" element
     */
    public void setSuffixArray(int i, elteVex.EnSuffix suffix)
    {
        generatedSetterHelperImpl(suffix, SUFFIX$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "suffix" element
     */
    public elteVex.EnSuffix insertNewSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnSuffix target = null;
            target = (elteVex.EnSuffix)get_store().insert_element_user(SUFFIX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "suffix" element
     */
    public elteVex.EnSuffix addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EnSuffix target = null;
            target = (elteVex.EnSuffix)get_store().add_element_user(SUFFIX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "suffix" element
     */
    public void removeSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUFFIX$8, i);
        }
    }
    
    /**
     * Gets the "validTime" element
     */
    public elteVex.IVLTS getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Only index 0 is read, since validTime is handled as a single element.
            target = (elteVex.IVLTS)get_store().find_element_user(VALIDTIME$10, 0);
            // Absence is reported as null, not as an exception as with the indexed getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTime" element
     */
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(VALIDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(elteVex.IVLTS validTime)
    {
        // SINGLETON makes the helper create validTime when absent and overwrite the existing one
        // otherwise.
        generatedSetterHelperImpl(validTime, VALIDTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public elteVex.IVLTS addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // No existing validTime is looked up first, unlike setValidTime.
            target = (elteVex.IVLTS)get_store().add_element_user(VALIDTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "validTime" element
     */
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first validTime element.
            get_store().remove_element(VALIDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    public java.util.List getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$12);
            if (target == null)
            {
                // Callers get null, not an empty list, when the attribute is missing.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public elteVex.SetCsEntityNameUse xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsEntityNameUse target = null;
            // Returns null when the attribute is absent.
            target = (elteVex.SetCsEntityNameUse)get_store().find_attribute_user(USE$12);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone counts; an attribute holding an empty list still reports as set.
            return get_store().find_attribute_user(USE$12) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.util.List use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$12);
            // Find-or-create keeps a single use attribute, whose list value is then overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$12);
            }
            target.setListValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(elteVex.SetCsEntityNameUse use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsEntityNameUse target = null;
            target = (elteVex.SetCsEntityNameUse)get_store().find_attribute_user(USE$12);
            // Creates the attribute when missing so the set below always has a target.
            if (target == null)
            {
                target = (elteVex.SetCsEntityNameUse)get_store().add_attribute_user(USE$12);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUse and xgetUse return null and isSetUse returns false.
            get_store().remove_attribute(USE$12);
        }
    }
}
