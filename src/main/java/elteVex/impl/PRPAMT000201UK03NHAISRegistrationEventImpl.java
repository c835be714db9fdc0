/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto Java accessors that read and write
 * the underlying XMLBeans store directly, holding no values in Java fields. Three child elements
 * (code, effectiveTime, custodian) are looked up by qualified name at index 0, replaced through
 * the base-class setter helper, or appended with addNew methods. Four unqualified attributes
 * (nullFlavor, updateMode, classCode, moodCode) are found or created on demand, each with a string
 * or enum form and a typed "x" form. Apart from the three helper-based setters, each accessor
 * locks the shared monitor and checks that the object is still attached before touching the store.
 * The nested CodeImpl extends CVImpl and applies the same find-or-create pattern to its own code
 * and codeSystem attributes.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03Custodian;
import elteVex.PRPAMT000201UK03NHAISRegistrationEvent;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000201UK03.NHAISRegistrationEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03NHAISRegistrationEventImpl extends XmlComplexContentImpl implements PRPAMT000201UK03NHAISRegistrationEvent
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names carry the HL7 namespace, while the attribute names from nullFlavor onward use
     * the empty namespace, so those attributes are matched only when unqualified in the XML.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$2 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CUSTODIAN$4 = new QName("urn:hl7-org:v3", "custodian");
    private static final QName NULLFLAVOR$6 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = new QName("", "updateMode");
    private static final QName CLASSCODE$10 = new QName("", "classCode");
    private static final QName MOODCODE$12 = new QName("", "moodCode");

    /**
     * Hands the schema type to the base class; the store lookups and the default-value fallback in
     * getClassCode and getMoodCode rely on that type.
     */
    public PRPAMT000201UK03NHAISRegistrationEventImpl(SchemaType sType)
    {
        super(sType);
    }

    public PRPAMT000201UK03NHAISRegistrationEvent.Code getCode()
    {
        // Locks on monitor() rather than this, so that all objects sharing the same store
        // serialize their reads and writes.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer connected to a store, for example after its
            // node has been removed, rather than reading detached data.
            check_orphaned();
            PRPAMT000201UK03NHAISRegistrationEvent.Code target = null;
            // Only the first code element is read; if several exist, later ones are reachable only
            // through the store.
            target = (PRPAMT000201UK03NHAISRegistrationEvent.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike most accessors here, this takes no lock itself and leaves locking and the write to
     * generatedSetterHelperImpl; the singleton kind targets the element at index 0.
     */
    public void setCode(PRPAMT000201UK03NHAISRegistrationEvent.Code code)
    {
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds another code element rather than replacing one, so calling it when a code
     * already exists leaves getCode returning the older element at index 0.
     */
    public PRPAMT000201UK03NHAISRegistrationEvent.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03NHAISRegistrationEvent.Code target = null;
            target = (PRPAMT000201UK03NHAISRegistrationEvent.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Returns null when no effectiveTime element is present; reading never creates one.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Of the three child elements, only effectiveTime has isSet and unset methods; the count
     * covers all effectiveTime elements, not just the first.
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$2) != 0;
        }
    }

    public void setEffectiveTime(IVLTS effectiveTime)
    {
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$2);
            return target;
        }
    }

    /**
     * Removes just the element at index 0; any further effectiveTime elements remain.
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$2, 0);
        }
    }

    /**
     * Returns null when no custodian child exists; use addNewCustodian to create one.
     */
    public PRPAMT000201UK03Custodian getCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Custodian target = null;
            target = (PRPAMT000201UK03Custodian)get_store().find_element_user(CUSTODIAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCustodian(PRPAMT000201UK03Custodian custodian)
    {
        generatedSetterHelperImpl(custodian, CUSTODIAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PRPAMT000201UK03Custodian addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Custodian target = null;
            target = (PRPAMT000201UK03Custodian)get_store().add_element_user(CUSTODIAN$4);
            return target;
        }
    }

    /**
     * Unlike classCode and moodCode, there is no schema-default fallback here, so an absent
     * attribute always yields null.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held in the store, or null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            return target;
        }
    }

    /**
     * A present attribute counts as set even if its value is empty.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
        }
    }

    /**
     * Uses find-or-create so that repeated calls overwrite one attribute instead of adding
     * duplicates.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // Created only on first write; later writes reuse the same attribute object.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Copies the value of the given NullFlavor into the stored attribute rather than
            // storing the argument object.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }

    /**
     * The stored text is turned into an enum constant by getEnumValue and then cast; an absent
     * attribute yields null before any conversion.
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the typed attribute rather than the enum constant, which is useful when the raw stored
     * value is needed.
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            return target;
        }
    }

    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
        }
    }

    /**
     * Writes through setEnumValue, so callers pass a CsUpdateMode.Enum constant rather than free
     * text.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            target.setEnumValue(updateMode);
        }
    }

    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            target.set(updateMode);
        }
    }

    /**
     * After removal, getUpdateMode and xgetUpdateMode return null, since updateMode has no default
     * fallback.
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
     * Falls back to the schema default when the attribute is absent: with no classCode in the XML,
     * a schema default or fixed value is returned; without one, the result is null.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // This second lookup is why classCode has no isSet or unset pair here; a missing
                // attribute can still report a value.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * May return the schema's default value object instead of an attribute in the document, so a
     * non-null result does not prove the attribute is present.
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    /**
     * Creates the attribute on first write, which then takes precedence over any schema default on
     * later reads.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }

    /**
     * Same two-step lookup as getClassCode: the attribute in the document first, then the schema
     * default, then null.
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * As with xgetClassCode, the result can be the default value object rather than a stored
     * attribute.
     */
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(MOODCODE$12);
            }
            return target;
        }
    }

    /**
     * Writing stores an explicit attribute, so later reads stop falling back to the default.
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }

    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000201UK03NHAISRegistrationEvent.Code
    {
        private static final long serialVersionUID = 1L;
        /**
         * This unqualified attribute name reuses the identifier of the outer class's element
         * constant but shadows it inside CodeImpl; it matches a code attribute, not the namespaced
         * code element.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

        /**
         * Passes the schema type up through CVImpl to the base class.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the attribute first and then the schema default, so a value may be returned even
         * when the XML has no code attribute.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The returned object may be the schema default rather than an attribute in the document.
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_default_attribute_value(CODE$0);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute actually present, so it can be false while getCode still
         * returns a default value.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Find-or-create keeps at most one code attribute on this element.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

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
                target.set(code);
            }
        }

        /**
         * After removal, getCode reports the schema default if one exists, otherwise null.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Same lookup order as getCode: the stored attribute, then the schema default, then null.
         */
        public String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as Uid; like xgetCode, it may return the default value object instead of a stored
         * attribute.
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
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }

        /**
         * True only when codeSystem is written in the document, regardless of any default.
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }

        /**
         * Stores the text through setStringValue on the attribute, creating it first when absent.
         */
        public void setCodeSystem(String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Copies the given Uid's value into the attribute, adding the attribute if it does not yet
         * exist.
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
                target.set(codeSystem);
            }
        }

        /**
         * Removing the attribute restores the default-fallback behaviour of getCodeSystem.
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
