/*
 * Binds one HL7 v3 subject element to an XMLBeans store, giving access to a single PDSResponse
 * child element and three unqualified attributes: nullFlavor, updateMode and typeCode. Every
 * accessor except setPDSResponse takes the shared monitor lock and calls check_orphaned before
 * touching the store. This keeps a read or write consistent with other threads on the same tree,
 * and a detached object fails before any access. Setters find the node first and add it only when
 * it is missing, so the first write creates it and later writes reuse it. Getters never create
 * anything and return null when the node is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03PDSResponse;
import elteVex.QUPAIN000009UK03QUQIMT030101UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_IN000009UK03.QUQI_MT030101UK03.Subject(@uri:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000009UK03QUQIMT030101UK03SubjectImpl extends XmlComplexContentImpl implements QUPAIN000009UK03QUQIMT030101UK03Subject
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in by the XMLBeans type system decides how the store validates and
     * types the children and attributes created below.
     */
    public QUPAIN000009UK03QUQIMT030101UK03SubjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified with the HL7 v3 namespace, while the three attribute names
     * below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName PDSRESPONSE$0 = new QName("urn:hl7-org:v3", "PDSResponse");
    private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName("", "updateMode");
    private static final QName TYPECODE$6 = new QName("", "typeCode");

    /**
     * Gets the "PDSResponse" element
     */
    public PRPAMT000201UK03PDSResponse getPDSResponse()
    {
        // The monitor is shared with the rest of the XML tree, so holding it here serialises this
        // access with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03PDSResponse target = null;
            // Index 0 selects the first PDSResponse child in document order; when there is none
            // the store returns null, which is passed straight back to the caller.
            target = (PRPAMT000201UK03PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PDSResponse" element
     */
    public boolean isNilPDSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03PDSResponse target = null;
            target = (PRPAMT000201UK03PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists; isNil is consulted only when a child was found.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PDSResponse" element
     */
    public void setPDSResponse(PRPAMT000201UK03PDSResponse pdsResponse)
    {
        // The singleton helper writes the given value into the first PDSResponse child and creates
        // that child when none exists, so this method needs no explicit lock or find-then-add step
        // here.
        generatedSetterHelperImpl(pdsResponse, PDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PDSResponse" element
     */
    public PRPAMT000201UK03PDSResponse addNewPDSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03PDSResponse target = null;
            // The caller receives the newly appended, empty child and is expected to fill in its
            // content.
            target = (PRPAMT000201UK03PDSResponse)get_store().add_element_user(PDSRESPONSE$0);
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
            PRPAMT000201UK03PDSResponse target = null;
            target = (PRPAMT000201UK03PDSResponse)get_store().find_element_user(PDSRESPONSE$0, 0);
            // Nilling needs an element to mark, so a missing PDSResponse is created first. After
            // setNil it exists with xsi:nil set rather than being absent.
            if (target == null)
            {
                target = (PRPAMT000201UK03PDSResponse)get_store().add_element_user(PDSRESPONSE$0);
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
            SimpleValue target = null;
            // A missing attribute yields null here, not an empty string, so callers can tell "not
            // present" apart from "present but empty".
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // This gives the typed attribute node itself rather than its text, so edits made
            // through the returned object go straight into the document. It is null when the
            // attribute is absent.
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
            // Presence is checked without reading or converting the value, so this is how to tell
            // an unset attribute from one that is set to something.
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
            SimpleValue target = null;
            // The lookup runs before the add so that repeated calls overwrite the one attribute
            // instead of creating it again.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // The argument's value is copied into the stored node by set, so the node stays owned
            // by this document and the argument is not attached to it.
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
            // Removing an attribute that is not present is allowed by the store, so this can be
            // called without checking isSetNullFlavor first.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through the enumeration view of SimpleValue and cast to
            // CsUpdateMode.Enum, so it comes back as a constant rather than raw text.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // Writing by enumeration constant means only values of CsUpdateMode.Enum can be passed
            // through this setter.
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
            SimpleValue target = null;
            // Unlike the other two attributes, typeCode has no isSet or unset method here. A null
            // from this getter is the only sign that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$6);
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
