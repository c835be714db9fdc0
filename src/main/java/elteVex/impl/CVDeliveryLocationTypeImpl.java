/*
 * Implements CVDeliveryLocationType purely through CVImpl; the only code forwards the SchemaType
 * to the CVImpl constructor.
 */
package elteVex.impl;

import elteVex.CVDeliveryLocationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DeliveryLocationType
 *
 */

public class CVDeliveryLocationTypeImpl extends CVImpl implements CVDeliveryLocationType {
    private static final long serialVersionUID = 1L;

    public CVDeliveryLocationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
