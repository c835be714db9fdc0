/*
 * Binds a control-act event element: an optional single author, a repeating author1 sequence and a
 * single query, all in the urn:hl7-org:v3 namespace, plus four unqualified attributes, nullFlavor,
 * updateMode, classCode and moodCode. Most accessors lock on monitor(), call check_orphaned() and
 * then read or edit the store of the XmlComplexContentImpl base, so callers on one tree serialize
 * on the same monitor. Single elements follow a find-first-else-add pattern, while author1 is
 * addressed by index, and its indexed reads and nil operations throw IndexOutOfBoundsException for
 * an empty position. Attributes have a text or enum form and an x-prefixed typed form over the
 * same stored attribute.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000016UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAMT000004UK01Query;
import elteVex.QUQIMT050000UK01Author;
import elteVex.QUQIMT050000UK01Author2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts on store results depend on the store producing children whose types match the
 * interfaces declared for each name.
 */
public class QUPAIN000016UK02QUQIMT050000UK01ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000016UK02QUQIMT050000UK01ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to describe this element's content.
     */
    public QUPAIN000016UK02QUQIMT050000UK01ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are looked up by these qualified names and attributes by the empty-namespace names
     * below; author and author1 are distinct names, so the single author and the author1 list
     * never mix.
     */
    private static final QName AUTHOR$0 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1$2 = 
        new QName("urn:hl7-org:v3", "author1");
    private static final QName QUERY$4 = 
        new QName("urn:hl7-org:v3", "query");
    private static final QName NULLFLAVOR$6 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    private static final QName MOODCODE$12 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    public QUQIMT050000UK01Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            // Index 0 yields the first author; extra ones left by repeated addNewAuthor calls are
            // not visible here.
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "author" element is nil
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                // An absent author is reported as not nil, so callers who need presence should use
                // isSetAuthor.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, a nil author
            // included, means set.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(QUQIMT050000UK01Author author)
    {
        // The singleton kind writes into the first author, creating it only when none exists.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public QUQIMT050000UK01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            // Appends without checking, so a second call leaves two authors and getAuthor still
            // returns the first.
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
            // Creating the author when absent means this always ends with a present, nil-marked
            // author.
            target = (QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first author; if several were added, the next one becomes index 0
            // and isSetAuthor stays true.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public QUQIMT050000UK01Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the author1 children in document order into a new array sized to their
            // count, so three children give length 3 and none give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            QUQIMT050000UK01Author2[] result = new QUQIMT050000UK01Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public QUQIMT050000UK01Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // A missing position throws instead of returning null: with two author1 children,
            // index 2 throws IndexOutOfBoundsException.
            target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "author1" element is nil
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
                // Unlike isNilAuthor, an empty position is an error here rather than false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "author1" element
     */
    public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed author1 methods run from 0 to this count minus 1.
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    public void setAuthor1Array(QUQIMT050000UK01Author2[] authorArray)
    {
        check_orphaned();
        // arraySetterHelper makes the author1 sequence match the given array, so the list
        // afterwards has the array's length.
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, QUQIMT050000UK01Author2 author)
    {
        // The array-item kind writes into the existing i-th author1 and does not append, so i must
        // be below sizeOfAuthor1Array().
        generatedSetterHelperImpl(author, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "author1" element
     */
    public void setNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            target = (QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            // Nilling never grows the list: an empty position throws, unlike setNilAuthor, which
            // creates the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public QUQIMT050000UK01Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // Inserts before the current i-th author1 and shifts later ones up: with children A
            // and B, index 1 gives A, new, B.
            target = (QUQIMT050000UK01Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public QUQIMT050000UK01Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // Adds after the last author1, so the new element's index equals the count before the
            // call.
            target = (QUQIMT050000UK01Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author1 children shift down by one: removing index 0 from A, B, C leaves B at
            // 0 and C at 1.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public QUPAMT000004UK01Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000004UK01Query target = null;
            // Index 0 yields the first query, or null when none exists.
            target = (QUPAMT000004UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "query" element is nil
     */
    public boolean isNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000004UK01Query target = null;
            target = (QUPAMT000004UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                // An absent query is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(QUPAMT000004UK01Query query)
    {
        // The singleton kind reuses the first query or creates one, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public QUPAMT000004UK01Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000004UK01Query target = null;
            // Appends without checking, so calling this when a query exists leaves two and
            // getQuery still reads the first.
            target = (QUPAMT000004UK01Query)get_store().add_element_user(QUERY$4);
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
            QUPAMT000004UK01Query target = null;
            // Find-or-add before setNil, so the result is always a present query marked nil.
            target = (QUPAMT000004UK01Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (QUPAMT000004UK01Query)get_store().add_element_user(QUERY$4);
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
            // Null from the store means nullFlavor is absent; otherwise the attribute's text is
            // returned.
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
            // Returns the typed attribute in the tree, so changes through it alter the document;
            // null while absent.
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
            // Presence test only: an empty value still counts as set.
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
            // Find-or-add keeps a single nullFlavor attribute, so later calls overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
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
            // Typed counterpart of setNullFlavor, with the same find-or-add step.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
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
            // Afterwards getNullFlavor returns null and isSetNullFlavor returns false.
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
            // The stored text is mapped to a constant of the attribute's enumeration; the cast
            // relies on updateMode being typed as CsUpdateMode.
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
            // Typed view of the same attribute that getUpdateMode reads, or null while absent.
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
            // Find-or-add, so the first call creates updateMode and later calls replace it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // setEnumValue stores the constant's text form, which getUpdateMode maps back to the
            // same constant.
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
            // Afterwards getUpdateMode returns null and isSetUpdateMode returns false.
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
            // Returns the classCode text, or null while the attribute is absent.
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
            // Typed Cs2 view of classCode, or null while absent.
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
            // Find-or-add, so the first call creates classCode and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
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
            // Typed counterpart of setClassCode, with the same find-or-add step.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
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
            // Returns the moodCode text, or null while the attribute is absent.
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
            // Typed Cs2 view of moodCode, or null while absent.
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
            // Find-or-add, so the first call creates moodCode and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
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
            // Typed counterpart of setMoodCode, with the same find-or-add step.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
}
