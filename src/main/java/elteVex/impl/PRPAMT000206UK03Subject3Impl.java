/*
 * Wraps one XmlBeans complex-type node and exposes its single HL7 consent child element and three
 * unqualified attributes: nullFlavor, updateMode and typeCode. Each accessor that takes the
 * monitor first checks that the node is still attached to its document. It then reads or writes
 * through get_store(), so the store holds all data and this class keeps no per-instance fields.
 * The plain getters and setters convert to and from Java strings or enum constants, while the
 * x-prefixed variants return or accept schema-typed XML objects. The attribute setters find the
 * target first and add it only when absent, so repeated calls overwrite instead of duplicating.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03Consent;
import elteVex.PRPAMT000206UK03Subject3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PRPAMT000206UK03Subject3 complex type, holding a "consent" element.
 */
public class PRPAMT000206UK03Subject3Impl extends XmlComplexContentImpl implements PRPAMT000206UK03Subject3
{
    /**
     * XmlBeans objects are Serializable, and this fixed value pins the serialized class version as
     * long as the field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it among other things to find
     * attribute defaults such as the one getTypeCode falls back to.
     */
    public PRPAMT000206UK03Subject3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 v3 namespace, so store lookups match only
     * consent elements in that namespace.
     */
    private static final QName CONSENT = new QName("urn:hl7-org:v3", "consent");
    /**
     * Attributes use the empty namespace because unprefixed XML attributes have no namespace; a
     * QName carrying the HL7 URI would not find them.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");
    
    
    /**
     * Gets the "consent" element
     */
    public PRPAMT000206UK03Consent getConsent()
    {
        // Holding the monitor keeps the lookup and the return consistent against other accessors
        // on the same store, and check_orphaned throws if this node has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Consent target = null;
            // Index 0 selects the first consent child; find_element_user yields null when there is
            // none, and that null is passed back unchanged, so callers must test for absence.
            target = (PRPAMT000206UK03Consent)get_store().find_element_user(CONSENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "consent" element is nil
     */
    public boolean isNilConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Consent target = null;
            target = (PRPAMT000206UK03Consent)get_store().find_element_user(CONSENT, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not prove that a consent
                // element exists; getConsent tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "consent" element
     */
    public void setConsent(PRPAMT000206UK03Consent consent)
    {
        // Delegates to the base-class singleton helper, which targets the consent element at index
        // 0 and creates it when missing instead of appending a second one.
        generatedSetterHelperImpl(consent, CONSENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consent" element
     */
    public PRPAMT000206UK03Consent addNewConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Consent target = null;
            // Adds without looking for an existing consent element, so calling this when one is
            // present leaves two, and getConsent still returns the first.
            target = (PRPAMT000206UK03Consent)get_store().add_element_user(CONSENT);
            return target;
        }
    }
    
    /**
     * Nils the "consent" element
     */
    public void setNilConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Consent target = null;
            target = (PRPAMT000206UK03Consent)get_store().find_element_user(CONSENT, 0);
            // Reuses the first element or adds one, so nil-ing a subject that has no consent
            // creates a consent element marked nil rather than doing nothing.
            if (target == null)
            {
                target = (PRPAMT000206UK03Consent)get_store().add_element_user(CONSENT);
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
            // Null means the attribute is not written at all; otherwise the stored text is
            // returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // Returns the attribute object held by the store, or null when absent, so changes made
            // through the returned object alter this node.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // Only presence is tested: an attribute counts as set whatever its value is.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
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
            // Finding first and adding only on a miss keeps at most one nullFlavor attribute and
            // lets one method both create and overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false until a setter writes the attribute again.
            get_store().remove_attribute(NULLFLAVOR);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a CsUpdateMode.Enum constant; the cast depends on the
            // attribute's schema type being CsUpdateMode.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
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
            return get_store().find_attribute_user(UPDATEMODE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE);
            }
            // setEnumValue writes the constant's text form into the attribute, which was added
            // just above when missing.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE);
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
            get_store().remove_attribute(UPDATEMODE);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Unlike nullFlavor and updateMode, an absent typeCode falls back to the schema
                // default, so this getter can return a value for a node whose XML has no typeCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema defines no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The fallback is the schema's default value object rather than an attribute in
                // this node's document.
                target = (Cs2)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Writing always puts the attribute into the store, even when the value equals the
                // schema default, so it then appears explicitly in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
