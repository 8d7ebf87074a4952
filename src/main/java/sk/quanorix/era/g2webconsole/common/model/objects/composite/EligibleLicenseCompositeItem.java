/*
 * Serializable pair of a license UUID and its expiration time. Both fields stay null until their
 * setters are called.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Model entity. It represents a single license.
 * It holds license UUID and expiration date
 */
public class EligibleLicenseCompositeItem implements Serializable {
    private Uuid licenseUuid;
    private UTCTime expirationDate;

    public Uuid getLicenseUuid() {
        return licenseUuid;
    }

    public UTCTime getExpirationDate() {
        return expirationDate;
    }

    public void setLicenseUuid(final Uuid licenseUuid) {
        this.licenseUuid = licenseUuid;
    }

    public void setExpirationDate(final UTCTime expirationDate) {
        this.expirationDate = expirationDate;
    }
}
