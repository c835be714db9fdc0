/*
 * Binds one XML element in the "urn:hl7-org:v3" namespace to typed Java accessors, using the
 * XMLBeans store that the parent class manages. Four child elements appear at most once and are
 * read at position 0, one child element repeats and is addressed by index, and four attributes are
 * read and written as strings, enums or typed XML values. Most methods take the document-wide
 * monitor lock, call check_orphaned, and then make one or two calls on get_store(), so reads and
 * writes from different threads on the same document are serialized. The classCode and
 * determinerCode getters fall back to the schema's default value when the attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000202UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03LanguageCommunication;
import elteVex.PRPAMT000201UK03RelatedPatient;
import elteVex.PRPAMT000201UK03RelatedPerson;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own besides the QName constants; all state lives in the XMLBeans store
 * reached through get_store(), so two wrappers over the same node see each other's changes.
 */
public class PRPAMT000201UK03RelatedPersonImpl extends XmlComplexContentImpl implements PRPAMT000201UK03RelatedPerson {
    private static final long serialVersionUID = 1L;

    /**
     * Child element names, all in the "urn:hl7-org:v3" namespace; every element accessor below
     * looks up its children in the store by one of these QNames.
     */
    private static final QName LANGUAGECOMMUNICATION$0 = new QName("urn:hl7-org:v3", "languageCommunication");
    private static final QName PLAYEDRELATEDPATIENT$2 = new QName("urn:hl7-org:v3", "playedRelatedPatient");
    private static final QName COCTMT000202UK02PartOfWhole$4 = new QName("urn:hl7-org:v3", "COCT_MT000202UK02.PartOfWhole");
    private static final QName COCTMT000201UK02PartOfWhole$6 = new QName("urn:hl7-org:v3", "COCT_MT000201UK02.PartOfWhole");
    private static final QName COCTMT000203UK02PartOfWhole$8 = new QName("urn:hl7-org:v3", "COCT_MT000203UK02.PartOfWhole");
    /**
     * Attribute names used with find_attribute_user, add_attribute_user and remove_attribute;
     * unlike the element names they are created without the "urn:hl7-org:v3" namespace.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$12 = new QName("", "updateMode");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");

    /**
     * Receives the schema type that XMLBeans resolved for this node; the parent class uses it to
     * validate content and to look up attribute defaults.
     */
    public PRPAMT000201UK03RelatedPersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "languageCommunication" element
     */
    @Override
    public PRPAMT000201UK03LanguageCommunication getLanguageCommunication() {
        // Locking on monitor() serializes this read with writes anywhere in the same document, and
        // check_orphaned rejects a wrapper whose node has already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            // Index 0 selects the first languageCommunication child; if the store somehow held
            // several, the later ones would not be returned here.
            target = (PRPAMT000201UK03LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "languageCommunication" element is nil
     */
    @Override
    public boolean isNilLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            target = (PRPAMT000201UK03LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$0, 0);
            // An absent element counts as not nil, so this returns false without throwing; callers
            // that need to tell "missing" from "present but not nil" should also call
            // isSetLanguageCommunication.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "languageCommunication" element
     */
    @Override
    public boolean isSetLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one, so a
            // child that is present but nil still counts as set.
            return get_store().count_elements(LANGUAGECOMMUNICATION$0) != 0;
        }
    }

    /**
     * Sets the "languageCommunication" element
     */
    @Override
    public void setLanguageCommunication(final PRPAMT000201UK03LanguageCommunication languageCommunication) {
        // The helper runs under the same lock; kind 1 treats the element as a single-occurrence
        // field, creating it at position 0 when missing and otherwise replacing the content of the
        // existing one with a copy of the argument.
        generatedSetterHelperImpl(languageCommunication, LANGUAGECOMMUNICATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    @Override
    public PRPAMT000201UK03LanguageCommunication addNewLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two languageCommunication elements, and the getter above keeps
            // returning the first one.
            target = (PRPAMT000201UK03LanguageCommunication) get_store().add_element_user(LANGUAGECOMMUNICATION$0);
            return target;
        }
    }

