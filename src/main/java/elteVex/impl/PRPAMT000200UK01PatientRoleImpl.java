/*
 * Gives typed Java access to one XML complex type in the urn:hl7-org:v3 namespace by reading and
 * writing an XmlBeans backing store instead of keeping fields of its own. Repeating children are
 * handled as indexed lists that can be read as an array, read or written by position, inserted
 * into, appended to and removed from. Single children can be read, written, created empty and
 * removed, and three of them can also be marked nil. Attributes can be read and written either as
 * plain strings or enums or as typed XML values. Each store access runs under the shared monitor()
 * lock after check_orphaned(). The nested class applies the same pattern to the code and
 * codeSystem attributes of the confidentialityCode child.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000200UK01PatientRole;
import elteVex.PRPAMT000200UK01Person;
import elteVex.PRPAMT000200UK01Subject3;
import elteVex.PRPAMT000200UK01Subject4;
import elteVex.TELNPFITUseRequired;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000200UK01PatientRoleImpl extends XmlComplexContentImpl implements PRPAMT000200UK01PatientRole
{
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value will
     * not deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class. All element and attribute data is reached
     * later through get_store(), so the class declares no instance fields.
     */
    public PRPAMT000200UK01PatientRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with urn:hl7-org:v3, so a child with the same local name in
     * another namespace is matched by none of these accessors.
     */
    private static final QName ADDR$0 = new QName("urn:hl7-org:v3", "addr");
    private static final QName CONFIDENTIALITYCODE$2 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName ID$4 = new QName("urn:hl7-org:v3", "id");
    private static final QName TELECOM$6 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName PATIENTPERSON$8 = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName SUBJECTOF2$10 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3$12 = new QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * nullFlavor="...".
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$16 = new QName("", "updateMode");
    private static final QName CLASSCODE$18 = new QName("", "classCode");


    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        // Reads and writes take monitor() so that concurrent access to the same document is
        // serialized. check_orphaned() comes first so that an object already detached from its
        // store fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every addr child in document order and copies them into a newly allocated
            // array. Assigning to slots of the returned array leaves the document unchanged, and
            // with no addr children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$0, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Index i counts only addr children. A missing position yields null here, which
            // becomes IndexOutOfBoundsException, unlike the single-element getters that return
            // null. With two addr children, i = 2 throws.
            target = (AD)get_store().find_element_user(ADDR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only addr children in this namespace. The valid indices for the positional
            // accessors are 0 to this value minus one.
            return get_store().count_elements(ADDR$0);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        check_orphaned();
        // Rewrites the addr children to match the array, in array order. An empty array leaves the
        // element with no addr children.
        arraySetterHelper(addrArray, ADDR$0);
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        // Array-item mode writes into the addr element that already exists at position i, so grow
        // the list with addNewAddr or insertNewAddr before writing at a new position.
        generatedSetterHelperImpl(addr, ADDR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts before the current element at i and shifts later addr children up by one.
            // With three addresses, insertNewAddr(0) makes the old first address index 1. The
            // returned object is the new empty element for the caller to fill.
            target = (AD)get_store().insert_element_user(ADDR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends after the last addr child and returns it empty. This is the way to add a
            // position that setAddrArray(int, AD) can then target.
            target = (AD)get_store().add_element_user(ADDR$0);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later addr index down by one. To delete several by index, go
            // from the highest index down: removing 0 and then 1 from [a, b, c] removes a and c,
            // not a and b.
            get_store().remove_element(ADDR$0, i);
        }
    }

    /**
     * Gets the "confidentialityCode" element
     */
    public PRPAMT000200UK01PatientRole.ConfidentialityCode getConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01PatientRole.ConfidentialityCode target = null;
            // Only the first confidentialityCode, at position 0, is read. Absence returns null
            // rather than throwing.
            target = (PRPAMT000200UK01PatientRole.ConfidentialityCode)get_store().find_element_user(CONFIDENTIALITYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "confidentialityCode" element
     */
    public boolean isSetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an element that is present but empty
            // still counts as set.
            return get_store().count_elements(CONFIDENTIALITYCODE$2) != 0;
        }
    }

    /**
     * Sets the "confidentialityCode" element
     */
    public void setConfidentialityCode(PRPAMT000200UK01PatientRole.ConfidentialityCode confidentialityCode)
    {
        // Singleton mode works on position 0 and adds the element when none exists yet, so this
        // can be called whether or not a confidentialityCode is already present.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITYCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    public PRPAMT000200UK01PatientRole.ConfidentialityCode addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01PatientRole.ConfidentialityCode target = null;
            // add_element_user always appends. Called while a confidentialityCode exists, it
            // leaves two: getConfidentialityCode still returns the first, and one
            // unsetConfidentialityCode removes only that first one. Use the setter to change a
            // single existing value.
            target = (PRPAMT000200UK01PatientRole.ConfidentialityCode)get_store().add_element_user(CONFIDENTIALITYCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "confidentialityCode" element
     */
    public void unsetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. Any further confidentialityCode children move up to take
            // its place.
            get_store().remove_element(CONFIDENTIALITYCODE$2, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // id has no isSet or unset accessor, so callers detect absence through the null
            // returned here.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id)
    {
        // Like the other singleton setters, this targets position 0 and creates the id element
        // when it is missing.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends, as addNewConfidentialityCode does. With an id already present, a second one
            // is added and getId keeps returning the first.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TELNPFITUseRequired[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getAddrArray: a new array per call, and a zero-length
            // array when there is no telecom child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$6, targetList);
            TELNPFITUseRequired[] result = new TELNPFITUseRequired[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TELNPFITUseRequired getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            // Absent position i becomes IndexOutOfBoundsException. With one telecom child, any i
            // other than 0 throws.
            target = (TELNPFITUseRequired)get_store().find_element_user(TELECOM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TELNPFITUseRequired[] telecomArray)
    {
        check_orphaned();
        // Rewrites the telecom children to match the array in order. An empty array clears them
        // all.
        arraySetterHelper(telecomArray, TELECOM$6);
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TELNPFITUseRequired telecom)
    {
        // Writes into the telecom already at position i, so the position must exist before this
        // call.
        generatedSetterHelperImpl(telecom, TELECOM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TELNPFITUseRequired insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            // Shifts later telecom children up by one and returns the new empty element at i.
            target = (TELNPFITUseRequired)get_store().insert_element_user(TELECOM$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TELNPFITUseRequired addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            target = (TELNPFITUseRequired)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom indices drop by one after this removal, so remove from the highest
            // index down when deleting several.
            get_store().remove_element(TELECOM$6, i);
        }
    }

    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT000200UK01Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Person target = null;
            // Returns the element object even when it is marked nil. Test isNilPatientPerson to
            // tell a nil element from one with content.
            target = (PRPAMT000200UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientPerson" element
     */
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Person target = null;
            // An absent element reports false, so false does not prove the element exists. Combine
            // with isSetPatientPerson to separate absent, present but nil, and present with
            // content.
            target = (PRPAMT000200UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil patientPerson still counts as set.
            return get_store().count_elements(PATIENTPERSON$8) != 0;
        }
    }

    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT000200UK01Person patientPerson)
    {
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT000200UK01Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Person target = null;
            target = (PRPAMT000200UK01Person)get_store().add_element_user(PATIENTPERSON$8);
            return target;
        }
    }

    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Person target = null;
            // Finds or creates position 0 before marking it nil. Starting from no patientPerson,
            // this leaves both isSetPatientPerson and isNilPatientPerson true.
            target = (PRPAMT000200UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
            if (target == null)
            {
                target = (PRPAMT000200UK01Person)get_store().add_element_user(PATIENTPERSON$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, nil or not. Afterwards isSet and isNil both report
            // false.
            get_store().remove_element(PATIENTPERSON$8, 0);
        }
    }

    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000200UK01Subject3 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject3 target = null;
            // Returns null only when subjectOf2 is absent. A nil subjectOf2 is still returned as
            // an object.
            target = (PRPAMT000200UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject3 target = null;
            // Absent gives false, the same as present and not nil. Use isSetSubjectOf2 to tell the
            // two apart.
            target = (PRPAMT000200UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$10) != 0;
        }
    }

    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000200UK01Subject3 subjectOf2)
    {
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000200UK01Subject3 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject3 target = null;
            target = (PRPAMT000200UK01Subject3)get_store().add_element_user(SUBJECTOF2$10);
            return target;
        }
    }

    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject3 target = null;
            // Creates subjectOf2 when missing, then marks it nil, so after the call the element is
            // both set and nil.
            target = (PRPAMT000200UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                target = (PRPAMT000200UK01Subject3)get_store().add_element_user(SUBJECTOF2$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF2$10, 0);
        }
    }

    /**
     * Gets the "subjectOf3" element
     */
    public PRPAMT000200UK01Subject4 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject4 target = null;
            // Null only when subjectOf3 is absent. A nil element is returned as an object whose
            // isNil() is true.
            target = (PRPAMT000200UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf3" element
     */
    public boolean isNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject4 target = null;
            // False for both an absent element and a non-nil one. Pair with isSetSubjectOf3 to
            // tell them apart.
            target = (PRPAMT000200UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf3" element
     */
    public boolean isSetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF3$12) != 0;
        }
    }

    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(PRPAMT000200UK01Subject4 subjectOf3)
    {
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public PRPAMT000200UK01Subject4 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject4 target = null;
            target = (PRPAMT000200UK01Subject4)get_store().add_element_user(SUBJECTOF3$12);
            return target;
        }
    }

    /**
     * Nils the "subjectOf3" element
     */
    public void setNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject4 target = null;
            // Find-or-create followed by setNil, so calling this on an element without subjectOf3
            // adds one in nil state.
            target = (PRPAMT000200UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                target = (PRPAMT000200UK01Subject4)get_store().add_element_user(SUBJECTOF3$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf3" element
     */
    public void unsetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF3$12, 0);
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
            SimpleValue target = null;
            // Plain string form of nullFlavor. It returns null when the attribute is absent and
            // does not consult a schema default, unlike getClassCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. It is also null when the attribute is absent, so a
            // caller must check for null before calling methods on it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence means the attribute is written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            SimpleValue target = null;
            // Find-or-create before the write, so the attribute exists after this call even if it
            // was absent before.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Same find-or-create as setNullFlavor, but the value is written from the typed
                // object through set().
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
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
            // After this, getNullFlavor and xgetNullFlavor return null, because nullFlavor has no
            // default fallback.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updateMode is read as an enumeration constant via getEnumValue. It returns null when
            // the attribute is absent, and no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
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
            return get_store().find_attribute_user(UPDATEMODE$16) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                // The attribute is created on demand, so setEnumValue always writes into an
                // existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$16);
            }
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$16);
            }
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
            // Once removed, both getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$16);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not written on the element, the getter falls back to the schema's
            // default value for it. It returns null only when there is neither a written value nor
            // a default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // The default is used only for reading here and is not written into the document.
                // No isSet accessor exists for classCode, so a caller cannot tell a written value
                // from the default.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // The typed getter uses the same default fallback as getClassCode, so it can
                // return a non-null value for an element that has no classCode attribute.
                target = (Cs2)get_default_attribute_value(CLASSCODE$18);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // Writing always creates the attribute on the element, which from then on hides
                // the schema default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    /**
     * An XML confidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ConfidentialityCodeImpl extends CVImpl implements PRPAMT000200UK01PatientRole.ConfidentialityCode
    {
        /**
         * The nested class implements the confidentialityCode child. It inherits its other
         * behaviour from CVImpl and adds accessors for the unqualified code and codeSystem
         * attributes, using the same lock-then-orphan-check pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ConfidentialityCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names are unqualified, like the outer class's attribute constants, so
         * they match unprefixed code and codeSystem attributes.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");


        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // code has no default fallback. It reads null whenever the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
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
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Find-or-create, so the code attribute is present after any call to this
                    // setter.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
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
                // Removes code. Later reads return null because no default is consulted for it.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codeSystem falls back to the schema default when it is not written. It is null
                // only if neither a written value nor a default exists.
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Same default fallback in typed form, so the result can be non-null for an
                    // element with no codeSystem attribute.
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }

        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute. It can return false while getCodeSystem still
                // returns a schema default.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Creating the attribute here means the written value, not the schema default,
                    // is what later reads see.
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.set(codeSystem);
            }
        }

        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodeSystem falls back to the schema default again if one
                // exists, and isSetCodeSystem returns false.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
