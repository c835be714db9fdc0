/*
 * Backs an HL7 v3 person element with typed accessors over an XMLBeans node store. The element has
 * four optional single child elements (gender code, birth time, deceased time and multiple-birth
 * order), three repeating child lists and four attributes. Most accessors follow one path: take
 * the lock from monitor(), call check_orphaned() so a node cut loose from its document fails at
 * once, then read or change the store through get_store(), keyed by one of the static QName
 * constants. Single-element getters return null when the child is absent, while indexed list
 * accessors throw IndexOutOfBoundsException. The classCode and determinerCode readers fall back to
 * a schema default when the attribute is missing, and the nested class adds a code attribute to
 * the gender code element in the same style.
 */
package elteVex.impl;

import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000202UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.INT;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02OtherProviderPatient;
import elteVex.PRPAMT000207UK02Person;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store reached through get_store() and the lock from monitor() both come from
 * XmlComplexContentImpl, and the SchemaType passed to the constructor is what the base class uses
 * to type this node.
 */
public class PRPAMT000207UK02PersonImpl extends XmlComplexContentImpl implements PRPAMT000207UK02Person
{
    /**
     * The serial version is fixed at 1 so Java serialization does not compute an identity from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000207UK02PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element accessor passes one of these names to the store as its key. They all carry the
     * urn:hl7-org:v3 namespace, so a wrong local name or namespace here would make the accessors
     * read and write some other element.
     */
    private static final QName ADMINISTRATIVEGENDERCODE$0 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$2 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDTIME$4 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHORDERNUMBER$6 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName PLAYEDOTHERPROVIDERPATIENT$8 = 
        new QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    private static final QName COCTMT000201UK02PARTOFWHOLE$10 = 
        new QName("urn:hl7-org:v3", "COCT_MT000201UK02.PartOfWhole");
    private static final QName COCTMT000202UK02PARTOFWHOLE$12 = 
        new QName("urn:hl7-org:v3", "COCT_MT000202UK02.PartOfWhole");
    private static final QName COCTMT000203UK02PARTOFWHOLE$14 = 
        new QName("urn:hl7-org:v3", "COCT_MT000203UK02.PartOfWhole");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the person element, not attributes with a namespace prefix.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$18 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$20 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$22 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public PRPAMT000207UK02Person.AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // monitor() is the lock of the underlying store, so calls from different threads on this
        // node are ordered against each other while the lookup and the cast run.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a document, for example
            // after its element was removed, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            PRPAMT000207UK02Person.AdministrativeGenderCode target = null;
            // find_element_user with index 0 returns the first child with this name, or null. The
            // cast holds because the store builds each child with the schema type declared for
            // that name.
            target = (PRPAMT000207UK02Person.AdministrativeGenderCode)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
            // An absent element gives null rather than an empty object, so callers must test
            // isSetAdministrativeGenderCode() or call addNewAdministrativeGenderCode() before
            // working on the value.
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
            // The test is count != 0 rather than count == 1, so a document that carries the
            // element twice still reports it as set, and the getter then returns the first copy.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(PRPAMT000207UK02Person.AdministrativeGenderCode administrativeGenderCode)
    {
        // The XMLBeans setter helper does its own locking and orphan check, which is why this
        // method has neither. With the singleton kind it writes into the first element of this
        // name and adds one if none exists.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public PRPAMT000207UK02Person.AdministrativeGenderCode addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Person.AdministrativeGenderCode target = null;
            // add_element_user places the new empty child where the schema's element order
            // requires, which is not always the end of the child list. If a gender code already
            // exists, this creates a second one, and the getter keeps returning the first.
            target = (PRPAMT000207UK02Person.AdministrativeGenderCode)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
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
            // Removing index 0 deletes only the first matching child, so any duplicates stay and
            // isSetAdministrativeGenderCode() can still be true afterwards.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Birth time and deceased time share the TS type but use separate keys, so reading or
            // writing one never touches the other.
            target = (TS)get_store().find_element_user(BIRTHTIME$2, 0);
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
            // The count covers every birthTime child. Zero means unset, and any positive count
            // means set.
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        // If no birthTime child exists yet, the singleton setter creates one, so a caller need not
        // call addNewBirthTime() first.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The new TS element starts empty. The caller fills it through the returned object,
            // which is the live node inside this document.
            target = (TS)get_store().add_element_user(BIRTHTIME$2);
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
            get_store().remove_element(BIRTHTIME$2, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns null when the element is absent, so a null result cannot be told apart from
            // a never-written value. Use isSetDeceasedTime() for that question only if the result
            // matters.
            target = (TS)get_store().find_element_user(DECEASEDTIME$4, 0);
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
            return get_store().count_elements(DECEASEDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        // This writes into the existing first deceasedTime element when there is one. Setting
        // twice leaves one element with the latest value rather than two elements.
        generatedSetterHelperImpl(deceasedTime, DECEASEDTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(DECEASEDTIME$4);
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
            get_store().remove_element(DECEASEDTIME$4, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // The INT element is looked up like the time fields. Its numeric content is read
            // through the returned INT object, not by this class.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$6, 0);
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
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        generatedSetterHelperImpl(multipleBirthOrderNumber, MULTIPLEBIRTHORDERNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Like the other addNew methods, this adds an element even when one is already
            // present. Call it only after isSetMultipleBirthOrderNumber() is false unless a
            // duplicate is intended.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$6);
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
            // Only the first multipleBirthOrderNumber child is removed. Calling this on a person
            // without the element leaves the store to handle a missing index 0.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$6, 0);
        }
    }
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    public PRPAMT000207UK02OtherProviderPatient[] getPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order.
            // With three such children the list has three entries and the returned array has
            // length 3, and with none the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAYEDOTHERPROVIDERPATIENT$8, targetList);
            PRPAMT000207UK02OtherProviderPatient[] result = new PRPAMT000207UK02OtherProviderPatient[targetList.size()];
            // The array is a snapshot of which elements existed at call time, so later adds or
            // removes do not change its length. Its entries are the live element objects, so
            // changes made through them do reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    public PRPAMT000207UK02OtherProviderPatient getPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02OtherProviderPatient target = null;
            // find_element_user returns null for an index outside 0 to size minus 1. With two
            // elements present, i = 2 or i = -1 reaches the throw below.
            target = (PRPAMT000207UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Test for nil ith "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02OtherProviderPatient target = null;
            target = (PRPAMT000207UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker on that element. A missing index throws rather than
            // returning false, so check sizeOfPlayedOtherProviderPatientArray() first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    public int sizeOfPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$8);
        }
    }
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(PRPAMT000207UK02OtherProviderPatient[] playedOtherProviderPatientArray)
    {
        // Here check_orphaned() runs outside a synchronized block. The helper then takes care of
        // the store update.
        check_orphaned();
        // arraySetterHelper makes the playedOtherProviderPatient children match the given array as
        // a whole, so passing a shorter array leaves fewer elements than before.
        arraySetterHelper(playedOtherProviderPatientArray, PLAYEDOTHERPROVIDERPATIENT$8);
    }
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(int i, PRPAMT000207UK02OtherProviderPatient playedOtherProviderPatient)
    {
        // The array-item kind writes into an element that already sits at index i and does not
        // grow the list. Use addNewPlayedOtherProviderPatient() or
        // insertNewPlayedOtherProviderPatient(int) to add a position first.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02OtherProviderPatient target = null;
            target = (PRPAMT000207UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil in the XML. The lookup above throws first
            // when there is no element at i, so nothing is created here.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as a sibling before
     * the ith "playedOtherProviderPatient" element
     */
    public PRPAMT000207UK02OtherProviderPatient insertNewPlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02OtherProviderPatient target = null;
            // The new element goes in front of the current i-th one and later indexes shift up by
            // one. With children a, b, c, inserting at 1 gives a, new, b, c, and the old b is now
            // at index 2.
            target = (PRPAMT000207UK02OtherProviderPatient)get_store().insert_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    public PRPAMT000207UK02OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02OtherProviderPatient target = null;
            // This appends after the last element of this name. It is the way to grow the list
            // when no particular position is needed.
            target = (PRPAMT000207UK02OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    public void removePlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal. Removing index 0 from a, b, c leaves b,
            // c, so a loop that removes by rising index skips every second element; remove from
            // the highest index down instead.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$8, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000201UK02.PartOfWhole" elements
     */
    public COCTMT000201UK02PartOfWhole[] getCOCTMT000201UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The three PartOfWhole lists use distinct element names, so this list's count and
            // indexes count only COCT_MT000201UK02.PartOfWhole children. They are unaffected by
            // the other two lists or by playedOtherProviderPatient.
            get_store().find_all_element_users(COCTMT000201UK02PARTOFWHOLE$10, targetList);
            COCTMT000201UK02PartOfWhole[] result = new COCTMT000201UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // An index past the end of this list throws even if another PartOfWhole list has an
            // element at that position.
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Test for nil ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000201UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000201UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT000201UK02PARTOFWHOLE$10);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setCOCTMT000201UK02PartOfWholeArray(COCTMT000201UK02PartOfWhole[] cOCTMT000201UK02PartOfWholeArray)
    {
        check_orphaned();
        // The array replaces the whole COCT_MT000201UK02.PartOfWhole list. Passing an empty array
        // clears only this list and leaves the other two alone.
        arraySetterHelper(cOCTMT000201UK02PartOfWholeArray, COCTMT000201UK02PARTOFWHOLE$10);
    }
    
    /**
     * Sets ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setCOCTMT000201UK02PartOfWholeArray(int i, COCTMT000201UK02PartOfWhole cOCTMT000201UK02PartOfWhole)
    {
        // An element must already exist at i. Calling this with i equal to the current size does
        // not append one.
        generatedSetterHelperImpl(cOCTMT000201UK02PartOfWhole, COCTMT000201UK02PARTOFWHOLE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as a sibling before
     * the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole insertNewCOCTMT000201UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // Inserting shifts existing indexes up, so indexes saved from an earlier
            // getCOCTMT000201UK02PartOfWholeArray() call are off by one from i onward.
            target = (COCTMT000201UK02PartOfWhole)get_store().insert_element_user(COCTMT000201UK02PARTOFWHOLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole)get_store().add_element_user(COCTMT000201UK02PARTOFWHOLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void removeCOCTMT000201UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later indexes of this list down by one. Clear the list from the end,
            // or use setCOCTMT000201UK02PartOfWholeArray with an empty array.
            get_store().remove_element(COCTMT000201UK02PARTOFWHOLE$10, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000202UK02.PartOfWhole" elements
     */
    public COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects COCT_MT000202UK02.PartOfWhole children in document order. The result
            // is empty, never null, when the person has none.
            get_store().find_all_element_users(COCTMT000202UK02PARTOFWHOLE$12, targetList);
            COCTMT000202UK02PartOfWhole[] result = new COCTMT000202UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // The index is counted among COCT_MT000202UK02.PartOfWhole children only. Any other
            // siblings between them do not count.
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Test for nil ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Asks only whether the found element carries xsi:nil. An element that is present and
            // empty but not nil gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000202UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000202UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT000202UK02PARTOFWHOLE$12);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setCOCTMT000202UK02PartOfWholeArray(COCTMT000202UK02PartOfWhole[] cOCTMT000202UK02PartOfWholeArray)
    {
        check_orphaned();
        arraySetterHelper(cOCTMT000202UK02PartOfWholeArray, COCTMT000202UK02PARTOFWHOLE$12);
    }
    
    /**
     * Sets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setCOCTMT000202UK02PartOfWholeArray(int i, COCTMT000202UK02PartOfWhole cOCTMT000202UK02PartOfWhole)
    {
        // This writes into the element already at index i and does not create one, so it pairs
        // with the addNew or insertNew methods of this list.
        generatedSetterHelperImpl(cOCTMT000202UK02PartOfWhole, COCTMT000202UK02PARTOFWHOLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as a sibling before
     * the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Inserting before index 0 puts the new element first among this list's elements.
            target = (COCTMT000202UK02PartOfWhole)get_store().insert_element_user(COCTMT000202UK02PARTOFWHOLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole)get_store().add_element_user(COCTMT000202UK02PARTOFWHOLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void removeCOCTMT000202UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT000202UK02PARTOFWHOLE$12, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000203UK02.PartOfWhole" elements
     */
    public COCTMT000203UK02PartOfWhole[] getCOCTMT000203UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds the same kind of snapshot for the third PartOfWhole list. The returned
            // array is a new array on every call.
            get_store().find_all_element_users(COCTMT000203UK02PARTOFWHOLE$14, targetList);
            COCTMT000203UK02PartOfWhole[] result = new COCTMT000203UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            // Out-of-range indexes reach the throw below, so a loop over this list should run from
            // 0 to sizeOfCOCTMT000203UK02PartOfWholeArray() minus 1.
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Test for nil ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000203UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000203UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT000203UK02PARTOFWHOLE$14);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setCOCTMT000203UK02PartOfWholeArray(COCTMT000203UK02PartOfWhole[] cOCTMT000203UK02PartOfWholeArray)
    {
        check_orphaned();
        // The array's order becomes the document order of the COCT_MT000203UK02.PartOfWhole
        // elements.
        arraySetterHelper(cOCTMT000203UK02PartOfWholeArray, COCTMT000203UK02PARTOFWHOLE$14);
    }
    
    /**
     * Sets ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setCOCTMT000203UK02PartOfWholeArray(int i, COCTMT000203UK02PartOfWhole cOCTMT000203UK02PartOfWhole)
    {
        generatedSetterHelperImpl(cOCTMT000203UK02PartOfWhole, COCTMT000203UK02PARTOFWHOLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the singleton setters, setNil never adds a missing element. The caller must
            // add it first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as a sibling before
     * the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole insertNewCOCTMT000203UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().insert_element_user(COCTMT000203UK02PARTOFWHOLE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().add_element_user(COCTMT000203UK02PARTOFWHOLE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void removeCOCTMT000203UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes by position, so after removing index i the element that was at i + 1 is
            // now at i.
            get_store().remove_element(COCTMT000203UK02PARTOFWHOLE$14, i);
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
            // find_attribute_user returns the attribute node or null. The string getter hands back
            // its lexical text without checking it against NullFlavor's allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Unlike the classCode and determinerCode readers, this one has no default fallback:
            // an absent nullFlavor gives null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // An attribute occurs at most once on an element, so presence is tested by lookup
            // rather than by a count as the element tests do.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Looking the attribute up before adding it means a second call overwrites the
            // existing value instead of trying to add another nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // set() writes the given NullFlavor object's value into this element's own attribute
            // node, which was found or just created above.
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
            // After removal, getNullFlavor() and xgetNullFlavor() return null and
            // isSetNullFlavor() is false.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching CsUpdateMode.Enum constant.
            // The cast relies on the store typing this attribute as CsUpdateMode.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$18);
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
            return get_store().find_attribute_user(UPDATEMODE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$18);
            }
            // setEnumValue writes the constant's text form, so the value stored is always one of
            // CsUpdateMode's listed values.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                // The attribute is created only when absent, keeping at most one updateMode
                // attribute on the element.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$18);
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
            get_store().remove_attribute(UPDATEMODE$18);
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
            // An explicitly written classCode wins. Only when the attribute is absent does the
            // code below consult the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // get_default_attribute_value gives the schema's declared default for classCode,
                // or null if the schema declares none. A person element without the attribute
                // therefore still reads the default text.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            // Null is returned only when the attribute is absent and the schema also has no
            // default for it.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // The typed reader uses the same fallback, so a caller gets the default value
                // object rather than null when classCode is not written.
                target = (Cs2)get_default_attribute_value(CLASSCODE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates an explicit attribute. After this, the value no longer comes
            // from the schema default, even if the same text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$20);
            }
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
            // Same two-step read as classCode: first the written attribute, then the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes either from the document or from the schema default, and callers
            // cannot tell which from this result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(DETERMINERCODE$22);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // The first write creates the attribute, and later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends CSImpl implements PRPAMT000207UK02Person.AdministrativeGenderCode
    {
        private static final long serialVersionUID = 1L;
        
        public AdministrativeGenderCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The code attribute is unqualified like the person's own attributes and belongs to the
         * gender code element, not to the person.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on the gender code element's own store, which is
                // separate from the person element's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // No default fallback applies to code: an absent attribute reads as null.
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
                // True as soon as the attribute exists, even if its text is empty.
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
                // Find-then-add keeps a single code attribute, and repeated calls replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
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
                // set() puts the given Cs2 value into this element's code attribute, which was
                // found or just created above.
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
                // After removal, getCode() and xgetCode() return null until setCode or xsetCode
                // writes the attribute again.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
