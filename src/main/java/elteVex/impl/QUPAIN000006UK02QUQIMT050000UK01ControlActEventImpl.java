/*
 * Gives typed Java access to one HL7 v3 control act event element that is held in an XMLBeans
 * store. The element has a single author child, a repeatable author1 child list, a single query
 * child, and four unqualified attributes: nullFlavor, updateMode, classCode and moodCode. The
 * class keeps no fields of its own besides QName constants, so the XML tree behind get_store() is
 * the only shared state. Most methods lock monitor() and call check_orphaned() before they touch
 * the store. As a result, callers that share one document see each read or write whole, and an
 * object detached from its document fails before any change. Children are located by namespaced
 * QName plus a zero-based index, and attributes are located by QName alone.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAMT000002UK02Query;
import elteVex.QUQIMT050000UK01Author;
import elteVex.QUQIMT050000UK01Author2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPAIN000006UK02QUQIMT050000UK01ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000006UK02QUQIMT050000UK01ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000006UK02QUQIMT050000UK01ControlActEvent
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the children and
     * attributes that the store creates for this element.
     */
    public QUPAIN000006UK02QUQIMT050000UK01ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are in the HL7 v3 namespace; author and author1 are different element names,
     * so the store keeps their occurrences apart and the index passed with each QName counts only
     * that name.
     */
    private static final QName AUTHOR_QNAME = new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private static final QName QUERY_QNAME = new QName("urn:hl7-org:v3", "query");
    /**
     * Attribute QNames use the empty namespace because these attributes are unqualified; a QName
     * carrying the HL7 namespace would not match them.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");

    /**
     * Gets the "author" element
     */
    @Override
    public QUQIMT050000UK01Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            // Index 0 selects the first author child; the store gives null when there is none, so
            // absence reaches the caller as null rather than an exception.
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR_QNAME, 0);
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
    @Override
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author target = null;
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR_QNAME, 0);
            // A missing author counts as not nil, so this cannot tell absence from an explicit
            // nil; pair it with isSetAuthor when that matters.
            if (target == null)
            {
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
            // Presence is a count of matching children: 0 means unset and any positive count means
            // set.
            return get_store().count_elements(AUTHOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(QUQIMT050000UK01Author author)
    {
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper treat author as one slot at index
        // 0 rather than an array item, so it writes that single element instead of appending
        // another.
        generatedSetterHelperImpl(author, AUTHOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public QUQIMT050000UK01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            // add_element_user appends even when an author already exists, so two calls leave two
            // author children, and getAuthor then sees only the first.
            target = (elteVex.QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR_QNAME);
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
            QUQIMT050000UK01Author target = null;
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR_QNAME, 0);
            // An element has to exist to carry nil, so one is appended when none is found; setNil
            // then marks whichever element is at index 0.
            if (target == null)
            {
                target = (elteVex.QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR_QNAME);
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
            // Removes the author at index 0.
            get_store().remove_element(AUTHOR_QNAME, 0);
        }
    }

    /**
     * Gets array of all "author1" elements
     */
    @Override
    public QUQIMT050000UK01Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every author1 child in document order into a list, then fills a typed array
            // of exactly that size; with no author1 children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1_QNAME, targetList);
            elteVex.QUQIMT050000UK01Author2[] result = new elteVex.QUQIMT050000UK01Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author1" element
     */
    @Override
    public QUQIMT050000UK01Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            // Index i is zero-based; when no author1 exists at i, the method throws
            // IndexOutOfBoundsException, unlike the singleton getters, which return null.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "author1" element is nil
     */
    @Override
    public boolean isNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // Unlike isNilAuthor, a missing item here is an error rather than false, because the
            // caller named a specific position.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(AUTHOR1_QNAME);
        }
    }

    /**
     * Sets array of all "author1" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAuthor1Array(elteVex.QUQIMT050000UK01Author2[] author1Array)
    {
        check_orphaned();
        // arraySetterHelper makes the author1 sequence follow the given array, one element for
        // each entry, in order.
        arraySetterHelper(author1Array, AUTHOR1_QNAME);
    }

    /**
     * Sets ith "author1" element
     */
    @Override
    public void setAuthor1Array(int i, QUQIMT050000UK01Author2 author1)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing author1 at index i; with three author1
        // children, i = 2 writes the last one.
        generatedSetterHelperImpl(author1, AUTHOR1_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "author1" element
     */
    @Override
    public void setNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01Author2 target = null;
            // Unlike setNilAuthor, this never creates an element: the ith author1 must already
            // exist, otherwise the method throws.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1_QNAME, i);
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
    @Override
    public QUQIMT050000UK01Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            // insert_element_user puts the new element at position i and shifts the ones from i
            // onward up by one; with two items, i = 0 makes the new one first and i = 2 puts it
            // last.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().insert_element_user(AUTHOR1_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    @Override
    public QUQIMT050000UK01Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            // Always appends after the last existing author1, whatever the current count.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().add_element_user(AUTHOR1_QNAME);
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
            // Later author1 elements shift down by one, so calling removeAuthor1(0) twice deletes
            // the first two of the original elements.
            get_store().remove_element(AUTHOR1_QNAME, i);
        }
    }

    /**
     * Gets the "query" element
     */
    @Override
    public QUPAMT000002UK02Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000002UK02Query target = null;
            // Same lookup as getAuthor, keyed by QUERY_QNAME: the first query child, or null when
            // absent.
            target = (elteVex.QUPAMT000002UK02Query)get_store().find_element_user(QUERY_QNAME, 0);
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
    @Override
    public boolean isNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000002UK02Query target = null;
            // An absent query reports false, so nil and missing look the same through this method.
            target = (elteVex.QUPAMT000002UK02Query)get_store().find_element_user(QUERY_QNAME, 0);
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
    @Override
    public void setQuery(QUPAMT000002UK02Query query)
    {
        // Same singleton helper as setAuthor, aimed at index 0 of the query elements.
        generatedSetterHelperImpl(query, QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "query" element
     */
    @Override
    public QUPAMT000002UK02Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000002UK02Query target = null;
            // Appends even when a query is already present, so a second call leaves two query
            // children, and getQuery returns only the first.
            target = (elteVex.QUPAMT000002UK02Query)get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "query" element
     */
    @Override
    public void setNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000002UK02Query target = null;
            target = (elteVex.QUPAMT000002UK02Query)get_store().find_element_user(QUERY_QNAME, 0);
            // Creates the query first when absent, so that nil has an element to mark.
            if (target == null)
            {
                target = (elteVex.QUPAMT000002UK02Query)get_store().add_element_user(QUERY_QNAME);
            }
            target.setNil();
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
            // Reads the attribute's lexical text; when the attribute is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the attribute as its schema type NullFlavor, or null when absent, for
            // callers who need the typed value rather than plain text.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Presence test by lookup: a found attribute node means set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            // Find-or-create: the attribute is added on the first write and reused afterwards, so
            // repeated sets keep a single nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Same find-or-create as setNullFlavor; set then assigns the given NullFlavor's value
            // to the stored attribute.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            // Drops the attribute from the element, after which getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // updateMode is an enumeration, so getEnumValue maps the stored text to a constant,
            // and the cast relies on the attribute's schema type being CsUpdateMode.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed view of the attribute, or null when the attribute is absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for nullFlavor; setEnumValue then stores the text form of the
            // given constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Creates the attribute when it is absent, then assigns the given CsUpdateMode value
            // to it.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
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
            // Removes updateMode; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null read as getNullFlavor: text when present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // The typed form of classCode is Cs2; the result is null when the attribute is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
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
            // Find-or-create, so a first call adds classCode and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Creates classCode when it is absent, then assigns the Cs2 value to it.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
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
            // Returns the moodCode text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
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
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed Cs2 view of moodCode, or null when absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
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
            // Find-or-create, so a first call adds moodCode and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Creates moodCode when it is absent, then assigns the Cs2 value to it.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
}
