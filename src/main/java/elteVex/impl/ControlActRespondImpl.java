/*
 * Binds one complex XML element in the urn:hl7-org:v3 namespace to typed Java accessors and keeps
 * no instance fields of its own. Every value lives in the backing store from get_store() and is
 * located by the static QName constants. Six child elements are read and written, one of them
 * repeating (reasonOf), along with six unqualified attributes. Nearly every store access runs
 * under the monitor() lock after check_orphaned(). Singular getters return null when a child or
 * attribute is absent, except classCode and moodCode, which fall back to a schema default. Two
 * nested list-type classes hold the typeID and realmCode attribute values.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Component;
import elteVex.ControlActRespond;
import elteVex.Cs2;
import elteVex.II;
import elteVex.PertinentInformation;
import elteVex.QueryAck;
import elteVex.Reason;
import elteVex.Subject;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ControlActRespond(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ControlActRespondImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlActRespond
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace. A lookup with a
     * different namespace URI would find nothing in the store, even if the local name matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName COMPONENT$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "component");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation");
    private static final javax.xml.namespace.QName SUBJECT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REASONOF$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    private static final javax.xml.namespace.QName QUERYACK$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
    /**
     * Attribute names use the empty namespace URI, so these match only unprefixed attributes
     * written directly on this element.
     */
    private static final javax.xml.namespace.QName CLASSCODE$12 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$14 = 
        new javax.xml.namespace.QName("", "moodCode");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$18 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$20 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");

    /**
     * Takes the schema type describing this element and passes it unchanged to the complex-content
     * base class, which owns the store that all accessors below use.
     */
    public ControlActRespondImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Every store read holds monitor() so that it does not interleave with a concurrent writer
        // on the same document.
        synchronized(monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            II target = null;
            // Index 0 picks the first id child. The store yields null when there is none, and that
            // null is what the caller receives.
            target = (II)get_store().find_element_user(ID$0, 0);
            
            if (target == null)
            	return null;
            
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        // Writes into the single id child through the shared setter helper in singleton mode. No
        // isSet or unset accessor exists for id, so absence shows only as null from getId.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
    	// Declared outside the lock but assigned only inside it, so the returned object is the one
    	// the store created while monitor() was held.
    	II target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // Appends rather than replacing. Called on an element that already has an id, it
            // leaves two id children, and getId still returns the first, older one.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "component" element
     */
    public Component getComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Component target = null;
            // Same first-child lookup as getId, for component; null when the child is absent.
            target = (Component)get_store().find_element_user(COMPONENT$2, 0);
            
            if (target == null)
            	return null;
            
            return target;
        }
    }

    /**
     * Sets the "component" element
     */
    public void setComponent(Component component)
    {
        // Like id, component has no isSet or unset pair here. It is given a value through this
        // helper or through addNewComponent.
        generatedSetterHelperImpl(component, COMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "component" element
     */
    public Component addNewComponent()
    {
    	Component target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // Appends, so a second call produces a second component while getComponent keeps
            // returning the first.
            target = (Component)get_store().add_element_user(COMPONENT$2);
            return target;
        }
    }

    /**
     * Gets the "pertinentInformation" element
     */
    public PertinentInformation getPertinentInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PertinentInformation target = null;
            target = (PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$4, 0);
            
            if (target == null)
            	return null;
            
            return target;
        }
    }

    /**
     * True if has "pertinentInformation" element
     */
    public boolean isSetPertinentInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // pertinentInformation elements. This matches getPertinentInformation returning
            // non-null.
            return get_store().count_elements(PERTINENTINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "pertinentInformation" element
     */
    public void setPertinentInformation(PertinentInformation pertinentInformation)
    {
        // Singleton mode targets index 0, the same child that getPertinentInformation reads.
        generatedSetterHelperImpl(pertinentInformation, PERTINENTINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    public PertinentInformation addNewPertinentInformation()
    {
    	PertinentInformation target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            target = (PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "pertinentInformation" element
     */
    public void unsetPertinentInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two pertinentInformation elements were
            // appended, the second becomes the first and isSetPertinentInformation stays true.
            get_store().remove_element(PERTINENTINFORMATION$4, 0);
        }
    }

    /**
     * Gets the "subject" element
     */
    public Subject getSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$6, 0);
            
            if (target == null)
            	return null;
            
            return target;
        }
    }

    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same count-based presence test as for pertinentInformation, applied to subject.
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(Subject subject)
    {
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public Subject addNewSubject()
    {
    	Subject target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // Appends without consulting isSetSubject. A caller wanting exactly one subject should
            // test or unset first, because getSubject reads only index 0.
            target = (Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }

    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 only, matching the first-child lookup in getSubject.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }

    /**
     * Gets array of all "reasonOf" elements
     */
    public Reason[] getReasonOfArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A fresh list is filled in document order and then copied into an array sized to
            // match. Later adds or removes do not change the returned array. With no reasonOf
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONOF$8, targetList);
            Reason[] result = new Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reasonOf" element
     */
    public Reason getReasonOfArray(int i)
    {
    	Reason target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // Unlike the singular getters, a missing index throws instead of returning null. With
            // two reasonOf children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (Reason)get_store().find_element_user(REASONOF$8, i);
            
            if (target == null)
            	throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "reasonOf" element
     */
    public int sizeOfReasonOfArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(REASONOF$8);
        }
    }

    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(Reason[] reasonOfArray)
    {
        // Checks attachment, then hands the whole array to the base helper, which makes the
        // reasonOf children match the array's entries. This method takes no monitor() lock of its
        // own.
        check_orphaned();
        arraySetterHelper(reasonOfArray, REASONOF$8);
    }

    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, Reason reasonOf)
    {
        // Array-item mode writes into the existing ith reasonOf child instead of adding one, so i
        // is expected to be below sizeOfReasonOfArray().
        generatedSetterHelperImpl(reasonOf, REASONOF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public Reason insertNewReasonOf(int i)
    {
    	Reason target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts before the current ith child and shifts later ones up. With children [a, b],
            // insertNewReasonOf(1) gives [a, new, b], and b moves to index 2.
            target = (Reason)get_store().insert_element_user(REASONOF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public Reason addNewReasonOf()
    {
    	Reason target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            // The new child lands at the end, so right after this call it sits at index
            // sizeOfReasonOfArray() - 1.
            target = (Reason)get_store().add_element_user(REASONOF$8);
            return target;
        }
    }

    /**
     * Removes the ith "reasonOf" element
     */
    public void removeReasonOf(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so
            // a loop that removes by ascending index skips every other element.
            get_store().remove_element(REASONOF$8, i);
        }
    }

    /**
     * Gets the "queryAck" element
     */
    public QueryAck getQueryAck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueryAck target = null;
            target = (QueryAck)get_store().find_element_user(QUERYACK$10, 0);
            
            if (target == null)
            	return null;
            
            return target;
        }
    }

    /**
     * True if has "queryAck" element
     */
    public boolean isSetQueryAck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for queryAck; when it is true, getQueryAck returns the first such
            // child.
            return get_store().count_elements(QUERYACK$10) != 0;
        }
    }

    /**
     * Sets the "queryAck" element
     */
    public void setQueryAck(QueryAck queryAck)
    {
        // Singleton mode again, writing to index 0, the same child that getQueryAck reads.
        generatedSetterHelperImpl(queryAck, QUERYACK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "queryAck" element
     */
    public QueryAck addNewQueryAck()
    {
    	QueryAck target = null;
    	
        synchronized(monitor())
        {
            check_orphaned();
            target = (QueryAck)get_store().add_element_user(QUERYACK$10);
            return target;
        }
    }

    /**
     * Unsets the "queryAck" element
     */
    public void unsetQueryAck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first queryAck only. Calling unsetQueryAck before addNewQueryAck leaves
            // a single fresh empty child, provided there was at most one before.
            get_store().remove_element(QUERYACK$10, 0);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used. So
                // getClassCode can return a value while isSetClassCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
            // Converts the stored or default value object to its lexical string form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Same present-then-default lookup as getClassCode, but it returns the ActClass value
            // object instead of its string. That object may be the default while the attribute is
            // unset.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only the attribute actually stored and ignores any schema default. This
            // separates an explicit value from a defaulted one.
            return get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Creates the attribute on the first write so the next line always has a target.
                // Later writes reuse the existing attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Stores the string as the attribute's value; after this, isSetClassCode returns true.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Typed counterpart of setClassCode: it finds or creates the attribute, then sets it
            // from the given ActClass value.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            
            if (target == null)
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$12);
            
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the explicit attribute. getClassCode then falls back to the schema default
            // again, if one exists.
            get_store().remove_attribute(CLASSCODE$12);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode follows the same rule as classCode: a stored value wins, and otherwise the
            // schema default from the next branch is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed ActMood read that may return the default object when nothing is stored.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }

    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Ignores the default, exactly as isSetClassCode does.
            return get_store().find_attribute_user(MOODCODE$14) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // Find-or-create as for classCode, so repeated calls overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            
            if (target == null)
                target = (ActMood)get_store().add_attribute_user(MOODCODE$14);
            
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getMoodCode reports the schema default, which is not necessarily
            // null.
            get_store().remove_attribute(MOODCODE$14);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type has no default lookup, so an absent attribute yields null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, since no default is consulted for type.
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(TYPE$16);
            
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, both getType and xgetType return null.
            get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$18);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers must tell
                // the two apart.
                return null;
            }
            // typeID is list-valued, so its whitespace-separated value comes back as a list of
            // items. For example, the value "x y" gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeID" attribute
     */
    public ControlActRespond.TypeID xgetTypeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlActRespond.TypeID target = null;
            target = (ControlActRespond.TypeID)get_store().find_attribute_user(TYPEID$18);
            return target;
        }
    }

    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$18) != null;
        }
    }

    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$18);
            }
            // Writes the list items back as one whitespace-separated attribute value, so ["x",
            // "y"] becomes "x y", replacing any earlier list.
            target.setListValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(ControlActRespond.TypeID typeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlActRespond.TypeID target = null;
            target = (ControlActRespond.TypeID)get_store().find_attribute_user(TYPEID$18);
            
            if (target == null)
                target = (ControlActRespond.TypeID)get_store().add_attribute_user(TYPEID$18);
            
            // Sets the attribute from the typed list value object, creating the attribute first if
            // needed.
            target.set(typeID);
        }
    }

    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getTypeID returns null, since no default is consulted for typeID.
            get_store().remove_attribute(TYPEID$18);
        }
    }

    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$20);
            if (target == null)
            {
                return null;
            }
            // Same list handling as typeID: whitespace-separated items come back as a list, or
            // null if the attribute is absent.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public ControlActRespond.RealmCode xgetRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlActRespond.RealmCode target = null;
            target = (ControlActRespond.RealmCode)get_store().find_attribute_user(REALMCODE$20);
            return target;
        }
    }

    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$20) != null;
        }
    }

    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$20);
            }
            // Items are written back as one whitespace-separated value that overwrites any earlier
            // list rather than appending to it.
            target.setListValue(realmCode);
        }
    }

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(ControlActRespond.RealmCode realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlActRespond.RealmCode target = null;
            target = (ControlActRespond.RealmCode)get_store().find_attribute_user(REALMCODE$20);
            
            if (target == null)
                target = (ControlActRespond.RealmCode)get_store().add_attribute_user(REALMCODE$20);
            
            // Typed write for realmCode, after the same find-or-create step as setRealmCode.
            target.set(realmCode);
        }
    }

    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getRealmCode and xgetRealmCode both return null.
            get_store().remove_attribute(REALMCODE$20);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor, like type, has no default fallback, so an absent attribute means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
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
    public Cs2 xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Typed Cs2 view of the same attribute; null when the attribute is not present.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Find-or-create keeps a single nullFlavor attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$22);
            
            if (target == null)
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$22);
            
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetNullFlavor returns false and both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type that implements elteVex.ControlActRespond$TypeID.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ControlActRespond.TypeID
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Holds a typeID attribute's list value. The public constructor fixes the base-class flag
         * to false, and the protected one below lets subclasses choose it.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a list type that implements elteVex.ControlActRespond$RealmCode.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ControlActRespond.RealmCode
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Same arrangement as TypeIDImpl, here for the realmCode attribute's list value.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
