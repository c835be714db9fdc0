/*
 * Exposes one HL7 v3 RelatedPersonRole element (namespace urn:hl7-org:v3) through Java accessors
 * that read and write an XMLBeans backing store instead of holding fields of their own. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then asks
 * get_store() to find, count, add or remove a child element or attribute named by one of the QName
 * constants. The XML tree is therefore the only state, and any object handed out is a live view of
 * it. Twelve child elements are handled as singletons at index 0, eight of which also offer nil
 * accessors, and three unqualified attributes have plain and typed get/set forms. The nested
 * CodeImpl does the same for the code and codeSystem attributes of the code child, where
 * codeSystem falls back to a schema default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.INT;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03Part3;
import elteVex.PRPAMT000201UK03Part4;
import elteVex.PRPAMT000201UK03RelatedPerson;
import elteVex.PRPAMT000201UK03RelatedPersonRole;
import elteVex.PRPAMT000201UK03Subject14;
import elteVex.PRPAMT000201UK03Subject15;
import elteVex.PRPAMT000201UK03Subject17;
import elteVex.PRPAMT000201UK03Subject18;
import elteVex.PRPAMT000201UK03Subject8;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000201UK03.RelatedPersonRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03RelatedPersonRoleImpl extends XmlComplexContentImpl implements PRPAMT000201UK03RelatedPersonRole
{
    /**
     * Fixed serialization version for the Serializable contract inherited from the XMLBeans base
     * classes; changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType ties this object to its schema definition, which the base class uses when
     * typing children that the store creates and when validating content.
     */
    public PRPAMT000201UK03RelatedPersonRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, so a child written under any other
     * namespace is invisible to every find, count and remove below.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$2 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ID$4 = new QName("urn:hl7-org:v3", "id");
    private static final QName POSITIONNUMBER$6 = new QName("urn:hl7-org:v3", "positionNumber");
    private static final QName PART3$8 = new QName("urn:hl7-org:v3", "part3");
    private static final QName PART4$10 = new QName("urn:hl7-org:v3", "part4");
    private static final QName PLAYER$12 = new QName("urn:hl7-org:v3", "player");
    /**
     * The five subjectOf elements follow one naming pattern but hold different types (Subject14,
     * Subject15, Subject8, Subject17, Subject18), so each accessor's cast must stay paired with
     * its own constant.
     */
    private static final QName SUBJECTOF1$14 = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$16 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3$18 = new QName("urn:hl7-org:v3", "subjectOf3");
    private static final QName SUBJECTOF4$20 = new QName("urn:hl7-org:v3", "subjectOf4");
    private static final QName SUBJECTOF5$22 = new QName("urn:hl7-org:v3", "subjectOf5");
    /**
     * Attribute names use the empty namespace, so they appear unqualified on the element; CodeImpl
     * declares its own CODE$0 for an unqualified attribute, distinct from the element constant
     * here.
     */
    private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$26 = new QName("", "updateMode");
    private static final QName CLASSCODE$28 = new QName("", "classCode");
    
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000201UK03RelatedPersonRole.Code getCode()
    {
        // Every store access runs under monitor(), the lock XMLBeans associates with this object's
        // store, so threads sharing the tree do not interleave reads and writes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after a parent
            // removed the element it stood for, rather than reading stale data.
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole.Code target = null;
            // Index 0 selects the first child named code; the cast relies on the store creating
            // children with the type the schema gives them, here the nested Code type.
            target = (PRPAMT000201UK03RelatedPersonRole.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Null means no code child exists yet, and getCode offers no isSet counterpart, so
                // comparing with null is the presence test.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(PRPAMT000201UK03RelatedPersonRole.Code code)
    {
        // Singleton mode finds the child at index 0, creates it when absent, and overwrites its
        // content from the argument, so repeated calls never raise the number of code children
        // above one.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000201UK03RelatedPersonRole.Code addNewCode()
    {
        // Unlike setCode this always appends: called when a code child already exists it leaves
        // two, and getCode keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole.Code target = null;
            // The returned object is a live view, so attributes set on it, such as code and
            // codeSystem, go straight into this element's XML.
            target = (PRPAMT000201UK03RelatedPersonRole.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first effectiveTime child, typed as IVLTS, and hands back the live object,
            // so edits through it change this element.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$2, 0);
            if (target == null)
            {
                // Null when the child is absent; isSetEffectiveTime answers the same question
                // without retrieving the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a duplicate left by two addNew calls.
            return get_store().count_elements(EFFECTIVETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Same find-or-create-then-overwrite path as setCode, applied to the effectiveTime child,
        // so it replaces rather than adds.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally; test isSetEffectiveTime first when exactly one child is
            // wanted.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first effectiveTime child: with two present after repeated addNew
            // calls, one remains and isSetEffectiveTime still returns true.
            get_store().remove_element(EFFECTIVETIME$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // The id child has no isSet or unset accessors in this class, so presence can only be
            // checked by comparing this result with null, and it cannot be removed here.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id)
    {
        // Writes into the existing id child when one is present, so repeated calls keep a single
        // id, unlike addNewId.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends a fresh id child with no content; the caller fills it through the returned
            // object.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Gets the "positionNumber" element
     */
    public INT getPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the INT-typed first positionNumber child or null; no number is extracted
            // here, so reading the value goes through the returned object.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionNumber" element
     */
    public boolean isSetPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: on a role with no positionNumber the count is 0 and this is false;
            // after one addNewPositionNumber it is 1 and this is true.
            return get_store().count_elements(POSITIONNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "positionNumber" element
     */
    public void setPositionNumber(INT positionNumber)
    {
        // Replaces the content of an existing positionNumber or creates one, always leaving the
        // count at one or more.
        generatedSetterHelperImpl(positionNumber, POSITIONNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "positionNumber" element
     */
    public INT addNewPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Each call adds another positionNumber child, so two calls give a count of 2 while
            // getPositionNumber still reads the first.
            target = (INT)get_store().add_element_user(POSITIONNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "positionNumber" element
     */
    public void unsetPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first positionNumber, after which getPositionNumber returns the next one
            // if a duplicate existed, otherwise null.
            get_store().remove_element(POSITIONNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "part3" element
     */
    public PRPAMT000201UK03Part3 getPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part3 target = null;
            // part3 is the first of the eight children that also carry nil accessors; a nil part3
            // still comes back as a non-null object, so isNilPart3 is needed to tell nil from
            // content.
            target = (PRPAMT000201UK03Part3)get_store().find_element_user(PART3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "part3" element
     */
    public boolean isNilPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part3 target = null;
            target = (PRPAMT000201UK03Part3)get_store().find_element_user(PART3$8, 0);
            if (target == null)
            {
                // An absent part3 reports not-nil rather than failing: absent and nil are separate
                // states, each with its own test.
                return false;
            }
            // isNil reads the xsi:nil marker on the element itself, so the answer reflects the
            // first part3 child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "part3" element
     */
    public boolean isSetPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after setNilPart3 on a role without part3 the count is 1, so this
            // returns true while isNilPart3 also returns true.
            return get_store().count_elements(PART3$8) != 0;
        }
    }
    
    /**
     * Sets the "part3" element
     */
    public void setPart3(PRPAMT000201UK03Part3 part3)
    {
        // Overwrites the first part3 or creates it; the nil state is not handled here, so
        // setNilPart3 and this path both apply to the same index-0 child.
        generatedSetterHelperImpl(part3, PART3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part3" element
     */
    public PRPAMT000201UK03Part3 addNewPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part3 target = null;
            // Appends a new, empty part3 even when one is present; the getter and nil test still
            // look only at index 0.
            target = (PRPAMT000201UK03Part3)get_store().add_element_user(PART3$8);
            return target;
        }
    }
    
    /**
     * Nils the "part3" element
     */
    public void setNilPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part3 target = null;
            // Reuses the first part3 when present so that nilling never adds a second child.
            target = (PRPAMT000201UK03Part3)get_store().find_element_user(PART3$8, 0);
            if (target == null)
            {
                // Creates the child only when absent, which is why setNilPart3 on an empty role
                // yields exactly one nil part3.
                target = (PRPAMT000201UK03Part3)get_store().add_element_user(PART3$8);
            }
            // Marks the element with xsi:nil while leaving it in the tree; unsetPart3 is what
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "part3" element
     */
    public void unsetPart3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single part3, getPart3 afterwards returns null and isNilPart3 returns false,
            // since both look only at the first remaining child.
            get_store().remove_element(PART3$8, 0);
        }
    }
    
    /**
     * Gets the "part4" element
     */
    public PRPAMT000201UK03Part4 getPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part4 target = null;
            // Returns the first part4 child, nil or not, or null when none is written.
            target = (PRPAMT000201UK03Part4)get_store().find_element_user(PART4$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "part4" element
     */
    public boolean isNilPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part4 target = null;
            target = (PRPAMT000201UK03Part4)get_store().find_element_user(PART4$10, 0);
            if (target == null)
            {
                // False for a missing part4, so a true result always means the element is present
                // and marked nil.
                return false;
            }
            // Only the first part4 is inspected; a later duplicate's nil state is not consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "part4" element
     */
    public boolean isSetPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: a nil part4 still counts, so isSetPart4 and isNilPart4 can both
            // be true.
            return get_store().count_elements(PART4$10) != 0;
        }
    }
    
    /**
     * Sets the "part4" element
     */
    public void setPart4(PRPAMT000201UK03Part4 part4)
    {
        // Replaces the content of an existing part4 or creates one, keeping the singleton shape.
        generatedSetterHelperImpl(part4, PART4$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part4" element
     */
    public PRPAMT000201UK03Part4 addNewPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part4 target = null;
            // Appends a new part4 each time; callers wanting replacement semantics use setPart4.
            target = (PRPAMT000201UK03Part4)get_store().add_element_user(PART4$10);
            return target;
        }
    }
    
    /**
     * Nils the "part4" element
     */
    public void setNilPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Part4 target = null;
            // Looks up the existing part4 first so the nil marker goes onto it rather than onto a
            // new sibling.
            target = (PRPAMT000201UK03Part4)get_store().find_element_user(PART4$10, 0);
            if (target == null)
            {
                // Only reached on a role without part4, giving one new element that is then
                // nilled.
                target = (PRPAMT000201UK03Part4)get_store().add_element_user(PART4$10);
            }
            // Leaves a present but nil part4: getPart4 is non-null, isNilPart4 true, isSetPart4
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "part4" element
     */
    public void unsetPart4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first part4; getPart4 then returns null unless a duplicate had been
            // appended.
            get_store().remove_element(PART4$10, 0);
        }
    }
    
    /**
     * Gets the "player" element
     */
    public PRPAMT000201UK03RelatedPerson getPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPerson target = null;
            // The player child holds the RelatedPerson type; as with part3 and part4, a nil player
            // is returned as an object rather than null.
            target = (PRPAMT000201UK03RelatedPerson)get_store().find_element_user(PLAYER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "player" element
     */
    public boolean isNilPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPerson target = null;
            target = (PRPAMT000201UK03RelatedPerson)get_store().find_element_user(PLAYER$12, 0);
            if (target == null)
            {
                // No player means not nil, so callers distinguish three states: absent (null,
                // false), nil (object, true) and filled (object, false).
                return false;
            }
            // Reads xsi:nil on the first player element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "player" element
     */
    public boolean isSetPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes this true for a nil player too, so it does not imply the player has
            // content.
            return get_store().count_elements(PLAYER$12) != 0;
        }
    }
    
    /**
     * Sets the "player" element
     */
    public void setPlayer(PRPAMT000201UK03RelatedPerson player)
    {
        // Overwrites the first player's content from the argument or creates the player, keeping
        // at most the existing number of players.
        generatedSetterHelperImpl(player, PLAYER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "player" element
     */
    public PRPAMT000201UK03RelatedPerson addNewPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPerson target = null;
            // Appends another player; with one already present the tree holds two and getPlayer
            // still returns the first.
            target = (PRPAMT000201UK03RelatedPerson)get_store().add_element_user(PLAYER$12);
            return target;
        }
    }
    
    /**
     * Nils the "player" element
     */
    public void setNilPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPerson target = null;
            // Reuses the existing player so nilling does not duplicate it.
            target = (PRPAMT000201UK03RelatedPerson)get_store().find_element_user(PLAYER$12, 0);
            if (target == null)
            {
                // Only an absent player is created here, so the role ends with exactly one nil
                // player in that case.
                target = (PRPAMT000201UK03RelatedPerson)get_store().add_element_user(PLAYER$12);
            }
            // Marks the player nil in place; the element stays until unsetPlayer removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "player" element
     */
    public void unsetPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first player element, leaving getPlayer null when it was the only one.
            get_store().remove_element(PLAYER$12, 0);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public PRPAMT000201UK03Subject14 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject14 target = null;
            // The cast to Subject14 pairs with SUBJECTOF1$14; the other subjectOf accessors cast
            // to their own types in the same way.
            target = (PRPAMT000201UK03Subject14)get_store().find_element_user(SUBJECTOF1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "subjectOf1" element
     */
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject14 target = null;
            target = (PRPAMT000201UK03Subject14)get_store().find_element_user(SUBJECTOF1$14, 0);
            if (target == null)
            {
                // An absent subjectOf1 is reported as not nil.
                return false;
            }
            // The nil state comes from the first subjectOf1 element's xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    public boolean isSetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whether the subjectOf1 child is nil, empty or filled.
            return get_store().count_elements(SUBJECTOF1$14) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(PRPAMT000201UK03Subject14 subjectOf1)
    {
        // Find-or-create-then-overwrite for subjectOf1, so calling it twice still leaves one
        // child.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public PRPAMT000201UK03Subject14 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject14 target = null;
            // Appends regardless of existing children; two calls give a count of 2.
            target = (PRPAMT000201UK03Subject14)get_store().add_element_user(SUBJECTOF1$14);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject14 target = null;
            // Nils the existing subjectOf1 when present rather than adding a sibling.
            target = (PRPAMT000201UK03Subject14)get_store().find_element_user(SUBJECTOF1$14, 0);
            if (target == null)
            {
                // Reached only when no subjectOf1 exists, producing one new element for the nil
                // marker.
                target = (PRPAMT000201UK03Subject14)get_store().add_element_user(SUBJECTOF1$14);
            }
            // The element stays in the tree, so isSetSubjectOf1 remains true after nilling.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    public void unsetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subjectOf1 is removed.
            get_store().remove_element(SUBJECTOF1$14, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000201UK03Subject15 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject15 target = null;
            // Returns the first subjectOf2 as Subject15, or null when none is written.
            target = (PRPAMT000201UK03Subject15)get_store().find_element_user(SUBJECTOF2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject15 target = null;
            target = (PRPAMT000201UK03Subject15)get_store().find_element_user(SUBJECTOF2$16, 0);
            if (target == null)
            {
                // Missing subjectOf2 gives false rather than an exception.
                return false;
            }
            // Checks xsi:nil on the first subjectOf2 only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after two addNewSubjectOf2 calls the count is 2 and this is true; one
            // unsetSubjectOf2 leaves 1, so it stays true.
            return get_store().count_elements(SUBJECTOF2$16) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000201UK03Subject15 subjectOf2)
    {
        // Overwrites or creates the first subjectOf2, never adding a second one.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000201UK03Subject15 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject15 target = null;
            // Appends a new Subject15 child, which getSubjectOf2 returns only if no earlier
            // subjectOf2 exists.
            target = (PRPAMT000201UK03Subject15)get_store().add_element_user(SUBJECTOF2$16);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject15 target = null;
            // Reuses the existing subjectOf2 so the nil marker lands on the child that
            // getSubjectOf2 reads.
            target = (PRPAMT000201UK03Subject15)get_store().find_element_user(SUBJECTOF2$16, 0);
            if (target == null)
            {
                // Only an absent subjectOf2 is created before nilling.
                target = (PRPAMT000201UK03Subject15)get_store().add_element_user(SUBJECTOF2$16);
            }
            // After this, getSubjectOf2 returns a non-null, nil object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so a duplicate, if any, becomes the first.
            get_store().remove_element(SUBJECTOF2$16, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    public PRPAMT000201UK03Subject8 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject8 target = null;
            // subjectOf3 is typed Subject8, out of sequence with its neighbours, so the cast and
            // constant here must stay together.
            target = (PRPAMT000201UK03Subject8)get_store().find_element_user(SUBJECTOF3$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "subjectOf3" element
     */
    public boolean isNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject8 target = null;
            target = (PRPAMT000201UK03Subject8)get_store().find_element_user(SUBJECTOF3$18, 0);
            if (target == null)
            {
                // Absent subjectOf3 reports not nil.
                return false;
            }
            // The first subjectOf3 decides the answer.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf3" element
     */
    public boolean isSetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting includes nil subjectOf3 elements.
            return get_store().count_elements(SUBJECTOF3$18) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(PRPAMT000201UK03Subject8 subjectOf3)
    {
        // Singleton set for subjectOf3: replace the first element's content or create it.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public PRPAMT000201UK03Subject8 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject8 target = null;
            // Adds another subjectOf3 each time it is called.
            target = (PRPAMT000201UK03Subject8)get_store().add_element_user(SUBJECTOF3$18);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf3" element
     */
    public void setNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject8 target = null;
            // Looks for the existing subjectOf3 first so nilling does not duplicate it.
            target = (PRPAMT000201UK03Subject8)get_store().find_element_user(SUBJECTOF3$18, 0);
            if (target == null)
            {
                // Creates subjectOf3 only when the role has none.
                target = (PRPAMT000201UK03Subject8)get_store().add_element_user(SUBJECTOF3$18);
            }
            // Sets xsi:nil on the chosen element, which remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf3" element
     */
    public void unsetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first subjectOf3.
            get_store().remove_element(SUBJECTOF3$18, 0);
        }
    }
    
    /**
     * Gets the "subjectOf4" element
     */
    public PRPAMT000201UK03Subject17 getSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject17 target = null;
            // Returns the first subjectOf4 as Subject17, or null when none exists.
            target = (PRPAMT000201UK03Subject17)get_store().find_element_user(SUBJECTOF4$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "subjectOf4" element
     */
    public boolean isNilSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject17 target = null;
            target = (PRPAMT000201UK03Subject17)get_store().find_element_user(SUBJECTOF4$20, 0);
            if (target == null)
            {
                // A missing subjectOf4 gives false.
                return false;
            }
            // Only the first subjectOf4's nil marker is read.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf4" element
     */
    public boolean isSetSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil subjectOf4 counts as set.
            return get_store().count_elements(SUBJECTOF4$20) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf4" element
     */
    public void setSubjectOf4(PRPAMT000201UK03Subject17 subjectOf4)
    {
        // Replaces the first subjectOf4's content from the argument or creates it.
        generatedSetterHelperImpl(subjectOf4, SUBJECTOF4$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf4" element
     */
    public PRPAMT000201UK03Subject17 addNewSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject17 target = null;
            // Appends a new Subject17 child unconditionally.
            target = (PRPAMT000201UK03Subject17)get_store().add_element_user(SUBJECTOF4$20);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf4" element
     */
    public void setNilSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject17 target = null;
            // Reuses an existing subjectOf4 for the nil marker.
            target = (PRPAMT000201UK03Subject17)get_store().find_element_user(SUBJECTOF4$20, 0);
            if (target == null)
            {
                // New subjectOf4 created only when absent.
                target = (PRPAMT000201UK03Subject17)get_store().add_element_user(SUBJECTOF4$20);
            }
            // Marks nil in place; unsetSubjectOf4 is needed to remove it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf4" element
     */
    public void unsetSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf4.
            get_store().remove_element(SUBJECTOF4$20, 0);
        }
    }
    
    /**
     * Gets the "subjectOf5" element
     */
    public PRPAMT000201UK03Subject18 getSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject18 target = null;
            // Returns the first subjectOf5 as Subject18, or null.
            target = (PRPAMT000201UK03Subject18)get_store().find_element_user(SUBJECTOF5$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "subjectOf5" element
     */
    public boolean isNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject18 target = null;
            target = (PRPAMT000201UK03Subject18)get_store().find_element_user(SUBJECTOF5$22, 0);
            if (target == null)
            {
                // Missing subjectOf5 is reported as not nil.
                return false;
            }
            // Reads xsi:nil from the first subjectOf5.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf5" element
     */
    public boolean isSetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any subjectOf5 present, nil or not.
            return get_store().count_elements(SUBJECTOF5$22) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf5" element
     */
    public void setSubjectOf5(PRPAMT000201UK03Subject18 subjectOf5)
    {
        // Find-or-create-then-overwrite for the last of the element children.
        generatedSetterHelperImpl(subjectOf5, SUBJECTOF5$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf5" element
     */
    public PRPAMT000201UK03Subject18 addNewSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject18 target = null;
            // Appends another subjectOf5; getSubjectOf5 keeps returning the first.
            target = (PRPAMT000201UK03Subject18)get_store().add_element_user(SUBJECTOF5$22);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf5" element
     */
    public void setNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject18 target = null;
            // Reuses the existing subjectOf5 so nilling keeps a single child.
            target = (PRPAMT000201UK03Subject18)get_store().find_element_user(SUBJECTOF5$22, 0);
            if (target == null)
            {
                // Created only when the role has no subjectOf5.
                target = (PRPAMT000201UK03Subject18)get_store().add_element_user(SUBJECTOF5$22);
            }
            // The element stays present and nil after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf5" element
     */
    public void unsetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf5 only.
            get_store().remove_element(SUBJECTOF5$22, 0);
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
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Null means the nullFlavor attribute is not written on the element.
                return null;
            }
            // Returns the attribute's text as a plain string; xgetNullFlavor gives the same
            // attribute as its NullFlavor schema type.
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
            // Returns the typed attribute or null when absent; the store already yields null, so
            // no separate check is made.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // A lookup is enough for presence because attributes cannot repeat, unlike the counted
            // elements above.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Find-or-add keeps one attribute: the first call on an element without nullFlavor
            // creates it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // The string is written as the attribute's text value.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Copies the typed value from the argument into the attribute the store owns, created
            // first when missing.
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null)
            {
                // Null when updateMode is not written, so callers must handle that before
                // comparing enum constants.
                return null;
            }
            // getEnumValue maps the stored text to a CsUpdateMode.Enum constant, so callers
            // compare constants instead of strings.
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
            // Typed view of updateMode, or null when the attribute is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$26);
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
            // Presence of updateMode by direct lookup.
            return get_store().find_attribute_user(UPDATEMODE$26) != null;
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
            // Reuses an existing updateMode attribute or adds one, so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$26);
            }
            // Writes the enum constant's text into the attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$26);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$26);
            }
            // Copies the typed CsUpdateMode value into the attribute held by the store.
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
            // Removes updateMode, making getUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$26);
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
            // classCode has only get, xget, set and xset here, so once written it can be changed
            // but not removed or presence-tested through a dedicated method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                // A null return is the only sign that classCode is not written.
                return null;
            }
            // Returns classCode's text; xgetClassCode gives it as Cs2.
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
            // Typed Cs2 view of classCode, or null when absent.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$28);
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
            // Find-or-add keeps exactly one classCode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            // Overwrites the attribute's text with the given string.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$28);
            }
            // Copies the typed Cs2 value into the classCode attribute the store holds.
            target.set(classCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000201UK03RelatedPersonRole.Code
    {
        /**
         * Serialization version for the nested code type, kept fixed for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the code child, which the base class uses for this element's
         * typing.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer CODE$0: inside CodeImpl this names the unqualified code attribute, not
         * the namespaced code element, so these accessors read attributes of the code child.
         */
        private static final QName CODE$0 = new QName("", "code");
        /**
         * codeSystem is also unqualified, and unlike code it has a schema-default fallback in its
         * getters.
         */
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");
    
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the code attribute of this code element, not a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // No default is consulted for code, so an unwritten attribute always yields
                    // null.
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
                // Returns the code attribute typed as Cs2, or null when absent.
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
                // Direct lookup, so true only when code is written on this element.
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
                // Reuses or creates the code attribute, keeping it single.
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
                // Copies the typed Cs2 value into the code attribute.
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
                // After removal, getCode returns null because no default applies to code.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a codeSystem attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // When it is not written, falls back to the default value the schema declares
                    // for codeSystem, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // Returns the text of either the written attribute or the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Same fallback for the typed form, so a non-null result does not prove the
                    // attribute is written on the element.
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the tree, ignoring defaults: with codeSystem unwritten and a schema
                // default present, getCodeSystem returns the default text while this returns
                // false.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }
        
        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Creates codeSystem on first write, so an explicit value then takes
                    // precedence over any default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // The written text replaces what getCodeSystem reports from then on.
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the typed Uid value into the codeSystem attribute held by the store.
                target.set(codeSystem);
            }
        }
        
        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodeSystem reports the schema default again, if one is
                // declared, rather than null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
