/*
 * Holds one license's protobuf uuid and expiration time, filled through setters after construction
 * by the implicit no-argument constructor; either field stays null until its setter is called, and
 * the getters return whatever was last set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class EfdeLicenseCompositeItem implements Serializable {
  private UuidProtobuf.Uuid licenseUuid;
  private UtctimeProtobuf.UTCTime expirationDate;

  public UuidProtobuf.Uuid getLicenseUuid() {
    return licenseUuid;
  }

  public UtctimeProtobuf.UTCTime getExpirationDate() {
    return expirationDate;
  }

  public void setLicenseUuid(UuidProtobuf.Uuid licenseUuid) {
    this.licenseUuid = licenseUuid;
  }

  public void setExpirationDate(UtctimeProtobuf.UTCTime expirationDate) {
    this.expirationDate = expirationDate;
  }
}
