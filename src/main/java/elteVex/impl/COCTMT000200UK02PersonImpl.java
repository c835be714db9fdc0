/*
 * Binds a Person complex type from the urn:hl7-org:v3 schema to Java through Apache XMLBeans: one
 * child element holding a PN name and four unqualified attributes, nullFlavor, updateMode,
 * classCode and determinerCode. The class holds no data of its own; every accessor reads or writes
 * the XMLBeans store reached through get_store(), so an instance is a live view of one node in a
 * larger document. Every accessor except setName, which hands off to an inherited helper, takes
 * the lock from monitor() and then calls check_orphaned(), so work on a node already cut from its
 * document fails early. Attributes come in pairs: plain get/set use Java values through
 * SimpleValue, while xget/xset use the schema types NullFlavor, CsUpdateMode and Cs2.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02Person;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000200UK02.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02PersonImpl extends XmlComplexContentImpl implements COCTMT000200UK02Person
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * keeps it as the type the node reports.
     */
    public COCTMT000200UK02PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified by the HL7 v3 namespace, while the attribute names below
     * use the empty namespace so they match unqualified attributes; a wrong namespace here would
     * make every lookup for that item come back empty.
     */
    private static final QName NAME$0 = new QName("urn:hl7-org:v3", "name");
    private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName("", "updateMode");
    private static final QName CLASSCODE$6 = new QName("", "classCode");
    private static final QName DETERMINERCODE$8 = new QName("", "determinerCode");
    
    
    /**
     * Gets the "name" element
     */
    public PN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PN retVal = null;
            // Index 0 selects the first name child; when none is present the store yields null,
            // which is passed straight back to the caller.
            retVal = (PN)get_store().find_element_user(NAME$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(PN name)
    {
        // The inherited helper does its own locking and orphan check; the singleton kind makes it
        // overwrite the first name element with the given value, or create that element when none
        // exists.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // add_element_user always appends a fresh element, so calling this when a name already
            // exists leaves two name children; setName is the way to replace the existing one.
            target = (PN)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, so callers can tell "not set" apart from any string
            // value; isSetNullFlavor gives the same answer as a boolean.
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
            // Returns the typed attribute node held by the store, so changes made through it land
            // in the document; null when the attribute is absent.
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
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused when present and added only
            // otherwise, so repeated calls never make a second nullFlavor. Example: on a node
            // without it, isSetNullFlavor is false; after setNullFlavor it is true;
            // unsetNullFlavor returns to the first state.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // set copies the value of the given schema object into this attribute node; the
            // argument itself is not attached to the document.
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
            // returns false.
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
            // getEnumValue maps the stored lexical value to a constant of the attribute's
            // enumeration type, which the cast narrows to CsUpdateMode.Enum.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // setEnumValue writes the constant's lexical form; the find-or-create step above keeps
            // a single updateMode attribute.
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
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Unlike nullFlavor and updateMode, classCode falls back to the default declared
                // in the schema when the attribute is absent, so a node without it can still
                // report a code; this read does not add the attribute. Null comes back only when
                // there is neither an attribute nor a declared default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // A value taken from the schema default is not this node's attribute, so changing
                // it does not create or alter classCode in the document; xsetClassCode is the way
                // to write one.
                target = (Cs2)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // Same default fallback as classCode: an absent determinerCode reads as the schema
                // default, or null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$8);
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
    public Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // As with classCode, the fallback node comes from the schema rather than from this
                // node's attributes.
                target = (Cs2)get_default_attribute_value(DETERMINERCODE$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // Writing always creates a real attribute, after which reads return the stored
                // value instead of the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$8);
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            // Copies the value of the given Cs2 into the attribute found or created just above.
            target.set(determinerCode);
        }
    }
}
