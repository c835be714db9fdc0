/*
 * Binds one XML element to Java through XmlBeans: it has two optional child elements in the
 * urn:hl7-org:v3 namespace and three unqualified attributes, nullFlavor, updateMode and typeCode.
 * The two element setters delegate to an inherited helper. Every other accessor locks the document
 * monitor, checks that the object is still attached, and then reads or edits the underlying store
 * by qualified name, so no content is cached in fields. Child elements are always addressed at
 * index 0, and the nil and attribute setters look for an existing node before adding one.
 * Attribute getters come in a plain form returning a Java string or enum and an x-prefixed form
 * returning the typed XML value.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03SourceCoded;
import elteVex.PRPAMT000201UK03SourceIdentified;
import elteVex.PRPAMT000201UK03Subject10;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03Subject10Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject10 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which XmlBeans type this wrapper represents; content lives
     * in the store reached through get_store(), not in this object.
     */
    public PRPAMT000201UK03Subject10Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the urn:hl7-org:v3 namespace, while the attribute names below use the
     * empty namespace because the attributes are unqualified; a lookup matches only when both
     * namespace and local name agree.
     */
    private static final QName SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED = new QName("urn:hl7-org:v3", "serviceDeliveryLocationSourceSourceIdentified");
    private static final QName SERVICEDELIVERYLOCATIONSOURCESOURCECODED = new QName("urn:hl7-org:v3", "serviceDeliveryLocationSourceSourceCoded");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * Returns the first child with this name, or null when there is none; the object returned is a
     * live view onto the document, so edits to it change this element's content.
     */
    @Override
    public PRPAMT000201UK03SourceIdentified getServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceIdentified target = null;
            target = (PRPAMT000201UK03SourceIdentified) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and nil are separate states: with no element this returns false, and it returns true
     * only when the element exists and is marked xsi:nil.
     */
    @Override
    public boolean isNilServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceIdentified target = null;
            target = (PRPAMT000201UK03SourceIdentified) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children instead of fetching one, so a nil element still counts as set.
     */
    @Override
    public boolean isSetServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED) != 0;
        }
    }

    /**
     * Delegates to the inherited helper with the singleton kind and index 0, so the value lands in
     * the same slot that the getter and isNil read.
     */
    @Override
    public void setServiceDeliveryLocationSourceSourceIdentified(PRPAMT000201UK03SourceIdentified serviceDeliveryLocationSourceSourceIdentified) {
        generatedSetterHelperImpl(serviceDeliveryLocationSourceSourceIdentified, SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element without checking for an existing one; because the getters read
     * index 0, calling this while an element is present leaves the earlier element as the one
     * returned.
     */
    @Override
    public PRPAMT000201UK03SourceIdentified addNewServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceIdentified target = null;
            target = (PRPAMT000201UK03SourceIdentified) get_store().add_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED);
            return target;
        }
    }

    /**
     * Looks up the first element before adding one, so repeated calls keep a single element, and
     * then marks it nil.
     */
    @Override
    public void setNilServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceIdentified target = null;
            target = (PRPAMT000201UK03SourceIdentified) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED, 0);
            if (target == null) {
                target = (PRPAMT000201UK03SourceIdentified) get_store().add_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0.
     */
    @Override
    public void unsetServiceDeliveryLocationSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEDELIVERYLOCATIONSOURCESOURCEIDENTIFIED, 0);
        }
    }

    /**
     * Uses the same index-0 lookup as the identified source, applied to the coded element; both
     * children can be present at once, because setting one never clears the other.
     */
    @Override
    public PRPAMT000201UK03SourceCoded getServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceCoded target = null;
            target = (PRPAMT000201UK03SourceCoded) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCECODED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the coded element is absent, so a missing element and one that is present
     * but not nil look the same here.
     */
    @Override
    public boolean isNilServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceCoded target = null;
            target = (PRPAMT000201UK03SourceCoded) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCECODED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEDELIVERYLOCATIONSOURCESOURCECODED) != 0;
        }
    }

    @Override
    public void setServiceDeliveryLocationSourceSourceCoded(PRPAMT000201UK03SourceCoded serviceDeliveryLocationSourceSourceCoded) {
        generatedSetterHelperImpl(serviceDeliveryLocationSourceSourceCoded, SERVICEDELIVERYLOCATIONSOURCESOURCECODED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, as the identified-source version does, so a later get still returns
     * the first coded element.
     */
    @Override
    public PRPAMT000201UK03SourceCoded addNewServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceCoded target = null;
            target = (PRPAMT000201UK03SourceCoded) get_store().add_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCECODED);
            return target;
        }
    }

    /**
     * The find-then-add order keeps a single coded element across repeated calls before it is
     * marked nil.
     */
    @Override
    public void setNilServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SourceCoded target = null;
            target = (PRPAMT000201UK03SourceCoded) get_store().find_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCECODED, 0);
            if (target == null) {
                target = (PRPAMT000201UK03SourceCoded) get_store().add_element_user(SERVICEDELIVERYLOCATIONSOURCESOURCECODED);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServiceDeliveryLocationSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEDELIVERYLOCATIONSOURCESOURCECODED, 0);
        }
    }

    /**
     * Reads the attribute's lexical text: an absent attribute gives null, while a present but
     * empty attribute gives an empty string.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NullFlavor node itself, or null when the attribute is absent, so callers
     * can work with the XML value directly.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the string through the generic SimpleValue
     * view; later calls overwrite the same attribute.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Creates the attribute if it is absent, then gives it the value of the supplied NullFlavor
     * node.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute; afterwards getNullFlavor returns null and isSetNullFlavor returns
     * false.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Returns null for an absent attribute; otherwise getEnumValue maps the attribute text to its
     * enumeration constant, which is cast to CsUpdateMode.Enum.
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                return null;
            }
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }

    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the given enum constant through setEnumValue.
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATEMODE);
            }
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Typed counterpart of setUpdateMode: it takes its value from another CsUpdateMode node.
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }

    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE);
        }
    }

    /**
     * Returns null when the attribute is absent; no schema default is consulted, so an unwritten
     * typeCode always reads as null here.
     */
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Cs2 node, or null when the attribute has not been written.
     */
    @Override
    public Cs2 xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    /**
     * Creates the attribute on first write; this class offers no call that removes typeCode again.
     */
    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Takes the value of the supplied Cs2 node after making sure the attribute exists.
     */
    @Override
    public void xsetTypeCode(Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