    /**
     * Nils the "languageCommunication" element
     */
    @Override
    public void setNilLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            // Nilling an absent element first appends an empty one, so after this call
            // isSetLanguageCommunication returns true and isNilLanguageCommunication returns true.
            target = (PRPAMT000201UK03LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$0, 0);
            if (target == null) {
                target = (PRPAMT000201UK03LanguageCommunication) get_store().add_element_user(LANGUAGECOMMUNICATION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "languageCommunication" element
     */
    @Override
    public void unsetLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0; other accessors read that same position, so after
            // this call they see whatever child was next, or none.
            get_store().remove_element(LANGUAGECOMMUNICATION$0, 0);
        }
    }

    /**
     * Gets the "playedRelatedPatient" element
     */
    @Override
    public PRPAMT000201UK03RelatedPatient getPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RelatedPatient target = null;
            // Same pattern as languageCommunication: the first playedRelatedPatient child, or null
            // when there is none.
            target = (PRPAMT000201UK03RelatedPatient) get_store().find_element_user(PLAYEDRELATEDPATIENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "playedRelatedPatient" element is nil
     */
    @Override
    public boolean isNilPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RelatedPatient target = null;
            target = (PRPAMT000201UK03RelatedPatient) get_store().find_element_user(PLAYEDRELATEDPATIENT$2, 0);
            // Returns false instead of throwing when the child is missing, matching
            // isNilLanguageCommunication.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "playedRelatedPatient" element
     */
    @Override
    public boolean isSetPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLAYEDRELATEDPATIENT$2) != 0;
        }
    }

    /**
     * Sets the "playedRelatedPatient" element
     */
    @Override
    public void setPlayedRelatedPatient(final PRPAMT000201UK03RelatedPatient playedRelatedPatient) {
        // Kind 1 again: creates the child at position 0 if it is absent, otherwise overwrites that
        // child with a copy of the argument.
        generatedSetterHelperImpl(playedRelatedPatient, PLAYEDRELATEDPATIENT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "playedRelatedPatient" element
     */
    @Override
    public PRPAMT000201UK03RelatedPatient addNewPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RelatedPatient target = null;
            // Appends a new empty child and returns it for the caller to fill in; any existing
            // playedRelatedPatient is left in place.
            target = (PRPAMT000201UK03RelatedPatient) get_store().add_element_user(PLAYEDRELATEDPATIENT$2);
            return target;
        }
    }

    /**
     * Nils the "playedRelatedPatient" element
     */
    @Override
    public void setNilPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RelatedPatient target = null;
            target = (PRPAMT000201UK03RelatedPatient) get_store().find_element_user(PLAYEDRELATEDPATIENT$2, 0);
            if (target == null) {
                // A missing child is created before setNil is applied, so the element ends up
                // present and nil.
                target = (PRPAMT000201UK03RelatedPatient) get_store().add_element_user(PLAYEDRELATEDPATIENT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "playedRelatedPatient" element
     */
    @Override
    public void unsetPlayedRelatedPatient() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first playedRelatedPatient child; remove_element is called with index 0
            // just as the getters read at index 0.
            get_store().remove_element(PLAYEDRELATEDPATIENT$2, 0);
        }
    }

    /**
     * Gets array of all "COCT_MT000202UK02.PartOfWhole" elements
     */
    @Override
    public COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; toArray then copies it
            // into a new array sized to the list, so an empty store yields a zero-length array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COCTMT000202UK02PartOfWhole$4, targetList);
            COCTMT000202UK02PartOfWhole[] result = new COCTMT000202UK02PartOfWhole[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change it, but its entries
            // are live wrappers over the stored elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Unlike the single-occurrence getters, a missing indexed child is an error: with
            // three elements, i = 3 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (COCTMT000202UK02PartOfWhole) get_store().find_element_user(COCTMT000202UK02PartOfWhole$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "COCT_MT000202UK02.PartOfWhole" element is nil
     */
    @Override
    public boolean isNilCOCTMT000202UK02PartOfWholeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole) get_store().find_element_user(COCTMT000202UK02PartOfWhole$4, i);
            if (target == null) {
                // Uses the same index check as the indexed getter, so asking about an index past
                // the end throws instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public int sizeOfCOCTMT000202UK02PartOfWholeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock, but another thread may change it before the caller
            // uses it; work that combines the size with indexed access should hold the same
            // monitor.
            return get_store().count_elements(COCTMT000202UK02PartOfWhole$4);
        }
    }

    /**
     * Sets array of all "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public void setCOCTMT000202UK02PartOfWholeArray(final elteVex.COCTMT000202UK02PartOfWhole[] partOfWholeArray) {
        // check_orphaned runs here without the monitor block; arraySetterHelper replaces the whole
        // run of COCT_MT000202UK02.PartOfWhole children with copies of the array's entries.
        check_orphaned();
        arraySetterHelper(partOfWholeArray, COCTMT000202UK02PartOfWhole$4);
    }

    /**
     * Sets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public void setCOCTMT000202UK02PartOfWholeArray(final int i, final COCTMT000202UK02PartOfWhole partOfWhole) {
        // Kind 2 marks an array item: the helper locates the i-th existing child and overwrites it
        // with a copy of the argument, raising IndexOutOfBoundsException when that child does not
        // exist rather than appending.
        generatedSetterHelperImpl(partOfWhole, COCTMT000202UK02PartOfWhole$4, i, (short) 2);
    }

    /**
     * Nils the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public void setNilCOCTMT000202UK02PartOfWholeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole) get_store().find_element_user(COCTMT000202UK02PartOfWhole$4, i);
            // Unlike the single-occurrence nil setters, a missing indexed child is not created
            // here; an out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // The new element goes in at position i and later siblings shift: with two existing
            // children, i = 0 puts the new one first and the old ones move to indexes 1 and 2.
            target = (COCTMT000202UK02PartOfWhole) get_store().insert_element_user(COCTMT000202UK02PartOfWhole$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Appends after the last existing child, so with n children the new one sits at index
            // n.
            target = (COCTMT000202UK02PartOfWhole) get_store().add_element_user(COCTMT000202UK02PartOfWhole$4);
            return target;
        }
    }

    /**
     * Removes the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    @Override
    public void removeCOCTMT000202UK02PartOfWhole(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later children down, so removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(COCTMT000202UK02PartOfWhole$4, i);
        }
    }

    /**
     * Gets the "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // Returns the first COCT_MT000201UK02.PartOfWhole child or null, following the
            // single-occurrence pattern used for languageCommunication.
            target = (COCTMT000201UK02PartOfWhole) get_store().find_element_user(COCTMT000201UK02PartOfWhole$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "COCT_MT000201UK02.PartOfWhole" element is nil
     */
    @Override
    public boolean isNilCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole) get_store().find_element_user(COCTMT000201UK02PartOfWhole$6, 0);
            // A missing child yields false, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public boolean isSetCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this name; a nil child still counts as set.
            return get_store().count_elements(COCTMT000201UK02PartOfWhole$6) != 0;
        }
    }

    /**
     * Sets the "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public void setCOCTMT000201UK02PartOfWhole(final COCTMT000201UK02PartOfWhole partOfWhole) {
        // Kind 1: creates at position 0 when absent, otherwise copies the argument over the
        // existing child.
        generatedSetterHelperImpl(partOfWhole, COCTMT000201UK02PartOfWhole$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // Appends unconditionally; if a child already exists, a second one is added and the
            // getter still returns the first.
            target = (COCTMT000201UK02PartOfWhole) get_store().add_element_user(COCTMT000201UK02PartOfWhole$6);
            return target;
        }
    }

    /**
     * Nils the "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public void setNilCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole) get_store().find_element_user(COCTMT000201UK02PartOfWhole$6, 0);
            if (target == null) {
                // Creates the child first when absent, so nilling also makes it present.
                target = (COCTMT000201UK02PartOfWhole) get_store().add_element_user(COCTMT000201UK02PartOfWhole$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "COCT_MT000201UK02.PartOfWhole" element
     */
    @Override
    public void unsetCOCTMT000201UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one the getter returns.
            get_store().remove_element(COCTMT000201UK02PartOfWhole$6, 0);
        }
    }

    /**
     * Gets the "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            // Returns the first COCT_MT000203UK02.PartOfWhole child or null when none is stored.
            target = (COCTMT000203UK02PartOfWhole) get_store().find_element_user(COCTMT000203UK02PartOfWhole$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "COCT_MT000203UK02.PartOfWhole" element is nil
     */
    @Override
    public boolean isNilCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole) get_store().find_element_user(COCTMT000203UK02PartOfWhole$8, 0);
            // A missing child is reported as not nil rather than causing an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public boolean isSetCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child with this name exists, whether or not it is nil.
            return get_store().count_elements(COCTMT000203UK02PartOfWhole$8) != 0;
        }
    }

    /**
     * Sets the "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public void setCOCTMT000203UK02PartOfWhole(final COCTMT000203UK02PartOfWhole partOfWhole) {
        // Kind 1 single-occurrence semantics: create at index 0 if absent, else overwrite the
        // existing child with a copy.
        generatedSetterHelperImpl(partOfWhole, COCTMT000203UK02PartOfWhole$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            // Appends another child with this name and returns it empty for the caller to
            // populate.
            target = (COCTMT000203UK02PartOfWhole) get_store().add_element_user(COCTMT000203UK02PartOfWhole$8);
            return target;
        }
    }

    /**
     * Nils the "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public void setNilCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole) get_store().find_element_user(COCTMT000203UK02PartOfWhole$8, 0);
            if (target == null) {
                // Ensures the child exists before marking it nil.
                target = (COCTMT000203UK02PartOfWhole) get_store().add_element_user(COCTMT000203UK02PartOfWhole$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "COCT_MT000203UK02.PartOfWhole" element
     */
    @Override
    public void unsetCOCTMT000203UK02PartOfWhole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; afterwards isSetCOCTMT000203UK02PartOfWhole
            // reflects whether any others remain.
            get_store().remove_element(COCTMT000203UK02PartOfWhole$8, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text; there is no schema default fallback here, so an
            // absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // changes made through it go straight into the store.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup, since attributes occur at most once and cannot be counted
            // like elements.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so a set on a fresh node both adds the
            // attribute and assigns its text.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the content of the given NullFlavor into the stored attribute rather than
            // keeping a reference to the argument.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum type, and the cast narrows it to
            // CsUpdateMode.Enum; an absent attribute short-circuits to null before the cast.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$12);
            // Typed access to the same attribute; null when it is absent, with no default applied.
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(final CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$12);
            }
            // The enum constant is written as its schema string value, creating the attribute
            // first when needed.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(final CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Copies the given CsUpdateMode's value into the stored attribute, which is added if
            // missing.
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; the getters then return null because updateMode has no default
            // lookup.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // When the attribute is absent, the schema's declared default is used instead, so
                // a node with no classCode still reports the default value if the schema defines
                // one; only when neither exists is null returned.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // The default fallback also applies to the typed getter, so the returned Cs2 may
                // be a value taken from the schema rather than one stored on this node.
                target = (Cs2) get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            // This class offers no isSet or unset method for classCode, so once added by a setter
            // the attribute stays on the node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(CLASSCODE$14);
            }
            // The typed setter copies the argument's value into the stored attribute, which is
            // added if not already present.
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                // Same default fallback as classCode: a stored value wins, then the schema
                // default, then null.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public Cs2 xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                // May return the schema default object when the node has no determinerCode of its
                // own.
                target = (Cs2) get_default_attribute_value(DETERMINERCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(final String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                // Writes the string as the attribute's text, adding the attribute on first use; as
                // with classCode, there is no method here to remove it afterward.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(final Cs2 determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                // Adds the attribute if absent, then copies the given Cs2 value into it.
                target = (Cs2) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.set(determinerCode);
        }
    }
}
