/*
 * XMLBeans binding for the performer type of the same HL7 v3 model: it wraps one assignedEntity
 * child element and the nullFlavor, updateMode and typeCode attributes. Every accessor locks,
 * checks that the object is still attached, and then works directly on the underlying store.
 * Attribute setters add the attribute on first use and overwrite it later. typeCode reads fall
 * back to the schema default, while nullFlavor and updateMode reads return null when absent.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02AssignedPerson;
import elteVex.COCTMT000200UK02Performer;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Concrete XMLBeans value used wherever a performer element appears; it holds no state of its own
 * beyond what the store keeps.
 */
public class COCTMT000200UK02PerformerImpl extends XmlComplexContentImpl implements COCTMT000200UK02Performer {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this value; the superclass uses it to
     * resolve typed children and attributes.
     */
    public COCTMT000200UK02PerformerImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 namespace, while the attribute names below are
     * unqualified.
     */
    private static final QName ASSIGNEDENTITY_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName TYPECODE_QNAME = new QName("", "typeCode");
    
    
    /**
     * Gets the "assignedEntity" element
     */
    @Override
    public COCTMT000200UK02AssignedPerson getAssignedEntity() {
        synchronized (monitor()) {
            // check_orphaned() runs under the lock before any store access and throws if this
            // value has been detached from its document.
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first assignedEntity child; null means the element is not present.
            final COCTMT000200UK02AssignedPerson target1 = (COCTMT000200UK02AssignedPerson)get_store().find_element_user(ASSIGNEDENTITY_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    @Override
    public void setAssignedEntity(final COCTMT000200UK02AssignedPerson assignedEntity) {
        // Writes assignedEntity at index 0 through the singleton helper, creating the element when
        // it is absent.
        generatedSetterHelperImpl(assignedEntity, ASSIGNEDENTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    @Override
    public COCTMT000200UK02AssignedPerson addNewAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty assignedEntity even when one exists; getAssignedEntity only
            // returns the first.
            final COCTMT000200UK02AssignedPerson target1 = (COCTMT000200UK02AssignedPerson)get_store().add_element_user(ASSIGNEDENTITY_QNAME);
            return target1;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback applies to nullFlavor, so an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            NullFlavor target1 = null;
            target1 = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target1;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when nullFlavor is explicitly present.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one nullFlavor attribute, created on the first set and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            NullFlavor target1 = null;
            target1 = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target1 == null) {
                target1 = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Gives the single nullFlavor attribute the value of the passed NullFlavor object.
            target1.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to the matching CsUpdateMode enumeration constant.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            CsUpdateMode target1 = null;
            target1 = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target1;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(final CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Writes the enum constant's lexical form, adding the attribute first when missing.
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
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            CsUpdateMode target1 = null;
            target1 = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target1 == null) {
                target1 = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Gives the single updateMode attribute the value of the passed typed object.
            target1.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null) {
                // When typeCode is not written, the schema default is returned instead, so the
                // result can be non-null for an element without the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public Cs2 xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target1 == null) {
                // Returns the schema default object when no typeCode attribute is written on the
                // element.
                target1 = (Cs2)get_default_attribute_value(TYPECODE_QNAME);
            }
            return target1;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null) {
                // The first set adds typeCode, and from then on the explicit value replaces any
                // schema default on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target1 == null) {
                target1 = (Cs2)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            // Gives the single typeCode attribute the value of the passed Cs2 object.
            target1.set(typeCode);
        }
    }
}
