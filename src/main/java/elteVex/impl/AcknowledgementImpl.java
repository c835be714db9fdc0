/*
 * Implements the HL7 v3 Acknowledgement complex type on top of an XmlBeans store. It has a
 * repeatable acknowledgementDetail child element, a single transmission child, and five
 * unqualified attributes: typeCode, type, typeID, realmCode and nullFlavor. Each accessor names
 * its node with one of the QName constants and reads or writes it through get_store(). Most
 * accessors first lock monitor() and call check_orphaned(), so the lookup and any find-or-create
 * step run as one unit on an attached object. Plain getters return null for an absent node, except
 * the indexed detail getter, which throws. The two nested list classes serve as the value types of
 * the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.Acknowledgement;
import elteVex.AcknowledgementDetail;
import elteVex.Cs2;
import elteVex.TargetBatch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Acknowledgement(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class AcknowledgementImpl extends XmlComplexContentImpl implements Acknowledgement
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so only children in that namespace match;
     * the attribute names below use the empty namespace and so match unqualified attributes.
     */
    private static final QName ACKNOWLEDGEMENT_DETAIL_NAME =
        new QName("urn:hl7-org:v3", "acknowledgementDetail");
    private static final QName TRANSMISSION_NAME =
        new QName("urn:hl7-org:v3", "transmission");
    private static final QName TYPE_CODE_NAME =
        new QName("", "typeCode");
    private static final QName TYPE_NAME =
        new QName("", "type");
    private static final QName TYPE_ID_NAME =
        new QName("", "typeID");
    private static final QName REALM_CODE_NAME =
        new QName("", "realmCode");
    private static final QName NULL_FLAVOR_NAME =
        new QName("", "nullFlavor");

    /**
     * Passes the schema type to the superclass, which ties this instance to its XML type.
     */
    public AcknowledgementImpl(SchemaType target)
    {
        super(target);
    }

    /**
     * Gets array of all "acknowledgementDetail" elements.
     */
    public AcknowledgementDetail[] getAcknowledgementDetailArray()
    {
        // The find and the array fill both run while the monitor is held, so the array reflects
        // one consistent state of the store even if another thread edits it through the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every acknowledgementDetail child in document order into a fresh list; with
            // no such children, the list stays empty and the method returns a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACKNOWLEDGEMENT_DETAIL_NAME, targetList);
            // The array is sized to the list, so toArray fills it in place: three details give an
            // array of length 3, holding them at indexes 0 to 2.
            AcknowledgementDetail[] result = new AcknowledgementDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acknowledgementDetail" element.
     */
    public AcknowledgementDetail getAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDetail target = null;
            // find_element_user yields null for an index with no matching child, and that case
            // becomes IndexOutOfBoundsException; with two details, i = 2 throws rather than
            // returning null.
            target = (AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENT_DETAIL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acknowledgementDetail" element.
     */
    public int sizeOfAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only acknowledgementDetail children in the v3 namespace; the indexed getter
            // and remove accept indexes from 0 to this count minus one.
            return get_store().count_elements(ACKNOWLEDGEMENT_DETAIL_NAME);
        }
    }

    /**
     * Sets array of all "acknowledgementDetail" element.
     */
    public void setAcknowledgementDetailArray(AcknowledgementDetail[] acknowledgementDetailArray)
    {
        // Rejects a detached object before the superclass helper replaces the stored details with
        // the given array under the acknowledgementDetail name.
        check_orphaned();
        arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENT_DETAIL_NAME);
    }

    /**
     * Sets ith "acknowledgementDetail" element.
     */
    public void setAcknowledgementDetailArray(int i, AcknowledgementDetail acknowledgementDetail)
    {
        // Hands the value, element name and index i to the superclass helper, which writes into
        // the ith acknowledgementDetail occurrence; the short argument is a fixed code the helper
        // takes, different from the one passed for transmission.
        generatedSetterHelperImpl(acknowledgementDetail, ACKNOWLEDGEMENT_DETAIL_NAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgementDetail" element.
     */
    public elteVex.AcknowledgementDetail insertNewAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDetail target = null;
            // The new empty element is placed at position i, so the detail previously at i and all
            // after it move up by one; with details at 0 and 1, inserting at 1 moves the old 1 to
            // index 2.
            target = (AcknowledgementDetail)get_store().insert_element_user(ACKNOWLEDGEMENT_DETAIL_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element.
     */
    public elteVex.AcknowledgementDetail addNewAcknowledgementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDetail target = null;
            // Appends after the last existing detail, so with three present the returned element
            // becomes index 3; the caller fills in the returned, still empty element.
            target = (AcknowledgementDetail)get_store().add_element_user(ACKNOWLEDGEMENT_DETAIL_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "acknowledgementDetail" element.
     */
    public void removeAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details shift down by one after the removal, so indexes held from before the
            // call may now refer to different elements.
            get_store().remove_element(ACKNOWLEDGEMENT_DETAIL_NAME, i);
        }
    }

    /**
     * Gets the "transmission" element.
     */
    public elteVex.TargetBatch getTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBatch target = null;
            // Looks only at the first transmission child; when none exists, the method returns
            // null instead of throwing, unlike the indexed detail getter.
            target = (TargetBatch)get_store().find_element_user(TRANSMISSION_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transmission" element.
     */
    public void setTransmission(elteVex.TargetBatch transmission)
    {
        // Writes the value into the first transmission occurrence through the superclass helper,
        // using a different short code than the detail setter.
        generatedSetterHelperImpl(transmission, TRANSMISSION_NAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "transmission" element.
     */
    public elteVex.TargetBatch addNewTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBatch target = null;
            // Adds a new empty transmission child through add_element_user and returns it for the
            // caller to fill.
            target = (TargetBatch)get_store().add_element_user(TRANSMISSION_NAME);
            return target;
        }
    }

    /**
     * Gets the "typeCode" attribute.
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as an untyped SimpleValue so its text comes back as a plain
            // string; null means the attribute is absent, the same case in which isSetTypeCode
            // returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute.
     */
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the same attribute node viewed as the typed Cs2 value, or null when the
            // attribute is absent.
            target = (Cs2)get_store().find_attribute_user(TYPE_CODE_NAME);
            return target;
        }
    }

    /**
     * True if has "typeCode" attribute.
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the attribute's value.
            return get_store().find_attribute_user(TYPE_CODE_NAME) != null;
        }
    }

    /**
     * Sets the "typeCode" attribute.
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE_NAME);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_CODE_NAME);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute.
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Uses the same find-or-create step as setTypeCode, but stores a Cs2 value through set
            // instead of a string.
            target = (Cs2)get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPE_CODE_NAME);
            }
            target.set(typeCode);
        }
    }

    /**
     * Unsets the "typeCode" attribute.
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode returns null and isSetTypeCode returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(TYPE_CODE_NAME);
        }
    }

    /**
     * Gets the "type" attribute.
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the typeCode pattern, but the typed view of this attribute is XmlString
            // rather than Cs2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single type attribute, however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    /**
     * Gets the "typeID" attribute.
     */
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeID is a list-typed attribute: its whitespace-separated items come back as a
            // java.util.List, or as null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeID" attribute.
     */
    public elteVex.Acknowledgement.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement.TypeID target = null;
            // The typed view is the Acknowledgement.TypeID list type, which the nested TypeIDImpl
            // in this file implements.
            target = (Acknowledgement.TypeID)get_store().find_attribute_user(TYPE_ID_NAME);
            return target;
        }
    }

    /**
     * True if has "typeID" attribute.
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ID_NAME) != null;
        }
    }

    /**
     * Sets the "typeID" attribute.
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_ID_NAME);
            }
            // setListValue stores the given items as the attribute's list value, after the
            // attribute has been created if it was missing.
            target.setListValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "typeID" attribute.
     */
    public void xsetTypeID(elteVex.Acknowledgement.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement.TypeID target = null;
            target = (Acknowledgement.TypeID)get_store().find_attribute_user(TYPE_ID_NAME);
            if (target == null)
            {
                target = (Acknowledgement.TypeID)get_store().add_attribute_user(TYPE_ID_NAME);
            }
            target.set(typeID);
        }
    }

    /**
     * Unsets the "typeID" attribute.
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ID_NAME);
        }
    }

    /**
     * Gets the "realmCode" attribute.
     */
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode is also list-typed, so a present attribute is returned as a list of its
            // items and an absent one as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM_CODE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "realmCode" attribute.
     */
    public elteVex.Acknowledgement.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement.RealmCode target = null;
            // The typed view is the Acknowledgement.RealmCode list type, implemented here by the
            // nested RealmCodeImpl.
            target = (Acknowledgement.RealmCode)get_store().find_attribute_user(REALM_CODE_NAME);
            return target;
        }
    }

    /**
     * True if has "realmCode" attribute.
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALM_CODE_NAME) != null;
        }
    }

    /**
     * Sets the "realmCode" attribute.
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM_CODE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALM_CODE_NAME);
            }
            // Same find-or-create as setTypeID, writing the items through setListValue.
            target.setListValue(realmCode);
        }
    }

    /**
     * Sets (as xml) the "realmCode" attribute.
     */
    public void xsetRealmCode(elteVex.Acknowledgement.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acknowledgement.RealmCode target = null;
            target = (Acknowledgement.RealmCode)get_store().find_attribute_user(REALM_CODE_NAME);
            if (target == null)
            {
                target = (Acknowledgement.RealmCode)get_store().add_attribute_user(REALM_CODE_NAME);
            }
            target.set(realmCode);
        }
    }

    /**
     * Unsets the "realmCode" attribute.
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALM_CODE_NAME);
        }
    }

    /**
     * Gets the "nullFlavor" attribute.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor shares the Cs2 typed view with typeCode; the plain getter returns its
            // text or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    public elteVex.Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR_NAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_NAME);
            }
            // Creates the attribute on first use, then overwrites its string value on later calls.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULL_FLAVOR_NAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNullFlavor returns false and both getters return null.
            get_store().remove_attribute(NULL_FLAVOR_NAME);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Acknowledgement.TypeID
    {
        private static final long serialVersionUID = 1L;

        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected one
            // lets a subclass choose it.
            super(sType, false);
        }

        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Acknowledgement.RealmCode
    {
        private static final long serialVersionUID = 1L;

        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like TypeIDImpl, the public constructor fixes the superclass flag to false, while
            // the protected one leaves it to subclasses.
            super(sType, false);
        }

        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
