/*
 * Maps one HL7 v3 subject structure onto an XMLBeans-backed object. The structure has two optional
 * child elements in the urn:hl7-org:v3 namespace, each with its own content type, plus the
 * nullFlavor, updateMode and typeCode attributes. Each accessor except the two element setters
 * locks the shared monitor, runs check_orphaned, then reads or changes the store through
 * get_store(), keyed by one of the static QName constants. Element accessors act on the first
 * occurrence, index 0, so a get after an addNew only returns the new element when none existed
 * before. Reading typeCode falls back to the schema default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.PRPAMT000201UK03Subject22;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03Subject22Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject22 {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the base class
     * unchanged.
     */
    public PRPAMT000201UK03Subject22Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the HL7 v3 namespace, so an element with the same local
     * name in another namespace is never matched by the lookups here.
     */
    private static final QName CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0 = 
        new QName("urn:hl7-org:v3", "clinicalDocumentEventSourceSourceIdentified");
    private static final QName CLINICALDOCUMENTEVENTSOURCESOURCECODED$2 = 
        new QName("urn:hl7-org:v3", "clinicalDocumentEventSourceSourceCoded");
    /**
     * Attribute names used for every lookup, insertion and removal of the matching attribute; the
     * getters and setters agree only because they share the same constant.
     */
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$8 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "clinicalDocumentEventSourceSourceIdentified" element
     */
    public elteVex.PRPAMT000201UK03SourceIdentified getClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document
            // store.
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            // Looks up only index 0; if addNew has added further occurrences, those later ones are
            // ignored by this getter.
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0, 0);
            // A missing element yields null rather than a new empty element, so callers must
            // null-check or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "clinicalDocumentEventSourceSourceIdentified" element is nil
     */
    public boolean isNilClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0, 0);
            // An absent element counts as not nil: with no element present this returns false
            // while get returns null, so isNil alone cannot tell absent from present-and-not-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clinicalDocumentEventSourceSourceIdentified" element
     */
    public boolean isSetClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences instead of looking up index 0, so this is true whenever at
            // least one exists, including extra ones appended by addNew.
            return get_store().count_elements(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0) != 0;
        }
    }
    
    /**
     * Sets the "clinicalDocumentEventSourceSourceIdentified" element
     */
    public void setClinicalDocumentEventSourceSourceIdentified(elteVex.PRPAMT000201UK03SourceIdentified clinicalDocumentEventSourceSourceIdentified)
    {
        // Takes no lock in this method; the whole update is delegated to the base class helper in
        // singleton mode, keyed by this element name and index 0.
        this.generatedSetterHelperImpl(clinicalDocumentEventSourceSourceIdentified, CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clinicalDocumentEventSourceSourceIdentified" element
     */
    public elteVex.PRPAMT000201UK03SourceIdentified addNewClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            // Appends even if an element already exists: starting from one occurrence, a call
            // leaves two, and get still returns the first rather than the one returned here.
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().add_element_user(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0);
            return target;
        }
    }
    
    /**
     * Nils the "clinicalDocumentEventSourceSourceIdentified" element
     */
    public void setNilClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0, 0);
            // Reuses the first existing element and creates one only when none exists, so after
            // this call both isSet and isNil report true.
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().add_element_user(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clinicalDocumentEventSourceSourceIdentified" element
     */
    public void unsetClinicalDocumentEventSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: if addNew had left two occurrences, one remains and isSet
            // still reports true.
            get_store().remove_element(CLINICALDOCUMENTEVENTSOURCESOURCEIDENTIFIED$0, 0);
        }
    }
    
    /**
     * Gets the "clinicalDocumentEventSourceSourceCoded" element
     */
    public elteVex.PRPAMT000201UK03SourceCoded getClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Same index-0 lookup as the identified-source getter, but under the coded-source
            // name; the cast assumes the store returns the coded-source type for that name.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "clinicalDocumentEventSourceSourceCoded" element is nil
     */
    public boolean isNilClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2, 0);
            // As with the identified source, absence gives false rather than an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clinicalDocumentEventSourceSourceCoded" element
     */
    public boolean isSetClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more coded-source occurrences exist.
            return get_store().count_elements(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2) != 0;
        }
    }
    
    /**
     * Sets the "clinicalDocumentEventSourceSourceCoded" element
     */
    public void setClinicalDocumentEventSourceSourceCoded(elteVex.PRPAMT000201UK03SourceCoded clinicalDocumentEventSourceSourceCoded)
    {
        // Delegates to the base class helper with the coded-source name and index 0, without a
        // lock taken in this method.
        this.generatedSetterHelperImpl(clinicalDocumentEventSourceSourceCoded, CLINICALDOCUMENTEVENTSOURCESOURCECODED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clinicalDocumentEventSourceSourceCoded" element
     */
    public elteVex.PRPAMT000201UK03SourceCoded addNewClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Appends a new empty element on each call; two calls produce two occurrences, and get
            // returns only the first.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().add_element_user(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2);
            return target;
        }
    }
    
    /**
     * Nils the "clinicalDocumentEventSourceSourceCoded" element
     */
    public void setNilClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Example: with no coded source present, one is added and then nilled; with one
            // present, that first occurrence is nilled in place.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().add_element_user(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clinicalDocumentEventSourceSourceCoded" element
     */
    public void unsetClinicalDocumentEventSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first coded-source occurrence only.
            get_store().remove_element(CLINICALDOCUMENTEVENTSOURCESOURCECODED$2, 0);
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
            // The generic SimpleValue view is used so the value comes back as plain text rather
            // than as the NullFlavor type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                // An absent attribute returns null; nullFlavor has no default lookup, unlike
                // typeCode.
                return null;
            }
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
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; no default is substituted.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // XML allows an attribute at most once per element, so a single lookup answers
            // presence without counting.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                // The first set creates the attribute, so setting a value also makes
                // isSetNullFlavor true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Overwrites any earlier value in the same attribute rather than adding a second one.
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Assigns the given typed value to the existing or newly added attribute.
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
            // After removal, both getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored value; the cast relies
            // on updateMode's schema type being the CsUpdateMode enumeration.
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
            // Typed view of the attribute, null when absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Stores the enumeration constant, replacing any previous mode in the same attribute.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Assigns the typed value to the existing or newly added updateMode attribute.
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
            // Afterwards getUpdateMode returns null, since updateMode has no default lookup here.
            get_store().remove_attribute(UPDATEMODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
              // Only typeCode consults the schema default: if the attribute is absent but a
              // default is declared, that default's text is returned; if there is neither, the
              // check below returns null.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$8);
            }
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
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
              // Same fallback in typed form, so a non-null result does not prove the attribute is
              // present in the document.
              target = (elteVex.Cs2)get_default_attribute_value(TYPECODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // Writing typeCode always puts an explicit attribute into the document, even when
                // the value equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$8);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$8);
            }
            // Assigns the typed value to the existing or newly added typeCode attribute, replacing
            // any earlier value.
            target.set(typeCode);
        }
    }
}
