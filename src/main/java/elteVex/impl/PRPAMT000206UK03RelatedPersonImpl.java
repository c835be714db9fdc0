/*
 * Maps one XML element in the HL7 v3 namespace onto Java objects through the XmlBeans store. It
 * covers three child elements (name, languageCommunication, playedRelatedPatient) and four
 * unqualified attributes (nullFlavor, updateMode, classCode, determinerCode), and each is reached
 * through a fixed QName constant. Most accessors lock the instance monitor, call check_orphaned,
 * then read or edit get_store(), so all state lives in the store and none in this object. Element
 * methods act only on the first matching child. Attribute setters find the attribute and create it
 * when it is missing before writing, and classCode and determinerCode reads fall back to the
 * schema default when the attribute is absent.
 */
package elteVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every field here is static, so instances share only the QName constants and the store behind
 * each instance holds its values.
 */
public class PRPAMT000206UK03RelatedPersonImpl extends XmlComplexContentImpl implements elteVex.PRPAMT000206UK03RelatedPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to super ties this instance to the schema type whose attribute
     * defaults get_default_attribute_value later reads.
     */
    public PRPAMT000206UK03RelatedPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace URI, so a child with the same local name in another
     * namespace is never matched by find_element_user or count_elements.
     */
    private static final QName NAME$0 = new QName("urn:hl7-org:v3", "name");
    private static final QName LANGUAGECOMMUNICATION$2 = new QName("urn:hl7-org:v3", "languageCommunication");
    private static final QName PLAYEDRELATEDPATIENT$4 = new QName("urn:hl7-org:v3", "playedRelatedPatient");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; an
     * attribute of the same local name bound to a namespace prefix would not be found.
     */
    private static final QName NULLFLAVOR$6 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = new QName("", "updateMode");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName DETERMINERCODE$12 = new QName("", "determinerCode");
    
    
    /**
     * Gets the "name" element
     */
    public elteVex.PN getName()
    {
        // Holding the monitor keeps the lookup and cast atomic with respect to other accessors on
        // the same document, and check_orphaned runs first so a detached object fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // Index 0 selects the first name child; with two name children present, the second is
            // never returned by this getter.
            target = (elteVex.PN)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means any count above zero is treated as set, e.g. a
            // parent holding two name children still gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(elteVex.PN name)
    {
        // With the singleton kind and index 0, the helper writes into the first name child, or
        // creates it when none exists, so repeated calls do not add a second child.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public elteVex.PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // add_element_user always appends, so calling this when a name already exists leaves
            // two name children, while getName, setName and unsetName keep working on the first
            // one.
            target = (elteVex.PN)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; if the parent held two, one remains and isSetName
            // still returns true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "languageCommunication" element
     */
    public elteVex.PRPAMT000206UK03LanguageCommunication getLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03LanguageCommunication target = null;
            // Returns the first languageCommunication child, including one marked xsi:nil; use
            // isNilLanguageCommunication to tell a nil child from one with content.
            target = (elteVex.PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is "xsi:nil" languageCommunication
     */
    public boolean isNilLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03LanguageCommunication target = null;
            // An absent child is reported as not nil, so false here can mean either no element or
            // a present element with xsi:nil unset.
            target = (elteVex.PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "languageCommunication" element
     */
    public boolean isSetLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "languageCommunication" element
     */
    public void setLanguageCommunication(elteVex.PRPAMT000206UK03LanguageCommunication languageCommunication)
    {
        // Same singleton rule as setName: the first languageCommunication child is overwritten in
        // place or created once.
        generatedSetterHelperImpl(languageCommunication, LANGUAGECOMMUNICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    public elteVex.PRPAMT000206UK03LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03LanguageCommunication target = null;
            // Appends even when a languageCommunication child already exists, so the getter and
            // nil methods keep addressing the earlier, first child.
            target = (elteVex.PRPAMT000206UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "languageCommunication" element
     */
    public void setNilLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03LanguageCommunication target = null;
            // Finding before adding makes repeated calls settle on one child: on an empty parent
            // the first call creates a child and marks it nil, and a second call only re-marks
            // that same child.
            target = (elteVex.PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$2, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000206UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "languageCommunication" element
     */
    public void unsetLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first languageCommunication child, whether nil or not, after which
            // isNilLanguageCommunication returns false for an empty parent.
            get_store().remove_element(LANGUAGECOMMUNICATION$2, 0);
        }
    }
    
    /**
     * Gets the "playedRelatedPatient" element
     */
    public elteVex.PRPAMT000206UK03RelatedPatient getPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPatient target = null;
            // A null result means no playedRelatedPatient child exists; a nil child is still
            // returned as an object.
            target = (elteVex.PRPAMT000206UK03RelatedPatient)get_store().find_element_user(PLAYEDRELATEDPATIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is "xsi:nil" playedRelatedPatient
     */
    public boolean isNilPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPatient target = null;
            // Mirrors isNilLanguageCommunication: a missing child gives false, only an existing
            // child flagged xsi:nil gives true.
            target = (elteVex.PRPAMT000206UK03RelatedPatient)get_store().find_element_user(PLAYEDRELATEDPATIENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "playedRelatedPatient" element
     */
    public boolean isSetPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAYEDRELATEDPATIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "playedRelatedPatient" element
     */
    public void setPlayedRelatedPatient(elteVex.PRPAMT000206UK03RelatedPatient playedRelatedPatient)
    {
        // Writes into the first playedRelatedPatient child or creates it when absent, never
        // appending a second one.
        generatedSetterHelperImpl(playedRelatedPatient, PLAYEDRELATEDPATIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playedRelatedPatient" element
     */
    public elteVex.PRPAMT000206UK03RelatedPatient addNewPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPatient target = null;
            // Appends a further child each call; only the first is seen by the other
            // playedRelatedPatient methods.
            target = (elteVex.PRPAMT000206UK03RelatedPatient)get_store().add_element_user(PLAYEDRELATEDPATIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "playedRelatedPatient" element
     */
    public void setNilPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03RelatedPatient target = null;
            // A missing child is created before setNil so the nil flag always lands on an element,
            // and an existing first child is reused rather than duplicated.
            target = (elteVex.PRPAMT000206UK03RelatedPatient)get_store().find_element_user(PLAYEDRELATEDPATIENT$4, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000206UK03RelatedPatient)get_store().add_element_user(PLAYEDRELATEDPATIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "playedRelatedPatient" element
     */
    public void unsetPlayedRelatedPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first playedRelatedPatient child only; any later siblings stay in the
            // document.
            get_store().remove_element(PLAYEDRELATEDPATIENT$4, 0);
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
            // find_attribute_user yields the stored value object or null, so a missing attribute
            // returns null and can be told apart from one present with no characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text; xgetNullFlavor gives the typed NullFlavor view of the
            // same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // No default lookup happens here, unlike the classCode getters, so a missing
            // nullFlavor gives null.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // Checks only whether the attribute is written in the document, without consulting any
            // schema default.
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
            // Create-on-miss means the first call adds the attribute and later calls overwrite its
            // text in place.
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
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // set writes the given object's value into the attribute that was found or just
            // created.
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
            // false, since none of them fall back to a default.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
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
            // getEnumValue turns the attribute text into its enumeration constant, and the cast
            // narrows it to CsUpdateMode.Enum.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Returns the typed attribute object or null when updateMode is not written; no
            // default is consulted.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // setEnumValue stores the constant's string form, so the attribute text always comes
            // from a CsUpdateMode.Enum value.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Like xsetNullFlavor, the typed value is written into an attribute found or freshly
            // added, so at most one updateMode attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // When the document lacks classCode, the schema's declared default for this
                // attribute is used instead; only when there is neither a written value nor a
                // default does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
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
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Falls back to the schema's default value object, so a non-null result does not
                // prove classCode is written in the document.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Setting classCode always writes an explicit attribute, even when the given text
                // equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$10);
            }
            // Writes the typed Cs2 value into the existing or newly added classCode attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                // Same fallback as getClassCode: a missing determinerCode yields the schema
                // default text when one is declared, otherwise null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public elteVex.Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                // A non-null result may be the schema default rather than a value present in the
                // document.
                target = (elteVex.Cs2)get_default_attribute_value(DETERMINERCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                // The first call adds the determinerCode attribute and later calls replace its
                // text, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$12);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(elteVex.Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(DETERMINERCODE$12);
            }
            // Writes the typed value, making determinerCode explicit in the document from then on.
            target.set(determinerCode);
        }
    }
}
