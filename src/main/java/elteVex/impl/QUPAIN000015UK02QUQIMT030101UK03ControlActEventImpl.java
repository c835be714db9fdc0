/*
 * Gives typed access to one ControlActEvent XML element: a single author, a repeating author1, a
 * repeating reason, a single subject, a single queryAck, and the nullFlavor, updateMode, classCode
 * and moodCode attributes. Every accessor works on the store returned by get_store() and finds
 * children by the QName constants below, so the XML tree holds all the state and this object keeps
 * no instance copies of it. Most methods lock monitor() and call check_orphaned() before they
 * touch the store. A value detached from its document therefore fails instead of reading stale
 * data. Elements use the HL7 v3 namespace, while attributes are unqualified.
 */
package elteVex.impl;

import elteVex.QUPAIN000015UK02QUQIMT030101UK03Subject;

/**
 * An XML QUPAIN000015UK02.QUQI_MT030101UK03.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000015UK02QUQIMT030101UK03ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAIN000015UK02QUQIMT030101UK03ControlActEvent
{
    /**
     * Fixes the serialization version, because the XmlBeans base value types are Serializable;
     * changing it makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public QUPAIN000015UK02QUQIMT030101UK03ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType to the base class unchanged; this class adds no instance state of its own.
        super(sType);
    }
    
    /**
     * All element names sit in the HL7 v3 namespace, so a child written without that namespace,
     * such as a bare author element, is not found by any lookup here.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName AUTHOR1$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author1");
    private static final javax.xml.namespace.QName REASON$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    private static final javax.xml.namespace.QName SUBJECT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName QUERYACK$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
    /**
     * Attribute names use the empty namespace, so they match plain attributes such as nullFlavor
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Author getAuthor()
    {
        // Holds monitor() for the whole lookup so that another thread cannot add or remove author
        // elements between the find and the return.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            elteVex.QUQIMT030101UK03Author target = null;
            // Index 0 picks the first author child; when there is none the store yields null, and
            // the check below returns that null rather than throwing, unlike the indexed array
            // getters.
            target = (elteVex.QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "author" element is nilled
     */
    @Override
	public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author target = null;
            target = (elteVex.QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                // An absent author counts as not nilled, so false here does not mean the element
                // exists; use isSetAuthor for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    @Override
	public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it reports presence even when the author element
            // exists but is nilled.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
	public void setAuthor(elteVex.QUQIMT030101UK03Author author)
    {
        // Takes no lock and makes no orphan check in this method; it passes the singleton kind so
        // the helper handles index 0 as a single child rather than as a list item.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author target = null;
            // Always appends, so calling this when an author already exists leaves two author
            // children, and getAuthor still returns the first; check isSetAuthor first when
            // exactly one is wanted.
            target = (elteVex.QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    @Override
	public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author target = null;
            // Reuses the first author or, when none exists, creates one, so the element ends up
            // present and nilled either way; on an empty event, isSetAuthor goes from false to
            // true and isNilAuthor then returns true.
            target = (elteVex.QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (elteVex.QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    @Override
	public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first author child.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    @Override
	public elteVex.QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a raw list, then copies them into an array of
            // exactly that size, so an event with no author1 children yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            elteVex.QUQIMT030101UK03Author2[] result = new elteVex.QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author2 target = null;
            // A null from the store means there is no element at index i, for example i = 2 when
            // two author1 elements exist, and it is reported as IndexOutOfBoundsException rather
            // than returned.
            target = (elteVex.QUQIMT030101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author1" element
     */
    @Override
	public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed author1 methods run from 0 to this count minus one.
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    @Override
	public void setAuthor1Array(elteVex.QUQIMT030101UK03Author2[] author1Array)
    {
        // This method runs only the orphan check and takes no monitor itself; arraySetterHelper
        // receives the whole array together with the element name.
        check_orphaned();
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    @Override
	public void setAuthor1Array(int i, elteVex.QUQIMT030101UK03Author2 author1)
    {
        // Passes index i with the array-item kind, so the target is the i-th author1 rather than a
        // single slot at index 0.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author2 target = null;
            // Inserts at position i and shifts later author1 elements up; with two present,
            // insertNewAuthor1(0) makes the new empty element index 0 and moves the old ones to
            // indexes 1 and 2.
            target = (elteVex.QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Author2 target = null;
            // Appends after the last existing author1, so the new element's index equals the value
            // sizeOfAuthor1Array returned before the call.
            target = (elteVex.QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    @Override
	public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author1 elements move down by one, so a loop that removes by ascending index
            // skips every other element; remove from the highest index down instead.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    @Override
	public elteVex.QUQIMT030101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same collect-then-copy steps as the author1 array getter; the returned
            // array is new, so later adds or removals of reason elements do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$4, targetList);
            elteVex.QUQIMT030101UK03Reason[] result = new elteVex.QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Reason target = null;
            target = (elteVex.QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reason" element has been nilled
     */
    @Override
	public boolean isNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Reason target = null;
            target = (elteVex.QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            // Unlike isNilAuthor, a missing index throws here instead of returning false, because
            // reason elements are reached by position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    @Override
	public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    @Override
	public void setReasonArray(elteVex.QUQIMT030101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // As with author1, this method makes only the orphan check before handing the whole array
        // to arraySetterHelper.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    @Override
	public void setReasonArray(int i, elteVex.QUQIMT030101UK03Reason reason)
    {
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "reason" element
     */
    @Override
	public void setNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Reason target = null;
            // Nilling needs an existing reason at index i; unlike setNilAuthor this never creates
            // one, so on an empty list setNilReasonArray(0) throws.
            target = (elteVex.QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Reason target = null;
            // Inserts at position i the same way insertNewAuthor1 does, shifting later reason
            // elements up by one.
            target = (elteVex.QUQIMT030101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
	public elteVex.QUQIMT030101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03Reason target = null;
            target = (elteVex.QUQIMT030101UK03Reason)get_store().add_element_user(REASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    @Override
	public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reason at index i; reasons with higher indexes shift down by one.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
	public QUPAIN000015UK02QUQIMT030101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03Subject target = null;
            // Looks up the first subject child the same way getAuthor finds the first author, and
            // returns null when there is none.
            target = (QUPAIN000015UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "subject" element is nilled
     */
    @Override
	public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000015UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                // An absent subject reports false, as an absent author does.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subject" element
     */
    @Override
	public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
	public void setSubject(QUPAIN000015UK02QUQIMT030101UK03Subject subject)
    {
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
	public QUPAIN000015UK02QUQIMT030101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03Subject target = null;
            // Appends like addNewAuthor, so a second call yields a second subject child while
            // getSubject still returns the first.
            target = (QUPAIN000015UK02QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Nils the "subject" element
     */
    @Override
	public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03Subject target = null;
            // Creates the subject if it is missing before nilling it, matching setNilAuthor.
            target = (QUPAIN000015UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                target = (QUPAIN000015UK02QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    @Override
	public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subject child.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "queryAck" element
     */
    @Override
	public elteVex.QUQIMT030101UK03QueryAck getQueryAck()
    {
        // queryAck has only get, set and addNew methods here, with no nil, presence or unset
        // method, so its presence is tested by getQueryAck returning null.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03QueryAck target = null;
            target = (elteVex.QUQIMT030101UK03QueryAck)get_store().find_element_user(QUERYACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAck" element
     */
    @Override
	public void setQueryAck(elteVex.QUQIMT030101UK03QueryAck queryAck)
    {
        generatedSetterHelperImpl(queryAck, QUERYACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    @Override
	public elteVex.QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT030101UK03QueryAck target = null;
            // Appends without checking for an existing queryAck, like the other addNew methods.
            target = (elteVex.QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK$8);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute text through the generic SimpleValue view; an absent nullFlavor
            // gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    @Override
	public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the typed NullFlavor object without a null check, so an absent attribute
            // comes back as the store's null.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write, so setting it makes isSetNullFlavor true;
            // later calls overwrite the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Follows the same create-if-missing path as setNullFlavor, but copies the whole typed
            // value with set instead of its string.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
	public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto the CsUpdateMode enumeration; the cast
            // relies on the attribute's schema type being CsUpdateMode.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
	public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
	public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
	public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Stores the enum constant as the attribute value, creating the attribute first if it
            // is missing.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
	public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Copies the typed updateMode value into the attribute node that was found or just
            // created.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
	public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdateMode returns null and isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode()
    {
        // classCode, like moodCode, has get, xget, set and xset but no isSet or unset method here,
        // so its presence is tested by getClassCode returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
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
    @Override
	public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Returns the typed Cs2 view, or null when classCode is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first write and overwritten in place after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the given Cs2 value into the attribute node, which was created first if
            // missing.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads moodCode the same null-on-absent way as getClassCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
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
    @Override
	public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Returns the typed Cs2 view, or null when moodCode is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same create-if-missing write as classCode, under the moodCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$16);
            }
            // Copies the given Cs2 value in; moodCode shares the Cs2 type with classCode, so
            // values of that type fit either attribute.
            target.set(moodCode);
        }
    }
}
