/*
 * Implements the RelatedPersonRole complex type of the urn:hl7-org:v3 namespace as an XMLBeans
 * object, with typed read, test, set, create and remove access to its child elements and
 * attributes. Every accessor works on the node store that XmlComplexContentImpl attaches to the
 * instance: child elements are found by QName plus an index, and attributes by QName alone. Most
 * methods take the instance monitor and call check_orphaned before they touch the store, so calls
 * on one document do not interleave and a detached object is refused. The single-value and array
 * setters hand their work to superclass helpers instead. Telecom is the one repeated element and
 * is addressed by position; the nested CodeImpl adds a "code" attribute on top of the type it
 * extends.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.Cs2;
import elteVex.IINPfITOidRequired;
import elteVex.INT;
import elteVex.IVLTS;
import elteVex.PRPAMT000206UK03Part;
import elteVex.PRPAMT000206UK03Part3;
import elteVex.PRPAMT000206UK03RelatedPerson;
import elteVex.PRPAMT000206UK03RelatedPersonRole;
import elteVex.PRPAMT000206UK03Subject10;
import elteVex.PRPAMT000206UK03Subject12;
import elteVex.PRPAMT000206UK03Subject8;
import elteVex.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedPersonRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03RelatedPersonRoleImpl extends XmlComplexContentImpl implements elteVex.PRPAMT000206UK03RelatedPersonRole {
    /**
     * An explicit serialVersionUID keeps the serialized class identity fixed, so a change to this
     * class body does not by itself break deserialization of earlier streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass fixes which schema type this instance stands for.
     * Every store lookup below runs against the node the superclass binds to that type.
     */
    public PRPAMT000206UK03RelatedPersonRoleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only link between each accessor and its XML child. Changing a local
     * name or namespace here changes which element or attribute the matching methods read and
     * write.
     */
    private static final QName ADDR$0 = new QName("urn:hl7-org:v3", "addr");
    private static final QName CODE$2 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$4 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName POSITIONNUMBER$8 = new QName("urn:hl7-org:v3", "positionNumber");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName PART$12 = new QName("urn:hl7-org:v3", "part");
    private static final QName PART3$14 = new QName("urn:hl7-org:v3", "part3");
    private static final QName PLAYER$16 = new QName("urn:hl7-org:v3", "player");
    private static final QName SUBJECTOF1$18 = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$20 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3$22 = new QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * The three attribute names are built with a different namespace argument from the element
     * names above. Attribute lookups go through find_attribute_user and element lookups through
     * find_element_user, so the two kinds never collide even when local names match.
     */
    private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$26 = new QName("", "updateMode");
    private static final QName CLASSCODE$28 = new QName("", "classCode");

    /**
     * Gets the "addr" element
     */
    @Override
    public AD getAddr() {
        // Holding monitor() for the whole lookup stops another thread from changing the store
        // between the orphan check and the read. check_orphaned comes first so that an object cut
        // loose from its document fails at once rather than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Index 0 selects the first addr child. If several exist, only that first one is
            // returned here.
            target = (AD)get_store().find_element_user(ADDR$0, 0);
            // An absent addr yields null rather than an empty object. A caller can test isSetAddr
            // first, or check the result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addr" element
     */
    @Override
    public boolean isSetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the answer is true for one addr child or for
            // several.
            return get_store().count_elements(ADDR$0) != 0;
        }
    }

    /**
     * Sets the "addr" element
     */
    @Override
    public void setAddr(AD addr) {
        // The singleton kind tells generatedSetterHelperImpl to write the value into the addr
        // element at index 0 rather than into an array slot. This setter does not take the monitor
        // itself.
        generatedSetterHelperImpl(addr, ADDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "addr" element
     */
    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // add_element_user creates a new empty addr child and returns the live object in the
            // tree. Anything the caller sets on the returned value changes the document directly.
            target = (AD)get_store().add_element_user(ADDR$0);
            return target;
        }
    }

    /**
     * Unsets the "addr" element
     */
    @Override
    public void unsetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first addr child, at index 0, is removed. Afterwards getAddr returns null
            // if that was the only one.
            get_store().remove_element(ADDR$0, 0);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public elteVex.PRPAMT000206UK03RelatedPersonRole.Code getCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPersonRole.Code target = null;
            // The cast expects the stored node to be of the nested Code type, which CodeImpl at
            // the end of this class implements. A plain CSImpl node would not satisfy the cast.
            target = (elteVex.PRPAMT000206UK03RelatedPersonRole.Code) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The same zero test applies: the role counts as having a code when at least one code
            // element is present.
            return get_store().count_elements(CODE$2) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(PRPAMT000206UK03RelatedPersonRole.Code code) {
        // A Code value passed here is written into the single code element slot by the superclass
        // helper, with no explicit lock in this method.
        generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public elteVex.PRPAMT000206UK03RelatedPersonRole.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPersonRole.Code target = null;
            // The new code element starts empty. Its own "code" attribute must be filled through
            // CodeImpl.setCode or xsetCode on the returned object.
            target = (elteVex.PRPAMT000206UK03RelatedPersonRole.Code) get_store().add_element_user(CODE$2);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the code element also drops its "code" attribute, since the attribute lives
            // on that element's node.
            get_store().remove_element(CODE$2, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // The effectiveTime child is looked up at index 0, so with two such children the later
            // one is never returned by this getter.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty effectiveTime still counts here, because only the element count
            // is checked, not its content.
            return get_store().count_elements(EFFECTIVETIME$4) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime) {
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Calling addNewEffectiveTime while one already exists adds another child.
            // getEffectiveTime keeps returning the first one, while setEffectiveTime targets that
            // same index 0.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getEffectiveTime returns null and isSetEffectiveTime returns false,
            // unless a second effectiveTime child had been added earlier.
            get_store().remove_element(EFFECTIVETIME$4, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public IINPfITOidRequired getId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidRequired target = null;
            // The id is read through the same first-child lookup as the other single elements. A
            // missing id gives null, so code that needs an identifier must check for that itself.
            target = (IINPfITOidRequired)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetId only reports presence; it does not inspect whether the returned id object
            // holds any values.
            return get_store().count_elements(ID$6) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(IINPfITOidRequired id) {
        // generatedSetterHelperImpl with the singleton kind targets index 0 of the id children, in
        // the same way setAddr does for addr.
        generatedSetterHelperImpl(id, ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public IINPfITOidRequired addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidRequired target = null;
            // The returned id object is empty. Its content has to be filled on that object after
            // this call returns.
            target = (IINPfITOidRequired)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any later id children move up, so getId then returns what
            // was the second one.
            get_store().remove_element(ID$6, 0);
        }
    }

    /**
     * Gets the "positionNumber" element
     */
    @Override
    public INT getPositionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // positionNumber follows the single-element pattern: first match or null, read under
            // the monitor.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "positionNumber" element
     */
    @Override
    public boolean isSetPositionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // true whenever the positionNumber count is non-zero.
            return get_store().count_elements(POSITIONNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "positionNumber" element
     */
    @Override
    public void setPositionNumber(INT positionNumber) {
        generatedSetterHelperImpl(positionNumber, POSITIONNUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "positionNumber" element
     */
    @Override
    public INT addNewPositionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Creating a positionNumber does not set any value inside it; the returned object is
            // left for the caller to populate.
            target = (INT)get_store().add_element_user(POSITIONNUMBER$8);
            return target;
        }
    }

    /**
     * Unsets the "positionNumber" element
     */
    @Override
    public void unsetPositionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first positionNumber child while holding the monitor.
            get_store().remove_element(POSITIONNUMBER$8, 0);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every telecom child in document order.
            // The list is then copied into a TEL array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$10, targetList);
            // With no telecom children the list is empty and a zero-length array comes back, never
            // null. For three children the result has length 3, with indexes 0 to 2 in document
            // order.
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Unlike the single-element getters, a missing telecom at index i is treated as an
            // error, not as null. For example, with two telecom children a call with i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed telecom accessors.
            // With a size of 3, valid indexes are 0, 1 and 2.
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray) {
        // The orphan check here runs before the array is handed to arraySetterHelper, which writes
        // the whole telecom sequence from the array's items under the TELECOM QName.
        check_orphaned();
        arraySetterHelper(telecomArray, TELECOM$10);
    }

    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom) {
        // The array-item kind makes the helper write into the existing telecom child at position
        // i, not append a new one.
        generatedSetterHelperImpl(telecom, TELECOM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // insert_element_user places the new empty telecom at position i, and later entries
            // shift up by one. With telecoms A and B, inserting at 0 gives new, A, B.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // add_element_user always places the new empty telecom after the existing ones. With
            // two telecoms already present, it becomes index 2.
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later telecom entries down. With A, B, C, removeTelecom(1)
            // leaves A at 0 and C at 1.
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "part" element
     */
    @Override
    public PRPAMT000206UK03Part getPart() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part target = null;
            // part is one of the nillable children, so a non-null result may still carry a nil
            // marker. isNilPart tells those cases apart.
            target = (PRPAMT000206UK03Part)get_store().find_element_user(PART$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "part" element with a nilled value
     */
    @Override
    public boolean isNilPart() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part target = null;
            // The same first-child lookup is repeated rather than calling getPart, because this
            // method already holds the monitor and needs the node itself.
            target = (PRPAMT000206UK03Part)get_store().find_element_user(PART$12, 0);
            // An absent part reports false, not nil. Nil is only reported for an element that
            // exists and carries the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "part" element
     */
    @Override
    public boolean isSetPart() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetPart is true for a nilled part as well, since a nilled element still exists in
            // the store.
            return get_store().count_elements(PART$12) != 0;
        }
    }

    /**
     * Sets the "part" element
     */
    @Override
    public void setPart(PRPAMT000206UK03Part part) {
        // The singleton kind targets the part element at index 0, as with the other single-element
        // setters.
        generatedSetterHelperImpl(part, PART$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part" element
     */
    @Override
    public PRPAMT000206UK03Part addNewPart() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part target = null;
            // The new part element is empty and not nilled, so isNilPart returns false for it
            // until setNilPart is called.
            target = (PRPAMT000206UK03Part)get_store().add_element_user(PART$12);
            return target;
        }
    }

    /**
     * Nils the "part" element
     */
    @Override
    public void setNilPart() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part target = null;
            // setNilPart first reuses an existing part. Only when none exists does it create one,
            // so afterwards both isSetPart and isNilPart return true.
            target = (PRPAMT000206UK03Part)get_store().find_element_user(PART$12, 0);
            if (target == null) {
                target = (PRPAMT000206UK03Part)get_store().add_element_user(PART$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "part" element
     */
    @Override
    public void unsetPart() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element entirely, including any nil marker. isNilPart then
            // returns false and isSetPart returns false.
            get_store().remove_element(PART$12, 0);
        }
    }

    /**
     * Gets the "part3" element
     */
    @Override
    public PRPAMT000206UK03Part3 getPart3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part3 target = null;
            // part3 uses the same nillable pattern as part: null when absent, otherwise the node,
            // which may be nilled.
            target = (PRPAMT000206UK03Part3)get_store().find_element_user(PART3$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "part3" element with a nilled value
     */
    @Override
    public boolean isNilPart3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part3 target = null;
            // Returns false when part3 is missing and defers to the node's isNil otherwise.
            target = (PRPAMT000206UK03Part3)get_store().find_element_user(PART3$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "part3" element
     */
    @Override
    public boolean isSetPart3() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a nilled part3 still counts as set.
            return get_store().count_elements(PART3$14) != 0;
        }
    }

    /**
     * Sets the "part3" element
     */
    @Override
    public void setPart3(PRPAMT000206UK03Part3 part3) {
        generatedSetterHelperImpl(part3, PART3$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part3" element
     */
    @Override
    public PRPAMT000206UK03Part3 addNewPart3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part3 target = null;
            // This appends a new part3. If one was already present, getPart3 and setNilPart3 keep
            // working on the first one.
            target = (PRPAMT000206UK03Part3)get_store().add_element_user(PART3$14);
            return target;
        }
    }

    /**
     * Nils the "part3" element
     */
    @Override
    public void setNilPart3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Part3 target = null;
            // The find-then-create order means repeated calls to setNilPart3 never add a second
            // part3; they only re-mark the existing one as nil.
            target = (PRPAMT000206UK03Part3)get_store().find_element_user(PART3$14, 0);
            if (target == null) {
                target = (PRPAMT000206UK03Part3)get_store().add_element_user(PART3$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "part3" element
     */
    @Override
    public void unsetPart3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first part3 child together with its nil state.
            get_store().remove_element(PART3$14, 0);
        }
    }

    /**
     * Gets the "player" element
     */
    @Override
    public PRPAMT000206UK03RelatedPerson getPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03RelatedPerson target = null;
            // The player child is read from index 0 and may be nilled; callers that need real
            // content should check isNilPlayer as well as null.
            target = (PRPAMT000206UK03RelatedPerson)get_store().find_element_user(PLAYER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "player" element with a nilled value
     */
    @Override
    public boolean isNilPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03RelatedPerson target = null;
            // Absent player gives false; a present player gives whatever its isNil reports.
            target = (PRPAMT000206UK03RelatedPerson)get_store().find_element_user(PLAYER$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "player" element
     */
    @Override
    public boolean isSetPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any player child, nilled or not.
            return get_store().count_elements(PLAYER$16) != 0;
        }
    }

    /**
     * Sets the "player" element
     */
    @Override
    public void setPlayer(PRPAMT000206UK03RelatedPerson player) {
        // The singleton helper writes the given object into the one player slot at index 0.
        generatedSetterHelperImpl(player, PLAYER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "player" element
     */
    @Override
    public PRPAMT000206UK03RelatedPerson addNewPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03RelatedPerson target = null;
            // The returned player node is empty and live in the tree, so edits on it change this
            // role's document.
            target = (PRPAMT000206UK03RelatedPerson)get_store().add_element_user(PLAYER$16);
            return target;
        }
    }

    /**
     * Nils the "player" element
     */
    @Override
    public void setNilPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03RelatedPerson target = null;
            // As with part, an existing player is reused and a missing one is created before it is
            // marked nil.
            target = (PRPAMT000206UK03RelatedPerson)get_store().find_element_user(PLAYER$16, 0);
            if (target == null) {
                target = (PRPAMT000206UK03RelatedPerson)get_store().add_element_user(PLAYER$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "player" element
     */
    @Override
    public void unsetPlayer() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPlayer returns null and isNilPlayer returns false.
            get_store().remove_element(PLAYER$16, 0);
        }
    }

    /**
     * Gets the "subjectOf1" element
     */
    @Override
    public PRPAMT000206UK03Subject10 getSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject10 target = null;
            // subjectOf1 is typed by the Subject10 interface; the cast assumes the store holds a
            // node of that type under this QName.
            target = (PRPAMT000206UK03Subject10)get_store().find_element_user(SUBJECTOF1$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subjectOf1" element with a nilled value
     */
    @Override
    public boolean isNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject10 target = null;
            // Same nil test: false when absent, otherwise the node's own nil flag.
            target = (PRPAMT000206UK03Subject10)get_store().find_element_user(SUBJECTOF1$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf1" element
     */
    @Override
    public boolean isSetSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts subjectOf1 children and reports whether any exist.
            return get_store().count_elements(SUBJECTOF1$18) != 0;
        }
    }

    /**
     * Sets the "subjectOf1" element
     */
    @Override
    public void setSubjectOf1(PRPAMT000206UK03Subject10 subjectOf1) {
        // Delegates to the singleton helper for index 0 of subjectOf1.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    @Override
    public PRPAMT000206UK03Subject10 addNewSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject10 target = null;
            // Adds a new empty subjectOf1 node and returns it for the caller to fill.
            target = (PRPAMT000206UK03Subject10)get_store().add_element_user(SUBJECTOF1$18);
            return target;
        }
    }

    /**
     * Nils the "subjectOf1" element
     */
    @Override
    public void setNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject10 target = null;
            // Reuses the first subjectOf1 if present, otherwise adds one, then marks it nil. The
            // same sequence run twice leaves exactly one nilled subjectOf1.
            target = (PRPAMT000206UK03Subject10)get_store().find_element_user(SUBJECTOF1$18, 0);
            if (target == null) {
                target = (PRPAMT000206UK03Subject10)get_store().add_element_user(SUBJECTOF1$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf1" element
     */
    @Override
    public void unsetSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf1 child.
            get_store().remove_element(SUBJECTOF1$18, 0);
        }
    }

    /**
     * Gets the "subjectOf2" element
     */
    @Override
    public PRPAMT000206UK03Subject8 getSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject8 target = null;
            // subjectOf2 is typed by Subject8, while subjectOf1 uses Subject10 and subjectOf3 uses
            // Subject12. Each getter casts to its own type.
            target = (PRPAMT000206UK03Subject8)get_store().find_element_user(SUBJECTOF2$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subjectOf2" element with a nilled value
     */
    @Override
    public boolean isNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject8 target = null;
            // Reports false when subjectOf2 is missing rather than treating absence as nil.
            target = (PRPAMT000206UK03Subject8)get_store().find_element_user(SUBJECTOF2$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf2" element
     */
    @Override
    public boolean isSetSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one subjectOf2 is present.
            return get_store().count_elements(SUBJECTOF2$20) != 0;
        }
    }

    /**
     * Sets the "subjectOf2" element
     */
    @Override
    public void setSubjectOf2(PRPAMT000206UK03Subject8 subjectOf2) {
        // Writes the value into the single subjectOf2 slot through the superclass helper.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    @Override
    public PRPAMT000206UK03Subject8 addNewSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject8 target = null;
            // The new subjectOf2 starts empty and not nilled.
            target = (PRPAMT000206UK03Subject8)get_store().add_element_user(SUBJECTOF2$20);
            return target;
        }
    }

    /**
     * Nils the "subjectOf2" element
     */
    @Override
    public void setNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject8 target = null;
            // Creates subjectOf2 only when it is absent, so nilling never duplicates the element.
            target = (PRPAMT000206UK03Subject8)get_store().find_element_user(SUBJECTOF2$20, 0);
            if (target == null) {
                target = (PRPAMT000206UK03Subject8)get_store().add_element_user(SUBJECTOF2$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf2" element
     */
    @Override
    public void unsetSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf2 child under the monitor.
            get_store().remove_element(SUBJECTOF2$20, 0);
        }
    }

    /**
     * Gets the "subjectOf3" element
     */
    @Override
    public PRPAMT000206UK03Subject12 getSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject12 target = null;
            // Reads the first subjectOf3, typed as Subject12, or null when there is none.
            target = (PRPAMT000206UK03Subject12)get_store().find_element_user(SUBJECTOF3$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subjectOf3" element with a nilled value
     */
    @Override
    public boolean isNilSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject12 target = null;
            // false for a missing subjectOf3; otherwise the node's nil flag.
            target = (PRPAMT000206UK03Subject12)get_store().find_element_user(SUBJECTOF3$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf3" element
     */
    @Override
    public boolean isSetSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so a nilled subjectOf3 reports true.
            return get_store().count_elements(SUBJECTOF3$22) != 0;
        }
    }

    /**
     * Sets the "subjectOf3" element
     */
    @Override
    public void setSubjectOf3(PRPAMT000206UK03Subject12 subjectOf3) {
        // Stores the given Subject12 value at index 0 of subjectOf3.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    @Override
    public PRPAMT000206UK03Subject12 addNewSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject12 target = null;
            // Appends a fresh subjectOf3 and returns the live node.
            target = (PRPAMT000206UK03Subject12)get_store().add_element_user(SUBJECTOF3$22);
            return target;
        }
    }

    /**
     * Nils the "subjectOf3" element
     */
    @Override
    public void setNilSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject12 target = null;
            // Find or create, then nil: afterwards isSetSubjectOf3 and isNilSubjectOf3 are both
            // true.
            target = (PRPAMT000206UK03Subject12)get_store().find_element_user(SUBJECTOF3$22, 0);
            if (target == null) {
                target = (PRPAMT000206UK03Subject12)get_store().add_element_user(SUBJECTOF3$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf3" element
     */
    @Override
    public void unsetSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            // Dropping subjectOf3 clears both its presence and its nil state.
            get_store().remove_element(SUBJECTOF3$22, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, since an element carries at most one
            // attribute of a given name. A missing nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                return null;
            }
            // The value comes back as its lexical string, without conversion to the NullFlavor
            // type. xgetNullFlavor gives the typed form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public elteVex.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // The typed attribute node is returned as is, so a missing attribute yields null here
            // too, without a separate check.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls overwrite the one
            // nullFlavor rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // xsetNullFlavor copies the given typed value into the existing or newly created
            // attribute node via set, so the argument object itself is not inserted.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public elteVex.CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is read as an enumeration rather than a string, so the stored text is
            // mapped to a CsUpdateMode.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general enumeration value, and the cast narrows it to the
            // CsUpdateMode.Enum type this accessor promises.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public elteVex.CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Gives the CsUpdateMode node itself, or null when the attribute is absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$26);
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
            // True once the updateMode attribute exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$26) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null) {
                // A missing updateMode attribute is created first, then setEnumValue writes the
                // constant's text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$26);
            }
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null) {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$26);
            }
            // Copies the typed CsUpdateMode value into the attribute node, creating that node if
            // needed.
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
            // Removes the updateMode attribute so both getters report null afterwards.
            get_store().remove_attribute(UPDATEMODE$26);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read as a plain string, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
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
            // The typed form returns the Cs2 attribute node directly, or null when it is missing.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$28);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order keeps a single classCode attribute; each call replaces its
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Copies the given Cs2 value into the classCode attribute, adding the attribute first
            // if it is missing.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
    /**
     * An XML code(@).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CSImpl implements PRPAMT000206UK03RelatedPersonRole.Code {
        /**
         * Serial version for the nested Code implementation, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed up through CSImpl, so the inherited members and the "code"
         * attribute below share one node.
         */
        public CodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This attribute name is distinct from the outer CODE$2 element name because it uses a
         * different namespace argument and is looked up as an attribute, so code as an element and
         * code as an attribute do not clash.
         */
        private static final QName CODE_ATTR$0 = new QName("", "code");

        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the "code" attribute on the code element as a string, returning null when
                // it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_ATTR$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Returns the Cs2 attribute node or null, without converting it to a string.
                target = (Cs2)get_store().find_attribute_user(CODE_ATTR$0);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the "code" attribute node exists on this element.
                return get_store().find_attribute_user(CODE_ATTR$0) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_ATTR$0);
                if (target == null) {
                    // Creates the attribute only if absent, then writes the string, so one "code"
                    // attribute is kept per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_ATTR$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_ATTR$0);
                if (target == null) {
                    // Copies the typed Cs2 value into the existing or new attribute node.
                    target = (Cs2)get_store().add_attribute_user(CODE_ATTR$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute leaves the code element itself in place; only getCode and
                // xgetCode start returning null.
                get_store().remove_attribute(CODE_ATTR$0);
            }
        }
    }
}
