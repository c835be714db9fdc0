/*
 * XML Type:  PRPA_MT000200UK01.Person
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000200UK01Person
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000200UK01.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000200UK01PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000200UK01Person
{
    /**
     * Same fixed serialization version of 1 as the other generated types; changing it breaks
     * deserializing earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to XmlComplexContentImpl decides which Java types the store creates
     * for each child, so the casts in these accessors rely on it.
     */
    public PRPAMT000200UK01PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys, all qualified with the HL7 v3 namespace; the store matches children by both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    private static final javax.xml.namespace.QName DECEASEDTIME$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "deceasedTime");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHORDERNUMBER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName PLAYEDOTHERPROVIDERPATIENT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    /**
     * The four attribute keys use the empty namespace, so only unprefixed attributes with these
     * names are found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$14 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$16 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$18 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // Every accessor below locks monitor() so it sees and changes the store in one step
        // relative to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast with an exception if this object no longer belongs to a
            // live document.
            check_orphaned();
            elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode target = null;
            // Index 0 is the first matching child; when none exists the lookup gives null and that
            // null is returned.
            target = (elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so several administrativeGenderCode children also
            // report true.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode administrativeGenderCode)
    {
        // The helper takes the lock itself; singleton mode reuses the child at index 0 or creates
        // it, then copies the argument into it.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode target = null;
            // Appends unconditionally, so after two calls there are two children and the getter
            // still returns the first.
            target = (elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second one existed it moves to index 0
            // and becomes what the getter returns.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public elteVex.TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // birthTime follows the same single-child pattern with a TS value; null means no
            // birthTime child.
            target = (elteVex.TS)get_store().find_element_user(BIRTHTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it answers presence without creating or casting any
            // child.
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(elteVex.TS birthTime)
    {
        // Singleton mode at index 0: an existing birthTime is overwritten in place instead of a
        // second one being added.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public elteVex.TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // Unlike setBirthTime, this does not look for an existing child first, so it can
            // create a second birthTime.
            target = (elteVex.TS)get_store().add_element_user(BIRTHTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; any later birthTime then becomes the first.
            get_store().remove_element(BIRTHTIME$2, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public elteVex.TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // deceasedTime has the same TS type and accessors as birthTime but a separate key, so
            // setting one never touches the other.
            target = (elteVex.TS)get_store().find_element_user(DECEASEDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means presence is reported even when the deceasedTime child holds no value.
            return get_store().count_elements(DECEASEDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(elteVex.TS deceasedTime)
    {
        generatedSetterHelperImpl(deceasedTime, DECEASEDTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public elteVex.TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // Appended after any existing deceasedTime; the getter keeps returning the one at
            // index 0.
            target = (elteVex.TS)get_store().add_element_user(DECEASEDTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDeceasedTime reports false unless another deceasedTime child
            // remained.
            get_store().remove_element(DECEASEDTIME$4, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public elteVex.INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.INT target = null;
            // The child is returned as the INT type cast from the store; absence gives null rather
            // than a zero value.
            target = (elteVex.INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(elteVex.INT multipleBirthOrderNumber)
    {
        // Reuses index 0 when present, so repeated calls keep a single multipleBirthOrderNumber
        // child.
        generatedSetterHelperImpl(multipleBirthOrderNumber, MULTIPLEBIRTHORDERNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public elteVex.INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.INT target = null;
            // As with the other single-element adders, nothing prevents a second child here; the
            // getter and setter keep working on index 0.
            target = (elteVex.INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later multipleBirthOrderNumber child into first place.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$6, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public elteVex.PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every name child into a list in document order, then copies the references
            // into a new PN array of the same size; with no names the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            elteVex.PN[] result = new elteVex.PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public elteVex.PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            target = (elteVex.PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                // Here a missing index throws IndexOutOfBoundsException instead of returning null:
                // with two names, index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getNameArray(int), setNameArray(int, PN) and removeName run from 0
            // to this count minus one.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(elteVex.PN[] nameArray)
    {
        // Locking is left to the helpers; check_orphaned runs first so a disconnected object fails
        // before arraySetterHelper replaces the name children with the given array.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$8);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, elteVex.PN name)
    {
        // Array-item mode overwrites the name already at index i and does not create one, so i
        // must be below sizeOfNameArray or the helper throws.
        generatedSetterHelperImpl(name, NAME$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public elteVex.PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // The new element goes before the current ith name and later ones shift up: with names
            // A and B, insertNewName(1) gives A, new, B.
            target = (elteVex.PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public elteVex.PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (elteVex.PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one place: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "playedOtherProviderPatient" element
     */
    public elteVex.PRPAMT000200UK01OtherProviderPatient getPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000200UK01OtherProviderPatient target = null;
            // Returns null only when absent; a nil element is still returned as an object, so
            // check isNilPlayedOtherProviderPatient to tell nil from filled.
            target = (elteVex.PRPAMT000200UK01OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000200UK01OtherProviderPatient target = null;
            target = (elteVex.PRPAMT000200UK01OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            // An absent element gives false, the same answer as a present non-nil one; use
            // isSetPlayedOtherProviderPatient to separate those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "playedOtherProviderPatient" element
     */
    public boolean isSetPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since a nil element still exists in the store.
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$10) != 0;
        }
    }
    
    /**
     * Sets the "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatient(elteVex.PRPAMT000200UK01OtherProviderPatient playedOtherProviderPatient)
    {
        // Overwrites the first child in place, or creates it if there is none.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playedOtherProviderPatient" element
     */
    public elteVex.PRPAMT000200UK01OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000200UK01OtherProviderPatient target = null;
            target = (elteVex.PRPAMT000200UK01OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000200UK01OtherProviderPatient target = null;
            target = (elteVex.PRPAMT000200UK01OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            // Find-or-create ensures the nil flag has an element to mark; an existing element is
            // nilled in place rather than replaced.
            if (target == null)
            {
                target = (elteVex.PRPAMT000200UK01OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "playedOtherProviderPatient" element
     */
    public void unsetPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from nilling: afterwards isSet and isNil
            // both return false.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor is read as raw text; null means the attribute is absent, not that its
            // text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // The typed NullFlavor object comes straight from the store, so changes through it
            // edit this element's attribute; null when absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the lookup alone, so an empty-valued nullFlavor still counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // text, so only one nullFlavor exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // set copies the value of the given NullFlavor into this element's attribute object
            // instead of attaching the argument.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getNullFlavor then returns null and isSetNullFlavor returns
            // false until a setter adds it back.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a CsUpdateMode constant; absence returns null
            // earlier, so no conversion is attempted.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Returns the live typed attribute or null; it never creates the attribute.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$14) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$14);
            }
            // setEnumValue writes the constant into the attribute found or just added above.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$14);
            }
            // The typed CsUpdateMode value is copied into the attribute, which is created first
            // when the element has none.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        // Like every Person accessor, the read happens under monitor() after check_orphaned, so a
        // disconnected Person throws instead of returning stale text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is typed Cs2 but read here as plain text; xgetClassCode returns the typed
            // object instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$16);
            // Returns null rather than creating the attribute when classCode is absent.
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first write and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // setStringValue replaces the whole attribute text with the given string.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$16);
            }
            // The Cs2 value is copied into the attribute object, which is created first if absent.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // determinerCode uses the same Cs2 type and find-or-create pattern as classCode, under
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public elteVex.Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            // Like the other x-getters, this only looks the attribute up and never adds it.
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // setStringValue writes the text into the attribute found or just created.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(elteVex.Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Copies the typed value into the determinerCode attribute, creating it first when
            // absent.
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends elteVex.impl.CSImpl implements elteVex.PRPAMT000200UK01Person.AdministrativeGenderCode
    {
        /**
         * Serialization version fixed at 1 for the nested gender code type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through CSImpl; this nested class itself declares accessors
         * only for the unqualified code attribute.
         */
        public AdministrativeGenderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified key, so only a code attribute without a prefix matches.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Locks the document monitor like the Person accessors do, so reads and writes on the
            // gender code and its parent are serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // xgetCode returns the store's Cs2 object, or null without creating one.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means present, whatever its text.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one code attribute: the first call adds it, later calls
                // change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // setStringValue writes the new text into the code attribute found or just added.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given Cs2 value into the attribute, which is created above if it was
                // absent.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCode and xgetCode return null and isSetCode is false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
