/*
 * XML Type:  AD
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.AD
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML AD(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ADImpl extends elteVex.impl.ANYImpl implements elteVex.AD
{
    /**
     * Fixed serialization id; Java compares it when deserializing and rejects a stream whose id
     * differs, so it stays at 1L unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ANYImpl and sets no state of its own; every value this
     * class reads or writes lives in the XML store reached through get_store().
     */
    public ADImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name below is qualified with the urn:hl7-org:v3 namespace, so a child matches
     * only when it carries that namespace; a <delimiter> written without it is not found, counted
     * or removed by these accessors.
     */
    private static final javax.xml.namespace.QName DELIMITER$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "delimiter");
    private static final javax.xml.namespace.QName COUNTRY$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "country");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "state");
    private static final javax.xml.namespace.QName COUNTY$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "county");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "city");
    private static final javax.xml.namespace.QName POSTALCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "postalCode");
    /**
     * The same QName object is reused by every streetAddressLine accessor, so renaming the element
     * means changing only this constant.
     */
    private static final javax.xml.namespace.QName STREETADDRESSLINE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "streetAddressLine");
    private static final javax.xml.namespace.QName HOUSENUMBER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "houseNumber");
    private static final javax.xml.namespace.QName HOUSENUMBERNUMERIC$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "houseNumberNumeric");
    private static final javax.xml.namespace.QName DIRECTION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "direction");
    private static final javax.xml.namespace.QName STREETNAME$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "streetName");
    private static final javax.xml.namespace.QName STREETNAMEBASE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "streetNameBase");
    private static final javax.xml.namespace.QName STREETNAMETYPE$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "streetNameType");
    private static final javax.xml.namespace.QName ADDITIONALLOCATOR$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "additionalLocator");
    private static final javax.xml.namespace.QName UNITID$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "unitID");
    private static final javax.xml.namespace.QName UNITTYPE$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "unitType");
    private static final javax.xml.namespace.QName CARRIER$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "carrier");
    private static final javax.xml.namespace.QName CENSUSTRACT$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "censusTract");
    private static final javax.xml.namespace.QName ADDRESSKEY$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addressKey");
    /**
     * desc, like addressKey, is typed by a nested class further down that extends
     * XmlComplexContentImpl instead of ADXPImpl.
     */
    private static final javax.xml.namespace.QName DESC$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    /**
     * useablePeriod children are typed as IVLTS, not as a nested class of ADImpl, so their content
     * comes from that separate type.
     */
    private static final javax.xml.namespace.QName USEABLEPERIOD$40 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "useablePeriod");
    /**
     * id is handled as one optional element at index 0, not as a list with indexed get, insert and
     * remove methods.
     */
    private static final javax.xml.namespace.QName ID$42 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    /**
     * Attribute names use the empty namespace, so use and isNotOrdered match only unprefixed
     * attributes; a use attribute qualified with urn:hl7-org:v3 would not be seen.
     */
    private static final javax.xml.namespace.QName USE$44 = 
        new javax.xml.namespace.QName("", "use");
    /**
     * isNotOrdered is read and written as a boolean through SimpleValue, or as the Bl2 schema type
     * through the xget and xset pair.
     */
    private static final javax.xml.namespace.QName ISNOTORDERED$46 = 
        new javax.xml.namespace.QName("", "isNotOrdered");
    
    
    /**
     * Gets array of all "delimiter" elements
     */
    public elteVex.AD.Delimiter[] getDelimiterArray()
    {
        // Takes the monitor() lock so no other accessor on that lock changes the store while the
        // children are gathered; check_orphaned runs first so a detached object fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends each matching child to this fresh list in document
            // order, so the list holds only delimiter elements and nothing left from an earlier
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIMITER$0, targetList);
            // The array is sized exactly to the match count, so List.toArray fills it in place and
            // its return value can be ignored; with no delimiters the result is a zero-length
            // array, never null.
            elteVex.AD.Delimiter[] result = new elteVex.AD.Delimiter[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of references: adding or removing delimiters later does not
            // change its length, though each entry is still the element object taken from the
            // store.
            return result;
        }
    }
    
    /**
     * Gets ith "delimiter" element
     */
    public elteVex.AD.Delimiter getDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Delimiter target = null;
            // Indices count delimiter children only, from zero; find_element_user gives null when
            // fewer than i+1 exist, e.g. i = 2 with two delimiters at indices 0 and 1.
            target = (elteVex.AD.Delimiter)get_store().find_element_user(DELIMITER$0, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return, which
            // sets the list getters apart from getId.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delimiter" element
     */
    public int sizeOfDelimiterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children with the delimiter name; valid indices for the indexed
            // accessors run from 0 to this count minus one, and 0 means every indexed get would
            // throw.
            return get_store().count_elements(DELIMITER$0);
        }
    }
    
    /**
     * Sets array of all "delimiter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDelimiterArray(elteVex.AD.Delimiter[] delimiterArray)
    {
        // The orphan check fails early on a detached object; arraySetterHelper then makes the
        // delimiter children match delimiterArray one entry per element, so a zero-length array
        // leaves none.
        check_orphaned();
        arraySetterHelper(delimiterArray, DELIMITER$0);
    }
    
    /**
     * Sets ith "delimiter" element
     */
    public void setDelimiterArray(int i, elteVex.AD.Delimiter delimiter)
    {
        // No lock or orphan check appears here because generatedSetterHelperImpl does both;
        // KIND_SETTERHELPER_ARRAYITEM makes it write the value into the delimiter already at index
        // i rather than add one, so i must be a valid index.
        generatedSetterHelperImpl(delimiter, DELIMITER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delimiter" element
     */
    public elteVex.AD.Delimiter insertNewDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Delimiter target = null;
            // insert_element_user places the new empty element at position i, so the former ith
            // delimiter and every later one move up by one index; inserting at 0 when two exist
            // leaves the old first at index 1.
            target = (elteVex.AD.Delimiter)get_store().insert_element_user(DELIMITER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    public elteVex.AD.Delimiter addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Delimiter target = null;
            // The new element's index equals the count before the call, e.g. 2 when two delimiters
            // existed; it starts empty and is filled through the returned object.
            target = (elteVex.AD.Delimiter)get_store().add_element_user(DELIMITER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "delimiter" element
     */
    public void removeDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later delimiter down one index, so several removals by index go
            // from the highest index down; removing 0 then 1 from [A, B, C] deletes A and C and
            // keeps B.
            get_store().remove_element(DELIMITER$0, i);
        }
    }
    
    /**
     * Gets array of all "country" elements
     */
    public elteVex.AD.Country[] getCountryArray()
    {
        // Collects every country child under the monitor() lock in document order; an address with
        // countries A then B gives [A, B], and one without any gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named by COUNTRY$2 land in the list, so other address parts placed
            // between two countries are skipped.
            get_store().find_all_element_users(COUNTRY$2, targetList);
            elteVex.AD.Country[] result = new elteVex.AD.Country[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "country" element
     */
    public elteVex.AD.Country getCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Country target = null;
            // Indexes count only country children: in XML order city, country, country, index 1 is
            // the second country, not the third child.
            target = (elteVex.AD.Country)get_store().find_element_user(COUNTRY$2, i);
            // A null lookup means i lies past the last country and is reported as
            // IndexOutOfBoundsException; the array getter above never throws for an empty set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "country" element
     */
    public int sizeOfCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store on every call instead of caching, so the number reflects additions
            // and removals made through any accessor of this object.
            return get_store().count_elements(COUNTRY$2);
        }
    }
    
    /**
     * Sets array of all "country" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCountryArray(elteVex.AD.Country[] countryArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the country children to match countryArray entry for entry;
        // the orphan check before it makes a detached object fail before any change.
        arraySetterHelper(countryArray, COUNTRY$2);
    }
    
    /**
     * Sets ith "country" element
     */
    public void setCountryArray(int i, elteVex.AD.Country country)
    {
        // Writes into the country already at index i through the shared helper, which takes the
        // lock and orphan check itself; an index with no country behind it is not filled by
        // creating one.
        generatedSetterHelperImpl(country, COUNTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "country" element
     */
    public elteVex.AD.Country insertNewCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Country target = null;
            // Indices at and after i move up by one; insertNewCountry(1) on [A, B] yields [A, new,
            // B] and returns the new middle element.
            target = (elteVex.AD.Country)get_store().insert_element_user(COUNTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "country" element
     */
    public elteVex.AD.Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Country target = null;
            // The returned object is the element now held in the store, so setting its text or
            // attributes afterwards changes the document directly.
            target = (elteVex.AD.Country)get_store().add_element_user(COUNTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "country" element
     */
    public void removeCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers to the current country order; after removing index 0 from [A, B], B
            // is found at index 0.
            get_store().remove_element(COUNTRY$2, i);
        }
    }
    
    /**
     * Gets array of all "state" elements
     */
    public elteVex.AD.State[] getStateArray()
    {
        // The store is read inside one monitor() block, so the array length and its entries come
        // from the same pass over the state children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATE$4, targetList);
            // Creating State[] rather than Object[] gives the array its element type, so the raw
            // List's entries are stored as AD.State by toArray.
            elteVex.AD.State[] result = new elteVex.AD.State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "state" element
     */
    public elteVex.AD.State getStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.State target = null;
            // find_element_user counts from zero among state children only and returns null when
            // the index has no state behind it.
            target = (elteVex.AD.State)get_store().find_element_user(STATE$4, i);
            if (target == null)
            {
                // Out-of-range indices throw here instead of returning null, so callers guard with
                // sizeOfStateArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "state" element
     */
    public int sizeOfStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means getStateArray(0) throws and getStateArray() returns an empty
            // array.
            return get_store().count_elements(STATE$4);
        }
    }
    
    /**
     * Sets array of all "state" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStateArray(elteVex.AD.State[] stateArray)
    {
        check_orphaned();
        // Each entry of stateArray becomes one state child in array order; a zero-length array
        // leaves the address with no state elements.
        arraySetterHelper(stateArray, STATE$4);
    }
    
    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, elteVex.AD.State state)
    {
        // Fills the existing ith state through the shared helper, which handles the lock and
        // orphan check, so this method has neither.
        generatedSetterHelperImpl(state, STATE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    public elteVex.AD.State insertNewState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.State target = null;
            // With i equal to 0 the new state becomes the first state child; it holds no content
            // until the caller fills the returned object.
            target = (elteVex.AD.State)get_store().insert_element_user(STATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    public elteVex.AD.State addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.State target = null;
            // sizeOfStateArray() grows by one with each call, e.g. from 0 to 1 on an address that
            // had no state.
            target = (elteVex.AD.State)get_store().add_element_user(STATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "state" element
     */
    public void removeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later state children each move down one index after removal, so an index saved
            // before the call may now point at a different element.
            get_store().remove_element(STATE$4, i);
        }
    }
    
    /**
     * Gets array of all "county" elements
     */
    public elteVex.AD.County[] getCountyArray()
    {
        // Runs the same lock, orphan check and document-order gather as the other list getters,
        // here keyed by COUNTY$6.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup matches by full QName, so a county element in another namespace is not
            // collected.
            get_store().find_all_element_users(COUNTY$6, targetList);
            elteVex.AD.County[] result = new elteVex.AD.County[targetList.size()];
            // With three counties the array has length 3 and indices 0 to 2 match
            // getCountyArray(i) for the same state of the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "county" element
     */
    public elteVex.AD.County getCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.County target = null;
            // Returns null from the store when i is at or past the county count, which the next
            // check turns into an exception.
            target = (elteVex.AD.County)get_store().find_element_user(COUNTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "county" element
     */
    public int sizeOfCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by name means county children are counted wherever they sit among the other
            // address parts.
            return get_store().count_elements(COUNTY$6);
        }
    }
    
    /**
     * Sets array of all "county" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCountyArray(elteVex.AD.County[] countyArray)
    {
        check_orphaned();
        // The helper call replaces the county set as a whole; for a single position
        // setCountyArray(int, County) writes into one existing element instead.
        arraySetterHelper(countyArray, COUNTY$6);
    }
    
    /**
     * Sets ith "county" element
     */
    public void setCountyArray(int i, elteVex.AD.County county)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper the target is the ith member of a repeated
        // element, not a single optional one as in setId.
        generatedSetterHelperImpl(county, COUNTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "county" element
     */
    public elteVex.AD.County insertNewCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.County target = null;
            // insertNewCounty(0) on [A] yields [new, A]; the old A is then reached with index 1.
            target = (elteVex.AD.County)get_store().insert_element_user(COUNTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "county" element
     */
    public elteVex.AD.County addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.County target = null;
            // Unlike insertNewCounty, no index is given; the returned element takes the index
            // equal to the earlier sizeOfCountyArray().
            target = (elteVex.AD.County)get_store().add_element_user(COUNTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "county" element
     */
    public void removeCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later counties down by one; to clear all of them, removing index 0 repeatedly
            // until the count is 0 works because each removal moves the next one to 0.
            get_store().remove_element(COUNTY$6, i);
        }
    }
    
    /**
     * Gets array of all "city" elements
     */
    public elteVex.AD.City[] getCityArray()
    {
        // Lock first, then orphan check: a detached object throws before the store is read, and a
        // live one is read without another writer on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // City children are appended in the order they appear in the document, which is also
            // the order the indexed getter uses.
            get_store().find_all_element_users(CITY$8, targetList);
            elteVex.AD.City[] result = new elteVex.AD.City[targetList.size()];
            // A zero-match lookup yields City[0]; callers can loop over the result without a null
            // check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "city" element
     */
    public elteVex.AD.City getCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.City target = null;
            // getCityArray(i) and getCityArray()[i] name the same element as long as the store is
            // not changed between the calls.
            target = (elteVex.AD.City)get_store().find_element_user(CITY$8, i);
            if (target == null)
            {
                // An index such as 5 on an address with two cities ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "city" element
     */
    public int sizeOfCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only city children, so a loop from 0 to this value minus one visits each city
            // through getCityArray(i).
            return get_store().count_elements(CITY$8);
        }
    }
    
    /**
     * Sets array of all "city" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCityArray(elteVex.AD.City[] cityArray)
    {
        check_orphaned();
        // After this call sizeOfCityArray() equals cityArray.length; the values are taken from the
        // array entries and written into city children.
        arraySetterHelper(cityArray, CITY$8);
    }
    
    /**
     * Sets ith "city" element
     */
    public void setCityArray(int i, elteVex.AD.City city)
    {
        // The shared helper does the locking here; index i must already name a city, and the
        // existing element receives the value of the argument.
        generatedSetterHelperImpl(city, CITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "city" element
     */
    public elteVex.AD.City insertNewCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.City target = null;
            // Inserting at i pushes the former ith city and all later ones one index up; with [A,
            // B] and i = 2 nothing moves and the new city is last.
            target = (elteVex.AD.City)get_store().insert_element_user(CITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "city" element
     */
    public elteVex.AD.City addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.City target = null;
            // On an address with no city, the new element is index 0 and sizeOfCityArray() becomes
            // 1.
            target = (elteVex.AD.City)get_store().add_element_user(CITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "city" element
     */
    public void removeCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeCity(1) on [A, B, C] the store holds [A, C], and C is now index 1.
            get_store().remove_element(CITY$8, i);
        }
    }
    
    /**
     * Gets array of all "postalCode" elements
     */
    public elteVex.AD.PostalCode[] getPostalCodeArray()
    {
        // Same collect-under-lock pattern keyed by POSTALCODE$10; nothing is cached between calls.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only postalCode children are gathered; a streetAddressLine containing a postal
            // number is not.
            get_store().find_all_element_users(POSTALCODE$10, targetList);
            elteVex.AD.PostalCode[] result = new elteVex.AD.PostalCode[targetList.size()];
            // toArray writes into the exactly sized array, so the returned reference is this same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postalCode" element
     */
    public elteVex.AD.PostalCode getPostalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.PostalCode target = null;
            // Lookups count postalCode children from zero; i = 1 with a single postalCode gives
            // null.
            target = (elteVex.AD.PostalCode)get_store().find_element_user(POSTALCODE$10, i);
            if (target == null)
            {
                // That null case surfaces as IndexOutOfBoundsException, never as a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postalCode" element
     */
    public int sizeOfPostalCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means the address has no postalCode at all.
            return get_store().count_elements(POSTALCODE$10);
        }
    }
    
    /**
     * Sets array of all "postalCode" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPostalCodeArray(elteVex.AD.PostalCode[] postalCodeArray)
    {
        check_orphaned();
        // The array setter replaces the whole postalCode set; passing two entries leaves exactly
        // two postalCode children.
        arraySetterHelper(postalCodeArray, POSTALCODE$10);
    }
    
    /**
     * Sets ith "postalCode" element
     */
    public void setPostalCodeArray(int i, elteVex.AD.PostalCode postalCode)
    {
        // The ith postalCode must already exist; the helper copies the given value into it.
        generatedSetterHelperImpl(postalCode, POSTALCODE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalCode" element
     */
    public elteVex.AD.PostalCode insertNewPostalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.PostalCode target = null;
            // The element is new and empty; e.g. insertNewPostalCode(0) on [A] gives [new, A].
            target = (elteVex.AD.PostalCode)get_store().insert_element_user(POSTALCODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalCode" element
     */
    public elteVex.AD.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.PostalCode target = null;
            // The new postalCode's index is the old count, e.g. 1 when one existed.
            target = (elteVex.AD.PostalCode)get_store().add_element_user(POSTALCODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "postalCode" element
     */
    public void removePostalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later postal codes down one index each.
            get_store().remove_element(POSTALCODE$10, i);
        }
    }
    
    /**
     * Gets array of all "streetAddressLine" elements
     */
    public elteVex.AD.StreetAddressLine[] getStreetAddressLineArray()
    {
        // StreetAddressLine children are gathered under the lock in document order, so line order
        // in the array follows the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching by STREETADDRESSLINE$12 leaves out streetName and houseNumber children,
            // which have accessors of their own.
            get_store().find_all_element_users(STREETADDRESSLINE$12, targetList);
            elteVex.AD.StreetAddressLine[] result = new elteVex.AD.StreetAddressLine[targetList.size()];
            // Two lines give an array of length 2 whose order matches getStreetAddressLineArray(0)
            // and (1).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streetAddressLine" element
     */
    public elteVex.AD.StreetAddressLine getStreetAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetAddressLine target = null;
            // Null from the store means there is no streetAddressLine at index i.
            target = (elteVex.AD.StreetAddressLine)get_store().find_element_user(STREETADDRESSLINE$12, i);
            if (target == null)
            {
                // Throwing instead of returning null keeps a wrong index from passing unnoticed
                // into the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetAddressLine" element
     */
    public int sizeOfStreetAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drives index bounds: with three lines, valid indices are 0, 1 and 2.
            return get_store().count_elements(STREETADDRESSLINE$12);
        }
    }
    
    /**
     * Sets array of all "streetAddressLine" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStreetAddressLineArray(elteVex.AD.StreetAddressLine[] streetAddressLineArray)
    {
        check_orphaned();
        // Rewrites the lines to match the array; order in the array becomes order in the document.
        arraySetterHelper(streetAddressLineArray, STREETADDRESSLINE$12);
    }
    
    /**
     * Sets ith "streetAddressLine" element
     */
    public void setStreetAddressLineArray(int i, elteVex.AD.StreetAddressLine streetAddressLine)
    {
        // Writes into the existing ith line; the helper handles lock and orphan check.
        generatedSetterHelperImpl(streetAddressLine, STREETADDRESSLINE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetAddressLine" element
     */
    public elteVex.AD.StreetAddressLine insertNewStreetAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetAddressLine target = null;
            // insertNewStreetAddressLine(1) on [L1, L2] gives [L1, new, L2], keeping later lines
            // in their relative order.
            target = (elteVex.AD.StreetAddressLine)get_store().insert_element_user(STREETADDRESSLINE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetAddressLine" element
     */
    public elteVex.AD.StreetAddressLine addNewStreetAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetAddressLine target = null;
            // Appending keeps earlier lines at their indices; the new line's index is the old
            // count.
            target = (elteVex.AD.StreetAddressLine)get_store().add_element_user(STREETADDRESSLINE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetAddressLine" element
     */
    public void removeStreetAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of [L1, L2], L2 is the first line at index 0.
            get_store().remove_element(STREETADDRESSLINE$12, i);
        }
    }
    
    /**
     * Gets array of all "houseNumber" elements
     */
    public elteVex.AD.HouseNumber[] getHouseNumberArray()
    {
        // Gathers houseNumber children under the lock; the array order is their document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // houseNumberNumeric is a separate name and is not included here.
            get_store().find_all_element_users(HOUSENUMBER$14, targetList);
            elteVex.AD.HouseNumber[] result = new elteVex.AD.HouseNumber[targetList.size()];
            // With no houseNumber the result is a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "houseNumber" element
     */
    public elteVex.AD.HouseNumber getHouseNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumber target = null;
            // Counts houseNumber children from zero; a lookup at 1 with one houseNumber gives
            // null.
            target = (elteVex.AD.HouseNumber)get_store().find_element_user(HOUSENUMBER$14, i);
            if (target == null)
            {
                // That out-of-range case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "houseNumber" element
     */
    public int sizeOfHouseNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed on every call from the store.
            return get_store().count_elements(HOUSENUMBER$14);
        }
    }
    
    /**
     * Sets array of all "houseNumber" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHouseNumberArray(elteVex.AD.HouseNumber[] houseNumberArray)
    {
        check_orphaned();
        // The helper makes the houseNumber set equal to the array, one child per entry.
        arraySetterHelper(houseNumberArray, HOUSENUMBER$14);
    }
    
    /**
     * Sets ith "houseNumber" element
     */
    public void setHouseNumberArray(int i, elteVex.AD.HouseNumber houseNumber)
    {
        // The ith houseNumber must exist; its content takes the value of the argument.
        generatedSetterHelperImpl(houseNumber, HOUSENUMBER$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "houseNumber" element
     */
    public elteVex.AD.HouseNumber insertNewHouseNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumber target = null;
            // The former ith houseNumber and all after it move up one index.
            target = (elteVex.AD.HouseNumber)get_store().insert_element_user(HOUSENUMBER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "houseNumber" element
     */
    public elteVex.AD.HouseNumber addNewHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumber target = null;
            // New houseNumber goes after the existing ones; index equals the previous count.
            target = (elteVex.AD.HouseNumber)get_store().add_element_user(HOUSENUMBER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "houseNumber" element
     */
    public void removeHouseNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later houseNumbers move down one index after the removal.
            get_store().remove_element(HOUSENUMBER$14, i);
        }
    }
    
    /**
     * Gets array of all "houseNumberNumeric" elements
     */
    public elteVex.AD.HouseNumberNumeric[] getHouseNumberNumericArray()
    {
        // Collects houseNumberNumeric children under the monitor() lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by HOUSENUMBERNUMERIC$16, so plain houseNumber children are not collected
            // here.
            get_store().find_all_element_users(HOUSENUMBERNUMERIC$16, targetList);
            elteVex.AD.HouseNumberNumeric[] result = new elteVex.AD.HouseNumberNumeric[targetList.size()];
            // The filled array keeps the document order; its length equals
            // sizeOfHouseNumberNumericArray() at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "houseNumberNumeric" element
     */
    public elteVex.AD.HouseNumberNumeric getHouseNumberNumericArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumberNumeric target = null;
            // null here means fewer than i+1 houseNumberNumeric children exist.
            target = (elteVex.AD.HouseNumberNumeric)get_store().find_element_user(HOUSENUMBERNUMERIC$16, i);
            if (target == null)
            {
                // Thrown for that null case rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "houseNumberNumeric" element
     */
    public int sizeOfHouseNumberNumericArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means every indexed getter of this kind throws.
            return get_store().count_elements(HOUSENUMBERNUMERIC$16);
        }
    }
    
    /**
     * Sets array of all "houseNumberNumeric" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHouseNumberNumericArray(elteVex.AD.HouseNumberNumeric[] houseNumberNumericArray)
    {
        check_orphaned();
        // After the helper returns, the count equals the array length.
        arraySetterHelper(houseNumberNumericArray, HOUSENUMBERNUMERIC$16);
    }
    
    /**
     * Sets ith "houseNumberNumeric" element
     */
    public void setHouseNumberNumericArray(int i, elteVex.AD.HouseNumberNumeric houseNumberNumeric)
    {
        // Writes into the existing ith element through the shared helper; no new element is
        // created.
        generatedSetterHelperImpl(houseNumberNumeric, HOUSENUMBERNUMERIC$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "houseNumberNumeric" element
     */
    public elteVex.AD.HouseNumberNumeric insertNewHouseNumberNumeric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumberNumeric target = null;
            // insertNewHouseNumberNumeric(0) on [A, B] yields [new, A, B].
            target = (elteVex.AD.HouseNumberNumeric)get_store().insert_element_user(HOUSENUMBERNUMERIC$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "houseNumberNumeric" element
     */
    public elteVex.AD.HouseNumberNumeric addNewHouseNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.HouseNumberNumeric target = null;
            // Returns an empty element at the index equal to the old count.
            target = (elteVex.AD.HouseNumberNumeric)get_store().add_element_user(HOUSENUMBERNUMERIC$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "houseNumberNumeric" element
     */
    public void removeHouseNumberNumeric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ones down by one.
            get_store().remove_element(HOUSENUMBERNUMERIC$16, i);
        }
    }
    
    /**
     * Gets array of all "direction" elements
     */
    public elteVex.AD.Direction[] getDirectionArray()
    {
        // Collects direction children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only DIRECTION$18 matches are added; the list starts empty.
            get_store().find_all_element_users(DIRECTION$18, targetList);
            elteVex.AD.Direction[] result = new elteVex.AD.Direction[targetList.size()];
            // toArray fills the exact-size array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "direction" element
     */
    public elteVex.AD.Direction getDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Direction target = null;
            // Indices count direction children only, from zero.
            target = (elteVex.AD.Direction)get_store().find_element_user(DIRECTION$18, i);
            if (target == null)
            {
                // Out-of-range indices throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "direction" element
     */
    public int sizeOfDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direction children at the time of the call.
            return get_store().count_elements(DIRECTION$18);
        }
    }
    
    /**
     * Sets array of all "direction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDirectionArray(elteVex.AD.Direction[] directionArray)
    {
        check_orphaned();
        // Rewrites the direction children to match the array.
        arraySetterHelper(directionArray, DIRECTION$18);
    }
    
    /**
     * Sets ith "direction" element
     */
    public void setDirectionArray(int i, elteVex.AD.Direction direction)
    {
        // Shared helper writes into the ith direction; index must be valid.
        generatedSetterHelperImpl(direction, DIRECTION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "direction" element
     */
    public elteVex.AD.Direction insertNewDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Direction target = null;
            // Elements at and after i move up one index.
            target = (elteVex.AD.Direction)get_store().insert_element_user(DIRECTION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction" element
     */
    public elteVex.AD.Direction addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Direction target = null;
            // Appends; new index equals the old count.
            target = (elteVex.AD.Direction)get_store().add_element_user(DIRECTION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "direction" element
     */
    public void removeDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later directions move down one index.
            get_store().remove_element(DIRECTION$18, i);
        }
    }
    
    /**
     * Gets array of all "streetName" elements
     */
    public elteVex.AD.StreetName[] getStreetNameArray()
    {
        // Collects streetName children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // streetNameBase and streetNameType have their own names and are not gathered here.
            get_store().find_all_element_users(STREETNAME$20, targetList);
            elteVex.AD.StreetName[] result = new elteVex.AD.StreetName[targetList.size()];
            // Array length equals the number found, zero when none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streetName" element
     */
    public elteVex.AD.StreetName getStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetName target = null;
            // null when i is not below the streetName count.
            target = (elteVex.AD.StreetName)get_store().find_element_user(STREETNAME$20, i);
            if (target == null)
            {
                // That case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetName" element
     */
    public int sizeOfStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts streetName children from the store on each call.
            return get_store().count_elements(STREETNAME$20);
        }
    }
    
    /**
     * Sets array of all "streetName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStreetNameArray(elteVex.AD.StreetName[] streetNameArray)
    {
        check_orphaned();
        // Makes the streetName set match streetNameArray.
        arraySetterHelper(streetNameArray, STREETNAME$20);
    }
    
    /**
     * Sets ith "streetName" element
     */
    public void setStreetNameArray(int i, elteVex.AD.StreetName streetName)
    {
        // Writes into the existing ith streetName through the helper.
        generatedSetterHelperImpl(streetName, STREETNAME$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetName" element
     */
    public elteVex.AD.StreetName insertNewStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetName target = null;
            // Inserting at i shifts the former ith streetName up one index.
            target = (elteVex.AD.StreetName)get_store().insert_element_user(STREETNAME$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetName" element
     */
    public elteVex.AD.StreetName addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetName target = null;
            // The new streetName takes the index equal to the old count.
            target = (elteVex.AD.StreetName)get_store().add_element_user(STREETNAME$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetName" element
     */
    public void removeStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing, later streetNames move down one index.
            get_store().remove_element(STREETNAME$20, i);
        }
    }
    
    /**
     * Gets array of all "streetNameBase" elements
     */
    public elteVex.AD.StreetNameBase[] getStreetNameBaseArray()
    {
        // Collects streetNameBase children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by STREETNAMEBASE$22 only.
            get_store().find_all_element_users(STREETNAMEBASE$22, targetList);
            elteVex.AD.StreetNameBase[] result = new elteVex.AD.StreetNameBase[targetList.size()];
            // Exact-size array filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streetNameBase" element
     */
    public elteVex.AD.StreetNameBase getStreetNameBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameBase target = null;
            // null when no streetNameBase exists at index i.
            target = (elteVex.AD.StreetNameBase)get_store().find_element_user(STREETNAMEBASE$22, i);
            if (target == null)
            {
                // Thrown rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetNameBase" element
     */
    public int sizeOfStreetNameBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current streetNameBase count.
            return get_store().count_elements(STREETNAMEBASE$22);
        }
    }
    
    /**
     * Sets array of all "streetNameBase" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStreetNameBaseArray(elteVex.AD.StreetNameBase[] streetNameBaseArray)
    {
        check_orphaned();
        // Replaces the streetNameBase set with the array's entries.
        arraySetterHelper(streetNameBaseArray, STREETNAMEBASE$22);
    }
    
    /**
     * Sets ith "streetNameBase" element
     */
    public void setStreetNameBaseArray(int i, elteVex.AD.StreetNameBase streetNameBase)
    {
        // Shared helper writes into the ith streetNameBase.
        generatedSetterHelperImpl(streetNameBase, STREETNAMEBASE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetNameBase" element
     */
    public elteVex.AD.StreetNameBase insertNewStreetNameBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameBase target = null;
            // Later streetNameBase elements move up one index.
            target = (elteVex.AD.StreetNameBase)get_store().insert_element_user(STREETNAMEBASE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetNameBase" element
     */
    public elteVex.AD.StreetNameBase addNewStreetNameBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameBase target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.StreetNameBase)get_store().add_element_user(STREETNAMEBASE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetNameBase" element
     */
    public void removeStreetNameBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later streetNameBase elements move down one index.
            get_store().remove_element(STREETNAMEBASE$22, i);
        }
    }
    
    /**
     * Gets array of all "streetNameType" elements
     */
    public elteVex.AD.StreetNameType[] getStreetNameTypeArray()
    {
        // Collects streetNameType children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by STREETNAMETYPE$24 only.
            get_store().find_all_element_users(STREETNAMETYPE$24, targetList);
            elteVex.AD.StreetNameType[] result = new elteVex.AD.StreetNameType[targetList.size()];
            // Empty array when none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streetNameType" element
     */
    public elteVex.AD.StreetNameType getStreetNameTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameType target = null;
            // null when i is past the last streetNameType.
            target = (elteVex.AD.StreetNameType)get_store().find_element_user(STREETNAMETYPE$24, i);
            if (target == null)
            {
                // That case throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetNameType" element
     */
    public int sizeOfStreetNameTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of streetNameType children.
            return get_store().count_elements(STREETNAMETYPE$24);
        }
    }
    
    /**
     * Sets array of all "streetNameType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStreetNameTypeArray(elteVex.AD.StreetNameType[] streetNameTypeArray)
    {
        check_orphaned();
        // Replaces the set with the array's entries.
        arraySetterHelper(streetNameTypeArray, STREETNAMETYPE$24);
    }
    
    /**
     * Sets ith "streetNameType" element
     */
    public void setStreetNameTypeArray(int i, elteVex.AD.StreetNameType streetNameType)
    {
        // Writes into the existing ith element.
        generatedSetterHelperImpl(streetNameType, STREETNAMETYPE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetNameType" element
     */
    public elteVex.AD.StreetNameType insertNewStreetNameType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameType target = null;
            // Inserting shifts later streetNameType elements up.
            target = (elteVex.AD.StreetNameType)get_store().insert_element_user(STREETNAMETYPE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetNameType" element
     */
    public elteVex.AD.StreetNameType addNewStreetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.StreetNameType target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.StreetNameType)get_store().add_element_user(STREETNAMETYPE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetNameType" element
     */
    public void removeStreetNameType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ones down.
            get_store().remove_element(STREETNAMETYPE$24, i);
        }
    }
    
    /**
     * Gets array of all "additionalLocator" elements
     */
    public elteVex.AD.AdditionalLocator[] getAdditionalLocatorArray()
    {
        // Collects additionalLocator children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by ADDITIONALLOCATOR$26 only.
            get_store().find_all_element_users(ADDITIONALLOCATOR$26, targetList);
            elteVex.AD.AdditionalLocator[] result = new elteVex.AD.AdditionalLocator[targetList.size()];
            // Exact-size array filled in place; empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalLocator" element
     */
    public elteVex.AD.AdditionalLocator getAdditionalLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AdditionalLocator target = null;
            // null when no additionalLocator exists at index i.
            target = (elteVex.AD.AdditionalLocator)get_store().find_element_user(ADDITIONALLOCATOR$26, i);
            if (target == null)
            {
                // Thrown instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalLocator" element
     */
    public int sizeOfAdditionalLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of additionalLocator children.
            return get_store().count_elements(ADDITIONALLOCATOR$26);
        }
    }
    
    /**
     * Sets array of all "additionalLocator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalLocatorArray(elteVex.AD.AdditionalLocator[] additionalLocatorArray)
    {
        check_orphaned();
        // Replaces the additionalLocator set with the array's entries.
        arraySetterHelper(additionalLocatorArray, ADDITIONALLOCATOR$26);
    }
    
    /**
     * Sets ith "additionalLocator" element
     */
    public void setAdditionalLocatorArray(int i, elteVex.AD.AdditionalLocator additionalLocator)
    {
        // Writes into the existing ith additionalLocator.
        generatedSetterHelperImpl(additionalLocator, ADDITIONALLOCATOR$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalLocator" element
     */
    public elteVex.AD.AdditionalLocator insertNewAdditionalLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AdditionalLocator target = null;
            // Later additionalLocator elements move up one index.
            target = (elteVex.AD.AdditionalLocator)get_store().insert_element_user(ADDITIONALLOCATOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalLocator" element
     */
    public elteVex.AD.AdditionalLocator addNewAdditionalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AdditionalLocator target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.AdditionalLocator)get_store().add_element_user(ADDITIONALLOCATOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalLocator" element
     */
    public void removeAdditionalLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later additionalLocator elements move down one index.
            get_store().remove_element(ADDITIONALLOCATOR$26, i);
        }
    }
    
    /**
     * Gets array of all "unitID" elements
     */
    public elteVex.AD.UnitID[] getUnitIDArray()
    {
        // Collects unitID children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by UNITID$28; unitType children are separate.
            get_store().find_all_element_users(UNITID$28, targetList);
            elteVex.AD.UnitID[] result = new elteVex.AD.UnitID[targetList.size()];
            // Exact-size array filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitID" element
     */
    public elteVex.AD.UnitID getUnitIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitID target = null;
            // null when i is not below the unitID count.
            target = (elteVex.AD.UnitID)get_store().find_element_user(UNITID$28, i);
            if (target == null)
            {
                // That case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unitID" element
     */
    public int sizeOfUnitIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of unitID children.
            return get_store().count_elements(UNITID$28);
        }
    }
    
    /**
     * Sets array of all "unitID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUnitIDArray(elteVex.AD.UnitID[] unitIDArray)
    {
        check_orphaned();
        // Replaces the unitID set with the array's entries.
        arraySetterHelper(unitIDArray, UNITID$28);
    }
    
    /**
     * Sets ith "unitID" element
     */
    public void setUnitIDArray(int i, elteVex.AD.UnitID unitID)
    {
        // Writes into the existing ith unitID through the helper.
        generatedSetterHelperImpl(unitID, UNITID$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitID" element
     */
    public elteVex.AD.UnitID insertNewUnitID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitID target = null;
            // Later unitID elements move up one index.
            target = (elteVex.AD.UnitID)get_store().insert_element_user(UNITID$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitID" element
     */
    public elteVex.AD.UnitID addNewUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitID target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.UnitID)get_store().add_element_user(UNITID$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitID" element
     */
    public void removeUnitID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unitID elements move down one index.
            get_store().remove_element(UNITID$28, i);
        }
    }
    
    /**
     * Gets array of all "unitType" elements
     */
    public elteVex.AD.UnitType[] getUnitTypeArray()
    {
        // Collects unitType children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by UNITTYPE$30 only.
            get_store().find_all_element_users(UNITTYPE$30, targetList);
            elteVex.AD.UnitType[] result = new elteVex.AD.UnitType[targetList.size()];
            // Empty array when none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitType" element
     */
    public elteVex.AD.UnitType getUnitTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitType target = null;
            // null when no unitType exists at index i.
            target = (elteVex.AD.UnitType)get_store().find_element_user(UNITTYPE$30, i);
            if (target == null)
            {
                // Thrown rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unitType" element
     */
    public int sizeOfUnitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of unitType children.
            return get_store().count_elements(UNITTYPE$30);
        }
    }
    
    /**
     * Sets array of all "unitType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUnitTypeArray(elteVex.AD.UnitType[] unitTypeArray)
    {
        check_orphaned();
        // Replaces the unitType set with the array's entries.
        arraySetterHelper(unitTypeArray, UNITTYPE$30);
    }
    
    /**
     * Sets ith "unitType" element
     */
    public void setUnitTypeArray(int i, elteVex.AD.UnitType unitType)
    {
        // Writes into the existing ith unitType.
        generatedSetterHelperImpl(unitType, UNITTYPE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitType" element
     */
    public elteVex.AD.UnitType insertNewUnitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitType target = null;
            // Later unitType elements move up one index.
            target = (elteVex.AD.UnitType)get_store().insert_element_user(UNITTYPE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitType" element
     */
    public elteVex.AD.UnitType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.UnitType target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.UnitType)get_store().add_element_user(UNITTYPE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitType" element
     */
    public void removeUnitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unitType elements move down one index.
            get_store().remove_element(UNITTYPE$30, i);
        }
    }
    
    /**
     * Gets array of all "carrier" elements
     */
    public elteVex.AD.Carrier[] getCarrierArray()
    {
        // Collects carrier children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by CARRIER$32 only.
            get_store().find_all_element_users(CARRIER$32, targetList);
            elteVex.AD.Carrier[] result = new elteVex.AD.Carrier[targetList.size()];
            // Exact-size array filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "carrier" element
     */
    public elteVex.AD.Carrier getCarrierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Carrier target = null;
            // null when i is past the last carrier.
            target = (elteVex.AD.Carrier)get_store().find_element_user(CARRIER$32, i);
            if (target == null)
            {
                // That case throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "carrier" element
     */
    public int sizeOfCarrierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of carrier children.
            return get_store().count_elements(CARRIER$32);
        }
    }
    
    /**
     * Sets array of all "carrier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCarrierArray(elteVex.AD.Carrier[] carrierArray)
    {
        check_orphaned();
        // Replaces the carrier set with the array's entries.
        arraySetterHelper(carrierArray, CARRIER$32);
    }
    
    /**
     * Sets ith "carrier" element
     */
    public void setCarrierArray(int i, elteVex.AD.Carrier carrier)
    {
        // Writes into the existing ith carrier.
        generatedSetterHelperImpl(carrier, CARRIER$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carrier" element
     */
    public elteVex.AD.Carrier insertNewCarrier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Carrier target = null;
            // Later carrier elements move up one index.
            target = (elteVex.AD.Carrier)get_store().insert_element_user(CARRIER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrier" element
     */
    public elteVex.AD.Carrier addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Carrier target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.Carrier)get_store().add_element_user(CARRIER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "carrier" element
     */
    public void removeCarrier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later carrier elements move down one index.
            get_store().remove_element(CARRIER$32, i);
        }
    }
    
    /**
     * Gets array of all "censusTract" elements
     */
    public elteVex.AD.CensusTract[] getCensusTractArray()
    {
        // Collects censusTract children under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by CENSUSTRACT$34 only.
            get_store().find_all_element_users(CENSUSTRACT$34, targetList);
            elteVex.AD.CensusTract[] result = new elteVex.AD.CensusTract[targetList.size()];
            // Empty array when none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "censusTract" element
     */
    public elteVex.AD.CensusTract getCensusTractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.CensusTract target = null;
            // null when no censusTract exists at index i.
            target = (elteVex.AD.CensusTract)get_store().find_element_user(CENSUSTRACT$34, i);
            if (target == null)
            {
                // Thrown instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "censusTract" element
     */
    public int sizeOfCensusTractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of censusTract children.
            return get_store().count_elements(CENSUSTRACT$34);
        }
    }
    
    /**
     * Sets array of all "censusTract" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCensusTractArray(elteVex.AD.CensusTract[] censusTractArray)
    {
        check_orphaned();
        // Replaces the censusTract set with the array's entries.
        arraySetterHelper(censusTractArray, CENSUSTRACT$34);
    }
    
    /**
     * Sets ith "censusTract" element
     */
    public void setCensusTractArray(int i, elteVex.AD.CensusTract censusTract)
    {
        // Writes into the existing ith censusTract.
        generatedSetterHelperImpl(censusTract, CENSUSTRACT$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "censusTract" element
     */
    public elteVex.AD.CensusTract insertNewCensusTract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.CensusTract target = null;
            // Later censusTract elements move up one index.
            target = (elteVex.AD.CensusTract)get_store().insert_element_user(CENSUSTRACT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "censusTract" element
     */
    public elteVex.AD.CensusTract addNewCensusTract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.CensusTract target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.CensusTract)get_store().add_element_user(CENSUSTRACT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "censusTract" element
     */
    public void removeCensusTract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later censusTract elements move down one index.
            get_store().remove_element(CENSUSTRACT$34, i);
        }
    }
    
    /**
     * Gets array of all "addressKey" elements
     */
    public elteVex.AD.AddressKey[] getAddressKeyArray()
    {
        // Collects addressKey children under the lock in document order; their type is
        // AddressKeyImpl, not an ADXPImpl subclass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by ADDRESSKEY$36 only.
            get_store().find_all_element_users(ADDRESSKEY$36, targetList);
            elteVex.AD.AddressKey[] result = new elteVex.AD.AddressKey[targetList.size()];
            // Exact-size array filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addressKey" element
     */
    public elteVex.AD.AddressKey getAddressKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AddressKey target = null;
            // null when i is not below the addressKey count.
            target = (elteVex.AD.AddressKey)get_store().find_element_user(ADDRESSKEY$36, i);
            if (target == null)
            {
                // That case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addressKey" element
     */
    public int sizeOfAddressKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of addressKey children.
            return get_store().count_elements(ADDRESSKEY$36);
        }
    }
    
    /**
     * Sets array of all "addressKey" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressKeyArray(elteVex.AD.AddressKey[] addressKeyArray)
    {
        check_orphaned();
        // Replaces the addressKey set with the array's entries.
        arraySetterHelper(addressKeyArray, ADDRESSKEY$36);
    }
    
    /**
     * Sets ith "addressKey" element
     */
    public void setAddressKeyArray(int i, elteVex.AD.AddressKey addressKey)
    {
        // Writes into the existing ith addressKey.
        generatedSetterHelperImpl(addressKey, ADDRESSKEY$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressKey" element
     */
    public elteVex.AD.AddressKey insertNewAddressKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AddressKey target = null;
            // Later addressKey elements move up one index.
            target = (elteVex.AD.AddressKey)get_store().insert_element_user(ADDRESSKEY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addressKey" element
     */
    public elteVex.AD.AddressKey addNewAddressKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.AddressKey target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.AddressKey)get_store().add_element_user(ADDRESSKEY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "addressKey" element
     */
    public void removeAddressKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addressKey elements move down one index.
            get_store().remove_element(ADDRESSKEY$36, i);
        }
    }
    
    /**
     * Gets array of all "desc" elements
     */
    public elteVex.AD.Desc[] getDescArray()
    {
        // Collects desc children under the lock in document order; their type is DescImpl, whose
        // partType has no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by DESC$38 only.
            get_store().find_all_element_users(DESC$38, targetList);
            elteVex.AD.Desc[] result = new elteVex.AD.Desc[targetList.size()];
            // Empty array when none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "desc" element
     */
    public elteVex.AD.Desc getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Desc target = null;
            // null when no desc exists at index i.
            target = (elteVex.AD.Desc)get_store().find_element_user(DESC$38, i);
            if (target == null)
            {
                // Thrown rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "desc" element
     */
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of desc children.
            return get_store().count_elements(DESC$38);
        }
    }
    
    /**
     * Sets array of all "desc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescArray(elteVex.AD.Desc[] descArray)
    {
        check_orphaned();
        // Replaces the desc set with the array's entries.
        arraySetterHelper(descArray, DESC$38);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, elteVex.AD.Desc desc)
    {
        // Writes into the existing ith desc.
        generatedSetterHelperImpl(desc, DESC$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    public elteVex.AD.Desc insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Desc target = null;
            // Later desc elements move up one index.
            target = (elteVex.AD.Desc)get_store().insert_element_user(DESC$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    public elteVex.AD.Desc addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD.Desc target = null;
            // Appended; index equals the old count.
            target = (elteVex.AD.Desc)get_store().add_element_user(DESC$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "desc" element
     */
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later desc elements move down one index.
            get_store().remove_element(DESC$38, i);
        }
    }
    
    /**
     * Gets array of all "useablePeriod" elements
     */
    public elteVex.IVLTS[] getUseablePeriodArray()
    {
        // Collects useablePeriod children, typed as IVLTS, under the lock in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by USEABLEPERIOD$40 only.
            get_store().find_all_element_users(USEABLEPERIOD$40, targetList);
            elteVex.IVLTS[] result = new elteVex.IVLTS[targetList.size()];
            // Exact-size IVLTS array filled in place; empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "useablePeriod" element
     */
    public elteVex.IVLTS getUseablePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // null when no useablePeriod exists at index i.
            target = (elteVex.IVLTS)get_store().find_element_user(USEABLEPERIOD$40, i);
            if (target == null)
            {
                // That case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "useablePeriod" element
     */
    public int sizeOfUseablePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of useablePeriod children.
            return get_store().count_elements(USEABLEPERIOD$40);
        }
    }
    
    /**
     * Sets array of all "useablePeriod" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUseablePeriodArray(elteVex.IVLTS[] useablePeriodArray)
    {
        check_orphaned();
        // Replaces the useablePeriod set with the array's entries.
        arraySetterHelper(useablePeriodArray, USEABLEPERIOD$40);
    }
    
    /**
     * Sets ith "useablePeriod" element
     */
    public void setUseablePeriodArray(int i, elteVex.IVLTS useablePeriod)
    {
        // Writes the given IVLTS value into the existing ith useablePeriod.
        generatedSetterHelperImpl(useablePeriod, USEABLEPERIOD$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useablePeriod" element
     */
    public elteVex.IVLTS insertNewUseablePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Later useablePeriod elements move up one index.
            target = (elteVex.IVLTS)get_store().insert_element_user(USEABLEPERIOD$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useablePeriod" element
     */
    public elteVex.IVLTS addNewUseablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Appended; index equals the old count.
            target = (elteVex.IVLTS)get_store().add_element_user(USEABLEPERIOD$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "useablePeriod" element
     */
    public void removeUseablePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later useablePeriod elements move down one index.
            get_store().remove_element(USEABLEPERIOD$40, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public elteVex.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Reads only the first id child at index 0; when none exists the lookup yields null
            // and the method returns null instead of throwing as the list getters do.
            target = (elteVex.II)get_store().find_element_user(ID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the id count with zero, so it reports true for one or more id children and
            // false only when there are none.
            return get_store().count_elements(ID$42) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.II id)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the id at index 0 and create it
        // when absent, so repeated calls keep reusing that one element.
        generatedSetterHelperImpl(id, ID$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // add_element_user appends without checking for an existing id; getId, setId and
            // unsetId keep addressing index 0 whatever the count.
            target = (elteVex.II)get_store().add_element_user(ID$42);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if a second id exists it becomes index 0 and
            // isSetId stays true.
            get_store().remove_element(ID$42, 0);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    public java.util.List getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the use attribute in the store; an absent attribute gives null, not an empty
            // list, so "not set" and "set to an empty list" stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$44);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's list-typed text into the items of a
            // java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public elteVex.SetCsPostalAddressUse xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsPostalAddressUse target = null;
            // Returns the stored attribute typed as SetCsPostalAddressUse, or null when absent; no
            // schema default is looked up.
            target = (elteVex.SetCsPostalAddressUse)get_store().find_attribute_user(USE$44);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present in the store, regardless of its value.
            return get_store().find_attribute_user(USE$44) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.util.List use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so an existing one is overwritten in place instead of
            // being added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$44);
            if (target == null)
            {
                // Created only when absent; after this the attribute exists even if the given list
                // is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$44);
            }
            // setListValue writes the list's items as the attribute's list-typed value.
            target.setListValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(elteVex.SetCsPostalAddressUse use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsPostalAddressUse target = null;
            // Same find-or-create order as setUse, but the value comes from a typed schema object.
            target = (elteVex.SetCsPostalAddressUse)get_store().find_attribute_user(USE$44);
            if (target == null)
            {
                target = (elteVex.SetCsPostalAddressUse)get_store().add_attribute_user(USE$44);
            }
            // set copies the argument's value into the stored attribute; the argument itself is
            // not attached to this element.
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the use attribute; afterwards getUse and xgetUse both return null.
            get_store().remove_attribute(USE$44);
        }
    }
    
    /**
     * Gets the "isNotOrdered" attribute
     */
    public boolean getIsNotOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent isNotOrdered reads as false and no schema default is consulted, so a false
            // result does not tell whether the attribute was written; isSetIsNotOrdered does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNOTORDERED$46);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNotOrdered" attribute
     */
    public elteVex.Bl2 xgetIsNotOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            // Returns the stored Bl2 attribute, or null when the attribute is absent.
            target = (elteVex.Bl2)get_store().find_attribute_user(ISNOTORDERED$46);
            return target;
        }
    }
    
    /**
     * True if has "isNotOrdered" attribute
     */
    public boolean isSetIsNotOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(ISNOTORDERED$46) != null;
        }
    }
    
    /**
     * Sets the "isNotOrdered" attribute
     */
    public void setIsNotOrdered(boolean isNotOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute so a second call overwrites rather than duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNOTORDERED$46);
            if (target == null)
            {
                // Created only when absent, so after setIsNotOrdered(false) isSetIsNotOrdered is
                // true even though the value matches the read-back default of false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNOTORDERED$46);
            }
            // setBooleanValue stores the Java boolean as the attribute's value.
            target.setBooleanValue(isNotOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isNotOrdered" attribute
     */
    public void xsetIsNotOrdered(elteVex.Bl2 isNotOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            // Same find-or-create order as setIsNotOrdered, typed as Bl2.
            target = (elteVex.Bl2)get_store().find_attribute_user(ISNOTORDERED$46);
            if (target == null)
            {
                target = (elteVex.Bl2)get_store().add_attribute_user(ISNOTORDERED$46);
            }
            // set copies the given Bl2 value into the stored attribute.
            target.set(isNotOrdered);
        }
    }
    
    /**
     * Unsets the "isNotOrdered" attribute
     */
    public void unsetIsNotOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsNotOrdered reads false again and xgetIsNotOrdered returns null.
            get_store().remove_attribute(ISNOTORDERED$46);
        }
    }
    /**
     * An XML delimiter(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class DelimiterImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.Delimiter
    {
        /**
         * Serialization id for the nested class; it is checked separately from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A static nested class, so an instance holds no reference to an enclosing ADImpl; its
         * only tie to the address is its place in the XML store.
         */
        public DelimiterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested class declares its own unqualified partType name; the values are equal, so a
         * rename has to be made in every class that declares one.
         */
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Resolves partType in two steps under the lock: the attribute stored on this element
            // first, then the schema default, and null if neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at attributes stored on this delimiter element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default or fixed value for
                    // partType when the attribute is not stored, or null when the schema declares
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                // Null only when neither a stored value nor a schema default exists; the getter
                // then returns null rather than throwing.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the generated CsAddressPartType enum
                // constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Same stored-then-default lookup as getPartType, but returns the typed object; when
            // only a default applies, the object is the default and not an attribute on this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so it can be false while getPartType returns a value that
                // came from the schema default.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            // Find-or-create: a first call on a delimiter without partType adds the attribute;
            // later calls overwrite it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                // setEnumValue writes the enum constant's text as the attribute value.
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // set copies the argument's value into the stored attribute rather than attaching
                // the argument itself.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPartType falls back to the schema default again, or null if
                // there is none.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML country(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Country elements reuse ADXPImpl as base, so they share its behaviour and add only the
         * partType accessors below.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // For a <country> with no partType attribute, the result is the schema default if one
            // is declared, else null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the partType attribute stored on this country element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // This fallback is what makes getPartType and isSetPartType disagree when only
                    // a default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast matches the attribute's CsAddressPartType typing.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // May return the schema default object instead of an attribute on this country;
            // isSetPartType tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only for a stored attribute and ignores any default.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // The attribute is created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the value from the typed argument.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute; reads then see the default or null.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML state(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class StateImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * State elements share the ADXPImpl base with the other address parts.
         */
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute first, schema default second, null last.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // A declared default makes getPartType non-null even when no partType
                    // attribute is written on this state.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to the CsAddressPartType enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or, failing that, the schema default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when only the schema default applies.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Adds the attribute only if the state lacks one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes partType from this state; the default applies again on read.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML county(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CountyImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.County
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * County elements share the ADXPImpl base.
         */
        public CountyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Two-step lookup: stored attribute, then schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // The default lookup runs only when nothing is stored on this county.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    // Reached when neither a stored value nor a default exists.
                    return null;
                }
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when partType is stored on this county.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write, reused after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored partType; reads fall back to the default.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML city(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CityImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.City
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * City elements share the ADXPImpl base.
         */
        public CityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // For a <city> with a schema default and no attribute, this returns the default while
            // isSetPartType returns false; after setPartType both report the written value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Default lookup runs only when nothing is stored on this city.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the text to the CsAddressPartType enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after this.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML postalCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class PostalCodeImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.PostalCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PostalCode elements share the ADXPImpl base.
         */
        public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when no partType is stored on this postalCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    // Neither a stored value nor a default exists.
                    return null;
                }
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML streetAddressLine(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class StreetAddressLineImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.StreetAddressLine
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StreetAddressLine elements share the ADXPImpl base.
         */
        public StreetAddressLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored on this line.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the CsAddressPartType enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML houseNumber(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class HouseNumberImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.HouseNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * HouseNumber elements share the ADXPImpl base.
         */
        public HouseNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored on this houseNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML houseNumberNumeric(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class HouseNumberNumericImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.HouseNumberNumeric
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * HouseNumberNumeric elements share the ADXPImpl base.
         */
        public HouseNumberNumericImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML direction(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class DirectionImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.Direction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Direction elements share the ADXPImpl base.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored on this direction.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML streetName(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class StreetNameImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.StreetName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StreetName elements share the ADXPImpl base.
         */
        public StreetNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored on this streetName.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML streetNameBase(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class StreetNameBaseImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.StreetNameBase
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StreetNameBase elements share the ADXPImpl base.
         */
        public StreetNameBaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML streetNameType(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class StreetNameTypeImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.StreetNameType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StreetNameType elements share the ADXPImpl base.
         */
        public StreetNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML additionalLocator(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdditionalLocatorImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.AdditionalLocator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AdditionalLocator elements share the ADXPImpl base.
         */
        public AdditionalLocatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML unitID(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class UnitIDImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.UnitID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * UnitID elements share the ADXPImpl base.
         */
        public UnitIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML unitType(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class UnitTypeImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.UnitType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * UnitType elements share the ADXPImpl base.
         */
        public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML carrier(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CarrierImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.Carrier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carrier elements share the ADXPImpl base.
         */
        public CarrierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML censusTract(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CensusTractImpl extends elteVex.impl.ADXPImpl implements elteVex.AD.CensusTract
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CensusTract elements share the ADXPImpl base.
         */
        public CensusTractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML addressKey(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AddressKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.AD.AddressKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the address parts above, addressKey builds on XmlComplexContentImpl directly, yet
         * keeps the same partType accessors with default fallback.
         */
        public AddressKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Stored attribute, then schema default, then null, as in the ADXPImpl-based classes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Used only when nothing is stored on this addressKey.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or the default object.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_default_attribute_value(PARTTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored attribute only.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
    /**
     * An XML desc(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class DescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.AD.Desc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Desc also builds on XmlComplexContentImpl, but its partType getters differ from every
         * other nested class: they never consult a schema default.
         */
        public DescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("", "partType");
        
        
        /**
         * Gets the "partType" attribute
         */
        public elteVex.CsAddressPartType.Enum getPartType()
        {
            // Reads only the stored attribute: a desc without partType gives null here even where
            // another address part would report a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Null means simply that no partType is stored; no default step comes before
                    // this return.
                    return null;
                }
                // Converts the stored text to the CsAddressPartType enum constant.
                return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partType" attribute
         */
        public elteVex.CsAddressPartType xgetPartType()
        {
            // Returns the stored attribute or null; unlike the other xgetPartType methods, no
            // default object is returned.
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "partType" attribute
         */
        public boolean isSetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For desc this agrees with getPartType: both see only the stored attribute.
                return get_store().find_attribute_user(PARTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "partType" attribute
         */
        public void setPartType(elteVex.CsAddressPartType.Enum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    // Created on first write, reused after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
                }
                target.setEnumValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "partType" attribute
         */
        public void xsetPartType(elteVex.CsAddressPartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.CsAddressPartType target = null;
                target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
                if (target == null)
                {
                    target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(partType);
            }
        }
        
        /**
         * Unsets the "partType" attribute
         */
        public void unsetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null, since desc has no default fallback.
                get_store().remove_attribute(PARTTYPE$0);
            }
        }
    }
}
