/*
 * Binds a subject element: one PDSResponse child element in the urn:hl7-org:v3 namespace and three
 * unqualified attributes, nullFlavor, updateMode and typeCode. Each accessor reads or writes the
 * store held by the XmlComplexContentImpl base class. Apart from the two setters that go through
 * generatedSetterHelperImpl, each one first locks on monitor() and calls check_orphaned(), so
 * callers sharing one tree serialize on the same monitor. Attributes have a plain form that
 * converts to and from String or an enum constant, and an x-prefixed form that works with the
 * typed XML value object itself. Setters create the element or attribute on first use, and getters
 * return null while it is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000213UK02PDSResponse;
import elteVex.QUPAIN000015UK02QUQIMT030101UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts on store results in every accessor depend on the store producing children of the types
 * declared here for each name.
 */
public class QUPAIN000015UK02QUQIMT030101UK03SubjectImpl extends XmlComplexContentImpl implements QUPAIN000015UK02QUQIMT030101UK03Subject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to describe this element's content.
     */
    public QUPAIN000015UK02QUQIMT030101UK03SubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified while the three attribute names use the empty
     * namespace; a wrong namespace in either would make lookups return nothing and setters add a
     * differently named node.
     */
    private static final QName PDSRESPONSE$0 = 
        new QName("urn:hl7-org:v3", "PDSResponse");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "PDSResponse" element
     */
    public PRPAMT000213UK02PDSResponse getPDSResponse()
    {
        // Locking on monitor() keeps this lookup consistent with writes made by other threads on
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object is no longer attached to a document, so no
            // accessor works on a stale node.
            check_orphaned();
            PRPAMT000213UK02PDSResponse target = null;
            // Index 0 picks the first PDSResponse child; if several exist, as after repeated
            // addNewPDSResponse calls, only the first is ever seen here.
            target = (PRPAMT000213UK02PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PDSResponse" element is nil
     */
    public boolean isNilPDSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PDSResponse target = null;
            target = (PRPAMT000213UK02PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PDSResponse" element
     */
    public void setPDSResponse(PRPAMT000213UK02PDSResponse pdsResponse)
    {
        // The singleton kind writes into the first PDSResponse child, creating it only when none
        // exists, so repeated calls never add more elements.
        generatedSetterHelperImpl(pdsResponse, PDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDSResponse" element
     */
    public PRPAMT000213UK02PDSResponse addNewPDSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PDSResponse target = null;
            // add_element_user appends without checking, so calling this when a PDSResponse
            // already exists leaves two, and getPDSResponse keeps returning the earlier one.
            target = (PRPAMT000213UK02PDSResponse)get_store().add_element_user(PDSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PDSResponse" element
     */
    public void setNilPDSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PDSResponse target = null;
            target = (PRPAMT000213UK02PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            // Creating the element first means nilling always ends with a present element marked
            // nil, even on an empty subject.
            if (target == null)
            {
                target = (PRPAMT000213UK02PDSResponse)get_store().add_element_user(PDSRESPONSE$0);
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
            // Null from the store means the attribute is absent; an attribute with empty text
            // still returns its empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Returns the typed attribute object from the tree, so changes made through it alter
            // the document; null while absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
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
            // Find-or-add keeps a single nullFlavor attribute, so a second call overwrites the
            // text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            // Same find-or-add as setNullFlavor, but the value is taken from a typed NullFlavor
            // rather than raw text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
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
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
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
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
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
            get_store().remove_attribute(UPDATEMODE$4);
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
            // Read like nullFlavor: the attribute's text, or null while typeCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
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
            // Returns the typed Cs2 attribute in the tree, or null while absent.
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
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
            // Find-or-add, so the first call creates typeCode and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$6);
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
            // Typed counterpart of setTypeCode, with the same find-or-add step.
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
