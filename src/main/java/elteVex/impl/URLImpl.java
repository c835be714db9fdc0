/*
 * Extends the inherited content of the base type with one "value" attribute, read and written
 * through the XmlBeans store under the shared monitor. There is no default fallback, so a missing
 * attribute reads as null.
 */
package elteVex.impl;

import elteVex.URL;
import elteVex.Url2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML URL(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class URLImpl extends ANYImpl implements URL {
    private static final long serialVersionUID = 1L;

    public URLImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute name has an empty namespace; an attribute with the same local name in any
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // With no schema default consulted, this returns null exactly when isSetValue is
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public Url2 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Url2 target;
            // Returns the live typed attribute object, or null when it is absent.
            target = (Url2) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                // Adds the attribute only on first write, so repeated calls overwrite a single
                // "value" attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Url2 value) {
        synchronized (monitor()) {
            check_orphaned();
            Url2 target;
            target = (Url2) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (Url2) get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the argument's value into the attribute node; the argument itself stays
            // detached from the document.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}
