/*
 * Implements the control act event of a QUPA_IN000009UK03 message as an XmlBeans complex-content
 * view over the document store. Every accessor works on child elements or unqualified attributes
 * by qualified name, so the object keeps no field state of its own, and most lock monitor() and
 * call check_orphaned first. Single children (author, subject, queryAck) are reached at index 0,
 * while author1 and reason are repeating sequences addressed by position. Each attribute has a
 * string or enum form (get/set) and a typed XmlBeans form (xget/xset), both reaching the same
 * attribute node. nullFlavor and updateMode can also be tested and removed.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000009UK03QUQIMT030101UK03ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000009UK03QUQIMT030101UK03ControlActEvent
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names use the urn:hl7-org:v3 namespace while the attribute names below use the empty
     * namespace, so children match as qualified names and attributes as unqualified ones.
     */
    private static final QName AUTHOR_QNAME = new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private static final QName REASON_QNAME = new QName("urn:hl7-org:v3", "reason");
    private static final QName SUBJECT_QNAME = new QName("urn:hl7-org:v3", "subject");
    private static final QName QUERYACK_QNAME = new QName("urn:hl7-org:v3", "queryAck");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");

    public QUPAIN000009UK03QUQIMT030101UK03ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public QUQIMT030101UK03Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Null means there is no author element; a nil author still returns its element, which
            // isNilAuthor tells apart.
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR_QNAME, 0);
            // An absent author reports false instead of failing, unlike isNilReasonArray, which
            // throws for a position that has no element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than reading one, so an author marked nil still
            // counts as set.
            return get_store().count_elements(AUTHOR_QNAME) != 0;
        }
    }

    @Override
    public void setAuthor(QUQIMT030101UK03Author author)
    {
        // Singleton kind 1: the helper reuses the author at index 0 or creates it first, then sets
        // it from the argument.
        generatedSetterHelperImpl(author, AUTHOR_QNAME, 0, (short) 1);
    }

    @Override
    public QUQIMT030101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Appends another author element on each call without checking for an existing one.
            target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR_QNAME);
            return target;
        }
    }

    @Override
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR_QNAME, 0);
            // The element is created first when absent, so setNil always has a target; the result
            // is an author carrying xsi:nil that isSetAuthor still counts.
            if (target == null)
            {
                target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the author at index 0.
            get_store().remove_element(AUTHOR_QNAME, 0);
        }
    }

    @Override
    public QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // find_all_element_users fills the list in document order; the typed array is sized
            // from it so toArray fills it in place, and an event with no author1 yields an empty
            // array rather than null.
            get_store().find_all_element_users(AUTHOR1_QNAME, targetList);
            QUQIMT030101UK03Author2[] result = new QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QUQIMT030101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // The store gives null for a position past the end, and that becomes
            // IndexOutOfBoundsException: with two author1 children, index 2 finds nothing and
            // throws.
            target = (QUQIMT030101UK03Author2)get_store().find_element_user(AUTHOR1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR1_QNAME);
        }
    }

    @Override
    public void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array)
    {
        check_orphaned();
        // arraySetterHelper makes the author1 sequence match the array, adding or removing
        // elements so the count ends equal to its length.
        arraySetterHelper(author1Array, AUTHOR1_QNAME);
    }

    @Override
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1)
    {
        // Kind 2 is the XmlBeans array-item mode: the author1 at index i must already exist,
        // otherwise the helper throws IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(author1, AUTHOR1_QNAME, i, (short) 2);
    }

    @Override
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Inserts before the current element at position i and shifts later ones: with three
            // author1 children, insertNewAuthor1(1) returns the new second child and the old
            // indices 1 and 2 become 2 and 3.
            target = (QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1_QNAME, i);
            return target;
        }
    }

    @Override
    public QUQIMT030101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Appends after the existing author1 children, so the new element's index equals the
            // count before the call.
            target = (QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1_QNAME);
            return target;
        }
    }

    @Override
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author1 elements move down one index after the removal.
            get_store().remove_element(AUTHOR1_QNAME, i);
        }
    }

    @Override
    public QUQIMT030101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Same document-order collection as getAuthor1Array, giving an empty array when there
            // are no reasons.
            get_store().find_all_element_users(REASON_QNAME, targetList);
            QUQIMT030101UK03Reason[] result = new QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QUQIMT030101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // A position beyond the last reason throws rather than returning null, unlike the
            // single-element getters.
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Unlike isNilAuthor, a missing position is an error here, not false.
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON_QNAME);
        }
    }

    @Override
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Resizes the reason sequence to the array's length, then fills it from the array in
        // order.
        arraySetterHelper(reasonArray, REASON_QNAME);
    }

    @Override
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason)
    {
        // Array-item kind 2: only an existing reason at index i can be replaced.
        generatedSetterHelperImpl(reason, REASON_QNAME, i, (short) 2);
    }

    @Override
    public void setNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Never creates an element; i must point at an existing reason, so marking position 0
            // nil on an event with no reasons throws.
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public QUQIMT030101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Inserts at position i and shifts the reasons at i and after up by one.
            target = (QUQIMT030101UK03Reason)get_store().insert_element_user(REASON_QNAME, i);
            return target;
        }
    }

    @Override
    public QUQIMT030101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Appended reasons follow the existing ones, so the new index equals the previous
            // sizeOfReasonArray().
            target = (QUQIMT030101UK03Reason)get_store().add_element_user(REASON_QNAME);
            return target;
        }
    }

    @Override
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasons move down one index after the removal.
            get_store().remove_element(REASON_QNAME, i);
        }
    }

    @Override
    public QUPAIN000009UK03QUQIMT030101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03Subject target = null;
            // Null means no subject element; a nil subject still returns its element.
            target = (QUPAIN000009UK03QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000009UK03QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            // An absent subject reports false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil subject still counts as set because only the element count is checked.
            return get_store().count_elements(SUBJECT_QNAME) != 0;
        }
    }

    @Override
    public void setSubject(QUPAIN000009UK03QUQIMT030101UK03Subject subject)
    {
        // Singleton kind 1, so a missing subject is created rather than rejected.
        generatedSetterHelperImpl(subject, SUBJECT_QNAME, 0, (short) 1);
    }

    @Override
    public QUPAIN000009UK03QUQIMT030101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03Subject target = null;
            // Adds another subject element on each call without checking for one already present.
            target = (QUPAIN000009UK03QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT_QNAME);
            return target;
        }
    }

    @Override
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03Subject target = null;
            // As with author, a missing subject is created so that it can be marked nil.
            target = (QUPAIN000009UK03QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (QUPAIN000009UK03QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the subject at index 0.
            get_store().remove_element(SUBJECT_QNAME, 0);
        }
    }

    @Override
    public QUQIMT030101UK03QueryAck getQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Null from this getter is how this class reports an absent queryAck; it offers no
            // isSet, isNil or unset for it.
            target = (QUQIMT030101UK03QueryAck)get_store().find_element_user(QUERYACK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQueryAck(QUQIMT030101UK03QueryAck queryAck)
    {
        // Singleton kind 1, so a missing queryAck is created and then set from the argument.
        generatedSetterHelperImpl(queryAck, QUERYACK_QNAME, 0, (short) 1);
    }

    @Override
    public QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            target = (QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK_QNAME);
            return target;
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text as stored, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute node, or null when absent; changes made through the
            // returned object change the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // Creates the attribute on first write so later reads find it; the string is
                // written as given.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Assigns the argument's value to the stored attribute node, creating that node first
            // when absent.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    @Override
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // then cast to CsUpdateMode.Enum.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    @Override
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the CsUpdateMode-typed attribute node, or null when updateMode is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute, which is created
            // first when absent.
            target.setEnumValue(updateMode);
        }
    }

    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Assigns the typed value to the attribute node, creating that node first when absent.
            target.set(updateMode);
        }
    }

    @Override
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUpdateMode returns null and isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            // classCode and moodCode have no isSet or unset methods in this class, so once written
            // through it they can only be overwritten.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the Cs2-typed classCode node, or null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            return target;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // First write creates the attribute; later writes replace its text in place.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, then assigns the Cs2 value to it.
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            // Same lookup as getClassCode, giving null when moodCode is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the Cs2-typed moodCode node, or null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            return target;
        }
    }

    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // First write creates the attribute; later writes replace its text in place.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }

    @Override
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, then assigns the Cs2 value to it.
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
}
