/*
 * Wraps one protobuf static object identification and turns its UUID string into an ID value.
 * getID passes that string to the static getIDFromString adapter, whose equality and hash code
 * both come from the string, so the ID can be compared with another adapter or with the plain
 * string itself.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 * Composite for the certificate usages.
 *
 */
public class CertificateUsageComposite implements Serializable, HasID {

    private static final long serialVersionUID = 1L;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    public CertificateUsageComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    @Override
    public ID getID() {
        // The nested UUID string is the whole key, so two composites built from identifications
        // with the same UUID string give equal IDs with equal hash codes; a null identification
        // throws a NullPointerException here.
        return getIDFromString(staticObjectIdentification.getUuid().getUuid());
    }

    /**
     * Create ID string adapter object from string.
     * @param id string id
     * @return ID string adapter object of string
     */
    public static ID getIDFromString(final String id) {
        return new ID() {
            @Override
            public boolean equals(Object obj) {
                // Against another ID the call is handed to that object with the raw string; if the
                // other is also such an adapter, it lands in the else branch and compares strings,
                // so adapters for "a" and "a" are equal, and an adapter for "a" also equals the
                // plain string "a".
                if (obj instanceof ID) {
                    return obj.equals(id);
                } else {
                    return id.equals(obj);
                }
            }

            @Override
            public int hashCode() {
                // Uses the string's own hash, matching the string-based equals above, so the
                // adapter works as a hash key.
                return id.hashCode();
            }
        };
    }

}
