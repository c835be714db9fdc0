/*
 * Maps a control-act element of the urn:hl7-org:v3 schema onto typed Java accessors for an
 * optional single author child, a repeating author1 child, an optional query child and four
 * unqualified attributes: nullFlavor, updateMode, classCode and moodCode. Most accessors lock
 * monitor() and call check_orphaned() before using the XMLBeans store from get_store(); the
 * setters that delegate to base-class helpers take no lock in this class. Plain getters return
 * Java values, or null when a part is absent. The x-prefixed methods work with schema-typed
 * attribute nodes instead, and the isSet, isNil, unset and remove methods let callers test or drop
 * optional parts.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000014UK01QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAMT000006UK01Query;
import elteVex.QUQIMT050000UK01Author;
import elteVex.QUQIMT050000UK01Author2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000014UK01QUQIMT050000UK01ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000014UK01QUQIMT050000UK01ControlActEvent
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names carry the HL7 v3 namespace, while the attribute names below use the empty
     * namespace for unqualified attributes; swapping these would make lookups miss nodes that
     * exist.
     */
    private static final QName AUTHOR$0 = new QName("urn:hl7-org:v3", "author");
    /**
     * The repeating element, addressed by position in the array-style methods below.
     */
    private static final QName AUTHOR1$2 = new QName("urn:hl7-org:v3", "author1");
    private static final QName QUERY$4 = new QName("urn:hl7-org:v3", "query");
    private static final QName NULLFLAVOR$6 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = new QName("", "updateMode");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName MOODCODE$12 = new QName("", "moodCode");
    
    public QUPAIN000014UK01QUQIMT050000UK01ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public QUQIMT050000UK01Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            // A present but nil author is still returned here, so only isNilAuthor can tell an
            // empty author from a real one.
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "author" element
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            // A missing author counts as not nil, so false here does not prove that the author
            // exists; use isSetAuthor for that.
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a nil author element still counts as set.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    public void setAuthor(QUQIMT050000UK01Author author)
    {
        // Singleton mode writes at index 0, replacing the current author or adding one when none
        // exists.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUQIMT050000UK01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            // This appends even when an author exists, producing a second one that getAuthor,
            // which reads index 0, will not return.
            target = (QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            // Creating the element first when it is missing lets nil always be applied; afterward
            // both isSetAuthor and isNilAuthor return true.
            if (target == null)
            {
                target = (QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first author is removed; any extra authors added through addNewAuthor stay
            // in place.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    public QUQIMT050000UK01Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the author1 nodes, which are then copied into an array
            // sized to match; with no author1 elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            QUQIMT050000UK01Author2[] result = new QUQIMT050000UK01Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public QUQIMT050000UK01Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // Unlike the single-author getter, an index outside the range throws instead of
                // returning null; for example, with two author1 elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "author1" element
     */
    public boolean isNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // This follows the same range rule as getAuthor1Array(int): i must lie from 0 to
                // sizeOfAuthor1Array() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    public void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array)
    {
        check_orphaned();
        // The helper replaces the whole author1 sequence with the array's items.
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    public void setAuthor1Array(int i, QUQIMT050000UK01Author2 author1)
    {
        // Array-item mode overwrites the existing element at index i and does not grow the
        // sequence, so use insertNewAuthor1 or addNewAuthor1 to add an item.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the "author1" element
     */
    public void setNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // Unlike setNilAuthor, this never creates a missing item; an index past the end
            // throws.
            target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public QUQIMT050000UK01Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // This inserts a new empty author1 at position i and shifts later items up by one;
            // with three items, insertNewAuthor1(1) moves the old item at index 1 to index 2.
            target = (QUQIMT050000UK01Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    public QUQIMT050000UK01Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // The new item goes after the last author1, so its index equals sizeOfAuthor1Array()
            // as it was before the call.
            target = (QUQIMT050000UK01Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so a loop that removes by rising index skips
            // elements; removing from the end avoids that.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public QUPAMT000006UK01Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // Null means no query element; a nil query is still returned as an object.
            target = (QUPAMT000006UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "query" element
     */
    public boolean isNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // An absent query reports false, just as a present query that is not nil does.
            target = (QUPAMT000006UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(QUPAMT000006UK01Query query)
    {
        // Singleton mode writes at index 0, replacing the query or adding it when it is absent.
        generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public QUPAMT000006UK01Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // This appends even when a query exists, so getQuery keeps returning the earlier one.
            target = (QUPAMT000006UK01Query)get_store().add_element_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Nils the "query" element
     */
    public void setNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // Adding the query first when it is missing gives setNil a target, so this method
            // works whether or not a query was present.
            target = (QUPAMT000006UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (QUPAMT000006UK01Query)get_store().add_element_user(QUERY$4);
            }
            target.setNil();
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
            // The attribute is found by its unqualified name; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // This returns the attribute node itself, or null when the attribute is absent, rather
            // than a string value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // This tests presence only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // The attribute is created on first set, so this method also serves to add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // This finds or creates the attribute like setNullFlavor, but takes a schema-typed
                // value instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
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
            // Afterward isSetNullFlavor returns false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // Null is returned when the attribute is absent; otherwise the stored value is read as
            // a CsUpdateMode enumeration member.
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
            // Returns null when the attribute is absent, unlike the setters, which create it.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                // The attribute is created on first set; setEnumValue then stores the chosen
                // enumeration member.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                // This finds or creates the attribute like setUpdateMode, but takes the
                // schema-typed value.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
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
            // Afterward isSetUpdateMode returns false and getUpdateMode returns null.
            get_store().remove_attribute(UPDATEMODE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for classCode, so once the attribute is
            // added it can be overwritten but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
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
            // Null is returned when the attribute is absent; classCode and moodCode both use the
            // Cs2 type.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // The attribute is created on first set and then takes the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // This finds or creates the attribute like setClassCode, but takes a Cs2 value.
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like classCode, moodCode has no isSet or unset method here, so callers test for
            // absence by checking for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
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
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // The attribute is created on first set and then takes the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // This finds or creates the attribute like setMoodCode, but takes a Cs2 value.
                target = (Cs2)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
}
